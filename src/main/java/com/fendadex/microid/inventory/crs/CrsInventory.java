package com.fendadex.microid.inventory.crs;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.HoldResponse;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * The inventory served by the CRS services, for one agent.
 */
public class CrsInventory implements Inventory {
    private final CrsService crsService;
    private final CrsStagingService crsStagingService;
    private final MicroSiteHoldService holdService;
    private final CrsMicrositeService crsMicrositeService;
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

    @Override
    public Observable<PickupDropoff> getPickupDropoff(String routeCode) {
        return crsService.getPickupDropoff(routeCode).map(CrsInventory::pickupDropoff);
    }

    @Override
    public Observable<PickupDropoff> getRouteInfo(String routeCode) {
        return crsMicrositeService.getRouteInfo(routeCode).map(CrsInventory::pickupDropoff);
    }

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
        JsonObject booking = new JsonObject();
        booking.addProperty("agentId", agentId);
        booking.addProperty("tripId", request.route().tripId());
        booking.addProperty("routeCode", request.route().routeCode());
        booking.addProperty("journeyDate", request.journeyDate());
        double discount = 0;
        JsonArray seats = new JsonArray();
        for (Seat seat : request.selectedSeats()) {
            seats.add(seat.seatLabel());
            discount += seat.discount();
        }
        booking.add("seats", seats);
        booking.addProperty("opDiscount",
            request.dynamicDiscount() != 0 ? request.dynamicDiscount() : discount);
        booking.addProperty("pickupId", request.pickup() == null ? null : request.pickup().pickupId());
        booking.addProperty("dropoffId", request.dropoff() == null ? null : request.dropoff().dropoffId());
        JsonArray passengers = new JsonArray();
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
        Observable<JsonObject> hold = agentMicrosite
            ? crsMicrositeService.holdSeats(booking) : holdService.holdSeats(booking);
        return hold.map(json -> HoldResponse.create(
            json.has("orderId") ? json.get("orderId").getAsString() : null,
            json.has("message") ? json.get("message").getAsString() : null,
            json.has("dynamicDiscount") ? json.get("dynamicDiscount").getAsDouble() : 0));
    }
}
