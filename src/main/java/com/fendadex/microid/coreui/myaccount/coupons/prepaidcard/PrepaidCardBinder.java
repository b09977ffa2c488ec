/*
 * Binds prepaid card models into rows of the card list for the multi-view adapter. Each row shows
 * the card number, validity date and the paid, received and balance amounts, plus a history toggle
 * and a recharge link. Taps go to the listener given at construction. The toggle opens or closes
 * the row's history container and then hands it, with the card, to onItemSelected, which fills it.
 * The recharge link calls onRechargeItemSelected.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PrepaidCardBinder
    extends ItemBinder<PrepaidCardModel, PrepaidCardBinder.ViewHolder> {
  PrepaidCardAdapter.ItemSelectedListener listener;

  public PrepaidCardBinder(
      PrepaidCardAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public PrepaidCardBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Inflates with the parent's context instead of the supplied inflater. Passing false leaves
    // attaching the view to the RecyclerView.
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_prepaid_card, parent, false);

    return new ViewHolder(view, listener);
  }

  @Override
  public void bind(PrepaidCardBinder.ViewHolder holder, PrepaidCardModel item) {

    holder.tvPrepaidCard.setText(item.prepaidCardNo());
    holder.tvDate.setText(DateUtil.tripDate(item.validityDate()));
    holder.tvPaidAmount.setText("INR " + item.amountPaid());
    holder.tvRecieved.setText("INR " + item.amountRecieved());
    holder.tvBalance.setText("INR " + item.balance());
    // ORing the flag keeps the existing paint flags and adds underlining.
    holder.tvHistory.setPaintFlags(holder.tvHistory.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    // A recycled row opens closed, without the history another card put in it.
    holder.tvHistory.setText("View History");
    holder.llHistory.setVisibility(View.GONE);
    holder.llHistory.removeAllViews();
  }

  /**
   * Lets the adapter choose this binder only for PrepaidCardModel items.
   */
  @Override public boolean canBindData(Object o) {
    return o instanceof PrepaidCardModel;
  }

  public class ViewHolder extends ItemViewHolder<PrepaidCardModel> {
    @BindView(R2.id.tvPrepaidCard) TextView tvPrepaidCard;
    @BindView(R2.id.tvDate) TextView tvDate;
    @BindView(R2.id.tvPaidAmount) TextView tvPaidAmount;
    @BindView(R2.id.tvRecieved) TextView tvRecieved;
    @BindView(R2.id.tvBalance) TextView tvBalance;
    @BindView(R2.id.tvRecharge) TextView tvRecharge;
    @BindView(R2.id.tvHistory) TextView tvHistory;
    @BindView(R2.id.llHistory) LinearLayout llHistory;

    public ViewHolder(View itemView, PrepaidCardAdapter.ItemSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      itemView.setOnClickListener(view -> {
      });

      tvHistory.setOnClickListener(view -> {
        if (llHistory.getVisibility() == View.VISIBLE) {
          llHistory.setVisibility(View.GONE);
          tvHistory.setText("View History");
          tvHistory.setPaintFlags(tvHistory.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
          llHistory.setVisibility(View.VISIBLE);
          tvHistory.setText("Close History");
          tvHistory.setPaintFlags(tvHistory.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }

        // Runs on both opening and closing. The listener adds rows only while an unused history
        // for this card remains in its list.
        listener.onItemSelected(getItem(), llHistory);
      });

      // getItem returns the card currently bound to this holder, so a recycled row reports its
      // present card.
      tvRecharge.setOnClickListener(view -> listener.onRechargeItemSelected(getItem()));
    }
  }
}
