/*
 * Lists the prepaid cards passed in the arguments so the user can pick a recharge amount for one
 * of them. initArguments reads the recharge request and the card list from the bundle, and onReady
 * sets up the list. Each selection reported by a row's binder is forwarded unchanged, with its
 * minimum and maximum limits, to the activity callback.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreapi.model.prepaidcard.CouponPolicyList;
import com.fendadex.microid.coreapi.model.prepaidcard.PrepaidCardModel;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

public class AbsAmountGenerateFragment extends BaseRechargeFragment implements PrepaidCardRechargeAdapter.ItemSelectedListener {

  @BindView(R2.id.rcvPrpaidcard) RecyclerView rcvPrpaidcard;
  /**
   * Bundle keys used by whoever builds this fragment's arguments. Both values must be present,
   * because onReady reads the request and the list's size without a null check.
   */
  protected static final String ARG_LIST_OF_PREPAIDCARD = "intent_list_of_prepaidcard";
  protected static final String ARG_RECHARGE_REQUEST = "intent_recharge_request";
  protected List<PrepaidCardModel> prepaidCardModelList;
  private SimpleRecyclerAdapter<PrepaidCardModel, PrepaidCardRechargeBinder> adapter;
  RechargeRequest rechargeRequest;
  double totalAmount;
  double minAmount;
  double maxAmount;
  double enteredAmount;
  double generatedAmount;
  int range;
  /**
   * Replaced in onReady by the request's own policy list.
   */
  List<CouponPolicyList> couponPolicyLists = new ArrayList<>();

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_amount_generate;
  }

  @Override
  protected void initDependencies() {

  }

  @Override
  protected void initViews() {
    activityCallback.setToolbarAttrib("PrepaidCard", getResources().getString(R.string.app_name));
  }

  @Override
  protected void initArguments(Bundle arg) {
    rechargeRequest = arg.getParcelable(ARG_RECHARGE_REQUEST);
    prepaidCardModelList=arg.getParcelableArrayList(ARG_LIST_OF_PREPAIDCARD);

  }

  @Override
  protected void onReady() {
    couponPolicyLists=rechargeRequest.couponPolicyLists();
    // An empty list leaves the RecyclerView without an adapter.
    if(prepaidCardModelList.size()>=1){
      adapter = new SimpleRecyclerAdapter<>(new PrepaidCardRechargeBinder(this));
      rcvPrpaidcard.setAdapter(adapter);
      adapter.setData(prepaidCardModelList);
      LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
      rcvPrpaidcard.setLayoutManager(layoutManager);
    }
  }


  @Override
  protected void destroyPresenter() {

  }

  /**
   * Forwards the amount and its limits with the request the row supplies, not with the
   * rechargeRequest field.
   */
  @Override
  public void onItemSelected(double amount, double minamount, double maxamount, RechargeRequest rechargeRequest) {
    this.activityCallback.setAmount(amount, minamount, maxamount, rechargeRequest);

  }
}
