/*
 * Gathers one Dao per local table, so the API classes reach every table through a single object.
 * The fields are public and final, set once in the constructor.
 */
package com.fendadex.microid.coreapi.local;

import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;

/**
 * The app's local tables.
 */
public class BusDataStore {
    /**
     * Its table replaces a row when the same city pair is saved again, which drives the
     * latest-first order of recent searches.
     */
    public final Dao<RecentSearch> recentSearchDao;
    public final Dao<BusBooking> busBookingDao;
    public final Dao<CityPairTable> cityPairDao;
    /**
     * Its table has no unique constraint, so BookingApi deletes a matching row before each insert.
     */
    public final Dao<PastPassengerHistory> passengerHistoryDao;
    public final Dao<VoucherBooking> voucherBookingDao;

    public BusDataStore(Dao<RecentSearch> recentSearchDao, Dao<BusBooking> busBookingDao,
                        Dao<CityPairTable> cityPairDao, Dao<PastPassengerHistory> passengerHistoryDao,
                        Dao<VoucherBooking> voucherBookingDao) {
        this.recentSearchDao = recentSearchDao;
        this.busBookingDao = busBookingDao;
        this.cityPairDao = cityPairDao;
        this.passengerHistoryDao = passengerHistoryDao;
        this.voucherBookingDao = voucherBookingDao;
    }
}
