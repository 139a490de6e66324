/*
 * Inflates the after-recording layout through data binding under Robolectric. It checks that ten
 * view fields are set and that setVariable stores the view model under one id and not another.
 */
package com.ixverio.sydwmf.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ixverio.sydwmf.R;
import com.ixverio.sydwmf.ui.camera.RecordAfterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityRecordAfterBindingTest {
  @Test
  public void bindsTenViewsAndStoresOnlyItsViewModel() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ActivityRecordAfterBindingImpl binding =
        DataBindingUtil.inflate(inflater, R.layout.activity_record_after, null, false);
    // Each of the ten listed view fields must be non-null after inflation.
    for (View view : new View[] {binding.bottomView, binding.imgPlay, binding.imgPreview,
        binding.llBottom, binding.rlContent, binding.seekBar, binding.topView,
        binding.tvCurrentTime, binding.tvTotalTime, binding.videoView}) {
      assertNotNull(view);
    }
    RecordAfterViewModel viewModel = new RecordAfterViewModel();
    // Id 5 is accepted: setVariable returns true and stores the model in the binding's field.
    assertTrue(binding.setVariable(5, viewModel));
    assertSame(viewModel, binding.mRecordAfterViewModel);
    // Id 1 is rejected with false and leaves the stored model untouched, which the second
    // assertSame confirms.
    assertFalse(binding.setVariable(1, new RecordAfterViewModel()));
    assertSame(viewModel, binding.mRecordAfterViewModel);
  }
}
