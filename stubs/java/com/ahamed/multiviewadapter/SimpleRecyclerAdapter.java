/*
 * Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry serves
 * here: written from what this project calls. A RecyclerView adapter whose rows come from data
 * managers and are drawn by item binders, with single selection.
 */
package com.ahamed.multiviewadapter;

import java.util.List;

/** An adapter of one list drawn by one binder. */
public class SimpleRecyclerAdapter<M, B extends ItemBinder<M, ?>> extends RecyclerAdapter {
    private final DataListManager<M> dataManager;

    public SimpleRecyclerAdapter(B binder) {
        dataManager = new DataListManager<>(this);
        addDataManager(dataManager);
        registerBinder(binder);
    }

    public void setData(List<M> data) {
        dataManager.set(data);
    }
}
