package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import com.fendadex.microid.coreapi.model.RechargeRequest;

/**
 * Holds what a row of the recharge amounts tells its screen.
 */
public class PrepaidCardRechargeAdapter {

    /**
     * Called with the tapped amount, the range of its policy and a request for the whole card.
     */
    public interface ItemSelectedListener {
        void onItemSelected(double amount, double minamount, double maxamount, RechargeRequest rechargeRequest);
    }
}
