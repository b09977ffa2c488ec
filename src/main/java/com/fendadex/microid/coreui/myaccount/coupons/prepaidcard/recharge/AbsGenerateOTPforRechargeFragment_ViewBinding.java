/*
 * Connects the OTP recharge fragment's inputs, panels and buttons to its fields and routes four
 * taps to its methods. Generate and resend both call generateOtpClicked, validate calls
 * validateOtpClicked, and close calls backImagePressed. The clickable views are kept in this
 * binding's own fields so that unbind can remove their listeners. unbind clears every fragment
 * field and may run only once.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Binds the views and listeners of AbsGenerateOTPforRechargeFragment; unbind clears them again.
 */
public class AbsGenerateOTPforRechargeFragment_ViewBinding implements Unbinder {
  private AbsGenerateOTPforRechargeFragment target;

  /**
   * Kept here because imgClose and tv_resend have no fragment field, and the two button fields are
   * cleared before their listeners are removed.
   */
  private View btnGenerateOTPView;
  private View btnValidateOTPView;
  private View imgCloseView;
  private View tvResendView;

  @UiThread
  public AbsGenerateOTPforRechargeFragment_ViewBinding(final AbsGenerateOTPforRechargeFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup. findRequiredView returns a plain View, which castView then
    // checks against the field's type.
    View view;
    target.rbUsingMobileNo = Utils.findRequiredViewAsType(source, R.id.rbUsingMobileNo, "field 'rbUsingMobileNo'", RadioButton.class);
    target.rbUusingPrepaidCardNo = Utils.findRequiredViewAsType(source, R.id.rbUusingPrepaidCardNo, "field 'rbUusingPrepaidCardNo'", RadioButton.class);
    target.rgLogin = Utils.findRequiredViewAsType(source, R.id.rgLogin, "field 'rgLogin'", RadioGroup.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.etMobileNumber, "field 'etMobileNumber'", EditText.class);
    target.etPrepaidCardNumber = Utils.findRequiredViewAsType(source, R.id.etPrepaidCardNumber, "field 'etPrepaidCardNumber'", EditText.class);
    // The description names both the field and the method, so a missing id reports everything that
    // depended on it.
    view = Utils.findRequiredView(source, R.id.btnGenerateOTP, "field 'btnGenerateOTP' and method 'generateOtpClicked'");
    target.btnGenerateOTP = Utils.castView(view, R.id.btnGenerateOTP, "field 'btnGenerateOTP'", Button.class);
    btnGenerateOTPView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the main thread moves
    // on, so a quick double tap calls generateOtpClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.generateOtpClicked();
      }
    });
    target.rlMobileNumber = Utils.findRequiredViewAsType(source, R.id.rlMobileNumber, "field 'rlMobileNumber'", RelativeLayout.class);
    target.rlPrepaidCardNumber = Utils.findRequiredViewAsType(source, R.id.rlPrepaidCardNumber, "field 'rlPrepaidCardNumber'", RelativeLayout.class);
    target.rlGenerateOTP = Utils.findRequiredViewAsType(source, R.id.rlGenerateOTP, "field 'rlGenerateOTP'", RelativeLayout.class);
    target.llNote = Utils.findRequiredViewAsType(source, R.id.llNote, "field 'llNote'", LinearLayout.class);
    target.etVerifyOTP = Utils.findRequiredViewAsType(source, R.id.etVerifyOTP, "field 'etVerifyOTP'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnValidateOTP, "field 'btnValidateOTP' and method 'validateOtpClicked'");
    target.btnValidateOTP = Utils.castView(view, R.id.btnValidateOTP, "field 'btnValidateOTP'", Button.class);
    btnValidateOTPView = view;
    // Debounced the same way. By the time any tap can arrive, the constructor has finished, so
    // every field validateOtpClicked may read is already bound.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.validateOtpClicked();
      }
    });
    target.llResend = Utils.findRequiredViewAsType(source, R.id.llResend, "field 'llResend'", LinearLayout.class);
    target.rlVerifyOTP = Utils.findRequiredViewAsType(source, R.id.rlVerifyOTP, "field 'rlVerifyOTP'", RelativeLayout.class);
    target.tvPrepaidCardSecondaryText = Utils.findRequiredViewAsType(source, R.id.tvPrepaidCardSecondaryText, "field 'tvPrepaidCardSecondaryText'", TextView.class);
    target.tvOtpHint = Utils.findRequiredViewAsType(source, R.id.tvOtpHint, "field 'tvOtpHint'", TextView.class);
    // Only a listener is wanted here, so the view gets no field and is not cast.
    view = Utils.findRequiredView(source, R.id.imgClose, "method 'backImagePressed'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backImagePressed();
      }
    });
    // Resend calls generateOtpClicked, so a resend runs exactly the generate path.
    view = Utils.findRequiredView(source, R.id.tv_resend, "method 'generateOtpClicked'");
    tvResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.generateOtpClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsGenerateOTPforRechargeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind fails at the check above, before the already-null view fields below would be
    // dereferenced.
    this.target = null;

    target.rbUsingMobileNo = null;
    target.rbUusingPrepaidCardNo = null;
    target.rgLogin = null;
    target.etMobileNumber = null;
    target.etPrepaidCardNumber = null;
    target.btnGenerateOTP = null;
    // Listener removed so a tap after unbind cannot call into the fragment, whose fields are now
    // null.
    btnGenerateOTPView.setOnClickListener(null);
    btnGenerateOTPView = null;
    target.rlMobileNumber = null;
    target.rlPrepaidCardNumber = null;
    target.rlGenerateOTP = null;
    target.llNote = null;
    target.etVerifyOTP = null;
    target.btnValidateOTP = null;
    btnValidateOTPView.setOnClickListener(null);
    btnValidateOTPView = null;
    target.llResend = null;
    target.rlVerifyOTP = null;
    target.tvPrepaidCardSecondaryText = null;
    target.tvOtpHint = null;
    // imgClose and tv_resend only ever had listeners, so removing those is all unbind does for
    // them.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    tvResendView.setOnClickListener(null);
    tvResendView = null;
  }
}
