package com.app.ui.adapter;

import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;
import com.yy.util.LogUtils;

import java.util.List;

class NativeAdListener
  implements BaiduNative.BaiduNativeNetworkListener
{
  final NearbyPersonListAdapter adapter;

  NativeAdListener(NearbyPersonListAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onNativeFail(NativeErrorCode errorCode)
  {
    // A failure only logs the error code's name and changes nothing in the adapter.
    LogUtils.i("Test", "onNativeFail reason:" + errorCode.name());
  }

  public void onNativeLoad(List<NativeResponse> responses)
  {
    // Null or empty lists are skipped, so whatever setResponses last stored stays untouched.
    if ((responses != null) && (responses.size() > 0))
    {
      LogUtils.i("Test", "onNativeLoad arg0.size():" + responses.size());
      // stores the loaded ads in the adapter
      NearbyPersonListAdapter.setResponses(this.adapter, responses);
    }
  }
}
