package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * The onward booking that a return-trip search carries along to the seat chart. The results screen
 * only passes it on.
 */
@AutoValue
public abstract class ReturnBookingRequest implements Parcelable {
}
