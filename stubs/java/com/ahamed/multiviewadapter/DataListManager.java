/*
 * Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry serves
 * here: written from what this project calls. A RecyclerView adapter whose rows come from data
 * managers and are drawn by item binders, with single selection.
 */
package com.ahamed.multiviewadapter;

import java.util.ArrayList;
import java.util.List;

/** One list of items shown by the adapter, with the items selected in it. */
public class DataListManager<M> {

    public interface ItemSelectionChangedListener<M> {
        void onItemSelectionChanged(M item, boolean isSelected);
    }

    private final RecyclerAdapter adapter;
    final List<M> items = new ArrayList<>();
    final List<M> selected = new ArrayList<>();
    private ItemSelectionChangedListener<M> selectionListener;

    public DataListManager(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    public void set(List<M> data) {
        items.clear();
        items.addAll(data);
        selected.retainAll(items);
        adapter.notifyDataSetChanged();
    }

    public M get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public M getSelectedItem() {
        return selected.isEmpty() ? null : selected.get(0);
    }

    /** Selects the item as a tap would, under the adapter's selection mode. */
    public void setSelectedItem(M item) {
        int index = items.indexOf(item);
        if (index >= 0 && !selected.contains(item)) {
            adapter.toggleSelection(adapter.positionOf(this, index));
        }
    }

    public void setItemSelectionChangedListener(ItemSelectionChangedListener<M> listener) {
        selectionListener = listener;
    }

    void setSelected(int index, boolean isSelected) {
        M item = items.get(index);
        if (isSelected) {
            selected.add(item);
        } else {
            selected.remove(item);
        }
        if (selectionListener != null) {
            selectionListener.onItemSelectionChanged(item, isSelected);
        }
    }
}
