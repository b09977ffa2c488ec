/*
 * Finds the voucher bookings list in the fragment's root view and stores it on the fragment.
 * unbind nulls the reference, and a second unbind throws.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsVoucherBookingsFragment; unbind clears them again.
 */
public class AbsVoucherBookingsFragment_ViewBinding implements Unbinder {
  private AbsVoucherBookingsFragment target;

  @UiThread
  public AbsVoucherBookingsFragment_ViewBinding(final AbsVoucherBookingsFragment target, View source) {
    this.target = target;

    target.rcvVoucherBookings = Utils.findRequiredViewAsType(source, R.id.rcv_voucher_bookings, "field 'rcvVoucherBookings'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the target first makes a second unbind throw.
    AbsVoucherBookingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvVoucherBookings = null;
  }
}
