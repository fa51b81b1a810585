package com.google.android.ump;

/**
 * Stand-in for the consent request parameters of Google's User Messaging Platform. The stand-in
 * asks no one, so the parameters carry nothing.
 */
public class ConsentRequestParameters {
    public static class Builder {
        /**
         * The flag is ignored here, while the platform's builder keeps it in the parameters.
         */
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
