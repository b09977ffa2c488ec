/*
 * Receives, on the main thread, the card list, one card's recharge history, or an error message
 * from PrepaidCardPresenter.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import java.util.List;

public interface PrepaidCardView {
    void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModel);

    void setRechargeHistory(RechargeHistorModel rechargeHistory);

    void showErrorMessage(String message);
}
