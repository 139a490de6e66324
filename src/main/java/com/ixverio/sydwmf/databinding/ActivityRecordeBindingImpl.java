/*
 * Maps the activity_recorde view tree into the views of ActivityRecordeBinding. The constructor
 * asks mapBindings for a 47-slot array filled using the id table, casts each slot to its declared
 * type and passes them by position to the base constructor, then clears the root's binding tag and
 * schedules a bind. onFieldChange tracks nothing, so the dirty flag is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under the
 * object's monitor.
 */
package com.ixverio.sydwmf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixverio.sydwmf.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its array slot, from 1 for the camera view up to 46; slot 0
        // is left for the root, which mapBindings recognizes by its tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.option_delay, 5);
        sViewsWithIds.put(R.id.option_light, 6);
        sViewsWithIds.put(R.id.option_scale, 7);
        sViewsWithIds.put(R.id.imgCameraSwitch, 8);
        sViewsWithIds.put(R.id.puzzle_format, 9);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 10);
        sViewsWithIds.put(R.id.tmv_watermark, 11);
        sViewsWithIds.put(R.id.v_bottomBg, 12);
        sViewsWithIds.put(R.id.tv_seekBar, 13);
        sViewsWithIds.put(R.id.brightness_seek_bar, 14);
        sViewsWithIds.put(R.id.zoom_seek_bar, 15);
        sViewsWithIds.put(R.id.cl_moreImage, 16);
        sViewsWithIds.put(R.id.gv_moreImage, 17);
        sViewsWithIds.put(R.id.cl_moreOperation, 18);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 19);
        sViewsWithIds.put(R.id.tv_moreImageCount, 20);
        sViewsWithIds.put(R.id.tv_moreImageSave, 21);
        sViewsWithIds.put(R.id.tv_location, 22);
        sViewsWithIds.put(R.id.ll_zoom, 23);
        sViewsWithIds.put(R.id.tv_zoom_min, 24);
        sViewsWithIds.put(R.id.tv_zoom_middle, 25);
        sViewsWithIds.put(R.id.tv_zoom_max, 26);
        sViewsWithIds.put(R.id.tab_indicator, 27);
        sViewsWithIds.put(R.id.tab_video, 28);
        sViewsWithIds.put(R.id.tab_photo, 29);
        sViewsWithIds.put(R.id.tab_more, 30);
        sViewsWithIds.put(R.id.img_camera, 31);
        sViewsWithIds.put(R.id.tv_galley, 32);
        sViewsWithIds.put(R.id.tv_filter, 33);
        sViewsWithIds.put(R.id.tv_water, 34);
        sViewsWithIds.put(R.id.img_goSetting, 35);
        sViewsWithIds.put(R.id.tv_delayNumber, 36);
        sViewsWithIds.put(R.id.tv_backStep, 37);
        sViewsWithIds.put(R.id.g_recodingGroup, 38);
        sViewsWithIds.put(R.id.uselessShowTime, 39);
        sViewsWithIds.put(R.id.tv_recordingTime, 40);
        sViewsWithIds.put(R.id.img_stopRecord, 41);
        sViewsWithIds.put(R.id.tv_recordingPause, 42);
        sViewsWithIds.put(R.id.focusImageView, 43);
        sViewsWithIds.put(R.id.cl_locTip, 44);
        sViewsWithIds.put(R.id.tv_locIgnore, 45);
        sViewsWithIds.put(R.id.tv_locSetting, 46);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is one more than the highest slot, 46, so every mapped view has room.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is indexed by slot, not by argument position, so each cast must use the slot
        // the id table gave that view; R.id.tab_video is put at slot 28, and bindings[28] is
        // passed as the twenty-second argument, tabVideo. Passing 0 as the local field count means
        // no observable fields are registered.
        super(bindingComponent, root, 0
                , (com.ixverio.sydwmf.widget.BrightnessSeekBar) bindings[14]
                , (com.ixverio.sydwmf.widget.CameraView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (com.ixverio.sydwmf.widget.shadow.FixShadowLayout) bindings[18]
                , (com.ixverio.sydwmf.widget.FocusImageView) bindings[43]
                , (androidx.constraintlayout.widget.Group) bindings[38]
                , (com.ixverio.sydwmf.widget.GuideLineView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[35]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (com.ixverio.sydwmf.widget.TemplateView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[46]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[39]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[10]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.view.View) bindings[3]
                , (com.ixverio.sydwmf.widget.ZoomSeekBar) bindings[15]
        );
        // Removes the root's binding tag after mapping so it is not read as a layout marker again.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs on the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero flag keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock the writers use, so a value set on another thread is
        // seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag so hasPendingBindings turns false; there are no expressions, so no view
        // is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
