package com.ixverio.sydwmf.widget.shadow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that holds content with a shadow behind it.
 */
public class FixShadowLayout extends FrameLayout {
  public FixShadowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
