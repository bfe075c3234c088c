/*
 * Subclasses ViewDataBinding without adding state or overrides, giving the superclass this
 * component and root view at construction.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActMinigamelistBindingImpl extends ViewDataBinding {
  public ActMinigamelistBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
