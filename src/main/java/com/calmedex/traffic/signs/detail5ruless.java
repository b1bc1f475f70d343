/*
 * Shows the activity_detail5ruless layout as a fixed screen; no list, adapter or ad is set up in
 * code.
 */
package com.calmedex.traffic.signs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class detail5ruless extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail5ruless);
    }
}
