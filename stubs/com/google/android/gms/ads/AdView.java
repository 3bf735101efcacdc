// Stand-in for the ad SDK's banner view, which is not served here: a plain View, so that
// webactivity_layout inflates. It shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
