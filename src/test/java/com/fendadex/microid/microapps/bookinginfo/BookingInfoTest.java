/*
 * Drives BookingInfoActivity under Robolectric against StandIn, after a logged-in user is written
 * to preferences. Each test builds a booking request for a fixed route to Pune with chosen seats,
 * then walks through pickup, dropoff, one form per seat, the summary and payment. Tests that
 * expect a changed operator discount use route code BLR-HYD-2130, the others BLR-PNQ-2100. Results
 * are read from the finished activity's result intent, the past-passenger table and the fare
 * shown. Helpers wait with StandIn.idleUntil and look views up only in the fragment now shown.
 */
package com.fendadex.microid.microapps.bookinginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.offers.CouponActivity;
import com.fendadex.microid.testsupport.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookingInfoTest {

    /**
     * The activity of the current test, set by start and read by the helpers.
     */
    private BookingInfoActivity activity;

    @Before
    public void logIn() {
        // StandIn starts before any activity, so the screen's first calls reach it.
        StandIn.start();
        // commit writes the login before the method returns, so the activity starts with this user
        // logged in. The mobile number later shows up in the booking.
        RuntimeEnvironment.getApplication().getSharedPreferences("microid_file_login", Context.MODE_PRIVATE)
            .edit()
            .putString(SharedPreferenceAPI.MOBILE_NUMBER, "9876543210")
            .putString(SharedPreferenceAPI.EMAIL_ID, "asha@example.com")
            .putBoolean(SharedPreferenceAPI.IS_LOGGED_IN, true)
            .commit();
    }

    @Test
    public void twoSeatsGoFromPickupToTheServersOrderId() {
        start("BLR-PNQ-2100", "A1", "A2");
        choosePickupDropoffAndTwoPassengers();
        TextView payable = find(R.id.tv_total_fare_amt);
        // 950 is two seats at 475 each, the figure start gives every seat.
        assertEquals("\u20B9 950", payable.getText().toString());

        pay();
        Intent result = finishedWith(Activity.RESULT_OK);
        // Only the ORD prefix of the order id is fixed; the rest comes back with the booking.
        assertTrue(result.getStringExtra(BookingInfoActivity.EXTRA_ORDER_ID).startsWith("ORD"));
        // UPI is the first payment option, the one pay picks.
        assertEquals("UPI", result.getStringExtra(BookingInfoActivity.EXTRA_PAYMENT_MODE));
        BookingRequest booked = result.getParcelableExtra(BookingInfoActivity.EXTRA_BOOKING_REQUEST);
        // 11 and 22 are the pickup in row 0 and the dropoff in row 1 that choosePickupAndDropoff
        // taps.
        assertEquals(11, booked.pickup().pickupId());
        assertEquals(22, booked.dropoff().dropoffId());
        assertEquals("Ravi", booked.paxDetails().get(1).paxName());
        // The contact name is the first passenger's, and the mobile number is the logged-in
        // user's.
        assertEquals("Asha", booked.contactName());
        assertEquals("9876543210", booked.mobileNumber());
        // Polled rather than asserted at once, so the passengers may be saved after the result is
        // set. ORDER BY name fixes their order for the comparison.
        StandIn.idleUntil(() -> pastPassengers().equals(Arrays.asList("Asha/34/F", "Ravi/36/M")));
    }

    @Test
    public void passengerFormStaysUntilValidAndPastPassengerFillsIt() {
        // A saved passenger is written before the screen starts, so it is listed among the past
        // passengers.
        ContentValues row = new ContentValues();
        row.put("name", "Meera");
        row.put("age", 41);
        row.put("gender", "F");
        try (SQLiteDatabase db = db()) {
            db.insert("past_passenger_history", null, row);
        }
        start("BLR-PNQ-2100", "B1", "B2");
        choosePickupAndDropoff();
        ViewGroup forms = find(R.id.ll_passenger_info_container);
        View first = forms.getChildAt(0);

        // Each refusal names seat B1 and leaves its form open. The checks come in the order name,
        // age, age over 12, gender.
        assertSubmitRefused("Enter passenger name for seat B1!");
        ((EditText) first.findViewById(R.id.et_passenger_name)).setText("Kiran");
        assertSubmitRefused("Enter passenger age for seat B1!");
        ((EditText) first.findViewById(R.id.et_passenger_age)).setText("8");
        // 8 fails the rule of an age over 12; 30 passes it.
        assertSubmitRefused("passenger age should be grater than 12 for seat B1!");
        ((EditText) first.findViewById(R.id.et_passenger_age)).setText("30");
        assertSubmitRefused("Select gender for seat B1!");

        // Tapping the saved passenger fills the name and gender and closes the first form, so the
        // second seat's form opens.
        clickRow(R.id.rv_past_passenger_details, 0);
        assertEquals("Meera", ((EditText) first.findViewById(R.id.et_passenger_name)).getText().toString());
        assertTrue(((RadioButton) first.findViewById(R.id.rb_female)).isChecked());
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, forms.getChildAt(1).getVisibility());
    }

    @Test
    public void changedOperatorDiscountAsksAndBooksWithTheNewOne() {
        start("BLR-HYD-2130", "C1", "C2");
        choosePickupDropoffAndTwoPassengers();

        // The first pay meets the operator's changed discount instead of finishing.
        pay();
        StandIn.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The operator has changed discount from 50.0 to 40.0",
            shadowOf(dialog).getMessage().toString());
        // Accepting raises the total from 950 to 960, because the discount drops by 10, from 50 to
        // 40.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> "\u20B9 960".equals(((TextView) find(R.id.tv_total_fare_amt)).getText().toString()));

        // The second pay goes through with the accepted discount.
        pay();
        assertTrue(finishedWith(Activity.RESULT_OK).getStringExtra(BookingInfoActivity.EXTRA_ORDER_ID).startsWith("ORD"));
    }

    @Test
    public void agent33783TakesTheOperatorsNewDiscountOnTheV2Review() {
        // V2Booking changes only the agent id. The from city's name here contains a dash, unlike
        // the other tests'.
        start(V2Booking.class, City.create(1, "Central Bus Stand-Bengaluru"), "BLR-HYD-2130", "E1", "E2");
        // Nothing is tapped for pickup or dropoff on this path; the passenger forms come straight
        // away.
        StandIn.idleUntil(() -> find(R.id.ll_passenger_info_container) != null);
        fillPassenger(0, "Asha", "34", R.id.rb_female);
        fillPassenger(1, "Ravi", "36", R.id.rb_male);
        // On this path the id-type field appears once both passengers are filled.
        StandIn.idleUntil(() -> find(R.id.et_id_type) != null);

        pay();
        StandIn.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.idleUntil(() -> "\u20B9 960".equals(((TextView) find(R.id.tv_total_fare_amt)).getText().toString()));
        // The request itself now holds 40, not only the fare shown.
        assertEquals(40, activity.getRequest().dynamicDiscount(), 0);

        pay();
        BookingRequest booked = finishedWith(Activity.RESULT_OK).getParcelableExtra(BookingInfoActivity.EXTRA_BOOKING_REQUEST);
        // Pickup 11 matches the first test's tapped row 0, although nothing was tapped here.
        assertEquals(11, booked.pickup().pickupId());
        assertEquals(40, booked.dynamicDiscount(), 0);
    }

    @Test
    public void agent33783FromACityNamedWithoutADashReachesThePassengers() {
        start(V2Booking.class, City.create(1, "Bengaluru"), "BLR-HYD-2130", "F1");
        StandIn.idleUntil(() -> find(R.id.ll_passenger_info_container) != null);
        // From a city name without a dash the screen still sets a dropoff by itself: 21 here,
        // where the first test's tap on row 1 gave 22.
        assertEquals(21, activity.getRequest().dropoff().dropoffId());
    }

    @Test
    public void aPassengerTappedOnTheReviewReopensTheFilledFormsOneAtATime() {
        start("BLR-PNQ-2100", "G1", "G2");
        choosePickupDropoffAndTwoPassengers();
        // Tapping a passenger in the summary goes back to the forms.
        clickRow(R.id.rv_passengers, 0);
        StandIn.idleUntil(() -> find(R.id.ll_passenger_info_container) != null);

        ViewGroup forms = find(R.id.ll_passenger_info_container);
        // Both forms come back filled, with only the first one open.
        assertEquals(2, forms.getChildCount());
        assertEquals("Asha", ((EditText) forms.getChildAt(0).findViewById(R.id.et_passenger_name)).getText().toString());
        assertEquals(View.VISIBLE, forms.getChildAt(0).getVisibility());
        assertEquals(View.GONE, forms.getChildAt(1).getVisibility());
        // Submitting each form in turn leads back to the summary, whose fare view then appears
        // again.
        for (int seat = 0; seat < 2; seat++) {
            find(R.id.btn_submit).performClick();
            // The condition is true at once, so the call only idles between clicks.
            StandIn.idleUntil(() -> true);
        }
        StandIn.idleUntil(() -> find(R.id.tv_total_fare_amt) != null);
    }

    @Test
    public void aWomensSeatIsFemaleWhenTheHeldBookingHadFewerPassengers() {
        // H2 is created with F as the women's seat mark, and H1 with an empty mark.
        List<Seat> seats = Arrays.asList(Seat.create("H1", "", 475, 500, 25, false, false, false, 0),
            Seat.create("H2", "F", 475, 500, 25, false, false, false, 0));
        // The held request has one passenger, Kiran on H1, for the two seats.
        start(BookingInfoActivity.class, City.create(1, "Bengaluru"), "BLR-PNQ-2100", seats,
            PaxDetails.create(40, 475, "M", "Kiran", "H1", false, false, false, 0, 0));
        choosePickupAndDropoff();
        ViewGroup forms = find(R.id.ll_passenger_info_container);
        assertEquals("Kiran", ((EditText) forms.getChildAt(0).findViewById(R.id.et_passenger_name)).getText().toString());
        // The women's seat fixes the gender for the form that has no held passenger.
        assertTrue(((RadioButton) forms.getChildAt(1).findViewById(R.id.rb_female)).isChecked());
        assertFalse(forms.getChildAt(1).findViewById(R.id.rb_male).isEnabled());
    }

    @Test
    public void aFarePaidWhollyByDiscountStillAsksAboutTheOperatorsNewOne() {
        // Both seats carry 0 where the other tests' seats carry 475.
        List<Seat> seats = Arrays.asList(Seat.create("K1", "", 0, 25, 25, false, false, false, 0),
            Seat.create("K2", "", 0, 25, 25, false, false, false, 0));
        start(BookingInfoActivity.class, City.create(1, "Bengaluru"), "BLR-HYD-2130", seats, null);
        choosePickupDropoffAndTwoPassengers();
        // Proceed is clicked directly, not through pay, because pay would then wait for the
        // payment list.
        StandIn.idleUntil(() -> find(R.id.btn_proceed) != null && !activity.getpgDetails().isEmpty());
        find(R.id.btn_proceed).performClick();

        StandIn.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // A fare of 0 must not end the booking before the discount question is answered.
        assertFalse(activity.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // 10 is the two seats' 0 plus the 10 by which the discount fell, the same step as 950 to
        // 960.
        StandIn.idleUntil(() -> "\u20B9 10".equals(((TextView) find(R.id.tv_total_fare_amt)).getText().toString()));
    }

    /**
     * The same screen with agent id 33783, the flow the two agent33783 tests check.
     */
    public static class V2Booking extends BookingInfoActivity {
        @Override
        public int agentID() {
            return 33783;
        }
    }

    @Test
    public void offerConfirmedWithTheStandInsOtpComesBackWithItsDiscount() {
        start("BLR-PNQ-2100", "D1", "D2");
        choosePickupDropoffAndTwoPassengers();
        // The coupon list is started for a result. Robolectric only records it, so the activity is
        // built here from the recorded intent.
        find(R.id.tv_view_all_coupon).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, started.intent).setup().get();
        RecyclerView singleCoupons = coupons.findViewById(R.id.rv_coupons);
        // Waits until both coupons of the list have loaded.
        StandIn.idleUntil(() -> singleCoupons.getAdapter().getItemCount() == 2);

        // The second coupon is chosen, and applying it asks for an OTP sent to the logged-in
        // number.
        click(singleCoupons, 1);
        coupons.findViewById(R.id.btn_apply).performClick();
        StandIn.idleUntil(() -> coupons.findViewById(R.id.et_otp) != null);
        String sent = StandIn.sentOtp("9876543210");
        // A two-digit code is refused with a toast straight away, with no server wait.
        submitOtp(coupons, "12");
        assertEquals("Please enter OTP", ShadowToast.getTextOfLatestToast());
        // The wrong code is the sent one plus 1, wrapped and padded to four digits. For example
        // 0420 gives 0421 and 9999 gives 0000, so it never equals the sent code.
        submitOtp(coupons, String.format("%04d", (Integer.parseInt(sent) + 1) % 10000));
        StandIn.idleUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        submitOtp(coupons, sent);
        // The correct code ends the coupon screen with its result.
        StandIn.idleUntil(coupons::isFinishing);

        // The coupon result is handed back by hand, as Android would on return.
        shadowOf(activity).receiveResult(started.intent, shadowOf(coupons).getResultCode(),
            shadowOf(coupons).getResultIntent());
        // 830 is 950 less the coupon's 120.
        assertEquals("\u20B9 830", ((TextView) find(R.id.tv_total_fare_amt)).getText().toString());
        assertEquals("FIRSTRIDE", activity.getRequest().couponCode());
    }

    private static void submitOtp(Activity coupons, String otp) {
        ((EditText) coupons.findViewById(R.id.et_otp)).setText(otp);
        // Each submit is followed by an idle, so its toast or answer is in place for the next
        // check.
        coupons.findViewById(R.id.btn_submit_otp).performClick();
        StandIn.idleUntil(() -> true);
    }

    private void start(String routeCode, String... seatLabels) {
        // Defaults to a from city of Bengaluru and the plain booking screen.
        start(BookingInfoActivity.class, City.create(1, "Bengaluru"), routeCode, seatLabels);
    }

    private void start(Class<? extends BookingInfoActivity> screen, City from, String routeCode, String... seatLabels) {
        ArrayList<Seat> seats = new ArrayList<>();
        for (String label : seatLabels) {
            // Every seat gets the same figures, which gives the 475 a seat seen in the fares.
            seats.add(Seat.create(label, "", 475, 500, 25, false, false, false, 0));
        }
        start(screen, from, routeCode, seats, null);
    }

    /** Starts the booking of the seats; with a held passenger, as the retry of a booking whose hold failed. */
    private void start(Class<? extends BookingInfoActivity> screen, City from, String routeCode, List<Seat> seats,
                       PaxDetails heldPassenger) {
        City to = City.create(2, "Pune");
        // The route is the same in every test; only its code and the from city vary.
        Route route = Route.create(7001, 9, "Example Travels", 30, "AC Sleeper", "2026-12-20",
            "2026-12-21 06:00:00", "2026-12-20 21:00:00", 1, "Bengaluru", 2, "Pune", routeCode, 1,
            "", true, false, true, false, 500, 25, false, true, 25, 5, "9h", new int[0], 0, null, 90,
            null, null, false, new ArrayList<>(), null, null, new ArrayList<>(), from, to, null, false);
        // Without a held passenger the request's last argument is null, so no held booking is
        // attached.
        BookingRequest held = heldPassenger == null ? null
            : BookingRequest.create(route, seats, from, to, "2026-12-20", "21.01.00", null, null)
                .withPaxDetails(Arrays.asList(heldPassenger));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
            .putExtra(BookingInfoActivity.EXTRA_BOOKING_REQUEST,
                BookingRequest.create(route, seats, from, to, "2026-12-20", "21.01.00", null, held));
        // setup takes the activity through create, start and resume, so its first fragment is
        // shown.
        activity = Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void choosePickupAndDropoff() {
        // Pickups and dropoffs use the same list view; the title changing to Choose dropoff tells
        // the two apart.
        StandIn.idleUntil(() -> find(R.id.rcv_locations) != null);
        clickRow(R.id.rcv_locations, 0);
        StandIn.idleUntil(() -> "Choose dropoff".contentEquals(activity.getTitle()));
        clickRow(R.id.rcv_locations, 1);
        StandIn.idleUntil(() -> find(R.id.ll_passenger_info_container) != null);
    }

    private void choosePickupDropoffAndTwoPassengers() {
        choosePickupAndDropoff();
        fillPassenger(0, "Asha", "34", R.id.rb_female);
        fillPassenger(1, "Ravi", "36", R.id.rb_male);
    }

    private void fillPassenger(int index, String name, String age, int gender) {
        // There is one form per seat, in seat order, and submitting a filled form moves on to the
        // next one or to the summary.
        View form = ((ViewGroup) find(R.id.ll_passenger_info_container)).getChildAt(index);
        ((EditText) form.findViewById(R.id.et_passenger_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_passenger_age)).setText(age);
        ((RadioButton) form.findViewById(gender)).setChecked(true);
        find(R.id.btn_submit).performClick();
        StandIn.idleUntil(() -> true);
    }

    private void pay() {
        // Proceed is used only once getpgDetails is non-empty, so the code waits for both.
        StandIn.idleUntil(() -> find(R.id.btn_proceed) != null && !activity.getpgDetails().isEmpty());
        find(R.id.btn_proceed).performClick();
        // After the payment list appears, its first option is picked, which is UPI in these tests.
        StandIn.idleUntil(() -> find(R.id.ll_select_payment) != null);
        ((ViewGroup) find(R.id.ll_select_payment)).getChildAt(0).performClick();
    }

    private Intent finishedWith(int resultCode) {
        // isFinishing turns true once finish is called, and the result set before that is then
        // read.
        StandIn.idleUntil(activity::isFinishing);
        assertEquals(resultCode, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    private void assertSubmitRefused(String message) {
        find(R.id.btn_submit).performClick();
        StandIn.idleUntil(() -> true);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // A refused submit must keep the first form open.
        assertEquals(View.VISIBLE, ((ViewGroup) find(R.id.ll_passenger_info_container)).getChildAt(0).getVisibility());
    }

    private void clickRow(int listId, int position) {
        click(find(listId), position);
    }

    private static void click(RecyclerView list, int position) {
        // The list is measured and laid out by hand, 1080 wide and up to 1920 high, so its rows
        // get view holders. Without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A view of the screen now shown (the one leaving may still be fading out). */
    @SuppressWarnings("unchecked")
    private <T extends View> T find(int id) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.layout_bookinginfo);
        // Returns null while no fragment or view exists yet, so callers poll it inside idleUntil.
        return shown == null || shown.getView() == null ? null : (T) shown.getView().findViewById(id);
    }

    private static SQLiteDatabase db() {
        // Opens the app's own database file through its helper, so the rows written here are the
        // ones the screen reads.
        return new BusDbHelper(RuntimeEnvironment.getApplication(), "microid.bus").getWritableDatabase();
    }

    private static List<String> pastPassengers() {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = db();
             Cursor cursor = db.rawQuery("SELECT name, age, gender FROM past_passenger_history ORDER BY name", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "/" + cursor.getInt(1) + "/" + cursor.getString(2));
            }
        }
        return rows;
    }
}
