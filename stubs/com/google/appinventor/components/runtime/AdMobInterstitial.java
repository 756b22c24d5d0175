/* Plain stand-in for an AdMob interstitial: ad services are not rebuilt here. LoadAd logs and then,
 * after the call returns, raises AdLoaded; ShowInterstitialAd logs its unit id. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(Form container)
  {
    this.form = container;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdMobInterstitial", "LoadAd " + this.adUnitId);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this.form, this, "AdLoaded"));
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + this.adUnitId);
  }
}
