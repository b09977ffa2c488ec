/*
 * Carries one booking through the booking screens as an immutable, parcelable AutoValue value.
 * create sets the seat-chart fields and starts every number at zero and newsletter at false. Each
 * with... method then goes through toBuilder, replaces only its own fields and builds a new
 * object, so earlier values survive later calls but the caller must keep each returned copy.
 * Return and hold-fail requests nest other requests, so one object can carry a chain of bookings.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A booking as it is filled in: what the seat chart gives (route, seats, cities, journey date,
 * app version, a return booking and the booking whose hold failed), then the pickup, dropoff,
 * passengers, contact, GST, coupon, the operator's new discount and the other booking details.
 * Each with... returns a copy with those values.
 */
@AutoValue
public abstract class BookingRequest implements Parcelable {

    public abstract Route route();

    /**
     * create stores a fresh ArrayList copy, so later changes to the caller's list do not reach
     * this request.
     */
    public abstract List<Seat> selectedSeats();

    public abstract City fromCity();

    public abstract City toCity();

    public abstract String journeyDate();

    public abstract String appVersion();

    @Nullable
    public abstract ReturnBookingRequest returnBookingRequest();

    /**
     * Set only through create: no with... method changes this or returnBookingRequest, so a copy
     * keeps both as first given.
     */
    @Nullable
    public abstract BookingRequest holdFailBookingRequest();

    @Nullable
    public abstract Pickup pickup();

    @Nullable
    public abstract Dropoff dropoff();

    @Nullable
    public abstract List<PaxDetails> paxDetails();

    @Nullable
    public abstract String contactName();

    @Nullable
    public abstract String mobileNumber();

    @Nullable
    public abstract String emailId();

    /**
     * false from create; only withContact changes it.
     */
    public abstract boolean newsletter();

    @Nullable
    public abstract String gstNumber();

    @Nullable
    public abstract String gstCompany();

    /**
     * couponId through termsAndConditionLink start at zero or null and change only through
     * withCoupon, which overwrites all ten at once, so a second call leaves nothing of the first
     * coupon.
     */
    public abstract int couponId();

    public abstract int couponOnTotalAmount();

    public abstract int freeGuestCount();

    public abstract double additionalGuestRate();

    public abstract double maxDiscount();

    public abstract double discountPercentage();

    @Nullable
    public abstract String couponCode();

    @Nullable
    public abstract String couponDisplayName();

    @Nullable
    public abstract String couponDescription();

    public abstract double termsAndConditionLink();

    /**
     * 0 from create; only withDynamicDiscount changes it.
     */
    public abstract double dynamicDiscount();

    @Nullable
    public abstract String idType();

    @Nullable
    public abstract String idNumber();

    @Nullable
    public abstract String flightNumber();

    @Nullable
    public abstract String flightDateAndTime();

    /**
     * Gives a Builder preloaded with every current value; AutoValue generates its body, and each
     * with... method sets its fields on it before building.
     */
    abstract Builder toBuilder();

    /** The lists are kept as ArrayLists: the screens put them in Bundles as such. */
    public static BookingRequest create(Route route, List<Seat> selectedSeats, City fromCity,
                                        City toCity, String journeyDate, String appVersion,
                                        @Nullable ReturnBookingRequest returnBookingRequest,
                                        @Nullable BookingRequest holdFailBookingRequest) {
        // A generated build throws IllegalStateException for any non-nullable property left unset,
        // so each primitive gets its starting zero or false here, while unset nullable properties
        // stay null.
        return new AutoValue_BookingRequest.Builder()
            .route(route)
            .selectedSeats(new ArrayList<>(selectedSeats))
            .fromCity(fromCity)
            .toCity(toCity)
            .journeyDate(journeyDate)
            .appVersion(appVersion)
            .returnBookingRequest(returnBookingRequest)
            .holdFailBookingRequest(holdFailBookingRequest)
            .newsletter(false)
            .couponId(0)
            .couponOnTotalAmount(0)
            .freeGuestCount(0)
            .additionalGuestRate(0)
            .maxDiscount(0)
            .discountPercentage(0)
            .termsAndConditionLink(0)
            .dynamicDiscount(0)
            .build();
    }

    public BookingRequest withPickup(Pickup pickup) {
        return toBuilder().pickup(pickup).build();
    }

    public BookingRequest withDropoff(Dropoff dropoff) {
        return toBuilder().dropoff(dropoff).build();
    }

    /**
     * Copies the list into a new ArrayList, as create does; a null list makes the ArrayList
     * constructor throw NullPointerException.
     */
    public BookingRequest withPaxDetails(List<PaxDetails> paxDetails) {
        return toBuilder().paxDetails(new ArrayList<>(paxDetails)).build();
    }

    public BookingRequest withContact(String contactName, String mobileNumber, String emailId,
                                      boolean newsletter) {
        // All four contact values are replaced together, so newsletter is overwritten even when
        // only the name, number or email changes.
        return toBuilder().contactName(contactName).mobileNumber(mobileNumber).emailId(emailId)
            .newsletter(newsletter).build();
    }

    public BookingRequest withGst(String gstNumber, String gstCompany) {
        return toBuilder().gstNumber(gstNumber).gstCompany(gstCompany).build();
    }

    public BookingRequest withCoupon(int couponId, int couponOnTotalAmount, int freeGuestCount,
                                     double additionalGuestRate, double maxDiscount,
                                     double discountPercentage, String couponCode,
                                     String couponDisplayName, String couponDescription,
                                     double termsAndConditionLink) {
        // For example, withCoupon(7, 1, ...) followed by withDynamicDiscount(50) keeps couponId 7,
        // because each copy starts from every value already set.
        return toBuilder().couponId(couponId).couponOnTotalAmount(couponOnTotalAmount)
            .freeGuestCount(freeGuestCount).additionalGuestRate(additionalGuestRate)
            .maxDiscount(maxDiscount).discountPercentage(discountPercentage).couponCode(couponCode)
            .couponDisplayName(couponDisplayName).couponDescription(couponDescription)
            .termsAndConditionLink(termsAndConditionLink).build();
    }

    public BookingRequest withDynamicDiscount(double dynamicDiscount) {
        return toBuilder().dynamicDiscount(dynamicDiscount).build();
    }

    public BookingRequest withIdType(String idType) {
        return toBuilder().idType(idType).build();
    }

    public BookingRequest withIdNumber(String idNumber) {
        return toBuilder().idNumber(idNumber).build();
    }

    public BookingRequest withFlightNumber(String flightNumber) {
        return toBuilder().flightNumber(flightNumber).build();
    }

    public BookingRequest withFlightDateAndTime(String flightDateAndTime) {
        return toBuilder().flightDateAndTime(flightDateAndTime).build();
    }

    /**
     * Package-private and reached only through create and toBuilder; each setter returns the
     * builder so the calls chain.
     */
    @AutoValue.Builder
    abstract static class Builder {
        abstract Builder route(Route route);

        abstract Builder selectedSeats(List<Seat> selectedSeats);

        abstract Builder fromCity(City fromCity);

        abstract Builder toCity(City toCity);

        abstract Builder journeyDate(String journeyDate);

        abstract Builder appVersion(String appVersion);

        abstract Builder returnBookingRequest(ReturnBookingRequest returnBookingRequest);

        abstract Builder holdFailBookingRequest(BookingRequest holdFailBookingRequest);

        abstract Builder pickup(Pickup pickup);

        abstract Builder dropoff(Dropoff dropoff);

        abstract Builder paxDetails(List<PaxDetails> paxDetails);

        abstract Builder contactName(String contactName);

        abstract Builder mobileNumber(String mobileNumber);

        abstract Builder emailId(String emailId);

        abstract Builder newsletter(boolean newsletter);

        abstract Builder gstNumber(String gstNumber);

        abstract Builder gstCompany(String gstCompany);

        abstract Builder couponId(int couponId);

        abstract Builder couponOnTotalAmount(int couponOnTotalAmount);

        abstract Builder freeGuestCount(int freeGuestCount);

        abstract Builder additionalGuestRate(double additionalGuestRate);

        abstract Builder maxDiscount(double maxDiscount);

        abstract Builder discountPercentage(double discountPercentage);

        abstract Builder couponCode(String couponCode);

        abstract Builder couponDisplayName(String couponDisplayName);

        abstract Builder couponDescription(String couponDescription);

        abstract Builder termsAndConditionLink(double termsAndConditionLink);

        abstract Builder dynamicDiscount(double dynamicDiscount);

        abstract Builder idType(String idType);

        abstract Builder idNumber(String idNumber);

        abstract Builder flightNumber(String flightNumber);

        abstract Builder flightDateAndTime(String flightDateAndTime);

        /**
         * A setter given null for a non-nullable property throws NullPointerException at once; a
         * required property never set makes this throw IllegalStateException.
         */
        abstract BookingRequest build();
    }
}
