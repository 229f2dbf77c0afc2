/*
 * Fills rvQuotelist from the inflated view when constructed and clears it again on unbind.
 * Construction fails if the view with that id is missing or is not a RecyclerView. A second unbind
 * throws, because the first one sets target to null.
 */
package com.app.lifehacks.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.lifehacks.R;

public class QuoteListFragment_ViewBinding implements Unbinder {
  private QuoteListFragment target;

  @UiThread
  public QuoteListFragment_ViewBinding(QuoteListFragment target, View source) {
    this.target = target;

    target.rvQuotelist = Utils.findRequiredViewAsType(source, R.id.rv_quotelist, "field 'rvQuotelist'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuoteListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQuotelist = null;
  }
}
