/*
 * The presenter calls showVoucherBookings on the main thread and passes an ArrayList.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;

import java.util.List;

/**
 * The voucher bookings screen.
 */
public interface VoucherBookingsView {

    void showVoucherBookings(List<VoucherBookingResult> voucherBookingResults);
}
