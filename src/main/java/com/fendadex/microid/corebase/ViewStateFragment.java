/*
 * Gives fragment screens a fixed order for start-up and tear-down. onCreate reads the arguments
 * and then injects; onCreateView inflates the layout and binds its views; initViews then onReady
 * run once the view exists. onDestroyView detaches the presenter before the bindings are cleared.
 */
package com.fendadex.microid.corebase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every fragment screen: reads its arguments and injects when created; its view is
 * inflated from getContentLayout and bound, then initViews and onReady run.
 */
public abstract class ViewStateFragment extends Fragment {

    private Unbinder unbinder;

    protected abstract int getContentLayout();

    protected abstract void initDependencies();

    protected abstract void initViews();

    protected abstract void onReady();

    protected abstract void destroyPresenter();

    /**
     * Does nothing by default. It is called only when the fragment was given arguments, and always
     * before initDependencies.
     */
    protected void initArguments(Bundle args) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            initArguments(getArguments());
        }
        initDependencies();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager; the container only
        // supplies layout parameters.
        View view = inflater.inflate(getContentLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        // onReady runs after initViews, so subclasses can start loading into views that are
        // already set up.
        onReady();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached first, so no late result reaches views whose bindings unbind
        // is about to null.
        destroyPresenter();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    protected void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
