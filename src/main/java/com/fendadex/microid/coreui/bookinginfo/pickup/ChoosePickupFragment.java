/*
 * Shows the pickups given to newInstance as a vertical list. Tapping one saves it through the host
 * activity and then asks for the dropoff screen. The pickups travel in the fragment arguments, are
 * read back in initArguments, and the list is built in onReady.
 */
package com.fendadex.microid.coreui.bookinginfo.pickup;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the route's pickups; choosing one saves it on the booking and opens the dropoffs.
 */
public class ChoosePickupFragment extends BaseBookingFragment {

    protected static final String ARG_PICKUPS = "arg_pickups";

    @BindView(R2.id.rcv_locations) RecyclerView rcvLocations;

    List<Pickup> pickups;

    public static ChoosePickupFragment newInstance(List<Pickup> pickups) {
        Bundle args = new Bundle();
        // Copied into an ArrayList of Parcelable because the bundle takes that type; this compiles
        // only because Pickup is Parcelable.
        args.putParcelableArrayList(ARG_PICKUPS, new ArrayList<Parcelable>(pickups));
        ChoosePickupFragment fragment = new ChoosePickupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_choose_stop;
    }

    @Override
    protected void initArguments(Bundle args) {
        pickups = args.getParcelableArrayList(ARG_PICKUPS);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Choose pickup");
    }

    @Override
    protected void onReady() {
        // The host activity must be an AbsBookingInfoActivity, or the cast fails on the first tap.
        // The pickup is saved before the dropoff screen is requested.
        SimpleRecyclerAdapter<Pickup, PickupBinder> adapter =
            new SimpleRecyclerAdapter<>(new PickupBinder(pickup -> {
                ((AbsBookingInfoActivity) getActivity()).savePickup(pickup);
                activityCallback.callDropOffFragment();
            }));
        rcvLocations.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvLocations.setAdapter(adapter);
        adapter.setData(pickups);
    }

    /**
     * There is no presenter, so nothing is released.
     */
    @Override
    protected void destroyPresenter() {
    }
}
