/* Stand-in for Google's Mobile Ads SDK, which no registry here serves: no ads are fetched. */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
