/*
 * Shows a fixed terms-and-conditions screen covering ticket cancellation, cancellation charges and
 * baggage rules. onCreate inflates the acticty_tac layout and writes hard-coded English text into
 * six ButterKnife-bound TextViews, in heading and body pairs. initViews adds an up arrow and a
 * title when an action bar exists. The other ViewStubActivity hooks it overrides have empty
 * bodies.
 */
package com.fendadex.microid.coreui.tandc;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class AbsTandC extends ViewStubActivity {
    /**
     * The annotations use R2 ids because R ids in a library module are not compile-time constants;
     * setContentView below uses the ordinary R id for the layout.
     */
    @BindView(R2.id.tv_head_documents) TextView tvHeadDocuments;
    @BindView(R2.id.tv_tac) TextView tvTaC;
    @BindView(R2.id.tv_cancel_charge_head) TextView tvCancelChargeHead;
    @BindView(R2.id.tv_cancel_charge) TextView tvCancelCharge;
    @BindView(R2.id.tv_baggage_head) TextView tvBaggageHead;
    @BindView(R2.id.tv_baggage) TextView tvBaggage;

    /**
     * Declared final, so subclasses cannot change how the text is filled in, though initViews and
     * the other hooks remain overridable.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.acticty_tac);

        // These setText calls need the bound fields to be non-null by this point; if binding has
        // not filled them, the first call throws a NullPointerException.
        tvHeadDocuments.setText(" Terms and Conditions for Ticket cancellation / modification/ Refund:\n\n");
        tvTaC.setText(" Cancellation: Cancellations are not entertained over phone\n\n" +
                "\u00B7         Partial cancellation is not allowed\n\n" +
                "\u00B7         Cancelled ticket amount is transferred back to the source, which means your credit / debit /net banking/ cash card or mobile payment account. The cancelled ticket amount is refunded by the respective bank subject to terms and conditions of the bank. However, if you any assistance for repayments you can contact our Head office.\n\n" +
                "\u00B7         No-Refund after departure , The refund should be credited in your account within 3- 14 working days depending upon your Banking Partner.\n\n" );
        tvCancelChargeHead.setText("Cancellation Charges (On Value of travel tickets):\n");
        tvCancelCharge.setText(" *NO CANCELLATION / POSTPONEMENT / PREPONEMENT \n\nALLOWED 4 HRS PRIOR TO DEP OF BUS." +
                "\n\nCancellations are not entertained over phone" +
                "\n\nCancellation charges within 4 hrs - 100%" +
                "\n\nCancellation charges within 12 hrs - 50%" +
                "\n\nCancellation charges within 1 days - 25%" +
                "\n\nCancellation charges before 200 days 14 hrs 40 mins - 10%" +
                "\n\n\u00B7For Online Refunds, Bank Charges as applicable.\n\n");
        tvBaggageHead.setText("Baggage\n");
        tvBaggage.setText("  Passengers should not carry any goods like weapons, inflammables, firearms, ammunition, drugs, liquor, smuggled goods etc and any other articles that are prohibited under law.\n\n" +
                "\u00B7         Maximum 20 kg of Baggage & Luggage is allowed per passenger. Above 20kgs is chargeable as per policies.\n\n" +
                "\u00B7         Management is not responsible for any loss, theft or damages to the goods or property of the passenger. we assumes no liability for wear and tear to luggage any guest with medical condition or history will travel at his / her own risk and consequences. we highly recommends that you remove all valuables (cameras, jewellery, money, electronics, perishables, etc) and medication from your luggage. In case, the passenger decides to carry any valuables against the above advice they will do this at their own risk\n\n" +
                "\u00B7         Pets, Animals, Birds are not permitted in the coach, and if found, the passenger is bound to be alighted (get out) from coach. Smoking and Drinking are not permitted inside the coach.\n\n" +
                "\u00B7         No Contraband articles are permitted to be carried by any passenger.");
    }

    @Override
    protected void initDependencies() {

    }

    @Override
    protected void destroyPresenter() {

    }

    @Override
    protected void initViews() {
        // getSupportActionBar returns null when the theme supplies no action bar; in that case
        // neither the up arrow nor the title is set, and the activity keeps its default title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle("Terms and Conditions");
        }
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected void onRetry() {

    }
}
