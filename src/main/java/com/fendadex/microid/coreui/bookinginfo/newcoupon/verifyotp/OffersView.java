package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreapi.model.Offer;

import java.util.List;

/**
 * The offers list, which also redeems the offer chosen.
 */
public interface OffersView extends VerifyOTPView {
    /**
     * Called on the main thread with the offers of every kind in one list.
     */
    void showOffers(List<Offer> offers);
}
