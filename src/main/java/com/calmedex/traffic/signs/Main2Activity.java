/*
 * Top menu: a grid of six category cells, where each tap opens the matching sign-list screen.
 * GridAdapter draws the cells, and the click listener maps the tapped position to an entry in
 * screens.
 */
package com.calmedex.traffic.signs;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {

    /**
     * Holds nine entries, but only the first six are drawn, because the count comes from the six
     * labels in latterslist.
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

    /** The screen that a tap on latterslist[i] starts. */
    Class[] screens = {
            Detail1.class, detail2cautionary.class, detail3informatory.class,
            detail4roadmaping.class, detail5rules.class, detail6signal.class
    };

    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);


        gridView =  findViewById(R.id.gridview);
        GridAdapter gridAdapter = new GridAdapter(this,icons,latterslist);
        gridView.setAdapter(gridAdapter);
        // Here position runs from 0 to 5, matching the six entries in screens. A label added
        // without a matching screen would throw ArrayIndexOutOfBoundsException when tapped.
        gridView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, screens[position])));
    }
}
