package com.fendadex.microid.inventory.crs.remote;

/**
 * Retrofit service: the inventory's API (crs-microsite-api).
 */
public interface CrsService {
}
