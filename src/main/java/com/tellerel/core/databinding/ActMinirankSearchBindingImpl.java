/*
 * Declares no members beyond one constructor, which passes the binding component and root view
 * directly to ViewDataBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActMinirankSearchBindingImpl extends ViewDataBinding {
  public ActMinirankSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
