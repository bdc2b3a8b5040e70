/*
 * Loads an HTML page from the app's assets into a WebView, enables JavaScript and vertical
 * scrolling on it, then initializes Mobile Ads and loads a banner.
 */
package com.prilaren.physicsformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Thermal extends AppCompatActivity {

    private WebView article5Content;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thermal);


        // The WebView and AdView fields are set here and used only inside onCreate.
        article5Content = findViewById(R.id.article5);
        article5Content.getSettings().setJavaScriptEnabled(true);
        article5Content.setVerticalScrollBarEnabled(true);

        article5Content.loadUrl("file:///android_asset/thermal.html");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs each time the activity is created, so every recreation of the activity sends a
        // fresh ad request.
        mAdView.loadAd(adRequest);

    }
}
