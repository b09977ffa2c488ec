/*
 * Connects the first version of the review fragment to its layout. The constructor stores each
 * required view in the fragment's field, including the seat, fare, passenger, contact, newsletter
 * and GST views. It wires two clickable views: the view-all-coupon text calls applyCouponClicked
 * and the proceed button calls submitClicked. unbind, which may run only once, nulls every field
 * and removes both listeners.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsCheckoutReviewFragment; unbind clears them again.
 */
public class AbsCheckoutReviewFragment_ViewBinding implements Unbinder {
  /**
   * Not null while bound; unbind treats null as already unbound.
   */
  private AbsCheckoutReviewFragment target;

  /**
   * The click targets are kept so that unbind can detach their listeners.
   */
  private View tvViewAllCouponView;
  private View btnProceedView;

  @UiThread
  public AbsCheckoutReviewFragment_ViewBinding(final AbsCheckoutReviewFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.tvSeatNumbers = Utils.findRequiredViewAsType(source, R.id.tv_seat_numbers, "field 'tvSeatNumbers'", TextView.class);
    target.tvTotalFare = Utils.findRequiredViewAsType(source, R.id.tv_total_fare, "field 'tvTotalFare'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_total_discount, "field 'tvDiscount'", TextView.class);
    target.tvAmountPayable = Utils.findRequiredViewAsType(source, R.id.tv_total_fare_amt, "field 'tvAmountPayable'", TextView.class);
    target.rvPassengers = Utils.findRequiredViewAsType(source, R.id.rv_passengers, "field 'rvPassengers'", RecyclerView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_cus_mobile, "field 'etMobile'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_cus_email, "field 'etEmail'", EditText.class);
    target.cbNewsletter = Utils.findRequiredViewAsType(source, R.id.cb_newsletter, "field 'cbNewsletter'", CheckBox.class);
    target.llGst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'llGst'", LinearLayout.class);
    target.cbGst = Utils.findRequiredViewAsType(source, R.id.gst_checkbox, "field 'cbGst'", CheckBox.class);
    target.etGstNumber = Utils.findRequiredViewAsType(source, R.id.et_gst_company_number, "field 'etGstNumber'", EditText.class);
    target.etGstCompany = Utils.findRequiredViewAsType(source, R.id.et_gst_company_name, "field 'etGstCompany'", EditText.class);
    // This view is both a field and a click target, so it is found once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_view_all_coupon, "field 'tvApplyCoupon' and method 'applyCouponClicked'");
    target.tvApplyCoupon = Utils.castView(view, R.id.tv_view_all_coupon, "field 'tvApplyCoupon'", TextView.class);
    tvViewAllCouponView = view;
    // The debouncing listener ignores taps that come right after an accepted one, so a quick
    // double tap applies the coupon action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyCouponClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_proceed, "method 'submitClicked'");
    btnProceedView = view;
    // Debounced like the coupon listener, so a double tap submits once.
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
    AbsCheckoutReviewFragment target = this.target;
    // A second call throws IllegalStateException instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSeatNumbers = null;
    target.tvTotalFare = null;
    target.tvDiscount = null;
    target.tvAmountPayable = null;
    target.rvPassengers = null;
    target.etMobile = null;
    target.etEmail = null;
    target.cbNewsletter = null;
    target.llGst = null;
    target.cbGst = null;
    target.etGstNumber = null;
    target.etGstCompany = null;
    target.tvApplyCoupon = null;
    // Clearing the listeners drops the views' references to the fragment.
    tvViewAllCouponView.setOnClickListener(null);
    tvViewAllCouponView = null;
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
  }
}
