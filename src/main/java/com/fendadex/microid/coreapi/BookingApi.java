package com.fendadex.microid.coreapi;

import android.content.ContentValues;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.core.Inventory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;

/**
 * Bookings: seat holds, offers, prepaid cards and vouchers, through the inventory and the
 * operator's website, with the local store for what the app keeps.
 */
public class BookingApi {
    private final BusDataStore busDataStore;
    private final Inventory inventory;
    private final MicrositeService microsite;
    private final PreferenceApi preferenceApi;
    private final int agentId;

    public BookingApi(BusDataStore busDataStore, Inventory inventory, MicrositeService microsite,
                      PreferenceApi preferenceApi, int agentId) {
        this.busDataStore = busDataStore;
        this.inventory = inventory;
        this.microsite = microsite;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }

    /** The vouchers the operator sells for the trip; voucherDate is "dd-MM-yyyy". */
    public Observable<List<Voucher>> getVouchers(City fromCity, City toCity, String voucherDate) {
        return microsite.getVouchers(fromCity.id(), toCity.id(), voucherDate).map(array -> {
            List<Voucher> vouchers = new ArrayList<>();
            for (JsonElement element : array) {
                JsonObject json = element.getAsJsonObject();
                vouchers.add(Voucher.create(json.get("voucherID").getAsInt(),
                    json.get("voucherName").getAsString(), json.get("price").getAsInt(),
                    json.get("busNumber").getAsString()));
            }
            return vouchers;
        });
    }

    /** Orders the reviewed voucher purchase on the operator's website; gives the order id. */
    public Observable<String> createVoucherOrder(IndoVoucherBookingRequest request) {
        JsonObject order = new JsonObject();
        order.addProperty("voucherID", request.voucher().voucherID());
        order.addProperty("fromCityId", request.fromCity().id());
        order.addProperty("toCityId", request.toCity().id());
        order.addProperty("journeyDate", request.journeyDate());
        order.addProperty("noOfMalePassenger", request.noOfMalePassenger());
        order.addProperty("noOfFemalePassenger", request.noOfFemalePassenger());
        order.addProperty("mobileNo", request.mobileNo());
        order.addProperty("emailId", request.emailId());
        order.addProperty("passengerName", request.passengerName());
        order.addProperty("passengerAge", request.passengerAge());
        order.addProperty("flightNumber", request.flightNumber());
        order.addProperty("flightTime", request.flightTime());
        order.addProperty("idType", request.idType());
        order.addProperty("idNumber", request.idNumber());
        order.addProperty("gstNumber", request.gstNumber());
        order.addProperty("companyName", request.companyName());
        order.addProperty("gst", request.gst());
        order.addProperty("totalFare", request.totalFare());
        return microsite.createVoucherOrder(order).map(json -> json.get("orderId").getAsString());
    }

    /** Keeps a paid voucher order in voucher_booking, booked now. */
    public long saveVoucherBooking(IndoVoucherBookingRequest request, String orderId) {
        ContentValues values = new ContentValues();
        values.put("booking_time", new SimpleDateFormat(DateUtil.DATE_TIME, Locale.US).format(new Date()));
        values.put("bus_number", request.voucher().busNumber());
        values.put("total_fare", request.totalFare());
        values.put("voucher_id", orderId);
        values.put("journey_date", request.journeyDate());
        return busDataStore.voucherBookingDao.insert(values);
    }

    /** The kept voucher bookings; one has expired once its journey date has passed. */
    public Observable<List<VoucherBookingResult>> getVoucherBookings() {
        return busDataStore.voucherBookingDao.getAll().map(bookings -> {
            String today = new SimpleDateFormat(DateUtil.DATE, Locale.US).format(new Date());
            List<VoucherBookingResult> results = new ArrayList<>();
            for (VoucherBooking booking : bookings) {
                results.add(VoucherBookingResult.create(
                    DateUtil.getReadableDateViewBooking(booking.bookingTime()), booking.busNumber(),
                    booking.totalFare(), booking.voucherId(), booking.journeyDate().compareTo(today) < 0));
            }
            return results;
        });
    }
}
