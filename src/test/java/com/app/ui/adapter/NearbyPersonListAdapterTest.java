/*
 * Calls the adapter's nested listeners directly, checking that clicks are forwarded and loaded ads
 * are stored.
 */
package com.app.ui.adapter;

import java.util.Arrays;
import org.junit.Test;

public class NearbyPersonListAdapterTest
{
  int clicks;

  @Test
  public void clickReachesListener()
  {
    // A null view is enough here because the lambda never reads its argument.
    new NearbyPersonListAdapter.ItemClickListener(new NearbyPersonListAdapter(view -> clicks++)).onClick(null);
    org.junit.Assert.assertEquals(1, clicks);
  }

  @Test
  public void loadStoresAds()
  {
    NearbyPersonListAdapter adapter = new NearbyPersonListAdapter(null);
    // Two null elements still give size 2, so the list passes onNativeLoad's non-empty check.
    new NearbyPersonListAdapter.NativeAdListener(adapter).onNativeLoad(Arrays.asList(null, null));
    org.junit.Assert.assertEquals(2, adapter.responses.size());
  }
}
