/*
 * Connects the V2 review fragment to its layout. The constructor looks up each required view by
 * id, stores it in the fragment's field, and wires the proceed button to submitClicked. unbind may
 * run only once; afterwards the fragment's view fields are null and the button no longer calls
 * back.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsCheckoutReviewFragmentV2; unbind clears them again.
 */
public class AbsCheckoutReviewFragmentV2_ViewBinding implements Unbinder {
  /**
   * Not null while bound; unbind treats null as already unbound.
   */
  private AbsCheckoutReviewFragmentV2 target;

  private View btnProceedView;

  @UiThread
  public AbsCheckoutReviewFragmentV2_ViewBinding(final AbsCheckoutReviewFragmentV2 target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.tvSeatNumbers = Utils.findRequiredViewAsType(source, R.id.tv_seat_numbers, "field 'tvSeatNumbers'", TextView.class);
    target.tvAmountPayable = Utils.findRequiredViewAsType(source, R.id.tv_total_fare_amt, "field 'tvAmountPayable'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_cus_mobile, "field 'etMobile'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_cus_email, "field 'etEmail'", EditText.class);
    target.etIdType = Utils.findRequiredViewAsType(source, R.id.et_id_type, "field 'etIdType'", EditText.class);
    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
    target.etFlightNumber = Utils.findRequiredViewAsType(source, R.id.et_flight_number, "field 'etFlightNumber'", EditText.class);
    target.etArrivalTime = Utils.findRequiredViewAsType(source, R.id.et_flight_date, "field 'etArrivalTime'", EditText.class);
    // Only the click target is kept, so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_proceed, "method 'submitClicked'");
    btnProceedView = view;
    // The debouncing listener ignores taps that come right after an accepted one, so a quick
    // double tap calls submitClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsCheckoutReviewFragmentV2 target = this.target;
    // A second call throws IllegalStateException instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeatNumbers = null;
    target.tvAmountPayable = null;
    target.etMobile = null;
    target.etEmail = null;
    target.etIdType = null;
    target.etIdNumber = null;
    target.etFlightNumber = null;
    target.etArrivalTime = null;
    // Removing the listener drops the button's reference to the fragment.
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
  }
}
