/*
 * A single-type list of PaxDetails drawn by PreviousPassengerBinder, which receives the listener
 * given here.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.model.PaxDetails;

/**
 * The booking's passengers, as the checkout review lists them.
 */
public class PreviousPassengerAdapter extends SimpleRecyclerAdapter<PaxDetails, PreviousPassengerBinder> {

    public interface ItemSelectedListener {
        /**
         * Receives the chosen passenger and its position in the list.
         */
        void onItemSelected(PaxDetails paxDetails, int position);
    }

    public PreviousPassengerAdapter(ItemSelectedListener listener) {
        super(new PreviousPassengerBinder(listener));
    }
}
