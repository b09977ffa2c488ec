/*
 * Implements the seat inventory over Retrofit services that answer in raw Gson JSON, so each read
 * method maps the reply to model objects itself. holdSeats builds a JSON booking from a
 * BookingRequest and maps the reply to a HoldResponse. Routes, city pairs and pickups come from
 * crsService, route info and agent holds from crsMicrositeService, and other holds from
 * holdService. Amenity names become drawable ids through two static tables, and names absent from
 * them are dropped.
 */
package com.fendadex.microid.inventory.crs;

import android.text.TextUtils;

import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.HoldResponse;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * The inventory served by the CRS services, for one agent.
 */
public class CrsInventory implements Inventory {
    private final CrsService crsService;
    private final CrsStagingService crsStagingService;
    /**
     * Receives holds when agentMicrosite is false.
     */
    private final MicroSiteHoldService holdService;
    /**
     * Serves route info, and the holds made with agentMicrosite set.
     */
    private final CrsMicrositeService crsMicrositeService;
    /**
     * Sent with route, city-pair and hold requests, while pickups and route info are asked for by
     * route code alone.
     */
    private final int agentId;

    public CrsInventory(CrsService crsService, CrsStagingService crsStagingService,
                        MicroSiteHoldService holdService, CrsMicrositeService crsMicrositeService,
                        int agentId) {
        this.crsService = crsService;
        this.crsStagingService = crsStagingService;
        this.holdService = holdService;
        this.crsMicrositeService = crsMicrositeService;
        this.agentId = agentId;
    }

    /** The drawables of the amenities that the inventory names. */
    private static final Map<String, Integer> AMENITY_ICONS = new HashMap<>();
    /** The drawables of the COVID-19 measures that the inventory names. */
    private static final Map<String, Integer> COVID19_ICONS = new HashMap<>();

    static {
        // Keys must match the inventory's names exactly, case and spaces included: containsKey is
        // case-sensitive, so "Wifi" or "Water bottle" would get no icon.
        AMENITY_ICONS.put("WiFi", R.drawable.drawable_amenity_wifi);
        AMENITY_ICONS.put("Blanket", R.drawable.drawable_amenity_blanket);
        AMENITY_ICONS.put("Water Bottle", R.drawable.drawable_amenity_bottle);
        AMENITY_ICONS.put("Charging Point", R.drawable.drawable_amenity_charge_plug);
        AMENITY_ICONS.put("CCTV", R.drawable.drawable_amenity_cctv);
        AMENITY_ICONS.put("GPS", R.drawable.drawable_amenity_gps);
        AMENITY_ICONS.put("Pillow", R.drawable.drawable_amenity_pillow);
        AMENITY_ICONS.put("Reading Light", R.drawable.drawable_amenity_reading_light);
        AMENITY_ICONS.put("Snacks", R.drawable.drawable_amenity_snacks);
        AMENITY_ICONS.put("Toilet", R.drawable.drawable_amenity_toilet);
        AMENITY_ICONS.put("TV", R.drawable.drawable_amenity_tv);
        // Each matching name becomes a Covid19Amenity that carries both the name and its drawable,
        // not just the icon.
        COVID19_ICONS.put("Face Mask", R.drawable.drawable_covid19_amenity_face_mask);
        COVID19_ICONS.put("Hand Sanitizer", R.drawable.drawable_covid19_amenity_hand_sanitizer);
        COVID19_ICONS.put("Social Distance", R.drawable.drawable_covid19_amenity_social_distance);
        COVID19_ICONS.put("Fever Check", R.drawable.drawable_covid19_amenity_fever_check);
    }

    @Override
    public Observable<List<Route>> getRoutes(City fromCity, City toCity, String journeyDate) {
        // Each element of the reply array becomes one Route, in the same order. The fromCity and
        // toCity passed in are attached to every route, besides the JSON's own city ids and names.
        // An element that is not an object, or lacks a required field, throws inside map, and the
        // Observable ends with that error instead of a partial list.
        return crsService.getRoutes(fromCity.id(), toCity.id(), journeyDate, agentId).map(json -> {
            List<Route> routes = new ArrayList<>();
            for (JsonElement element : json) {
                routes.add(route(element.getAsJsonObject(), fromCity, toCity));
            }
            return routes;
        });
    }

    /** A route of the inventory's answer; its amenities become their icons, unknown ones none. */
    private static Route route(JsonObject json, City fromCity, City toCity) {
        // strings gives an empty list when "amenities" is absent, so such a route gets no icons
        // and an empty amenity string.
        List<String> amenityNames = strings(json.getAsJsonArray("amenities"));
        List<Integer> icons = new ArrayList<>();
        // Keeps only known names, in their order: for ["WiFi", "Lounge", "TV"], icons holds the
        // WiFi and TV drawables while amenityNames keeps all three.
        for (String name : amenityNames) {
            if (AMENITY_ICONS.containsKey(name)) {
                icons.add(AMENITY_ICONS.get(name));
            }
        }
        // The array's length is the count of known names, not of all names, which is 2 in the
        // example above.
        int[] amenities = new int[icons.size()];
        for (int i = 0; i < amenities.length; i++) {
            amenities[i] = icons.get(i);
        }
        // An absent "covid19Amenities" array yields an empty list, not null.
        List<Covid19Amenity> covid19Amenities = new ArrayList<>();
        for (String name : strings(json.getAsJsonArray("covid19Amenities"))) {
            if (COVID19_ICONS.containsKey(name)) {
                covid19Amenities.add(Covid19Amenity.create(name, COVID19_ICONS.get(name)));
            }
        }
        // Fields read through get(...).getAs... are required: a missing one makes get return null
        // and throws NullPointerException, and a JSON null throws UnsupportedOperationException.
        // Only the optString fields may be absent or null. Arguments go in by position, so their
        // order must match Route.create's parameters exactly. The last-but-one joins every amenity
        // name, known or not, with commas, for example "WiFi,Lounge,TV".
        return Route.create(
            json.get("tripId").getAsInt(),
            json.get("companyId").getAsInt(),
            json.get("companyName").getAsString(),
            json.get("availability").getAsInt(),
            json.get("busType").getAsString(),
            json.get("journeyDate").getAsString(),
            json.get("arrivalTime").getAsString(),
            json.get("departureTime").getAsString(),
            json.get("fromCityId").getAsInt(),
            json.get("fromCityName").getAsString(),
            json.get("toCityId").getAsInt(),
            json.get("toCityName").getAsString(),
            json.get("routeCode").getAsString(),
            json.get("serviceId").getAsInt(),
            json.get("suffix").getAsString(),
            json.get("hasAC").getAsBoolean(),
            json.get("hasSeaters").getAsBoolean(),
            json.get("hasSleepers").getAsBoolean(),
            json.get("isNonRefundable").getAsBoolean(),
            json.get("lowestFare").getAsDouble(),
            json.get("discountApplied").getAsDouble(),
            json.get("hasServiceTax").getAsBoolean(),
            json.get("hasDiscount").getAsBoolean(),
            json.get("discountAmount").getAsDouble(),
            json.get("discountPercent").getAsDouble(),
            optString(json, "durationText"),
            amenities,
            json.get("femaleBooked").getAsInt(),
            optString(json, "poi"),
            json.get("onTimePercent").getAsDouble(),
            null,
            null,
            json.get("hasCustGSTNEnabled").getAsBoolean(),
            covid19Amenities,
            optString(json, "covid19BlockType"),
            optString(json, "covid19Config"),
            strings(json.getAsJsonArray("travellerPrecautions")),
            fromCity,
            toCity,
            TextUtils.join(",", amenityNames),
            json.get("hasNAC").getAsBoolean());
    }

    /**
     * Returns null both when the field is missing and when it is JSON null. A number or boolean
     * comes back in its string form.
     */
    private static String optString(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /**
     * A null array gives an empty list, so callers may pass getAsJsonArray of an absent field.
     * Elements must be primitives, or getAsString throws.
     */
    private static List<String> strings(JsonArray array) {
        List<String> strings = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                strings.add(element.getAsString());
            }
        }
        return strings;
    }
    @Override
    public Observable<List<CityPairTable>> getCityPairs() {
        // Each pair object needs all four fields. The list keeps the reply's order and any
        // duplicates as sent.
        return crsService.getCityPairs(agentId).map(json -> {
            List<CityPairTable> pairs = new ArrayList<>();
            for (JsonElement element : json) {
                JsonObject pair = element.getAsJsonObject();
                pairs.add(CityPairTable.create(pair.get("fromCityId").getAsInt(),
                    pair.get("fromCityName").getAsString(), pair.get("toCityId").getAsInt(),
                    pair.get("toCityName").getAsString()));
            }
            return pairs;
        });
    }

    @Override
    public Observable<PickupDropoff> getPickupDropoff(String routeCode) {
        // Shares its parser with getRouteInfo, so both services must answer with the same pickups
        // and dropoffs shape.
        return crsService.getPickupDropoff(routeCode).map(CrsInventory::pickupDropoff);
    }

    @Override
    public Observable<PickupDropoff> getRouteInfo(String routeCode) {
        return crsMicrositeService.getRouteInfo(routeCode).map(CrsInventory::pickupDropoff);
    }

    /**
     * Unlike in route, both arrays are required here: an absent one makes getAsJsonArray return
     * null, and the for loop throws NullPointerException. An empty array gives an empty list.
     */
    private static PickupDropoff pickupDropoff(JsonObject json) {
        List<Pickup> pickups = new ArrayList<>();
        for (JsonElement each : json.getAsJsonArray("pickups")) {
            JsonObject pickup = each.getAsJsonObject();
            pickups.add(Pickup.create(pickup.get("pickupId").getAsInt(),
                pickup.get("pickupName").getAsString(), pickup.get("pickupTime").getAsString()));
        }
        List<Dropoff> dropoffs = new ArrayList<>();
        for (JsonElement each : json.getAsJsonArray("dropoffs")) {
            JsonObject dropoff = each.getAsJsonObject();
            // Each dropoff needs a numeric "dropoffChargeRs". A pickup has no charge field.
            dropoffs.add(Dropoff.create(dropoff.get("dropoffId").getAsInt(),
                dropoff.get("dropoffName").getAsString(), dropoff.get("dropoffTime").getAsString(),
                dropoff.get("dropoffChargeRs").getAsDouble()));
        }
        return PickupDropoff.create(pickups, dropoffs);
    }

    /**
     * The discount sent is the operator's new one once the booking took it, else the seats' own:
     * the operator answers with its current one when they differ.
     */
    @Override
    public Observable<HoldResponse> holdSeats(BookingRequest request, String pgName,
                                              boolean isLoggedIn, String appVersion,
                                              boolean agentMicrosite) {
        // Property names are sent as written, so renaming one changes the request body that both
        // hold services receive.
        JsonObject booking = new JsonObject();
        booking.addProperty("agentId", agentId);
        booking.addProperty("tripId", request.route().tripId());
        booking.addProperty("routeCode", request.route().routeCode());
        booking.addProperty("journeyDate", request.journeyDate());
        // Sums the discount of each selected seat: two seats at 20.0 and 30.0 give 50.0.
        double discount = 0;
        JsonArray seats = new JsonArray();
        for (Seat seat : request.selectedSeats()) {
            seats.add(seat.seatLabel());
            discount += seat.discount();
        }
        booking.add("seats", seats);
        // With that sum of 50.0, a dynamicDiscount of 45.0 sends 45.0, while a dynamicDiscount of
        // 0 sends 50.0.
        booking.addProperty("opDiscount",
            request.dynamicDiscount() != 0 ? request.dynamicDiscount() : discount);
        // With no pickup or dropoff chosen, the property is still added, as a JSON null.
        booking.addProperty("pickupId", request.pickup() == null ? null : request.pickup().pickupId());
        booking.addProperty("dropoffId", request.dropoff() == null ? null : request.dropoff().dropoffId());
        JsonArray passengers = new JsonArray();
        // A null paxDetails sends an empty passengers array rather than leaving the field out.
        if (request.paxDetails() != null) {
            for (PaxDetails pax : request.paxDetails()) {
                JsonObject passenger = new JsonObject();
                passenger.addProperty("name", pax.paxName());
                passenger.addProperty("age", pax.age());
                passenger.addProperty("gender", pax.gender());
                passenger.addProperty("seatNo", pax.seatNo());
                passengers.add(passenger);
            }
        }
        booking.add("passengers", passengers);
        // Null contact, GST, coupon, ID or flight values are added as JSON nulls, like the pickup
        // and dropoff.
        booking.addProperty("contactName", request.contactName());
        booking.addProperty("mobileNumber", request.mobileNumber());
        booking.addProperty("emailId", request.emailId());
        booking.addProperty("newsletter", request.newsletter());
        booking.addProperty("gstNumber", request.gstNumber());
        booking.addProperty("gstCompany", request.gstCompany());
        booking.addProperty("couponCode", request.couponCode());
        booking.addProperty("idType", request.idType());
        booking.addProperty("idNumber", request.idNumber());
        booking.addProperty("flightNumber", request.flightNumber());
        booking.addProperty("flightDateAndTime", request.flightDateAndTime());
        booking.addProperty("pgName", pgName);
        booking.addProperty("isLoggedIn", isLoggedIn);
        booking.addProperty("appVersion", appVersion);
        // Both services receive the same body. Only the endpoint differs.
        Observable<JsonObject> hold = agentMicrosite
            ? crsMicrositeService.holdSeats(booking) : holdService.holdSeats(booking);
        // Each reply field is optional: a missing orderId or message becomes null, and a missing
        // dynamicDiscount becomes 0, the value this method reads as no operator discount. Only
        // presence is checked, so a field sent as JSON null throws.
        return hold.map(json -> HoldResponse.create(
            json.has("orderId") ? json.get("orderId").getAsString() : null,
            json.has("message") ? json.get("message").getAsString() : null,
            json.has("dynamicDiscount") ? json.get("dynamicDiscount").getAsDouble() : 0));
    }
}
