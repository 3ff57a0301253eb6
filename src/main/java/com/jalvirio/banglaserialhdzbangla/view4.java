package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Ctg_To_view4 once its interstitial ad closes.
 */
public class view4 extends AppCompatActivity {
}
