/*
 * Stand-in for Google Mobile Ads' AdListener, which no registry here serves: only the member the
 * app calls. It reaches no ad network.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
