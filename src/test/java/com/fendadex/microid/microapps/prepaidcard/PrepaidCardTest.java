/*
 * Checks the prepaid-card screens under Robolectric, with StandIn.start() run before every test.
 * login() writes the mobile number and the logged-in flag into shared preferences, and
 * PrepaidCardActivity then lists that number's cards; the tests wait for the rows before reading
 * them. They cover the card fields, the history toggle and its debit and refund colours, rows
 * reused during a scroll coming back closed, the empty message, and a recharge: OTP request and
 * check, choosing an amount, and the list reloading with the new balance and history entry.
 */
package com.fendadex.microid.microapps.prepaidcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.testsupport.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrepaidCardTest {

    @Before
    public void startServer() {
        StandIn.start();
    }

    @Test
    public void cardsAndACardsHistoryShowForTheMobileNumber() {
        // Number 9800000001 is expected to have exactly two cards; amounts show as "INR " followed
        // by the double value.
        RecyclerView cards = showCards("9800000001", 2).findViewById(R.id.rcvPrepaidCard);
        View first = cards.getChildAt(0);
        assertEquals("PC100001", text(first, R.id.tvPrepaidCard));
        assertEquals("31 Dec 2026", text(first, R.id.tvDate));
        assertEquals("INR 1000.0", text(first, R.id.tvPaidAmount));
        assertEquals("INR 1100.0", text(first, R.id.tvRecieved));
        assertEquals("INR 650.0", text(first, R.id.tvBalance));

        View second = cards.getChildAt(1);
        LinearLayout history = openHistory(second);
        // Children 1 and 2 are the two entries checked below; a debit is prefixed "- " and shown
        // in red, a refund in green.
        assertEquals(3, history.getChildCount());
        assertEquals("Close History", text(second, R.id.tvHistory));
        TextView trip = history.getChildAt(1).findViewById(R.id.tvAmountRecived);
        assertEquals("Indore - Ujjain", text(history.getChildAt(1), R.id.tvTripDetails));
        assertEquals("- INR 400.0", trip.getText().toString());
        assertEquals(color(R.color.colorRed), trip.getCurrentTextColor());
        TextView refund = history.getChildAt(2).findViewById(R.id.tvAmountRecived);
        assertEquals("Refunded by Bus Tickets", text(history.getChildAt(2), R.id.tvTripDetails));
        assertEquals(color(R.color.colorGreen), refund.getCurrentTextColor());

        // A second tap hides the history again and puts the label back.
        second.findViewById(R.id.tvHistory).performClick();
        assertEquals(View.GONE, history.getVisibility());
        assertEquals("View History", text(second, R.id.tvHistory));
    }

    @Test
    public void aCardRowShownAgainForAnotherCardOpensClosedOnThatCardsHistory() {
        // Opens the first card's history, then scrolls 20 steps of 150 px, 3000 px in all, so that
        // rows are reused for cards further down.
        login("9800000003");
        Activity activity = Robolectric.buildActivity(PrepaidCardActivity.class).setup().get();
        RecyclerView cards = activity.findViewById(R.id.rcvPrepaidCard);
        StandIn.idleUntil(() -> cards.getChildCount() > 0);
        openHistory(cards.getChildAt(0));
        for (int step = 0; step < 20; step++) {
            cards.scrollBy(0, 150);
        }

        // The last row on screen must be PC300006, shown closed, and must open on its own single
        // entry rather than the first card's history.
        View last = cards.getChildAt(cards.getChildCount() - 1);
        assertEquals("PC300006", text(last, R.id.tvPrepaidCard));
        assertEquals("View History", text(last, R.id.tvHistory));
        assertEquals(View.GONE, last.findViewById(R.id.llHistory).getVisibility());
        assertEquals(1, openHistory(last).getChildCount());
    }

    @Test
    public void aNumberWithoutCardsIsToldSo() {
        login("9800000009");
        Activity activity = Robolectric.buildActivity(PrepaidCardActivity.class).setup().get();
        TextView none = activity.findViewById(R.id.tvNoLoyality);

        // With no cards for 9800000009 the message view turns visible once the answer has come.
        StandIn.idleUntil(() -> none.getVisibility() == View.VISIBLE);
        assertEquals("No prepaid card found.", none.getText().toString());
    }

    @Test
    public void aRechargeNeedsTheOtpAndReachesTheCardsBalance() {
        PrepaidCardActivity list = showCards("9800000002", 1);
        RecyclerView cards = list.findViewById(R.id.rcvPrepaidCard);
        // Robolectric only records the started activity, so the recharge screen is built by hand
        // from the recorded intent.
        cards.getChildAt(0).findViewById(R.id.tvRecharge).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        PrepaidCardRechargeActivity recharge =
            Robolectric.buildActivity(PrepaidCardRechargeActivity.class, intent).setup().get();
        OtpCatcher otpStep = new OtpCatcher();
        // The catcher takes the arguments of the fragment it replaces so it starts with the same
        // input, such as the prefilled mobile number.
        otpStep.setArguments(recharge.getSupportFragmentManager().findFragmentById(R.id.container).getArguments());
        recharge.getSupportFragmentManager().beginTransaction().replace(R.id.container, otpStep).commitNow();

        EditText mobile = recharge.findViewById(R.id.etMobileNumber);
        assertEquals("9800000002", mobile.getText().toString());
        // Five digits are expected to be rejected with an error on the field instead of a request.
        mobile.setText("98000");
        click(recharge, R.id.btnGenerateOTP);
        assertEquals("Please enter correct MobileNo", mobile.getError().toString());
        RadioButton byCard = recharge.findViewById(R.id.rbUusingPrepaidCardNo);
        byCard.setChecked(true);
        ((RadioButton) recharge.findViewById(R.id.rbUsingMobileNo)).setChecked(true);
        // Switching back to the mobile option must show the mobile layout and hide the card-number
        // layout; the card option is then chosen again for the request.
        assertEquals(View.VISIBLE, recharge.findViewById(R.id.rlMobileNumber).getVisibility());
        assertEquals(View.GONE, recharge.findViewById(R.id.rlPrepaidCardNumber).getVisibility());
        byCard.setChecked(true);
        click(recharge, R.id.btnGenerateOTP);
        // Waits until the catcher has been handed the code; the field must still hold the number.
        StandIn.idleUntil(() -> otpStep.otp != null);
        assertEquals("9800000002", mobile.getText().toString());

        EditText code = recharge.findViewById(R.id.etVerifyOTP);
        // Always enters a code that differs from the real one: "222222" if the real one is
        // "111111", otherwise "111111".
        code.setText(otpStep.otp.equals("111111") ? "222222" : "111111");
        click(recharge, R.id.btnValidateOTP);
        assertEquals("OTP not verified.", ShadowToast.getTextOfLatestToast());
        code.setText(otpStep.otp);
        click(recharge, R.id.btnValidateOTP);

        StandIn.idleUntil(() -> recharge.findViewById(R.id.rcvPrpaidcard) != null
            && ((RecyclerView) recharge.findViewById(R.id.rcvPrpaidcard)).getChildCount() == 1);
        LinearLayout amounts = recharge.findViewById(R.id.llAmounts);
        // The first amount, 500 with a 5% bonus, is chosen; the history below shows it credited as
        // 525.0.
        assertEquals("INR 500.0 (+5.0%)", ((TextView) amounts.getChildAt(0)).getText().toString());
        amounts.getChildAt(0).performClick();
        StandIn.idleUntil(recharge::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(recharge).getResultCode());

        // The result is handed back to the list by hand, and the test waits until the list's
        // RecyclerView has been replaced by a new one holding the single card.
        shadowOf(list).receiveResult(intent, Activity.RESULT_OK, null);
        StandIn.idleUntil(() -> list.findViewById(R.id.rcvPrepaidCard) != cards
            && ((RecyclerView) list.findViewById(R.id.rcvPrepaidCard)).getChildCount() == 1);
        View card = ((RecyclerView) list.findViewById(R.id.rcvPrepaidCard)).getChildAt(0);
        assertEquals("INR 1050.0", text(card, R.id.tvBalance));
        LinearLayout history = openHistory(card);
        assertEquals(2, history.getChildCount());
        assertEquals("PrepaidCard Recharge", text(history.getChildAt(1), R.id.tvTripDetails));
        assertEquals("INR 525.0", text(history.getChildAt(1), R.id.tvAmountRecived));
    }

    /**
     * Keeps the code passed to setOTPValue so the test can type it in; volatile so a write on
     * another thread is seen by the waiting condition.
     */
    public static class OtpCatcher extends GenerateOTPforRechargeFragment {
        volatile String otp;

        @Override
        public void setOTPValue(String otpValue) {
            otp = otpValue;
        }
    }

    private static void login(String mobileNo) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the activity built next already sees the number and
        // the login flag.
        context.getSharedPreferences("microid_file_login", Context.MODE_PRIVATE).edit()
            .putString(SharedPreferenceAPI.MOBILE_NUMBER, mobileNo)
            .putBoolean(SharedPreferenceAPI.IS_LOGGED_IN, true)
            .commit();
    }

    private static PrepaidCardActivity showCards(String mobileNo, int count) {
        login(mobileNo);
        PrepaidCardActivity activity = Robolectric.buildActivity(PrepaidCardActivity.class).setup().get();
        RecyclerView cards = activity.findViewById(R.id.rcvPrepaidCard);
        // Waits for an exact row count, so a number with more or fewer cards keeps waiting.
        StandIn.idleUntil(() -> cards.getChildCount() == count);
        return activity;
    }

    /** Opens the card's history once the server's answer has come (until then it opens empty). */
    private static LinearLayout openHistory(View card) {
        View toggle = card.findViewById(R.id.tvHistory);
        LinearLayout history = card.findViewById(R.id.llHistory);
        // Each try opens the history and keeps it if it has entries; otherwise it closes it again
        // so the next try's tap opens rather than closes.
        StandIn.idleUntil(() -> {
            toggle.performClick();
            if (history.getChildCount() > 0) {
                return true;
            }
            toggle.performClick();
            return false;
        });
        assertTrue(history.getVisibility() == View.VISIBLE);
        return history;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int color(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }
}
