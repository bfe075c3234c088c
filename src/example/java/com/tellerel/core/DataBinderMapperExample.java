package com.tellerel.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in -Dlayouts (comma-separated), on
 * Robolectric's Android: inflates each one, binds its root through the mapper and maps its tag
 * back. Run it with: mvn -q test -Dtest=DataBinderMapperExample -Dlayouts=act_about,webview
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // An unset property yields "", which splits into one empty name. String.split keeps leading
    // and inner empty entries, so ",a,,b" still produces blanks. Those are skipped here.
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // getIdentifier returns 0 when no layout by that name exists in this package.
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (id == 0) {
        System.out.println(name + ": unknown layout");
        continue;
      }
      // With a null parent the root is not attached, and its own layout parameters are not
      // applied.
      View root = LayoutInflater.from(context).inflate(id, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // Both ids print as eight hex digits, so the mapped id and R.layout can be compared
      // directly.
      System.out.printf("%s: %s, getLayoutId(\"%s\") = 0x%08x, R.layout.%s = 0x%08x%n", name,
          binding.getClass().getSimpleName(), root.getTag(),
          mapper.getLayoutId((String) root.getTag()), name, id);
    }
    // This covers ids 0 through 8 inclusive, so it makes nine calls.
    for (int i = 0; i <= 8; i++) {
      System.out.println("convertBrIdToString(" + i + ") = " + mapper.convertBrIdToString(i));
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
