/*
 * The voucher search results screen, injected from the App component. Choosing a voucher builds a
 * booking request and opens the checkout summary for it.
 */
package com.fendadex.microid.microapps.voucher;

import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherCheckoutReviewFragment;
import com.fendadex.microid.coreui.voucherbooking.srpvoucher.AbsIndoIndoSearchResultVoucherActivity;
import com.fendadex.microid.microapps.App;

public class VoucherSearchResultActivity extends AbsIndoIndoSearchResultVoucherActivity {

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void startVoucherBookingInfoActivity(Voucher voucher, City fromCity, City toCity,
                                                String journeyDate) {
        // Uses startActivity, not a for-result call, so VoucherBookingActivity's result is not
        // received here and this screen stays in place beneath it.
        startActivity(new Intent(this, VoucherBookingActivity.class)
            .putExtra(AbsIndoIndoVoucherCheckoutReviewFragment.INTENT_VOUCHER_BOOKING_REQUEST,
                IndoVoucherBookingRequest.create(voucher, fromCity, toCity, journeyDate)));
    }
}
