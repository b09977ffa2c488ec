package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.CompanyApi;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Asks the operator's website for its about-us text; on a failure the view gets nothing and shows
 * its bundled text.
 */
public class AboutUsPresenter {
    private final CompanyApi companyApi;
    private AboutUsView view;
    private Subscription subscription;

    @Inject
    public AboutUsPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    public void attachView(AboutUsView view) {
        this.view = view;
    }

    public void detachView() {
        // The view is cleared before the request is cancelled; the null checks below cover a
        // result already on its way.
        view = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /** The fallback is the screen's own text: the view shows it when it is given no text. */
    public void getAboutUs(String websiteUrl, String fallback) {
        // The request runs on the io scheduler and is observed on the main thread, where the view
        // may be touched. Only the latest subscription is kept for detachView.
        subscription = companyApi.getAboutUs(websiteUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(aboutUs -> {
                // The view may have been detached while the request ran.
                if (view != null) {
                    view.showAboutUs(aboutUs);
                }
            }, error -> {
                Timber.w(error, "About us not loaded");
                if (view != null) {
                    // null tells the view to show its own text.
                    view.showAboutUs(null);
                }
            });
    }
}
