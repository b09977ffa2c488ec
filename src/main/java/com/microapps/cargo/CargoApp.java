package com.microapps.cargo;

/**
 * Entry point of the cargo module: the application installs itself as the graph that hands out
 * the module's component.
 */
public final class CargoApp {

    public interface CargoDependencyGraph {
        CargoComponent cargoComponent();
    }

    private static CargoDependencyGraph graph;

    private CargoApp() {
    }

    public static void install(CargoDependencyGraph dependencyGraph) {
        // The graph installed last replaces any earlier one; until then graph is null.
        graph = dependencyGraph;
    }
}
