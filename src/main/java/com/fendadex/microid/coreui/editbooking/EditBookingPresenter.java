/*
 * Runs an edit request on the io scheduler and delivers the result on the main thread to the
 * attached view, if one is still there. attachView must come before editBooking for the answer to
 * reach anyone. detachView drops the view and unsubscribes the latest request.
 */
package com.fendadex.microid.coreui.editbooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.EditBookingReuest;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends an edited booking to the operator and hands its answer, or the failure, to the view.
 */
public class EditBookingPresenter {
    private final BookingApi bookingApi;
    private EditBookingView view;
    /**
     * Holds only the most recent request; starting another one replaces this reference.
     */
    private Subscription subscription;

    @Inject
    public EditBookingPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void attachView(EditBookingView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    public void editBooking(EditBookingReuest request) {
        subscription = bookingApi.editBooking(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(booking -> {
                // The view may have detached while the request was running, in which case the
                // booking is dropped.
                if (view != null) {
                    view.onBookingEdited(booking);
                }
            }, error -> {
                if (view != null) {
                    view.showError(error.getMessage());
                }
            });
    }
}
