/*
 * Holds typed references to every view of the activity_recorde camera layout and offers factories
 * that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_recorde. The
 * class never locates views itself: a subclass maps the layout and passes each view into the
 * constructor, which only assigns the final fields.
 */
package com.ixverio.sydwmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixverio.sydwmf.R;
import com.ixverio.sydwmf.widget.BrightnessSeekBar;
import com.ixverio.sydwmf.widget.CameraView;
import com.ixverio.sydwmf.widget.FocusImageView;
import com.ixverio.sydwmf.widget.GuideLineView;
import com.ixverio.sydwmf.widget.TemplateView;
import com.ixverio.sydwmf.widget.ZoomSeekBar;
import com.ixverio.sydwmf.widget.shadow.FixShadowLayout;

public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  /**
   * Declared as FixShadowLayout, not ConstraintLayout, despite the cl prefix.
   */
  @NonNull
  public final FixShadowLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * A ConstraintLayout Group, so changing its visibility changes that of every view it references
   * at once.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraSwitch;

  /**
   * A TextView, although the name starts with img.
   */
  @NonNull
  public final TextView imgGoSetting;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final ImageView optionDelay;

  @NonNull
  public final ImageView optionLight;

  @NonNull
  public final ImageView optionScale;

  @NonNull
  public final ImageView puzzleFormat;

  @NonNull
  public final ImageView tabIndicator;

  @NonNull
  public final TextView tabMore;

  @NonNull
  public final TextView tabPhoto;

  @NonNull
  public final TextView tabVideo;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  /**
   * An ImageView, unlike most fields whose names start with tv.
   */
  @NonNull
  public final ImageView tvLocation;

  @NonNull
  public final ImageView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final ImageView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  /**
   * A LinearLayout; the name is kept as the layout declares it.
   */
  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Views arrive by position, so a subclass must pass them in exactly this order; swapping two of
   * the same type, such as the three option ImageViews, still compiles but stores the wrong view
   * in each field. _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessSeekBar brightnessSeekBar, CameraView cameraView, ConstraintLayout clLocTip,
      ConstraintLayout clMoreImage, FixShadowLayout clMoreOperation, FocusImageView focusImageView,
      Group gRecodingGroup, GuideLineView guideLineView, RecyclerView gvMoreImage,
      ImageView imgCamera, ImageView imgCameraSwitch, TextView imgGoSetting,
      ImageView imgStopRecord, LinearLayout llZoom, ImageView optionDelay, ImageView optionLight,
      ImageView optionScale, ImageView puzzleFormat, ImageView tabIndicator, TextView tabMore,
      TextView tabPhoto, TextView tabVideo, TemplateView tmvWatermark, ConstraintLayout topBar,
      TextView tvBackStep, TextView tvDelayNumber, TextView tvFilter, TextView tvGalley,
      TextView tvLocIgnore, TextView tvLocSetting, ImageView tvLocation,
      ImageView tvMoreImageCancel, TextView tvMoreImageCount, ImageView tvMoreImageSave,
      TextView tvRecordingPause, TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater,
      TextView tvZoomMax, TextView tvZoomMiddle, TextView tvZoomMin, LinearLayout uselessShowTime,
      View vBottomBg, View vBottomBgCopy, RelativeLayout vRoot, View vTopBg,
      ZoomSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.focusImageView = focusImageView;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgGoSetting = imgGoSetting;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.optionDelay = optionDelay;
    this.optionLight = optionLight;
    this.optionScale = optionScale;
    this.puzzleFormat = puzzleFormat;
    this.tabIndicator = tabIndicator;
    this.tabMore = tabMore;
    this.tabPhoto = tabPhoto;
    this.tabVideo = tabVideo;
    this.tmvWatermark = tmvWatermark;
    this.topBar = topBar;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvLocation = tvLocation;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, and a non-null root also supplies its layout parameters.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component through which all three-argument inflation passes;
   * inflateInternal inflates R.layout.activity_recorde and returns its binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation path with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which is expected to be the root of activity_recorde since the
   * result is cast to this type.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view under the activity_recorde layout id and casts it to this
    // class.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }
}
