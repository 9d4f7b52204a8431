/*
 * Checks the generated binding for the main layout under Robolectric. Inflating into a parent
 * attaches the root only when the attach flag is true, and every public view field is filled.
 * Binding a tree that lacks a required view fails with a message that names its resource id.
 */
package com.meltazo.ridemesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import com.meltazo.ridemesh.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * Wraps the application in the app theme so that inflation can resolve themed attributes.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_RideMesh);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryViewAndAttachesOnlyWhenAsked() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        // Reflecting over the public fields checks every bound view without listing them, so a
        // newly added id is covered too.
        for (Field field : ActivityMainBinding.class.getFields()) {
            assertNotNull(field.getName(), field.get(attached));
        }

        FrameLayout other = new FrameLayout(context);
        ActivityMainBinding.inflate(inflater, other, false);
        assertEquals(0, other.getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) binding.riderGrid.getParent()).removeView(binding.riderGrid);
        try {
            ActivityMainBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.meltazo.ridemesh:id/riderGrid", e.getMessage());
        }
    }
}
