// Stands in for the Baidu ad SDK: reaches no ad server, so gets no ads.
package com.baidu.mobad.feeds;

import java.util.List;

public class BaiduNative
{
  public BaiduNative(BaiduNativeNetworkListener listener)
  {
  }

  public void makeRequest()
  {
  }

  public interface BaiduNativeNetworkListener
  {
    void onNativeFail(NativeErrorCode errorCode);

    void onNativeLoad(List<NativeResponse> responses);
  }
}
