/*
 * Collects one passenger's details per selected seat and shows one seat's form at a time.
 * newInstance packs the seats, requests and past-passenger history into arguments, and
 * initArguments unpacks them. initViews builds a PassengerInfoContainer per seat, and onReady
 * hides every form but the first and lists all seat indexes in emptySeats. Each submit, or each
 * pick from the past-passenger list, goes through setCurrentPassenger: it validates the form at
 * the lowest empty seat, removes that seat and shows the next one. When no seat is left empty,
 * validate checks every form, saves the pax details and opens checkout review.
 */
package com.fendadex.microid.coreui.bookinginfo.passengerdetails;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PassengerInfo;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.BaseBookingFragment;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PassengerDetailFragment extends BaseBookingFragment
        implements BookingInfoContract {

    /**
     * Argument keys; newInstance writes and initArguments reads them, so both must use the same
     * key for each value.
     */
    protected static final String ARG_SEATS_LIST = "arg_seats_list";
    protected static final String ARG_RET_BOOKING = "arg_return_booking_request";
    protected static final String ARG_REQ = "arg_booking_request";
    protected static final String ARG_HOLDFAIL_BOOKING_REQ = "arg_holdfail_booking_request";
    protected static final String ARG_PAST_PASSENGER_HISTORY = "arg_past_passenger_history";
    /**
     * Compared with the activity's agentID() in initViews to switch the background and button
     * colours.
     */
    public static final int AGENT_ID_INDOCANADIAN = AbsBookingInfoActivity.AGENT_ID_INDOCANADIAN;

    public PassengerDetailFragment() {
        // required empty constructor
    }


    /**
     * Entries shared with the past-passenger adapter and addressed by position. Entries are
     * flagged with setDelete rather than removed, so positions stay stable. An empty seat number
     * means the entry is not assigned to any seat.
     */
    protected List<PassengerInfo> passengerInfoList = new ArrayList<>();

    protected PastPassengerDetailsAdapter pastPassengerDetailsAdapter;

    @BindView(R.id.ll_passenger_info_container)
    LinearLayout llPassengerInfoContainer;

    @BindView(R.id.ll_past_passnger_details)
    LinearLayout llpastPassengerDetailsContainer;

    @BindView(R.id.btn_submit)
    Button btSubmit;

    @BindView(R.id.rv_past_passenger_details)
    RecyclerView rvPastPassengerDetails;

    @BindView(R.id.ll_main_layout)
    LinearLayout llMainLayout;

    protected LinearLayoutManager pastPassengerlayoutManager;

    /**
     * Indexes of seats whose form is not yet done. Each index is both a position in selectedSeats
     * and a child index of llPassengerInfoContainer. It is kept in ascending order, and its head
     * is the form on screen.
     */
    protected ArrayList<Integer> emptySeats = new ArrayList<>();
    ArrayList<PaxDetails> holdFailPaxDetails;
    ArrayList<PaxDetails> bookingPaxDetails;
    ArrayList<PaxDetails> filteredPaxData;
    ArrayList<PaxDetails> returnPaxDetails;
    ArrayList<Seat> selectedSeats;
    int newSeatPosition;
    int seatPosition;
    int position;
    Seat seat;
    boolean allowReturn;

    protected List<PastPassengerHistory> pastPassengerHistoryList;

    ReturnBookingRequest returnBookingRequest;

    BookingRequest request;
    BookingRequest holdFailBookingRequest;
    PassengerInfoContainer passengerInfoContainer;

    /**
     * Position of the past-passenger entry most recently tapped in the adapter.
     */
    int currentPassengerPosition = 0;

    /**
     * Both lists are cast to ArrayList, so callers must pass ArrayList instances or the cast
     * throws ClassCastException.
     */
    public static PassengerDetailFragment newInstance(List<Seat> selectedSeatList,
                                                      ReturnBookingRequest returnBookingRequest,
                                                      BookingRequest request,
                                                      BookingRequest holdFailBookingRequest,
                                                      List<PastPassengerHistory> pastPassengerHistoryList
    ) {

        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_SEATS_LIST, (ArrayList<? extends Parcelable>) selectedSeatList);
        args.putParcelable(ARG_RET_BOOKING, returnBookingRequest);
        args.putParcelable(ARG_REQ, request);
        args.putParcelable(ARG_HOLDFAIL_BOOKING_REQ, holdFailBookingRequest);
        args.putParcelableArrayList(ARG_PAST_PASSENGER_HISTORY, (ArrayList<? extends Parcelable>) pastPassengerHistoryList);

        PassengerDetailFragment passRevFragment = new PassengerDetailFragment();
        passRevFragment.setArguments(args);

        return passRevFragment;
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_pass_details;
    }

    @Override
    protected void initArguments(Bundle args) {
        // The seat list must be present, because initViews, onReady and validate iterate it
        // without a null check.
        selectedSeats = args.getParcelableArrayList(ARG_SEATS_LIST);
        returnBookingRequest = args.getParcelable(ARG_RET_BOOKING);
        request = args.getParcelable(ARG_REQ);
        holdFailBookingRequest = args.getParcelable(ARG_HOLDFAIL_BOOKING_REQ);
        pastPassengerHistoryList = args.getParcelableArrayList(ARG_PAST_PASSENGER_HISTORY);

        // Cleared first so that running this again does not duplicate the history entries.
        passengerInfoList.clear();
        if (pastPassengerHistoryList != null && pastPassengerHistoryList.size() > 0) {
            for (PastPassengerHistory pastPassengerHistory : pastPassengerHistoryList) {
                // Uses the same constructor shape as setCurrentPassenger, but passes false and an
                // empty seat number where that passes true and the form's seat number, so history
                // entries start unassigned.
                passengerInfoList.add(new PassengerInfo(pastPassengerHistory.age(),
                        pastPassengerHistory.passengerName(),
                        pastPassengerHistory.gender(),
                        false, "",
                        false,
                        false,
                        false,
                        true));
            }
        }
        currentPosition = 0;
    }


    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void initDependencies() {

    }


    @Override
    public void onStop() {
        super.onStop();


    }

    @Override
    public void onResume() {
        super.onResume();

        // Fills the seats' forms made in initViews from the activity's current request on every
        // resume, one passenger per seat, in seat order.
        bookingPaxDetails = (ArrayList<PaxDetails>)
                ((AbsBookingInfoActivity) getActivity()).getRequest().paxDetails();

        // Pax details and forms are matched by index: the detail at index k fills the form for
        // seat k.
        if (bookingPaxDetails != null) {
            for (int index = 0; index < bookingPaxDetails.size(); index++) {
                ((PassengerInfoContainer) llPassengerInfoContainer.getChildAt(index))
                        .setSeatVo(bookingPaxDetails.get(index), allowReturn);
            }
        }
    }

    @Override
    protected void initViews() {

        // The header starts at the first passenger; setCurrentPassenger and onUncked move it on.
        activityCallback
                .setToolBarAttribs(Html.fromHtml("1<sup><small>st</small></sup> Passenger Details"));

        // With a single seat, the first valid submit already leads to contact details, so the
        // button says so from the start.
        if (selectedSeats.size() == 1) {
            btSubmit.setText("provide Contact Details");
        }


        //Return Booking
        if (returnBookingRequest != null
                && returnBookingRequest.bookingRequest() != null) {


            // allowReturn is handed to every form here, and again in onResume.
            allowReturn = returnBookingRequest.isReturnBookingAllowed();

            if (returnBookingRequest.bookingRequest().paxDetails() != null) {

                returnPaxDetails =
                        (ArrayList<PaxDetails>) returnBookingRequest.bookingRequest().paxDetails();

            }
        }

        //HoldFail Booking
        if (holdFailBookingRequest != null
                && holdFailBookingRequest.paxDetails() != null) {

            holdFailPaxDetails =
                    (ArrayList<PaxDetails>) holdFailBookingRequest.paxDetails();
        }

        //Booking
        if (request != null
                && request.paxDetails() != null) {
            bookingPaxDetails =
                    (ArrayList<PaxDetails>) request.paxDetails();
        }

        seatPosition = 0;
        position = 0;

        for (Seat seat : selectedSeats) {

            // Gives each seat its index in the list; for example, the third seat gets position 2.
            Seat newSeatPosition = seat.withPosition(seatPosition);

            // Booking details take precedence over hold-fail details, which take precedence over
            // return details. The return branch and the final branch make the same call, so with
            // no source at all every form receives null lists.
            if (bookingPaxDetails != null) {
                passengerInfoContainer = new PassengerInfoContainer(getActivity());
                //set data to view
                passengerInfoContainer.setSeatVo(
                        newSeatPosition, returnPaxDetails, null, position, seatPosition, bookingPaxDetails, allowReturn);
                // Forms are added in seat order, and every later getChildAt(index) depends on that
                // order.
                llPassengerInfoContainer.addView(passengerInfoContainer);
                position++;
                seatPosition++;

            } else if (holdFailPaxDetails != null) {

                passengerInfoContainer = new PassengerInfoContainer(getActivity());
                //set data to view
                passengerInfoContainer.setSeatVo(
                        newSeatPosition, null, holdFailPaxDetails, position, seatPosition, null, allowReturn);
                llPassengerInfoContainer.addView(passengerInfoContainer);

                position++;
                seatPosition++;

            } else if (returnPaxDetails != null) {

                passengerInfoContainer = new PassengerInfoContainer(getActivity());
                //set data to view
                passengerInfoContainer.setSeatVo(
                        newSeatPosition, returnPaxDetails, null, position, seatPosition, bookingPaxDetails, allowReturn);
                llPassengerInfoContainer.addView(passengerInfoContainer);

                position++;
                seatPosition++;

            } else {
                passengerInfoContainer = new PassengerInfoContainer(getActivity());
                //set data to view
                passengerInfoContainer.setSeatVo(
                        newSeatPosition, returnPaxDetails, null, position, seatPosition, bookingPaxDetails, allowReturn);
                llPassengerInfoContainer.addView(passengerInfoContainer);

                position++;
                seatPosition++;
            }
        }

        if (((AbsBookingInfoActivity) getActivity()).agentID()==AGENT_ID_INDOCANADIAN){
            llMainLayout.setBackgroundColor(getResources().getColor(R.color.colorIndoBackground));
            btSubmit.setTextColor(getResources().getColor(R.color.colorPrimary));
        }


        // The counters are reset so they start from zero if initViews runs again.
        position = 0;
        seatPosition = 0;
    }

    @Override
    protected void onReady() {

        // After this loop, for three seats, emptySeats is [0, 1, 2] and only form 0 stays visible.
        int index = 0;

        for (Seat seat : selectedSeats) {

            if (index != 0)
                llPassengerInfoContainer.getChildAt(index).setVisibility(View.GONE);
            emptySeats.add(index++);

        }


        PassengerInfoContainer passengerInfoContainer =
                (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(0);
        // If the first form opens with a gender already checked, its picker is hidden and every
        // entry is flagged all-male or all-female.
        if (passengerInfoContainer.rbMale.isChecked()) {
            passengerInfoContainer.rgGender.setVisibility(View.GONE);
            passengerInfoContainer.tvGender.setVisibility(View.GONE);
            for (PassengerInfo passengerInfo : passengerInfoList) {
                passengerInfo.setAllMale(true);
            }
        }
        if (passengerInfoContainer.rbFemale.isChecked()) {
            passengerInfoContainer.rgGender.setVisibility(View.GONE);
            passengerInfoContainer.tvGender.setVisibility(View.GONE);
            for (PassengerInfo passengerInfo : passengerInfoList) {

                passengerInfo.setAllFemale(true);
            }
        }

        // With no history the list stays hidden until setCurrentPassenger saves the first entry.
        if (pastPassengerHistoryList != null && pastPassengerHistoryList.size() > 0) {
            llpastPassengerDetailsContainer.setVisibility(View.VISIBLE);
        }

        pastPassengerDetailsAdapter = new PastPassengerDetailsAdapter(
                new PastPassengerDetailsAdapter.ItemSelectedListener() {
                    @Override
                    public void onItemSelected(PassengerInfo passengerInfo, CheckBox checkBox, int position, TextView tvAvailable) {

                        currentPassengerPosition = position;

                        showPastPassengerDeails(passengerInfo, checkBox, position, tvAvailable);
                    }

                    @Override
                    public void onDelete(int position) {
                        // The entry is marked rather than removed, so the positions of the other
                        // entries stay valid.
                        passengerInfoList.get(position).setDelete(true);
                        pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
                    }
                }
        );

        pastPassengerlayoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false);
        rvPastPassengerDetails.setLayoutManager(pastPassengerlayoutManager);
        rvPastPassengerDetails.setAdapter(pastPassengerDetailsAdapter);

        // With an empty list, setCurrentPassenger hands the list to the adapter once it saves the
        // first entry.
        if (passengerInfoList.size() > 0)
            pastPassengerDetailsAdapter.setDataList(passengerInfoList);
    }

    @OnClick(R.id.btn_submit)
    void submitClicked() {
        // setCurrentPassenger may empty emptySeats, and in that case the same click goes on to
        // full validation. For example, with two seats the second submit turns [1] into [] and
        // opens checkout review.
        if (emptySeats.size() > 0) {

            PassengerInfoContainer passengerInfoContainer =
                    (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0));

            setCurrentPassenger(passengerInfoContainer, true);

            if (emptySeats.size() == 0) {
                if (validate())
                    activityCallback.callCheckoutReviewFragment();
            }

        } else {
            if (validate())
                activityCallback.callCheckoutReviewFragment();
        }
    }


    int currentPosition;

    @Override
    public boolean validate() {

        // Checks the forms in seat order and stops at the first one that fails. Because index was
        // already incremented, currentPosition is then that seat's index plus one: a failing
        // second seat gives 2. The data is saved only when every form passes.
        List<PaxDetails> paxDetailsList = new ArrayList<>();
        int index = 0;
        for (Seat seat : selectedSeats) {

            PassengerInfoContainer passengerInfoContainer = (PassengerInfoContainer)
                    llPassengerInfoContainer.getChildAt(index++);
            if (passengerInfoContainer.validateDetails(getContext(), seat)) {
                paxDetailsList.add(passengerInfoContainer.getPax(seat));
            } else {

                currentPosition = index;
                return false;

            }
        }

        // The whole entry list goes to both callbacks, insert first and delete second, before the
        // pax details are saved in seat order.
        activityCallback.insertPassengerDetails(passengerInfoList);
        activityCallback.deletePassengerDetails(passengerInfoList);

        ((AbsBookingInfoActivity) getActivity()).savePaxDetails(paxDetailsList);


        return true;
    }


    /**
     * Called for each checkbox change in the past-passenger list. Checking an entry fills the
     * lowest empty seat's form with it, and unchecking reopens the seat that entry held.
     */
    public void showPastPassengerDeails(PassengerInfo passengerInfo, CheckBox checkBox, int position, TextView tvAvailable) {
        if (checkBox.isChecked()) {

            if (emptySeats != null && emptySeats.size() > 0) {

                PassengerInfoContainer passengerInfoContainer =
                        (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0));


                // Kept because setCurrentPassenger removes this index on success; if it is still
                // present afterwards, the form failed validation.
                int seatIndex = emptySeats.get(0);
                passengerInfoList.get(position).setChecked(true);
                passengerInfoList.get(position).setSeatNo(passengerInfoContainer.tvSeatNumber.getText().toString());

                passengerInfoContainer.etPassengerName.setText(passengerInfo.getName());
                passengerInfoContainer.etPassengerAge.setText(passengerInfo.getAge() + "");

                // Any gender other than "M" is treated as female.
                if (passengerInfo.getGender().equals("M")) {

                    passengerInfoContainer.rbFemale.setChecked(true);
                    passengerInfoContainer.rbFemale.setChecked(false);

                    passengerInfoContainer.rbMale.setChecked(true);
                } else {

                    passengerInfoContainer.rbMale.setChecked(true);
                    passengerInfoContainer.rbMale.setChecked(false);

                    passengerInfoContainer.rbFemale.setChecked(true);
                }


                // Passes false because the entry is already in passengerInfoList, so it must not
                // be added again.
                setCurrentPassenger(passengerInfoContainer, false);

                // A passenger the seat's checks refuse leaves the seat empty, and the entry free.
                if (emptySeats.contains(seatIndex)) {
                    passengerInfoList.get(position).setChecked(false);
                    passengerInfoList.get(position).setSeatNo("");
                }

                pastPassengerDetailsAdapter.filterDataList(passengerInfoList);

                // Filling the last seat this way submits straight away, and submitClicked then
                // validates every form and opens checkout review.
                if (emptySeats.size() == 0) {

                    submitClicked();
                }
            }

        } else {
            onUncked(position);

            showUnselectedSeat();
            pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
        }
    }

    /**
     * Validates against the seat at the head of emptySeats; both callers pass that seat's form. If
     * validation fails, nothing changes. On success, the entry can be saved and the history
     * trimmed. Then the next seat's gender picker is prepared, the head is removed, and the header
     * and button are updated.
     */
    public void setCurrentPassenger(PassengerInfoContainer passengerInfoContainer, boolean isSaveDetails) {

        int seatPosition = emptySeats.get(0);

        if (passengerInfoContainer.validateDetails(getContext(), selectedSeats.get(seatPosition))) {

            if (isSaveDetails) {

                // Integer.parseInt throws on non-numeric text, so this relies on validateDetails
                // having accepted the age.
                passengerInfoList.add(
                        new PassengerInfo(Integer.parseInt(passengerInfoContainer.etPassengerAge.getText().toString()),
                                passengerInfoContainer.etPassengerName.getText().toString(),
                                passengerInfoContainer.rbFemale.isChecked() ? "F" : "M",
                                true,
                                passengerInfoContainer.tvSeatNumber.getText().toString(),
                                false,
                                false,
                                false,
                                true));

                // The first entry in an empty history reveals the list and hands it to the
                // adapter.
                if (passengerInfoList.size() == 1) {
                    llpastPassengerDetailsContainer.setVisibility(View.VISIBLE);
                    pastPassengerDetailsAdapter.setDataList(passengerInfoList);
                }

                // Past six entries, the first entry neither checked nor already marked is marked
                // for deletion. Example: if entries 0 and 1 are checked and entry 2 is not, entry 2
                // is marked, and the next time entry 3.
                if (passengerInfoList.size() > 6) {

                    int count = 0;


                    for (PassengerInfo passengerInfo : passengerInfoList) {

                        if (passengerInfo.isChecked() || passengerInfo.isDelete()) {
                            count++;
                        } else {
                            // count equals the loop's index here, because the loop breaks at the
                            // first entry it does not count.
                            passengerInfoList.get(count).setDelete(true);
                            break;
                        }
                    }
                }

            }

            // Must run before the head is removed, because it reads the next seat at
            // emptySeats.get(1).
            showSavedPassengerForNextSeat();

            emptySeats.remove(0);

            // Header number for the next passenger: the lowest empty seat's index plus one.
            // Example: finishing seat 0 with seat 1 empty gives "2nd". Numbers above 6 leave the
            // header unchanged.
            int i = emptySeats.isEmpty() ? 0 : emptySeats.get(0) + 1;

            passengerInfoContainer.setVisibility(View.GONE);
            //Updating header name

            llPassengerInfoContainer.getChildAt(seatPosition).setVisibility(View.GONE);

            if (i == 1) {
                activityCallback
                        .setToolBarAttribs(Html.fromHtml(i + "<sup><small>st</small></sup> Passenger Details"));
            }
            if (i == 2) {
                activityCallback
                        .setToolBarAttribs(Html.fromHtml(i + "<sup><small>nd</small></sup> Passenger Details"));
            }
            if (i == 3) {
                activityCallback
                        .setToolBarAttribs(Html.fromHtml(i + "<sup><small>rd</small></sup> Passenger Details"));
            }
            if (i == 4 || i == 5 || i == 6) {
                activityCallback
                        .setToolBarAttribs(Html.fromHtml(i + "<sup><small>th</small></sup> Passenger Details"));
            }


            // The button reads "NEXT PASSENGER DETAILS" while, after the newly shown seat, at
            // least one more seat remains empty.
            if (emptySeats != null && emptySeats.size() > 0) {

                PassengerInfoContainer nextPassengerInfoContainer =
                        (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(0));
                nextPassengerInfoContainer.setVisibility(View.VISIBLE);

                if ((emptySeats.size() - 1) > 0) {
                    btSubmit.setText("NEXT PASSENGER DETAILS");
                } else {
                    btSubmit.setText("provide Contact Details");
                }

            } else {
                // Every seat is filled, so the header and button both point to contact details.
                activityCallback
                        .setToolBarAttribs(
                                Html.fromHtml("Provide Contact Details"));
                btSubmit.setText("provide Contact Details");
            }
        }
    }


    /**
     * If the seat after the head exists and its form has a gender checked, the picker is hidden
     * and every entry is flagged to match. Otherwise the picker is shown and both flags are
     * cleared. With no seat after the head, entries without a seat number are hidden, since no
     * seat remains for them. The adapter is refreshed in every case.
     */
    public void showSavedPassengerForNextSeat() {

        if ((emptySeats.size() - 1) > 0) {
            PassengerInfoContainer passengerInfoContainer =
                    (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(emptySeats.get(1));

            if (passengerInfoContainer.rbMale.isChecked()) {
                passengerInfoContainer.rgGender.setVisibility(View.GONE);
                passengerInfoContainer.tvGender.setVisibility(View.GONE);

                int infoIndex = 0;

                for (PassengerInfo passengerInfo : passengerInfoList) {

                    passengerInfoList.get(infoIndex).setAllMale(true);
                    passengerInfoList.get(infoIndex).setAllFemale(false);

                    infoIndex++;
                }
            } else if (passengerInfoContainer.rbFemale.isChecked()) {
                passengerInfoContainer.rgGender.setVisibility(View.GONE);
                passengerInfoContainer.tvGender.setVisibility(View.GONE);


                int infoIndex = 0;

                for (PassengerInfo passengerInfo : passengerInfoList) {

                    passengerInfoList.get(infoIndex).setAllMale(false);
                    passengerInfoList.get(infoIndex).setAllFemale(true);


                    infoIndex++;
                }

            } else {
                passengerInfoContainer.rgGender.setVisibility(View.VISIBLE);
                passengerInfoContainer.tvGender.setVisibility(View.VISIBLE);

                int infoIndex = 0;

                for (PassengerInfo passengerInfo : passengerInfoList) {

                    passengerInfoList.get(infoIndex).setAllMale(false);
                    passengerInfoList.get(infoIndex).setAllFemale(false);

                    infoIndex++;
                }
            }
        } else {

            int infoIndex = 0;

            for (PassengerInfo passengerInfo : passengerInfoList) {


                if (passengerInfo.getSeatNo().equals("")) {

                    passengerInfoList.get(infoIndex).setVisible(false);
                }

                infoIndex++;
            }

        }
        pastPassengerDetailsAdapter.filterDataList(passengerInfoList);
    }

    /**
     * Finds the form whose seat number text equals the entry's seat number and clears its name and
     * age. For a seat fixed to "F" or "M", the picker stays hidden and the flags follow the
     * checked radio. Otherwise the radios and flags are reset. The seat index then returns to
     * emptySeats in sorted order.
     */
    public void onUncked(int position) {

        String seatnumber = passengerInfoList.get(position).getSeatNo();

        int bookingSeatlistSize = selectedSeats.size(), seatIndex = 0, resetIndex = 0;

        for (seatIndex = 0; seatIndex < bookingSeatlistSize; seatIndex++) {

            PassengerInfoContainer paxContainer
                    = (PassengerInfoContainer) llPassengerInfoContainer.getChildAt(seatIndex);

            String containerSeatNumber = paxContainer.tvSeatNumber.getText().toString();

            if (containerSeatNumber.equals(seatnumber)) {


                paxContainer.etPassengerName.setText("");
                paxContainer.etPassengerAge.setText("");

                if (selectedSeats.get(seatIndex).gender().equals("F") || selectedSeats.get(seatIndex).gender().equals("M")) {
                    paxContainer.rgGender.setVisibility(View.GONE);
                    paxContainer.tvGender.setVisibility(View.GONE);

                    if (paxContainer.rbMale.isChecked()) {

                        int infoIndex = 0;

                        for (PassengerInfo passengerInfo : passengerInfoList) {

                            passengerInfoList.get(infoIndex).setAllMale(true);
                            passengerInfoList.get(infoIndex).setAllFemale(false);


                            infoIndex++;
                        }
                    }

                    if (paxContainer.rbFemale.isChecked()) {
                        paxContainer.rgGender.setVisibility(View.GONE);
                        paxContainer.tvGender.setVisibility(View.GONE);

                        int infoIndex = 0;

                        for (PassengerInfo passengerInfo : passengerInfoList) {

                            passengerInfoList.get(infoIndex).setAllMale(false);
                            passengerInfoList.get(infoIndex).setAllFemale(true);


                            infoIndex++;
                        }
                    }
                } else {
                    paxContainer.rgGender.setVisibility(View.VISIBLE);
                    paxContainer.tvGender.setVisibility(View.VISIBLE);
                    paxContainer.rbFemale.setChecked(false);
                    paxContainer.rbMale.setChecked(false);

                    resetIndex = 0;

                    for (PassengerInfo passengerInfo : passengerInfoList) {

                        passengerInfoList.get(resetIndex).setAllMale(false);
                        passengerInfoList.get(resetIndex).setAllFemale(false);


                        resetIndex++;
                    }
                }

                // Sorting keeps the lowest empty seat at the head. For example, freeing seat 0
                // while seat 1 is empty gives [0, 1] and the header "1st".
                emptySeats.add(seatIndex);

                Collections.sort(emptySeats);
                break;

            }
        }

        // A seat has opened again, so entries hidden for lack of a seat are shown once more.
        for (PassengerInfo passengerInfo : passengerInfoList) {

            passengerInfo.setVisible(true);
        }


        // Freed after the search, because the search needs the entry's old seat number.
        passengerInfoList.get(position).setSeatNo("");
        passengerInfoList.get(position).setChecked(false);


        int i = emptySeats.get(0) + 1;
        if (i == 1) {
            activityCallback
                    .setToolBarAttribs(Html.fromHtml(i + "<sup><small>st</small></sup> Passenger Details"));
        }
        if (i == 2) {
            activityCallback
                    .setToolBarAttribs(Html.fromHtml(i + "<sup><small>nd</small></sup> Passenger Details"));
        }
        if (i == 3) {
            activityCallback
                    .setToolBarAttribs(Html.fromHtml(i + "<sup><small>rd</small></sup> Passenger Details"));
        }
        if (i == 4 || i == 5 || i == 6) {
            activityCallback
                    .setToolBarAttribs(Html.fromHtml(i + "<sup><small>th</small></sup> Passenger Details"));
        }

        btSubmit.setText("NEXT PASSENGER DETAILS");

    }

    /**
     * Shows only the form at the lowest empty seat, for example the one onUncked just reopened.
     */
    public void showUnselectedSeat() {

        int position = emptySeats.get(0);

        int index = 0;
        for (Seat seat : selectedSeats) {

            llPassengerInfoContainer.getChildAt(index).setVisibility(View.GONE);

            index++;
        }
        llPassengerInfoContainer.getChildAt(position).setVisibility(View.VISIBLE);
    }


}
