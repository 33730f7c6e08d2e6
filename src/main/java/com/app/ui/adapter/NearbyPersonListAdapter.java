package com.app.ui.adapter;

import android.view.View;
import com.baidu.mobad.feeds.BaiduNative;
import com.baidu.mobad.feeds.NativeResponse;

import java.util.List;

public class NearbyPersonListAdapter
{
  private View.OnClickListener listener;
  List<NativeResponse> responses;

  public NearbyPersonListAdapter(View.OnClickListener listener)
  {
    this.listener = listener;
    new BaiduNative(new NativeAdListener(this)).makeRequest();
  }

  public void bindView(View view)
  {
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
}
