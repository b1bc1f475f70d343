package com.calmedex.traffic.signs;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {

    /**
     * Holds nine entries but only six are shown, because the count comes from the six labels.
     * Every cell uses the same sighnone image.
     */
    int[] icons = {

            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone,
            R.drawable.sighnone
    };

    String[] latterslist = {

            "Mandatory","Cautionary","Informatory","Road","Rules","Signals"
    };

    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


        gridView =  findViewById(R.id.gridview);
        // GridAdapter builds the cells from customlayout.
        GridAdapter gridAdapter = new GridAdapter(this,icons,latterslist);
        gridView.setAdapter(gridAdapter);
    }
}
