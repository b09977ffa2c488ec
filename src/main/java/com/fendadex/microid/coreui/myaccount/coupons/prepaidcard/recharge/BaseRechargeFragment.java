package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.List;

/**
 * Base of the prepaid card recharge steps; the hosting activity is their callback.
 */
public abstract class BaseRechargeFragment extends ViewStateFragment {

    protected RechargeActivityCallback activityCallback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement RechargeActivityCallback, or attaching throws
        // ClassCastException.
        activityCallback = (RechargeActivityCallback) context;
    }

    public interface RechargeActivityCallback {
        void setToolbarAttrib(String title, String subtitle);

        void hideToolBar();

        void gotoPreviousPage();

        /** The OTP was verified: the cards found for it can be recharged. */
        void openRechargeFragment(List<PrepaidCardModel> prepaidCardModelList);

        /** Recharges the request's card with amount, chosen from the policy of minAmount to maxAmount. */
        void setAmount(double amount, double minAmount, double maxAmount, RechargeRequest rechargeRequest);
    }
}
