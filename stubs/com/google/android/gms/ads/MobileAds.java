// Stand-in for Google's ad SDK (not served here): there is no ad service to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty here, unlike the SDK, which initializes itself.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
