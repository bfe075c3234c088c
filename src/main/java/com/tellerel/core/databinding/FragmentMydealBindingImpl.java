/*
 * Adds nothing to ViewDataBinding; the constructor forwards the binding component and inflated
 * root view unchanged to super.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMydealBindingImpl extends ViewDataBinding {
  public FragmentMydealBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
