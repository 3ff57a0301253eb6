package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Main_Ctg once its interstitial ad closes.
 */
public class zeebangla extends AppCompatActivity {
}
