package com.microapps.bushire;

/**
 * Entry point of the bus-hire module: the application installs itself as the graph that hands out
 * the module's component.
 */
public final class BusHireApp {

    public interface BusHireDependencyGraph {
        BusHireComponent busHireComponent();
    }

    /**
     * Null until install is called.
     */
    private static BusHireDependencyGraph graph;

    private BusHireApp() {
    }

    /**
     * The graph installed last replaces any earlier one.
     */
    public static void install(BusHireDependencyGraph dependencyGraph) {
        graph = dependencyGraph;
    }
}
