/*
 * Serves the trip search. Routes, pickup and drop-off points and city pairs come from the
 * inventory, popular routes from the operator's website, and recent searches from the local store.
 * getCityPairs writes each pair into city_pair_table and then reads the table back, so its result
 * also holds pairs kept from earlier loads. Recent searches are saved synchronously and read as a
 * stream that emits again after each save.
 */
package com.fendadex.microid.coreapi;

import android.content.ContentValues;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.PopularRoute;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.inventory.core.Inventory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

/**
 * Cities, city pairs, recent searches and routes, through the inventory and the operator's
 * website, with the local store for what the app keeps.
 */
public class RouteApi {
    private final BusDataStore busDataStore;
    private final PreferenceApi preferenceApi;
    /**
     * Sent with the popular-routes request.
     */
    private final int agentId;
    private final MicrositeService microsite;
    private final Inventory inventory;

    public RouteApi(BusDataStore busDataStore, PreferenceApi preferenceApi, int agentId,
                    MicrositeService microsite, Inventory inventory) {
        this.busDataStore = busDataStore;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
        this.microsite = microsite;
        this.inventory = inventory;
    }

    /** The routes from one city to another on a date ("yyyy-MM-dd"). */
    public Observable<List<Route>> getRoutes(City fromCity, City toCity, String journeyDate) {
        return inventory.getRoutes(fromCity, toCity, journeyDate);
    }

    /** The operator's city pairs from the inventory, kept in city_pair_table, as the table holds them. */
    public Observable<List<CityPairTable>> getCityPairs() {
        // The inserts run once for each list the inventory emits. city_pair_table replaces a row
        // with the same from and to ids, so reloading never duplicates a pair.
        return inventory.getCityPairs().flatMap(pairs -> {
            for (CityPairTable pair : pairs) {
                ContentValues values = new ContentValues();
                values.put("from_city_id", pair.fromCityId());
                values.put("from_city_name", pair.fromCityName());
                values.put("to_city_id", pair.toCityId());
                values.put("to_city_name", pair.toCityName());
                busDataStore.cityPairDao.insert(values);
            }
            // first() takes one snapshot of the table and completes. The result therefore does not
            // keep emitting when the table changes later, as getAll alone would.
            return busDataStore.cityPairDao.getAll().first();
        });
    }

    /** The searches kept in recent_search, the latest first, again whenever one is saved. */
    public Observable<List<RecentSearch>> getRecentSearches() {
        return busDataStore.recentSearchDao.getAll().map(searches -> {
            // Copies the list before reversing it, so the list the query produced stays untouched.
            // The query has no ORDER BY, so latest first rests on rows coming back in _id order; a
            // re-searched pair is replaced on conflict and gets a new, higher _id.
            List<RecentSearch> latestFirst = new ArrayList<>(searches);
            Collections.reverse(latestFirst);
            return latestFirst;
        });
    }

    /**
     * Writes at once on the calling thread. A search of a pair already kept replaces that row and
     * its date, and the insert makes getRecentSearches emit again.
     */
    public void saveRecentSearch(RecentSearch search) {
        ContentValues values = new ContentValues();
        values.put("from_city_id", search.fromCityId());
        values.put("from_city_name", search.fromCityName());
        values.put("to_city_id", search.toCityId());
        values.put("to_city_name", search.toCityName());
        values.put("date", search.date());
        busDataStore.recentSearchDao.insert(values);
    }

    /** The routes the operator's website shows as popular. */
    public Observable<List<PopularRoute>> getPopularRoutes() {
        return microsite.getPopularRoutes(agentId).map(json -> {
            List<PopularRoute> routes = new ArrayList<>();
            // Each element must be an object holding both city ids and both names. Each pair of
            // cities becomes two City models.
            for (JsonElement element : json) {
                JsonObject route = element.getAsJsonObject();
                routes.add(PopularRoute.create(
                    City.create(route.get("fromCityId").getAsInt(), route.get("fromCityName").getAsString()),
                    City.create(route.get("toCityId").getAsInt(), route.get("toCityName").getAsString())));
            }
            return routes;
        });
    }

    /**
     * Passes the route code to the inventory. getRouteInfo does the same through a different
     * inventory call that has the same result type.
     */
    public Observable<PickupDropoff> getPickupDropoff(String routeCode) {
        return inventory.getPickupDropoff(routeCode);
    }

    public Observable<PickupDropoff> getRouteInfo(String routeCode) {
        return inventory.getRouteInfo(routeCode);
    }
}
