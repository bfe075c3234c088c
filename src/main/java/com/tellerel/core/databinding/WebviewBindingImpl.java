/*
 * Declares no fields or bindings of its own; the constructor passes the component and root view.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WebviewBindingImpl extends ViewDataBinding {
  public WebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
