/*
 * Multi-view recycler adapter holding one list of voucher bookings. The rows are drawn by a
 * VoucherBookingBinder that receives the selection listener.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;

import java.util.List;

/**
 * The voucher bookings, each drawn by VoucherBookingBinder; a tap reports the booking.
 */
public class VoucherBookingAdapter extends RecyclerAdapter {

    public interface VoucherSelectedItem {
        void selectedVoucher(VoucherBookingResult result);
    }

    private final DataListManager<VoucherBookingResult> dataManager;

    public VoucherBookingAdapter(VoucherSelectedItem listener) {
        // The manager is built on this adapter and registered with it, so each call to
        // setVoucherBookingResults replaces the rows shown.
        dataManager = new DataListManager<>(this);
        addDataManager(dataManager);
        registerBinder(new VoucherBookingBinder(listener));
    }

    public void setVoucherBookingResults(List<VoucherBookingResult> results) {
        dataManager.set(results);
    }
}
