/*
 * Runs EditBookingInfoActivity under Robolectric with an intent that carries a booking, the shared
 * DROPOFFS list, an EditPolicy and two flags that pick the dropoff step and the contact step. Each
 * test walks the steps through click(), which idles the main looper after every tap, and then
 * reads the finished activity's result with resultOf(). The checks cover the dropoff rows sorted
 * by time and the current dropoff pre-checked, which contact fields the policy leaves editable,
 * the validation toasts, and the booking returned on save or RESULT_CANCELED on cancel.
 */
package com.fendadex.microid.microapps.editbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.EditBookingReuest;
import com.fendadex.microid.coreapi.model.EditPolicy;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.testsupport.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EditBookingTest {

    // Out of time order, as the booking may hold them.
    private static final ArrayList<Dropoff> DROPOFFS = new ArrayList<>(Arrays.asList(
        Dropoff.create(503, "City Mall", "2026-12-20 23:10:00", 0),
        Dropoff.create(501, "Bypass", "2026-12-20 21:30:00", 0),
        Dropoff.create(502, "Central Bus Stand", "2026-12-20 22:15:00", 50)));

    @Test
    public void dropoffAndContactEditReachTheServer() {
        StandIn.start();
        // The booking's dropoff id 502 is Central Bus Stand, row 1 once sorted, which is why row 1
        // is expected checked; with this policy the mobile field is expected editable and the
        // email field not.
        Activity activity = start(EditBookingReuest.create("EB1001", 502, "9800000001", "asha@example.com"),
            EditPolicy.create(true, false), true, true);
        RecyclerView list = activity.findViewById(R.id.rcv_locations);
        assertEquals("Bypass", rowText(list, 0, R.id.ltv_drop_off));
        assertEquals("Central Bus Stand", rowText(list, 1, R.id.ltv_drop_off));
        assertEquals("City Mall", rowText(list, 2, R.id.ltv_drop_off));
        assertTrue(((RadioButton) list.getChildAt(1).findViewById(R.id.rb_drop_off)).isChecked());

        // Picks row 2, City Mall (id 503), before going on to the contact step.
        list.getChildAt(2).performClick();
        click(activity, R.id.btn_proceed);
        EditText mobile = activity.findViewById(R.id.et_mobile_primary);
        EditText email = activity.findViewById(R.id.et_mobile_email);
        assertEquals("9800000001", mobile.getText().toString());
        assertEquals("asha@example.com", email.getText().toString());
        assertTrue(mobile.isEnabled());
        assertFalse(email.isEnabled());

        // Cancel on the contact step goes back to the dropoff list, which is looked up again and
        // must still hold the row 2 choice.
        click(activity, R.id.btn_cancel);
        list = activity.findViewById(R.id.rcv_locations);
        assertTrue(((RadioButton) list.getChildAt(2).findViewById(R.id.rb_drop_off)).isChecked());
        click(activity, R.id.btn_proceed);
        ((EditText) activity.findViewById(R.id.et_mobile_primary)).setText("9811111111");
        click(activity, R.id.btn_save);

        // Saving ends asynchronously, so the test waits for the activity to finish before it reads
        // the result.
        StandIn.idleUntil(activity::isFinishing);
        EditBookingReuest edited = resultOf(activity);
        // 503 comes from the row 2 choice, and the email is unchanged because its field was
        // disabled.
        assertEquals(503, edited.dropoffId());
        assertEquals("9811111111", edited.primContactNo());
        assertEquals("asha@example.com", edited.passEmail());
    }

    @Test
    public void dropoffOnlyNeedsAChoiceThenSaves() {
        StandIn.start();
        // Dropoff id 0 matches none of 501 to 503, so no row starts checked and the first proceed
        // must be refused with a toast.
        Activity activity = start(EditBookingReuest.create("EB1002", 0, "9800000002", "ravi@example.com"),
            EditPolicy.create(true, true), true, false);

        click(activity, R.id.btn_proceed);
        assertEquals("Select a dropoff location", ShadowToast.getTextOfLatestToast());

        ((RecyclerView) activity.findViewById(R.id.rcv_locations)).getChildAt(0).performClick();
        click(activity, R.id.btn_proceed);
        // With the contact flag off, proceeding hides the proceed button and shows the save bar
        // instead of opening the contact step.
        assertEquals(View.GONE, activity.findViewById(R.id.btn_proceed).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_save).getVisibility());
        click(activity, R.id.btn_save);

        StandIn.idleUntil(activity::isFinishing);
        EditBookingReuest edited = resultOf(activity);
        // Row 0 is Bypass, id 501; the contact number passes through untouched.
        assertEquals(501, edited.dropoffId());
        assertEquals("9800000002", edited.primContactNo());
    }

    @Test
    public void contactDetailsNeedBothFieldsAndCancelCloses() {
        // Only the contact step is enabled here, so the activity opens straight on the mobile and
        // email fields.
        Activity activity = start(EditBookingReuest.create("EB1002", 0, "9800000002", "ravi@example.com"),
            EditPolicy.create(true, true), false, true);
        EditText mobile = activity.findViewById(R.id.et_mobile_primary);
        EditText email = activity.findViewById(R.id.et_mobile_email);

        // Spaces alone are expected to count as an invalid mobile number, not as filled in.
        mobile.setText("  ");
        click(activity, R.id.btn_save);
        assertEquals("Please enter valid mobile number.", ShadowToast.getTextOfLatestToast());
        mobile.setText("9800000002");
        email.setText("");
        click(activity, R.id.btn_save);
        assertEquals("Please enter Email.", ShadowToast.getTextOfLatestToast());
        // Neither failed save may close the screen.
        assertFalse(activity.isFinishing());

        click(activity, R.id.btn_cancel);
        assertTrue(activity.isFinishing());
        // Cancel closes with RESULT_CANCELED and no booking.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    private static Activity start(EditBookingReuest booking, EditPolicy policy, boolean dropoff, boolean contact) {
        // The extra keys must match the ones the activity reads; a missing dropoff or contact flag
        // reads as false.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditBookingInfoActivity.class)
            .putExtra("booking", booking)
            .putParcelableArrayListExtra("dropoffs", new ArrayList<>(DROPOFFS))
            .putExtra("editPolicy", policy)
            .putExtra("editDropoff", dropoff)
            .putExtra("editContact", contact);
        // setup() runs create, start and resume, and the idle then runs work those callbacks
        // posted, such as a fragment commit, so views exist on return.
        Activity activity = Robolectric.buildActivity(EditBookingInfoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // Idles after each click: the next step's fragment and ButterKnife's click debouncing need it.
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowText(RecyclerView list, int row, int id) {
        // Rows are taken from the RecyclerView's laid-out children, so row indexes hold only while
        // all three rows are on screen.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static EditBookingReuest resultOf(Activity activity) {
        // Checks RESULT_OK first so a cancelled finish fails here rather than on a missing extra.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getParcelableExtra("booking");
    }
}
