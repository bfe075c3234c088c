// Stand-in for the data binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
// which no registry here serves): the base that each module's generated mapper extends.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; by default none. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
