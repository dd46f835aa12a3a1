/*
 * Feeds a list widget with recommended goods: each row shows an image loaded from
 * ShopConstants.PIC_HOST plus the item's image path, the name, a purchase count and a price built
 * from the cash and price fields. Callers append items with addData or empty the list with
 * clearData, and both refresh attached views. getView then rebinds a recycled or freshly inflated
 * row for each position.
 */
package com.dorrerex.sinostore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerex.sinoglobal.R;
import com.dorrerex.sinostore.bean.ShopWareList;
import com.dorrerex.sinostore.system.ShopConstants;
import com.dorrerex.sinostore.utils.BitmapHelp;
import com.dorrerex.sinostore.utils.TextUtil;
import com.lidroid.xutils.BitmapUtils;

import java.util.ArrayList;

public class GoodsRecommendedAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts empty and is never reassigned, so getCount and getItem read it directly.
     */
    private ArrayList<ShopWareList> data;
    private BitmapUtils bitmapUtils;

    public GoodsRecommendedAdapter(Context context) {
        this.context = context;
        data = new ArrayList<>();
        bitmapUtils = BitmapHelp.getBitmapUtils(context);
    }

    public void addData(ArrayList<ShopWareList> list) {
        // A null list adds nothing, but observers are still notified.
        if (list != null)
            data.addAll(list);
        this.notifyDataSetChanged();
    }

    public void clearData() {
        if (data != null)
            data.clear();
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public ShopWareList getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable for an item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflate only when no recycled row is passed in; every field below is overwritten, so
        // reused rows show no stale data.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.shop_item_recommended_layout, null);

        ImageView imgGoods = (ImageView) ViewHolder.getViewById(convertView, R.id.img_goods_pic);
        TextView tvHaveToBuy = (TextView) ViewHolder.getViewById(convertView, R.id.tv_have_to_buy);
        TextView tvGoodsName = (TextView) ViewHolder.getViewById(convertView, R.id.tv_goods_name);
        TextView tvGoodsPrice = (TextView) ViewHolder.getViewById(convertView, R.id.tv_goods_price);

        ShopWareList entity = data.get(position);

        bitmapUtils.display(imgGoods, ShopConstants.PIC_HOST + entity.getImg_url());
        tvGoodsName.setText(entity.getName());
        tvHaveToBuy.setText(String.format("已购买%s", entity.getBum_convert()));

        // Shows cash alone when price is zero or null and cash is not; for example, price 0 and
        // cash 12 give "12元". Shows price alone in the mirrored case, and both values otherwise,
        // including when both are zero or null.
        if (TextUtil.isZeroOrNull(entity.getPrice()) && !TextUtil.isZeroOrNull(entity.getCash())) {
            tvGoodsPrice.setText(String.format("%s元", entity.getCash()));
        } else if (TextUtil.isZeroOrNull(entity.getCash()) && !TextUtil.isZeroOrNull(entity.getPrice())) {
            tvGoodsPrice.setText(String.format("%s辣椒币", entity.getPrice()));
        } else {
            tvGoodsPrice.setText(String.format("%s元+%s辣椒币", entity.getCash(), entity.getPrice()));
        }

        return convertView;
    }
}
