/*
 * Adds once-per-instance caching of fare() and originalFare() to the parent value class: each is
 * computed by the superclass method on first call, then read back from a volatile field. The
 * constructor only forwards its arguments; the cache fields take no part in equals, hashCode or
 * toString.
 */
package com.fendadex.microid.coreapi.model;

import java.util.List;

abstract class $AutoValue_Route extends $$AutoValue_Route {

  /**
   * Valid only once fare$Memoized is true.
   */
  private volatile double fare;
  private volatile boolean fare$Memoized;
  private volatile double originalFare;
  private volatile boolean originalFare$Memoized;

  $AutoValue_Route(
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
      List<Covid19Amenity> covid19Amenities,
      String covid19BlockType,
      String covid19Config,
      List<String> travellerPrecautions,
      City fromCity,
      City toCity,
      String amenityName,
      boolean isHasNAC) {
    super(
        tripId,
        companyId,
        companyName,
        availability,
        busType,
        journeyDate,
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
        covid19Amenities,
        covid19BlockType,
        covid19Config,
        travellerPrecautions,
        fromCity,
        toCity,
        amenityName,
        isHasNAC);
  }

  /**
   * The unlocked flag read is the fast path after the first call; the lock makes racing threads
   * wait so super.fare() is not computed twice.
   */
  @Override
  public double fare() {
    if (!fare$Memoized) {
      synchronized (this) {
        if (!fare$Memoized) {
          fare = super.fare();
          // The value is written before the volatile flag, so a thread that sees the flag true
          // also sees the value; if super.fare() throws, the flag stays false and the next call
          // retries.
          fare$Memoized = true;
        }
      }
    }
    return fare;
  }

  /**
   * Same pattern as fare(), with its own field and flag, sharing the lock on this.
   */
  @Override
  public double originalFare() {
    if (!originalFare$Memoized) {
      synchronized (this) {
        if (!originalFare$Memoized) {
          originalFare = super.originalFare();
          originalFare$Memoized = true;
        }
      }
    }
    return originalFare;
  }

}
