/*
 * Inflates one passenger-entry row (seat label, passenger number, name, age and a gender radio
 * group) into this LinearLayout, and binds its child views in init, which every constructor calls
 * so the bound fields exist before any other method runs. The Seat overload of setSeatVo prefills
 * name and age from a booking list or else a held-passenger list, then applies the seat's gender
 * lock; the PaxDetails overload fills the row from one saved passenger. validateDetails checks the
 * entered fields and shows a Toast for the first failure, and getPax turns the fields plus the
 * seat into a PaxDetails. getPax parses the age text directly, so it expects input that has passed
 * validateDetails.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import timber.log.Timber;

public class PassengerInfoContainer extends LinearLayout {

    @BindView(R2.id.et_passenger_age) EditText etPassengerAge;
    @BindView(R2.id.et_passenger_name) EditText etPassengerName;
    @BindView(R2.id.rb_female) RadioButton rbFemale;
    @BindView(R2.id.rb_male) RadioButton rbMale;
    @BindView(R2.id.tv_gender) TextView tvGender;
    @BindView(R2.id.tv_seat_number) TextView tvSeatNumber;
    @BindView(R2.id.tvpassenger_no) TextView tvpassengerNo;
    @BindView(R2.id.rg_gender) RadioGroup rgGender;

    /**
     * These four fields are set by the Seat overload of setSeatVo; validateDetails and getPax take
     * their Seat as a parameter instead of reading this field.
     */
    Seat seat;
    List<PaxDetails> returnPaxDetails;
    List<PaxDetails> holdFailPaxDetails;

    List<PaxDetails>bookingPaxDetails;

    public PassengerInfoContainer(Context context) {
        super(context);
        init(context);
    }

    public PassengerInfoContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PassengerInfoContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Fills the row for the seat at position. Example: with position 1, seatPosition 1 and a
     * booking list of size 2, name and age come from element 1; with seatPosition 0 or a list of
     * size 1, the fields are left as they are.
     */
    public void setSeatVo(
            Seat seat,List<PaxDetails> returnPaxDetails,
            List<PaxDetails> holdFailPaxDetails,
            int position,int seatPosition,
            List<PaxDetails>bookingPaxDetails,
            boolean allowReturn
    ) {
        this.seat = seat;
        this.returnPaxDetails=returnPaxDetails;
        this.holdFailPaxDetails= holdFailPaxDetails;
        this.bookingPaxDetails= bookingPaxDetails;


        tvSeatNumber.setText(seat.seatLabel());

        if(bookingPaxDetails!=null){
            // Prefill happens only when seatPosition equals position and the list has an entry at
            // position. When bookingPaxDetails is non-null, holdFailPaxDetails is never used for
            // prefill.
            if(bookingPaxDetails.size()>0 && seatPosition==position && bookingPaxDetails.size()>position){
                etPassengerName.setText(bookingPaxDetails.get(position).paxName());
                // Age is written as text so validateDetails and getPax can parse it back with
                // Integer.parseInt.
                etPassengerAge.setText(String.valueOf(bookingPaxDetails.get(position).age()));
            }

        }else if(holdFailPaxDetails!=null && holdFailPaxDetails.size()>0
                && seatPosition==position && holdFailPaxDetails.size()>position
                ) {
            etPassengerName.setText(holdFailPaxDetails.get(position).paxName());
            etPassengerAge.setText(String.valueOf(holdFailPaxDetails.get(position).age()));

            // The seat's own gender wins over the held passenger's, and the other radio is
            // disabled so the user cannot switch. Example: seat gender "f" checks female and
            // disables male.
            if("F".equalsIgnoreCase(seat.gender())){
                rgGender.check(R.id.rb_female);
                rbMale.setEnabled(false);

            }else if("M".equalsIgnoreCase(seat.gender())){
                rgGender.check(R.id.rb_male);
                rbFemale.setEnabled(false);

            }else{
               // Only for a seat with no fixed gender: the held passenger's stored "F" or "M" (any
               // case) is checked, and any other value leaves no gender selected.
               if("F".equalsIgnoreCase(holdFailPaxDetails.get(position).gender())) {
                   rgGender.check(R.id.rb_female);
               }
               else if("M".equalsIgnoreCase(holdFailPaxDetails.get(position).gender())){
                   rgGender.check(R.id.rb_male);
               }
               else
                   rgGender.clearCheck();
            }
        }
        // Seat gender is applied here to every row: the booking-list branch above sets none, and
        // the hold-fail branch runs only for a held passenger. A seat with no fixed gender keeps
        // the held passenger's gender.
        if("F".equalsIgnoreCase(seat.gender())) {
            rgGender.check(R.id.rb_female);
            rbMale.setEnabled(false);
        }
        else if("M".equalsIgnoreCase(seat.gender())){
            rgGender.check(R.id.rb_male);
            rbFemale.setEnabled(false);
        }
        else if(holdFailPaxDetails==null)
            rgGender.clearCheck();
        // position is zero-based, so the first row reads "Passenger #1".
        tvpassengerNo.setText("Passenger #" +(position+1));
    }

    /**
     * Fills the row from one saved passenger, taking the seat label from seatNo. A gender of "F"
     * or "M" in any case checks the matching radio without disabling the other, and any other
     * value clears the group.
     */
    public void setSeatVo(PaxDetails paxDetails, boolean allowReturn) {

        tvSeatNumber.setText(paxDetails.seatNo());

        if ("F".equalsIgnoreCase(paxDetails.gender()))
            rgGender.check(R.id.rb_female);
        else if ("F".equalsIgnoreCase(paxDetails.gender())) {
            rgGender.check(R.id.rb_female);
            rbMale.setEnabled(false);
        } else if ("M".equalsIgnoreCase(paxDetails.gender()))
            rgGender.check(R.id.rb_male);
        else if ("M".equalsIgnoreCase(paxDetails.gender())) {
            rgGender.check(R.id.rb_male);
            rbFemale.setEnabled(false);
        } else rgGender.clearCheck();

        etPassengerName.setText(paxDetails.paxName());
        etPassengerAge.setText(String.valueOf(paxDetails.age()));

    }

    /**
     * Checks in order: name present, age present, age at least 12, a gender chosen, then age
     * within 3 to 99, stopping at the first failure with a short Toast that names the seat label.
     * Example: age 10 fails the third check; age 120 passes the first four and fails the range
     * check.
     */
    public boolean validateDetails(Context context, Seat seat) {
        if (etPassengerName.getText().length() == 0) {
            Toast.makeText(context, "Enter passenger name for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
                    .show();
            return false;
        }

        if (etPassengerAge.getText().length() == 0) {
            Toast.makeText(context, "Enter passenger age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
                    .show();
            return false;
        }

        if (Integer.parseInt(etPassengerAge.getText().toString()) < 12) {
            Toast.makeText(context, "passenger age should be grater than 12 for seat " + seat.seatLabel() + "!",
                    Toast.LENGTH_SHORT).show();
            return false;
        }
        // RadioGroup reports -1 when no button is checked.
        if (rgGender.getCheckedRadioButtonId() == -1) {
            Toast.makeText(context, "Select gender for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
                    .show();
            return false;
        }

        // Any exception from parsing is logged through Timber and the method falls through to
        // return false.
        try {
            int age = Integer.parseInt(etPassengerAge.getText().toString());
            if (age < 3 || age > 99) {
                Toast.makeText(context, "Enter valid age for seat " + seat.seatLabel() + "!", Toast.LENGTH_SHORT)
                        .show();
                return false;
            }
            return true;
        } catch (Exception e) {
            Timber.e(e);
        }
        return false;
    }

    /**
     * Gender is "M" only when the male radio is checked; every other state, including none
     * checked, yields "F". The (int) cast drops any fractional part of the base fare, so 499.75
     * becomes 499.
     */
    public PaxDetails getPax(Seat seat) {

        return PaxDetails.create(
                Integer.parseInt(etPassengerAge.getText().toString()),
                (int) seat.baseFare(),
                rbMale.isChecked() ? "M" : "F",
                etPassengerName.getText().toString(),
                seat.seatLabel(),
                seat.doubleSeaterValidation(),
                seat.doubleSleeperValidation(),
                seat.femaleValidation(),
                0.0,
                0.0
        );
    }

    /**
     * attachToRoot is true, so the layout's views become children of this LinearLayout.
     * ButterKnife.bind must come after inflation because it looks up the ids among those children.
     */
    private void init(Context context) {
        LayoutInflater layoutInflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.item_booking_pass_details, this, true);

        ButterKnife.bind(this);
    }
}
