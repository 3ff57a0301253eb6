package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Ctg_To_view3 once its interstitial ad closes.
 */
public class view3 extends AppCompatActivity {
}
