/*
 * Renders loyalty Offer items as selectable coupon rows with a radio button and a collapsible
 * terms section. create inflates item_coupon into a ViewHolder, whose constructor binds the child
 * views and makes a tap anywhere on the row toggle the item's selection in the adapter. bind
 * copies the offer's name, caption, type and terms into the views, mirrors the selection onto the
 * radio and resets the terms section to collapsed.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class LoyalityCouponBinder extends ItemBinder<Offer, LoyalityCouponBinder.ViewHolder> {

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving the list to add the view itself.
        return new ViewHolder(inflater.inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, Offer offer) {

        // The radio only reflects the adapter's selection state, so a tap changes it on screen
        // once the row is bound again.
        holder.rbRadio.setChecked(holder.isItemSelected());

        holder.tvCoupon.setText(offer.couponName());
        holder.tvCaption.setText(offer.caption());

        holder.tvDesc.setText(offer.couponType());
        holder.tvTnCDesc.setText(offer.termsAndConditions());
        holder.tvTnCDesc.setVisibility(View.GONE);
        // The relative drawable arguments are start, top, end and bottom, and 0 means none, so
        // only an expand-more arrow sits at the end of the terms label.
        holder.tvTnC.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more_black_24dp, 0);

        // The listener is replaced on each bind so it always refers to this holder; the expanded
        // state is read from the view's visibility, which each bind resets to collapsed.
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
        // Any Offer passes this check, whatever its coupon type.
        return item instanceof Offer;
    }

    static class ViewHolder extends ItemViewHolder<Offer> {

        /**
         * R2 ids are used in the annotations because R ids in a library module are not
         * compile-time constants.
         */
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
        RadioButton rbRadio;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener((view) -> {
                toggleItemSelection();
            });
        }



    }
}
