package com.fendadex.microid.inventory.crs;

import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;

/**
 * The inventory served by the CRS services, for one agent.
 */
public class CrsInventory implements Inventory {
    private final CrsService crsService;
    private final CrsStagingService crsStagingService;
    private final MicroSiteHoldService holdService;
    private final CrsMicrositeService crsMicrositeService;
    private final int agentId;

    public CrsInventory(CrsService crsService, CrsStagingService crsStagingService,
                        MicroSiteHoldService holdService, CrsMicrositeService crsMicrositeService,
                        int agentId) {
        this.crsService = crsService;
        this.crsStagingService = crsStagingService;
        this.holdService = holdService;
        this.crsMicrositeService = crsMicrositeService;
        this.agentId = agentId;
    }
}
