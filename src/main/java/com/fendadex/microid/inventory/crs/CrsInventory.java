package com.fendadex.microid.inventory.crs;

import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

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

    @Override
    public Observable<List<CityPairTable>> getCityPairs() {
        return crsService.getCityPairs(agentId).map(json -> {
            List<CityPairTable> pairs = new ArrayList<>();
            for (JsonElement element : json) {
                JsonObject pair = element.getAsJsonObject();
                pairs.add(CityPairTable.create(pair.get("fromCityId").getAsInt(),
                    pair.get("fromCityName").getAsString(), pair.get("toCityId").getAsInt(),
                    pair.get("toCityName").getAsString()));
            }
            return pairs;
        });
    }
}
