/*
 * Binds a PrepaidCardModel to a recyclable row. create inflates the row layout once per holder,
 * and the holder looks up its three views. bind then fills in the card number and balance and
 * rebuilds one button per coupon policy. A tap hands the policy's amounts and a RechargeRequest
 * for the whole card to the listener given at construction.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;

/**
 * A card to recharge, with a button for the recharge amount of each of its coupon policies.
 */
public class PrepaidCardRechargeBinder
    extends ItemBinder<PrepaidCardModel, PrepaidCardRechargeBinder.ViewHolder> {
  private final PrepaidCardRechargeAdapter.ItemSelectedListener listener;

  public PrepaidCardRechargeBinder(PrepaidCardRechargeAdapter.ItemSelectedListener listener) {
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_prepaid_card_recharge, parent, false));
  }

  @Override public void bind(ViewHolder holder, PrepaidCardModel item) {
    holder.tvPrepaidCard.setText(item.prepaidCardNo());
    holder.tvBalance.setText("INR " + item.balance());
    // Holders are reused across cards, so the buttons of the card bound before must go, or a row
    // would show both cards' amounts.
    holder.llAmounts.removeAllViews();
    for (CouponPolicyList policy : item.couponPolicyLists()) {
      Button amount = new Button(holder.itemView.getContext());
      // A policy with minimum 500 and extra 10 reads "INR 500 (+10%)".
      amount.setText("INR " + policy.minAmount() + " (+" + policy.extraPercent() + "%)");
      // The policy's minimum goes in as both the amount and the minimum; the request carries all
      // of the card's policies, not only the tapped one.
      amount.setOnClickListener(view -> listener.onItemSelected(policy.minAmount(),
          policy.minAmount(), policy.maxAmount(),
          RechargeRequest.create(item.prepaidCardNo(), item.phoneNo(), item.couponPolicyLists())));
      holder.llAmounts.addView(amount);
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof PrepaidCardModel;
  }

  static class ViewHolder extends ItemViewHolder<PrepaidCardModel> {
    final TextView tvPrepaidCard;
    final TextView tvBalance;
    final LinearLayout llAmounts;

    ViewHolder(View itemView) {
      super(itemView);
      tvPrepaidCard = itemView.findViewById(R.id.tvPrepaidCard);
      tvBalance = itemView.findViewById(R.id.tvBalance);
      llAmounts = itemView.findViewById(R.id.llAmounts);
    }
  }
}
