/*
 * Supplies the home pager's fragments by position. It creates a new fragment whenever the state
 * adapter asks for one.
 */
package com.app.lifehacks.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.app.lifehacks.fragment.InviteFragment;
import com.app.lifehacks.fragment.QuoteListFragment;

/**
 * Pages of the home tabs: the category grid, then the invite page.
 */
public class HomePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The page count comes from the caller, not from the switch below.
     */
    private int numOfTabs;

    public HomePagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new QuoteListFragment();
            case 1:
                return new InviteFragment();
            default:
                // Only positions 0 and 1 have pages. If numOfTabs were above 2, getItem would
                // return null for position 2.
                return null;
        }
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
