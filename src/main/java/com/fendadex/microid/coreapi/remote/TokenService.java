package com.fendadex.microid.coreapi.remote;

/**
 * Retrofit service: The operator's website's token endpoints (BuildConfig.WEBSITE_URL).
 */
public interface TokenService {
}
