/*
 * Lists six traffic light signals, each picture paired with an explanation of what the driver
 * should do, under a banner ad. onCreate loads the ad and attaches the inner adapter. The adapter
 * pairs images and Texts by index for each row.
 */
package com.calmedex.traffic.signs;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class detail6signal extends AppCompatActivity {

    AdRequest adRequest;
    /**
     * Six drawables whose count sets the number of rows. Indices 4 and 5 pair with the flashing
     * red and flashing orange texts.
     */
    int[] images = {R.drawable.signal1, R.drawable.signal2, R.drawable.signal3, R.drawable.signal4, R.drawable.signal888, R.drawable.signal777};
    /**
     * Six captions, one per picture. Each begins with the signal's name, then a newline, a space
     * and another newline, so a blank line separates the title from its explanation.
     */
    String[] Texts = {"STOP:\n \n Stop well before the stop line and do not crowd the intersection. This not only obstructs a clear view of the intersection for other road users but also make the zebra crossing unsafe for the pedestrians. You are allowed to turn left at the red signal unless there is a sign specifically forbidding you to do so. When turning yield the right of way to pedestrians and vehicles from other directions.","BE ALERT:\n \n The Amber light gives time to vehicles to clear the road when the signal is changing from green to red. If caught in the Amber signal in the middle of a large road crossing do not press your accelerator in panic but do continue with care.", "GO:\n \n If first in line do not go tearing off at the green signal but pause to see whether vehicles from other directions have cleared the road.\n\nSometimes you are allowed to turn left or right too unless separate signs exist for each direction. if turning yield the right of way to pedestrians and vehicles from other directions.","STEADY GREEN ARROW SIGNAL:\n \n Proceed with caution in the direction indicated by the arrows. Remember that you must yield to all pedestrians and vehicles already in the intersection.","FLASHING RED SIGNAL :\n \n You must come to a complete stop yield to all other traffic and to pedestrians. Proceed only when the way is clear.", "FLASHING ORANGE SIGNAL :\n \n You should slow down and proceed with caution."};
    ListView slistView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail6signal);

        // The layout must hold adView. The default request fills the banner in the background
        // while the list is attached below.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        slistView = findViewById(R.id.listviewid);
        CustomAdapter customAdapter = new CustomAdapter();
        slistView.setAdapter(customAdapter);
    }

    /**
     * The inner class reads the activity's arrays. The count follows images, so Texts needs at
     * least six entries.
     */
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.customlistviewlayout, null);

            ImageView imageView = view.findViewById(R.id.imagelistid);
            TextView textView = view.findViewById(R.id.textlistid);
            imageView.setImageResource(images[position]);
            textView.setText(Texts[position]);

            return view;
        }
    }
}
