/*
 * Displays a scrolling list of road-marking pictures, each paired with a description, under a
 * banner ad. onCreate sets the layout, starts an ad load and attaches an inner adapter. The list
 * then calls that adapter for the row count and for each visible row. The adapter reads the
 * activity's two arrays at the same index for picture and text, so both arrays must stay in the
 * same order.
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

public class detail4roadmaping extends AppCompatActivity {

    /**
     * Drawable ids in display order. Its length of 27 sets the row count, so each entry needs a
     * matching description at the same index in Texts.
     */
    int [] images = {R.drawable.road1, R.drawable.road2, R.drawable.road3,R.drawable.road4,R.drawable.road5
            , R.drawable.road6, R.drawable.road7, R.drawable.road8, R.drawable.road9, R.drawable.road10,
    R.drawable.road11, R.drawable.road12, R.drawable.road13, R.drawable.road14, R.drawable.road17,
    R.drawable.road21, R.drawable.road24, R.drawable.road28, R.drawable.road29, R.drawable.road30,
    R.drawable.roadv1, R.drawable.roadv2, R.drawable.roadv3, R.drawable.roadv4
    ,R.drawable.roadv5,R.drawable.roadv6, R.drawable.roadv7};
    /**
     * Descriptions paired by index with images, also 27 entries; the 26th and 27th carry the same
     * text. Removing an entry here without removing its picture shifts every later caption and
     * makes the last row read Texts[26] on a 26-entry array, throwing
     * ArrayIndexOutOfBoundsException.
     */
    String[] Texts = {"Separates the Transport flow of opposite directions and indicates the boundries of traffic lanes in dangerous places on the roads and indicates the boundries of the carriageway on which entrt is forbidden and indicates the boundries of parking places of vehicles", "(Solid line) - indicates the edge of the carriageway" , "(Dotted line, in which the length of the strokes is 2 times shorter the gaps between them) - indicates the edge of the carriageway on the two lane roads", "Separates the transport flows of opposite directions on the roads, with four lanes and more","Designates the place where stopping is prohibited","Separates the transport flow of opposite directions on the road, having two or three lanes and denotes the boundary lines of lane for movement in the presence of two or more lanes and intended for movement in the same direction","Line of approchment which divides the transport flow of the opposite or the same direction", "Dashed line with short strokes, and equal to them intervals which indicates the traffic lanes within an intersection area","Wide dashed line which marks the boundary between the acceleration or deceleration and the main lane of roadway","Indicates The boundary lines of the lane, in which the reversive movement is carried out","Indicates places where parking is prohibited","Separate the transport flow of opposite or same direction on the roads,where lane changing is allowed only(from one lane and indicates the place intended for U Turn,entry and exit from the parking or bus stop areas and the like,where the traffic is allowed only in one direction","Stop line which indicates the location where the driver should stop","Indicates the location where the driver shall, when neccessary, stop for giving way to vehicles moving on the cross road","Indicates the place where the bike path crosses the roadway","Indicates the fixed-route vehicle stop (bus stop) and texi stop", "Indicates the artificial roughness on the roadway", "Warns about the approach to narrowing of the carriageway(areas where the number of traffic lanes in this direction are rduced)","The Inscription STOP", "Specifies the number of the road(route)", "Indicates the elements of a road facilities (supports of bridges, overpasses, the mechanical parts of the barrier wall and the like), when these elements are dangerous for the moving vehicles", "Identifies the bottom edge of the stage building of tunnels, bridges and overpasses", "Indicates round columns, set on dividing lines or the security islands", "Indicates guiding columns, obstacles, pillars, fences and the like", "Indicates the sides of the road barricades on curvatures of small radius, steep slopes, and other dangerous areas", "Indicates the sides of the road barricades on curvatures of small radius, steep slopes, and other dangerous areas", "Indicates borders in hazardous areas and the towering areas of security islands"};
    ListView slistView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail4roadmaping);

        slistView = findViewById(R.id.listviewid);
        AdView adView = findViewById(R.id.adView);
        // The request uses default settings and is kept in a field. loadAd fills the banner
        // asynchronously, so the list below is set up without waiting for the ad.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The adapter is an inner class, so it reads images and Texts straight from this activity
        // instance.
        CustomAdapter customAdapter = new CustomAdapter();
        slistView.setAdapter(customAdapter);
    }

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
