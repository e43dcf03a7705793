/*
 * Shows a banner ad above a text screen whose text scrolls in place and whose web, email, phone
 * and map addresses become tappable links.
 */
package com.brametix.tipsguuide;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

    TextView textView2;
    AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which find nothing until a layout is set.
        setContentView(R.layout.activity_des2);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());

        // Runs after the movement method is set, on the text the layout already holds.
        Linkify.addLinks(textView2, Linkify.ALL);

    }
}
