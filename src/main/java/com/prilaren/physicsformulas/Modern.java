/*
 * Renders a local HTML article from the assets folder inside a JavaScript-enabled WebView, then
 * starts the Mobile Ads SDK and fills the banner view with an ad.
 */
package com.prilaren.physicsformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Modern extends AppCompatActivity {

    private WebView article3Content;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modern);

        article3Content = findViewById(R.id.article3);
        article3Content.getSettings().setJavaScriptEnabled(true);
        article3Content.setVerticalScrollBarEnabled(true);

        article3Content.loadUrl("file:///android_asset/modern.html");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

}
