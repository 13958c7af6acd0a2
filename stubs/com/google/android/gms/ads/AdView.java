// Stand-in for the Google Mobile Ads SDK, which no registry here serves: offline, no ads are fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in the layout; it loads nothing and shows nothing. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK's AdView fetches and displays a banner here.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
