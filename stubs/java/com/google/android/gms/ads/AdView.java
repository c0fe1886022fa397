/*
 * Stand-in for the ads SDK's banner AdView (the real SDK is an ad service and is not rebuilt here).
 * A plain View declared in the layouts: loadAd loads nothing, so the banner shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
