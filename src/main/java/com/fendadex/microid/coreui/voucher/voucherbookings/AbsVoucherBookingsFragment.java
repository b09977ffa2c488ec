/*
 * Abstract fragment that lists voucher bookings vertically and passes a tapped booking to its
 * subclass. onReady attaches the fragment to the injected presenter and asks it to load. The
 * presenter answers through showVoucherBookings, which builds a new adapter over the list. Each
 * row tap goes from the adapter's listener to selectedVoucher, then to the subclass's
 * callViewVoucherActivity.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsVoucherBookingsFragment extends ViewStateFragment
    implements VoucherBookingAdapter.VoucherSelectedItem, VoucherBookingsView{


  @BindView(R2.id.rcv_voucher_bookings) protected RecyclerView rcvVoucherBookings;

  @Inject VoucherBookingsPresenter presenter;
  private VoucherBookingAdapter adapter;

  /**
   * Last list passed to showVoucherBookings; the cast there requires that list to be an ArrayList,
   * otherwise a ClassCastException is thrown.
   */
  ArrayList<VoucherBookingResult> result;

  @Override protected int getContentLayout() {
    return R.layout.fragment_voucher_bookings;
  }

  @Override protected void destroyPresenter() {

  }

  @Override protected void initViews() {
    LinearLayoutManager linearLayoutManager =
        new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
    rcvVoucherBookings.setLayoutManager(linearLayoutManager);
  }

  /**
   * Attach comes first so the presenter has a view to call back when loading finishes.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.loadVoucherBookings();
  }



  protected abstract void callViewVoucherActivity(VoucherBookingResult result);

  @Override public void selectedVoucher(VoucherBookingResult result) {
    callViewVoucherActivity(result);
  }

  @Override
  public void showVoucherBookings(List<VoucherBookingResult> voucherBookingResults) {
    result= (ArrayList<VoucherBookingResult>) voucherBookingResults;

      // A new adapter is built on every call, so the list shown is replaced, not merged, each time
      // results arrive.
      adapter = new VoucherBookingAdapter(voucherSelectedItem -> selectedVoucher(voucherSelectedItem));
      adapter.setVoucherBookingResults(result);
      rcvVoucherBookings.setAdapter(adapter);
  }
}
