package com.fendadex.microid.microapps.di.component;

import com.fendadex.microid.microapps.about.AboutUsFragment;
import com.fendadex.microid.microapps.di.module.ApplicationModule;
import com.fendadex.microid.microapps.voucher.VoucherBookingActivity;
import com.fendadex.microid.microapps.voucher.VoucherBookingsFragment;
import com.fendadex.microid.microapps.voucher.VoucherCheckoutActivity;
import com.fendadex.microid.microapps.voucher.VoucherSearchResultActivity;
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

    void inject(VoucherSearchResultActivity activity);

    void inject(VoucherBookingActivity activity);

    void inject(VoucherCheckoutActivity activity);

    void inject(VoucherBookingsFragment fragment);
}
