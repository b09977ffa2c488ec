/*
 * Wires a RecentSearchBinder.ViewHolder to its row. The constructor looks up three TextViews in
 * source and assigns them to the holder, and unbind sets them back to null, once.
 */
package com.fendadex.microid.coreui.search;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of RecentSearchBinder.ViewHolder; unbind clears them again.
 */
public class RecentSearchBinder$ViewHolder_ViewBinding implements Unbinder {
  private RecentSearchBinder.ViewHolder target;

  @UiThread
  public RecentSearchBinder$ViewHolder_ViewBinding(final RecentSearchBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view there is not a
    // TextView; the to city field reads R.id.tv_to_city.
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tvFromCity, "field 'tvFromCity'", TextView.class);
    target.tvtoCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvtoCity'", TextView.class);
    target.tvJourneyDate = Utils.findRequiredViewAsType(source, R.id.tvJourneyDate, "field 'tvJourneyDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentSearchBinder.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromCity = null;
    target.tvtoCity = null;
    target.tvJourneyDate = null;
  }
}
