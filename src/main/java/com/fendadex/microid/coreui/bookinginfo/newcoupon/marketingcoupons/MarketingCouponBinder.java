/*
 * Renders marketing Offer items as coupon rows in the shared item_coupon layout, each with a radio
 * button and terms that can be expanded. The ViewHolder binds its views once and sends row taps to
 * the adapter's selection toggle. bind fills in the offer's texts, sets the radio from the
 * holder's selection state and collapses the terms with a matching arrow. Each later tap on the
 * terms label swaps both the visibility and the arrow.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons;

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

public class MarketingCouponBinder extends ItemBinder<Offer, MarketingCouponBinder.ViewHolder> {


    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The same item_coupon layout is used here, so the ids bound below must exist in it,
        // otherwise view binding fails when the holder is built.
        return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Offer offer) {

        // This is refreshed on every bind, so a recycled holder never keeps the radio state of the
        // offer it showed before.
        holder.rbRadio.setChecked(holder.isItemSelected());

        holder.tvCoupon.setText(offer.couponName());
        holder.tvCaption.setText(offer.caption());

        holder.tvDesc.setText(offer.couponType());
        holder.tvTnCDesc.setText(offer.termsAndConditions());
        holder.tvTnCDesc.setVisibility(View.GONE);
        // Only the end slot gets a drawable, which is the expand-more arrow that matches the
        // collapsed state set on the line above.
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);

        // Expansion state is taken from the description's current visibility rather than stored
        // per offer; each bind resets it to collapsed.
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
        // Accepts every Offer, so this check alone does not set it apart from the other Offer
        // binders.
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
            // A tap on the whole row, not only on the radio, toggles the selection.
            itemView.setOnClickListener((view) -> {
                toggleItemSelection();
            });
        }



    }
}
