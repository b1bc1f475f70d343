/*
 * Shows the fourteen informatory signs as a captioned picture grid under a banner ad. It uses
 * Detail1's layout and the shared GridAdapter, which pairs icons[i] with latterslist[i].
 */
package com.calmedex.traffic.signs;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class detail3informatory extends AppCompatActivity {

    AdRequest adRequest;

    /**
     * Starts at info6 and skips info9, so position 3 (Eating Place) shows info10 and the last
     * position, 13, shows info20. Keep this order matched to latterslist.
     */
    int[] icons = {
            R.drawable.info6,
            R.drawable.info7,
            R.drawable.info8,
            R.drawable.info10,
            R.drawable.info11,
            R.drawable.info12,
            R.drawable.info13,
            R.drawable.info14,
            R.drawable.info15,
            R.drawable.info16,
            R.drawable.info17,
            R.drawable.info18,
            R.drawable.info19,
            R.drawable.info20



    };

    String[] latterslist = {

            "Publib Telephone",
            "Petrol Pump",
            "Hospital",
            "Eating Place",
            "Light Refreshment",
            "No Through road",
            "No Through side road",
            "First Aid post",
            "Park this side",
            "Parking both sides",
            "Parking lot bikes",
            "Parking lot Auto",
            "Parking lot Taxis",
            "Parking lot Cycles"
    };

    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail1);


        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        gridView =  findViewById(R.id.gridview);
        GridAdapter gridAdapter = new GridAdapter(this,icons,latterslist);
        // The grid gets 14 cells, a count taken from latterslist.
        gridView.setAdapter(gridAdapter);

    }
}
