/*
 * Binds single-coupon Offer items into the item_coupon_single layout as rows that can be selected
 * and have collapsible terms. The holder binds the views by id and toggles the item's selection in
 * the adapter when the row is tapped. bind writes the offer's name, caption, type and terms, sets
 * the radio from the selection state and resets the terms to hidden. Clicks on the terms label
 * then flip between shown and hidden.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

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

public class SingleCouponBinder extends ItemBinder<Offer, SingleCouponBinder.ViewHolder> {


    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Unlike the other coupon binders this inflates item_coupon_single, so that layout must
        // carry every id bound in the ViewHolder.
        return new ViewHolder(inflater.inflate(R.layout.item_coupon_single, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Offer offer) {

        // The checked state comes from the adapter's selection, not from the radio's own click
        // state.
        holder.rbRadio.setChecked(holder.isItemSelected());

        holder.tvCoupon.setText(offer.couponName());
        holder.tvCaption.setText(offer.caption());

        holder.tvDesc.setText(offer.couponType());
        holder.tvTnCDesc.setText(offer.termsAndConditions());
        holder.tvTnCDesc.setVisibility(View.GONE);
        // A 0 in a slot means no drawable, so only the end position shows the arrow.
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);

        // Setting a new listener on each bind replaces the old one, so the lambda always acts on
        // the holder it was created with.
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
        // Any Offer matches.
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
            // Row taps toggle selection, and the radio is redrawn on the next bind.
            itemView.setOnClickListener((view) -> {
                toggleItemSelection();
            });
        }



    }
}
