/*
 * The offers flow's OTP verification screen; initDependencies fills its injected fields from the
 * App component.
 */
package com.fendadex.microid.microapps.offers;

import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment;
import com.fendadex.microid.microapps.App;

public class OTPVerifyFragment extends AbsOTPVerifyFragment {

    @Override
    protected void initDependencies() {
        App.get(requireContext()).getComponent().inject(this);
    }
}
