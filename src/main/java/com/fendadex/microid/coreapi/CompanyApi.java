/*
 * Reads the operator's about-us text for a website address and wraps it in an AboutUs model, with
 * a null text when the answer has none.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;
import com.google.gson.JsonElement;

import rx.Observable;

/**
 * What the operator's website says of the company itself.
 */
public class CompanyApi {
    private final BusDataStore busDataStore;
    private final MicrositeService microsite;
    private final TokenService tokenService;
    private final PreferenceApi preferenceApi;
    private final int agentId;

    public CompanyApi(BusDataStore busDataStore, MicrositeService microsite, TokenService tokenService,
                      PreferenceApi preferenceApi, int agentId) {
        this.busDataStore = busDataStore;
        this.microsite = microsite;
        this.tokenService = tokenService;
        this.preferenceApi = preferenceApi;
        this.agentId = agentId;
    }

    /** The about-us text that the operator's website holds for this website. */
    public Observable<AboutUs> getAboutUs(String websiteUrl) {
        // get gives null for a missing key and JsonNull for an explicit null. Both become a null
        // text, because getAsString on JsonNull would throw.
        return microsite.getAboutUs(websiteUrl).map(json -> {
            JsonElement text = json.get("aboutUs");
            return AboutUs.create(text == null || text.isJsonNull() ? null : text.getAsString());
        });
    }
}
