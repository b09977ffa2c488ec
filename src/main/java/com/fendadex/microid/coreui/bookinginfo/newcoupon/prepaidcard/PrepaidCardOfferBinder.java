/*
 * Shows prepaid-card Offer items as selectable rows in the item_coupon layout. The caption is
 * built from the offer's balance rather than its caption field. All other fields are copied as
 * they are. A tap on a row toggles its selection through the adapter, and bind mirrors that state
 * onto the radio. The terms label expands or collapses the terms text, which starts collapsed on
 * every bind.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class PrepaidCardOfferBinder extends ItemBinder<Offer, PrepaidCardOfferBinder.ViewHolder> {


    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching it to the parent, because the list adds the row view itself.
        return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Offer offer) {

        holder.rbRadio.setChecked(holder.isItemSelected());

        holder.tvCoupon.setText(offer.couponName());
        // The balance is joined into a fixed template, so a balance of 150 shows as "INR 150 off".
        holder.tvCaption.setText("INR " + offer.balance() + " off");

        holder.tvDesc.setText(offer.couponType());
        holder.tvTnCDesc.setText(offer.termsAndConditions());
        holder.tvTnCDesc.setVisibility(View.GONE);
        // The arrow is reset together with the visibility, so a reused row never shows an
        // expand-less arrow over hidden terms.
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);

        // Whether to expand is judged from the terms view's current visibility, so nothing per
        // offer records it and scrolling a row away and back collapses it.
        holder.tvTnC.setOnClickListener(view -> {
            if (holder.tvTnCDesc.getVisibility() == View.VISIBLE) {
                holder.tvTnCDesc.setVisibility(View.GONE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);
            } else {
                holder.tvTnCDesc.setVisibility(View.VISIBLE);
                holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less_black_24dp, 0);
            }
        });

    }

    @Override
    public boolean canBindData(Object item) {
        // Every Offer is accepted here, the same test the other Offer binders use.
        return item instanceof Offer;
    }

    static class ViewHolder extends ItemViewHolder<Offer> {

        @BindView(R2.id.tv_coupon)
        TextView tvCoupon;

        @BindView(R2.id.tv_caption)
        TextView tvCaption;

        @BindView(R2.id.tv_desc)
        TextView tvDesc;

        @BindView(R2.id.tv_tnc)
        TextView tvTnC;

        @BindView(R2.id.tv_tnc_desc)
        TextView tvTnCDesc;

        @BindView(R2.id.rb_radio)
        AppCompatRadioButton rbRadio;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener((view) -> {
                // Row taps go to the holder's selection toggle and do not change rbRadio directly.
                toggleItemSelection();
            });
        }



    }
}
