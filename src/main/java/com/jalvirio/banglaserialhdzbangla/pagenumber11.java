package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by p11 once its interstitial ad closes.
 */
public class pagenumber11 extends AppCompatActivity {
}
