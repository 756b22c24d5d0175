/* Plain stand-in for an AdMob banner: ad services are not rebuilt here, so LoadAd only logs. */
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class AdMobBanner implements Component
{
  private String adUnitId;

  public AdMobBanner(Form container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdMobBanner", "LoadAd " + this.adUnitId);
  }
}
