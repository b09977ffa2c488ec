/*
 * Describes one bus trip offer as an immutable value read through abstract accessors. Callers
 * build one with create, which passes each argument into AutoValue_Route; that class supplies the
 * storage and the Parcel layout. fare and originalFare are the only computed values, and both
 * derive from lowestFare and discountApplied.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * Marked as an AutoValue type whose concrete class is AutoValue_Route. Because it implements
 * Parcelable, a route can be put into Intents and Bundles.
 */
@AutoValue
public abstract class Route implements Parcelable {

    public abstract int tripId();

    public abstract int companyId();

    public abstract String companyName();

    public abstract int availability();

    public abstract String busType();

    public abstract String journeyDate();

    public abstract String arrivalTime();

    public abstract String departureTime();

    public abstract int fromCityId();

    public abstract String fromCityName();

    public abstract int toCityId();

    public abstract String toCityName();

    public abstract String routeCode();

    public abstract int serviceId();

    public abstract String suffix();

    public abstract boolean hasAC();

    public abstract boolean hasSeaters();

    public abstract boolean hasSleepers();

    public abstract boolean isNonRefundable();

    /**
     * Declared here among the booleans, but it is the last value in the parcel layout and the last
     * create parameter, hasNAC. The order of declarations here does not set that order.
     */
    public abstract boolean isHasNAC();

    public abstract double lowestFare();

    public abstract double discountApplied();

    public abstract boolean hasServiceTax();

    public abstract boolean hasDiscount();

    public abstract double discountAmount();

    public abstract double discountPercent();

    /**
     * May be null. The parcel stores a null marker for this field, and likewise for poi,
     * amenityName and the two covid19 strings.
     */
    public abstract String durationText();

    public abstract int[] amenities();

    public abstract int femaleBooked();

    public abstract String poi();

    public abstract String amenityName();

    public abstract double onTimePercent();

    /**
     * Written to and read from the parcel as a nested Parcelable, like fromCity and toCity.
     */
    public abstract PickupDropoff pickupDropoff();

    public abstract List<CancellationPolicy> cancellationPolicyList();

    public abstract boolean hasCustGSTNEnabled();

    public abstract List<Covid19Amenity> covid19Amenities();

    public abstract String covid19BlockType();

    public abstract String covid19Config();

    public abstract List<String> travellerPrecautions();

    public abstract City fromCity();

    public abstract City toCity();

    /**
     * Price after discount, computed as lowestFare minus discountApplied; for example 500.0 - 50.0
     * = 450.0. discountAmount and discountPercent are not used here.
     */
    public double fare() {
        return lowestFare() - discountApplied();
    }

    /**
     * Price before discount, equal to lowestFare with nothing subtracted; with the numbers above
     * it returns 500.0.
     */
    public double originalFare() {
        return lowestFare();
    }

    /**
     * The single construction path for callers. Parameters follow the AutoValue_Route constructor
     * order, which is also the parcel order. Adding a field therefore means extending this list,
     * that constructor and both parcel methods together.
     */
    public static Route create(
            int tripId,
            int companyId,
            String companyName,
            int availability,
            String busType,
            String journeyDate,
            String arrivalTime,
            String departureTime,
            int fromCityId,
            String fromCityName,
            int toCityId,
            String toCityName,
            String routeCode,
            int serviceId,
            String suffix,
            boolean hasAC,
            boolean hasSeaters,
            boolean hasSleepers,
            boolean isNonRefundable,
            double lowestFare,
            double discountApplied,
            boolean hasServiceTax,
            boolean hasDiscount,
            double discountAmount,
            double discountPercent,
            String durationText,
            int[] amenities,
            int femaleBooked,
            String poi,
            double onTimePercent,
            PickupDropoff pickupDropoff,
            List<CancellationPolicy> cancellationPolicyList,
            boolean hasCustGSTNEnabled,
            List<Covid19Amenity> covid19amenities,
            String covid19BlockType,
            String covid19Config,
            List<String> travellerPrecautions,
            City fromCity,
            City toCity,
            String amenityName,
            boolean hasNAC
    ) {
        // Each argument keeps its position. covid19amenities is read back through
        // covid19Amenities(), and hasNAC through isHasNAC().
        return new AutoValue_Route(
                tripId,
                companyId,
                companyName,
                availability,
                busType, journeyDate,
                arrivalTime,
                departureTime,
                fromCityId,
                fromCityName,
                toCityId,
                toCityName,
                routeCode,
                serviceId,
                suffix,
                hasAC,
                hasSeaters,
                hasSleepers,
                isNonRefundable,
                lowestFare,
                discountApplied,
                hasServiceTax,
                hasDiscount,
                discountAmount,
                discountPercent,
                durationText,
                amenities,
                femaleBooked,
                poi,
                onTimePercent,
                pickupDropoff,
                cancellationPolicyList,
                hasCustGSTNEnabled,
                covid19amenities,
                covid19BlockType,
                covid19Config,
                travellerPrecautions,
                fromCity,
                toCity,
                amenityName,
                hasNAC
        );
    }
}
