/*
 * Displays a page from the app's assets in a WebView with JavaScript enabled and loads a banner ad
 * beneath it, with all setup done once in onCreate.
 */
package com.prilaren.physicsformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Mechanics extends AppCompatActivity {

    private WebView articleContent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mechanics);

        // Works only after setContentView, because the view id is resolved within the inflated
        // layout.
        articleContent = findViewById(R.id.article);
        articleContent.getSettings().setJavaScriptEnabled(true);
        articleContent.setVerticalScrollBarEnabled(true);

        articleContent.loadUrl("file:///android_asset/testfile.html");

        // The SDK is initialized before the ad request is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
