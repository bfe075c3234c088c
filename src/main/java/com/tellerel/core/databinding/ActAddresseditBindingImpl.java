/*
 * Gives a root view a concrete ViewDataBinding type; construction hands the component and root
 * straight to the superclass.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActAddresseditBindingImpl extends ViewDataBinding {
  public ActAddresseditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
