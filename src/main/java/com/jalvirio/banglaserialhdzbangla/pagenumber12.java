package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by p12 once its interstitial ad closes.
 */
public class pagenumber12 extends AppCompatActivity {
}
