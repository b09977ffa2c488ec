/*
 * The voucher bookings list, injected from the App component.
 */
package com.fendadex.microid.microapps.voucher;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreui.voucher.voucherbookings.AbsVoucherBookingsFragment;
import com.fendadex.microid.microapps.App;

public class VoucherBookingsFragment extends AbsVoucherBookingsFragment {

    /**
     * Key of the chosen VoucherBookingResult in the result intent.
     */
    public static final String EXTRA_VOUCHER_BOOKING = "voucher_booking";

    @Override
    protected void initDependencies() {
        App.get(requireContext()).getComponent().inject(this);
    }

    /** The voucher's own screen is not part of this app: the chosen booking is handed back. */
    @Override
    protected void callViewVoucherActivity(VoucherBookingResult result) {
        // The result must be set before finish, because finish returns whatever was set last and
        // the hosting activity sets none of its own.
        requireActivity().setResult(Activity.RESULT_OK,
            new Intent().putExtra(EXTRA_VOUCHER_BOOKING, result));
        requireActivity().finish();
    }
}
