// Stand-in for the AdMob banner (the ad service is not rebuilt): LoadAd shows a blank
// placeholder where the banner would be.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends ViewComponent {
  private String adUnitId = "";

  public AdMob(Object container) {
    super(container, new View(formOf(container)));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    view.setContentDescription("ad " + adUnitId);
    view.setMinimumHeight(50);
  }
}
