/*
 * Generic list adapter base that inflates the row layout only when no recycled view is given, then
 * lets a subclass's setView fill that row for its position.
 */
package com.dorrerex.sinostore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class AbBaseAdapter<T> extends BaseAdapter {
	private Context context;
	private int layoutId;
	private List<T> list;

	public AbBaseAdapter(Context context, int layoutId, List<T> list) {
		this.context = context;
		this.layoutId = layoutId;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public T getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled convertView is reused as is, so setView must reset every field it touches, or
		// values from an earlier row remain.
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(layoutId, null);
		setView(position, convertView);
		return convertView;
	}

	/**
	 * Package-private, so subclasses must live in this package.
	 */
	abstract void setView(int pos, View convertView);
}
