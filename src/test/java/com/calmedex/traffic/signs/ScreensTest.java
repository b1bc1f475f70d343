/*
 * Opens each detail screen under Robolectric, checks that it has the ad view, and checks the count
 * and content of the views its adapter makes. open() keeps the activity in screen so a test can
 * cast it and read its arrays. row() asks the adapter directly instead of reading laid-out
 * children, so any position can be checked. assertShows compares a drawable's source resource id
 * and a text view's string.
 */
package com.calmedex.traffic.signs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Set by open(); a test reads it only after calling open.
     */
    private Activity screen;

    /** Starts the screen as Android does and returns its grid or list, ad banner checked. */
    private AdapterView<?> open(Class<? extends Activity> type, int listId) {
        screen = Robolectric.buildActivity(type).setup().get();
        assertNotNull(screen.findViewById(R.id.adView));
        return screen.findViewById(listId);
    }

    /** The view that the screen's own adapter makes for a position. */
    private static View row(AdapterView<?> list, int position) {
        // A null convertView makes the adapter build a fresh view, so no earlier cell is reused.
        return list.getAdapter().getView(position, null, list);
    }

    private static void assertShows(View row, int imageId, int textId, int drawable, String text) {
        ImageView image = row.findViewById(imageId);
        // The shadow records which resource id the drawable was created from, so two ints are
        // compared instead of images.
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(text, ((TextView) row.findViewById(textId)).getText().toString());
    }

    @Test
    public void mandatoryGridShowsEachIconBesideItsLabel() {
        AdapterView<?> grid = open(Detail1.class, R.id.gridview);
        Detail1 detail = (Detail1) screen;
        // The loop compares each cell with the activity's own icons and latterslist, so these
        // arrays must stay in step, index by index.
        assertEquals(40, grid.getCount());
        for (int i = 0; i < 40; i++) {
            assertShows(row(grid, i), R.id.imageView, R.id.textView, detail.icons[i], detail.latterslist[i]);
        }
    }

    @Test
    public void cautionaryGridSkipsTheMissingNumbers() {
        AdapterView<?> grid = open(detail2cautionary.class, R.id.gridview);
        assertEquals(56, grid.getCount());
        // Position 35, the 36th cell, holds cautionary37, so at this point the index and the
        // drawable number differ by two.
        assertShows(row(grid, 35), R.id.imageView, R.id.textView, R.drawable.cautionary37, "Dangerous dip");
    }

    @Test
    public void informatoryGridHoldsFourteenSigns() {
        assertEquals(14, open(detail3informatory.class, R.id.gridview).getCount());
    }

    @Test
    public void roadMarkingsListShowsEachPictureBesideItsText() {
        AdapterView<?> list = open(detail4roadmaping.class, R.id.listviewid);
        detail4roadmaping road = (detail4roadmaping) screen;
        assertEquals(27, list.getCount());
        for (int i = 0; i < 27; i++) {
            assertShows(row(list, i), R.id.imagelistid, R.id.textlistid, road.images[i], road.Texts[i]);
        }
    }

    @Test
    public void rulesListHidesThePictureOfTheRulesTextOnly() {
        AdapterView<?> list = open(detail5rules.class, R.id.listviewid);
        String[] texts = ((detail5rules) screen).Texts;
        assertEquals(6, list.getCount());
        for (int i = 0; i < 6; i++) {
            View row = row(list, i);
            // Rows 0 to 4 show their picture; row 5 has it GONE, so it takes up no space.
            assertEquals(i < 5 ? View.VISIBLE : View.GONE, row.findViewById(R.id.imagelistid).getVisibility());
            assertEquals(texts[i], ((TextView) row.findViewById(R.id.textlistid)).getText().toString());
        }
    }

    @Test
    public void signalListHoldsSixSignals() {
        assertEquals(6, open(detail6signal.class, R.id.listviewid).getCount());
    }

    @Test
    public void fixedScreensOpenWithTheirLayouts() {
        // These screens have no list to check; the test only needs setContentView to have placed
        // one root view under content.
        for (Class<? extends Activity> type : new Class[] {detail5ruless.class, MainFinal.class}) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
        }
    }

    @Test
    public void gridAdaptertwoBindsIntoCustomtwo() {
        Activity activity = Robolectric.buildActivity(MainFinal.class).setup().get();
        // A one-element adapter built by hand, with a null parent, checks that it fills
        // imageViewtwo and textView2.
        GridAdaptertwo adapter = new GridAdaptertwo(activity, new int[] {R.drawable.info6}, new String[] {"Petrol Pump"});
        assertShows(adapter.getView(0, null, null), R.id.imageViewtwo, R.id.textView2, R.drawable.info6, "Petrol Pump");
    }

    @Test
    public void recycledGridCellShowsTheNewPositionOnly() {
        AdapterView<?> grid = open(Detail1.class, R.id.gridview);
        View cell = row(grid, 0);
        // Passing cell as convertView must return that same view, rebound in place rather than
        // newly inflated.
        assertEquals(cell, grid.getAdapter().getView(38, cell, grid));
        // Position 38's drawable and text must replace position 0's in the reused cell, with
        // nothing left over.
        assertShows(cell, R.id.imageView, R.id.textView, R.drawable.traffic39, "Stop");
    }
}
