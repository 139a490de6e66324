package com.ixverio.sydwmf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The focus mark shown where the camera focuses.
 */
public class FocusImageView extends ImageView {
  public FocusImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
