/*
 * Wraps an inflated root view in a ViewDataBinding, passing both the component and root unchanged
 * to the superclass constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGiftOcouponBindingImpl extends ViewDataBinding {
  public ActivityGiftOcouponBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
