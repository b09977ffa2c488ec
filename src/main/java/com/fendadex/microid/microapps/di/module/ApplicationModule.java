/*
 * Supplies the app-wide singletons for ApplicationComponent: preferences, one shared HTTP client,
 * Retrofit service interfaces, a SqlBrite-wrapped SQLite database and the objects built on top of
 * them. Network data flows from the OkHttpClient into each Retrofit service, then into
 * CrsInventory and the Booking, Route and Company APIs. Local data flows from the open helper and
 * SqlBrite into one BriteDatabase, then into one typed Dao per table, which BusDataStore gathers
 * for those same APIs. @Singleton gives one instance per component, and Dagger matches bindings by
 * return type, not by method name.
 */
package com.fendadex.microid.microapps.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.CrsInventory;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.fendadex.microid.microapps.BuildConfig;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

import timber.log.Timber;

@dagger.Module
public class ApplicationModule {
    /**
     * The Application that App passes in, used for the preference files and the database helper.
     */
    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return mApplication;
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(Application application) {
        // This is the only SharedPreferences bound in the graph, so injecting SharedPreferences
        // anywhere gives this file and never the login file below.
        return application.getSharedPreferences("microid_file_name", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    PreferenceApi providePreferenceManager(SharedPreferences preferences) {
        return new PreferenceApi(preferences);
    }

    @Provides
    @Singleton
    SharedPreferenceAPI provideLoginPreferenceManager(Application application) {
        // The login file is opened here and wrapped directly, so it reaches the rest of the app
        // only through SharedPreferenceAPI.
        SharedPreferences preferences = application.getSharedPreferences("microid_file_login", Context.MODE_PRIVATE);
        return new SharedPreferenceAPI(preferences);
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        // At level NONE the interceptor passes calls through without logging anything.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Every Retrofit service below shares this client, with 60 * 1000 ms, which is 60 seconds,
        // for each of the connect, read and write timeouts.
        return new OkHttpClient.Builder()
            .writeTimeout(60 * 1000, TimeUnit.MILLISECONDS)
            .connectTimeout(60 * 1000, TimeUnit.MILLISECONDS)
            .readTimeout(60 * 1000, TimeUnit.MILLISECONDS)
            .addInterceptor(loggingInterceptor)
            .build();
    }

    @Provides
    @Singleton
    CrsService provideCrsService(OkHttpClient okHttpClient) {
        // Retrofit requires a base URL that ends in "/". The RxJava adapter lets the interface
        // methods return RxJava 1 types, and Gson handles the JSON bodies.
        return new Retrofit.Builder()
            .baseUrl("https://crs-microsite-api.example/Service.svc/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(new Gson()))
            .build()
            .create(CrsService.class);
    }

    @Provides
    @Singleton
    CrsStagingService provideCrsStagingService(OkHttpClient okHttpClient) {
        // CrsInventory receives both this staging service and the live CrsService, and chooses
        // between them itself.
        return new Retrofit.Builder()
            .baseUrl("https://crs-staging-api.example/Service.svc/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(new Gson()))
            .build()
            .create(CrsStagingService.class);
    }

    @Provides
    @Singleton
    MicroSiteHoldService provideBookingService(OkHttpClient okHttpClient) {
        // The name says "Booking", but Dagger binds by the return type, so this method is what
        // supplies MicroSiteHoldService.
        return new Retrofit.Builder()
            .baseUrl(BuildConfig.WEBSITE_URL)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(new Gson()))
            .build()
            .create(MicroSiteHoldService.class);
    }

    @Provides
    @Singleton
    MicrositeService provideFeedbackService(OkHttpClient okHttpClient) {
        // Three services share the WEBSITE_URL base and differ only in the interface that Retrofit
        // builds.
        return new Retrofit.Builder()
            .baseUrl(BuildConfig.WEBSITE_URL)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(new Gson()))
            .build()
            .create(MicrositeService.class);
    }

    @Provides
    @Singleton
    TokenService provideTokenService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
            .baseUrl(BuildConfig.WEBSITE_URL)
            .client(okHttpClient)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(new Gson()))
            .build()
            .create(TokenService.class);
    }

    @Provides
    @Singleton
    CrsMicrositeService provideCrsMicrositeService(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
            .baseUrl("https://crs-api.example/Service.svc/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(new Gson()))
            .build()
            .create(CrsMicrositeService.class);
    }

    @Provides
    @Singleton
    SQLiteOpenHelper provideOpenHelper(Application application) {
        // Opens the database file named "microid.bus"; the schema is whatever BusDbHelper defines.
        return new BusDbHelper(application, "microid.bus");
    }

    @Provides
    @Singleton
    SqlBrite provideSqlBrite() {
        // Routes SqlBrite's messages to Timber at verbose level under the "Database" tag.
        return new SqlBrite.Builder()
            .logger(message -> Timber.tag("Database").v(message))
            .build();
    }

    @Provides
    @Singleton
    BriteDatabase provideDatabase(SqlBrite sqlBrite,
                                  SQLiteOpenHelper openHelper) {
        // Query notifications are delivered on Schedulers.io(), and enabling logging sends them
        // through the logger set up above.
        BriteDatabase briteDatabase = sqlBrite.wrapDatabaseHelper(openHelper, Schedulers.io());
        briteDatabase.setLoggingEnabled(true);
        return briteDatabase;
    }

    @Provides
    @Singleton
    Dao<RecentSearch> provideRecentSearchDao(BriteDatabase briteDatabase) {
        // Each Dao ties a table name to its row mapper. The generic type keeps the bindings apart,
        // so each entity needs exactly one provider.
        return new Dao<>(briteDatabase, "recent_search", RecentSearch.mapper());
    }

    @Provides
    @Singleton
    Dao<BusBooking> provideBusBookingDao(BriteDatabase briteDatabase) {
        return new Dao<>(briteDatabase, "bus_booking", BusBooking.mapper());
    }

    @Provides
    @Singleton
    Dao<CityPairTable> provideCityPairDao(BriteDatabase briteDatabase) {
        return new Dao<>(briteDatabase, "city_pair_table", CityPairTable.mapper());
    }

    @Provides
    @Singleton
    Dao<PastPassengerHistory> providePastPassengerHistoryDao(BriteDatabase briteDatabase) {
        return new Dao<>(briteDatabase, "past_passenger_history", PastPassengerHistory.mapper());
    }

    @Provides
    @Singleton
    Dao<VoucherBooking> provideVoucherBookingDao(BriteDatabase briteDatabase) {
        return new Dao<>(briteDatabase, "voucher_booking", VoucherBooking.mapper());
    }

    @Provides
    @Singleton
    BusDataStore provideBusDataStore(Dao<RecentSearch> recentSearchDao,
                                     Dao<BusBooking> busBookingDao,
                                     Dao<CityPairTable> cityPairDao,
                                     Dao<PastPassengerHistory> passengerHistoryDao,
                                     Dao<VoucherBooking> voucherBookingDao) {
        // BusDataStore takes the five DAOs in this order: recent search, booking, city pair,
        // passenger history, voucher.
        return new BusDataStore(recentSearchDao, busBookingDao, cityPairDao,
            passengerHistoryDao, voucherBookingDao
        );
    }

    @Provides
    @Singleton
    BookingApi provideBookingApi(BusDataStore busDataStore,
                                 Inventory inventory,
                                 PreferenceApi preferenceApi,
                                 MicrositeService microsite) {
        // The constructor takes microsite before preferenceApi, which is the opposite of the
        // parameter order above.
        return new BookingApi(busDataStore, inventory, microsite, preferenceApi, BuildConfig.AGENT_ID);
    }

    @Provides
    @Singleton
    Inventory provideInventory(
        CrsService crsService,
        CrsStagingService crsStagingService,
        MicroSiteHoldService holdService,
        CrsMicrositeService crsMicrositeService) {
        // The inventory gets the live, staging, hold and microsite services along with the agent
        // id, and both BookingApi and RouteApi share this one instance.
        return new CrsInventory(crsService, crsStagingService, holdService,
            crsMicrositeService, BuildConfig.AGENT_ID
        );
    }

    @Provides
    @Singleton
    RouteApi provideRouteApi(BusDataStore busDataStore,
                             PreferenceApi preferenceApi,
                             MicrositeService microsite,
                             Inventory inventory){
        return new RouteApi(busDataStore, preferenceApi, BuildConfig.AGENT_ID, microsite, inventory);
    }

    @Provides
    @Singleton
    CompanyApi provideCompanyApi(
        BusDataStore busDataStore,
        MicrositeService microsite,
        TokenService tokenService,
        PreferenceApi preferenceApi
    ) {
        // CompanyApi is the only consumer of TokenService in this module.
        return new CompanyApi(busDataStore, microsite, tokenService, preferenceApi, BuildConfig.AGENT_ID);
    }

    @Provides
    @Singleton
    FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Developer mode follows BuildConfig.DEBUG, which is false in the release build config
        // shown.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
            .setDeveloperModeEnabled(BuildConfig.DEBUG)
            .build();
        firebaseRemoteConfig.setConfigSettings(configSettings);
        return firebaseRemoteConfig;
    }

    @Provides
    @Singleton
    RemoteConfig provideRemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig) {
        // RemoteConfig also gets the version code and website URL, so it can combine fetched
        // values with this build's own values.
        return new RemoteConfig(firebaseRemoteConfig, BuildConfig.VERSION_CODE, BuildConfig.WEBSITE_URL);
    }

}
