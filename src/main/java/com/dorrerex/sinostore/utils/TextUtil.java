/*
 * True for null, blank or numeric zero such as "0.00"; non-numeric text like "abc" gives false.
 */
package com.dorrerex.sinostore.utils;

public class TextUtil {
	public static boolean isZeroOrNull(String text) {
		try {
			return text == null || text.trim().isEmpty() || Double.parseDouble(text) == 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
