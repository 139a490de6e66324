/*
 * Inflates the record screen and one template layout through data binding under Robolectric and
 * prints the class names of each binding and of chosen views. It asserts nothing, so it passes
 * unless inflation or a field access throws.
 */
package com.ixverio.sydwmf;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixverio.sydwmf.databinding.ActivityRecordeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: binds the record screen and one template layout, and prints them. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // A null parent with false for attaching leaves the root detached, so no container view is
    // needed.
    ActivityRecordeBinding recorde = DataBindingUtil.inflate(inflater, R.layout.activity_recorde, null, false);
    System.out.println("activity_recorde -> " + recorde.getClass().getSimpleName()
        + ", root " + recorde.vRoot.getClass().getSimpleName()
        + ", camera view " + recorde.cameraView.getClass().getSimpleName()
        + ", zoom bar " + recorde.zoomSeekBar.getClass().getSimpleName());
    // Held only as the base ViewDataBinding, so just getRoot is reachable; the printed class name
    // shows which generated binding came back.
    ViewDataBinding template = DataBindingUtil.inflate(inflater, R.layout.layout_template_clock_in_1, null, false);
    System.out.println("layout_template_clock_in_1 -> " + template.getClass().getSimpleName()
        + ", root " + template.getRoot().getClass().getSimpleName());
  }
}
