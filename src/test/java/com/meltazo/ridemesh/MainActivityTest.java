/*
 * Starts the main activity through its full setup lifecycle. Checks that every id in R.id resolves
 * to a view and that only the home screen is visible.
 */
package com.meltazo.ridemesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheHomeScreenOfTheBoundLayout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Each id constant is read statically, so any id missing from the content layout fails
        // with its field name.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.screenHome).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.screenSetup).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.screenActive).getVisibility());
    }
}
