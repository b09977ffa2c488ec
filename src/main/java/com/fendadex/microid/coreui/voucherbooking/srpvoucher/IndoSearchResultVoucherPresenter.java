/*
 * Loads the vouchers for a route and date on an I/O thread and reports them on the main thread to
 * the attached IndoSearchResultVoucherView. An empty list and a failed request both end in
 * NoResultFound, and the failure is also logged, so the screen cannot tell the two apart.
 * detachView drops the view and cancels the pending request, and results that arrive with no view
 * attached are dropped.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.City;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Asks the operator for the vouchers of a trip; no vouchers, or no answer, is no result.
 */
public class IndoSearchResultVoucherPresenter {
    private final BookingApi bookingApi;
    private IndoSearchResultVoucherView view;
    /**
     * Holds the latest request so that detachView can cancel it.
     */
    private Subscription subscription;

    @Inject
    public IndoSearchResultVoucherPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void attachView(IndoSearchResultVoucherView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /** voucherDate is "dd-MM-yyyy". */
    public void getVoucherList(City fromCity, City toCity, String voucherDate) {
        subscription = bookingApi.getVouchers(fromCity, toCity, voucherDate)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(vouchers -> {
                if (view == null) {
                    return;
                }
                if (vouchers.isEmpty()) {
                    view.NoResultFound();
                } else {
                    view.setResult(vouchers);
                }
            }, error -> {
                // The error is logged and otherwise treated as an empty result; its message is not
                // shown.
                Timber.w(error, "Vouchers not loaded");
                if (view != null) {
                    view.NoResultFound();
                }
            });
    }
}
