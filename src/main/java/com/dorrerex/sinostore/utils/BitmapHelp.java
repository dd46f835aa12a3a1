/*
 * Each call builds a fresh BitmapUtils for the context; nothing is cached.
 */
package com.dorrerex.sinostore.utils;

import android.content.Context;

import com.lidroid.xutils.BitmapUtils;

public class BitmapHelp {
	public static BitmapUtils getBitmapUtils(Context context) {
		return new BitmapUtils(context);
	}
}
