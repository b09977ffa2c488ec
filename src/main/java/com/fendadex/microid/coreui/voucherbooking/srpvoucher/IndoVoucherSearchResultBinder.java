/*
 * Binds each Voucher in the search result list to a card that shows its name, its price per seat,
 * a tagline for known bus classes and an image slider with a page indicator. The binder holds the
 * trip's cities and date and the selection listener, and hands them to every view holder it
 * creates. A tap on the card or on the slider therefore reports the voucher together with that
 * trip. The view holder tracks the slider's current page so that its next button can step through
 * the pages and wrap around.
 */
package com.fendadex.microid.coreui.voucherbooking.srpvoucher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Voucher;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.srp.SearchResultSlider;
import com.rd.PageIndicatorView;

public class IndoVoucherSearchResultBinder extends ItemBinder<Voucher, IndoVoucherSearchResultBinder.ViewHolder> {

    private final IndoVoucherSearchResultAdapter.ItemSelectedListener listener;
    private City fromCity, toCity;
    private String journeyDate;
    private Context context;


    /**
     * Each of these values is shared by every holder this binder creates.
     */
    IndoVoucherSearchResultBinder(IndoVoucherSearchResultAdapter.ItemSelectedListener listener,
                                  City fromCity,
                                  City toCity,
                                  String journeyDate,
                                  Context context) {
        this.listener = listener;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.journeyDate = journeyDate;
        this.context = context;
    }


    @Override
    public ViewHolder create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the list attaches the row itself.
        return new ViewHolder(layoutInflater.inflate(R.layout.item_indo_voucher_srp, viewGroup,
                false),
                listener,
                fromCity,
                toCity,
                journeyDate);
    }

    @Override
    public void bind(ViewHolder holder, Voucher voucher) {

        // For the name "Gold Class" and a price of 150000 this shows "Gold Class ₹150000/seat".
        holder.tvBusDetails.setText(voucher.voucherName() + " ₹" +
                voucher.price() + "/seat");

        // A new slider adapter is built on each bind, so its tap callback captures this voucher
        // and not the one the reused holder showed before.
        holder.vpSlider.setAdapter(new SearchResultSlider(context,
                () -> listener.onItemSelected(voucher, fromCity, toCity, journeyDate),
                voucher.voucherName()));

        // Leaves 30 pixels between slider pages.
        holder.vpSlider.setPageMargin(30);
        holder.pageIndicatorView.setViewPager(holder.vpSlider);
        holder.tvBusType.setText(voucher.voucherName());

        // Pick the tagline for the known bus classes
        String type = voucher.voucherName().trim();
        // Trimming and lower-casing let " Gold Class " match "gold class".
        type = type.toLowerCase();
        if (type.equals("first class")) {
            holder.tvSecondaryText.setText("Maharaja Massager Recliner");
        } else if (type.equals("gold class")) {
            holder.tvSecondaryText.setText("Gold & Silver Leather recliner combo");
        } else if (type.equals("silver class")) {
            holder.tvSecondaryText.setText("Leather recliner seats");
        } else if (type.equals("sleeper class")) {
            holder.tvSecondaryText.setText("Spacious beds with Glass partition");
        } else if (type.equals("mercedes deluxe class")) {
            holder.tvSecondaryText.setText("Plush Mercedes reclining seats");
        } else if (type.equals("deluxe class")) {
            holder.tvSecondaryText.setText("Comfortable reclining seats");
        } else {
            // The tagline is cleared explicitly because holders are reused and would otherwise
            // keep the previous voucher's tagline.
            holder.tvSecondaryText.setText("");
        }
    }

    @Override
    public boolean canBindData(Object item) {
        // Tells the adapter that this binder takes only Voucher items.
        return item instanceof Voucher;
    }

    static class ViewHolder extends BaseViewHolder<Voucher> {
        @BindView(R2.id.tv_busDetails)
        TextView tvBusDetails;

        @BindView(R2.id.tv_busType)
        public TextView tvBusType;

        @BindView(R2.id.tv_secondaryText)
        TextView tvSecondaryText;

        @BindView(R2.id.pageIndicatorView)
        PageIndicatorView pageIndicatorView;

        @BindView(R2.id.vpSlider)
        ViewPager vpSlider;

        @BindView(R2.id.btnNext)
        public FloatingActionButton btnNext;

        /**
         * Index of the slider page last selected, kept current by viewPageListener for use by the
         * next button.
         */
        private int currentDeck = 0;

        private ViewPager.OnPageChangeListener viewPageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                currentDeck = pos;
            }

            @Override
            public void onPageScrolled(int pos, float posOffset, int posOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };

        public ViewHolder(View itemView,
                          IndoVoucherSearchResultAdapter.ItemSelectedListener listener,
                          City fromCity, City toCity,
                          String journeyDate) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // getItem() is read at click time, so a reused holder reports the voucher it currently
            // shows.
            itemView.setOnClickListener(view -> listener.onItemSelected(getItem(), fromCity,
                    toCity, journeyDate));

            vpSlider.addOnPageChangeListener(viewPageListener);

            // Advance the slider, wrapping back to the first page after the fifth
            btnNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // From page 2 the button moves to page 3; from page 4 it goes back to page 0.
                    if (currentDeck != 4)
                        vpSlider.setCurrentItem(currentDeck + 1);
                    else
                        vpSlider.setCurrentItem(0);
                }
            });
        }

    }
}
