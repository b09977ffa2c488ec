package com.fendadex.microid.coreapi.model.appliedofferresponse;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * The operator's answer to redeeming offers: refused (status false, with a message), waiting for
 * the OTP it sent, or the offers applied with their discounts.
 */
@AutoValue
public abstract class OfferResponse implements Parcelable {

    public abstract boolean isStatus();

    @Nullable
    public abstract String message();

    /**
     * True when the operator sent an OTP and waits for it before it applies any offer.
     */
    public abstract boolean otpRequired();

    /**
     * Null or empty unless offers were applied. The checkout review takes its coupon code and id
     * from the first entry.
     */
    @Nullable
    public abstract List<AppliedOffer> appliedOffers();

    public static OfferResponse create(boolean isStatus, @Nullable String message,
                                       boolean otpRequired,
                                       @Nullable List<AppliedOffer> appliedOffers) {
        return new AutoValue_OfferResponse(isStatus, message, otpRequired, appliedOffers);
    }
}
