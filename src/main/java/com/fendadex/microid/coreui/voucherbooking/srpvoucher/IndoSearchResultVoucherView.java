package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import com.fendadex.microid.coreapi.model.Voucher;

import java.util.List;

/**
 * The voucher results screen: the vouchers sold for the trip, or none.
 */
public interface IndoSearchResultVoucherView {

    void setResult(List<Voucher> voucher);

    /**
     * Called both for an empty answer and for a failed request.
     */
    void NoResultFound();
}
