package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * A return journey booked along with the onward one: the onward booking, and whether a return
 * booking is allowed.
 */
@AutoValue
public abstract class ReturnBookingRequest implements Parcelable {

    /**
     * Null is allowed whatever isReturnBookingAllowed says, so check it before use. A
     * BookingRequest may hold this, so the two can nest.
     */
    @Nullable
    public abstract BookingRequest bookingRequest();

    public abstract boolean isReturnBookingAllowed();

    public static ReturnBookingRequest create(@Nullable BookingRequest bookingRequest,
                                              boolean isReturnBookingAllowed) {
        return new AutoValue_ReturnBookingRequest(bookingRequest, isReturnBookingAllowed);
    }
}
