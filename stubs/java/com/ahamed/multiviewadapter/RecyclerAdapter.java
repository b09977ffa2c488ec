/*
 * Stand-in for the multiviewadapter library (com.ahamed.multiviewadapter), which no registry serves
 * here: written from what this project calls. A RecyclerView adapter whose rows come from data
 * managers and are drawn by item binders, with single selection.
 */
package com.ahamed.multiviewadapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ahamed.multiviewadapter.util.ItemDecorator;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the items of its data managers, one after the other, each drawn by the first registered
 * binder that can bind it.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int SELECTION_MODE_NONE = 0;
    public static final int SELECTION_MODE_SINGLE = 1;

    private final List<DataListManager<?>> managers = new ArrayList<>();
    private final List<ItemBinder> binders = new ArrayList<>();
    private int selectionMode = SELECTION_MODE_NONE;

    protected final void addDataManager(DataListManager<?> manager) {
        managers.add(manager);
    }

    protected final void registerBinder(ItemBinder<?, ?> binder) {
        binders.add(binder);
    }

    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }

    /** Draws what the binders' decorators give their rows. */
    public RecyclerView.ItemDecoration getItemDecoration() {
        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ItemDecorator decorator = decoratorOf(parent.getChildAdapterPosition(view));
                if (decorator != null) {
                    decorator.getItemOffsets(outRect, view, parent);
                }
            }

            @Override
            public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    ItemDecorator decorator = decoratorOf(parent.getChildAdapterPosition(child));
                    if (decorator != null) {
                        decorator.onDraw(canvas, child, parent);
                    }
                }
            }
        };
    }

    private ItemDecorator decoratorOf(int position) {
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        return binders.get(getItemViewType(position)).getItemDecorator();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (DataListManager<?> manager : managers) {
            count += manager.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = itemAt(position);
        for (int i = 0; i < binders.size(); i++) {
            if (binders.get(i).canBindData(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No binder for " + item);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return binders.get(viewType).create(LayoutInflater.from(parent.getContext()), parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.adapter = this;
        holder.item = itemAt(position);
        binders.get(getItemViewType(position)).bind(holder, holder.item);
    }

    boolean isSelected(int position) {
        if (position < 0 || position >= getItemCount()) {
            return false;
        }
        int[] place = place(position);
        DataListManager<?> manager = managers.get(place[0]);
        return manager.selected.contains(manager.get(place[1]));
    }

    void toggleSelection(int position) {
        if (selectionMode == SELECTION_MODE_NONE || position < 0 || position >= getItemCount()) {
            return;
        }
        int[] place = place(position);
        if (isSelected(position)) {
            managers.get(place[0]).setSelected(place[1], false);
        } else {
            deselectAll();
            managers.get(place[0]).setSelected(place[1], true);
        }
        notifyDataSetChanged();
    }

    /** Deselects every selected item of every data manager. */
    public void clearAllSelections() {
        deselectAll();
        notifyDataSetChanged();
    }

    private void deselectAll() {
        for (DataListManager<?> manager : managers) {
            for (int i = manager.size() - 1; i >= 0; i--) {
                if (manager.selected.contains(manager.get(i))) {
                    manager.setSelected(i, false);
                }
            }
        }
    }

    int positionOf(DataListManager<?> manager, int index) {
        int position = 0;
        for (DataListManager<?> each : managers) {
            if (each == manager) {
                return position + index;
            }
            position += each.size();
        }
        return -1;
    }

    private Object itemAt(int position) {
        int[] place = place(position);
        return managers.get(place[0]).get(place[1]);
    }

    private int[] place(int position) {
        for (int i = 0; i < managers.size(); i++) {
            int size = managers.get(i).size();
            if (position < size) {
                return new int[] {i, position};
            }
            position -= size;
        }
        throw new IndexOutOfBoundsException("No item at " + position);
    }
}
