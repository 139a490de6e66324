package com.ixverio.sydwmf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The guide lines drawn over the camera preview.
 */
public class GuideLineView extends View {
  public GuideLineView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
