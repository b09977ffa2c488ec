/*
 * Supplies the app's V2 review fragment. It is built like the first one but stores only route,
 * seats and booking, and the app component injects it.
 */
package com.fendadex.microid.microapps.bookinginfo;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class CheckoutReviewFragmentV2 extends AbsCheckoutReviewFragmentV2 {

    static CheckoutReviewFragmentV2 newInstance(Route route, List<Seat> selectedSeats,
                                                BookingRequest request) {
        CheckoutReviewFragmentV2 fragment = new CheckoutReviewFragmentV2();
        // Uses the three-argument helper, so no hold-failure booking is ever stored.
        fragment.setArguments(arguments(route, selectedSeats, request));
        return fragment;
    }

    @Override
    protected void initDependencies() {
        App.get(requireContext()).getComponent().inject(this);
    }
}
