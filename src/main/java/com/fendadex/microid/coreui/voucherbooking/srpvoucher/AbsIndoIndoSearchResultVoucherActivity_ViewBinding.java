/*
 * Finds the trip details text and the voucher list of the voucher results activity and stores them
 * on it, then nulls both on unbind. A second unbind throws.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsIndoIndoSearchResultVoucherActivity; unbind clears them again.
 */
public class AbsIndoIndoSearchResultVoucherActivity_ViewBinding implements Unbinder {
  private AbsIndoIndoSearchResultVoucherActivity target;

  @UiThread
  public AbsIndoIndoSearchResultVoucherActivity_ViewBinding(AbsIndoIndoSearchResultVoucherActivity target) {
    // Roots the lookup at the window's decor view, so both ids must be in the content view that
    // was set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsIndoIndoSearchResultVoucherActivity_ViewBinding(final AbsIndoIndoSearchResultVoucherActivity target, View source) {
    this.target = target;

    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tv_trip_details, "field 'tvTripDetails'", TextView.class);
    // R.id.rv_vouche_list must exist as a RecyclerView, or findRequiredViewAsType throws an
    // exception naming rvVoucheList.
    target.rvVoucheList = Utils.findRequiredViewAsType(source, R.id.rv_vouche_list, "field 'rvVoucheList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsIndoIndoSearchResultVoucherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTripDetails = null;
    target.rvVoucheList = null;
  }
}
