/*
 * Exercises the layout-to-binding mapper under Robolectric. Every entry of R.layout is inflated,
 * bound, checked for the expected binding class and root, and then mapped back from its tag to its
 * id. The single-view path, the view-array path, tag lookup, variable-name lookup and the
 * dependency list are each probed with their edge cases. All tests share one mapper and the
 * application context.
 */
package com.tellerel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with a null parent returns the layout's own root view, detached from any hierarchy.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsAndMapsBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout file fails here until this number
    // changes.
    assertEquals(168, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int id = field.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name from the resource name, for example fragment_home becomes
      // Fragment plus Home, giving FragmentHomeBindingImpl.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(name, root, binding.getRoot());
      // The tag key is "layout/" plus the name plus "_0", the form the error message below shows
      // on an inflated root.
      assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void singleViewRejectsMissingOrWrongTagsAndIgnoresOtherLayouts() {
    // A bare View has no tag, so a known layout id fails with this exact message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.act_about));
    assertEquals("view must have a tag", untagged.getMessage());
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.act_about), R.layout.webview));
    assertEquals("The tag for webview is invalid. Received: layout/act_about_0", wrong.getMessage());
    // An id the mapper does not know returns null instead of throwing, even for an untagged view.
    assertNull(mapper.getDataBinder(null, new View(context),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayChecksOnlyTheFirstTagAndBindsNothing() {
    // Null or empty arrays give null. Only the first view's tag is checked, so an untagged first
    // view throws while an untagged second view does not.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.act_about));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.act_about));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
        new View[] {new View(context), inflate(R.layout.act_about)}, R.layout.act_about));
    assertNull(mapper.getDataBinder(null,
        new View[] {inflate(R.layout.act_about), new View(context)}, R.layout.act_about));
  }

  @Test
  public void layoutIdOfNullOrUnknownTagIsZero() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
  }

  @Test
  public void brIdsMapToVariableNames() {
    // Id i maps to names[i]; the list is alphabetical after "_all" at 0, and id 8 is past the end,
    // so it gives null.
    String[] names = {"_all", "c", "d", "data", "p", "select", "show", "vm"};
    for (int i = 0; i < names.length; i++) {
      assertEquals(names[i], mapper.convertBrIdToString(i));
    }
    assertNull(mapper.convertBrIdToString(8));
  }

  @Test
  public void dependenciesAreTheAdaptersThenTheRecyclerViewMapper() {
    // The order is fixed: the base adapters mapper comes first, then the com.chad.library mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertSame(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}
