/*
 * Lists five hand-signal pictures with their meanings, followed by one long block of driving
 * rules, under a banner ad. onCreate loads the ad and attaches the inner adapter, which the list
 * calls for the count and for each row. Rows pair images and Texts by index. The last row hides
 * its picture so that only the rules text shows.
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

public class detail5rules extends AppCompatActivity {

    /**
     * Built in onCreate and kept here; nothing else in the class reads it.
     */
    AdRequest adRequest;
    /**
     * Six entries, with driver5 listed twice. The repeat makes the length 6, which is what
     * getCount returns, so the rules text at index 5 gets a row. The second driver5 is still set
     * on that row's ImageView but is hidden.
     */
    int[] images = {R.drawable.driver1, R.drawable.driver2, R.drawable.driver3, R.drawable.driver4, R.drawable.driver5 , R.drawable.driver5};
    /**
     * Five short captions for the signal pictures, then one string at index 5 holding every rule.
     * Paragraphs are split by a newline, a space and another newline, which the TextView shows as
     * a blank line between rules. Because all rules share one string, they appear as a single row
     * rather than one row per rule.
     */
    String[] Texts = {"Signal for Left turn", "Signal for right turn", "Signal for stopping", "Signal for Slowing down", "Signal for allowing overtaking", "RULE 1 Drive slowly and you will be able to react better. At higher speeds, the stopping distance exceeds the seeing distance thereby causing accidents. The high beam is useful for extra seeing distance and avoiding deadly collisions.\n \n RULE 2 The high beam is useful for extra seeing distance. However, one must dip headlights to low beam when an approaching vehicle is within 200m, or wait to have the other vehicles headlights dipped, whichever is sooner.\n \n RULE 3 If oncoming traffic does not dip its high beam, look to the left side of the road and drive towards the left of your lane.\n \n RULE 4 Also dip your headlights when driving 200m or less behind another vehicle.\n \n RULE 5 Remember not to use high beam in foggy conditions as your reflects back, reducing light visibility.\n \n Rule 6. General Rules Keep Left on a two-way road to allow traffic from the opposite direction to pass on your right and on a one-way road to allow vehicles behind you to overtake from your right.\n \n When Turning Left keep to the left side of the road you are leaving as well as the one you are entering. When turning right, move to the centre of the road you are leaving and arrive near the left side of road you are entering.\n \n Slow Down at road junctions, intersections, pedestrian crossings and road corners and wait until you are sure of a clear passage ahead. if you are entering a main road where traffic is not being regulated, give way to vehicles passing on your right.\n \n Direction Indicators Better use directions indicstors instead of hands singlals and both in case of any emergancy.\n \n Wearing a Helmet for Two Wheeler Drivers is a statutory requirement. The helmet must conform to the ISI standards and should bear the ISI mark. Helmet works as a shield for your head in case of a mishap. It is designed for your individual safety and not as a cover to avoid legal prosecution. For complete safety tie the strap properly otherwise the helmet may slip from your head in case of an accident head injury.\n \nDo Not Park at or near a road crossing or on top of a hill or on a footpath, too near a traffic light or pedestrian crossing, on a main road or a road with heavy traffic, in front of or opposite another parked vehicle to cause obstruction, on roads that have a white line, near a bus- stop, school or hospital entrance, right next to a traffic sign thereby blocking it for others, at the entrance of a building, near a fire hydrant thereby blocking access to it, where parking is specifically prohibited.\n \n  The Registration Mark of the vehicle should be clear, legible and visible at all times. Do not load the motor vehicle so as to obstruct the tail lights or any other lights or marks required on the vehicle for its safety.\n \nDo Not Drive on a one way road except in the direction permitted. Reversing into a one way street in the wrong direction, is also prohibited.\n \nDo Not Cross The Yellow Line dividing the road even while overtaking. On roads with defined lanes use appropriate indicator signal before changing lanes.\n \n Do Not Cross The Stop Line painted on the road when you stop at a road junction or intersection or a pedestrian crossing. In no case should your stationary vehicle project,beyond this line.\n \n Use The Horn only when essential and do not use it in a silence zone. Do not fit loud, multi-toned or harsh and shrill sounding horns or alarms in your vehicle. Vehicles with altered silencers are also prohibited on the road.\n \n Directions Given to Drivers either through police officers regulating traffic or through road signs or traffic signals should be followed at all times. Violation of these is an offense.\n \n Maintain an Adequate Distance from the vehicle ahead of you to avoid collision if that vehicle suddenly slows down or stops.\n \n Do Not Brake Suddenly except for safety reasons.\n \n On Mountains and Steep Roads the vehicle driving uphill must be given the right of way by vehicles coming downhill. If the road is not sufficiently wide, pull your vehicle to a stop on the side of the road and allow the driver going uphill to proceed first.\n \n When Road Repair Work is going on, slow down and drive at a speed not exceeding twenty five kilometers per hour.\n \n Drivers of Tractors and Goods Vehicles are prohibited from carrying passengers for hire or reward. In a tractor, the driver should not carry any other person and in a goods vehicle, he should not exceed the number of persons permitted in the drivers cabin.\n \n Do Not Carry Goods on a motor vehicle in a manner that may cause danger to any person, or load it thus that the goods extend laterally beyond the side, front or to the rear of the vehicle. Carrying of explosives, inflammable or dangerous substances by any public service vehicle is also prohibited.\n \n Do Not Drive on the road if you are unwell or after taking medication that is likely to impair your driving abilities including tonics that may have an alcohol content in them.\n \n Always Give Way To Pedestrians if there is danger to their safety. Take extra care if they are children or elderly people. There are some obvious places and times where you should take extra care like shopping centres, busy intersections, schools, parks and residential areas where children and others have a greater need of crossing the road.\n \n Do Not Overtake another vehicle that has stopped at a pedestrian school crossing. That driver may have stopped, or may be stopping, for a pedestrian you cannot see.\n \n You Must Give Way to pedestrians when you are entering or leaving private property such as a driveway. If you cannot see whether anyone is coming, sound your horn and then drive out very slowly.\n \n Cyclists and MotorCyclists have the same rights and responsibilities as drivers of larger vehicles. When overtaking cyclists, leave at least one metre clearance. Dont try to share the lane with them. Cycle riders are entitled to ride two abreast. Also, when you are about to alight from your car, check for bicycle riders or scooterists to avoid opening your door in their path. Children on cycles can also be unpredictable. Take extra care of them. \n \n Overtaking When Overtaking do so from right of the vehicles you are passing. If the driver of the vehicle in front of you indicates that he is turning right, you may pass from his left. Remember not to cut in onto heavy vehicles. They need more room to slow down and stop.\n \n Do Not Overtake when you think it might endanger other traffic on the road; if the road ahead is not clearly visible, for example, near a bend or a hill. If you know that the vehicle behind you has begun to overtake you; if the driver ahead of you has not yet signalled his agreement that you pass him.\n \n When Being Overtaken do not increase the speed of your own vehicle. This creates confusion for the driver trying to overtake you. \n \n Driving At Night There are fewer cars on the road at night. This does not increase your safety in any manner. This is because speeds are higher, people and bicycles are difficult to see and other motorists or pedestrians may have been drinking. Drive slowly and you will be able to react better. At higher speeds, the stopping distance exceeds the seeing distance thereby causing accidents.\n \n How To Stop Quickly - The best way to stop quickly is to drive slowly. Sometimes, unexpected things happen quickly.\n \n Right of Way At some crossroads there are no traffic lights or signs. When you come to one of these intersections you must give way to vehicles travelling in the intersection on your right.\n \n Roundabout is an intersection with a central traffic island. Give way to vehicles already on the road. If you are turning, as you approach or exit the roundabout, you must use your indicator to show where you are going. Always slow down and prepare to give way at a roundabout.\n \nU-Turn When Taking a U-Turn signal by hand the way you would for a right turn, observing the traffic behind you in your rear view mirror at the same time. Do not take a U-turn where it is specifically prohibited."};
    ListView slistView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and listviewid. findViewById returns null for a missing
        // id, and the calls below would then throw NullPointerException.
        setContentView(R.layout.activity_detail5rules);

        AdView adView = findViewById(R.id.adView);
        // A default request, as on the other list screens. The ad loads in the background while
        // the list is set up.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        slistView = findViewById(R.id.listviewid);
        // The inner class reads images and Texts from this activity.
        CustomAdapter customAdapter = new CustomAdapter();
        slistView.setAdapter(customAdapter);
    }

    class CustomAdapter extends BaseAdapter{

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
            // The last entry holds the rules text and shows no image
            if(position == 0){
                // Positions 0 to 4 are the hand signals and keep their picture visible.
                imageView.setVisibility(View.VISIBLE);
            }else if(position == 1){
                imageView.setVisibility(View.VISIBLE);
            }else if(position == 2){
                imageView.setVisibility(View.VISIBLE);
            }else if(position == 3){
                imageView.setVisibility(View.VISIBLE);
            }else if(position == 4){
                imageView.setVisibility(View.VISIBLE);
            }else if(position == 5){
                // GONE removes the image from layout as well as from view, so it takes no space in
                // the rules row. No branch covers positions above 5 because getCount never lets
                // them arrive.
                imageView.setVisibility(View.GONE);
            }
            TextView textView = view.findViewById(R.id.textlistid);
            // Runs for every position, including 5, where the image stays hidden. For example,
            // position 2 gives driver3 with "Signal for stopping".
            imageView.setImageResource(images[position]);
            textView.setText(Texts[position]);
            // The returned row holds only this position's picture and caption.
            return view;
        }
    }
}
