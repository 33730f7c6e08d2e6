/*
 * Wraps a caller's click listener and makes a native-ad request. The constructor stores the
 * listener, then starts a BaiduNative request whose callbacks, through NativeAdListener, save any
 * non-empty list of ad responses on the adapter. bindView attaches an ItemClickListener that
 * forwards each click to the stored listener. The static accessors give the nested classes access
 * to the adapter's fields.
 */
package com.app.ui.adapter;

import android.view.View;
import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeErrorCode;
import com.baidu.mobad.feeds.NativeResponse;
import com.yy.util.LogUtils;

import java.util.List;

public class NearbyPersonListAdapter
{
  private View.OnClickListener listener;
  List<NativeResponse> responses;

  public NearbyPersonListAdapter(View.OnClickListener listener)
  {
    this.listener = listener;
    // The listener is assigned before the request starts; any results come back through
    // NativeAdListener.
    new BaiduNative(new NativeAdListener(this)).makeRequest();
  }

  public void bindView(View view)
  {
    // Each call attaches a new ItemClickListener, which reads the adapter's listener when the
    // click happens, not when the view is bound.
    view.setOnClickListener(new ItemClickListener(this));
  }

  static View.OnClickListener getListener(NearbyPersonListAdapter adapter)
  {
    return adapter.listener;
  }

  static void setResponses(NearbyPersonListAdapter adapter, List<NativeResponse> responses)
  {
    adapter.responses = responses;
  }

  static class ItemClickListener
    implements View.OnClickListener
  {
    final NearbyPersonListAdapter adapter;

    ItemClickListener(NearbyPersonListAdapter adapter)
    {
      this.adapter = adapter;
    }

    public void onClick(View view)
    {
      // Forwards the click, with the same view, to whatever listener getListener returns.
      NearbyPersonListAdapter.getListener(this.adapter).onClick(view);
    }
  }

  static class NativeAdListener
    implements BaiduNative.BaiduNativeNetworkListener
  {
    final NearbyPersonListAdapter adapter;

    NativeAdListener(NearbyPersonListAdapter adapter)
    {
      this.adapter = adapter;
    }

    public void onNativeFail(NativeErrorCode errorCode)
    {
      // Failures are only logged, so the responses field keeps its previous value.
      LogUtils.i("Test", "onNativeFail reason:" + errorCode.name());
    }

    public void onNativeLoad(List<NativeResponse> responses)
    {
      // Null or empty lists are skipped, so whatever setResponses last stored stays untouched.
      if (responses != null && responses.size() > 0)
      {
        LogUtils.i("Test", "onNativeLoad arg0.size():" + responses.size());
        // stores the loaded ads in the adapter
        NearbyPersonListAdapter.setResponses(this.adapter, responses);
      }
    }
  }
}
