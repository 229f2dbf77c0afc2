/*
 * Wires HomeActivity's view fields and button click for the binding library. The constructor looks
 * up the pager, tab layout and button in source and assigns them to the target. It keeps the
 * button view so unbind can detach its listener. unbind reverses all of this once; a second call
 * throws because target is already null. Clicks go through a debouncing listener and then reach
 * the activity's onViewClicked.
 */
package com.app.lifehacks.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.lifehacks.R;

/**
 * Sets and clears the activity's bound view fields, and routes the button's click to
 * onViewClicked.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  private View viewFab;

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw with the quoted description if an id is missing or has the wrong
    // type, so a layout change fails at bind time.
    target.pagerHome = Utils.findRequiredViewAsType(source, R.id.pager_home, "field 'pagerHome'", ViewPager.class);
    target.tabLayoutHome = Utils.findRequiredViewAsType(source, R.id.tabLayout_home, "field 'tabLayoutHome'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    viewFab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail fast.
    this.target = null;

    target.pagerHome = null;
    target.tabLayoutHome = null;
    target.fab = null;

    viewFab.setOnClickListener(null);
    viewFab = null;
  }
}
