package com.fendadex.microid.inventory.crs.remote;

/**
 * Retrofit service: seat holds on the operator's website (BuildConfig.WEBSITE_URL).
 */
public interface MicroSiteHoldService {
}
