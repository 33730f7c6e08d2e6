package com.app.ui.adapter;

import android.view.View;

class ItemClickListener
  implements View.OnClickListener
{
  final NearbyPersonListAdapter this$0;

  ItemClickListener(NearbyPersonListAdapter adapter)
  {
    this$0 = adapter;
  }

  public void onClick(View view)
  {
    // Forwards the click, with the same view, to whatever listener access$300 returns.
    NearbyPersonListAdapter.access$300(this.this$0).onClick(view);
  }
}
