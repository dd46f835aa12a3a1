/*
 * Static shortcut that finds a child view by id within a row.
 */
package com.dorrerex.sinostore.adapter;

import android.view.View;

public class ViewHolder {
	public static View getViewById(View convertView, int id) {
		return convertView.findViewById(id);
	}
}
