/*
 * Displays the activity_main_final layout and nothing else; it holds no state or listeners.
 */
package com.calmedex.traffic.signs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainFinal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_final);
    }
}
