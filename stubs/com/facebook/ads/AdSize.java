// Stand-in for the ad network's SDK: no ad service is reached.
package com.facebook.ads;

public enum AdSize {
    /**
     * The SDK also offers 90 dp and 250 dp banner heights, but this stub has only the 50 dp one.
     */
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
