/*
 * Loads a mobile number's prepaid cards and one card's recharge history from BookingApi on the io
 * scheduler. Each result or error message is delivered on the main thread to the attached view.
 * All requests share one CompositeSubscription, so several can run at once and detachView cancels
 * them all. The presenter stays usable after detachView.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.BookingApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Asks the operator's website for the prepaid cards of a mobile number and for a card's history.
 */
public class PrepaidCardPresenter {
    private final BookingApi bookingApi;
    /**
     * detachView calls clear() rather than unsubscribe(), so this container still accepts requests
     * added after a later attachView.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private PrepaidCardView view;

    @Inject
    public PrepaidCardPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void attachView(PrepaidCardView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        subscriptions.clear();
    }

    public void getPrepaidCards(String mobileNo) {
        // The second argument is always an empty string here.
        subscriptions.add(bookingApi.getPrepaidCards(mobileNo, "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(cards -> {
                if (view != null) {
                    view.setPrepaidCardList(cards);
                }
            }, this::showError));
    }

    public void getRechargeHistory(String mobileNo, String prepaidCardNo) {
        subscriptions.add(bookingApi.getRechargeHistory(mobileNo, prepaidCardNo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(history -> {
                if (view != null) {
                    view.setRechargeHistory(history);
                }
            }, this::showError));
    }

    /**
     * Shared by both requests. An error that arrives after detachView finds no view and is
     * dropped.
     */
    private void showError(Throwable error) {
        if (view != null) {
            view.showErrorMessage(error.getMessage());
        }
    }
}
