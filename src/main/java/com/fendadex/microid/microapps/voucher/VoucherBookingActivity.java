/*
 * The checkout summary fragment gets this activity's extras and calls back with a booking request
 * when the user submits. setSubmitClicked creates the order through BookingApi and opens
 * VoucherCheckoutActivity for a result with the order id. A RESULT_PAID from there is passed on to
 * this activity's caller and closes this activity. The one subscription field holds the latest
 * order call, and it is ended in onDestroy.
 */
package com.fendadex.microid.microapps.voucher;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherCheckoutReviewFragment;
import com.fendadex.microid.coreui.voucherbooking.booking.IndoVoucherBaseBookingFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Hosts the voucher checkout review; the reviewed purchase is ordered on the operator's website,
 * then paid on its payment page. A paid purchase closes this screen too.
 */
public class VoucherBookingActivity extends AppCompatActivity
    implements IndoVoucherBaseBookingFragment.VoucherBookingActivityCallback {

    /**
     * Request code of the checkout screen; results for other codes are ignored.
     */
    private static final int REQUEST_PAYMENT = 1;
    private static final int RESULT_PAID = 1023;

    @Inject BookingApi bookingApi;
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.get(this).getComponent().inject(this);
        setContentView(R.layout.activity_fragment_host);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Up finishes without setting a result, so the caller sees RESULT_CANCELED.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (savedInstanceState == null) {
            AbsIndoIndoVoucherCheckoutReviewFragment fragment = new AbsIndoIndoVoucherCheckoutReviewFragment();
            // All extras are passed on, so the request that VoucherSearchResultActivity puts under
            // INTENT_VOUCHER_BOOKING_REQUEST reaches the fragment.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
        }
    }

    @Override
    public void setToolBarAttribs(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void setSubmitClicked(IndoVoucherBookingRequest request) {
        // Order creation runs on the io scheduler. Its id comes back on the main thread and goes
        // into the checkout intent together with the same request.
        subscription = bookingApi.createVoucherOrder(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(orderId -> startActivityForResult(
                VoucherCheckoutActivity.intent(this, request, orderId), REQUEST_PAYMENT),
                error -> {
                    // A failed order is logged and shown as a short toast, and the summary stays
                    // open for another try.
                    Timber.w(error, "Voucher order not created");
                    Toast.makeText(this, "Could not place the order, please try again",
                        Toast.LENGTH_SHORT).show();
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome of checkout, such as backing out of it, returns to the summary
        // unchanged.
        if (requestCode == REQUEST_PAYMENT && resultCode == RESULT_PAID) {
            setResult(RESULT_PAID);
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            // Keeps a late order answer from starting checkout or showing a toast once the
            // activity is gone.
            subscription.unsubscribe();
        }
        super.onDestroy();
    }
}
