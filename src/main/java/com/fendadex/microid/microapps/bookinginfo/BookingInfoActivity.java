/*
 * Fills in the shared booking-details flow with this app's pieces: Dagger injection, the pickup,
 * dropoff and review fragments, the website URL and the agent id. Every exit sets a result and
 * finishes. A failed hold returns code 1022 with both requests. Payment returns RESULT_OK with the
 * booking, payment mode and order id. Login and profile return RESULT_OK with the booking alone,
 * and OTP adds the mobile number. Since all but the hold failure use RESULT_OK, the caller tells
 * them apart only by the extras present.
 */
package com.fendadex.microid.microapps.bookinginfo;

import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.BuildConfig;
import com.fendadex.microid.microapps.offers.CouponActivity;

import java.util.List;

/**
 * The booking details, started as the seat chart starts it: EXTRA_BOOKING_REQUEST holds the
 * BookingRequest. "Apply coupon" opens the offers (CouponActivity). The seat chart, login, complete-profile and payment screens are not in this
 * app: their hooks hand the booking back to the caller and finish.
 */
public class BookingInfoActivity extends AbsBookingInfoActivity {

    /**
     * Reuses the base class's key names, so the caller reads the booking under the same name that
     * the base activity uses.
     */
    public static final String EXTRA_BOOKING_REQUEST = INTENT_BOOKING_REQUEST;
    public static final String EXTRA_HOLDFAIL_BOOKING_REQUEST = INTENT_HOLDFAIL_BOOKING_REQUEST;
    public static final String EXTRA_RETURN_BOOKING_REQUEST = "return_booking_request";
    public static final String EXTRA_PAYMENT_MODE = "payment_mode";
    public static final String EXTRA_ORDER_ID = "order_id";
    public static final String EXTRA_MOBILE_NO = "mobile_no";

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected ChoosePickupFragment callPickupFragment(List<Pickup> pickupList) {
        return ChoosePickupFragment.newInstance(pickupList);
    }

    @Override
    public ChooseDropoffFragment callAbsDropOffFragment(List<Dropoff> dropoffList) {
        return ChooseDropoffFragment.newInstance(dropoffList);
    }

    @Override
    protected AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> selectedSeats,
            BookingRequest request, BookingRequest holdFailBookingRequest) {
        // The first review fragment also gets the booking whose hold failed.
        return CheckoutReviewFragment.newInstance(route, selectedSeats, request, holdFailBookingRequest);
    }

    @Override
    protected AbsCheckoutReviewFragmentV2 getCheckoutReviewFragmentV2(Route route,
            List<Seat> selectedSeats, BookingRequest request, BookingRequest holdFailBookingRequest) {
        // The V2 review takes no hold-failure booking, so holdFailBookingRequest is not passed on.
        return CheckoutReviewFragmentV2.newInstance(route, selectedSeats, request);
    }

    /** The seat hold failed: the seat chart is to be opened again with both bookings. */
    @Override
    public void callSeatChartOnHoldFailure(ReturnBookingRequest returnRequest,
                                           BookingRequest bookingRequest) {
        // Code 1022 is the only non-RESULT_OK exit, and it carries both the return booking and the
        // booking whose hold failed.
        setResult(1022, new Intent()
            .putExtra(EXTRA_RETURN_BOOKING_REQUEST, returnRequest)
            .putExtra(EXTRA_HOLDFAIL_BOOKING_REQUEST, bookingRequest));
        finish();
    }

    /** The seats are held: the booking goes to payment with its order id. */
    @Override
    protected void onCompleted(BookingRequest request, String paymentMode, String orderID) {
        // The only exit that carries a payment mode and an order id.
        setResult(RESULT_OK, new Intent()
            .putExtra(EXTRA_BOOKING_REQUEST, request)
            .putExtra(EXTRA_PAYMENT_MODE, paymentMode)
            .putExtra(EXTRA_ORDER_ID, orderID));
        finish();
    }

    @Override
    public String getWebsiteURL() {
        return BuildConfig.WEBSITE_URL;
    }

    @Override
    protected void callOTPLoginActivity() {
        // Sends the booking as getRequest() holds it at this moment, not as it was when the screen
        // started.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_BOOKING_REQUEST, getRequest()));
        finish();
    }

    @Override
    public int agentID() {
        // Read from BuildConfig, so it is fixed when the app is built.
        return BuildConfig.AGENT_ID;
    }

    @Override
    public void callOtpVerifyFragment(String mobileNo) {
        // Differs from the login exit only by EXTRA_MOBILE_NO.
        setResult(RESULT_OK, new Intent()
            .putExtra(EXTRA_BOOKING_REQUEST, getRequest())
            .putExtra(EXTRA_MOBILE_NO, mobileNo));
        finish();
    }

    @Override
    public void loadCouponActivity(CouponRequest couponRequest) {
        // The answer comes back with REQUEST_CODE_COUPON_ACTIVITY, a code the base class defines,
        // and CouponActivity sends the applied offers under
        // AbsCheckoutReviewFragment.EXTRA_OFFER_RESPONSE.
        startActivityForResult(new Intent(this, CouponActivity.class)
            .putExtra(CouponActivity.EXTRA_COUPON_REQUEST, couponRequest), REQUEST_CODE_COUPON_ACTIVITY);
    }

    @Override
    public void callCompleteProfileActivity() {
        // Sets the same result as callOTPLoginActivity, so the caller cannot tell these two apart
        // from the Intent.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_BOOKING_REQUEST, getRequest()));
        finish();
    }
}
