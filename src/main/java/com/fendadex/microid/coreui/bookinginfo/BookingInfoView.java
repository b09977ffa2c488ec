package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.model.PickupDropoff;

import java.util.List;

/**
 * The booking as the presenter sees it: the route's stops, the past passengers and the outcome of
 * the seat hold.
 */
public interface BookingInfoView extends CheckoutReviewView {
    void setPickupDropoff(PickupDropoff pickupDropoff);

    void setPastPassengerHistory(List<PastPassengerHistory> pastPassengerHistory);

    /**
     * The seats are held under this order id.
     */
    void setOrderId(String orderID);

    /**
     * The hold was answered without an order id; the message and the operator's discount come from
     * that answer.
     */
    void setHoldError(String message, double dynamicDiscount);

    /**
     * The hold call itself failed.
     */
    void setHoldFail();
}
