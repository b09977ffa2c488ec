/*
 * Backs a RecyclerView list of vouchers. One DataListManager holds the rows and one registered
 * binder draws them. The binder gets the listener, both cities, the journey date and the context
 * once, at construction, so every row shares them. setDataList replaces the whole list.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.content.Context;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;

import java.util.List;

/**
 * The vouchers of one trip, each drawn by IndoVoucherSearchResultBinder.
 */
public class IndoVoucherSearchResultAdapter extends RecyclerAdapter {

    public interface ItemSelectedListener {
        void onItemSelected(Voucher voucher, City fromCity, City toCity, String journeyDate);
    }

    private final DataListManager<Voucher> dataManager;

    public IndoVoucherSearchResultAdapter(Context context, City fromCity, City toCity,
                                          String journeyDate, ItemSelectedListener listener) {
        // The manager is built against this adapter so that changes to its list reach the adapter,
        // and it must be added before any data is set.
        dataManager = new DataListManager<>(this);
        addDataManager(dataManager);
        // Only one binder is registered, so every Voucher row is drawn by it, and a city or date
        // change needs a new adapter.
        registerBinder(new IndoVoucherSearchResultBinder(listener, fromCity, toCity, journeyDate,
            context));
    }

    public void setDataList(List<Voucher> vouchers) {
        // Replaces every row with the given list rather than appending to it.
        dataManager.set(vouchers);
    }
}
