/*
 * Dagger module of the bus-hire subcomponent, holding the website URL it is built with.
 */
package com.microapps.bushire;

import dagger.Module;

@Module
public class BusHireModule {
    private final String websiteUrl;

    public BusHireModule(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }
}
