/*
 * Splits the offers the server returns for the booking's route and mobile number into four lists
 * by coupon type, and redeems the single offer the user selects. KINDS, HEADERS, lists and the
 * binders built in initViews are parallel arrays: index i of each belongs to the same kind, and
 * showOffers reaches adapters by that index. Arguments are read first, then initViews builds the
 * lists, then onReady attaches the presenter and asks for the offers. The presenter answers with
 * showOffers, and after Apply with either showOtpView or updateDiscount.
 */
package com.fendadex.microid.coreui.bookinginfo.newcoupon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.appliedofferresponse.OfferResponse;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.loyality.LoyalityCouponBinder;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.marketingcoupons.MarketingCouponBinder;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.prepaidcard.PrepaidCardOfferBinder;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.singlecoupons.SingleCouponBinder;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.OffersView;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.VerifyOTPPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The offers the operator gives for the booking's route and mobile number: loyalty, marketing,
 * prepaid-card and single coupons, each kind under its header. One offer can be selected; applying
 * it redeems it, through the OTP screen when the operator sends an OTP for it.
 */
public abstract class AbsOffersFragment extends BaseOffersFragment implements OffersView {

    /**
     * Order matters: entry i pairs with HEADERS[i], the i-th list view and the i-th binder.
     */
    private static final String[] KINDS =
        {Offer.TYPE_LOYALTY, Offer.TYPE_MARKETING, Offer.TYPE_PREPAID_CARD, Offer.TYPE_COUPON};
    private static final String[] HEADERS =
        {"Loyalty offers", "Offers", "Prepaid card offers", "Coupons"};

    @Inject protected VerifyOTPPresenter presenter;

    @BindView(R.id.rv_loyalty_offers) RecyclerView rvLoyalty;
    @BindView(R.id.rv_marketing_offers) RecyclerView rvMarketing;
    @BindView(R.id.rv_prepaid_card_offers) RecyclerView rvPrepaidCard;
    @BindView(R.id.rv_coupons) RecyclerView rvCoupons;
    @BindView(R2.id.ll_no_coupon) LinearLayout llNoCoupon;

    protected CouponRequest couponRequest;
    private final List<OffersAdapter> adapters = new ArrayList<>();
    private RecyclerView[] lists;
    /**
     * The offer picked across all four lists, or null when none is; applyClicked and showOtpView
     * read it.
     */
    private Offer selectedOffer;

    public static Bundle arguments(CouponRequest couponRequest) {
        Bundle args = new Bundle();
        args.putParcelable(AbsOTPVerifyFragment.ARG_COUPON_REQUEST, couponRequest);
        return args;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_offers;
    }

    @Override
    protected void initArguments(Bundle args) {
        couponRequest = args.getParcelable(AbsOTPVerifyFragment.ARG_COUPON_REQUEST);
    }

    @Override
    protected void initViews() {
        activityCallback.setToolbarAttrib("Offers");
        lists = new RecyclerView[] {rvLoyalty, rvMarketing, rvPrepaidCard, rvCoupons};
        ItemBinder<?, ?>[] binders = {new LoyalityCouponBinder(), new MarketingCouponBinder(),
            new PrepaidCardOfferBinder(), new SingleCouponBinder()};
        // One decorator serves all four adapters; 8 dp becomes pixels, e.g. 8 × 2.75 = 22.0 gives
        // 22 px, and a fractional product is cut down, not rounded.
        HeaderItemDecorator decorator = new HeaderItemDecorator(
            (int) (8 * getResources().getDisplayMetrics().density), Color.LTGRAY);
        // Emptied first so that running initViews again leaves exactly four adapters at indices 0
        // to 3, not stale ones ahead of new ones.
        adapters.clear();
        for (int i = 0; i < lists.length; i++) {
            @SuppressWarnings("unchecked")
            OffersAdapter adapter = new OffersAdapter((ItemBinder<Offer, ?>) binders[i], decorator);
            // Selecting in one adapter clears the other three, so at most one offer is selected
            // overall. A deselect resets selectedOffer only when it is that offer. Example: pick A
            // in the first list, then B in the fourth; selectedOffer becomes B, and if A is then
            // reported deselected, B stays.
            adapter.getOfferManager().setItemSelectionChangedListener((offer, isSelected) -> {
                if (isSelected) {
                    selectedOffer = offer;
                    for (OffersAdapter other : adapters) {
                        if (other != adapter) {
                            other.clearAllSelections();
                        }
                    }
                } else if (offer.equals(selectedOffer)) {
                    selectedOffer = null;
                }
            });
            adapters.add(adapter);
            lists[i].setLayoutManager(new LinearLayoutManager(getContext()));
            lists[i].addItemDecoration(adapter.getItemDecoration());
            lists[i].setAdapter(adapter);
        }
    }

    @Override
    protected void onReady() {
        // The static type is OffersView, so the overload that also sets the presenter's offersView
        // is chosen; without it showOffers is never called. Attaching must come before getOffers.
        presenter.attachView(this);
        presenter.getOffers(couponRequest.routeCode(), couponRequest.mobileNumber());
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void showOffers(List<Offer> offers) {
        // Keeps the server's order within each kind, and an offer of any other type lands in no
        // list. An empty kind still gets its header row, so its whole list is hidden instead.
        for (int i = 0; i < KINDS.length; i++) {
            List<Offer> kind = new ArrayList<>();
            for (Offer offer : offers) {
                if (KINDS[i].equals(offer.couponType())) {
                    kind.add(offer);
                }
            }
            adapters.get(i).setOffers(HEADERS[i], kind);
            lists[i].setVisibility(kind.isEmpty() ? View.GONE : View.VISIBLE);
        }
        // Judged on the full response, before it is split by kind.
        llNoCoupon.setVisibility(offers.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R2.id.btn_apply)
    void applyClicked() {
        if (selectedOffer == null) {
            showToast("Select an offer");
            return;
        }
        // Only the one selected offer is sent: the second and third coupon slots are null and the
        // first-attempt flag is true.
        presenter.redeemOffers(selectedOffer.couponName(), null, null, couponRequest.routeCode(),
            couponRequest.mobileNumber(), couponRequest.emailID(), couponRequest.totalFare(),
            couponRequest.opDiscount(), true, couponRequest.serviceCharge(), couponRequest.gst());
    }

    @Override
    public void showOtpView() {
        // Built from the offer selected now plus the original booking figures, with the other two
        // coupon slots empty as in the redeem call.
        activityCallback.callOTPVerifyFragment(CouponRequest.create(selectedOffer.couponName(), null,
            null, couponRequest.routeCode(), couponRequest.mobileNumber(), couponRequest.emailID(),
            couponRequest.totalFare(), couponRequest.opDiscount(), couponRequest.serviceCharge(),
            couponRequest.gst()));
    }

    @Override
    public void updateDiscount(OfferResponse response) {
        // Success needs both a true status and a non-null appliedOffers; anything else shows the
        // server's message, or a fixed text when it has none.
        if (response.isStatus() && response.appliedOffers() != null) {
            activityCallback.passData(response);
        } else {
            showToast(response.message() != null ? response.message() : "Offer not applied");
        }
    }
}
