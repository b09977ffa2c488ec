/*
 * Declares the app-wide Dagger graph built from ApplicationModule. It creates the bus-hire and
 * cargo subcomponents and injects the app's screens. Dagger matches inject methods by static type,
 * so each screen calling inject(this) needs an overload for its own class. Passing a subclass to a
 * parent's overload would fill only the parent's fields.
 */
package com.fendadex.microid.microapps.di.component;

import com.fendadex.microid.microapps.about.AboutUsFragment;
import com.fendadex.microid.microapps.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.microapps.bookinginfo.CheckoutReviewFragment;
import com.fendadex.microid.microapps.bookinginfo.CheckoutReviewFragmentV2;
import com.fendadex.microid.microapps.di.module.ApplicationModule;
import com.fendadex.microid.microapps.editbooking.EditBookingInfoActivity;
import com.fendadex.microid.microapps.offers.OTPVerifyFragment;
import com.fendadex.microid.microapps.offers.OffersFragment;
import com.fendadex.microid.microapps.prepaidcard.GenerateOTPforRechargeFragment;
import com.fendadex.microid.microapps.prepaidcard.PrepaidCardFragment;
import com.fendadex.microid.microapps.prepaidcard.PrepaidCardRechargeActivity;
import com.fendadex.microid.microapps.search.SearchFragment;
import com.fendadex.microid.microapps.srp.SearchResultActivity;
import com.fendadex.microid.microapps.voucher.VoucherBookingActivity;
import com.fendadex.microid.microapps.voucher.VoucherBookingsFragment;
import com.fendadex.microid.microapps.voucher.VoucherCheckoutActivity;
import com.fendadex.microid.microapps.voucher.VoucherSearchResultActivity;
import com.microapps.bushire.BusHireComponent;
import com.microapps.bushire.BusHireModule;
import com.microapps.cargo.CargoComponent;
import com.microapps.cargo.CargoModule;

import dagger.Component;

import javax.inject.Singleton;
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    /**
     * Each call builds a new bus-hire subcomponent from the given module. It can use this
     * component's bindings.
     */
    BusHireComponent getBusHireComponent(BusHireModule busHireModule);

    /**
     * Works the same way for cargo: a new subcomponent for each call, built over this graph.
     */
    CargoComponent getCargoComponent(CargoModule cargoModule);

    void inject(AboutUsFragment fragment);

    void inject(SearchResultActivity activity);

    void inject(SearchFragment fragment);

    void inject(BookingInfoActivity activity);

    void inject(CheckoutReviewFragment fragment);

    void inject(CheckoutReviewFragmentV2 fragment);

    void inject(OffersFragment fragment);

    void inject(OTPVerifyFragment fragment);

    void inject(PrepaidCardFragment fragment);

    void inject(GenerateOTPforRechargeFragment fragment);

    void inject(PrepaidCardRechargeActivity activity);

    void inject(EditBookingInfoActivity activity);

    /**
     * The four voucher screens each have their own overload here, like the booking screens above.
     */
    void inject(VoucherSearchResultActivity activity);

    void inject(VoucherBookingActivity activity);

    void inject(VoucherCheckoutActivity activity);

    void inject(VoucherBookingsFragment fragment);
}
