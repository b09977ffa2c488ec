/*
 * The prepaid card list screen; initDependencies injects its fields from the App component.
 */
package com.fendadex.microid.microapps.prepaidcard;

import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment;
import com.fendadex.microid.microapps.App;

public class PrepaidCardFragment extends AbsPrepaidCardFragment {

    @Override
    protected void initDependencies() {
        App.get(requireContext()).getComponent().inject(this);
    }
}
