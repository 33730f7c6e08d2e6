/*
 * Writes each message to standard output as tag, colon, space, message.
 */
package com.yy.util;

public class LogUtils
{
  public static void i(String tag, String msg)
  {
    System.out.println(tag + ": " + msg);
  }
}
