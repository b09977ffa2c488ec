/*
 * The card and its coupon policies arrive as intent extras and are kept in fields. Each step
 * fragment reports back through the callback methods here. The OTP fragment's cards found lead to
 * openRechargeFragment, and the amount fragment's choice leads to setAmount, which calls
 * BookingApi. Each step replaces the previous fragment in the one container.
 */
package com.fendadex.microid.microapps.prepaidcard;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.BaseRechargeFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Recharges a prepaid card: the OTP step for the card's mobile number or card number, then the
 * recharge amounts of the coupon policies for the cards found. A recharge done ends it with
 * RESULT_OK.
 */
public class PrepaidCardRechargeActivity extends AppCompatActivity
    implements BaseRechargeFragment.RechargeActivityCallback {
    public static final String EXTRA_PREPAID_CARD = "extra_prepaid_card";
    public static final String EXTRA_COUPON_POLICIES = "extra_coupon_policies";

    @Inject BookingApi bookingApi;
    private PrepaidCardModel prepaidCard;
    private ArrayList<CouponPolicyList> couponPolicyLists;
    private Toolbar toolbar;
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first, so bookingApi is set before any step can call setAmount.
        App.get(this).getComponent().inject(this);
        // The extras are read on every create, re-creation included, because the fields are not
        // saved in the instance state.
        prepaidCard = getIntent().getParcelableExtra(EXTRA_PREPAID_CARD);
        couponPolicyLists = getIntent().getParcelableArrayListExtra(EXTRA_COUPON_POLICIES);
        setContentView(R.layout.activity_fragment_host);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A re-created activity keeps the fragment the manager restored, so the flow does not
        // restart at the OTP step.
        if (savedInstanceState == null) {
            Fragment fragment = new GenerateOTPforRechargeFragment();
            fragment.setArguments(GenerateOTPforRechargeFragment.arguments(prepaidCard.phoneNo(),
                prepaidCard.prepaidCardNo()));
            show(fragment);
        }
    }

    private void show(Fragment fragment) {
        // replace adds no back stack entry, so only one step is shown at a time and back leaves
        // the activity instead of returning to the OTP step.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public void setToolbarAttrib(String title, String subtitle) {
        // The toolbar is shown again here because hideToolBar may have hidden it.
        toolbar.setVisibility(View.VISIBLE);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setSubtitle(subtitle);
    }

    @Override
    public void hideToolBar() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void gotoPreviousPage() {
        onBackPressed();
    }

    /** The cards found get the coupon policies that the card list gave, for their amounts. */
    @Override
    public void openRechargeFragment(List<PrepaidCardModel> prepaidCardModelList) {
        ArrayList<PrepaidCardModel> cards = new ArrayList<>();
        for (PrepaidCardModel card : prepaidCardModelList) {
            // Each card is rebuilt with the same coupon policies, so three cards found give three
            // new models that share one policy list.
            cards.add(PrepaidCardModel.create(card.prepaidCardNo(), card.phoneNo(), card.validityDate(),
                card.amountPaid(), card.amountRecieved(), card.balance(), couponPolicyLists));
        }
        // The request names the card this activity was opened for, not the cards found.
        show(AmountGenerateFragment.newInstance(cards, RechargeRequest.create(
            prepaidCard.prepaidCardNo(), prepaidCard.phoneNo(), couponPolicyLists)));
    }

    @Override
    public void setAmount(double amount, double minAmount, double maxAmount, RechargeRequest rechargeRequest) {
        // The call runs on the io scheduler, and its answer comes back on the main thread, where
        // finishing and toasts are allowed.
        subscription = bookingApi.rechargePrepaidCard(rechargeRequest, amount)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(card -> {
                // RESULT_OK is what makes PrepaidCardActivity reload its list.
                setResult(RESULT_OK);
                finish();
            }, error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show());
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            // Stops a pending recharge answer from finishing or toasting a destroyed activity.
            subscription.unsubscribe();
        }
        super.onDestroy();
    }
}
