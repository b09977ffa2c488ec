package com.fendadex.microid.coreui.myaccount.coupons;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corebase.ViewStateFragment;

import java.util.List;

/**
 * Base of the customer's coupon screens; the hosting activity is their callback.
 */
public abstract class BaseCouponFragment extends ViewStateFragment {

    protected CouponActivityCallback activityCallback;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must implement CouponActivityCallback, or attaching throws ClassCastException.
        activityCallback = (CouponActivityCallback) context;
    }

    public interface CouponActivityCallback {
        void setToolbarAttrib(String title, String subtitle);

        /** Lets the toolbar's up arrow close the hosting activity. */
        void closeCurrentActicity();

        void callRechargeActivity(PrepaidCardModel prepaidCard, List<CouponPolicyList> couponPolicyLists);
    }
}
