/*
 * Shows saved favourites as swipeable pages. onCreate inflates a pager into the base container and
 * attaches one adapter, then setUpNewPager fills it from the database. setUpNewPager is public and
 * rebuilds the page list from the current rows on each call. It uses the adapter field, so it
 * needs onCreate to have set that field first. The tests show that removing a favourite leaves a
 * shorter, rebuilt pager.
 */
package com.app.lifehacks.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import com.app.lifehacks.R;
import com.app.lifehacks.adapter.InfiniteViewPagerAdapter;
import com.app.lifehacks.database.Database;
import com.app.lifehacks.fragment.TemplateFavFragment;
import com.app.lifehacks.model.QuoteModel;

import java.util.LinkedList;
import java.util.List;

/**
 * Shows the saved favourites as a swiped pager, one page per row of the Categories table.
 */
public class FavouriteActivity extends BaseActivity {

    private InfiniteViewPagerAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSimpleToolbar();
        showBackArrow(true);
        setToolbarTitle(getResources().getString(R.string.str_favourites));

        View view = LayoutInflater.from(this).inflate(R.layout.activity_favourite, container);
        ViewPager viewPager = view.findViewById(R.id.view_pager);
        // This must be created before setUpNewPager runs, because that method uses this field.
        adapter = new InfiniteViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        setUpNewPager();
    }

    /**
     * Reads the favourites again and hands the adapter one page per row, in saving order.
     */
    public void setUpNewPager() {
        // Each call builds a new list from the current rows. An empty table gives an empty list,
        // so the pager shows zero pages.
        List<Fragment> pagerFragments = new LinkedList<>();
        for (QuoteModel quoteModel : new Database(this).getAllCategories()) {
            TemplateFavFragment fragment = new TemplateFavFragment();
            fragment.setTitle(quoteModel.getMessage());
            fragment.setTitleCat(quoteModel.getCatagory());
            // The row id goes with the page, next to the tip and category text.
            fragment.setCatId(quoteModel.getCatId());
            pagerFragments.add(fragment);
        }
        adapter.setPagerFragments(pagerFragments);
        // The pager only rereads its page count after this notify.
        adapter.notifyDataSetChanged();
    }
}
