package com.fendadex.microid.inventory.crs.remote;

/**
 * Retrofit service: the inventory's staging API (crs-staging-api).
 */
public interface CrsStagingService {
}
