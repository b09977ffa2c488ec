/*
 * The OTP step of a prepaid-card recharge, injected from the App component.
 */
package com.fendadex.microid.microapps.prepaidcard;

import android.os.Bundle;

import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsGenerateOTPforRechargeFragment;
import com.fendadex.microid.microapps.App;

public class GenerateOTPforRechargeFragment extends AbsGenerateOTPforRechargeFragment {

    /**
     * Only builds the bundle. The caller sets it on a new fragment, as PrepaidCardRechargeActivity
     * does with the card's mobile and card numbers.
     */
    public static Bundle arguments(String mobileNo, String prepaidCardNo) {
        Bundle args = new Bundle();
        args.putString(ARG_MOBILE_NO, mobileNo);
        args.putString(ARG_PREPAIDCARD_NO, prepaidCardNo);
        return args;
    }

    @Override
    protected void initDependencies() {
        App.get(requireContext()).getComponent().inject(this);
    }
}
