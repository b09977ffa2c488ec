/*
 * Wires four text views of the history layout into its fields from the source view. unbind clears
 * them, and may run only once.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of PrePaidCardHistoryLayout; unbind clears them again.
 */
public class PrePaidCardHistoryLayout_ViewBinding implements Unbinder {
  private PrePaidCardHistoryLayout target;

  @UiThread
  public PrePaidCardHistoryLayout_ViewBinding(final PrePaidCardHistoryLayout target, View source) {
    this.target = target;

    // The lookup goes by R.id only. The quoted field name just labels the error if the id is
    // missing.
    target.tvPnr = Utils.findRequiredViewAsType(source, R.id.tvPnr, "field 'tvPnr'", TextView.class);
    target.tvEntryTime = Utils.findRequiredViewAsType(source, R.id.tvEntryTime, "field 'tvEntryTime'", TextView.class);
    target.tvAmountRecived = Utils.findRequiredViewAsType(source, R.id.tvAmountRecived, "field 'tvAmountRecived'", TextView.class);
    target.tvTripDetails = Utils.findRequiredViewAsType(source, R.id.tvTripDetails, "field 'tvTripDetails'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrePaidCardHistoryLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before the fields are cleared, so a second unbind meets the check
    // above and throws.
    this.target = null;

    target.tvPnr = null;
    target.tvEntryTime = null;
    target.tvAmountRecived = null;
    target.tvTripDetails = null;
  }
}
