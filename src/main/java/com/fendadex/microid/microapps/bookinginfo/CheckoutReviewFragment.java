/*
 * Supplies the app's first review fragment. newInstance packs the route, seats, booking and
 * hold-failure booking into arguments through the base class's helper, and the app component
 * injects the fragment.
 */
package com.fendadex.microid.microapps.bookinginfo;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class CheckoutReviewFragment extends AbsCheckoutReviewFragment {

    static CheckoutReviewFragment newInstance(Route route, List<Seat> selectedSeats,
                                              BookingRequest request,
                                              BookingRequest holdFailBookingRequest) {
        CheckoutReviewFragment fragment = new CheckoutReviewFragment();
        // Arguments set before attachment survive recreation, so the fragment should be built only
        // through newInstance.
        fragment.setArguments(arguments(route, selectedSeats, request, holdFailBookingRequest));
        return fragment;
    }

    @Override
    protected void initDependencies() {
        App.get(requireContext()).getComponent().inject(this);
    }
}
