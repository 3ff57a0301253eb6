/*
 * Waits on an interstitial before opening view4. onCreate shows a wait dialog that outside taps
 * cannot close, initializes the Mobile Ads SDK, requests one interstitial and sets a listener. The
 * loaded ad is displayed, and closing it starts view4. On each exit (back, else branch, ad closed)
 * the dialog is dismissed and the activity finished.
 */
package com.jalvirio.banglaserialhdzbangla;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Ctg_To_view4 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    /**
     * Built in onCreate and shared with the two listener callbacks and onBackPressed.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_to__ctg);

        progressDialog = new ProgressDialog(Ctg_To_view4.this);
        progressDialog.setMessage("Make Sure Internet is ON ! \n Otherwise App won't go! ");
        progressDialog.setTitle("please Wait...");
        // Outside touches are blocked, but back can still cancel the dialog because it remains
        // cancelable.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        // All listener callbacks refer to this one instance.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");


        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (mInterstitialAd.isLoaded()) {
                    // view4 is opened only after the user closes this ad, in onAdClosed.
                    mInterstitialAd.show();
                }
                else
                {
                    Intent i = new Intent(Ctg_To_view4.this, view4.class);
                    startActivity(i);
                    progressDialog.dismiss();
                    // Finishing keeps this gate out of the back stack, so back from view4 goes
                    // past it.
                    finish();
                }


            }


            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Code to be executed when when the interstitial ad is closed.


                Intent i = new Intent(Ctg_To_view4.this, view4.class);
                startActivity(i);
                progressDialog.dismiss();
                finish();
            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The dialog is dismissed first so it does not outlive the finishing activity.
        progressDialog.dismiss();
        finish();

    }
}
