/*
 * Holds no fields or bindings of its own; its constructor only forwards the component and root
 * view to ViewDataBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDealProductDetailBindingImpl extends ViewDataBinding {
  public FragmentDealProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
