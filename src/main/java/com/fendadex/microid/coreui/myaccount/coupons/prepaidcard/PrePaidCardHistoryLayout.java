/*
 * A row view that inflates the recharge-history item layout into itself and fills it from one
 * history entry, choosing the amount's colour and the trip text from the entry's fields.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.RechargeHistoryList;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PrePaidCardHistoryLayout extends LinearLayout {
  @BindView(R2.id.tvPnr) TextView tvPnr;
  @BindView(R2.id.tvEntryTime) TextView tvEntryTime;
  @BindView(R2.id.tvAmountRecived) TextView tvAmountRecived;
  @BindView(R2.id.tvTripDetails) TextView tvTripDetails;

  public PrePaidCardHistoryLayout(Context context) {
    super(context);
    init(context);
  }

  public void setHistory(RechargeHistoryList history) {
    // Zero counts as received. A negative amount keeps its sign in front, so a value printed as
    // -150 becomes "- INR 150" in red, while 150 shows as "INR 150" in green.
    if (history.amountRecived() >= 0) {
      tvAmountRecived.setText("INR " + history.amountRecived());
      tvAmountRecived.setTextColor(getResources().getColor(R.color.colorGreen));
    } else {
      tvAmountRecived.setText(String.valueOf(history.amountRecived()).replace("-", "- INR "));
      tvAmountRecived.setTextColor(getResources().getColor(R.color.colorRed));
    }
    tvPnr.setText(String.valueOf(history.pnr()));
    tvEntryTime.setText(DateUtil.getReadableDateViewBooking(history.entryDateTime()));

    // A recharge entry takes precedence. Otherwise a non-empty origin city is shown as a trip, and
    // an empty one is shown as a refund.
    if (history.isRecharge()) {
      tvTripDetails.setText("PrepaidCard Recharge");
    } else if (!history.fromCityName().equals("")) {
      tvTripDetails.setText(history.fromCityName() + " - " + history.toCityName());
    } else {
      tvTripDetails.setText("Refunded by " + getResources().getString(R.string.app_name));
    }
  }

  private void init(Context context) {
    final LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Attaching to this view (true) lets the bind that follows find the child views inside it.
    inflater.inflate(R.layout.item_recharge_history_list, this, true);
    ButterKnife.bind(this);
  }
}
