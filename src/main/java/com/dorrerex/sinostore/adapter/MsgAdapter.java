/*
 * Hands the MsgVo list and the shop_msg_list_item row layout to AbBaseAdapter; its setView
 * override sets nothing on a row.
 */
package com.dorrerex.sinostore.adapter;

import android.content.Context;
import android.view.View;

import com.dorrerex.sinoglobal.R;
import com.dorrerex.sinostore.bean.MsgVo;

import java.util.List;

public class MsgAdapter extends AbBaseAdapter<MsgVo> {
	
	public MsgAdapter(Context context, List<MsgVo> list){
		super(context, R.layout.shop_msg_list_item, list);
	}

	@Override
	void setView(int pos, View convertView) {
	}
}
