/*
 * Hosts the offers flow in one container. On a fresh start it shows OffersFragment with the
 * request from the Intent. It swaps in OTPVerifyFragment when a fragment asks for verification. It
 * ends when a fragment passes back the chosen OfferResponse.
 */
package com.fendadex.microid.microapps.offers;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.AbsOffersFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.BaseOffersFragment;
import com.fendadex.microid.microapps.R;

/**
 * The offers of a booking, started for result from its review with EXTRA_COUPON_REQUEST; the
 * offers applied go back under AbsCheckoutReviewFragment.EXTRA_OFFER_RESPONSE.
 */
public class CouponActivity extends AppCompatActivity
    implements BaseOffersFragment.OffersActivityCallback {

    public static final String EXTRA_COUPON_REQUEST = "coupon_request";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Skipped after recreation, because the fragment manager restores whichever fragment was
        // showing, including the OTP step.
        if (savedInstanceState == null) {
            // getParcelableExtra returns null when the starter left the extra out, and the
            // fragment then gets that null.
            CouponRequest couponRequest = getIntent().getParcelableExtra(EXTRA_COUPON_REQUEST);
            Fragment offers = new OffersFragment();
            offers.setArguments(AbsOffersFragment.arguments(couponRequest));
            getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, offers)
                .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed. From the OTP step it pops back to the offers, and from
        // the offers it finishes with no result set, which the caller receives as RESULT_CANCELED.
        onBackPressed();
        return true;
    }

    @Override
    public void setToolbarAttrib(String title) {
        // Fragments set the title through this callback, which relies on the toolbar set in
        // onCreate being the action bar.
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void passData(OfferResponse response) {
        // Ends the whole activity, whichever fragment calls this.
        setResult(RESULT_OK, new Intent().putExtra(AbsCheckoutReviewFragment.EXTRA_OFFER_RESPONSE, response));
        finish();
    }

    @Override
    public void callOTPVerifyFragment(CouponRequest couponRequest) {
        Fragment verify = new OTPVerifyFragment();
        // The OTP step gets the same kind of arguments as the offers, built from the request it
        // was handed.
        verify.setArguments(AbsOffersFragment.arguments(couponRequest));
        // addToBackStack lets Back undo this replace and show the offers again instead of closing
        // the activity.
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.container, verify)
            .addToBackStack(null)
            .commit();
    }
}
