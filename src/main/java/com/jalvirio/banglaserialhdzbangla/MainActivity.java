package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Main_to_Ctg once its interstitial ad closes.
 */
public class MainActivity extends AppCompatActivity {
}
