// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// which no registry here serves): the base of the binding classes, holding the component and the
// root view that a binding is built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  /**
   * Unlike the runtime's constructor, this one takes no localFieldCount.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
