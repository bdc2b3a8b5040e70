/*
 * Opens one asset-backed HTML page in a WebView and shows a banner ad below it, with views looked
 * up from the inflated layout and the ad loaded after SDK initialization.
 */
package com.prilaren.physicsformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Optics extends AppCompatActivity {

    private WebView article4Content;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optics);

        article4Content = findViewById(R.id.article4);
        // JavaScript is enabled so scripts in the bundled page can run.
        article4Content.getSettings().setJavaScriptEnabled(true);
        article4Content.setVerticalScrollBarEnabled(true);

        article4Content.loadUrl("file:///android_asset/optics.html");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The loadAd call returns at once, and the banner fills when the request completes.
        mAdView.loadAd(adRequest);
    }
}
