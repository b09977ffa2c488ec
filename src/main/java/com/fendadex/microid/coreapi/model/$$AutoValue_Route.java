/*
 * Holds one immutable set of route values (trip, operator, cities, times, fare figures, amenities
 * and policy lists) and gives them value semantics. The constructor is the single entry point: it
 * checks twelve required references for null, then stores each argument in a final field that the
 * matching accessor returns unchanged. toString, equals and hashCode all walk the same fields in
 * declaration order, so equals and hashCode stay consistent: required fields are dereferenced
 * directly, nullable ones are guarded, doubles go through their bit patterns and the int array
 * through content-based Arrays helpers.
 */
package com.fendadex.microid.coreapi.model;

import java.util.Arrays;
import java.util.List;

/**
 * It is abstract, so instances exist only through subclasses such as $AutoValue_Route, which pass
 * every value to this constructor.
 */
abstract class $$AutoValue_Route extends Route {

  private final int tripId;
  private final int companyId;
  private final String companyName;
  private final int availability;
  private final String busType;
  private final String journeyDate;
  private final String arrivalTime;
  private final String departureTime;
  private final int fromCityId;
  private final String fromCityName;
  private final int toCityId;
  private final String toCityName;
  private final String routeCode;
  private final int serviceId;
  private final String suffix;
  private final boolean hasAC;
  private final boolean hasSeaters;
  private final boolean hasSleepers;
  private final boolean isNonRefundable;
  private final double lowestFare;
  private final double discountApplied;
  private final boolean hasServiceTax;
  private final boolean hasDiscount;
  private final double discountAmount;
  private final double discountPercent;
  private final String durationText;
  /**
   * Held as the array reference the caller passed in; equals, hashCode and toString read its
   * elements, not its identity.
   */
  private final int[] amenities;
  private final int femaleBooked;
  private final String poi;
  private final double onTimePercent;
  private final PickupDropoff pickupDropoff;
  private final List<CancellationPolicy> cancellationPolicyList;
  private final boolean hasCustGSTNEnabled;
  private final List<Covid19Amenity> covid19Amenities;
  private final String covid19BlockType;
  private final String covid19Config;
  private final List<String> travellerPrecautions;
  private final City fromCity;
  private final City toCity;
  private final String amenityName;
  private final boolean isHasNAC;

  /**
   * Takes one argument per field in declaration order. A null companyName, busType, journeyDate,
   * arrivalTime, departureTime, fromCityName, toCityName, routeCode, suffix, amenities,
   * covid19Amenities or travellerPrecautions throws NullPointerException naming the first such
   * parameter, so no object is built; the other nine references may be null.
   */
  $$AutoValue_Route(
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
    // Primitive fields need no check; zeros and false are stored as given.
    this.tripId = tripId;
    this.companyId = companyId;
    // Checks run in parameter order, so with both companyName and busType null the message is
    // "Null companyName".
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    this.availability = availability;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    this.fromCityId = fromCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.serviceId = serviceId;
    if (suffix == null) {
      throw new NullPointerException("Null suffix");
    }
    this.suffix = suffix;
    this.hasAC = hasAC;
    this.hasSeaters = hasSeaters;
    this.hasSleepers = hasSleepers;
    this.isNonRefundable = isNonRefundable;
    this.lowestFare = lowestFare;
    this.discountApplied = discountApplied;
    this.hasServiceTax = hasServiceTax;
    this.hasDiscount = hasDiscount;
    this.discountAmount = discountAmount;
    this.discountPercent = discountPercent;
    // durationText has no check and may be null, as may poi, pickupDropoff,
    // cancellationPolicyList, the two covid19 strings, both City values and amenityName; equals
    // and hashCode guard each of these.
    this.durationText = durationText;
    // Only the reference is checked, so an empty array is accepted.
    if (amenities == null) {
      throw new NullPointerException("Null amenities");
    }
    this.amenities = amenities;
    this.femaleBooked = femaleBooked;
    this.poi = poi;
    this.onTimePercent = onTimePercent;
    this.pickupDropoff = pickupDropoff;
    this.cancellationPolicyList = cancellationPolicyList;
    this.hasCustGSTNEnabled = hasCustGSTNEnabled;
    // An empty list passes; only null is rejected, here and for travellerPrecautions below.
    if (covid19Amenities == null) {
      throw new NullPointerException("Null covid19Amenities");
    }
    this.covid19Amenities = covid19Amenities;
    this.covid19BlockType = covid19BlockType;
    this.covid19Config = covid19Config;
    if (travellerPrecautions == null) {
      throw new NullPointerException("Null travellerPrecautions");
    }
    this.travellerPrecautions = travellerPrecautions;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.amenityName = amenityName;
    this.isHasNAC = isHasNAC;
  }

  /**
   * Each accessor returns its field with no computation; the required ones cannot return null once
   * construction has succeeded.
   */
  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public int availability() {
    return availability;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public int serviceId() {
    return serviceId;
  }

  @Override
  public String suffix() {
    return suffix;
  }

  @Override
  public boolean hasAC() {
    return hasAC;
  }

  @Override
  public boolean hasSeaters() {
    return hasSeaters;
  }

  @Override
  public boolean hasSleepers() {
    return hasSleepers;
  }

  @Override
  public boolean isNonRefundable() {
    return isNonRefundable;
  }

  @Override
  public double lowestFare() {
    return lowestFare;
  }

  @Override
  public double discountApplied() {
    return discountApplied;
  }

  @Override
  public boolean hasServiceTax() {
    return hasServiceTax;
  }

  @Override
  public boolean hasDiscount() {
    return hasDiscount;
  }

  @Override
  public double discountAmount() {
    return discountAmount;
  }

  @Override
  public double discountPercent() {
    return discountPercent;
  }

  @Override
  public String durationText() {
    return durationText;
  }

  /**
   * Returns the stored array itself, the same reference that was given to the constructor.
   */
  @Override
  public int[] amenities() {
    return amenities;
  }

  @Override
  public int femaleBooked() {
    return femaleBooked;
  }

  @Override
  public String poi() {
    return poi;
  }

  @Override
  public double onTimePercent() {
    return onTimePercent;
  }

  @Override
  public PickupDropoff pickupDropoff() {
    return pickupDropoff;
  }

  @Override
  public List<CancellationPolicy> cancellationPolicyList() {
    return cancellationPolicyList;
  }

  @Override
  public boolean hasCustGSTNEnabled() {
    return hasCustGSTNEnabled;
  }

  @Override
  public List<Covid19Amenity> covid19Amenities() {
    return covid19Amenities;
  }

  @Override
  public String covid19BlockType() {
    return covid19BlockType;
  }

  @Override
  public String covid19Config() {
    return covid19Config;
  }

  @Override
  public List<String> travellerPrecautions() {
    return travellerPrecautions;
  }

  @Override
  public City fromCity() {
    return fromCity;
  }

  @Override
  public City toCity() {
    return toCity;
  }

  @Override
  public String amenityName() {
    return amenityName;
  }

  @Override
  public boolean isHasNAC() {
    return isHasNAC;
  }

  @Override
  public String toString() {
    // Prints every field as name=value in declaration order; amenities goes through
    // Arrays.toString so its elements appear, for example [1, 4], and nullable fields print as
    // null.
    return "Route{"
        + "tripId=" + tripId
        + ", companyId=" + companyId
        + ", companyName=" + companyName
        + ", availability=" + availability
        + ", busType=" + busType
        + ", journeyDate=" + journeyDate
        + ", arrivalTime=" + arrivalTime
        + ", departureTime=" + departureTime
        + ", fromCityId=" + fromCityId
        + ", fromCityName=" + fromCityName
        + ", toCityId=" + toCityId
        + ", toCityName=" + toCityName
        + ", routeCode=" + routeCode
        + ", serviceId=" + serviceId
        + ", suffix=" + suffix
        + ", hasAC=" + hasAC
        + ", hasSeaters=" + hasSeaters
        + ", hasSleepers=" + hasSleepers
        + ", isNonRefundable=" + isNonRefundable
        + ", lowestFare=" + lowestFare
        + ", discountApplied=" + discountApplied
        + ", hasServiceTax=" + hasServiceTax
        + ", hasDiscount=" + hasDiscount
        + ", discountAmount=" + discountAmount
        + ", discountPercent=" + discountPercent
        + ", durationText=" + durationText
        + ", amenities=" + Arrays.toString(amenities)
        + ", femaleBooked=" + femaleBooked
        + ", poi=" + poi
        + ", onTimePercent=" + onTimePercent
        + ", pickupDropoff=" + pickupDropoff
        + ", cancellationPolicyList=" + cancellationPolicyList
        + ", hasCustGSTNEnabled=" + hasCustGSTNEnabled
        + ", covid19Amenities=" + covid19Amenities
        + ", covid19BlockType=" + covid19BlockType
        + ", covid19Config=" + covid19Config
        + ", travellerPrecautions=" + travellerPrecautions
        + ", fromCity=" + fromCity
        + ", toCity=" + toCity
        + ", amenityName=" + amenityName
        + ", isHasNAC=" + isHasNAC
        + "}";
  }

  /**
   * Two routes are equal when every field matches; the other side is read through Route's
   * accessors, so any Route implementation can compare equal to this one.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance short-circuits the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Anything that is not a Route, including null, falls through to false.
    if (o instanceof Route) {
      Route that = (Route) o;
      // The && chain stops at the first differing field. Doubles compare by doubleToLongBits, so
      // NaN equals NaN while 0.0 and -0.0 differ, matching how hashCode folds those bits.
      // amenities is read straight from the field when the other object is a $$AutoValue_Route,
      // otherwise through amenities(), and compared by content with Arrays.equals.
      return this.tripId == that.tripId()
          && this.companyId == that.companyId()
          && this.companyName.equals(that.companyName())
          && this.availability == that.availability()
          && this.busType.equals(that.busType())
          && this.journeyDate.equals(that.journeyDate())
          && this.arrivalTime.equals(that.arrivalTime())
          && this.departureTime.equals(that.departureTime())
          && this.fromCityId == that.fromCityId()
          && this.fromCityName.equals(that.fromCityName())
          && this.toCityId == that.toCityId()
          && this.toCityName.equals(that.toCityName())
          && this.routeCode.equals(that.routeCode())
          && this.serviceId == that.serviceId()
          && this.suffix.equals(that.suffix())
          && this.hasAC == that.hasAC()
          && this.hasSeaters == that.hasSeaters()
          && this.hasSleepers == that.hasSleepers()
          && this.isNonRefundable == that.isNonRefundable()
          && Double.doubleToLongBits(this.lowestFare) == Double.doubleToLongBits(that.lowestFare())
          && Double.doubleToLongBits(this.discountApplied) == Double.doubleToLongBits(that.discountApplied())
          && this.hasServiceTax == that.hasServiceTax()
          && this.hasDiscount == that.hasDiscount()
          && Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount())
          && Double.doubleToLongBits(this.discountPercent) == Double.doubleToLongBits(that.discountPercent())
          && (this.durationText == null ? that.durationText() == null : this.durationText.equals(that.durationText()))
          && Arrays.equals(this.amenities, (that instanceof $$AutoValue_Route) ? (($$AutoValue_Route) that).amenities : that.amenities())
          && this.femaleBooked == that.femaleBooked()
          && (this.poi == null ? that.poi() == null : this.poi.equals(that.poi()))
          && Double.doubleToLongBits(this.onTimePercent) == Double.doubleToLongBits(that.onTimePercent())
          && (this.pickupDropoff == null ? that.pickupDropoff() == null : this.pickupDropoff.equals(that.pickupDropoff()))
          && (this.cancellationPolicyList == null ? that.cancellationPolicyList() == null : this.cancellationPolicyList.equals(that.cancellationPolicyList()))
          && this.hasCustGSTNEnabled == that.hasCustGSTNEnabled()
          && this.covid19Amenities.equals(that.covid19Amenities())
          && (this.covid19BlockType == null ? that.covid19BlockType() == null : this.covid19BlockType.equals(that.covid19BlockType()))
          && (this.covid19Config == null ? that.covid19Config() == null : this.covid19Config.equals(that.covid19Config()))
          && this.travellerPrecautions.equals(that.travellerPrecautions())
          && (this.fromCity == null ? that.fromCity() == null : this.fromCity.equals(that.fromCity()))
          && (this.toCity == null ? that.toCity() == null : this.toCity.equals(that.toCity()))
          && (this.amenityName == null ? that.amenityName() == null : this.amenityName.equals(that.amenityName()))
          && this.isHasNAC == that.isHasNAC();
    }
    return false;
  }

  /**
   * Mixes each field into h$ in the same order equals checks them: multiply by 1000003, then XOR
   * in the field's hash. Starting from 1, the first step gives 1000003, and a tripId of 5 then
   * yields 1000003 ^ 5 = 1000006; int overflow in later products simply wraps.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= companyId;
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= availability;
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= arrivalTime.hashCode();
    h$ *= 1000003;
    h$ ^= departureTime.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityId;
    h$ *= 1000003;
    h$ ^= fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= toCityId;
    h$ *= 1000003;
    h$ ^= toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= serviceId;
    h$ *= 1000003;
    h$ ^= suffix.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= hasAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSeaters ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSleepers ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNonRefundable ? 1231 : 1237;
    h$ *= 1000003;
    // A double contributes its 64 bits folded to 32 by XORing the high and low halves, the value
    // Double.hashCode gives, so it agrees with the bit comparison in equals.
    h$ ^= (int) ((Double.doubleToLongBits(this.lowestFare) >>> 32) ^ Double.doubleToLongBits(this.lowestFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.discountApplied) >>> 32) ^ Double.doubleToLongBits(this.discountApplied));
    h$ *= 1000003;
    h$ ^= hasServiceTax ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasDiscount ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.discountAmount) >>> 32) ^ Double.doubleToLongBits(this.discountAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.discountPercent) >>> 32) ^ Double.doubleToLongBits(this.discountPercent));
    h$ *= 1000003;
    // Nullable fields contribute 0 when null; a non-null value whose hashCode is also 0 mixes in
    // the same way, and only equals tells the two apart.
    h$ ^= (durationText == null) ? 0 : durationText.hashCode();
    h$ *= 1000003;
    // Arrays.hashCode works from the element values, agreeing with Arrays.equals in equals.
    h$ ^= Arrays.hashCode(amenities);
    h$ *= 1000003;
    h$ ^= femaleBooked;
    h$ *= 1000003;
    h$ ^= (poi == null) ? 0 : poi.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.onTimePercent) >>> 32) ^ Double.doubleToLongBits(this.onTimePercent));
    h$ *= 1000003;
    h$ ^= (pickupDropoff == null) ? 0 : pickupDropoff.hashCode();
    h$ *= 1000003;
    h$ ^= (cancellationPolicyList == null) ? 0 : cancellationPolicyList.hashCode();
    h$ *= 1000003;
    h$ ^= hasCustGSTNEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= covid19Amenities.hashCode();
    h$ *= 1000003;
    h$ ^= (covid19BlockType == null) ? 0 : covid19BlockType.hashCode();
    h$ *= 1000003;
    h$ ^= (covid19Config == null) ? 0 : covid19Config.hashCode();
    h$ *= 1000003;
    h$ ^= travellerPrecautions.hashCode();
    h$ *= 1000003;
    h$ ^= (fromCity == null) ? 0 : fromCity.hashCode();
    h$ *= 1000003;
    h$ ^= (toCity == null) ? 0 : toCity.hashCode();
    h$ *= 1000003;
    h$ ^= (amenityName == null) ? 0 : amenityName.hashCode();
    h$ *= 1000003;
    h$ ^= isHasNAC ? 1231 : 1237;
    // Equal routes always produce the same result, since both methods read the same fields under
    // matching rules.
    return h$;
  }

}
