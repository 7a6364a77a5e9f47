/*
 * Loads bitmaps, returning null for any input, and hands out sequential ids shared across the
 * process.
 */
package com.neusoft.wocap.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicInteger;

public class ImageUtils {
  
  private static final AtomicInteger counter = new AtomicInteger(1);
  
  public static Bitmap loadBitmap(Context context, String bitmapfile) {
	  return null;
  }
  
  /**
   * getAndIncrement returns the value before incrementing, so calls yield 1, then 2, without
   * repeats across threads.
   */
  public static int getNextId() {
    return counter.getAndIncrement();
  }
}
