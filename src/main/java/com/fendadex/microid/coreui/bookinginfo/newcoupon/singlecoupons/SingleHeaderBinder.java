/*
 * Renders plain String items as section headers by inflating item_header and writing the string
 * into its single text view. The ItemDecorator given to the constructor is handed to the base
 * binder.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.ahamed.multiviewadapter.util.ItemDecorator;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class SingleHeaderBinder extends ItemBinder<String, SingleHeaderBinder.ViewHolder> {

    /**
     * The decorator is passed straight to the base ItemBinder, and this class adds nothing to it.
     */
    public SingleHeaderBinder(ItemDecorator itemDecorator) {
        super(itemDecorator);

    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_header, parent, false));
    }

    @Override
    public void bind(ViewHolder holder, String header) {
        holder.tvHeader.setText(header);
    }

    @Override
    public boolean canBindData(Object item) {
        // Any String item is shown as a header, whatever its content.
        return item instanceof String;
    }

    static class ViewHolder extends ItemViewHolder<String> {

        @BindView(R2.id.tv_header)
        TextView tvHeader;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
