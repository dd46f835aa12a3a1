/*
 * Robolectric tests that inflate real rows from the two adapters and check the text each row
 * shows.
 */
package com.dorrerex.sinostore.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.dorrerex.sinoglobal.R;
import com.dorrerex.sinostore.bean.MsgVo;
import com.dorrerex.sinostore.bean.ShopWareList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
	/**
	 * Builds a fresh row with no recycled view and a null parent, then reads the text of the
	 * TextView with that id.
	 */
	private static String text(GoodsRecommendedAdapter adapter, int position, int id) {
		return ((TextView) adapter.getView(position, null, null).findViewById(id)).getText().toString();
	}

	/**
	 * Anonymous subclass overrides the getters because the bean has no setters; the name is fixed
	 * at tea and the bought count at 7.
	 */
	private static ShopWareList ware(String cash, String price) {
		return new ShopWareList() {
			public String getName() {
				return "tea";
			}

			public String getCash() {
				return cash;
			}

			public String getPrice() {
				return price;
			}

			public String getBum_convert() {
				return "7";
			}
		};
	}

	@Test
	public void goodsRowsShowNameBoughtAndPrice() {
		GoodsRecommendedAdapter adapter = new GoodsRecommendedAdapter(RuntimeEnvironment.getApplication());
		// Rows accumulate across addData calls, and the test expects a null batch to be taken
		// without error, leaving three rows.
		adapter.addData(new ArrayList<>(List.of(ware("5", "0.00"), ware(null, "30"))));
		adapter.addData(new ArrayList<>(List.of(ware("5", "30"))));
		adapter.addData(null);
		assertEquals("tea", text(adapter, 0, R.id.tv_goods_name));
		assertEquals("已购买7", text(adapter, 0, R.id.tv_have_to_buy));
		// Row 0 has cash 5 and a price of 0.00, which counts as zero, so the test expects only the
		// cash part.
		assertEquals("5元", text(adapter, 0, R.id.tv_goods_price));
		// Row 1 has null cash, so only the price with its coin label is expected.
		assertEquals("30辣椒币", text(adapter, 1, R.id.tv_goods_price));
		// With both cash and price non-zero, the test expects them joined by a plus sign.
		assertEquals("5元+30辣椒币", text(adapter, 2, R.id.tv_goods_price));
		adapter.clearData();
		assertEquals(0, adapter.getCount());
	}

	@Test
	public void msgRowsFollowTheList() {
		// List.of gives an immutable list, which the adapter only reads here.
		MsgAdapter adapter = new MsgAdapter(RuntimeEnvironment.getApplication(), List.of(new MsgVo(), new MsgVo()));
		assertEquals(2, adapter.getCount());
		assertNotNull(adapter.getView(1, null, null));
	}
}
