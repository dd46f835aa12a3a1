/*
 * Read-only goods bean: fields have getters but no setters, and every value, cash and price
 * included, is held as a String.
 */
package com.dorrerex.sinostore.bean;

public class ShopWareList {
	private String name;
	private String img_url;
	private String cash;
	private String price;
	private String bum_convert;

	public String getName() {
		return name;
	}

	public String getImg_url() {
		return img_url;
	}

	public String getCash() {
		return cash;
	}

	public String getPrice() {
		return price;
	}

	public String getBum_convert() {
		return bum_convert;
	}
}
