/*
 * Runs the prepaid-card recharge OTP steps for one attached view. getPrepaidCards and getOTP each
 * start a BookingApi call on the io scheduler and deliver the result or error on the Android main
 * thread. getOTP also keeps the code it receives in otp for compareOTP. Every call is held in one
 * CompositeSubscription, so detachView stops pending results from reaching a view that is gone.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import com.fendadex.microid.coreapi.BookingApi;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Finds the prepaid cards to recharge, has the server send an OTP for their mobile number and
 * compares the code entered with it.
 */
public class PrepaidCardOTPPresenter {
    private final BookingApi bookingApi;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private PrepaidCardOTPView view;
    /**
     * Null until getOTP succeeds, so compareOTP reports not verified before then; each later
     * success replaces it.
     */
    private String otp;

    @Inject
    public PrepaidCardOTPPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void attachView(PrepaidCardOTPView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
        subscriptions.clear();
    }

    public void getPrepaidCards(String mobileNo, String prepaidCardNo) {
        subscriptions.add(bookingApi.getPrepaidCards(mobileNo, prepaidCardNo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(cards -> {
                if (view != null) {
                    view.setPrepaidCardList(cards);
                }
            }, this::showError));
    }

    public void getOTP(String mobileNo) {
        subscriptions.add(bookingApi.getPrepaidCardOTP(mobileNo)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(otpValue -> {
                otp = otpValue;
                if (view != null) {
                    view.setOTPValue(otpValue);
                }
            }, this::showError));
    }

    /** Compares the code entered with the last OTP the server sent. */
    public void compareOTP(int enteredOtp) {
        // The codes are compared as numbers, so leading zeros don't count: a stored "0427" parses
        // to 427 and matches an entered 427.
        boolean verified = otp != null && Integer.parseInt(otp) == enteredOtp;
        view.setCompareResult(verified ? "OTP verified." : "OTP not verified.");
    }

    private void showError(Throwable error) {
        if (view != null) {
            view.showErrorMessage(error.getMessage());
        }
    }
}
