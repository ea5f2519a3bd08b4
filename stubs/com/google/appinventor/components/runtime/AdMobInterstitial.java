// Stand-in for the AdMob interstitial (the ad service is not rebuilt): LoadAd "loads" a blank
// placeholder and fires AdLoaded; ShowInterstitialAd shows it as a full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private Dialog ad;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View blank = new View(form);
    blank.setContentDescription("interstitial " + adUnitId);
    ad.setContentView(blank);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    if (ad != null) {
      ad.show();
    }
  }
}
