/*
 * Shows the user's prepaid cards in a list and expands a card's recharge history when asked.
 * onReady attaches the presenter and requests cards by the stored mobile number. The presenter
 * answers through setPrepaidCardList, which keeps the first entry's coupon policies, lists the
 * remaining entries and requests one recharge history per listed card. Histories arrive through
 * setRechargeHistory into a shared list, which onItemSelected searches when a row's history link
 * is tapped. The kept coupon policies travel with the chosen card when recharge is picked.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.model.RechargeHistorModel;
import com.fendadex.microid.coreapi.model.RechargeHistoryList;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.myaccount.coupons.BaseCouponFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AbsPrepaidCardFragment extends BaseCouponFragment
    implements PrepaidCardView, PrepaidCardAdapter.ItemSelectedListener {

  @BindView(R2.id.rcvPrepaidCard) RecyclerView rcvPrepaidCard;
  @BindView(R2.id.tvNoLoyality) TextView tvNoLoyality;
  @Inject PrepaidCardPresenter presenter;
  @Inject SharedPreferenceAPI preferenceApi;
  /**
   * Filled in arrival order by setRechargeHistory. An entry is replaced with null once its rows
   * have been drawn, so each history is added to a row at most once.
   */
  List<RechargeHistorModel> rechargeHistorModel = new ArrayList<>();
  /**
   * Taken from element 0 of the card list and stays null until a list arrives whose first element
   * has policies.
   */
  List<CouponPolicyList> couponPolicyLists;
  PrePaidCardHistoryLayout prePaidCardHistoryLayout;
  private SimpleRecyclerAdapter<PrepaidCardModel, PrepaidCardBinder> adapter;

  @Override protected int getContentLayout() {
    return R.layout.fragment_prepaid_card;
  }

  @Override protected void initViews() {
    activityCallback.setToolbarAttrib("Prepaid Card", getResources().getString(R.string.app_name));
    activityCallback.closeCurrentActicity();
  }

  @Override protected void initDependencies() {

  }

  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getPrepaidCards(preferenceApi.getMobileNumber());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void setPrepaidCardList(List<PrepaidCardModel> prepaidCardModel) {
    if (prepaidCardModel != null) {
      List<PrepaidCardModel> prepaidCardModelList = new ArrayList<>();
      // Element 0 is treated as the holder of coupon policies, not as a card, so cards are read
      // from index 1. For example, a list of 3 gives 2 rows and 2 history requests. If element 0
      // has no policies, nothing is listed and the empty message shows.
      if (!prepaidCardModel.isEmpty() && prepaidCardModel.get(0).couponPolicyLists() != null) {
        couponPolicyLists = prepaidCardModel.get(0).couponPolicyLists();
        for (int i = 1; i < prepaidCardModel.size(); i++) {
          prepaidCardModelList.add(prepaidCardModel.get(i));
          presenter.getRechargeHistory(preferenceApi.getMobileNumber(),
              prepaidCardModel.get(i).prepaidCardNo());
        }
      }

      // Each call builds a fresh adapter, replacing any earlier one.
      if (prepaidCardModelList.size() >= 1) {
        adapter = new SimpleRecyclerAdapter<>(new PrepaidCardBinder(this));
        rcvPrepaidCard.setAdapter(adapter);
        adapter.setData(prepaidCardModelList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rcvPrepaidCard.setLayoutManager(layoutManager);
      } else {
        tvNoLoyality.setVisibility(View.VISIBLE);
        tvNoLoyality.setText("No prepaid card found.");
      }
    }
  }

  @Override public void setRechargeHistory(RechargeHistorModel rechargeHistory) {
    rechargeHistorModel.add(rechargeHistory);
  }

  @Override public void showErrorMessage(String message) {
    showToast(message);
  }

  @Override
  public void onItemSelected(PrepaidCardModel prepaidCards, LinearLayout llHistory) {
    if (rechargeHistorModel != null && rechargeHistorModel.size() > 0) {
      int index = 0;
      for (RechargeHistorModel history : rechargeHistorModel) {
        // A history is tied to a card by comparing the history's prepaidCardName with the card's
        // number.
        if (history != null && history.prepaidCardName().equals(prepaidCards.prepaidCardNo())) {
          for (RechargeHistoryList list : history.rechargeHistoryLists()) {
            prePaidCardHistoryLayout = new PrePaidCardHistoryLayout(getActivity());
            prePaidCardHistoryLayout.setHistory(list);
            llHistory.addView(prePaidCardHistoryLayout);
          }
          // The slot is set to null instead of removed so that index stays in step with the loop.
          // A later tap then skips it through the null check and does not add the same rows again.
          rechargeHistorModel.set(index, null);
          break;
        }
        index++;
      }
    }
  }

  @Override
  public void onRechargeItemSelected(PrepaidCardModel prepaidCards) {
    // Sends the policies kept from element 0, which are null if none have arrived.
    activityCallback.callRechargeActivity(prepaidCards, couponPolicyLists);
  }

}
