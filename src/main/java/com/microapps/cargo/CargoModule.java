/*
 * Dagger module of the cargo subcomponent, holding the website URL, base URL and agent id it is
 * built with.
 */
package com.microapps.cargo;

import dagger.Module;

@Module
public class CargoModule {
    private final String websiteUrl;
    private final String baseUrl;
    private final int agentId;

    public CargoModule(String websiteUrl, String baseUrl, int agentId) {
        this.websiteUrl = websiteUrl;
        this.baseUrl = baseUrl;
        this.agentId = agentId;
    }
}
