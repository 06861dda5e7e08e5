// Stand-in for the ad network's SDK: no ad service is reached.
package com.facebook.ads;

public interface Ad {
}
