// Stand-in for the ad network's SDK: no ad service is reached.
package com.facebook.ads;

public class AdSettings {
    // The stand-in serves no real ads, so it has no test-device mode to switch on.
    public static void addTestDevice(String deviceHash) {
    }
}
