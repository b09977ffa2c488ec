/*
 * Dagger subcomponent built from BusHireModule; it declares no injection or provision methods.
 */
package com.microapps.bushire;

import dagger.Subcomponent;

@Subcomponent(modules = BusHireModule.class)
public interface BusHireComponent {
}
