/*
 * Binds each Route to the second card style. Besides fare and time fields, this card holds a paged
 * slider built from the bus type, a page indicator, a next button, a raw bus type label and a
 * COVID amenity strip shown only for certain config values. create passes the search context to a
 * ViewHolder that forwards it on item click; bind builds a new SearchResultSlider whose page tap
 * also selects the route. The holder records the selected slider page through a page-change
 * listener, and the next button steps forward from that page.
 */
package com.fendadex.microid.coreui.srp;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Covid19Amenity;
import com.fendadex.microid.coreapi.model.ReturnBookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

class SearchResultV2Binder extends ItemBinder<Route, SearchResultV2Binder.ViewHolder> {

  /**
   * The search context is set once and handed back unchanged with every route selection, from both
   * item clicks and slider taps.
   */
  private RouteSelectedListener listener;

  private City fromCity;

  private City toCity;

  private String journeyDate;

  private ReturnBookingRequest returnBookingRequest;

  private final int agentId;

  /**
   * Used to build each SearchResultSlider in bind.
   */
  private Context context;

  SearchResultV2Binder(RouteSelectedListener listener, int agentId, City fromCity,
      City toCity, String date, ReturnBookingRequest returnBookingRequest, Context context) {
    this.listener = listener;
    this.agentId = agentId;
    this.fromCity = fromCity;
    this.toCity = toCity;
    this.journeyDate = date;
    this.returnBookingRequest=returnBookingRequest;
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_srp_v2, parent, false), listener,
        fromCity, toCity, journeyDate, returnBookingRequest);
  }

  @Override public void bind(ViewHolder holder, Route data) {

    // The strike-through flag is only ever added; routes without a discount hide the view instead
    // of clearing the flag.
    if(data.hasDiscount()) {
      holder.tvOrignalFare.setVisibility(View.VISIBLE);
      holder.tvOrignalFare.setPaintFlags(holder.tvOrignalFare.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      TextFormatterUtil.setAmount(holder.tvOrignalFare, data.originalFare());
    }else {
      holder.tvOrignalFare.setVisibility(View.GONE);
    }
    holder.tvDepartTime.setText(DateUtil.getReadableTime24Hour(data.departureTime()));
    holder.tvArrivalDateTime.setText(
        DateUtil.getReadableTime24Hour(data.arrivalTime()) + ", " + DateUtil.getDateMonth(
            data.arrivalTime()));
    TextFormatterUtil.setAmount(holder.tvFare, data.fare());
    // Availability 3 shows "Seat Left: 3".
    holder.tvSeatAvailable.setText("Seat Left: " + data.availability());
    holder.tvDuration.setText(data.durationText());
    holder.cardView.setEnabled(data.availability() != 0);

    // A new slider adapter is built on every bind, so a recycled holder shows this route's pages.
    // Tapping a page selects this route, unless it is sold out like its disabled card.
    SearchResultSlider searchResultSlider = new SearchResultSlider(context
        , ()->{
          if(data.availability() != 0) {
            listener.onRouteSelected(data,fromCity,toCity,journeyDate,returnBookingRequest);
          }
        }
        , data.busType());

    holder.vpSlider.setAdapter(searchResultSlider);
    // Puts a 30-pixel gap between slider pages.
    holder.vpSlider.setPageMargin(30);
    // Reattached on each bind so the indicator follows the newly set adapter.
    holder.pageIndicatorView.setViewPager(holder.vpSlider);

    // Only the "static" and "dynamic" values show the section; any other config, or none, hides it.
    if(data.covid19Config() != null) {
      if(data.covid19Config().equals("static") || data.covid19Config().equals("dynamic")) {
        holder.llCovidSection.setVisibility(View.VISIBLE);
        addCovidAmenities(holder.llCovidAmenities, data);
      }else{
        holder.llCovidSection.setVisibility(View.GONE);
      }
    }else{
      holder.llCovidSection.setVisibility(View.GONE);
    }

    // Shows the raw bus type string, not a formatted description.
    holder.tvBusType.setText(data.busType());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof Route;
  }

  /**
   * Shows the badge first, then the route's amenities; the badge goes into a copy of the route's
   * list, so binding the same Route again shows one badge.
   */
  public void addCovidAmenities(LinearLayout llCovidAmenities, Route data) {
    List<Covid19Amenity> list = new ArrayList<>(data.covid19Amenities());
    Covid19Amenity covidSafe = Covid19Amenity.create("Covid_safe", R.drawable.drawable_covid19_amenity_badge_grey_boarder);
    boolean isLastAmenity = false;
    list.add(0,covidSafe);
    llCovidAmenities.removeAllViews();
    // lastIndex is the list size, so list.get(lastIndex-1) is the final amenity. For [badge, A,
    // B], the flags passed are false, false, true.
    int lastIndex =  list.size();
    for (Covid19Amenity imageResource : list) {
      Covid19AmenityContainer amenityImageContainer = new Covid19AmenityContainer(
          llCovidAmenities.getContext());
      // once an item equal to the last one is reached, the flag stays set
      if (list.get(lastIndex-1).equals(imageResource)) {
        isLastAmenity = true;
      }
      amenityImageContainer.setData(imageResource,isLastAmenity);
      llCovidAmenities.addView(amenityImageContainer);
    }
  }

  // View Holder
  static class ViewHolder extends BaseViewHolder<Route> {

    @BindView(R2.id.tv_departTime)
    TextView tvDepartTime;

    @BindView(R2.id.tv_arrivalDateTime)
    TextView tvArrivalDateTime;

    @BindView(R2.id.tv_orignalFare)
    TextView tvOrignalFare;

    @BindView(R2.id.tv_fare)
    TextView tvFare;

    @BindView(R2.id.tv_seatAvailable)
    TextView tvSeatAvailable;

    @BindView(R2.id.tv_duration)
    TextView tvDuration;

    @BindView(R2.id.ll_covid_section)
    public RelativeLayout llCovidSection;

    @BindView(R2.id.card_view)
    CardView cardView;

    @BindView(R2.id.vp_slider)
    ViewPager vpSlider;

    @BindView(R2.id.page_indicatorview)
    PageIndicatorView pageIndicatorView;

    @BindView(R2.id.btn_next)
    public FloatingActionButton btnNext;

    @BindView(R2.id.hsv_covid_scroll)
    public HorizontalScrollView hsvCovidScroll;

    @BindView(R2.id.ll_covid_amenities)
    public LinearLayout llCovidAmenities;

    @BindView(R2.id.tv_busType)
    public TextView tvBusType;

    @BindView(R2.id.tv_capacity)
    TextView tvCapacity;

    /**
     * Index of the selected slider page; it is zero until the first page change, then
     * viewPageListener updates it.
     */
    private int currentDeck;

    ViewHolder(View itemView, final RouteSelectedListener listener, City fromCity, City toCity,
        String jrDate, ReturnBookingRequest returnBookingRequest) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      setItemClickListener((view, route) -> {
        listener.onRouteSelected(route,fromCity,toCity,jrDate,returnBookingRequest);
      });

      // viewPageListener is a field initializer, so it is already set here: Java runs instance
      // initializers right after super(itemView).
      vpSlider.addOnPageChangeListener(viewPageListener);

      // advance the slider, wrapping back to the first page after page 4
      btnNext.setOnClickListener(v->{
        int position = currentDeck != 4? currentDeck+1:0;
        vpSlider.setCurrentItem(position);
      });
    }

    /**
     * Only page selection matters here; scroll events are ignored.
     */
    private ViewPager.OnPageChangeListener viewPageListener =
        new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
          }

          @Override
          public void onPageSelected(int position) {
            currentDeck = position;
          }

          @Override
          public void onPageScrollStateChanged(int state) {
          }
        };
  }

  // click listener
  interface RouteSelectedListener {
    void onRouteSelected(Route route, City fromCity, City toCity,String jrDate, ReturnBookingRequest returnBookingRequest);
  }
}
