/*
 * Robolectric tests of behaviour that BaseActivity gives each screen, run through AboutUsActivity.
 * They check that back press finishes, that the double-tap-for-exit option swallows the first
 * press, and that the progress overlay switches between GONE and VISIBLE.
 */
package com.app.lifehacks.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.lifehacks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest extends Screens {

    private BaseActivity screen() {
        // setup runs create, start and resume, so the toolbar and overlay exist before the tests
        // touch them.
        return Robolectric.buildActivity(AboutUsActivity.class).setup().get();
    }

    @Test
    public void backPressFinishes() {
        BaseActivity activity = screen();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doubleTapForExitSwallowsOnlyTheFirstPress() {
        BaseActivity activity = screen();
        activity.setDoubleTapForExit(true);
        // With the flag on, the first press leaves the activity running and the second one
        // finishes it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void progressOverlayShowsAndHides() {
        BaseActivity activity = screen();
        View overlay = activity.findViewById(R.id.llprogress);
        // The overlay starts hidden after setup, before any call to showProgressbar.
        assertEquals(View.GONE, overlay.getVisibility());
        activity.showProgressbar();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        activity.hideProgressbar();
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
