package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by p10 once its interstitial ad closes.
 */
public class pagenumber10 extends AppCompatActivity {
}
