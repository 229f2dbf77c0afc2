/*
 * Robolectric tests of the home screen. They cover the launcher intent, interstitial, toolbar
 * colours and database creation, then the ten-tile category grid, tile taps, tab and pager sync,
 * and the invite tab's share intent. The launcher class is found from the package's launch intent
 * rather than named. That way the test follows whichever activity the manifest marks as launcher.
 */
package com.app.lifehacks.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.app.lifehacks.R;
import com.app.lifehacks.database.DataBaseHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends Screens {

    /**
     * These are the expected tile names in adapter order. They must match the category strings
     * character for character, including apostrophes.
     */
    private static final String[] NAMES = {"Health Living", "Beauty Tips", "Child Care", "Hair care",
            "Healthy Fruits", "Healthy vegetables", "Men's Health", "Women’s' Health", "Old Age Care",
            "Insect Repellents"};

    private HomeActivity home() {
        return start(HomeActivity.class, null);
    }

    private RecyclerView grid(HomeActivity activity) {
        return activity.findViewById(R.id.rv_quotelist);
    }

    @Test
    public void launcherStartsWithTitleDatabaseAndInterstitial() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.lifehacks");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Only create runs here, so later lifecycle steps have not happened when the ad is
        // inspected.
        BaseActivity activity = (BaseActivity) Robolectric.buildActivity(launcher, launch).create().get();

        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        // Right after create, before the main looper has run, the ad must report loaded.
        assertTrue(ad.isLoaded());
        // Running queued main-thread work lets the ad be shown and closed. The same ad object
        // stays in the field but is no longer loaded.
        idle();
        assertSame(ad, ReflectionHelpers.getField(activity, "mInterstitialAd"));
        assertFalse("shown and closed", ad.isLoaded());
        // A failure reported after that must not replace the ad.
        ReflectionHelpers.<AdListener>getField(ad, "adListener").onAdFailedToLoad(2);
        idle();
        assertSame("a failed load sends no new request", ad, ReflectionHelpers.getField(activity, "mInterstitialAd"));

        assertEquals("Life Hacks", title(activity));
        assertEquals(Color.WHITE, activity.tvToolbarTitle.getCurrentTextColor());
        int bar = ((ColorDrawable) activity.toolbar.getBackground()).getColor();
        // The white title on the toolbar colour must reach a contrast ratio of at least 4.5 to 1.
        assertTrue(ColorUtils.calculateContrast(Color.WHITE, bar) >= 4.5);

        // Opening the file read-only confirms the helper created the database on disk.
        String path = activity.getDatabasePath(DataBaseHelper.DATABASE_NAME).getPath();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        // The table name is bound as an argument, and a count of 1 means the Categories table
        // exists.
        Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[]{"Categories"});
        assertEquals(1, tables.getCount());
        tables.close();
        db.close();
    }

    @Test
    public void gridShowsTenCategoriesInTwoColumns() {
        RecyclerView grid = grid(home());
        assertEquals(10, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        Set<Object> images = new HashSet<>();
        for (int i = 0; i < NAMES.length; i++) {
            // Each position is scrolled into view first so its view holder is laid out. Otherwise
            // the lookup returns null for off-screen positions.
            grid.scrollToPosition(i);
            idle();
            View tile = grid.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(NAMES[i], text(tile, R.id.raw_txt_cat_name));
            ImageView image = tile.findViewById(R.id.raw_img_cat_image);
            // The resource ids of the drawables are collected here. A set size of ten means every
            // tile has a distinct image.
            images.add(shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals(10, images.size());
    }

    @Test
    public void tappingATileOpensItsCategory() {
        HomeActivity activity = home();
        Intent started = tap(activity, grid(activity).findViewHolderForAdapterPosition(3).itemView);
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Hair care", started.getStringExtra("catName"));
        // catPos is the tile's adapter position as a string.
        assertEquals("3", started.getStringExtra("catPos"));
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        HomeActivity activity = home();
        assertEquals(2, activity.tabLayoutHome.getTabCount());
        assertEquals("Hacks", activity.tabLayoutHome.getTabAt(0).getText());
        assertEquals("Invite Friends", activity.tabLayoutHome.getTabAt(1).getText());

        // Selecting a tab moves the pager, and moving the pager selects the tab.
        activity.tabLayoutHome.getTabAt(1).select();
        idle();
        assertEquals(1, activity.pagerHome.getCurrentItem());
        activity.tabLayoutHome.getTabAt(0).select();
        idle();
        assertEquals(0, activity.pagerHome.getCurrentItem());

        activity.pagerHome.setCurrentItem(1);
        idle();
        assertEquals(1, activity.tabLayoutHome.getSelectedTabPosition());
    }

    @Test
    public void invitePageSendsTheStoreLink() {
        HomeActivity activity = home();
        // Selecting the tab and idling brings the invite page into the view tree before the button
        // lookup.
        activity.tabLayoutHome.getTabAt(1).select();
        idle();
        Intent sent = tap(activity, activity.findViewById(R.id.btn_invite));
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(activity.getString(R.string.str_invite_text)));
        // The text begins with the invite string and ends with the store details address for this
        // package.
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.app.lifehacks"));
    }
}
