/*
 * Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry serves
 * here: written from what this project calls. A RecyclerView adapter whose rows come from data
 * managers and are drawn by item binders, with single selection.
 */
package com.ahamed.multiviewadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ahamed.multiviewadapter.util.ItemDecorator;

/** Creates and fills the rows for the items it can bind. */
public abstract class ItemBinder<M, VH extends BaseViewHolder<M>> {
    private final ItemDecorator itemDecorator;

    public ItemBinder() {
        this(null);
    }

    public ItemBinder(ItemDecorator itemDecorator) {
        this.itemDecorator = itemDecorator;
    }

    public abstract VH create(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(VH holder, M item);

    public abstract boolean canBindData(Object item);

    ItemDecorator getItemDecorator() {
        return itemDecorator;
    }
}
