package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corebase.ViewStateFragment;

/**
 * Base of the offers screens; the hosting activity is their {@link OffersActivityCallback}.
 */
public abstract class BaseOffersFragment extends ViewStateFragment {

    /**
     * Set in onAttach. It is null before the fragment is attached.
     */
    protected OffersActivityCallback activityCallback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The hosting activity must implement OffersActivityCallback, or this cast throws
        // ClassCastException.
        activityCallback = (OffersActivityCallback) context;
    }

    /** What the offers screens ask of the activity that hosts them. */
    public interface OffersActivityCallback {
        void setToolbarAttrib(String title);

        /** The offers are applied: the booking gets them. */
        void passData(OfferResponse response);

        /** The offer waits for the OTP the operator sent: the OTP screen takes it. */
        void callOTPVerifyFragment(CouponRequest couponRequest);
    }
}
