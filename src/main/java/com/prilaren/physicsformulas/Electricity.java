/*
 * Shows a bundled HTML page in a scrolling WebView with JavaScript on, then initializes the Mobile
 * Ads SDK and requests a banner ad, all once in onCreate with no other lifecycle handling.
 */
package com.prilaren.physicsformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Electricity extends AppCompatActivity {

    private WebView article2Content;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the findViewById lookups below return null without
        // it.
        setContentView(R.layout.activity_electricity);

        article2Content = findViewById(R.id.article2);
        article2Content.getSettings().setJavaScriptEnabled(true);
        article2Content.setVerticalScrollBarEnabled(true);

        article2Content.loadUrl("file:///android_asset/electricity.html");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
