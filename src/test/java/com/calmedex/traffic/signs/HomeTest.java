/*
 * Checks under Robolectric that the manifest's launcher is Main2Activity, that its grid shows six
 * labelled cells in order, and that a click on each cell starts its own screen. Both tests start
 * through launch(), and the labels array ties each cell index to the text and screen expected
 * there.
 */
package com.calmedex.traffic.signs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The order must match the grid's cell order, since both tests pair labels[i] with cell i.
     */
    private final String[] labels = {"Mandatory", "Cautionary", "Informatory", "Road", "Rules", "Signals"};

    /** Opens the activity that the manifest names as launcher, as Android does. */
    private Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest names another launcher, so the tests check what Android
        // would actually open.
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        // visible() attaches the window so the grid lays out its cells and getChildAt returns real
        // views.
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().visible().get();
    }

    @Test
    public void launcherGridShowsTheSixCategories() {
        GridView grid = launch().findViewById(R.id.gridview);
        assertEquals(labels.length, grid.getChildCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) grid.getChildAt(i).findViewById(R.id.textView)).getText());
        }
    }

    @Test
    public void tapOnEachCategoryStartsItsScreen() {
        Activity home = launch();
        GridView grid = home.findViewById(R.id.gridview);
        Class<?>[] screens = {Detail1.class, detail2cautionary.class, detail3informatory.class,
                detail4roadmaping.class, detail5rules.class, detail6signal.class};
        for (int i = 0; i < screens.length; i++) {
            grid.performItemClick(grid.getChildAt(i), i, i);
            // Each call takes one intent off the shadow's queue, so each pass sees only the
            // activity started by its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(labels[i], screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
