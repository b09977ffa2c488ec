/*
 * Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry serves
 * here: written from what this project calls. A RecyclerView adapter whose rows come from data
 * managers and are drawn by item binders, with single selection.
 */
package com.ahamed.multiviewadapter;

import android.view.View;

/** A row of a selectable list. */
public class ItemViewHolder<M> extends BaseViewHolder<M> {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
