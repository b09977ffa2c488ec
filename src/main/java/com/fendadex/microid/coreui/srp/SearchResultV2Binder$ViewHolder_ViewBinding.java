/*
 * Looks up the fifteen views of a search result row inside the row's root view and stores them on
 * the view holder. unbind sets those fields back to null so the holder no longer points at the
 * row's views. The binding keeps its target until unbind, and unbind runs once: a second call
 * throws.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rd.PageIndicatorView;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of SearchResultV2Binder.ViewHolder; unbind clears them again.
 */
public class SearchResultV2Binder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private SearchResultV2Binder.ViewHolder target;

  @UiThread
  public SearchResultV2Binder$ViewHolder_ViewBinding(final SearchResultV2Binder.ViewHolder target, View source) {
    this.target = target;

    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_departTime, "field 'tvDepartTime'", TextView.class);
    target.tvArrivalDateTime = Utils.findRequiredViewAsType(source, R.id.tv_arrivalDateTime, "field 'tvArrivalDateTime'", TextView.class);
    target.tvOrignalFare = Utils.findRequiredViewAsType(source, R.id.tv_orignalFare, "field 'tvOrignalFare'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvSeatAvailable = Utils.findRequiredViewAsType(source, R.id.tv_seatAvailable, "field 'tvSeatAvailable'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    // The view with this id must be a RelativeLayout in the layout, because it is looked up as
    // one.
    target.llCovidSection = Utils.findRequiredViewAsType(source, R.id.ll_covid_section, "field 'llCovidSection'", RelativeLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.vpSlider = Utils.findRequiredViewAsType(source, R.id.vp_slider, "field 'vpSlider'", ViewPager.class);
    target.pageIndicatorView = Utils.findRequiredViewAsType(source, R.id.page_indicatorview, "field 'pageIndicatorView'", PageIndicatorView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", FloatingActionButton.class);
    target.hsvCovidScroll = Utils.findRequiredViewAsType(source, R.id.hsv_covid_scroll, "field 'hsvCovidScroll'", HorizontalScrollView.class);
    target.llCovidAmenities = Utils.findRequiredViewAsType(source, R.id.ll_covid_amenities, "field 'llCovidAmenities'", LinearLayout.class);
    target.tvBusType = Utils.findRequiredViewAsType(source, R.id.tv_busType, "field 'tvBusType'", TextView.class);
    target.tvCapacity = Utils.findRequiredViewAsType(source, R.id.tv_capacity, "field 'tvCapacity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // second unbind finds null and throws instead of clearing again.
    SearchResultV2Binder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fifteen fields the constructor set.
    target.tvDepartTime = null;
    target.tvArrivalDateTime = null;
    target.tvOrignalFare = null;
    target.tvFare = null;
    target.tvSeatAvailable = null;
    target.tvDuration = null;
    target.llCovidSection = null;
    target.cardView = null;
    target.vpSlider = null;
    target.pageIndicatorView = null;
    target.btnNext = null;
    target.hsvCovidScroll = null;
    target.llCovidAmenities = null;
    target.tvBusType = null;
    target.tvCapacity = null;
  }
}
