/* Stand-in for Google's Mobile Ads SDK, which no registry here serves: no ads are fetched. */
package com.google.android.gms.ads;

public class AdRequest {
    private final String requestAgent;

    private AdRequest(Builder builder) {
        requestAgent = builder.requestAgent;
    }

    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
