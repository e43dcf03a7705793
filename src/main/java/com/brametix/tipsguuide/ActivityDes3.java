/*
 * Loads a banner ad through a default request and shows a text view that scrolls inside its own
 * bounds, with its addresses made clickable.
 */
package com.brametix.tipsguuide;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

    TextView textView3;
    AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        adView = findViewById(R.id.adView);
        // An empty builder adds no options; loadAd works asynchronously, so onCreate does not wait
        // for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());

        Linkify.addLinks(textView3, Linkify.ALL);

    }
}
