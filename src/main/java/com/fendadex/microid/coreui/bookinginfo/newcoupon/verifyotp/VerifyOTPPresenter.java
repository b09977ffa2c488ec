/*
 * Runs BookingApi's offer calls off the main thread and hands their results, on the main thread,
 * to whichever screen is attached. The offers list goes to offersView, which only the OffersView
 * overload of attachView sets. Redeem and OTP answers go to view, either as a request for the OTP
 * step or as the final response. Every pending call sits in one subscription set that detachView
 * empties, so a screen attaches before calling and detaches when it goes.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;
import timber.log.Timber;

/**
 * Loads the offers, redeems the one chosen and validates the OTP the operator sent for it.
 */
public class VerifyOTPPresenter {
    private final BookingApi bookingApi;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private VerifyOTPView view;
    private OffersView offersView;

    @Inject
    public VerifyOTPPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    /**
     * Sets only view, leaving offersView as it was.
     */
    public void attachView(VerifyOTPView view) {
        this.view = view;
    }

    public void attachView(OffersView view) {
        this.view = view;
        this.offersView = view;
    }

    public void detachView() {
        view = null;
        offersView = null;
        // clear rather than unsubscribe keeps the set usable when a screen attaches again.
        subscriptions.clear();
    }

    public void getOffers(String routeCode, String mobileNumber) {
        // Errors are only logged; the screen is not told, so a failed load leaves the lists
        // unchanged.
        subscriptions.add(bookingApi.getOffers(routeCode, mobileNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(offers -> {
                if (offersView != null) {
                    offersView.showOffers(offers);
                }
            }, error -> Timber.w(error, "Offers not loaded")));
    }

    public void redeemOffers(String couponName, String couponName2, String couponName3,
                             String routeCode, String mobileNumber, String emailId,
                             double totalFare, double opDiscount, boolean firstAttempt,
                             double serviceCharge, double gst) {
        show(bookingApi.redeemOffers(couponName, couponName2, couponName3, routeCode, mobileNumber,
            emailId, totalFare, opDiscount, firstAttempt, serviceCharge, gst));
    }

    public void validateOtp(String couponName, String couponName2, String couponName3,
                            String routeCode, String mobileNumber, String otp, double totalFare,
                            double opDiscount, double serviceCharge, double gst) {
        show(bookingApi.validateOfferOtp(couponName, couponName2, couponName3, routeCode,
            mobileNumber, otp, totalFare, opDiscount, serviceCharge, gst));
    }

    /**
     * Shared by redeem and OTP validation: an answer flagged otpRequired opens the OTP step, and
     * any other answer, a failed one too, goes to updateDiscount, which must check it. Errors are
     * only logged.
     */
    private void show(Observable<OfferResponse> answer) {
        subscriptions.add(answer
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
                if (view == null) {
                    return;
                }
                if (response.otpRequired()) {
                    view.showOtpView();
                } else {
                    view.updateDiscount(response);
                }
            }, error -> Timber.w(error, "Offers not redeemed")));
    }
}
