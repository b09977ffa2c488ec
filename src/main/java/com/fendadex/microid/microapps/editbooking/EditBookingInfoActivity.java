/*
 * Gives the shared booking-edit screen its dependencies by having the app's Dagger component
 * inject it.
 */
package com.fendadex.microid.microapps.editbooking;

import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity;
import com.fendadex.microid.microapps.App;

public class EditBookingInfoActivity extends AbsEditBookingInfoActivity {

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }
}
