package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * A voucher purchase: the voucher chosen for a trip, then the contact, passenger, ID, flight and
 * GST details and the fare that the checkout review fills in.
 */
@AutoValue
public abstract class IndoVoucherBookingRequest implements Parcelable {

    public abstract Voucher voucher();

    public abstract City fromCity();

    public abstract City toCity();

    /** "yyyy-MM-dd" */
    public abstract String journeyDate();

    public abstract int noOfMalePassenger();

    public abstract int noOfFemalePassenger();

    @Nullable
    public abstract String mobileNo();

    @Nullable
    public abstract String emailId();

    @Nullable
    public abstract String passengerName();

    public abstract int passengerAge();

    @Nullable
    public abstract String flightNumber();

    /** "HH:mm:00" */
    @Nullable
    public abstract String flightTime();

    @Nullable
    public abstract String idType();

    @Nullable
    public abstract String idNumber();

    @Nullable
    public abstract String gstNumber();

    @Nullable
    public abstract String companyName();

    public abstract double gst();

    public abstract double totalFare();

    /** The voucher chosen in the results, for one seat, before the review. */
    public static IndoVoucherBookingRequest create(Voucher voucher, City fromCity, City toCity,
                                                   String journeyDate) {
        // noOfMalePassenger starts at 1 and noOfFemalePassenger at 0, with gst 0 and totalFare as
        // voucher.price() widened to double. A price of 150 gives 150.0. A null voucher throws
        // NullPointerException here.
        return new AutoValue_IndoVoucherBookingRequest(voucher, fromCity, toCity, journeyDate, 1, 0,
            null, null, null, 0, null, null, null, null, null, null, 0, voucher.price());
    }

    /** This voucher and trip with the details the review filled in. */
    public IndoVoucherBookingRequest withNewParameter(String mobileNo, String emailId,
                                                      int noOfMalePassenger, int noOfFemalePassenger,
                                                      String passengerName, int passengerAge,
                                                      String flightNumber, String flightTime,
                                                      String idType, String idNumber,
                                                      String gstNumber, String companyName,
                                                      double gst, double totalFare) {
        // Keeps the voucher, cities and journey date and replaces every other value, so a detail
        // passed as null becomes null. totalFare is taken as given and is not recomputed from the
        // price. The parameter order differs from the constructor's, with mobileNo and emailId
        // first.
        return new AutoValue_IndoVoucherBookingRequest(voucher(), fromCity(), toCity(), journeyDate(),
            noOfMalePassenger, noOfFemalePassenger, mobileNo, emailId, passengerName, passengerAge,
            flightNumber, flightTime, idType, idNumber, gstNumber, companyName, gst, totalFare);
    }
}
