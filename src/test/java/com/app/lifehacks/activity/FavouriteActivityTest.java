/*
 * Robolectric tests of the favourites screen, reached the way a user gets there. The user opens
 * home, taps the Hair care tile, likes tips, then taps the floating button. The tests check page
 * order and content, the empty case, removal from a favourite page, and copy and share there.
 */
package com.app.lifehacks.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.lifehacks.R;
import com.app.lifehacks.database.Database;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest extends Screens {

    /**
     * saveTwoAndOpenFavourites sets this from the detail activity's Hair care array, so
     * expectations match the loaded text.
     */
    private String[] tips;

    /** From the home screen, saves the first two tips of Hair care, then opens the favourites. */
    private FavouriteActivity saveTwoAndOpenFavourites() {
        HomeActivity home = start(HomeActivity.class, null);
        // Adapter position 3 is the Hair care tile in the home grid.
        View tile = ((RecyclerView) home.findViewById(R.id.rv_quotelist))
                .findViewHolderForAdapterPosition(3).itemView;
        // The tap only records an intent; start then builds the detail activity from it.
        DetailActivity detail = start(DetailActivity.class, tap(home, tile));
        tips = ReflectionHelpers.getField(detail, "str3HairCare");
        for (int i = 0; i < 2; i++) {
            // Liking pages 0 and 1 saves tips 0 and 1 in that order, and each like must show the
            // added toast.
            tap(detail, page(detail, i).findViewById(R.id.lay_like));
            assertEquals("Added to favourite", ShadowToast.getTextOfLatestToast());
        }
        // The floating button's intent opens the favourites screen.
        return start(FavouriteActivity.class, tap(home, home.fab));
    }

    private int pageCount(FavouriteActivity activity) {
        return ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter().getCount();
    }

    @Test
    public void savedTipsShowAsPagesInSavingOrder() {
        FavouriteActivity favourites = saveTwoAndOpenFavourites();
        assertEquals("Favourites", title(favourites));
        assertEquals(2, pageCount(favourites));
        for (int i = 0; i < 2; i++) {
            View page = page(favourites, i);
            assertEquals("Hair care", text(page, R.id.txt_quote_title));
            assertEquals(tips[i], text(page, R.id.txt_quote));
        }
    }

    @Test
    public void noPagesWhenNothingIsSaved() {
        HomeActivity home = start(HomeActivity.class, null);
        Intent open = tap(home, home.fab);
        assertEquals(FavouriteActivity.class.getName(), open.getComponent().getClassName());
        // With no likes the table has no rows, so the pager gets zero pages.
        assertEquals(0, pageCount(start(FavouriteActivity.class, open)));
    }

    @Test
    public void removeDeletesOnlyThatRowAndRebuildsThePager() {
        FavouriteActivity favourites = saveTwoAndOpenFavourites();
        // On a favourite page the like control removes the row instead of adding it.
        tap(favourites, page(favourites, 0).findViewById(R.id.lay_like));
        assertEquals("Removed from favourite", ShadowToast.getTextOfLatestToast());
        assertEquals(1, pageCount(favourites));
        assertEquals(tips[1], text(page(favourites, 0), R.id.txt_quote));
        // These checks read the table itself, not just the pager. Exactly one row remains, and it
        // holds the second tip.
        assertEquals(1, new Database(favourites).getAllCategories().size());
        assertEquals(tips[1], new Database(favourites).getAllCategories().get(0).getMessage());
    }

    @Test
    public void copyAndShareWorkOnAFavouritePage() {
        FavouriteActivity favourites = saveTwoAndOpenFavourites();
        View page = page(favourites, 1);
        tap(favourites, page.findViewById(R.id.lay_copy));
        assertEquals(tips[1], clipboard(favourites));
        assertEquals("Text Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        // The share text uses the saved category, not the screen title.
        assertSharesTip(tap(favourites, page.findViewById(R.id.lay_share)), "Hair care", tips[1]);
    }
}
