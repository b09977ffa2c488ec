/*
 * Connects AbsOTPVerifyFragment to its inflated layout. The constructor looks up the OTP hint, the
 * OTP input and the resend label and stores them in the fragment's fields. It wires the resend
 * label and the submit button to resendClicked and submitClicked. Both click views are kept so
 * unbind can remove their listeners and clear the fields.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsOTPVerifyFragment_ViewBinding implements Unbinder {
  private AbsOTPVerifyFragment target;

  private View viewResend;

  private View viewSubmit;

  public AbsOTPVerifyFragment_ViewBinding(final AbsOTPVerifyFragment target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is missing from the layout, and the description
    // string names the field in that error.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_otp_hint, "field 'tvMessage'", TextView.class);
    target.etOtp = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOtp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'resendClicked'");
    target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", TextView.class);
    viewResend = view;
    // A debouncing listener ignores a second click that arrives right after the first, so one tap
    // cannot fire resendClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.resendClicked();
      }
    });
    // The submit button is used only for its click and is not stored in any field of the fragment.
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'submitClicked'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.submitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AbsOTPVerifyFragment target = this.target;
    // A second unbind fails fast because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.etOtp = null;
    target.tvResend = null;

    // Removing the listeners drops the lambdas' references to the fragment along with the stored
    // views.
    viewResend.setOnClickListener(null);
    viewResend = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
