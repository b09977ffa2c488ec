/*
 * Shows the amount payable and one row per payment gateway. The gateways and the amount arrive
 * through newInstance's arguments. initViews sets the toolbar and the amount, and onReady inflates
 * a row for each gateway into the list. Tapping a row hands that gateway's name to the host's
 * callCheckoutActivity.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the payment gateways with the amount payable; choosing one books through it.
 */
public class SelectPaymentFragment extends BaseBookingFragment {

    /**
     * Bundle keys shared by newInstance and initArguments.
     */
    protected static final String ARG_PG_DETAILS = "arg_pg_details";
    protected static final String ARG_AMOUNT = "arg_amount";

    @BindView(R2.id.tv_total_fare_amt) TextView tvAmount;
    @BindView(R2.id.ll_select_payment) LinearLayout llSelectPayment;

    List<PgDetails> pgDetails;
    double amount;

    /**
     * The gateways are copied into an ArrayList of Parcelable because putParcelableArrayList takes
     * only that type; cod is stored as the amount shown.
     */
    public static SelectPaymentFragment newInstance(List<PgDetails> pgDetails, double cod) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_PG_DETAILS, new ArrayList<Parcelable>(pgDetails));
        args.putDouble(ARG_AMOUNT, cod);
        SelectPaymentFragment fragment = new SelectPaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_select_payment;
    }

    @Override
    protected void initArguments(Bundle args) {
        pgDetails = args.getParcelableArrayList(ARG_PG_DETAILS);
        // getDouble returns 0.0 when the key is absent, so the amount then shows as zero.
        amount = args.getDouble(ARG_AMOUNT);
    }

    @Override
    protected void initDependencies() {
    }

    @Override
    protected void initViews() {
        activityCallback.setToolBarAttribs("Select Payment");
        TextFormatterUtil.setAmount(tvAmount, amount);
    }

    @Override
    protected void onReady() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Each lambda captures its own pg, so every row opens checkout with its own gateway's
        // name.
        for (PgDetails pg : pgDetails) {
            // The row is inflated against the list for its layout params but not attached, and
            // addView then attaches it.
            TextView row = (TextView) inflater.inflate(R.layout.item_payment_gateway, llSelectPayment, false);
            row.setText(pg.displayName());
            row.setOnClickListener(v -> activityCallback.callCheckoutActivity(pg.pgName()));
            llSelectPayment.addView(row);
        }
    }

    @Override
    protected void destroyPresenter() {
    }
}
