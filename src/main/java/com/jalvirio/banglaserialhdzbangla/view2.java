package com.jalvirio.banglaserialhdzbangla;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by Ctg_To_view2 once its interstitial ad closes.
 */
public class view2 extends AppCompatActivity {
}
