/*
 * Displays a fixed page of travel terms: heading and body text for additional information,
 * boarding, delays, breakdowns, notes and contact details. All the text is set once in onCreate,
 * right after the layout is inflated. No presenter supplies content, so the lifecycle hooks
 * inherited from ViewStubActivity are empty. initViews only configures the action bar's title and
 * up button.
 */
package com.fendadex.microid.coreui.additionainfo;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public class AbsAdditionalInfo extends ViewStubActivity {
    @BindView(R2.id.additionInfoHead)
    TextView additionInfoHead;
    @BindView(R2.id.additionalInfo)
    TextView additionalInfo;
    @BindView(R2.id.tvBoardingHead)
    TextView tvBoardingHead;
    @BindView(R2.id.tvBoardingText)
    TextView tvBoardingText;
    @BindView(R2.id.tvDelayHead)
    TextView tvDelayHead;
    @BindView(R2.id.tvDelayText)
    TextView tvDelayText;
    @BindView(R2.id.tvBreakDownHead)
    TextView tvBreakDownHead;
    @BindView(R2.id.tvBreakDownText)
    TextView tvBreakDownText;
    @BindView(R2.id.tvKeepaNoteHead)
    TextView tvKeepaNoteHead;
    @BindView(R2.id.tvKeepNoteText)
    TextView tvKeepNoteText;
    @BindView(R2.id.tvContactHead)
    TextView tvContactHead;
    @BindView(R2.id.tvContact)
    TextView tvContact;

    /**
     * Empty because this screen creates no presenter.
     */
    @Override
    protected void destroyPresenter() {

    }

    /**
     * Nothing to inject: every value shown is a literal set in onCreate.
     */
    @Override
    protected void initDependencies() {

    }

    /**
     * Nothing to retry, since no content is loaded.
     */
    @Override
    protected void onRetry() {

    }

    /**
     * No work once ready; the content is already in place from onCreate.
     */
    @Override
    protected void onReady() {

    }

    /**
     * Sets the up arrow and the title only when an action bar exists. Without one, both calls are
     * skipped and no null action bar is dereferenced.
     */
    @Override
    protected void initViews() {
        if (getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.setTitle("Addition Information");
        }

    }

    /**
     * Marked final so that subclasses cannot replace the layout or the text.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        // The base class runs its setup before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the bound views. Every setText below needs those fields
        // already bound to this layout, or each call fails on a null field.
        setContentView(R.layout.activity_additional_info);
        // Each section is a separate TextView, so the headings and bodies carry leading or
        // trailing newlines to make the gaps between sections.
        additionInfoHead.setText("Additional Informationpr\n");
        // Bullets are a middle dot followed by padding spaces, and blank lines separate them
        // inside a single string.
        additionalInfo.setText("Use your PNR No for all communication with Example® Bus Company. Your PNR No. serves as confirmation of ticket status.\n" +
                "\n" +
                "·         Carry a print out of this e-ticket and Present it to the bus counter at time of check in.Carry photo identification, you will need it as proof of identity while checking in.\n" +
                "\n" +
                "·         Online booking facility on this site, customer grants his consent to site to allow contact him/her by SMS, email or phone. Customer's contact details are not shared with anyone as per privacy policy.\n");
        // The boarding body is the longest text and is built by concatenation. It is set as plain
        // text with no HTML parsing, so the dots and newlines show exactly as written.
        tvBoardingHead.setText("Boarding of Passengers\n");
        tvBoardingText.setText("Please Carry Travel Ticket or M ticket SMS compulsorily before boarding\n" +
                "\n" +
                "·         Reporting time is 15 minutes before scheduled departure.\n" +
                "\n" +
                "·         Management reserves the right to change the seat numbers\n" +
                "\n" +
                "·         Co-Seats of lady passenger to be confirmed to a lady passenger only\n" +
                "\n" +
                "·         All amenities are an additional facility, not a condition.\n" +
                "\n" +
                "·         Ticket is neither transferable, nor refundable before 4 hour of departure time.\n" +
                "\n" +
                "·         No cancellation is allowed for preponed/postponed or open ticket.\n" +
                "\n" +
                "·         Difference Amount will not be refunded in case of Pre/ Post/ Open ticket cases.\n" +
                "\n" +
                "·         Next to ladies seat should be ladies only if incase gents are there should adjust with different seat\n" +
                "\n" +
                "·         Seats Will Be Confirmed Only After Successful Payment. (Depending Upon\n" +
                "\n" +
                "·         Seat Availability)\n" +
                "\n" +
                "·         For children above 5year full ticket complusory, Without ticket children will not be allowed to board the bus (Age proof Required)\n" +
                "\n" +
                "·         Changes to the origin and/or destination of travel and/or customer name are not permitted on ticket.\n" +
                "\n" +
                "·         Passengers shall report at the boarding point at least 15 minutes prior to the scheduled departure time. Passengers who do not report on time will be termed as NON REPORT   passenger and will be denied boarding and Not entitled for any refund of the ticket amount anyhow.\n" +
                "\n" +
                "·         Company reserves the right to deny boarding to passengers who are under the influence of alcohol or owing to any misconduct of behaviour/critically ill/stretcher borne which may not be deemed safe for travel by Example® Bus Company.\n" +
                "\n" +
                "·         All the pick up is purely complimentary, in case pick up is missed, customers are requested to come to main branch by their own arrangement. Operator is not responsible and not expect any kind of refund.");
        // The delay and breakdown sections start with a newline rather than ending with one, so
        // their spacing comes before them.
        tvDelayHead.setText("\nDelay of Service");
        tvDelayText.setText("\nExample® Bus Company may delay a bus without any prior notice in case of circumstances beyond its control. In such circumstances delays a bus more than 2 hours. Bus operator may reschedule the journey on the next service in the same sector subject to availability without any extra charge based on the passenger's conveyance or enable the full refund of the ticket as paid by the passengers. Example® Bus Company is not responsible for the delays caused en route due to unavoidable circumstances like traffic jams etc.\n");
        tvBreakDownHead.setText("\n Breakdowns");
        tvBreakDownText.setText("\n Management is not responsible for delay and cancellation of trips on account of Breakdown, Accident, Riots etc., and due to any unforeseen circumstances.\n" +
                "·         In case of cancellation of a coach, proportionate refund will be paid back.\n" +
                "·         The coaches and the passengers are covered by insurance. That means, accident and consequential injury and loss of life, are covered in the insurance.\n" +
                "·         In case of coach break-down, management is not responsible for any alternate transport arrangement, though management will try its best to provide another available coach. In case AC unit fails, proportionate refund will be paid back from the Head Office.\n");
        // This heading has no newline, while its body opens with one.
        tvKeepaNoteHead.setText("Keep a Note");
        tvKeepNoteText.setText("\nPassenger found disturbing the co- passenger, in a logical way, is liable to be alighted from the coach. However for further assistance or complaint please feel free to Contact Us\n" +
                "·         All transaction amount is in INR (Indian National Rupee)\n" +
                "·         All disputes are subject to Ahmedabad Jurisdiction");
        // The last section. Its hours and response time sit in the same plain string as the
        // contact values.
        tvContactHead.setText("Contact Information\n");
        tvContact.setText("Helpline (10:00 AM To 8:00 PM): 0000000000/1   Customer Support Email (Response Time 3 Working Days): support@bus-operator.example\n");
    }
}
