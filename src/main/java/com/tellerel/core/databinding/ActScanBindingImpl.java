/*
 * Gives a root view a concrete ViewDataBinding type; construction hands the component and root to
 * the superclass.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActScanBindingImpl extends ViewDataBinding {
  public ActScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
