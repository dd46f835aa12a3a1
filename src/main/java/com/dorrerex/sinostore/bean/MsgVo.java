/*
 * Message bean with no fields; the tests build rows from bare instances.
 */
package com.dorrerex.sinostore.bean;

public class MsgVo {
}
