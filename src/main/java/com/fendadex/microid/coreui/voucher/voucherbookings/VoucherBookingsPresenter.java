/*
 * Reads the stored voucher bookings once on an I/O thread and shows them on the main thread
 * through the attached VoucherBookingsView. Attach the view before loading, or the result is
 * dropped. detachView drops the view and cancels the pending read. A failure is only logged, so
 * the screen keeps what it showed.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import com.fendadex.microid.coreapi.BookingApi;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Loads the voucher bookings kept on the device.
 */
public class VoucherBookingsPresenter {
    private final BookingApi bookingApi;
    private VoucherBookingsView view;
    private Subscription subscription;

    @Inject
    public VoucherBookingsPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void attachView(VoucherBookingsView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /** The bookings as they are now, handed over as an ArrayList (the screen casts to one). */
    public void loadVoucherBookings() {
        subscription = bookingApi.getVoucherBookings()
            .first()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(bookings -> {
                if (view != null) {
                    view.showVoucherBookings(new ArrayList<>(bookings));
                }
            }, error -> Timber.w(error, "Voucher bookings not loaded"));
    }
}
