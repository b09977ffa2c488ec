package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.widget.LinearLayout;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

/**
 * Holds what a prepaid card row tells its screen.
 */
public class PrepaidCardAdapter {

    public interface ItemSelectedListener {
        /** "View History" or "Close History" was tapped; llHistory is the row's history list. */
        void onItemSelected(PrepaidCardModel prepaidCards, LinearLayout llHistory);

        /**
         * The card's recharge action was tapped.
         */
        void onRechargeItemSelected(PrepaidCardModel prepaidCards);
    }
}
