/*
 * Drives a booking through a chain of fragments in one container: pickup, dropoff, passenger
 * details, a checkout review and, when needed, payment selection. Each step replaces the shared
 * BookingRequest with a copy from one of its with… methods, so fragments read the current state
 * through getRequest. The presenter loads pickup and dropoff points, past passengers and the
 * booking itself. Its callbacks (setPickupDropoff, setOrderId, setHoldError, setHoldFail) open the
 * next screen or end the activity with a result code. Agent ID 33783 skips choosing pickup and
 * dropoff and uses the V2 review. Subclasses supply the concrete fragments, the agent ID and what
 * happens on completion or hold failure.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CouponRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.pickup.ChoosePickupFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * {@link AbsBookingInfoActivity} is responsible for booking the tickets and
 * thus launching other Activity or fragments according to that.
 */

abstract public class AbsBookingInfoActivity extends ViewStubActivity
    implements BookingInfoView,
    AbsCheckoutReviewFragment.PgDetailsView,
    CheckoutReviewView,
    BaseBookingFragment.BookingActivityCallback,
    AbsCheckoutReviewFragmentV2.PgDetailsView {

  /**
   * onActivityResult handles all four request codes the same way.
   */
  protected static final int REQUEST_CODE = 201;
  public static final int REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW = 1031;
  protected static final int REQUEST_CODE_COMPLETE_PROFILE = 1036;
  protected static final int REQUEST_CODE_COUPON_ACTIVITY = 1040;
  /**
   * This agent ID changes the flow: pickup and dropoff are chosen automatically, the V2 review is
   * used, the background differs, and doBooking gets true as its last argument.
   */
  public static final int AGENT_ID_INDOCANADIAN = 33783;

  /**
   * A child activity returns this result code after login, which starts the profile check in
   * onActivityResult.
   */
  public static final int RESULT_CODE_LOGIN = 1050;

  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";

  protected static final String INTENT_HOLDFAIL_BOOKING_REQUEST = "intent_holdfail_booking_request";

  @BindView(R2.id.ll_layout) FrameLayout
      llMainLayout;

  @Inject SharedPreferenceAPI preferenceAPI;

  /**
   * Screen shown: 0 is pickup (or passenger details for agent 33783), 1 is dropoff or the V2
   * review, 2 is passenger details, 3 is the review and 4 is payment selection. Only nonzero
   * values push a transaction onto the back stack. The value 3 makes back finish, and 4 is tested
   * in setHoldError.
   */
  int currentScreen;

  /**
   * The request is never changed in place. Every save method reassigns it with the copy that a
   * with… call returns.
   */
  BookingRequest request, holdFailBookingRequest;

  protected List<PastPassengerHistory> pastPassengerHistories;

  /**
   * pgName is set only in callCheckoutActivity. A direct booking from setSubmitClicked passes
   * whatever value it last held.
   */
  String orderID, pgName;

  /**
   * dynamicDiscount comes from setHoldError. finTotalFare and finDiscount come from
   * saveAmountPayable and are compared against it there.
   */
  double dynamicDiscount, finTotalFare, finDiscount;

  /**
   * Null until onFragmentSetPG or showInsurance runs. setSubmitClicked and setHoldError call
   * size() on it, so one of those must come first.
   */
  ArrayList<PgDetails> pgDetails;

  PickupDropoff pickupDropoff;

  ReturnBookingRequest returnBookingRequest;
  City toCity, fromCity;
  FirebaseAnalytics firebaseAnalytics;

  @Inject BookingInfoPresenter presenter;

  /**
   * RESULT_CANCELED is the default result. Any later setResult call replaces it before finish.
   */
  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_info);
    setResult(RESULT_CANCELED);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      case REQUEST_CODE:
        // fall through
      case REQUEST_CODE_LOGIN_FROM_CHECKOUT_REVIEW:
        // fall through
      case REQUEST_CODE_COMPLETE_PROFILE:
        // fall through
      case REQUEST_CODE_COUPON_ACTIVITY:
        // The result is set to OK before resultCode is checked, so the 1022 and 1021 branches
        // below also finish with RESULT_OK.
        setResult(RESULT_OK);
        // These codes never reach super, so every attached fragment is handed the result here
        // directly.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
          fragment.onActivityResult(requestCode, resultCode, data);
        }

        if (resultCode == 1022) {
          showToast("Seats are booked by another user! Try again!");
          finish();
        } else if (resultCode == 1021) {
          showToast("Payment cancelled!");
          finish();
        } else if (resultCode == RESULT_CODE_LOGIN) {
          preferenceAPI.setNeedStartHomeActivity(true);
          // Profile completion opens if any one of the four fields is empty. Each getter must
          // return a non-null string.
          if (preferenceAPI.getMobileNumber().length() == 0
              || preferenceAPI.getCustomerName().length() == 0
              || preferenceAPI.getEmailID().length() == 0
              || preferenceAPI.getGender().length() == 0) {
            callCompleteProfileActivity();
          }
        }
        break;

      default:
        super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override public void onFragmentSetPG(List<PgDetails> pgDetails) {
    // The cast needs an ArrayList. Any other List implementation throws ClassCastException.
    this.pgDetails = (ArrayList<PgDetails>) pgDetails;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * getParcelable gives null for a missing key. request must be present, because onReady
   * dereferences it, while holdFailBookingRequest may stay null and is passed to the review
   * fragments as it is.
   */
  @Override protected void initIntentExtras(Bundle extras) {
    request = extras.getParcelable(INTENT_BOOKING_REQUEST);
    holdFailBookingRequest = extras.getParcelable(INTENT_HOLDFAIL_BOOKING_REQUEST);
  }

  @Override protected void initViews() {
    presenter.attachView(this);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    if (agentID() == AGENT_ID_INDOCANADIAN) {
      llMainLayout.setBackgroundColor(getResources()
          .getColor(R.color.colorIndoBackground));
    }
    // The list is captured only when the passenger fragment is first created. A later
    // setPastPassengerHistory swaps the field but does not reach a fragment that already exists.
    presenter.getPastPassengerDetails();
  }

  @Override protected void onReady() {
    firebaseAnalytics = FirebaseAnalytics.getInstance(this);
    // One add-to-cart event is sent per selected seat, valued at totalFare minus discount. For
    // example, 500 and 50 track 450.
    for (Seat seat : request.selectedSeats()) {
      Analytics.trackAddToCartEvent(getPackageName(), seat.totalFare() - seat.discount(),
          request.route().tripId(), request.route().routeCode(), firebaseAnalytics);
    }

    returnBookingRequest = request.returnBookingRequest();
    presenter.attachView(this);
    // Only the non-agent path requests pickup and dropoff lists here, and they arrive in
    // setPickupDropoff.
    if (agentID() != AGENT_ID_INDOCANADIAN) {
      presenter.getPickupDropoff(request.route().routeCode());
    } else {
      presenter.getRouteInfo(request.route().routeCode());
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void onRetry() {
    // A retry reloads pickup and dropoff lists whatever the agent.
    presenter.getPickupDropoff(request.route().routeCode());
  }

  @Override public void setPickupDropoff(PickupDropoff pickupDropoff) {
    if (agentID() == AGENT_ID_INDOCANADIAN) {
      this.pickupDropoff = pickupDropoff;
      // Keeps the part of the from-city name before the first "-", lowercased. "Pune-Swargate"
      // gives "pune"; a name with no "-" is kept whole.
      String fromCityName = request.fromCity()
          .name()
          .split("-")[0]
          .toLowerCase();
      // If no pickup name matches the city prefix, the request keeps the pickup it already had.
      for (Pickup pickup : pickupDropoff.pickups()) {
        if (fromCityName.equals(pickup.pickupName().trim().toLowerCase())) {
          request = request.withPickup(pickup);
          break;
        }
      }
      // The first dropoff is always taken, so the list must not be empty or get(0) throws.
      request = request.withDropoff(pickupDropoff.dropoffs().get(0));
      callPassengerDetailsFragment();
    } else {
      this.pickupDropoff = pickupDropoff;
      currentScreen = 0;
      // The pickup screen is built only when the container is empty, so a repeated response does
      // not replace a screen already shown. A fragment already tagged "pickup_fragment" is reused.
      if (getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo) == null) {
        Fragment fragment =
            getSupportFragmentManager().findFragmentByTag("pickup_fragment");
        if (fragment == null) {
          fragment = callPickupFragment(pickupDropoff.pickups());
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(R.id.layout_bookinginfo, fragment, "pickup_fragment");
        // currentScreen was just set to 0, so the pickup screen never goes on the back stack, and
        // back from it leaves the activity.
        if (currentScreen != 0) transaction.addToBackStack(null);
        // Unlike a plain commit, this does not throw if the activity state has already been saved,
        // though the transaction can then be lost on restore.
        transaction.commitAllowingStateLoss();
      }
    }
  }

  /**
   * Only the gateway list is kept. A null list becomes empty, which later makes setSubmitClicked
   * book directly.
   */
  @Override public void showInsurance(boolean insurance, List<PgDetails> pgDetails, int insPer) {
    if (pgDetails == null) {
      this.pgDetails = new ArrayList<PgDetails>();
    } else {
      this.pgDetails = (ArrayList<PgDetails>) pgDetails;
    }
  }

  /**
   * Returns a new list each call, so callers cannot alter the stored one. Null gives an empty
   * list.
   */
  public ArrayList<PgDetails> getpgDetails() {
    if (pgDetails == null) return new ArrayList<>();
    return new ArrayList<PgDetails>(pgDetails);
  }

  public void savePickup(Pickup pickup) {
    request = request.withPickup(pickup);
  }

  public void saveDropoff(Dropoff dropoff) {
    request = request.withDropoff(dropoff);
  }

  public void savePassengerInfo(String mobile, String email, boolean newsletter) {
    // The contact reuses the first passenger's name, so paxDetails must have at least one entry.
    request = request.withContact(request.paxDetails().get(0).paxName(), mobile, email, newsletter);
  }

  public void saveGSTInfo(String gstNumber, String gstCompany) {
    request = request.withGst(gstNumber, gstCompany);
  }

  /**
   * setHoldError uses these values: finDiscount is compared with the operator's new discount, and
   * finTotalFare is one condition for stepping back from payment.
   */
  public void saveAmountPayable(double fare, double discount) {
    this.finTotalFare = fare;
    this.finDiscount = discount;
  }

  public void saveCouponInfo(int couponId, int couponOnTotalAmount, int freeGuestCount,
      double additionalGuestRate, double maxDiscount, double discountPercentage, String couponCode,
      String displayName, String description, double termsAndConditionLink) {
    request = request.withCoupon(couponId, couponOnTotalAmount, freeGuestCount,
        additionalGuestRate, maxDiscount, discountPercentage, couponCode, displayName, description,
        termsAndConditionLink);
  }

  public void savePaxDetails(List<PaxDetails> paxDetails) {
    request = request.withPaxDetails(paxDetails);
  }

  /**
   * pickupDropoff must already be loaded. The screen goes on the back stack, so back returns to
   * pickup.
   */
  @Override public void callDropOffFragment() {
    currentScreen = 1;
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_dropoff");
    if (fragment == null) {
      fragment = callAbsDropOffFragment(pickupDropoff.dropoffs());
    }
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_bookinginfo, fragment, "");
    if (currentScreen != 0) transaction.addToBackStack(null);
    transaction.commit();
  }

  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickupList);

  public abstract ChooseDropoffFragment callAbsDropOffFragment(List<Dropoff> dropoffList);

  @Override public void callPassengerDetailsFragment() {
    // For agent 33783 this is the first screen and is not pushed. For others it is screen 2 and
    // goes on the back stack.
    if (agentID() == AGENT_ID_INDOCANADIAN) {
      currentScreen = 0;
    } else {
      currentScreen = 2;
    }
    Fragment fragment =
        getSupportFragmentManager().findFragmentByTag("fragment_passenger_details");
    if (fragment == null) {

      fragment = PassengerDetailFragment.newInstance(request.selectedSeats(),
          returnBookingRequest, request, request.holdFailBookingRequest(), pastPassengerHistories);

    }
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_bookinginfo, fragment, "");
    if (currentScreen != 0) transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Shares screen value 1 with dropoff, so it is pushed but gets no special back handling.
   */
  public void callCheckoutReviewFragmentV2() {
    currentScreen = 1;
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_checkout_review_v2");
    if (fragment == null) {
      fragment =
          getCheckoutReviewFragmentV2(request.route(), request.selectedSeats(), request, holdFailBookingRequest);
    }
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
        .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        .replace(R.id.layout_bookinginfo, fragment, "");
    if (currentScreen != 0) transaction.addToBackStack(null);
    transaction.commit();
  }

  @Override public void callCheckoutReviewFragment() {
    if (agentID() != AGENT_ID_INDOCANADIAN) {
      // Screen 3 makes onBackPressed finish the activity from the review.
      currentScreen = 3;
      Fragment fragment = getSupportFragmentManager().findFragmentByTag("fragment_checkout");
      if (fragment == null) {
        fragment =
            getCheckoutReviewFragment(request.route(), request.selectedSeats(), request, holdFailBookingRequest);
      }
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
          .replace(R.id.layout_bookinginfo, fragment, "");
      if (currentScreen != 0) transaction.addToBackStack(null);
      transaction.commit();
    } else {
      callCheckoutReviewFragmentV2();
    }
  }

  protected abstract AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> selectedSeats, BookingRequest request, BookingRequest holdFailBookingRequest);

  protected abstract AbsCheckoutReviewFragmentV2 getCheckoutReviewFragmentV2(Route route,
      List<Seat> selectedSeats, BookingRequest request, BookingRequest holdFailBookingRequest);

  @Override public void setSubmitClicked(double cod) {
    // The booking is placed at once when there are no gateways or cod is 0. Otherwise payment
    // selection opens. For example, two gateways with cod 1.0 show the picker, while cod 0 books
    // directly.
    if (pgDetails.size() == 0 || cod == 0) {
      if (agentID() == AGENT_ID_INDOCANADIAN) {
        presenter.doBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), true);
      } else {
        presenter.doBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), false);
      }
    } else {
      currentScreen = 4;
      Fragment fragment =
          getSupportFragmentManager().findFragmentByTag("fragment_select_payment");
      if (fragment == null) {
        fragment = SelectPaymentFragment.newInstance(pgDetails, cod);
      }
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
          .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
          .replace(R.id.layout_bookinginfo, fragment, "");
      if (currentScreen != 0) transaction.addToBackStack(null);
      transaction.commitAllowingStateLoss();
    }
  }

  @Override public void callCheckoutActivity(String paymentMode) {
    // The chosen mode is kept for onCompleted after the order ID arrives.
    pgName = paymentMode;
    if (agentID() == AGENT_ID_INDOCANADIAN) {
      presenter.doBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), true);
    } else {
      presenter.doBooking(request, pgName, preferenceAPI.isLoggedIn(), request.appVersion(), false);
    }
  }

  @Override public void setOTPValue(String otpValue) {

  }

  @Override public void setOrderId(String orderID) {
    // The order ID arrives from the presenter, and the request, payment mode and ID go on to the
    // subclass.
    this.orderID = orderID;
    onCompleted(request, pgName, orderID);
  }

  @Override public void setHoldError(String message, double dynamicDiscount) {
    this.dynamicDiscount = dynamicDiscount;
    // No new discount, or one equal to the floored earlier discount, counts as a hold failure.
    // With finDiscount 50.7, a dynamic discount of 50 fails (floor gives 50), while 60 opens the
    // dialog.
    if (this.dynamicDiscount == 0 || Math.floor(finDiscount) == this.dynamicDiscount) {
      setResult(1022);
      showToast("Sorry there is some problem in seat holding \nPlease try again!");
      finish();

      // finish() only schedules the close, so the seat chart callback still runs.
      callSeatChartOnHoldFailure(returnBookingRequest, request);
    } else {
      // When the payment screen was shown (a booking from the review itself stays where it is),
      // this first steps back from it to the review screen, so that continueBooking finds the
      // review fragment in the container.
      if (pgDetails.size() != 0 && finTotalFare != 0 && currentScreen == 4) {
        onBackPressed();
      }
      // Yes applies the new discount to the review. No ends with result 1021.
      new MaterialDialog.Builder(this).title("Continue booking")
          .content(
              "The operator has changed discount from " + finDiscount + " to " + dynamicDiscount)
          .positiveText("Yes")
          .negativeText("No")
          .onNegative((dialog, which) -> cancelTransaction())
          .onPositive((dialog, which) -> continueBooking())
          .show();
    }
  }

  private void cancelTransaction() {
    // 1021 is the same code onActivityResult reports as a cancelled payment.
    setResult(1021);
    finish();
  }

  private void continueBooking() {
    // Any fragment in the container other than the V2 review is cast to the V1 review, so one of
    // the two must be shown.
    request = request.withDynamicDiscount(dynamicDiscount);
    // The review shown, V1 or (for agent 33783) V2, takes the new discount.
    Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
    if (fragment == null) {
      setResult(1021);
      finish();
    } else if (fragment instanceof AbsCheckoutReviewFragmentV2) {
      ((AbsCheckoutReviewFragmentV2) fragment).setDynamicDiscount(dynamicDiscount);
    } else {
      ((AbsCheckoutReviewFragment) fragment).setDynamicDiscount(dynamicDiscount);
    }
  }

  public abstract void callSeatChartOnHoldFailure(ReturnBookingRequest returnRequest,
      BookingRequest bookingRequest);

  @Override public void setHoldFail() {
    // 1022 is the same code onActivityResult reports as seats taken by another user.
    setResult(1022);
    finish();
  }

  @Override public void setToolBarAttribs(String text) {
    // The toolbar is shown only when an action bar exists. The Spanned overload below shows it
    // regardless.
    if (getSupportActionBar() != null) {
      toolbar.setVisibility(View.VISIBLE);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(text);
    }
  }

  @Override public void setToolBarAttribs(Spanned spanned) {
    toolbar.setVisibility(View.VISIBLE);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      setTitle(spanned);
    }
  }

  @Override public void hideToolbar() {
    toolbar.setVisibility(View.GONE);
  }

  @Override public void closeFragment() {
    // Calling super skips this class's onBackPressed, so the back stack is popped even from screen
    // 3.
    super.onBackPressed();
  }

  public BookingRequest getRequest() {
    return request;
  }

  protected abstract void onCompleted(BookingRequest request, String paymentMode, String orderID);

  abstract public String getWebsiteURL();

  abstract protected void callOTPLoginActivity();

  public void returnToSeatChart() {
    // The activity finishes with whatever result was last set, RESULT_CANCELED unless changed.
    finish();
  }

  @Override public void callOTPActivity() {
    callOTPLoginActivity();
  }

  public abstract int agentID();

  @Override public void callOTPVerifyFragment(String mobileNo) {
    callOtpVerifyFragment(mobileNo);
  }

  public abstract void callOtpVerifyFragment(String mobileNo);

  public abstract void loadCouponActivity(CouponRequest couponRequest);

  public abstract void callCompleteProfileActivity();

  @Override public void insertPassengerDetails(List<PassengerInfo> passengerInfo) {
    presenter.insertPassengerDetails(passengerInfo);
  }

  @Override public void deletePassengerDetails(List<PassengerInfo> passengerInfo) {
    presenter.deletePassengerDetails(passengerInfo);
  }

  @Override public void setPastPassengerHistory(List<PastPassengerHistory> pastPassengerHistory) {
    pastPassengerHistories = pastPassengerHistory;
  }

  @Override public void closeCurrentActicity() {
    // This only rewires toolbar navigation to finish later and does not close anything now.
    toolbar.setNavigationOnClickListener(view -> finish());
  }

  @Override public void setOtherBookingDetails(String passengerId,String passengerIdNumber,String flightNumber,String arrivalTime) {

    // Each with… call is applied to the copy returned by the previous one, so all four values
    // reach the final request.
    this.request = request.withIdType(passengerId);
    this.request = request.withIdNumber(passengerIdNumber);
    this.request = request.withFlightNumber(flightNumber);
    this.request = request.withFlightDateAndTime(arrivalTime);
  }

  @Override public void onBackPressed() {
    // From the review, finish is called and super.onBackPressed still runs afterwards.
    if (currentScreen == 3) {
      finish();
    }
    super.onBackPressed();
  }
}
