/*
 * Shows PrepaidCardFragment and serves as its host callback: the fragment sets the toolbar,
 * enables the up arrow and asks for a recharge. A recharge request starts
 * PrepaidCardRechargeActivity for a result. A RESULT_OK from it swaps in a fresh card fragment, so
 * the list is loaded again.
 */
package com.fendadex.microid.microapps.prepaidcard;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.BaseCouponFragment;
import com.fendadex.microid.microapps.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the logged-in customer's prepaid cards; a card recharged shows again as it then stands.
 */
public class PrepaidCardActivity extends AppCompatActivity
    implements BaseCouponFragment.CouponActivityCallback {
    /**
     * Request code of the recharge screen; only results carrying it are acted on.
     */
    static final int REQUEST_RECHARGE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        setSupportActionBar(findViewById(R.id.toolbar));
        // On re-creation the fragment manager restores the card fragment, so a new one is added
        // only on a first start.
        if (savedInstanceState == null) {
            showCards();
        }
    }

    private void showCards() {
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.container, new PrepaidCardFragment())
            .commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other code, or a cancelled recharge, leaves the shown list as it is.
        if (requestCode == REQUEST_RECHARGE && resultCode == RESULT_OK) {
            showCards();
        }
    }

    @Override
    public void setToolbarAttrib(String title, String subtitle) {
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setSubtitle(subtitle);
    }

    @Override
    public void closeCurrentActicity() {
        // Only enables the up arrow; tapping it reaches onSupportNavigateUp, which finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void callRechargeActivity(PrepaidCardModel prepaidCard, List<CouponPolicyList> couponPolicyLists) {
        // The policies are copied into an ArrayList because putParcelableArrayListExtra takes only
        // that type.
        Intent intent = new Intent(this, PrepaidCardRechargeActivity.class)
            .putExtra(PrepaidCardRechargeActivity.EXTRA_PREPAID_CARD, prepaidCard)
            .putParcelableArrayListExtra(PrepaidCardRechargeActivity.EXTRA_COUPON_POLICIES,
                new ArrayList<>(couponPolicyLists));
        startActivityForResult(intent, REQUEST_RECHARGE);
    }
}
