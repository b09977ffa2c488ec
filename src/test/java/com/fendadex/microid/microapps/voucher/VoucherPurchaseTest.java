/*
 * Runs the voucher purchase from the voucher list through the review form, the WebView checkout
 * and the bookings list. It also checks each of those screens on its own. The first test chains
 * the screens by building each activity from the intent the previous one started, and it hands the
 * checkout's result code back with receiveResult. The review test walks the form's checks one
 * field at a time, in the order the form reports them, reading each message from the latest toast.
 * The checkout tests start pages in the WebView client and read the result code the activity
 * finishes with. The last test writes booking rows straight into the local database, then scrolls
 * the bookings list to check how rows are rebound.
 */
package com.fendadex.microid.microapps.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.IndoVoucherBookingRequest;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreapi.model.VoucherBookingResult;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherCheckoutReviewFragment;
import com.fendadex.microid.microapps.BuildConfig;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.testsupport.StandIn;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class VoucherPurchaseTest {
    private static final City FROM = City.create(1, "Bengaluru");
    private static final City TO = City.create(2, "Mysuru");

    @Test
    public void voucherChosenReviewedOrderedAndPaidShowsInMyVoucherBookings() throws Exception {
        StandIn.start();
        // The search screen reads its cities and date from these literal extra keys.
        Intent search = new Intent(RuntimeEnvironment.getApplication(), VoucherSearchResultActivity.class)
            .putExtra("intent_from_city", FROM).putExtra("intent_to_city", TO)
            .putExtra("intent_journey_date", "2030-01-15");
        VoucherSearchResultActivity results = Robolectric.buildActivity(VoucherSearchResultActivity.class, search).setup().get();
        RecyclerView vouchers = results.findViewById(R.id.rv_vouche_list);
        // The adapter count is awaited rather than the child count, because rows exist only after
        // firstRow lays the list out.
        StandIn.idleUntil(() -> vouchers.getAdapter().getItemCount() == 2);
        View gold = firstRow(vouchers);
        assertEquals("Gold Class ₹450/seat", text(gold, R.id.tv_busDetails));
        ViewPager pictures = gold.findViewById(R.id.vpSlider);
        // Five presses of btnNext go through pages 1 to 4 and then wrap to 0, so the slider holds
        // five pictures.
        for (int page : new int[] {1, 2, 3, 4, 0}) {
            gold.findViewById(R.id.btnNext).performClick();
            assertEquals(page, pictures.getCurrentItem());
        }
        // Tapping the row starts the review screen, and the next step builds it from that very
        // intent.
        gold.performClick();

        VoucherBookingActivity review = Robolectric.buildActivity(VoucherBookingActivity.class,
            shadowOf(results).getNextStartedActivity()).setup().get();
        // fillReview supplies values that pass every check, so the submit below goes on to start
        // the payment screen.
        fillReview(review);
        review.findViewById(R.id.btn_submit).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can still
        // take it on the next line.
        StandIn.idleUntil(() -> shadowOf(review).peekNextStartedActivity() != null);
        Intent payment = shadowOf(review).getNextStartedActivity();

        VoucherCheckoutActivity checkout = Robolectric.buildActivity(VoucherCheckoutActivity.class, payment).setup().get();
        WebView web = checkout.findViewById(R.id.mWebView);
        String orderId = payment.getStringExtra("intent_order_id");
        String page = shadowOf(web).getLastLoadedUrl();
        // The checkout loads WEBSITE_URL plus payment/voucher?id= and the order id from the
        // payment intent.
        assertEquals(BuildConfig.WEBSITE_URL + "payment/voucher?id=" + orderId, page);
        // Starting the page that the served page's pay link leads to makes the checkout finish
        // with 1023 and log voucher_purchase as its latest analytics event.
        shadowOf(web).getWebViewClient().onPageStarted(web, link(page, "pay"), null);
        assertEquals(1023, shadowOf(checkout).getResultCode());
        assertTrue(checkout.isFinishing());
        List<String> events = FirebaseAnalytics.getInstance(checkout).getLoggedEventNames();
        assertEquals("voucher_purchase", events.get(events.size() - 1));
        // Handing 1023 back to the review screen makes it finish as well.
        shadowOf(review).receiveResult(payment, 1023, null);
        assertTrue(review.isFinishing());

        // A fresh bookings screen has to find the purchase made above, with the order id as its
        // voucher id.
        Activity mine = Robolectric.buildActivity(VoucherBookingsActivity.class).setup().get();
        RecyclerView bookings = mine.findViewById(R.id.rcv_voucher_bookings);
        StandIn.idleUntil(() -> bookings.getAdapter() != null);
        assertEquals(1, bookings.getAdapter().getItemCount());
        View row = firstRow(bookings);
        assertEquals(orderId, text(row, R.id.voucher_id));
        assertEquals("KA-01-F-4521", text(row, R.id.tvBusNumber));
        // Two seats at 450: fillReview's one female passenger plus the male count the form starts
        // with, 2 × 450 = 900.
        assertEquals("₹ 900", text(row, R.id.tvAmountPaid));
        assertEquals("Available", text(row, R.id.tv_status));
        row.performClick();
        // Tapping a booking sets it as the screen's result, and its toneTagSeequenceNo carries the
        // order id.
        VoucherBookingResult chosen = shadowOf(mine).getResultIntent()
            .getParcelableExtra(VoucherBookingsFragment.EXTRA_VOUCHER_BOOKING);
        assertEquals(orderId, chosen.toneTagSeequenceNo());
    }

    @Test
    public void reviewFollowsTheSeatCountsAndChecksEachField() {
        StandIn.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VoucherBookingActivity.class)
            .putExtra(AbsIndoIndoVoucherCheckoutReviewFragment.INTENT_VOUCHER_BOOKING_REQUEST,
                IndoVoucherBookingRequest.create(Voucher.create(501, "Gold Class", 450, "KA-01-F-4521"), FROM, TO, "2030-01-15"));
        VoucherBookingActivity review = Robolectric.buildActivity(VoucherBookingActivity.class, intent).setup().get();
        // One seat at 450 splits into 428 fare and 22 GST, and 428 + 22 = 450.
        assertFare(review, "Onward trip fate (1 seat)", "₹ 428", "₹ 22", "₹ 450");
        set(review, R.id.et_female_passenger_count, "2");
        // Two female passengers plus the starting male count make 3 seats, so 3 × 450 = 1350,
        // split into 1283 and 67.
        assertFare(review, "Onward trip fate (3 seats)", "₹ 1283", "₹ 67", "₹ 1350");
        // The journey date shows in et_flight_date as dd-MM-yyyy.
        assertEquals("15-01-2030", text(review, R.id.et_flight_date));

        // For international users, the country code is checked first and then the mobile number.
        review.findViewById(R.id.rb_international_user).performClick();
        set(review, R.id.et_country_code, "");
        submitShows(review, "Please Enter County Code");
        set(review, R.id.et_country_code, "+44");
        submitShows(review, "Please Enter International Mobile Number");
        review.findViewById(R.id.rb_indian_user).performClick();
        // Choosing an Indian user again refills the country code with +91.
        assertEquals("+91", text(review, R.id.et_country_code));
        set(review, R.id.et_mobile_primary, "98450");
        submitShows(review, "Please Enter correct Mobile Number");
        set(review, R.id.et_mobile_primary, "9845012345");
        set(review, R.id.et_mobile_email, "asha@example");
        submitShows(review, "Please Enter Valid EmailID");
        set(review, R.id.et_mobile_email, "asha@example.com");
        submitShows(review, "Please Enter Primary Passenger Name");
        set(review, R.id.et_primay_passenger_name, "Asha Rao");
        submitShows(review, "Please Enter Primary Passenger Age");
        set(review, R.id.et_primay_passenger_age, "12");
        // An age of 12 is rejected, so the age must be above 12.
        submitShows(review, "Passenger Age should be grater than 12");
        set(review, R.id.et_primay_passenger_age, "34");
        submitShows(review, "Please Enter your ID number");
        set(review, R.id.et_id_number, "P1234567");
        submitShows(review, "Please Enter Flight Number");
        set(review, R.id.et_flight_number, "6E 345");
        // An empty hour fails first. Hour 24 with no minute fails on the missing minute, so both
        // fields are checked for presence before their ranges. Hour 24 then fails on range, and
        // minute 60 fails on range last.
        submitShows(review, "Please Enter correct Flight Time hour");
        set(review, R.id.et_flight_hour, "24");
        submitShows(review, "Please Enter Flight Time Minute");
        set(review, R.id.et_flight_minute, "30");
        submitShows(review, "Please Enter correct Flight Time hour");
        set(review, R.id.et_flight_hour, "07");
        set(review, R.id.et_flight_minute, "60");
        submitShows(review, "Please Enter Correct Flight Time Minute");
        set(review, R.id.et_flight_minute, "30");
        review.findViewById(R.id.gst_checkbox).performClick();
        assertEquals(View.VISIBLE, review.findViewById(R.id.card_checkout_gst).getVisibility());
        set(review, R.id.gst_number, "29ABCDE1234F1Z");
        set(review, R.id.company_name, "Rao Travels");
        // A 14-character GST number is rejected while the 15-character one below is accepted, and
        // no screen may start while a check fails.
        submitShows(review, "Please enter Valid GST Information");
        assertNull(shadowOf(review).peekNextStartedActivity());

        set(review, R.id.gst_number, "29ABCDE1234F1Z5");
        set(review, R.id.et_male_passenger_count, "");
        // The passenger count is checked only after the GST details, so clearing it shows its
        // message only now.
        submitShows(review, "Please Enter Passenger Count");
        set(review, R.id.et_male_passenger_count, "1");
        review.findViewById(R.id.btn_submit).performClick();
        StandIn.idleUntil(() -> shadowOf(review).peekNextStartedActivity() != null);
        IndoVoucherBookingRequest ordered = shadowOf(review).getNextStartedActivity()
            .getParcelableExtra("intent_booking_request");
        // The ordered request keeps the totals shown on screen: 1350 in all, 67 of it GST.
        assertEquals(1350, ordered.totalFare(), 0);
        assertEquals(67, ordered.gst(), 0);
        assertEquals(1, ordered.noOfMalePassenger());
        assertEquals(2, ordered.noOfFemalePassenger());
        // Hour 07 and minute 30 are joined as HH:mm with seconds 00.
        assertEquals("07:30:00", ordered.flightTime());
        assertEquals("Passport", ordered.idType());
        assertEquals("29ABCDE1234F1Z5", ordered.gstNumber());
    }

    @Test
    public void paymentPageCancelAndFailuresCloseWithTheirCodes() {
        IndoVoucherBookingRequest request = IndoVoucherBookingRequest.create(
            Voucher.create(501, "Gold Class", 450, "KA-01-F-4521"), FROM, TO, "2030-01-15");
        // Each row pairs a path under WEBSITE_URL with the result code that the checkout must
        // finish with when a page at that path starts.
        String[][] outcomes = {{"pg_pay/appPayCancel", "1021"}, {"pg_pay/appPDBF", "1024"}, {"pg_pay/appPayError", "1025"}};
        for (String[] outcome : outcomes) {
            // Each outcome gets its own activity, because the checkout finishes after the first
            // redirect.
            VoucherCheckoutActivity checkout = Robolectric.buildActivity(VoucherCheckoutActivity.class,
                VoucherCheckoutActivity.intent(RuntimeEnvironment.getApplication(), request, "VO1")).setup().get();
            WebView web = checkout.findViewById(R.id.mWebView);
            shadowOf(web).getWebViewClient().onPageStarted(web, BuildConfig.WEBSITE_URL + outcome[0], null);
            assertEquals(Integer.parseInt(outcome[1]), shadowOf(checkout).getResultCode());
            assertTrue(checkout.isFinishing());
        }
    }

    @Test
    public void aPaymentPageRecreatedWithItsStateKeepsItsSettingsAndItsRedirects() {
        IndoVoucherBookingRequest request = IndoVoucherBookingRequest.create(
            Voucher.create(501, "Gold Class", 450, "KA-01-F-4521"), FROM, TO, "2030-01-15");
        VoucherCheckoutActivity checkout = Robolectric.buildActivity(VoucherCheckoutActivity.class,
            VoucherCheckoutActivity.intent(RuntimeEnvironment.getApplication(), request, "VO2")).setup().recreate().get();
        WebView web = checkout.findViewById(R.id.mWebView);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        shadowOf(web).getWebViewClient().onPageStarted(web, BuildConfig.WEBSITE_URL + "pg_pay/appPayError", null);
        assertEquals(1025, shadowOf(checkout).getResultCode());
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void bookingsPastTheirJourneyDateShowExpiredAndRecycledRowsLoseTheRed() {
        // Rows go straight into the database named microid.bus, which the bookings screen reads.
        BusDbHelper helper = new BusDbHelper(RuntimeEnvironment.getApplication(), "microid.bus");
        SQLiteDatabase db = helper.getWritableDatabase();
        for (int i = 0; i < 12; i++) {
            ContentValues row = new ContentValues();
            row.put("booking_time", "2024-01-05 10:00:00");
            row.put("bus_number", "KA-01-F-4521");
            row.put("total_fare", 450.0);
            row.put("voucher_id", "VO" + i);
            // Rows VO0 to VO2 get the earlier journey date and show as Expired. The other nine do
            // not.
            row.put("journey_date", i < 3 ? "2024-01-06" : "2030-01-15");
            db.insert("voucher_booking", null, row);
        }
        // The helper is closed before the screen opens the same database itself.
        helper.close();
        Activity mine = Robolectric.buildActivity(VoucherBookingsActivity.class).setup().get();
        RecyclerView bookings = mine.findViewById(R.id.rcv_voucher_bookings);
        StandIn.idleUntil(() -> bookings.getAdapter() != null);
        TextView status = firstRow(bookings).findViewById(R.id.tv_status);
        assertEquals("Expired", status.getText().toString());
        assertEquals(Color.RED, status.getCurrentTextColor());
        // booking_time shows as day, month name, year and 12-hour time.
        assertEquals("05 Jan 2024, 10:00 AM", text(bookings.getChildAt(0), R.id.tvBookingTime));

        // Twenty scrolls of 150 px (3000 px in all) rebind rows for new bookings. Any status still
        // red must read Expired, so a rebound row must not keep the red of an expired one.
        for (int step = 0; step < 20; step++) {
            bookings.scrollBy(0, 150);
            for (int i = 0; i < bookings.getChildCount(); i++) {
                status = bookings.getChildAt(i).findViewById(R.id.tv_status);
                assertTrue(status.getText().equals("Expired") || status.getCurrentTextColor() != Color.RED);
            }
        }
        // The last child holds VO11, so the scrolling reached the end of the twelve rows.
        View last = bookings.getChildAt(bookings.getChildCount() - 1);
        assertEquals("VO11", text(last, R.id.voucher_id));
    }

    /**
     * Leaves the male count and the country code at their starting values and adds one female
     * passenger, which makes two seats.
     */
    private static void fillReview(Activity review) {
        set(review, R.id.et_mobile_primary, "9845012345");
        set(review, R.id.et_mobile_email, "asha@example.com");
        set(review, R.id.et_primay_passenger_name, "Asha Rao");
        set(review, R.id.et_primay_passenger_age, "34");
        set(review, R.id.et_id_number, "P1234567");
        set(review, R.id.et_female_passenger_count, "1");
        set(review, R.id.et_flight_number, "6E 345");
        set(review, R.id.et_flight_hour, "07");
        set(review, R.id.et_flight_minute, "30");
    }

    private static void submitShows(Activity review, String message) {
        review.findViewById(R.id.btn_submit).performClick();
        // The toast is posted on the main looper, so it is idled before the latest toast text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static void assertFare(Activity review, String seats, String fare, String gst, String total) {
        assertEquals(seats, text(review, R.id.tv_onward_trip_seats_count));
        assertEquals(fare, text(review, R.id.tv_fare));
        assertEquals(gst, text(review, R.id.tv_gst));
        assertEquals(total, text(review, R.id.tv_total_fare));
    }

    private static void set(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View firstRow(RecyclerView list) {
        // A RecyclerView adds child views only during layout, so an exact 1080 × 600 measure and
        // layout must come before getChildAt(0) can return a row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        return list.getChildAt(0);
    }

    /** The address the served page's link with this id leads to, as the WebView would open it. */
    private static String link(String pageUrl, String id) throws Exception {
        try (InputStream in = new URL(pageUrl).openStream()) {
            // The \A delimiter makes the Scanner return the whole stream as one token.
            String html = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            // The pattern needs id before href, both in double quotes. If nothing matches, the
            // assertion fails and prints the page's HTML.
            Matcher href = Pattern.compile("id=\"" + id + "\" href=\"([^\"]+)\"").matcher(html);
            assertTrue(html, href.find());
            // A relative href is resolved against the page URL, the way the WebView would open it.
            return new URL(new URL(pageUrl), href.group(1)).toString();
        }
    }
}
