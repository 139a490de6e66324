package com.ixverio.sydwmf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds the camera preview.
 */
public class CameraView extends FrameLayout {
  public CameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
