/*
 * Renders RecentSearch entries as list rows for a multi-view adapter and reports taps on a row.
 * create inflates a row and attaches the selection listener once per holder. bind fills the row's
 * three text views for whichever item the adapter passes in. canBindData is how the adapter picks
 * this binder for RecentSearch items.
 */
package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class RecentSearchBinder extends ItemBinder<RecentSearch, RecentSearchBinder.ViewHolder> {
    /**
     * Shared by every holder this binder creates; it is dereferenced when a row is tapped, so a
     * null listener fails at click time, not at construction.
     */
    private final RecentSearchAdapter.ItemSelectedListener listener;

    RecentSearchBinder(RecentSearchAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // The false attach flag leaves adding the row to the parent to the RecyclerView.
        return new ViewHolder(inflater.inflate(R.layout.item_row_recent_search, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, RecentSearch item) {
        holder.tvFromCity.setText(item.fromCityName());
        holder.tvtoCity.setText(item.toCityName());
        // The date text is built as a fixed prefix plus DateUtil's readable month, date and year
        // form of the stored date.
        holder.tvJourneyDate.setText("Journey Date: " + DateUtil.getReadableMonthDateYear(item.date()));
    }

    @Override
    public boolean canBindData(Object item) {
        // The adapter asks each binder this question, so only RecentSearch items, and subclasses
        // of it, are routed here.
        return item instanceof RecentSearch;
    }

    static class ViewHolder extends BaseViewHolder<RecentSearch> {
        @BindView(R2.id.tvFromCity) TextView tvFromCity;
        @BindView(R2.id.tv_to_city) TextView tvtoCity;
        @BindView(R2.id.tvJourneyDate) TextView tvJourneyDate;

        public ViewHolder(View itemView, RecentSearchAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem is read when the row is tapped, not here, so a recycled holder reports
            // whichever item was bound to it last.
            itemView.setOnClickListener(v -> listener.onItemSelected(this.getItem()));
        }
    }
}
