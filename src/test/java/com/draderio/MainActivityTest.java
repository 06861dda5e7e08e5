/*
 * Robolectric tests drive MainActivity and WebviewActivity against the ad stub, never a real ad
 * service. start builds MainActivity; when offline, it first clears the shadow
 * ConnectivityManager's active network, so both the activity's connection check and AdView.loadAd
 * see no network. log gathers the messages logged under the addsLog tag, so the banner tests can
 * read the listener callbacks in the order they ran.
 */
package com.draderio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.facebook.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Application app = RuntimeEnvironment.getApplication();

    MainActivity start(boolean online) {
        // This has to run before buildActivity, because setup takes the activity through create,
        // start and resume, and the banner tests expect the ad callbacks to be logged by the time
        // it returns.
        if (!online) shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    String log() {
        StringBuilder s = new StringBuilder();
        // Each message is followed by '|', so the messages "a" and "b" give "a|b|", and no entries
        // give an empty string.
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("addsLog")) s.append(i.msg).append('|');
        return s.toString();
    }

    @Test
    public void homeScreen() {
        MainActivity a = start(true);
        for (int id : new int[]{R.id.btnMenu, R.id.btn1stPaper, R.id.btn2stPaper, R.id.btn_Lastpaper, R.id.btn_formulatips, R.id.btn_MagazineTips, R.id.btn_Downtips, R.id.btn_Livetracking})
            assertTrue(a.findViewById(id).isShown());
        ViewGroup ad = a.findViewById(R.id.ll_adbellow);
        assertTrue(ad.getChildAt(0) instanceof AdView && ad.getChildAt(0).isShown());
    }

    @Test
    public void menuLinkOpensPage() {
        start(true).btn_Downtips.performClick();
        assertEquals(WebviewActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("http://www.site-two.example/", WebviewActivity.url);
    }

    @Test
    public void offlineTapStartsNothing() {
        start(false).btnMenu.performClick();
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
        // The shadow application gives null here only when no activity was started since the test
        // began.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void pageViewLoadsUrl() {
        // The url is set before build because WebviewActivity reads the static field in onCreate,
        // which setup runs.
        WebviewActivity.url = "https://page.example/";
        WebviewActivity a = Robolectric.buildActivity(WebviewActivity.class).setup().get();
        assertEquals(WebviewActivity.url, shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void bannerReportsLoadAndImpression() {
        start(true);
        // When online, the stub's loadAd calls onAdLoaded and then onLoggingImpression, so exactly
        // two entries appear, in that order, each with MainActivity's own spelling and trailing
        // space.
        assertEquals("oNAdLoaded |Loging |", log());
    }

    @Test
    public void bannerReportsErrorOffline() {
        start(false);
        // When offline, the stub reports code 1000 with "Network Error", and MainActivity logs
        // these with no separator between them; no load or impression entry follows.
        assertEquals("onError: 1000Network Error|", log());
    }
}
