// A plain stand-in for Google Mobile Ads' AdView: the ad service is not rebuilt here. The view
// takes its place in the layouts and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and returns at once, so the screen goes on; no ad is shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
