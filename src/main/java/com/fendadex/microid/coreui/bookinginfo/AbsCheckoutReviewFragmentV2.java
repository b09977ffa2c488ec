/*
 * Shows the review of the held seats before payment. initViews lists the seat labels, sums the
 * fare and fills the contact fields from saved preferences. onReady attaches the presenter and
 * asks it for payment options, and showInsurance passes their gateways to the host activity
 * through PgDetailsView. totalFare and discount stay in fields, so setDynamicDiscount can
 * recompute the payable amount and submit passes those same numbers on. On submit, the mobile and
 * email are checked, then the ID and flight details go to the activity callback, and the contact
 * and amounts are saved on the activity.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The checkout review of agent 33783 (AbsBookingInfoActivity.AGENT_ID_INDOCANADIAN): the seats'
 * fare, the contact, and the passenger's ID and flight, which the booking keeps as its other
 * booking details. It loads the payment gateways for the activity; submit goes on to payment.
 */
public abstract class AbsCheckoutReviewFragmentV2 extends BaseBookingFragment
    implements CheckoutReviewView {

    /**
     * Bundle keys shared by arguments and initArguments; changing one without the other leaves the
     * matching field null.
     */
    protected static final String ARG_ROUTE = "arg_route";
    protected static final String ARG_SEATS = "arg_seats";
    protected static final String ARG_REQUEST = "arg_booking_request";

    /** The activity, given the payment gateways the review loaded. */
    public interface PgDetailsView {
        void onFragmentSetPG(List<PgDetails> pgDetails);
    }

    /**
     * onReady attaches this fragment to it and destroyPresenter detaches it, which also cancels
     * its pending loads.
     */
    @Inject protected BookingInfoPresenter presenter;
    /**
     * Gives the saved mobile number and email that fill the contact fields in initViews.
     */
    @Inject protected SharedPreferenceAPI preferenceAPI;

    @BindView(R2.id.tv_seat_numbers) TextView tvSeatNumbers;
    @BindView(R2.id.tv_total_fare_amt) TextView tvAmountPayable;
    @BindView(R2.id.et_cus_mobile) EditText etMobile;
    @BindView(R2.id.et_cus_email) EditText etEmail;
    @BindView(R.id.et_id_type) EditText etIdType;
    @BindView(R2.id.et_id_number) EditText etIdNumber;
    @BindView(R2.id.et_flight_number) EditText etFlightNumber;
    @BindView(R2.id.et_flight_date) EditText etArrivalTime;

    protected Route route;
    protected List<Seat> selectedSeats;
    protected BookingRequest request;
    /**
     * Results of the last showFare call; dynamicDiscount stays 0 until setDynamicDiscount is
     * called, and 0 means the seats' own discounts apply.
     */
    protected double totalFare, discount, dynamicDiscount;

    /**
     * The host activity, cast in onAttach; a host that does not implement PgDetailsView throws
     * ClassCastException there.
     */
    private PgDetailsView pgDetailsView;

    /**
     * Builds the arguments a subclass sets on its instance; the seats are copied into an ArrayList
     * of Parcelable because putParcelableArrayList takes only that type.
     */
    protected static Bundle arguments(Route route, List<Seat> selectedSeats, BookingRequest request) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ROUTE, route);
        args.putParcelableArrayList(ARG_SEATS, new ArrayList<Parcelable>(selectedSeats));
        args.putParcelable(ARG_REQUEST, request);
        return args;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        pgDetailsView = (PgDetailsView) context;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_checkout_review_v2;
    }

    @Override
    protected void initArguments(Bundle args) {
        route = args.getParcelable(ARG_ROUTE);
        selectedSeats = args.getParcelableArrayList(ARG_SEATS);
        request = args.getParcelable(ARG_REQUEST);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Review Booking");
        StringBuilder seats = new StringBuilder();
        for (Seat seat : selectedSeats) {
            // A separator is added only after the first label, so seats A1 and A2 read "A1, A2"
            // with no leading comma; no seats gives an empty text.
            seats.append(seats.length() == 0 ? "" : ", ").append(seat.seatLabel());
        }
        tvSeatNumbers.setText(seats);
        showFare();
        etMobile.setText(preferenceAPI.getMobileNumber());
        etEmail.setText(preferenceAPI.getEmailID());
    }

    /** The seats' fare less their discount (or the operator's new one). */
    private void showFare() {
        // Resets the sums so that a repeat call, as from setDynamicDiscount, does not count the
        // seats twice.
        totalFare = 0;
        discount = 0;
        for (Seat seat : selectedSeats) {
            totalFare += seat.totalFare();
            discount += seat.discount();
        }
        // A nonzero dynamic discount replaces the summed one rather than adding to it: seats of
        // 500 and 300 with discounts 20 and 10 show 770, and a dynamic discount of 50 makes that
        // 750.
        if (dynamicDiscount != 0) {
            discount = dynamicDiscount;
        }
        TextFormatterUtil.setAmount(tvAmountPayable, totalFare - discount);
    }

    /** The operator changed its discount while the seats were held: the booking goes on with it. */
    public void setDynamicDiscount(double dynamicDiscount) {
        this.dynamicDiscount = dynamicDiscount;
        // Recomputes totalFare and discount, so a later submit saves and hands on the new amount;
        // this must come after initArguments and view binding, since showFare reads selectedSeats
        // and writes the amount view.
        showFare();
    }

    @Override
    protected void onReady() {
        // The view is attached before the request so that the answer in getPaymentOptions finds
        // it; an answer that arrives after detachView is dropped.
        presenter.attachView(this);
        presenter.getPaymentOptions();
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showInsurance(boolean insurance, List<PgDetails> pgDetails, int insPer) {
        // Only the gateway list is used on this screen; the insurance flag and percent are not
        // read.
        pgDetailsView.onFragmentSetPG(pgDetails);
    }

    @Override
    public void setOTPValue(String otpValue) {
    }

    @OnClick(R2.id.btn_proceed)
    void submitClicked() {
        // Only the length is checked: any ten characters pass once surrounding spaces are trimmed.
        if (etMobile.getText().toString().trim().length() != 10) {
            showToast("Enter a valid mobile number");
            return;
        }
        // Uses Android's built-in email address pattern on the trimmed text.
        if (!Patterns.EMAIL_ADDRESS.matcher(etEmail.getText().toString().trim()).matches()) {
            showToast("Enter a valid email");
            return;
        }
        // Passes the ID type, ID number, flight number and arrival time trimmed; none of them is
        // checked, so each may be empty.
        activityCallback.setOtherBookingDetails(etIdType.getText().toString().trim(),
            etIdNumber.getText().toString().trim(), etFlightNumber.getText().toString().trim(),
            etArrivalTime.getText().toString().trim());
        // The host must be an AbsBookingInfoActivity; any other host fails here with
        // ClassCastException.
        AbsBookingInfoActivity activity = (AbsBookingInfoActivity) getActivity();
        activity.savePassengerInfo(etMobile.getText().toString().trim(),
            etEmail.getText().toString().trim(), false);
        // The gross fare and the discount are saved separately, while setSubmitClicked gets their
        // difference, which is the amount shown as payable.
        activity.saveAmountPayable(totalFare, discount);
        activityCallback.setSubmitClicked(totalFare - discount);
    }
}
