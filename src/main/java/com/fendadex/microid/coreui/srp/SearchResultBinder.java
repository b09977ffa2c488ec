/*
 * Binds each Route in a search result list to a card row for a multi-view adapter. create inflates
 * the row and hands the binder's listener, cities, journey date and return-booking request to a
 * new ViewHolder, which passes them back on every route selection. bind then fills that holder
 * from one Route. checkBusType, checkIsAC and checkSeaterSleeper build the bus description line.
 * addAmenities and addCovid19Amenities clear and rebuild the icon rows on each bind, so a recycled
 * holder keeps no views from an earlier route.
 */
package com.fendadex.microid.coreui.srp;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

class SearchResultBinder extends ItemBinder<Route, SearchResultBinder.ViewHolder> {

  /**
   * The search context is set once at construction and shared by every holder this binder creates;
   * each route selection hands it back unchanged.
   */
  private RouteSelectedListener listener;

  private City fromCity;

  private City toCity;

  private String journeyDate;

  private ReturnBookingRequest returnBookingRequest;

  /**
   * bind compares this with the agent constant below; for that agent the bus model part is left
   * out of the description line.
   */
  private final int agentId;
  private final static int AGENT_ID_GUJARAT_TRAVELS = 21767;

  SearchResultBinder(RouteSelectedListener listener, int agentId, City fromCity,
      City toCity, String date, ReturnBookingRequest returnBookingRequest) {
    this.listener = listener;
    this.agentId = agentId;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.journeyDate = date;
    this.returnBookingRequest=returnBookingRequest;
  }

  /**
   * Inflated with attachToRoot false, as the adapter adds the row to the parent itself.
   */
  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_srp, parent, false), listener,
        fromCity, toCity, journeyDate,returnBookingRequest);
  }

  /**
   * Holders are recycled: tvOrignalFare is shown again for a discounted route after a route without
   * discount hid it. The strike-through flag is only ever added.
   */
  @Override public void bind(ViewHolder holder, Route data) {
    // The description joins up to three parts with ", ". A non-AC sleeper Volvo gives "Volvo, NAC,
    // Sleeper", or "NAC, Sleeper" for the special agent. A route with neither seaters nor sleepers
    // still ends in ", ", as in "AC, ".
    StringBuilder amentiesTypeString = new StringBuilder();

    // seater, sleeper and ac, non ac details for the route

    if(amentiesTypeString.toString().isEmpty()) {

      // checkBusType is called again for the append; both calls give the same string, since it
      // reads only the route.
      if (!checkBusType(data).isEmpty()) {
        if (agentId != AGENT_ID_GUJARAT_TRAVELS) {
          amentiesTypeString.append(checkBusType(data)).append(", ");
        }
        amentiesTypeString.append(checkIsAC(data)).append(", ");
        amentiesTypeString.append(checkSeaterSleeper(data));
      } else {

        amentiesTypeString.append(checkIsAC(data)).append(", ");
        amentiesTypeString.append(checkSeaterSleeper(data));

      }
    }

    if(data.hasDiscount()) {
      holder.tvOrignalFare.setVisibility(View.VISIBLE);
      holder.tvOrignalFare.setPaintFlags(holder.tvOrignalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      TextFormatterUtil.setAmount(holder.tvOrignalFare, data.originalFare());
    }else {
      holder.tvOrignalFare.setVisibility(View.GONE);
    }
    holder.tvOperatorName.setText(data.companyName());
    holder.tvDepartTime.setText(DateUtil.getReadableTime24Hour(data.departureTime()));
    // Arrival shows its date after the time, separated by a space, while departure shows only the
    // time.
    holder.tvArrivalDateTime.setText(
        DateUtil.getReadableTime24Hour(data.arrivalTime()) + " " + DateUtil.getDateMonth(
            data.arrivalTime()));
    TextFormatterUtil.setAmount(holder.tvFare, data.fare());
    // Availability 12 shows "12 seats"; 0 shows "0 seats", and the card is disabled below.
    holder.tvSeatAvailable.setText(data.availability() + " seats");
    holder.tvDuration.setText(data.durationText());

    // A percent of zero or less hides the label instead of showing "0% on time".
    if(data.onTimePercent() > 0) {
      holder.tvOnTimePercent.setVisibility(View.VISIBLE);
      holder.tvOnTimePercent.setText(data.onTimePercent() + "% on time");
    }else {
      holder.tvOnTimePercent.setVisibility(View.GONE);
    }

    // The suffix must be non-null here; an empty suffix hides the label.
    if(!data.suffix().isEmpty()) {
      holder.tvBusSuffix.setText(data.suffix());
      holder.tvBusSuffix.setVisibility(View.VISIBLE);
    }
    else {
      holder.tvBusSuffix.setVisibility(View.GONE);
    }

    // A sold-out route gets a disabled card; the holder's COVID strip listener checks the same
    // zero availability.
    holder.cardView.setEnabled(data.availability() != 0);
    holder.busAmenties.setText(amentiesTypeString.toString());

    addAmenities(holder.llAmenitiesLayout, data.amenities());

    //show covid 19 amenties section if route has covid 19 amenities
    if (data.covid19Amenities() != null && data.covid19Amenities().size() > 0) {
      // This branch is reached only with a non-empty list, so the strip shows the badge plus at
      // least one amenity.
      holder.rlCovid19.setVisibility(View.VISIBLE);
      addCovid19Amenities(holder.llCovid19Amenities, data.covid19Amenities());
    } else {
      holder.rlCovid19.setVisibility(View.GONE);
    }
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof Route;
  }

  /**
   * Any route without AC is labelled "NAC".
   */
  public String checkIsAC(Route route){
    if(route.hasAC())
      return "AC";
    else
      return "NAC";
  }

  /**
   * Returns an empty string when the route has neither seaters nor sleepers.
   */
  public String checkSeaterSleeper(Route route){

    if(route.hasSeaters() && route.hasSleepers())
      return "Seater-Sleeper";
    else if(route.hasSeaters())
      return "Seater";
    else if(route.hasSleepers())
      return "Sleeper";
    else
      return "";
  }

  /**
   * Matching is case-sensitive against fixed spellings, and only Volvo also falls back to a
   * lowercase match. The fixed order of checks sets the output order, so "volvo multi axle" gives
   * "Multi-Axle Volvo". Every part but Volvo keeps a trailing space, so "Scania" alone gives
   * "SCANIA ". No match gives "".
   */
  public String checkBusType(Route route){
    StringBuilder busTypeString = new StringBuilder();
    if(route.busType().contains("Merc") || route.busType().contains("merc") || route.busType().contains("MERC")){
      busTypeString.append("Mercedes ");
    }
    if(route.busType().contains("Multi") || route.busType().contains("multi") || route.busType().contains("MULTI")){
      busTypeString.append("Multi-Axle ");
    }
    if(route.busType().contains("Scania") || route.busType().contains("scania") || route.busType().contains("SCANIA")){
      busTypeString.append("SCANIA ");
    }
    if(route.busType().contains("I-Shift") || route.busType().contains("I-shift") || route.busType().contains("i-shift")){
      busTypeString.append("I-Shift ");
    }
    if(route.busType().contains("volvo") || route.busType().contains("Volvo") || route.busType().contains("VOLVO") || route.busType().toLowerCase().contains("volvo")){
      busTypeString.append("Volvo");
    }
    return busTypeString.toString();
  }

  /**
   * Shows at most nine slots; when there are more amenities, the ninth slot becomes a count of the
   * rest. With 12 amenities, itemCount starts at 9 and drops to 8, so 8 icons show and the label
   * reads "4+". With exactly 9, all nine icons show and there is no label. Entries are drawable
   * resource ids.
   */
  void addAmenities(LinearLayout llAmenitiesLayout, int[] amenities) {
    // Cleared first because the row may be recycled from another route.
    llAmenitiesLayout.removeAllViews();
    LayoutInflater layoutInflater = LayoutInflater.from(llAmenitiesLayout.getContext());

    final int maxItemCount = 9;
    int itemCount = Math.min(amenities.length, maxItemCount);
    boolean hasMoreItems = itemCount < amenities.length;
    if (hasMoreItems) {
      itemCount -= 1;
    }

    for (int i = 0; i < itemCount; i++) {
      AppCompatImageView appCompatImageView = (AppCompatImageView) layoutInflater.inflate(
          R.layout.amenity_item_view, llAmenitiesLayout, false);
      appCompatImageView.setImageResource(amenities[i]);
      llAmenitiesLayout.addView(appCompatImageView);
    }

    if (hasMoreItems) {
      TextView textView =
          (TextView) layoutInflater.inflate(R.layout.amenity_more_textview, llAmenitiesLayout,
              false);
      textView.setText((amenities.length - itemCount) + "+");
      llAmenitiesLayout.addView(textView);
    }
  }

  /**
   * A fresh COVID_Safe badge always comes first, then one view per amenity in list order.
   */
  void addCovid19Amenities(LinearLayout llCovid19Amenities, List<Covid19Amenity> amenities) {
    llCovid19Amenities.removeAllViews();
    Covid19AmenityView covidSafeAmenityView = new Covid19AmenityView(llCovid19Amenities.getContext());
    covidSafeAmenityView.setData(
        Covid19Amenity.create("COVID_Safe", R.drawable.drawable_covid19_amenity_badge_grey_boarder));
    llCovid19Amenities.addView(covidSafeAmenityView);

    for (Covid19Amenity covid19Amenity : amenities) {
      Covid19AmenityView covid19AmenityView = new Covid19AmenityView(llCovid19Amenities.getContext());
      covid19AmenityView.setData(covid19Amenity);
      llCovid19Amenities.addView(covid19AmenityView);
    }
  }

  // View Holder
  static class ViewHolder extends BaseViewHolder<Route> {
    @BindView(R2.id.tv_operatorName) TextView tvOperatorName;

    @BindView(R2.id.tv_departTime) TextView tvDepartTime;

    @BindView(R2.id.tv_arrivalDateTime) TextView tvArrivalDateTime;

    @BindView(R2.id.tv_orignalFare) TextView tvOrignalFare;

    @BindView(R2.id.tv_fare) TextView tvFare;

    @BindView(R2.id.tv_seatAvailable) TextView tvSeatAvailable;

    @BindView(R2.id.tv_duration) TextView tvDuration;

    @BindView(R2.id.tv_onTimePercent) TextView tvOnTimePercent;

    @BindView(R2.id.busAmenties) TextView busAmenties;

    @BindView(R2.id.ll_amenities_layout) LinearLayout llAmenitiesLayout;

    @BindView(R2.id.rl_covid_19) RelativeLayout rlCovid19;

    @BindView(R2.id.ll_covid_19_amenities) LinearLayout llCovid19Amenities;

    @BindView(R2.id.card_view) CardView cardView;

    @BindView(R2.id.tv_bus_suffix) TextView tvBusSuffix;

    /**
     * ButterKnife.bind must run before any listener is set, since llCovid19Amenities is null until
     * views are bound.
     */
    ViewHolder(View itemView, final RouteSelectedListener listener, City fromCity, City toCity,
        String jrDate, ReturnBookingRequest returnBookingRequest) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // The adapter supplies the route bound at click time, so recycled holders select the right
      // route.
      setItemClickListener((view, route) -> {
        listener.onRouteSelected(route,fromCity,toCity,jrDate,returnBookingRequest);
      });

      // Taps on the COVID amenity strip select the route as the item click does, using the route
      // currently bound to this holder; a sold-out route's disabled card takes no click, nor does
      // its strip.
      llCovid19Amenities.setOnClickListener( v -> {
        if (getItem().availability() != 0) {
          listener.onRouteSelected(getItem(),fromCity,toCity,jrDate,returnBookingRequest);
        }
      });
    }
  }

  // click listener
  interface RouteSelectedListener {
    /**
     * Receives the chosen route together with the search context the binder captured.
     */
    void onRouteSelected(Route route, City fromCity, City toCity,String jrDate, ReturnBookingRequest returnBookingRequest);
  }
}
