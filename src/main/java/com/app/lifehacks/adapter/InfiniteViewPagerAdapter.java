/*
 * Serves pages for a ViewPager from a fragment list set through setPagerFragments. Before a list
 * is set, it reports zero pages.
 */
package com.app.lifehacks.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class InfiniteViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> pagerFragments;

    public InfiniteViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public List<Fragment> getPagerFragments() {
        return pagerFragments;
    }

    public void setPagerFragments(List<Fragment> pagerFragments) {
        this.pagerFragments = pagerFragments;
    }

    @Override
    public Fragment getItem(int pos) {
        // A position at or past the list size yields null rather than throwing.
        return pagerFragments != null && pagerFragments.size() > pos
                ? pagerFragments.get(pos)
                : null;
    }

    @Override
    public int getCount() {
        return pagerFragments != null ? pagerFragments.size() : 0;
    }

    /**
     * Returning POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so a new
     * list shows at once.
     */
    public int getItemPosition(Object item) {
        return POSITION_NONE;
    }

}
