package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Ctg_To_view1 once its interstitial ad closes.
 */
public class view1 extends AppCompatActivity {
}
