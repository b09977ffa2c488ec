/*
 * Dagger subcomponent built from CargoModule; it declares no injection or provision methods.
 */
package com.microapps.cargo;

import dagger.Subcomponent;

@Subcomponent(modules = CargoModule.class)
public interface CargoComponent {
}
