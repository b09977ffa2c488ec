/*
 * Gives each booking step its host activity as a BookingActivityCallback, cast once in onAttach.
 * The interface lists the navigation and data calls the steps make on that host, such as opening
 * the next step, setting the toolbar and passing on the amount or the chosen gateway.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Context;
import android.text.Spanned;

import androidx.annotation.NonNull;

import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.List;

/**
 * Base of the booking steps; the hosting activity is their {@link BookingActivityCallback}.
 */
public abstract class BaseBookingFragment extends ViewStateFragment {

    /**
     * Set in onAttach, before the steps' view and ready hooks use it; a host that does not
     * implement the interface throws ClassCastException there.
     */
    protected BookingActivityCallback activityCallback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activityCallback = (BookingActivityCallback) context;
    }

    /** What the booking steps ask of the activity that hosts them. */
    public interface BookingActivityCallback {
        void callDropOffFragment();

        void callPassengerDetailsFragment();

        void callCheckoutReviewFragment();

        /**
         * The review calls this with the amount payable, that is, the fare less the discount.
         */
        void setSubmitClicked(double cod);

        /**
         * SelectPaymentFragment calls this with the chosen gateway's pgName.
         */
        void callCheckoutActivity(String paymentMode);

        void setToolBarAttribs(String text);

        void setToolBarAttribs(Spanned spanned);

        void hideToolbar();

        void closeFragment();

        void callOTPActivity();

        void callOTPVerifyFragment(String mobileNo);

        void insertPassengerDetails(List<PassengerInfo> passengerInfo);

        void deletePassengerDetails(List<PassengerInfo> passengerInfo);

        void closeCurrentActicity();

        /**
         * The V2 review passes the ID type, ID number, flight number and arrival time, each
         * trimmed and possibly empty.
         */
        void setOtherBookingDetails(String passengerId, String passengerIdNumber,
                                    String flightNumber, String arrivalTime);
    }
}
