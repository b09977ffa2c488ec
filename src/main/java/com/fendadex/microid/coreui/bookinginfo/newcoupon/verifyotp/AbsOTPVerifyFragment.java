/*
 * Screen that asks for a coupon OTP and sends it to the presenter. It reads a CouponRequest from
 * its arguments, shows the number the OTP was sent to, and attaches itself to VerifyOTPPresenter
 * as the VerifyOTPView. Submit checks the OTP length and then calls validateOtp with the request's
 * coupon and fare fields. Resend repeats redeemOffers, and results come back through
 * updateDiscount, which either passes a successful response to the activity or shows a toast.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.BaseOffersFragment;

import javax.inject.Inject;

public class AbsOTPVerifyFragment extends BaseOffersFragment implements VerifyOTPView {

    /**
     * Bundle key under which the CouponRequest parcelable must be stored in this fragment's
     * arguments.
     */
    public static final String ARG_COUPON_REQUEST = "couponrequest";

    @Inject
    VerifyOTPPresenter presenter;

    @BindView(R2.id.tv_otp_hint)
    TextView tvMessage;

    @BindView(R2.id.et_otp)
    EditText etOtp;

    @BindView(R2.id.tv_resend)
    TextView tvResend;

    /**
     * Taken from the arguments; it is null if the bundle has no parcelable under
     * ARG_COUPON_REQUEST.
     */
    CouponRequest couponRequest;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_validate_otp;
    }

    @Override
    protected void initArguments(Bundle arg) {
        // getParcelable returns null when the key is absent, which is the case the null check in
        // onReady handles.
        couponRequest = arg.getParcelable(ARG_COUPON_REQUEST);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttrib("Validate OTP");
    }

    @Override
    protected void onReady() {
        // Attaching lets the presenter call back into this fragment, for example through
        // updateDiscount; destroyPresenter detaches it again.
        presenter.attachView(this);
        if (couponRequest != null)
            tvMessage.setText("OTP has succesfully sent to " + couponRequest.mobileNumber());
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }


    @Override
    public void showOtpView() {
    }


    @Override
    public void updateDiscount(OfferResponse response) {
        // A null response is ignored. A successful response with null appliedOffers is also
        // dropped without any message, and only a false status shows the toast.
        if (response != null) {
            if (response.isStatus()) {
                if (response.appliedOffers() != null) {
                    activityCallback.passData(response);
                }


            } else {
                showToast("Invalid OTP");
            }
        }
    }

    @OnClick(R2.id.btn_submit_otp)
    void submitClicked() {
        if (validate()) {
            // The OTP typed by the user goes in place of the email that resendClicked sends, and
            // couponRequest is dereferenced here without a null check.
            presenter.validateOtp(couponRequest.couponName(),
                    couponRequest.couponName2(),
                    couponRequest.couponName3(),
                    couponRequest.routeCode(),
                    couponRequest.mobileNumber(),
                    etOtp.getText().toString(),
                    couponRequest.totalFare(),
                    couponRequest.opDiscount(),
                    couponRequest.serviceCharge(),
                    couponRequest.gst()
            );
        }
    }

    public boolean validate() {
        // Only the length is checked: "1234" passes, while "123" or "12345" fails and shows the
        // toast.
        if (etOtp.getText().toString().length() != 4) {
            showToast("Please enter OTP");
            return false;
        }


        return true;
    }

    @OnClick(R2.id.tv_resend)
    void resendClicked() {
        // Resending repeats the redeem call with the stored request, adding its email and passing
        // false for the flag that sits between opDiscount and serviceCharge.
        presenter.redeemOffers(
                couponRequest.couponName(),
                couponRequest.couponName2(),
                couponRequest.couponName3(),
                couponRequest.routeCode(),
                couponRequest.mobileNumber(),
                couponRequest.emailID(),
                couponRequest.totalFare(),
                couponRequest.opDiscount(),
                false,
                couponRequest.serviceCharge(),
                couponRequest.gst()
        );
    }

}
