/*
 * Shared helpers for the screen tests. Each helper drives Robolectric's main looper so clicks and
 * fragment work finish before assertions read state. tap returns the next started intent instead
 * of launching it, and tests pass that intent to start to follow navigation. closeDatabase runs
 * after each test.
 */
package com.app.lifehacks.activity;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.app.lifehacks.R;
import com.app.lifehacks.adapter.InfiniteViewPagerAdapter;
import com.app.lifehacks.database.DataBaseHelper;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: starting screens, reaching pages, tapping and reading. */
public abstract class Screens {

    @After
    public void closeDatabase() {
        new DataBaseHelper(RuntimeEnvironment.getApplication()).close();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void idle() {
        // Runs all posted main-thread work, such as pager page creation and click handlers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view and returns the intent that the tap started, or null. */
    static Intent tap(Activity activity, View view) {
        view.performClick();
        idle();
        // Robolectric records started activities instead of running them. This takes the oldest
        // unread one off the queue, or returns null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Moves the activity's tip pager to page i and returns that page's view. */
    static View page(Activity activity, int i) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The page fragment's view exists only after the pager has placed it, so the looper is
        // idled before getView.
        pager.setCurrentItem(i);
        idle();
        // This cast works only on screens whose view_pager uses InfiniteViewPagerAdapter.
        return ((InfiniteViewPagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String clipboard(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item in the primary clip. It throws if nothing has been
        // copied yet.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Checks the intent that a page's Share sends. */
    static void assertSharesTip(Intent sent, String category, String tip) {
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // For example, category Hair care and tip T give "Hair care:" and a newline, then T, a
        // newline, and the developer page address.
        assertEquals(category + ":\n" + tip + "\n"
                        + "https://play.google.com/store/apps/developer?id=com.app.lifehacks",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    static String title(BaseActivity activity) {
        return activity.tvToolbarTitle.getText().toString();
    }

    /** Taps the toolbar's back arrow. */
    static void tapBackArrow(BaseActivity activity) {
        Toolbar toolbar = activity.toolbar;
        // The back arrow is found as an ImageButton child of the toolbar, and every such child is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        idle();
    }
}
