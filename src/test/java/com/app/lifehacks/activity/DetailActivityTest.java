/*
 * Robolectric tests of DetailActivity opened on the Beauty Tips category, plus the two text
 * screens its menu opens. Each test starts a fresh activity through the catName and catPos extras.
 * It then reads the tip array from a private field by reflection, so expectations follow the
 * loaded resource text. The tests cover the pager pages, banner and interstitial, copy and share,
 * the options menu with its store fallback, and back navigation.
 */
package com.app.lifehacks.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.text.Layout;
import android.view.View;
import android.widget.TextView;

import com.app.lifehacks.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest extends Screens {

    private DetailActivity beautyTips() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("catName", "Beauty Tips").putExtra("catPos", "1");
        return start(DetailActivity.class, intent);
    }

    private String[] tips(DetailActivity activity) {
        // Renaming this private field breaks the lookup at runtime, not at compile time.
        return ReflectionHelpers.getField(activity, "str1BeautyTips");
    }

    @Test
    public void showsOneJustifiedPagePerTipUnderABannerAndBackArrow() {
        DetailActivity activity = beautyTips();
        String[] tips = tips(activity);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // There is one page per tip, and each page's title is the category name.
        assertEquals(tips.length, pager.getAdapter().getCount());
        for (int i = 0; i < tips.length; i++) {
            View page = page(activity, i);
            assertEquals("Beauty Tips", text(page, R.id.txt_quote_title));
            assertEquals(tips[i], text(page, R.id.txt_quote));
        }
        TextView tip = page(activity, 0).findViewById(R.id.txt_quote);
        // The tip text is laid out justified between words.
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, tip.getJustificationMode());

        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        // Calling the interstitial's listener directly with a failure code simulates a failed
        // load. After idling, the field must still hold the same ad object.
        ReflectionHelpers.<AdListener>getField(ad, "adListener").onAdFailedToLoad(2);
        idle();
        assertSame("a failed load sends no new request", ad, ReflectionHelpers.getField(activity, "mInterstitialAd"));
        // The detail toolbar shows the app name, not the category.
        assertEquals("Life Hacks", title(activity));
        tapBackArrow(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void copyPutsTheTipOnTheClipboardOrSaysNothingToCopy() {
        DetailActivity activity = beautyTips();
        // Page 2 is chosen so the copied text must match tips[2], not the first page's tip.
        View page = page(activity, 2);
        tap(activity, page.findViewById(R.id.lay_copy));
        assertEquals(tips(activity)[2], clipboard(activity));
        assertEquals("Text Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        ((TextView) page.findViewById(R.id.txt_quote)).setText("");
        tap(activity, page.findViewById(R.id.lay_copy));
        assertEquals("Nothing to Copy", ShadowToast.getTextOfLatestToast());
        assertEquals(tips(activity)[2], clipboard(activity));
    }

    @Test
    public void shareSendsCategoryTipAndDeveloperLink() {
        DetailActivity activity = beautyTips();
        // The share intent sent from page 1 must carry tips[1].
        Intent sent = tap(activity, page(activity, 1).findViewById(R.id.lay_share));
        assertSharesTip(sent, "Beauty Tips", tips(activity)[1]);
    }

    @Test
    public void menuOpensDisclaimerAboutAndTheStore() {
        DetailActivity activity = beautyTips();
        // item1, item2 and item3 open the disclaimer, the about screen and the store. Each started
        // intent is taken off the queue before the next click.
        shadowOf(activity).clickMenuItem(R.id.item1);
        assertEquals(DesclaimerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.item2);
        assertEquals(AboutUsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.item3);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.app.lifehacks"), market.getData());
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAMarketApp() {
        DetailActivity activity = beautyTips();
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.app.lifehacks");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only a browser is registered for the web store address. Activity checking is also on, so
        // the market intent cannot resolve and the activity has to fall back.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        shadowOf(activity).clickMenuItem(R.id.item3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(web, started.getData());
        // Only the fallback intent is recorded; nothing else waits in the queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void disclaimerAndAboutShowTheirTextAndGoBack() {
        // Both text screens share their layout and toolbar setup, so one loop checks the title,
        // body and back arrow for each pair by index.
        Class<?>[] screens = {DesclaimerActivity.class, AboutUsActivity.class};
        String[] titles = {"Disclaimer", "About Us"};
        int[] texts = {R.string.str_disclaimer_text, R.string.str_about_text};
        for (int i = 0; i < screens.length; i++) {
            BaseActivity screen = (BaseActivity) Robolectric.buildActivity(screens[i].asSubclass(BaseActivity.class))
                    .setup().get();
            assertEquals(titles[i], title(screen));
            assertEquals(screen.getString(texts[i]), text(screen.container, R.id.txt_text));
            // This also fails if the string resource is empty.
            assertTrue(text(screen.container, R.id.txt_text).length() > 0);
            tapBackArrow(screen);
            assertTrue(screen.isFinishing());
        }
    }
}
