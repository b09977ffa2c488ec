/*
 * Turns a Route into an Android Parcel and back. writeToParcel flattens every accessor into the
 * parcel in one fixed order. CREATOR.createFromParcel reads the values back in that same order and
 * feeds them to the constructor, which passes each one unchanged to the superclass. The parcel
 * never names a field, so the write order and the read order are the whole contract. Adding,
 * removing or moving a field must change both sides the same way, or every later value is read
 * from the wrong bytes.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

import java.util.List;

final class AutoValue_Route extends $AutoValue_Route {

  /**
   * Factory that Android uses to rebuild single routes and arrays of routes from a parcel.
   */
  public static final Creator<AutoValue_Route> CREATOR = new Creator<AutoValue_Route>() {
    @Override
    public AutoValue_Route createFromParcel(Parcel in) {
      // Java evaluates constructor arguments left to right, so each read below consumes the parcel
      // in the order writeToParcel wrote it. Argument position is what ties each read to its
      // field. Booleans come back from 1/0 ints. The flag == 0 ? readString : null reads undo the
      // null markers: a flag of 1 yields null and reads no string. Lists and nested parcelables
      // use Route's class loader to resolve their classes.
      return new AutoValue_Route(
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null,
          in.createIntArray(),
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readParcelable(Route.class.getClassLoader()),
          in.readArrayList(Route.class.getClassLoader()),
          in.readInt() == 1,
          in.readArrayList(Route.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readArrayList(Route.class.getClassLoader()),
          in.readParcelable(Route.class.getClassLoader()),
          in.readParcelable(Route.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1
      );
    }

    // Used by Android to allocate typed arrays when routes are unparcelled; every entry starts as
    // null.
    @Override
    public AutoValue_Route[] newArray(int size) {
      return new AutoValue_Route[size];
    }
  };

  /**
   * Takes the values in the exact order the CREATOR reads them and passes them, in that order, to
   * the superclass constructor.
   */
  AutoValue_Route(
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
      boolean isHasNAC
  ) {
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
        covid19amenities,
        covid19BlockType,
        covid19Config,
        travellerPrecautions,
        fromCity, toCity, amenityName,isHasNAC
    );
  }

  /**
   * Returns 0 because no field is a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes fields in the order the CREATOR reads them. flags is passed down to the nested
   * parcelables so they see the same write context.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(tripId());
    dest.writeInt(companyId());
    dest.writeString(companyName());
    dest.writeInt(availability());
    dest.writeString(busType());
    dest.writeString(journeyDate());
    dest.writeString(arrivalTime());
    dest.writeString(departureTime());
    dest.writeInt(fromCityId());
    dest.writeString(fromCityName());
    dest.writeInt(toCityId());
    dest.writeString(toCityName());
    dest.writeString(routeCode());
    dest.writeInt(serviceId());
    dest.writeString(suffix());
    // Booleans are stored as ints, 1 for true and 0 for false, to match the == 1 tests on read.
    dest.writeInt(hasAC() ? 1 : 0);
    dest.writeInt(hasSeaters() ? 1 : 0);
    dest.writeInt(hasSleepers() ? 1 : 0);
    dest.writeInt(isNonRefundable() ? 1 : 0);
    dest.writeDouble(lowestFare());
    dest.writeDouble(discountApplied());
    dest.writeInt(hasServiceTax() ? 1 : 0);
    dest.writeInt(hasDiscount() ? 1 : 0);
    dest.writeDouble(discountAmount());
    dest.writeDouble(discountPercent());
    // Null marker: 1 means null and no string follows, 0 means a string follows. The same pattern
    // guards poi, covid19BlockType, covid19Config and amenityName, and the reader reads the string
    // only after a 0.
    if(durationText() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(durationText());
    }
    dest.writeIntArray(amenities());
    dest.writeInt(femaleBooked());
    if(poi() == null){
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(poi());
    }
    dest.writeDouble(onTimePercent());
    dest.writeParcelable(pickupDropoff(), flags);
    // writeList stores each element together with its type, so readArrayList can rebuild the list
    // given a class loader.
    dest.writeList(cancellationPolicyList());
    dest.writeInt(hasCustGSTNEnabled() ? 1 : 0);
    dest.writeList(covid19Amenities());
    if(covid19BlockType() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(covid19BlockType());
    }
    if(covid19Config() == null) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(covid19Config());
    }
    dest.writeList(travellerPrecautions());
    dest.writeParcelable(fromCity(), flags);
    dest.writeParcelable(toCity(), flags);
    if(amenityName() == null ) {
      dest.writeInt(1);
    }else {
      dest.writeInt(0);
      dest.writeString(amenityName());
    }
    // Last value in the layout; the reader's final == 1 test consumes it.
    dest.writeInt(isHasNAC() ? 1 : 0);
  }



}
