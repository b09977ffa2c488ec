/*
 * Wires a SearchResultBinder.ViewHolder to its route card. The constructor looks up fourteen views
 * in source by id and assigns each to the holder field of its name, and unbind sets those same
 * fields back to null. One binding object serves one holder, and unbind may run only once.
 */
package com.fendadex.microid.coreui.srp;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of SearchResultBinder.ViewHolder; unbind clears them again.
 */
public class SearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  private SearchResultBinder.ViewHolder target;

  @UiThread
  public SearchResultBinder$ViewHolder_ViewBinding(final SearchResultBinder.ViewHolder target, View source) {
    // Kept so unbind knows which holder to clear.
    this.target = target;

    // Each lookup throws if its id is missing from source or the view there is not of the class
    // given, so a layout change breaks binding at once rather than at first use.
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operatorName, "field 'tvOperatorName'", TextView.class);
    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_departTime, "field 'tvDepartTime'", TextView.class);
    target.tvArrivalDateTime = Utils.findRequiredViewAsType(source, R.id.tv_arrivalDateTime, "field 'tvArrivalDateTime'", TextView.class);
    target.tvOrignalFare = Utils.findRequiredViewAsType(source, R.id.tv_orignalFare, "field 'tvOrignalFare'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvSeatAvailable = Utils.findRequiredViewAsType(source, R.id.tv_seatAvailable, "field 'tvSeatAvailable'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvOnTimePercent = Utils.findRequiredViewAsType(source, R.id.tv_onTimePercent, "field 'tvOnTimePercent'", TextView.class);
    target.busAmenties = Utils.findRequiredViewAsType(source, R.id.busAmenties, "field 'busAmenties'", TextView.class);
    target.llAmenitiesLayout = Utils.findRequiredViewAsType(source, R.id.ll_amenities_layout, "field 'llAmenitiesLayout'", LinearLayout.class);
    // The COVID-19 block is a RelativeLayout with its amenities in a separate LinearLayout, and
    // both are required.
    target.rlCovid19 = Utils.findRequiredViewAsType(source, R.id.rl_covid_19, "field 'rlCovid19'", RelativeLayout.class);
    target.llCovid19Amenities = Utils.findRequiredViewAsType(source, R.id.ll_covid_19_amenities, "field 'llCovid19Amenities'", LinearLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.tvBusSuffix = Utils.findRequiredViewAsType(source, R.id.tv_bus_suffix, "field 'tvBusSuffix'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultBinder.ViewHolder target = this.target;
    // A second call finds target already null and throws, since target is cleared before the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fourteen fields the constructor set, so the holder keeps no views after
    // unbinding.
    target.tvOperatorName = null;
    target.tvDepartTime = null;
    target.tvArrivalDateTime = null;
    target.tvOrignalFare = null;
    target.tvFare = null;
    target.tvSeatAvailable = null;
    target.tvDuration = null;
    target.tvOnTimePercent = null;
    target.busAmenties = null;
    target.llAmenitiesLayout = null;
    target.rlCovid19 = null;
    target.llCovid19Amenities = null;
    target.cardView = null;
    target.tvBusSuffix = null;
  }
}
