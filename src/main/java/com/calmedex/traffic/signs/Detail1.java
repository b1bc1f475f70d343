/*
 * Shows a scrollable grid of forty sign pictures, each with its name under it, below a Google
 * Mobile Ads banner. onCreate inflates the layout and asks the banner for an ad. It then hands the
 * two parallel arrays to GridAdapter, which draws cell i from icons[i] and latterslist[i]. After
 * construction the arrays are only read.
 */
package com.calmedex.traffic.signs;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Detail1 extends AppCompatActivity {
    /**
     * Set in onCreate from a builder with no options set.
     */
    AdRequest adRequest;

    /**
     * Image resource for each cell, in display order. Entry i must show the same sign that
     * latterslist[i] names. There must be at least as many icons as labels, because the adapter's
     * count comes from the labels.
     */
    int[] icons = {
            R.drawable.traffic1,
            R.drawable.traffic2,
            R.drawable.traffic3,
            R.drawable.traffic4,
            R.drawable.traffic5,
            R.drawable.traffic6,
            R.drawable.traffic7,
            R.drawable.traffic8,
            R.drawable.traffic9,
            R.drawable.traffic10,
            R.drawable.traffic11,
            R.drawable.traffic12,
            R.drawable.traffic13,
            R.drawable.traffic14,
            R.drawable.traffic15,
            R.drawable.traffic16,
            R.drawable.traffic17,
            R.drawable.traffic18,
            R.drawable.traffic19,
            R.drawable.traffic20,
            R.drawable.traffic21,
            R.drawable.traffic22,
            R.drawable.traffic23,
            R.drawable.traffic24,
            R.drawable.traffic25,
            R.drawable.traffic26,
            R.drawable.traffic27,
            R.drawable.traffic28,
            R.drawable.traffic29,
            R.drawable.traffic30,
            R.drawable.traffic31,
            R.drawable.traffic32,
            R.drawable.traffic33,
            R.drawable.traffic34,
            R.drawable.traffic35,
            R.drawable.traffic36,
            R.drawable.traffic37,
            R.drawable.traffic38,
            R.drawable.traffic39,
            R.drawable.traffic40,

    };

    /**
     * Captions for the pictures; their 40 entries set the number of cells. The two One Way entries
     * are separate cells with item ids 2 and 3.
     */
    String[] latterslist = {
            "Sraight Prohibited",
            "No Entry",
            "One Way",
            "One Way",
            "No Way in Both Directions",
            "All vehicle prohibited ",
            "Trucks prohibited",
            "Cycles prohibited",
            "Horns Prohibited",
            "Carts prohibited",
            "Bullock carts prohibited",
            "Tongas prohibited",
            "Hand carts prohibited",
            "Predestrians prohibited",
            "Right turn prohibited",
            "Left Turn prohibited",
            "U-Turn prohibited",
            "Overtaking prohibited",
            "No Parking",
            "No Stopping",
            "Speed Limit",
            "Width limit",
            "Hight Limit",
            "Length Limit",
            "Load Limit",
            "Axle load limit",
            "Buses Only",
            "Restriction ends sign",
            "Compulsory Cycle track",
            "Compulsory sound horn",
            "Compulsory keep left",
            "Compulsory turn left",
            "Compulsory turn right",
            "Compulsory ahead or turn right",
            "Compulsory ahead or turn left",
            "Compulsory ahead",
            "Slip road ahead",
            "Main road ahead",
            "Stop",
            "Give way"
    };

    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and fail
        // on the next call.
        setContentView(R.layout.activity_detail1);


        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the grid below is set up without waiting for it.
        adView.loadAd(adRequest);


        gridView =  findViewById(R.id.gridview);
        // The adapter stores references to these arrays, so a later change to them shows up in
        // cells drawn afterwards.
        GridAdapter gridAdapter = new GridAdapter(this,icons,latterslist);
        gridView.setAdapter(gridAdapter);

    }
}
