/*
 * Backs the popular routes pager with one plain TextView per route, built when the pager asks for
 * a position and removed when the pager lets go of it. instantiateItem returns that view as the
 * page key.
 */
package com.fendadex.microid.coreui.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fendadex.microid.coreapi.model.PopularRoute;

import java.util.List;

import rx.functions.Action1;

/**
 * The popular routes, one page each; tapping a page hands its route to the listener.
 */
class PopularRoutesAdapter extends PagerAdapter {
    private final List<PopularRoute> routes;
    private final Action1<PopularRoute> listener;

    PopularRoutesAdapter(List<PopularRoute> routes, Action1<PopularRoute> listener) {
        this.routes = routes;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return routes.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Holds because instantiateItem returns the page view itself as its key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PopularRoute route = routes.get(position);
        TextView page = new TextView(container.getContext());
        // setPadding takes pixels, so the padding is 32 px whatever the screen density.
        page.setPadding(32, 32, 32, 32);
        page.setText(route.fromCity().name() + " \u2192 " + route.toCity().name());
        // The listener gets the route this page was built for, captured when the page was made.
        page.setOnClickListener(v -> listener.call(route));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
