package com.fendadex.microid.inventory.core;

/**
 * A seat inventory: routes, pickups and dropoffs, and seat holds.
 */
public interface Inventory {
}
