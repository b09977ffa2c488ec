/*
 * Shows a web page in a WebView, on a screen where the up arrow, the book-now button and back all
 * just close the activity. A subclass supplies the address through getPgUrl. initViews reads that
 * address into url, and onReady then loads it. initViews must therefore run before onReady, or
 * loadUrl gets a null address.
 */
package com.fendadex.microid.coreui.covid19;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public abstract class AbsCovid19SafeActivity extends ViewStubActivity {

    /**
     * Set from getPgUrl in initViews and read only by onReady.
     */
    String url;
    @BindView(R2.id.web_view) WebView mWebView;

    protected abstract String getPgUrl();

    @Override
    protected void initIntentExtras(Bundle extras) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_covid19_safe);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView's history and page state in the same bundle the activity saves.
        mWebView.saveState(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item closes the screen, including the home-as-up arrow enabled in initViews.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            setTitle("COVID Safe Guidelines");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        url = getPgUrl();
    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onReady() {
        // Both settings are applied before loadUrl, so the page loads with DOM storage and
        // JavaScript already on.
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setJavaScriptEnabled(true); // enable javascript

        mWebView.loadUrl(url);
    }

    @Override
    protected void onRetry() {

    }

    @OnClick(R2.id.btn_book_now)
    protected void btnBookNow() {
        finish();
    }
}
