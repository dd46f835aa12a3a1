// Stand-in for xUtils 2's BitmapUtils.
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class BitmapUtils {
	public BitmapUtils(Context context) {
	}

	/**
	 * Unlike xUtils' BitmapUtils, which caches bitmaps, this stub downloads on a new thread on
	 * every call, keeps no cache and drops every failure silently.
	 */
	public void display(ImageView view, String uri) {
		new Thread(() -> {
			try (InputStream in = new URL(uri).openStream()) {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				view.post(() -> view.setImageBitmap(bitmap));
			} catch (Exception e) {
			}
		}).start();
	}
}
