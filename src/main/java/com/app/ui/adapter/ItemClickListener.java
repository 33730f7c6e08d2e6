package com.app.ui.adapter;

import android.view.View;

class ItemClickListener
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
