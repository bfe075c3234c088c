/*
 * Adds nothing to ViewDataBinding; the constructor forwards the binding component and inflated
 * root view to super.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImgBindingImpl extends ViewDataBinding {
  public ItemImgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
