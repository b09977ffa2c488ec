/*
 * Receives, on the main thread, the edited booking or an error message from EditBookingPresenter.
 */
package com.fendadex.microid.coreui.editbooking;

import com.fendadex.microid.coreapi.model.EditBookingReuest;

public interface EditBookingView {
    void onBookingEdited(EditBookingReuest booking);

    void showError(String message);
}
