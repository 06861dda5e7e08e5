/*
 * Shows a menu of buttons that each open a web address in WebviewActivity, and loads a 50-dp
 * banner ad into the bottom container. onCreate binds the buttons, makes this activity their
 * single click handler, then calls loadAds. onDestroy releases the banner. Each click first checks
 * for an active network. If there is one, the matching address is written to the static
 * WebviewActivity.url field and that activity is started. If not, only a toast appears. The
 * activity is also the banner's listener and logs its events.
 */
package com.draderio;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, AdListener {

    LinearLayout ll_adupper, ll_adbellow;
    /**
     * onClick matches each button to the clicked view by reference, so every button must be
     * assigned and registered in onCreate.
     */
    Button btnMenu, btn1stPaper, btn2stPaper, btn_Lastpaper, btn_formulatips, btn_MagazineTips, btn_Downtips, btn_Livetracking;
    /**
     * Created in loadAds during onCreate and destroyed in onDestroy.
     */
    private AdView adView;//bottom


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ll_adbellow = findViewById(R.id.ll_adbellow);
        btnMenu = findViewById(R.id.btnMenu);
        btn1stPaper = findViewById(R.id.btn1stPaper);
        btn2stPaper = findViewById(R.id.btn2stPaper);
        btn_Lastpaper = findViewById(R.id.btn_Lastpaper);
        btn_formulatips = findViewById(R.id.btn_formulatips);
        btn_MagazineTips = findViewById(R.id.btn_MagazineTips);
        btn_Downtips = findViewById(R.id.btn_Downtips);
        btn_Livetracking = findViewById(R.id.btn_Livetracking);
        


        // One shared listener serves all eight buttons, and onClick tells them apart by identity.
        btnMenu.setOnClickListener(this);
        btn1stPaper.setOnClickListener(this);
        btn2stPaper.setOnClickListener(this);
        btn_Lastpaper.setOnClickListener(this);
        btn_formulatips.setOnClickListener(this);
        btn_MagazineTips.setOnClickListener(this);
        btn_Downtips.setOnClickListener(this);
        btn_Livetracking.setOnClickListener(this);

        loadAds();


    }

    private void loadAds() {
        // A new banner is built on each call, with this activity as its context and a fixed 50-dp
        // height.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.ll_adbellow);


        // Clearing the container first leaves the banner as its only child, even if the layout put
        // other views there.
        adContainer.removeAllViews();
// Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registers this device hash with the ads SDK so that this device gets test ads instead of
        // live ones.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

// Set an ad listener
        adView.setAdListener(this);

// Request an ad
        adView.loadAd();

    }


    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

        // With no active network nothing is launched, and only the toast below is shown.
        if (isNetworkConnected()) {
            if (v == btnMenu) {
                // The Intent carries no extras, so the address is passed only through this static
                // field and must be assigned before startActivity.
                WebviewActivity.url = "http://www.site-one.example/";
                startActivity(new Intent(this, WebviewActivity.class));

            } else if (v == btn1stPaper) {
                WebviewActivity.url = "https://www.site-one.example/search/label/1st%202nd%20%26%20last%20paper?&max-results=6";
                startActivity(new Intent(this, WebviewActivity.class));

            } else if (v == btn2stPaper) {
                WebviewActivity.url = "https://www.site-one.example/search/label/Formula%20Tips?&max-results=6";
                startActivity(new Intent(this, WebviewActivity.class));

            } else if (v == btn_Lastpaper) {
                WebviewActivity.url = "https://www.site-one.example/search/label/thai%203d%20lottery%20tips?&max-results=6";
                startActivity(new Intent(this, WebviewActivity.class));

            } else if (v == btn_formulatips) {
                WebviewActivity.url = "https://www.site-one.example/search/label/thai%20lottery%20results?&max-results=6";
                startActivity(new Intent(this, WebviewActivity.class));

            } else if (v == btn_MagazineTips) {
                WebviewActivity.url = "https://www.site-one.example/search/label/VIP%20Chart%20Papers?&max-results=6";
                startActivity(new Intent(this, WebviewActivity.class));

            } else if (v == btn_Downtips) {
                WebviewActivity.url = "http://www.site-two.example/";
                startActivity(new Intent(this, WebviewActivity.class));

            } else if (v == btn_Livetracking) {
                WebviewActivity.url = "http://www.site-three.example/";
                startActivity(new Intent(this, WebviewActivity.class));

            }
        } else {
            Toast.makeText(this, "Please check internet connection", Toast.LENGTH_SHORT).show();

        }

    }


    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Any reported active network counts as connected. A null result, meaning there is no
        // default network, gives false.
        return cm.getActiveNetworkInfo() != null;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The code and message are joined with no separator, so code 2 with message "x" logs
        // "onError: 2x".
        Log.i("addsLog", "onError: " + adError.getErrorCode() + adError.getErrorMessage());

    }

    @Override
    public void onAdLoaded(Ad ad) {

        Log.i("addsLog", "oNAdLoaded ");

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.i("addsLog", "Loging ");

    }
}
