/*
 * Checks under Robolectric that the generated record-screen binding fills every instance field. It
 * checks both the inflate factory and bind on an already inflated view.
 */
package com.ixverio.sydwmf.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.ixverio.sydwmf.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityRecordeBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static void assertAllViewsBound(ActivityRecordeBinding binding) throws Exception {
    int fields = 0;
    for (Field field : ActivityRecordeBinding.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      fields++;
      // isInstance is false for null, so this fails on any unset field or on one holding a view of
      // the wrong type, and reports that field's name.
      assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
    }
    // Exactly 47 non-static fields are expected, so a layout change that alters the bound views
    // needs this number updated.
    assertEquals(47, fields);
    assertEquals(binding.getRoot(), binding.vRoot);
  }

  @Test
  public void inflateAndBindSetEveryView() throws Exception {
    assertAllViewsBound(ActivityRecordeBinding.inflate(inflater));
    assertAllViewsBound(ActivityRecordeBinding.bind(inflater.inflate(R.layout.activity_recorde, null)));
  }
}
