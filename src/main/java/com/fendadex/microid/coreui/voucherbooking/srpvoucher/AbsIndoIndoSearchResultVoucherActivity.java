/*
 * Lists the vouchers available between two cities on a journey date and passes the chosen one to a
 * subclass. The trip comes from intent extras. initViews attaches the injected presenter, shows
 * the trip header and sets up the list adapter, and then onReady asks the presenter for vouchers.
 * The presenter answers through setResult, which fills the adapter. A tapped item reaches
 * startVoucherBookingInfoActivity with the same cities and date, and destroyPresenter detaches the
 * view.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsIndoIndoSearchResultVoucherActivity extends ViewStubActivity
        implements
        IndoSearchResultVoucherView,
        IndoVoucherSearchResultAdapter.ItemSelectedListener {

    protected static final String INTENT_FROM_CITY = "intent_from_city";
    protected static final String INTENT_TO_CITY = "intent_to_city";
    protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";

    City fromCity, toCity;
    String journeyDate;
    List<Voucher> voucherList;

    IndoVoucherSearchResultAdapter adapter;

    @Inject
    IndoSearchResultVoucherPresenter presenter;

    @BindView(R2.id.tv_trip_details)
    TextView tvTripDetails;

    @BindView(R2.id.rv_vouche_list)
    RecyclerView rvVoucheList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result_voucher);

    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        fromCity = bundle.getParcelable(INTENT_FROM_CITY);
        toCity = bundle.getParcelable(INTENT_TO_CITY);
        journeyDate = bundle.getString(INTENT_JOURNEY_DATE);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        // The injected presenter must already be in place before this call.
        presenter.attachView(this);

        // The header formats the date with DateUtil.jourenyDate for display, while onReady
        // converts the same date with voucherJourenyDate for the query.
        tvTripDetails.setText(fromCity.name() + " To " + toCity.name() + " on "
                + DateUtil.jourenyDate(journeyDate));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        rvVoucheList.setLayoutManager(linearLayoutManager);


        // The adapter receives the cities and the date so that each selection callback carries
        // them back along with the voucher.
        adapter = new IndoVoucherSearchResultAdapter(this, fromCity, toCity, journeyDate, this);
        rvVoucheList.setAdapter(adapter);

    }

    @Override
    protected void onReady() {
        String voucherDate = DateUtil.voucherJourenyDate(journeyDate);

        // The reply arrives later through setResult or NoResultFound.
        presenter.getVoucherList(fromCity, toCity, voucherDate);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Select Bus Type");
        }

    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    protected void onRetry() {

    }

    @Override
    public void setResult(List<Voucher> voucher) {
        this.voucherList = voucher;
        adapter.setDataList(this.voucherList);
    }

    @Override
    public void NoResultFound() {

    }

    @Override
    public void onItemSelected(Voucher voucher, City fromCity, City toCity, String journeyDate) {

        startVoucherBookingInfoActivity(voucher, fromCity, toCity, journeyDate);

    }

    /**
     * Subclasses start the next booking step from here.
     */
    public abstract void startVoucherBookingInfoActivity(Voucher voucher,City fromCity,City toCity,String journeyDate);

}
