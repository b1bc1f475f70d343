/*
 * Lists the cautionary signs as a captioned picture grid under a banner ad. It works like Detail1
 * and uses the same activity_detail1 layout, so that layout's adView and gridview ids serve both
 * screens. onCreate loads the ad, then gives icons and latterslist to GridAdapter, which pairs
 * them by position. Each array holds 56 entries, and the two must stay aligned one to one.
 */
package com.calmedex.traffic.signs;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class detail2cautionary extends AppCompatActivity {

    /**
     * Set in onCreate from a builder with no options set.
     */
    AdRequest adRequest;

    /**
     * The drawable numbers skip 36 and 48, so past those gaps a position no longer equals the
     * number minus one. Positions 0 to 34 show cautionary1 to cautionary35, position 35 (Dangerous
     * dip) shows cautionary37, and position 46 (the second Lane Closure) shows cautionary49. To
     * insert or remove a sign, edit both arrays at the same index.
     */
    int[] icons = {
            R.drawable.cautionary1,
            R.drawable.cautionary2,
            R.drawable.cautionary3,
            R.drawable.cautionary4,
            R.drawable.cautionary5,
            R.drawable.cautionary6,
            R.drawable.cautionary7,
            R.drawable.cautionary8,
            R.drawable.cautionary9,
            R.drawable.cautionary10,
            R.drawable.cautionary11,
            R.drawable.cautionary12,
            R.drawable.cautionary13,
            R.drawable.cautionary14,
            R.drawable.cautionary15,
            R.drawable.cautionary16,
            R.drawable.cautionary17,
            R.drawable.cautionary18,
            R.drawable.cautionary19,
            R.drawable.cautionary20,
            R.drawable.cautionary21,
            R.drawable.cautionary22,
            R.drawable.cautionary23,
            R.drawable.cautionary24,
            R.drawable.cautionary25,
            R.drawable.cautionary26,
            R.drawable.cautionary27,
            R.drawable.cautionary28,
            R.drawable.cautionary29,
            R.drawable.cautionary30,
            R.drawable.cautionary31,
            R.drawable.cautionary32,
            R.drawable.cautionary33,
            R.drawable.cautionary34,
            R.drawable.cautionary35,
            R.drawable.cautionary37,
            R.drawable.cautionary38,
            R.drawable.cautionary39,
            R.drawable.cautionary40,
            R.drawable.cautionary41,
            R.drawable.cautionary42,
            R.drawable.cautionary43,
            R.drawable.cautionary44,
            R.drawable.cautionary45,
            R.drawable.cautionary46,
            R.drawable.cautionary47,
            R.drawable.cautionary49,
            R.drawable.cautionary50,
            R.drawable.cautionary51,
            R.drawable.cautionary52,
            R.drawable.cautionary53,
            R.drawable.cautionary54,
            R.drawable.cautionary55,
            R.drawable.cautionary56,
            R.drawable.cautionary57,
            R.drawable.cautionary58
    };

    /**
     * This order must follow icons exactly, and the 56 labels set the grid size. Repeated captions
     * are distinct cells with different pictures, such as the three Y-Intersection entries at
     * positions 26 to 28.
     */
    String[] latterslist = {

            "Right Hand Curve",
            "Left Hand Curve",
            "Right hair pin bend",
            "Left hair pin bend",
            "Right Reverse bend",
            "Left Reverse bend",
            "Steep ascent",
            "Steep descent",
            "Quiry side or river bank",
            "Overhead cable",
            "Narrow road ahead",
            "Road wideness ahead",
            "Narrow Bridge",
            "Slippery Road",
            "Loose Gravel",
            "Cycle Crossing",
            "pedestrain Crosssing",
            "School ahead",
            "Men at work",
            "Cattle",
            "Falling Rocks",
            "Ferry",
            "Cross Road",
            "Gap in median",
            "Side Road Right",
            "Side road Left",
            "Y-Intersection",
            "Y-Intersection",
            "Y-Intersection",
            "T-Intersection",
            "Staggered Intersection",
            "Staggered Intersection",
            "Major Road ahead",
            "Major Road ahead",
            "Roundabout",
            "Dangerous dip",
            "Hump or rough road",
            "Barrier ahead",
            "Start of dual carriageway",
            "End of dual carriageway",
            "Reduced carriageway",
            "Reduced carriageway",
            "Two way operation",
            "Traffic diversion",
            "Traffic signals",
            "Lane closure",
            "Lane Closure",
            "Runway",
            "Series of bends",
            "Sudden side wind",
            "Rumble strip",
            "Spead breaker",
            "Unguarded railway croosing 200 meters",
            "Unguarded railway croosing 50-100 meters",
            "Guarded railway crossing 200 meters",
            "Guarded railway crossing 50-100 meters"
    };

    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses Detail1's layout, so the ids looked up below must exist in it.
        setContentView(R.layout.activity_detail1);


        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The request does not block; the grid below fills whether or not an ad arrives.
        adView.loadAd(adRequest);


        gridView =  findViewById(R.id.gridview);
        // Positions 0 to 55 are drawn. If icons were shorter than the labels, drawing the last
        // cells would throw.
        GridAdapter gridAdapter = new GridAdapter(this,icons,latterslist);
        gridView.setAdapter(gridAdapter);

    }
}
