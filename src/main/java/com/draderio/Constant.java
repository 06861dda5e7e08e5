/*
 * Holds the shared ad publisher ids as static strings.
 */
package com.draderio;

public class Constant {

    // Publisher ids
    public static String adsAppId = "YOUR_ADMOB_APP_ID";
    public static String InterstitialID = "YOUR_ADMOB_INTERSTITIAL_ID";
}
