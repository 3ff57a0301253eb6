package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by p1 once its interstitial ad closes.
 */
public class pagenumber1 extends AppCompatActivity {
}
