/*
 * A two-step screen for recharging a prepaid card. The user identifies themselves by mobile number
 * or card number, receives an OTP and enters it. Generate validates whichever input is visible,
 * switches to the OTP layout and asks the presenter for cards; setPrepaidCardList collects those
 * cards and requests an OTP to the first card's phone. Validate sends the typed code to the
 * presenter, and setCompareResult opens the recharge screen with the collected cards unless the
 * reply reports a failed OTP. The presenter is attached in initViews, before any click can reach
 * it.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AbsGenerateOTPforRechargeFragment extends BaseRechargeFragment implements PrepaidCardOTPView {
  @Inject PrepaidCardOTPPresenter presenter;
  public static final String ARG_PREPAIDCARD_NO = "intent_prepaidcard_no";
  public static final String ARG_MOBILE_NO = "intent_mobile_number";
  /**
   * Filled from the arguments and used to prefill the two fields in onReady. A null value leaves
   * its field empty.
   */
  protected String phoneNo, prepaidCardNo;
  @BindView(R2.id.rbUsingMobileNo) RadioButton rbUsingMobileNo;
  @BindView(R2.id.rbUusingPrepaidCardNo) RadioButton rbUusingPrepaidCardNo;
  @BindView(R2.id.rgLogin) RadioGroup rgLogin;
  @BindView(R2.id.etMobileNumber) EditText etMobileNumber;
  @BindView(R2.id.etPrepaidCardNumber) EditText etPrepaidCardNumber;
  @BindView(R2.id.btnGenerateOTP) Button btnGenerateOTP;
  @BindView(R2.id.rlMobileNumber) RelativeLayout rlMobileNumber;
  @BindView(R2.id.rlPrepaidCardNumber) RelativeLayout rlPrepaidCardNumber;
  @BindView(R2.id.rlGenerateOTP) RelativeLayout rlGenerateOTP;
  @BindView(R2.id.llNote) LinearLayout llNote;
  @BindView(R2.id.etVerifyOTP) EditText etVerifyOTP;
  @BindView(R2.id.btnValidateOTP) Button btnValidateOTP;
  @BindView(R2.id.llResend) LinearLayout llResend;
  @BindView(R2.id.rlVerifyOTP) RelativeLayout rlVerifyOTP;
  @BindView(R2.id.tvPrepaidCardSecondaryText) TextView tvPrepaidCardSecondaryText;
  @BindView(R2.id.tvOtpHint) TextView tvOtpHint;
  protected List<PrepaidCardModel> prepaidCardModelList = new ArrayList<>();

  @Override protected int getContentLayout() {
    return R.layout.fragment_generate_otp_for_recharge;
  }

  @Override protected void initDependencies() {
  }

  @Override protected void initViews() {
    activityCallback.hideToolBar();
    presenter.attachView(this);
  }

  @Override protected void onReady() {
    etMobileNumber.setText(phoneNo);
    etPrepaidCardNumber.setText(prepaidCardNo);
    // The radio button is checked before the listener is set, so this initial state does not
    // trigger the listener.
    rbUsingMobileNo.setChecked(true);
    // The visible input section decides which value validate checks and which value generate
    // sends.
    rgLogin.setOnCheckedChangeListener((group, checkedId) -> {
      if (checkedId == R.id.rbUsingMobileNo) {
        rlPrepaidCardNumber.setVisibility(View.GONE);
        rlMobileNumber.setVisibility(View.VISIBLE);
        etMobileNumber.setFocusableInTouchMode(true);
        etMobileNumber.requestFocus();
      } else {

        rlPrepaidCardNumber.setVisibility(View.VISIBLE);
        rlMobileNumber.setVisibility(View.GONE);
        etPrepaidCardNumber.setFocusableInTouchMode(true);
        etPrepaidCardNumber.requestFocus();
      }
    });
    tvPrepaidCardSecondaryText.setText("Use it while booking your tickets at "
        + getResources().getString(R.string.app_name)
        + " website,app");
  }

  public boolean validate() {

    // A mobile number must be exactly 10 characters after trimming, while a card number only needs
    // to be non-blank. On failure the field is cleared and flagged with an error.
    if (rlMobileNumber.getVisibility() == View.VISIBLE) {
      //Mobile number validation
      if (etMobileNumber.getText().toString().trim().length() != 10 ||
          etMobileNumber.getText().toString().trim().equals("0")) {
        etMobileNumber.setError("Please enter correct MobileNo");
        etMobileNumber.setText("");
        return false;
      }
    } else {
      //prepaidcard validation
      if (etPrepaidCardNumber.getText().toString().trim().length() == 0 ||
          etPrepaidCardNumber.getText().toString().trim().equals("")) {
        etPrepaidCardNumber.setError("Please enter Prepaicard No");
        etPrepaidCardNumber.setText("");
        return false;
      }
    }

    return true;
  }

  @Override
  protected void initArguments(Bundle arg) {
    phoneNo = arg.getString(ARG_MOBILE_NO);
    prepaidCardNo = arg.getString(ARG_PREPAIDCARD_NO);
  }

  @OnClick(R2.id.imgClose) void backImagePressed() {
    activityCallback.gotoPreviousPage();
  }

  /**
   * Also bound to resend, which runs the same validation and the same request again.
   */
  @OnClick({ R2.id.btnGenerateOTP, R2.id.tv_resend }) public void generateOtpClicked() {
    if (validate()) {
      showOTPLayout();
      rgLogin.setVisibility(View.GONE);
      llNote.setVisibility(View.VISIBLE);
      // Only one of the two arguments is filled; the other is sent as an empty string.
      if (rlMobileNumber.getVisibility() == View.VISIBLE) {
        presenter.getPrepaidCards(etMobileNumber.getText().toString(), "");
      } else {
        presenter.getPrepaidCards("", etPrepaidCardNumber.getText().toString());
      }
    }
  }

  @OnClick(R2.id.btnValidateOTP) public void validateOtpClicked() {
    if (etVerifyOTP.getText().toString().trim().length() == 0 &&
        etVerifyOTP.getText().toString().trim().equals("")) {
      etVerifyOTP.setError("Please Enter OTP");
    } else {
      // The presenter compares the typed code as an int.
      presenter.compareOTP(Integer.parseInt(etVerifyOTP.getText().toString()));
    }
  }

  @Override protected void destroyPresenter() {
  }

  public void showOTPLayout() {
    rlGenerateOTP.setVisibility(View.GONE);
    btnGenerateOTP.setVisibility(View.GONE);
    rlVerifyOTP.setVisibility(View.VISIBLE);
    btnValidateOTP.setVisibility(View.VISIBLE);
    llResend.setVisibility(View.VISIBLE);
    etVerifyOTP.setFocusableInTouchMode(true);
    etVerifyOTP.requestFocus();
  }

  @Override public void setOTPValue(String otpValue) {
  }

  @Override public void setCompareResult(String result) {

    // Any reply that does not contain the failure text counts as success.
    if (!result.contains("OTP not verified.")) {
      // Passes the cards gathered in setPrepaidCardList. The list is empty if no card list has
      // arrived.
      activityCallback.openRechargeFragment(prepaidCardModelList);
    } else {
      showToast(result);
    }
  }

  @Override public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModel) {
    etVerifyOTP.setFocusableInTouchMode(true);
    etVerifyOTP.requestFocus();
    // As on the card list screen, element 0 is skipped, so a list of 1 or fewer entries means
    // there are no cards. Entries already present (by equals) are not added again, so a resend
    // does not repeat cards.
    if (prepaidCardModel != null && prepaidCardModel.size() > 1) {
      for (int i = 1; i < prepaidCardModel.size(); i++) {
        if (!prepaidCardModelList.contains(prepaidCardModel.get(i))) {
          prepaidCardModelList.add(prepaidCardModel.get(i));
        }
      }
      // The OTP goes to the phone of the first collected card. That number is also written back
      // into the mobile field, even when the user searched by card number.
      etMobileNumber.setText(prepaidCardModelList.get(0).phoneNo());
      presenter.getOTP(prepaidCardModelList.get(0).phoneNo());
      tvOtpHint.setText("OTP is sent to your mobile no " + prepaidCardModelList.get(0).phoneNo());
    } else {
      showToast("There is no prepaidCard for given details");
    }
  }

  @Override public void showErrorMessage(String message) {
    showToast(message);
  }
}
