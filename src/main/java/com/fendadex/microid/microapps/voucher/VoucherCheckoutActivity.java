package com.fendadex.microid.microapps.voucher;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.checkout.AbsIndoVoucherChekoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.BuildConfig;

import javax.inject.Inject;

/**
 * The operator's payment page for a voucher order; a paid order is kept in the voucher bookings.
 */
public class VoucherCheckoutActivity extends AbsIndoVoucherChekoutActivity {

    @Inject BookingApi bookingApi;

    /**
     * Built by VoucherBookingActivity with the order id the server returned; the app version goes
     * along as well.
     */
    static Intent intent(Context context, IndoVoucherBookingRequest request, String orderId) {
        return new Intent(context, VoucherCheckoutActivity.class)
            .putExtra(INTENT_BOOKING_REQUEST, request)
            .putExtra(INTENT_ORDER_ID, orderId)
            .putExtra(INTENT_APP_VERSION, BuildConfig.VERSION_NAME);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected String getPaymentUrl() {
        // The payment path is appended directly, so WEBSITE_URL must end with a slash.
        return BuildConfig.WEBSITE_URL + "payment/voucher";
    }

    @Override
    protected String getPgUrl() {
        return BuildConfig.WEBSITE_URL;
    }

    /** The booking result screen is not part of this app: the result code has been set already. */
    @Override
    protected void gotoBookingResult(int resultCode, IndoVoucherBookingRequest indoVoucherBookingRequest,
                                     String pnr, String orderId) {
        // 1023 is the paid result, as in VoucherBookingActivity; any other result saves nothing.
        if (resultCode == 1023) {
            bookingApi.saveVoucherBooking(indoVoucherBookingRequest, orderId);
        }
    }
}
