/*
 * Behaves as a plain SeekBar; its two-argument constructor lets layout XML inflate it with
 * attributes.
 */
package com.ixverio.sydwmf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The record screen's zoom slider.
 */
public class ZoomSeekBar extends SeekBar {
  public ZoomSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
