package com.fendadex.microid.inventory.crs.remote;

/**
 * Retrofit service: the inventory's website API (crs-api).
 */
public interface CrsMicrositeService {
}
