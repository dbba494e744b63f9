// Stand-in for the ad service's listener, known here only by its shrunk name: one callback, a(),
// which AdView.loadAd calls.
package com.google.android.gms.ads;

public abstract class a_2 {
    public void a() {
    }
}
