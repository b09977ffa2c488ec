package com.fendadex.microid.coreui.bookinginfo;

/**
 * A booking step whose input is checked before the booking moves on.
 */
public interface BookingInfoContract {
    /**
     * True when the step's input lets the booking move on.
     */
    boolean validate();
}
