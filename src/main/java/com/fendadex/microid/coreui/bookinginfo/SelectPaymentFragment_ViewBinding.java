/*
 * Connects SelectPaymentFragment to its layout by storing the amount text and the gateway list in
 * the fragment's fields. It wires no listeners, and its unbind, which may run only once, nulls the
 * two fields.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of SelectPaymentFragment; unbind clears them again.
 */
public class SelectPaymentFragment_ViewBinding implements Unbinder {
  /**
   * Not null while bound; unbind treats null as already unbound.
   */
  private SelectPaymentFragment target;

  @UiThread
  public SelectPaymentFragment_ViewBinding(final SelectPaymentFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_fare_amt, "field 'tvAmount'", TextView.class);
    target.llSelectPayment = Utils.findRequiredViewAsType(source, R.id.ll_select_payment, "field 'llSelectPayment'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPaymentFragment target = this.target;
    // A second call throws IllegalStateException instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmount = null;
    target.llSelectPayment = null;
  }
}
