// Stand-in for the Google Mobile Ads SDK's banner AdView: no network and no ad; a loaded
// banner shows as one solid colour strip in the place the layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * The real AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(255, 160, 0));
    }
}
