// Stands in for the Baidu ad SDK.
package com.baidu.mobad.feeds;

public enum NativeErrorCode
{
}
