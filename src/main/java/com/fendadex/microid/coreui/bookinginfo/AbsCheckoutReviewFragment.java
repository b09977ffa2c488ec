/*
 * Shows the checkout review of a bus booking and collects the last details before payment. Its
 * arguments carry the route, the selected seats and the booking request. initViews fills in the
 * fare, passengers and contact, and onReady asks BookingInfoPresenter for payment gateways, which
 * come back through showInsurance and go to the host activity. The fare figures live in fields
 * shared by showFare, the coupon result and submit, and each change recomputes them through
 * showFare. Submit validates the contact and GST details, saves them on AbsBookingInfoActivity and
 * passes the amount payable on.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Patterns;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.appliedofferresponse.AppliedOffer;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PreviousPassengerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The checkout review: the seats' fare and discount, the passengers (a tap goes back to edit
 * them), the contact mobile and email, GST details when the route takes them, and "apply
 * coupon" (the offers screen hands back the offers applied, under EXTRA_OFFER_RESPONSE, and
 * their discount is taken off the amount payable). It loads the payment gateways for the activity; submit saves the contact, GST and
 * amounts on the booking and goes on to payment with the amount payable.
 */
public abstract class AbsCheckoutReviewFragment extends BaseBookingFragment
    implements CheckoutReviewView {

    /**
     * Argument keys written by arguments and read back by initArguments; the two must stay in
     * step.
     */
    protected static final String ARG_ROUTE = "arg_route";
    protected static final String ARG_SEATS = "arg_seats";
    protected static final String ARG_REQUEST = "arg_booking_request";
    protected static final String ARG_HOLDFAIL_REQUEST = "arg_holdfail_booking_request";
    /**
     * Key the offers screen's result intent must use for its OfferResponse, which onActivityResult
     * reads.
     */
    public static final String EXTRA_OFFER_RESPONSE = "offer_response";

    /** The activity, given the payment gateways the review loaded. */
    public interface PgDetailsView {
        void onFragmentSetPG(List<PgDetails> pgDetails);
    }

    @Inject protected BookingInfoPresenter presenter;
    @Inject protected SharedPreferenceAPI preferenceAPI;

    @BindView(R2.id.tv_seat_numbers) TextView tvSeatNumbers;
    @BindView(R2.id.tv_total_fare) TextView tvTotalFare;
    @BindView(R2.id.tv_total_discount) TextView tvDiscount;
    @BindView(R2.id.tv_total_fare_amt) TextView tvAmountPayable;
    @BindView(R.id.rv_passengers) RecyclerView rvPassengers;
    @BindView(R2.id.et_cus_mobile) EditText etMobile;
    @BindView(R2.id.et_cus_email) EditText etEmail;
    @BindView(R.id.cb_newsletter) CheckBox cbNewsletter;
    @BindView(R2.id.card_checkout_gst) LinearLayout llGst;
    @BindView(R2.id.gst_checkbox) CheckBox cbGst;
    @BindView(R2.id.et_gst_company_number) EditText etGstNumber;
    @BindView(R2.id.et_gst_company_name) EditText etGstCompany;
    @BindView(R2.id.tv_view_all_coupon) TextView tvApplyCoupon;

    protected Route route;
    protected List<Seat> selectedSeats;
    protected BookingRequest request;
    protected BookingRequest holdFailBookingRequest;
    /**
     * showFare recomputes totalFare and discount from the seats. dynamicDiscount and
     * couponDiscount persist between calls and stay zero until set.
     */
    protected double totalFare, discount, dynamicDiscount, couponDiscount;
    /**
     * Null until an offer is applied; while it is null, the coupon label keeps its layout text.
     */
    protected String couponCode;

    private PgDetailsView pgDetailsView;

    /**
     * The seats are copied into an ArrayList of Parcelable because putParcelableArrayList takes
     * only that type. The hold-fail request may be null.
     */
    protected static Bundle arguments(Route route, List<Seat> selectedSeats, BookingRequest request,
                                      BookingRequest holdFailBookingRequest) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ROUTE, route);
        args.putParcelableArrayList(ARG_SEATS, new ArrayList<Parcelable>(selectedSeats));
        args.putParcelable(ARG_REQUEST, request);
        args.putParcelable(ARG_HOLDFAIL_REQUEST, holdFailBookingRequest);
        return args;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement PgDetailsView; otherwise this cast throws
        // ClassCastException on attach.
        pgDetailsView = (PgDetailsView) context;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_checkout_review;
    }

    @Override
    protected void initArguments(Bundle args) {
        route = args.getParcelable(ARG_ROUTE);
        selectedSeats = args.getParcelableArrayList(ARG_SEATS);
        request = args.getParcelable(ARG_REQUEST);
        holdFailBookingRequest = args.getParcelable(ARG_HOLDFAIL_REQUEST);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Review Booking");
        StringBuilder seats = new StringBuilder();
        for (Seat seat : selectedSeats) {
            // Comma-separated labels: seats A1 and A2 show as "A1, A2".
            seats.append(seats.length() == 0 ? "" : ", ").append(seat.seatLabel());
        }
        tvSeatNumbers.setText(seats);
        showFare();

        PreviousPassengerAdapter adapter =
            new PreviousPassengerAdapter((paxDetails, position) -> activityCallback.closeFragment());
        rvPassengers.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPassengers.setAdapter(adapter);
        adapter.setData(request.paxDetails());

        // A booking whose hold failed keeps the contact it had; otherwise the logged-in customer's.
        boolean heldBefore = holdFailBookingRequest != null && holdFailBookingRequest.mobileNumber() != null;
        // A hold-fail request with a null mobile counts as no earlier hold, so both the mobile and
        // the email then come from the preferences.
        etMobile.setText(heldBefore ? holdFailBookingRequest.mobileNumber() : preferenceAPI.getMobileNumber());
        etEmail.setText(heldBefore ? holdFailBookingRequest.emailId() : preferenceAPI.getEmailID());
        // The GST card stays hidden unless the route enables customer GSTN; submit relies on this
        // visibility to skip the GST checks.
        llGst.setVisibility(route.hasCustGSTNEnabled() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // The gateways arrive later through showInsurance, once the presenter has this view
        // attached.
        presenter.getPaymentOptions();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /** The seats' fare, their discount (or the operator's new one) and the amount payable. */
    protected void showFare() {
        // Reset before summing, so repeated calls do not double the seat totals.
        totalFare = 0;
        discount = 0;
        for (Seat seat : selectedSeats) {
            totalFare += seat.totalFare();
            discount += seat.discount();
        }
        // A nonzero dynamic discount replaces the summed seat discounts rather than adding to
        // them: seats discounting 50 and 0 with a dynamic discount of 30 give a discount of 30.
        if (dynamicDiscount != 0) {
            discount = dynamicDiscount;
        }
        TextFormatterUtil.setAmount(tvTotalFare, totalFare);
        TextFormatterUtil.setAmount(tvDiscount, discount + couponDiscount);
        TextFormatterUtil.setAmount(tvAmountPayable, amountPayable());
        if (couponCode != null) {
            tvApplyCoupon.setText("Coupon " + couponCode + " applied");
        }
    }

    protected double amountPayable() {
        // Example: fares 500 and 450, seat discounts 50 and 0 and a coupon of 100 give 950 - 50 -
        // 100 = 800.
        return totalFare - discount - couponDiscount;
    }

    /** The offers screen applied offers: their discount is saved on the booking and shown. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a cancelled result or a missing intent leaves the fare unchanged.
        if (requestCode != AbsBookingInfoActivity.REQUEST_CODE_COUPON_ACTIVITY
            || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        OfferResponse response = data.getParcelableExtra(EXTRA_OFFER_RESPONSE);
        AppliedOffer offer = response.appliedOffers().get(0);
        // The discounts of all applied offers are summed afresh, so a second result replaces the
        // first; offers of 60 and 40 give 100. The code and the details saved on the booking come
        // from the first offer only.
        couponDiscount = 0;
        for (AppliedOffer applied : response.appliedOffers()) {
            couponDiscount += applied.discountAmount();
        }
        couponCode = offer.couponCode();
        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(offer.couponId(), 1, 0, 0,
            offer.maxDiscount(), offer.discountPercentage(), offer.couponCode(), offer.displayName(),
            offer.description(), 0);
        // Redisplays the fare so the total discount and the amount payable include the coupon.
        showFare();
    }

    /** The operator changed its discount while the seats were held: the booking goes on with it. */
    public void setDynamicDiscount(double dynamicDiscount) {
        // Kept across later showFare calls, so coupon results still use it; passing 0 restores the
        // seats' own discounts.
        this.dynamicDiscount = dynamicDiscount;
        showFare();
    }

    @Override
    public void showInsurance(boolean insurance, List<PgDetails> pgDetails, int insPer) {
        // Only the gateway list is used here; this screen ignores insurance and insPer.
        pgDetailsView.onFragmentSetPG(pgDetails);
    }

    @Override
    public void setOTPValue(String otpValue) {
    }

    private boolean validContact() {
        // The trimmed mobile must be exactly 10 characters. The mobile is checked before the
        // email, so only one toast shows at a time.
        if (etMobile.getText().toString().trim().length() != 10) {
            showToast("Enter a valid mobile number");
            return false;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches()) {
            showToast("Enter a valid email");
            return false;
        }
        return true;
    }

    @OnClick(R2.id.tv_view_all_coupon)
    void applyCouponClicked() {
        if (!validContact()) {
            return;
        }
        double gst = 0, serviceCharge = 0;
        // GST and service charge are totalled over all passengers for the coupon request;
        // totalFare and discount are the values showFare last set.
        for (PaxDetails paxDetails : request.paxDetails()) {
            gst += paxDetails.gst();
            serviceCharge += paxDetails.serviceCharge();
        }
        ((AbsBookingInfoActivity) getActivity()).loadCouponActivity(CouponRequest.create(null, null,
            null, route.routeCode(), etMobile.getText().toString().trim(),
            etEmail.getText().toString().trim(), totalFare, discount, serviceCharge, gst));
    }

    @OnClick(R2.id.btn_proceed)
    void submitClicked() {
        if (!validContact()) {
            return;
        }
        AbsBookingInfoActivity activity = (AbsBookingInfoActivity) getActivity();
        // GST is needed only when the card is visible and ticked. Both fields must then be
        // non-empty, and they are saved before the passenger info.
        if (llGst.getVisibility() == View.VISIBLE && cbGst.isChecked()) {
            if (etGstNumber.length() == 0 || etGstCompany.length() == 0) {
                showToast("Enter the GST number and company name");
                return;
            }
            activity.saveGSTInfo(etGstNumber.getText().toString().trim(),
                etGstCompany.getText().toString().trim());
        }
        activity.savePassengerInfo(etMobile.getText().toString().trim(),
            etEmail.getText().toString().trim(), cbNewsletter.isChecked());
        // saveAmountPayable does not receive the coupon discount; it reaches payment only through
        // amountPayable on the next line.
        activity.saveAmountPayable(totalFare, discount);
        activityCallback.setSubmitClicked(amountPayable());
    }
}
