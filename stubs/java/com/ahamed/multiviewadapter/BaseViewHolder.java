/*
 * Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry serves
 * here: written from what this project calls. A RecyclerView adapter whose rows come from data
 * managers and are drawn by item binders, with single selection.
 */
package com.ahamed.multiviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row that knows its item and its selection in the adapter. */
public class BaseViewHolder<M> extends RecyclerView.ViewHolder {
    RecyclerAdapter adapter;
    M item;

    public interface OnItemClickListener<M> {
        void onItemClick(View view, M item);
    }

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public final M getItem() {
        return item;
    }

    public final void setItemClickListener(OnItemClickListener<M> listener) {
        itemView.setOnClickListener(view -> listener.onItemClick(view, item));
    }

    public final boolean isItemSelected() {
        return adapter != null && adapter.isSelected(getAdapterPosition());
    }

    public final void toggleItemSelection() {
        if (adapter != null) {
            adapter.toggleSelection(getAdapterPosition());
        }
    }
}
