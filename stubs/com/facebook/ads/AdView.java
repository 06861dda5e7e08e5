// Stand-in for the ad network's SDK: no ad service is reached.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

/** A solid banner placeholder; loadAd reports as the SDK would, failing with no active network. */
public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(0xFF607D8B);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (adSize.heightDp * getResources().getDisplayMetrics().density)));
        setOnClickListener(v -> listener.onAdClicked(this));
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }

    public void loadAd() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() == null) {
            listener.onError(this, new AdError(1000, "Network Error"));
        } else {
            // Load and impression are reported at once, inside loadAd, whereas the SDK reports
            // them later, after a network request.
            listener.onAdLoaded(this);
            listener.onLoggingImpression(this);
        }
    }
}
