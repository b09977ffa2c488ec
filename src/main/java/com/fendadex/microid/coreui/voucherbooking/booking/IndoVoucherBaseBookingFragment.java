/*
 * Casts the attaching context to VoucherBookingActivityCallback, so each booking step can set the
 * toolbar title and hand the completed booking request to the host. The cast throws if the host
 * does not implement the callback.
 */
package com.fendadex.microid.coreui.voucherbooking.booking;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStateFragment;

/**
 * Base of the voucher booking steps: the hosting activity implements the callback.
 */
public abstract class IndoVoucherBaseBookingFragment extends ViewStateFragment {

    public interface VoucherBookingActivityCallback {
        void setToolBarAttribs(String title);

        void setSubmitClicked(IndoVoucherBookingRequest request);
    }

    protected VoucherBookingActivityCallback activityCallback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activityCallback = (VoucherBookingActivityCallback) context;
    }
}
