package com.fendadex.microid.coreapi.remote;

/**
 * Retrofit service: The operator's website (BuildConfig.WEBSITE_URL).
 */
public interface MicrositeService {
}
