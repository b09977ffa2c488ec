/*
 * Binds each VoucherBookingResult to an item_voucher_bookings row for the multi-view adapter.
 * canBindData lets the adapter route only VoucherBookingResult items here. create inflates the
 * row, and ViewHolder binds its five text views. bind then fills booking time, bus number,
 * formatted fare, sequence number and an Available or Expired status, and sends row taps to the
 * listener given to the constructor.
 */
package com.fendadex.microid.coreui.voucher.voucherbookings;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class VoucherBookingBinder
    extends ItemBinder<VoucherBookingResult, VoucherBookingBinder.ViewHolder> {

  /**
   * Receives the booking of whichever row is tapped; set once per binder and shared by every row.
   */
  private final VoucherBookingAdapter.VoucherSelectedItem listner;

  public VoucherBookingBinder(VoucherBookingAdapter.VoucherSelectedItem listner) {
    this.listner = listner;
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof VoucherBookingResult;
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false because the RecyclerView attaches the row itself.
    return new ViewHolder(inflater.inflate(R.layout.item_voucher_bookings, parent, false));
  }

  @Override public void bind(ViewHolder holder, VoucherBookingResult voucherBookingResult) {
    holder.tvBookingTime.setText(voucherBookingResult.bookingTime());
    holder.tvBusNumber.setText(voucherBookingResult.busNumber());
    // Fare text is formatted by TextFormatterUtil rather than set raw.
    TextFormatterUtil.setAmount(holder.tvAmountPaid, voucherBookingResult.totalFare());
    holder.tvVoucherId.setText(voucherBookingResult.toneTagSeequenceNo());
    // Available rows get the row's plain text colour back, so a recycled holder that showed an
    // expired voucher is not left red.
    if(!voucherBookingResult.expired()) {
      holder.tvStatus.setText("Available");
      holder.tvStatus.setTextColor(holder.tvBusNumber.getTextColors());
    }
    else{
      holder.tvStatus.setText("Expired");
      holder.tvStatus.setTextColor(Color.RED);
    }
    // The click listener is replaced on every bind so a recycled holder reports the booking it now
    // shows, not one it showed before.
    holder.itemView.setOnClickListener(v -> listner.selectedVoucher(voucherBookingResult));

  }

  /**
   * Fields are filled by ButterKnife.bind in the constructor, so they are ready before any bind
   * call.
   */
  static class ViewHolder extends BaseViewHolder<VoucherBookingResult> {
    @BindView(R2.id.tvBookingTime) TextView tvBookingTime;
    @BindView(R2.id.tvBusNumber) TextView tvBusNumber;
    @BindView(R2.id.tvAmountPaid) TextView tvAmountPaid;
    @BindView(R2.id.voucher_id) TextView tvVoucherId;
    @BindView(R2.id.tv_status) TextView tvStatus;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
