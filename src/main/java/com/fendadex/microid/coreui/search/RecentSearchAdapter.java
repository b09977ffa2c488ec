package com.fendadex.microid.coreui.search;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;

/**
 * The recent searches, one row each; a tapped row is handed to the listener.
 */
class RecentSearchAdapter extends SimpleRecyclerAdapter<RecentSearch, RecentSearchBinder> {

    /**
     * Called with the tapped recent search.
     */
    public interface ItemSelectedListener {
        void onItemSelected(RecentSearch recentSearch);
    }

    /**
     * One binder builds every row and sends each tap to the listener.
     */
    RecentSearchAdapter(ItemSelectedListener listener) {
        super(new RecentSearchBinder(listener));
    }
}
