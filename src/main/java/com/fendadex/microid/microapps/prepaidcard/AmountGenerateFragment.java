/*
 * Creates the prepaid-card recharge amount screen with its cards and recharge request already in
 * its arguments.
 */
package com.fendadex.microid.microapps.prepaidcard;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsAmountGenerateFragment;

import java.util.ArrayList;

public class AmountGenerateFragment extends AbsAmountGenerateFragment {

    /**
     * The cards and the request go under the base class's argument keys. Android keeps fragment
     * arguments and restores them when the fragment is re-created.
     */
    public static AmountGenerateFragment newInstance(ArrayList<PrepaidCardModel> prepaidCards,
                                                     RechargeRequest rechargeRequest) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_LIST_OF_PREPAIDCARD, prepaidCards);
        args.putParcelable(ARG_RECHARGE_REQUEST, rechargeRequest);
        AmountGenerateFragment fragment = new AmountGenerateFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
