/*
 * Callbacks that PrepaidCardOTPPresenter makes on the main thread: the OTP received, the
 * verification text, the cards found and error messages.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;

import java.util.List;

public interface PrepaidCardOTPView {
    void setOTPValue(String otpValue);

    void setCompareResult(String result);

    void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModel);

    void showErrorMessage(String message);
}
