/*
 * Drives the app's DataBinderMapperImpl under Robolectric, both through DataBindingUtil and by
 * calling the mapper directly. Every registered layout key must inflate to the binding class named
 * after it and be found again from its root, template roots must bind through the array overload,
 * and variable ids and dependency mappers must match. The rest pins the failures: untagged or
 * wrongly tagged roots throw, while foreign layouts, null or empty arrays and unknown keys give
 * null or zero.
 */
package com.ixverio.sydwmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixverio.sydwmf.databinding.DialogTipBindingImpl;
import com.ixverio.sydwmf.databinding.LayoutTemplateProjectC3r5BindingImpl;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own top view, still carrying the layout tag that
   * the mapper and DataBindingUtil.bind read.
   */
  private View root(int layoutId) {
    return inflater.inflate(layoutId, null, false);
  }

  @Test
  public void everyLayoutInflatesToTheBindingNamedAfterIt() {
    // Pins the size of the registry, so adding or removing a layout means changing this count.
    assertEquals(340, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      // Strips the "layout/" prefix and the trailing "_0", then capitalises each word between
      // underscores: "layout/layout_template_work_record_20_0" gives "LayoutTemplateWorkRecord20",
      // because toUpperCase leaves the digit 2 as it is. A name with two underscores in a row
      // would make charAt(0) throw on the empty word.
      String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
      StringBuilder expected = new StringBuilder();
      for (String word : name.split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
      // The layout name serves as the failure message, so a mismatch names the layout at fault.
      assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
      // Proves the link made by the constructor's setRootTag: the root leads back to this exact
      // binding.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void templateRootArrayBindsThroughTheArrayPath() {
    View[] roots = {root(R.layout.layout_template_project_c3r5)};
    ViewDataBinding binding = mapper.getDataBinder(null, roots, R.layout.layout_template_project_c3r5);
    assertTrue(binding instanceof LayoutTemplateProjectC3r5BindingImpl);
    // Only the first view of the array becomes the binding's root.
    assertSame(roots[0], binding.getRoot());
  }

  @Test
  public void bindFindsTheBindingOfAnInflatedRootByItsTag() {
    View root = root(R.layout.dialog_tip);
    assertTrue(DataBindingUtil.bind(root) instanceof DialogTipBindingImpl);
  }

  @Test
  public void namesBindingVariables() {
    assertEquals("recordAfterViewModel", DataBindingUtil.convertBrIdToString(5));
    // An id that no variable name maps to gives null.
    assertNull(DataBindingUtil.convertBrIdToString(8));
  }

  @Test
  public void handsOnToTheBaseAdaptersAndBaseModuleMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Order is checked too: the base adapters mapper comes first, then the base module's mapper.
    assertEquals(2, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(dependencies.get(1) instanceof com.svkj.basemvvm.DataBinderMapperImpl);
  }

  @Test
  public void rootWithoutTagIsRefused() {
    View root = root(R.layout.dialog_tip);
    // Without its tag, the root looks like one that has already been bound.
    root.setTag(null);
    for (Runnable call : new Runnable[] {
        () -> mapper.getDataBinder(null, root, R.layout.dialog_tip),
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.layout_template_check_1)}) {
      try {
        call.run();
        fail();
      } catch (RuntimeException expected) {
        assertEquals("view must have a tag", expected.getMessage());
      }
    }
  }

  /** One layout from each block, since each block builds its message its own way. */
  @Test
  public void rootWithAnotherLayoutsTagIsRefusedInEveryBlock() {
    String[] names = {"activity_about_us", "fragment_template", "layout_template_check_26",
        "layout_template_highlight_11", "layout_template_pollution_prevention_5",
        "layout_template_project_c3r5", "window_record_tool"};
    View root = root(R.layout.dialog_menu);
    for (String name : names) {
      // getLayoutId turns the key back into its id, so the check reaches each block.
      int layoutId = mapper.getLayoutId("layout/" + name + "_0");
      try {
        mapper.getDataBinder(null, root, layoutId);
        fail(name);
      } catch (IllegalArgumentException expected) {
        assertEquals("The tag for " + name + " is invalid. Received: layout/dialog_menu_0",
            expected.getMessage());
      }
    }
    // The array overload builds the same message, naming the expected layout and the tag it
    // received.
    try {
      mapper.getDataBinder(null, new View[] {root}, R.layout.layout_template_transport_1);
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("The tag for layout_template_transport_1 is invalid. Received: layout/dialog_menu_0",
          expected.getMessage());
    }
  }

  @Test
  public void whatIsNotTheAppsGivesNullOrZero() {
    View root = root(R.layout.dialog_tip);
    // A framework layout id is not one of the app's, so both overloads return null.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    assertNull(mapper.getDataBinder(null, new View[] {root}, android.R.layout.simple_list_item_1));
    // a layout of the app that is not a template has no array form
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.dialog_tip));
    // Null and empty arrays give null rather than throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.layout_template_check_1));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.layout_template_check_1));
    // A null or unregistered key maps to id 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }
}
