package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;

/**
 * A screen redeeming offers: told when the operator sent an OTP, and given its answer.
 */
public interface VerifyOTPView {
    /**
     * Called instead of updateDiscount when the answer needs an OTP.
     */
    void showOtpView();

    void updateDiscount(OfferResponse response);
}
