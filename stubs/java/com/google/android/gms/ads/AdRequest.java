/*
 * Stand-in for the ads SDK's AdRequest (the real SDK is an ad service and is not rebuilt here).
 * A request carries nothing and is never sent.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
