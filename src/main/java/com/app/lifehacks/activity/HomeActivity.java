/*
 * Runs the home screen. On creation it prepares the local database, sets up the toolbar from
 * BaseActivity and inflates its own layout into the inherited container. The layout holds a
 * two-tab TabLayout kept in step with a ViewPager, whose pages come from HomePagerAdapter, plus a
 * button that opens FavouriteActivity. It also starts the mobile ads SDK and requests an
 * interstitial ad, which the ad listener shows as soon as it has loaded. mInterstitialAd is the
 * single ad object that newInterstitialAd, showInterstitial and loadInterstitial share.
 */
package com.app.lifehacks.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.lifehacks.R;
import com.app.lifehacks.adapter.HomePagerAdapter;
import com.app.lifehacks.database.DataBaseHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends BaseActivity {
    @BindView(R.id.pager_home)
    ViewPager pagerHome;
    @BindView(R.id.tabLayout_home)
    TabLayout tabLayoutHome;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    View view;
    private InterstitialAd mInterstitialAd;
    private CollapsingToolbarLayout collapsingToolbarLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The database helper runs first, opening or creating the database file before any view is
        // built.
        new DataBaseHelper(this).createDatabase();
        setSimpleToolbar();
        setToolbarTitle(getResources().getString(R.string.app_name));
        initializeViews();
    }

    /**
     * this is to initialize views.
     */
    public void initializeViews() {
        // The home layout is attached into BaseActivity's container, so ButterKnife binds against
        // this inflated view rather than the activity's root.
        view = LayoutInflater.from(this).inflate(R.layout.activity_home, container);

        ButterKnife.bind(this, view);

        MobileAds.initialize(this, getResources().getString(R.string.admob_id));

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        tabLayoutHome.addTab(tabLayoutHome.newTab().setText(getResources().getString(R.string.str_hacks)));
        tabLayoutHome.addTab(tabLayoutHome.newTab().setText(getResources().getString(R.string.str_invite_fnd)));
        tabLayoutHome.setTabGravity(TabLayout.GRAVITY_FILL);

        // The tab count, two here, tells the adapter how many pages to supply.
        HomePagerAdapter adapter = new HomePagerAdapter
                (getSupportFragmentManager(), tabLayoutHome.getTabCount());

        pagerHome.setAdapter(adapter);
        // Listeners are set in both directions: swiping updates the selected tab, and tapping a
        // tab moves the pager.
        pagerHome.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayoutHome));
        tabLayoutHome.setOnTabSelectedListener(onTabSelectedListener(pagerHome));
    }

    private TabLayout.OnTabSelectedListener onTabSelectedListener(final ViewPager pager) {
        return new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index maps directly to the pager page index.
                pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
    }

    @OnClick(R.id.fab)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fab:
                // Tapping the floating button opens FavouriteActivity, and no extras are passed.
                Intent in = new Intent(this, FavouriteActivity.class);
                startActivity(in);
                break;
        }
    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.intersitial_id));
        // A load calls showInterstitial; a failed load sends no new request.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {

            }
        });
        return interstitialAd;
    }

    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // When the ad has not loaded, a fresh ad object replaces it and a new request starts.
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    private void loadInterstitial() {
        // The request carries no targeting, only a request agent label.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);
    }
}
