/*
 * Runs the booking's server and local calls off the main thread and hands each answer back on the
 * main thread. Booking steps attach as a BookingInfoView and the review attaches as a
 * CheckoutReviewView, each through its own overload. Answers go only to a view that is still
 * attached. detachView clears both views and cancels every load held in the subscription set.
 * Saving and deleting passengers are not held in that set, so detachView does not stop them.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PickupDropoff;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import timber.log.Timber;

/**
 * Loads the route's pickups and dropoffs, the past passengers and the checkout's payment options,
 * keeps the passengers entered, and holds the seats on the server.
 */
public class BookingInfoPresenter {
    private final BookingApi bookingApi;
    private final RouteApi routeApi;
    /**
     * Holds the loads that detachView cancels.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * The two views are separate fields, so a booking step and the review can be attached at the
     * same time.
     */
    private BookingInfoView view;
    private CheckoutReviewView checkoutReviewView;

    @Inject
    public BookingInfoPresenter(BookingApi bookingApi, RouteApi routeApi) {
        this.bookingApi = bookingApi;
        this.routeApi = routeApi;
    }

    /**
     * Java picks the most specific overload at compile time, so passing a BookingInfoView lands
     * here even though it is also a CheckoutReviewView, and it will not get payment options.
     */
    public void attachView(BookingInfoView view) {
        this.view = view;
    }

    /** The review screen, which is given the payment options. */
    public void attachView(CheckoutReviewView view) {
        this.checkoutReviewView = view;
    }

    /**
     * Clearing the views before the subscriptions means that no answer reaches a detached view.
     */
    public void detachView() {
        view = null;
        checkoutReviewView = null;
        subscriptions.clear();
    }

    /**
     * Both loaders share showPickupDropoff and differ only in the API call that produces the
     * stops.
     */
    public void getPickupDropoff(String routeCode) {
        showPickupDropoff(routeApi.getPickupDropoff(routeCode));
    }

    public void getRouteInfo(String routeCode) {
        showPickupDropoff(routeApi.getRouteInfo(routeCode));
    }

    /**
     * The request runs on the io scheduler and the answer is handled on the main thread; the null
     * check skips a view that detached before the answer came.
     */
    private void showPickupDropoff(Observable<PickupDropoff> pickupDropoff) {
        subscriptions.add(pickupDropoff
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(stops -> {
                if (view != null) {
                    view.setPickupDropoff(stops);
                }
            }, error -> Timber.w(error, "Pickups and dropoffs not loaded")));
    }

    public void getPastPassengerDetails() {
        subscriptions.add(bookingApi.getPastPassengers()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(passengers -> {
                if (view != null) {
                    view.setPastPassengerHistory(passengers);
                }
            }, error -> Timber.w(error, "Past passengers not loaded")));
    }

    public void insertPassengerDetails(List<PassengerInfo> passengerInfo) {
        // Runs on the io scheduler with no main-thread step; the saved count is ignored and a
        // failure is only logged.
        bookingApi.savePassengers(passengerInfo)
            .subscribeOn(Schedulers.io())
            .subscribe(count -> { }, error -> Timber.w(error, "Passengers not saved"));
    }

    public void deletePassengerDetails(List<PassengerInfo> passengerInfo) {
        bookingApi.deletePassengers(passengerInfo)
            .subscribeOn(Schedulers.io())
            .subscribe(count -> { }, error -> Timber.w(error, "Passengers not deleted"));
    }

    /**
     * The answer goes to the attached review, with the gateways, the insurance flag and the
     * insurance percent unpacked from the options.
     */
    public void getPaymentOptions() {
        subscriptions.add(bookingApi.getPaymentOptions()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(options -> {
                if (checkoutReviewView != null) {
                    checkoutReviewView.showInsurance(options.insurance(), options.pgDetails(),
                        options.insurancePercent());
                }
            }, error -> Timber.w(error, "Payment options not loaded")));
    }

    /**
     * Holds the seats: the server answers an order id, or a hold error with the operator's new
     * discount; a refused hold (the seats taken, or the request not accepted) fails the hold.
     */
    public void doBooking(BookingRequest request, String pgName, boolean isLoggedIn,
                          String appVersion, boolean agentMicrosite) {
        subscriptions.add(bookingApi.holdSeats(request, pgName, isLoggedIn, appVersion, agentMicrosite)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(hold -> {
                // With no booking view attached, the hold result is dropped, whether it carries an
                // order id or an error.
                if (view == null) {
                    return;
                }
                // A null order id means the hold was answered but refused, so the view gets the
                // message and the operator's new discount instead.
                if (hold.orderId() != null) {
                    view.setOrderId(hold.orderId());
                } else {
                    view.setHoldError(hold.message(), hold.dynamicDiscount());
                }
            }, error -> {
                Timber.w(error, "Seats not held");
                if (view != null) {
                    view.setHoldFail();
                }
            }));
    }
}
