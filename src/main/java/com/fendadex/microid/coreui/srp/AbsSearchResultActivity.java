package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.corebase.ViewStubActivity;

/**
 * PLACEHOLDER for job 3's results screen, so the search screen compiles and its tests run: only
 * the extras it reads. The merge replaces it with the real one.
 */
public abstract class AbsSearchResultActivity extends ViewStubActivity {
    public static final String EXTRA_FROM_CITY = "from_city";
    public static final String EXTRA_TO_CITY = "to_city";
    public static final String EXTRA_JOURNEY_DATE = "journey_date";

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void destroyPresenter() {
    }

    @Override
    protected void onRetry() {
    }
}
