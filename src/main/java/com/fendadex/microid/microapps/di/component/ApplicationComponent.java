package com.fendadex.microid.microapps.di.component;

import com.fendadex.microid.microapps.about.AboutUsFragment;
import com.fendadex.microid.microapps.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.microapps.bookinginfo.CheckoutReviewFragment;
import com.fendadex.microid.microapps.bookinginfo.CheckoutReviewFragmentV2;
import com.fendadex.microid.microapps.di.module.ApplicationModule;
import com.fendadex.microid.microapps.offers.OTPVerifyFragment;
import com.fendadex.microid.microapps.offers.OffersFragment;
import com.microapps.bushire.BusHireComponent;
import com.microapps.bushire.BusHireModule;
import com.microapps.cargo.CargoComponent;
import com.microapps.cargo.CargoModule;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    BusHireComponent getBusHireComponent(BusHireModule busHireModule);

    CargoComponent getCargoComponent(CargoModule cargoModule);

    void inject(AboutUsFragment fragment);

    void inject(BookingInfoActivity activity);

    void inject(CheckoutReviewFragment fragment);

    void inject(CheckoutReviewFragmentV2 fragment);

    void inject(OffersFragment fragment);

    void inject(OTPVerifyFragment fragment);
}
