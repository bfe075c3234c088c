/*
 * Declares no fields or bindings of its own; the constructor passes the binding component and root
 * view to ViewDataBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSmallAccountItem1BindingImpl extends ViewDataBinding {
  public ItemSmallAccountItem1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
