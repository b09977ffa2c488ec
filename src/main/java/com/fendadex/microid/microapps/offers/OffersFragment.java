/*
 * The offers list screen; its injected fields come from the App component when initDependencies
 * runs.
 */
package com.fendadex.microid.microapps.offers;

import com.fendadex.microid.coreui.bookinginfo.newcoupon.AbsOffersFragment;
import com.fendadex.microid.microapps.App;

public class OffersFragment extends AbsOffersFragment {

    @Override
    protected void initDependencies() {
        App.get(requireContext()).getComponent().inject(this);
    }
}
