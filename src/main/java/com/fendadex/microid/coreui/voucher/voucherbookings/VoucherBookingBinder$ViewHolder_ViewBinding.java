/*
 * Finds the five text views of a voucher booking row in the row's root view and stores them on the
 * holder. unbind nulls them, and a second unbind throws.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of VoucherBookingBinder.ViewHolder; unbind clears them again.
 */
public class VoucherBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private VoucherBookingBinder.ViewHolder target;

  @UiThread
  public VoucherBookingBinder$ViewHolder_ViewBinding(final VoucherBookingBinder.ViewHolder target, View source) {
    // The row layout must use exactly these ids, including R.id.voucher_id for tvVoucherId and
    // R.id.tv_status for tvStatus, each as a TextView.
    this.target = target;

    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tvBookingTime, "field 'tvBookingTime'", TextView.class);
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tvBusNumber, "field 'tvBusNumber'", TextView.class);
    target.tvAmountPaid = Utils.findRequiredViewAsType(source, R.id.tvAmountPaid, "field 'tvAmountPaid'", TextView.class);
    target.tvVoucherId = Utils.findRequiredViewAsType(source, R.id.voucher_id, "field 'tvVoucherId'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoucherBookingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled first so that a repeated unbind is caught.
    this.target = null;

    target.tvBookingTime = null;
    target.tvBusNumber = null;
    target.tvAmountPaid = null;
    target.tvVoucherId = null;
    target.tvStatus = null;
  }
}
