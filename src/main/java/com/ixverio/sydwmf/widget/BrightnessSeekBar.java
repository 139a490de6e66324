/*
 * Adds no behavior to SeekBar; its two-argument constructor is what lets layout XML inflate it.
 */
package com.ixverio.sydwmf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The record screen's brightness slider.
 */
public class BrightnessSeekBar extends SeekBar {
  public BrightnessSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
