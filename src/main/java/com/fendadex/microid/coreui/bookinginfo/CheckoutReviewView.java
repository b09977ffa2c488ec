package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.model.PgDetails;

import java.util.List;

/**
 * The checkout review as the presenter sees it: what the operator offers at checkout.
 */
public interface CheckoutReviewView {
    /**
     * insPer is the server's insurance percent, passed on as given.
     */
    void showInsurance(boolean insurance, List<PgDetails> pgDetails, int insPer);

    void setOTPValue(String otpValue);
}
