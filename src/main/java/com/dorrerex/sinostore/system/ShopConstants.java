/*
 * Base URL for picture paths, pointing at the local host on port 8080.
 */
package com.dorrerex.sinostore.system;

public class ShopConstants {
	public static final String PIC_HOST = "http://localhost:8080/";
}
