/*
 * Keeps one header string and a list of offers in two data managers, the header's added first so
 * its row sits above the offers. setOffers replaces both together, and the fragment listens on
 * getOfferManager for selection changes.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.ahamed.multiviewadapter.util.ItemDecorator;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons.SingleHeaderBinder;

import java.util.Collections;
import java.util.List;

/**
 * One kind of offer under its header, each offer drawn by that kind's binder; one offer at a
 * time can be selected.
 */
public class OffersAdapter extends RecyclerAdapter {
    private final DataListManager<String> headerManager = new DataListManager<>(this);
    private final DataListManager<Offer> offerManager = new DataListManager<>(this);

    public OffersAdapter(ItemBinder<Offer, ?> offerBinder, ItemDecorator headerDecorator) {
        addDataManager(headerManager);
        addDataManager(offerManager);
        registerBinder(new SingleHeaderBinder(headerDecorator));
        registerBinder(offerBinder);
        // Single mode limits the selection to one offer within this adapter only; keeping one
        // across several adapters is up to the caller.
        setSelectionMode(SELECTION_MODE_SINGLE);
    }

    public void setOffers(String header, List<Offer> offers) {
        // Even with an empty offers list, the header row stays.
        headerManager.set(Collections.singletonList(header));
        offerManager.set(offers);
    }

    public DataListManager<Offer> getOfferManager() {
        return offerManager;
    }
}
