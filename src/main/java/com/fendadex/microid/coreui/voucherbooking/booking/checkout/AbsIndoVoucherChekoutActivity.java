/*
 * Shows the payment gateway page for a voucher booking in a WebView and turns the gateway's
 * redirect addresses into activity results. Intent extras supply the booking request, order id and
 * gateway name. initViews prepares the WebView, and onReady logs a checkout event and then builds
 * the payment address, whose client checks each page start for the gateway's finish addresses. A
 * finish address or a confirmed cancel sets a result code and closes the screen. Finish addresses
 * also pass the outcome to the subclass through gotoBookingResult. Subclasses supply the payment
 * and gateway base addresses.
 */
package com.fendadex.microid.coreui.voucherbooking.booking.checkout;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import timber.log.Timber;

public abstract class AbsIndoVoucherChekoutActivity extends ViewStubActivity {

    @BindView(R2.id.mWebView)
    WebView mWebView;

    protected static final String INTENT_APP_VERSION = "intent_app_version";
    protected static final String INTENT_ORDER_ID = "intent_order_id";
    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    protected static final String INTENT_PG_NAME = "intent_pg_details";


    String appVersion,orderId,pgName;
    IndoVoucherBookingRequest indoVoucherBookingRequest;
    private Bundle savedInstanceState;
    FirebaseAnalytics firebaseAnalytics;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle and the recreated flag are kept in fields because initViews reads the bundle
        // to restore the WebView, and showWebViewForPayment reads state to skip reloading the
        // page.
        this.savedInstanceState = savedInstanceState;
        state = (savedInstanceState != null);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_indo_voucher_chekout);


    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        // The booking request is read without a null check, but onReady and finishWithCode
        // dereference it, so callers must always supply it.
        indoVoucherBookingRequest = bundle.getParcelable(INTENT_BOOKING_REQUEST);
        pgName = bundle.getString(INTENT_PG_NAME);
        appVersion = bundle.getString(INTENT_APP_VERSION);
        orderId = bundle.getString(INTENT_ORDER_ID);


    }

    @Override
    protected void initDependencies() {


    }

    @Override
    protected void initViews() {

        // Keeps every link the page opens inside this WebView; showWebViewForPayment later
        // replaces this client with its own.
        mWebView.setWebViewClient(new CustomWebViewClient());

        if(savedInstanceState != null) {
            // Restores the page history written by onSaveInstanceState, so a recreated screen
            // returns to the gateway page it was on.
            mWebView.restoreState(savedInstanceState);
        }

        // A recreated WebView starts with default settings, so these are set every time.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        if(!state) {
            // The cache is cleared only on a new screen; a restored screen keeps its cache along
            // with its page.
            mWebView.clearCache(true);
        }

        if(getSupportActionBar() != null) {
            setTitle("Checkout");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

    }

    @Override
    protected void onReady() {
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // The passenger count is the sum of both genders, so 2 female and 1 male logs 3 along with
        // the booking's total fare. firebaseAnalytics is assigned just before this because
        // finishWithCode also uses it.
        Analytics.trackVoucherCheckoutEvent(indoVoucherBookingRequest.totalFare(),(indoVoucherBookingRequest.noOfFemalePassenger()+indoVoucherBookingRequest.noOfMalePassenger()),firebaseAnalytics);
        showWebViewForPayment(pgName);

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the WebView's history into the same bundle that onCreate later hands to initViews
        // for restoring.
        mWebView.saveState(outState);
    }

    boolean state;


    protected abstract String getPaymentUrl();

    protected abstract String getPgUrl();

    protected abstract void gotoBookingResult(int resultCode, IndoVoucherBookingRequest indoVoucherBookingRequest, String pnr, String orderId);


    public void showWebViewForPayment(String pgName) {
        // With orderId "A1" and gateway "x" this becomes "?id=A1&pg=x" and is appended to
        // getPaymentUrl(); with no gateway name it stays "?id=A1".
        String paymentUrl = "?id=" + orderId;

        // The gateway name always comes from the intent extras
        if (this.pgName != null && this.pgName.length() > 0) {
            paymentUrl = paymentUrl + "&pg=" + this.pgName;
        }

        // Installed on a recreated screen too, whose restored page still ends at these addresses;
        // only a new screen loads the payment page.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                Timber.d(url);

                // Only addresses under the gateway base plus "pg_pay" are inspected; any other
                // page loads with no action taken.
                if(url != null && url.startsWith(getPgUrl()+"pg_pay")) {

                    if(url.startsWith(getPgUrl()+"pg_pay/appPaySuccess?voucherName=")) {

                        // The purchased voucher name follows the query key
                        String[] paytm = url.split("voucherName=");

                        // For "…appPaySuccess?voucherName=Gold" the second piece is "Gold", which
                        // is passed on as the pnr argument.
                        String indovoucherName = paytm[1];
                        // Result codes: 1023 for success, 1024 for appPDBF and 1025 for an error;
                        // cancelTransaction uses 1021.
                        finishWithCode(1023,indovoucherName);

                    } else if(url.startsWith(getPgUrl()+"pg_pay/appPDBF")) {
                        finishWithCode(1024,null);
                    } else if(url.startsWith(getPgUrl()+"pg_pay/appPayCancel")) {
                        cancelTransaction();
                    }
                    else if(url.startsWith(getPgUrl()+"pg_pay/appPayError")) {
                        finishWithCode(1025,null);
                    }
                }

            }
        });


        if (!state) {
            mWebView.loadUrl(getPaymentUrl()+paymentUrl);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow goes through the same confirmation as the back key instead of
            // leaving at once.
            handleBackNavigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void handleBackNavigation() {
        // Only "Yes" cancels; "No" just closes the dialog and the checkout stays open.
        new MaterialDialog.Builder(this)
                .title("Cancel transaction")
                .content("Your transaction will be " +
                        "cancelled and you will lose all progress")
                .positiveText("Yes")
                .negativeText("No")
                .onPositive((dialog, which) -> cancelTransaction())
                .show();
    }

    private void cancelTransaction() {
        // A cancel neither calls gotoBookingResult nor logs a purchase event.
        setResult(1021);
        finish();
    }

    private void finishWithCode(int code,String pnr) {
        // The purchase is logged as successful only for code 1023.
        Analytics.trackVoucherPurchaseEvent(getPackageName(),indoVoucherBookingRequest.totalFare(),indoVoucherBookingRequest.voucher().voucherID(),code==1023,firebaseAnalytics );
        setResult(code);
        finish();
        // finish() only schedules the close, so this call still runs; the subclass receives the
        // code, the booking, the voucher name or null, and the order id.
        gotoBookingResult(code,indoVoucherBookingRequest,pnr,orderId);
    }

    @Override
    public void onBackPressed() {
        handleBackNavigation();
    }


    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the address here keeps the navigation inside this
            // WebView instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }



}
