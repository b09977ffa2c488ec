package com.fendadex.microid.coreui;

/**
 * Resource identifiers held as compile-time constants: each field is static final int with a
 * literal initializer, so javac copies the number into every class that reads it. Changing a value
 * here does nothing for classes compiled against the old number until they are recompiled too.
 * Because they are constant expressions, these fields can also appear in switch case labels and
 * annotation element values, which a non-final field could not.
 */
public final class R2 {

  /**
   * Holds only the plural-quantity id. It is one below the first string id, 3686, so plural and
   * string ids never share a number. This id has its own type and is distinct from
   * mtrl_badge_numberless_content_description in the string table.
   */
  public static final class plurals {
    /**
     * This is a plurals id, not a string id. A caller that needs the plain string of a similar
     * name must use the entry in the string class instead.
     */
    public static final int mtrl_badge_content_description = 3685;
  }

  /**
   * Style ids run one apart from 4819 to 4845, which is 27 entries, in the same character-code
   * order as the strings. The block does not overlap the plural or string numbers, so one number
   * names exactly one entry across all three nested classes. A duplicate number within one class
   * would also break any switch on these constants, since two equal case labels do not compile.
   */
  public static final class style {
    /**
     * Names containing underscores are kept exactly as written. Code refers to these fields by
     * name, so renaming a field breaks every reference to it even when the number is unchanged.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4819;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4820;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4821;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4822;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4823;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4824;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4825;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4826;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4827;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4828;
    public static final int Widget_MaterialComponents_TextView = 4829;
    public static final int Widget_MaterialComponents_Toolbar = 4830;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4831;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4832;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4833;
    public static final int Widget_MaterialComponents_Tooltip = 4834;
    public static final int Widget_MaterialProgressBar_ProgressBar = 4835;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4836;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4837;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4838;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4839;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4840;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4841;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4842;
    public static final int Widget_Support_CoordinatorLayout = 4843;
    /**
     * flatAppButton and zxing_CaptureTheme follow all the Widget_ names because the capital 'W'
     * sorts before the lowercase 'f' and 'z'.
     */
    public static final int flatAppButton = 4844;
    public static final int zxing_CaptureTheme = 4845;
  }

  /**
   * String ids run one apart from 3686 to 4094, which is 409 entries, in name order. Names are
   * sorted by character code, not alphabetically ignoring case, so every name starting with a
   * capital comes before every lowercase one. Keep both the order and the one-step spacing when
   * editing, or the table stops matching the layout the other nested classes follow.
   */
  public static final class string {
    /**
     * GPS, Gallery, Gallery_link and Rs sit ahead of the abc_ names because capital letters have
     * lower character codes than lowercase letters.
     */
    public static final int GPS = 3686;
    public static final int Gallery = 3687;
    public static final int Gallery_link = 3688;
    /**
     * Rs (3689) and rs (4062) are two separate fields because Java names are case sensitive. They
     * are 373 apart because every capitalised name sorts before all lowercase ones. Merging them
     * or renaming one to the other's case would change which id callers receive.
     */
    public static final int Rs = 3689;
    public static final int abc_action_bar_home_description = 3690;
    /**
     * A name always sorts directly before its own longer extensions, so
     * abc_action_bar_home_description is 3690 and this entry is 3691. The same holds for
     * label_minute and label_minute_mandetory, and for label_recharge and label_recharge1.
     */
    public static final int abc_action_bar_home_description_format = 3691;
    public static final int abc_action_bar_home_subtitle_description_format = 3692;
    public static final int abc_action_bar_up_description = 3693;
    public static final int abc_action_menu_overflow_description = 3694;
    public static final int abc_action_mode_done = 3695;
    /**
     * This entry precedes abc_activitychooserview_choose_application (3697) because after the
     * shared prefix "abc_activity" the underscore, code 95, sorts before 'c', code 99. Sorting by
     * any other rule would reorder these two.
     */
    public static final int abc_activity_chooser_view_see_all = 3696;
    public static final int abc_activitychooserview_choose_application = 3697;
    public static final int abc_capital_off = 3698;
    public static final int abc_capital_on = 3699;
    public static final int abc_font_family_body_1_material = 3700;
    public static final int abc_font_family_body_2_material = 3701;
    public static final int abc_font_family_button_material = 3702;
    public static final int abc_font_family_caption_material = 3703;
    public static final int abc_font_family_display_1_material = 3704;
    public static final int abc_font_family_display_2_material = 3705;
    public static final int abc_font_family_display_3_material = 3706;
    public static final int abc_font_family_display_4_material = 3707;
    public static final int abc_font_family_headline_material = 3708;
    public static final int abc_font_family_menu_material = 3709;
    public static final int abc_font_family_subhead_material = 3710;
    public static final int abc_font_family_title_material = 3711;
    public static final int abc_menu_alt_shortcut_label = 3712;
    public static final int abc_menu_ctrl_shortcut_label = 3713;
    public static final int abc_menu_delete_shortcut_label = 3714;
    public static final int abc_menu_enter_shortcut_label = 3715;
    public static final int abc_menu_function_shortcut_label = 3716;
    public static final int abc_menu_meta_shortcut_label = 3717;
    public static final int abc_menu_shift_shortcut_label = 3718;
    public static final int abc_menu_space_shortcut_label = 3719;
    public static final int abc_menu_sym_shortcut_label = 3720;
    public static final int abc_prepend_shortcut_label = 3721;
    public static final int abc_search_hint = 3722;
    public static final int abc_searchview_description_clear = 3723;
    public static final int abc_searchview_description_query = 3724;
    public static final int abc_searchview_description_search = 3725;
    public static final int abc_searchview_description_submit = 3726;
    public static final int abc_searchview_description_voice = 3727;
    public static final int abc_shareactionprovider_share_with = 3728;
    public static final int abc_shareactionprovider_share_with_application = 3729;
    public static final int abc_toolbar_collapse_description = 3730;
    public static final int about_us = 3731;
    public static final int about_us_link = 3732;
    public static final int ac = 3733;
    public static final int age = 3734;
    public static final int amp = 3735;
    public static final int app_name = 3736;
    public static final int appbar_scrolling_view_behavior = 3737;
    public static final int best_price_home = 3738;
    public static final int best_price_text = 3739;
    public static final int blanket = 3740;
    public static final int booking_time = 3741;
    public static final int bottom_sheet_behavior = 3742;
    public static final int btn_reset = 3743;
    public static final int cancel_text = 3744;
    public static final int cancellation = 3745;
    public static final int cancellation_link = 3746;
    public static final int cctv = 3747;
    public static final int central_tV = 3748;
    public static final int character_counter_content_description = 3749;
    public static final int character_counter_overflowed_content_description = 3750;
    public static final int character_counter_pattern = 3751;
    public static final int charging_point = 3752;
    public static final int chip_text = 3753;
    /**
     * Odd spellings such as this name, label_confirm_ohone_booking and
     * label_flight_details_mandetory are the field names callers use. Keep them exactly as they
     * are, because altering the spelling breaks every reference to the field.
     */
    public static final int chnage_info = 3754;
    public static final int clear_text_end_icon_content_description = 3755;
    public static final int common_google_play_services_enable_button = 3756;
    public static final int common_google_play_services_enable_text = 3757;
    public static final int common_google_play_services_enable_title = 3758;
    public static final int common_google_play_services_install_button = 3759;
    public static final int common_google_play_services_install_text = 3760;
    public static final int common_google_play_services_install_title = 3761;
    public static final int common_google_play_services_notification_channel_name = 3762;
    public static final int common_google_play_services_notification_ticker = 3763;
    public static final int common_google_play_services_unknown_issue = 3764;
    public static final int common_google_play_services_unsupported_text = 3765;
    public static final int common_google_play_services_update_button = 3766;
    public static final int common_google_play_services_update_text = 3767;
    public static final int common_google_play_services_update_title = 3768;
    public static final int common_google_play_services_updating_text = 3769;
    public static final int common_google_play_services_wear_update_text = 3770;
    public static final int common_open_on_phone = 3771;
    public static final int common_signin_button_text = 3772;
    public static final int common_signin_button_text_long = 3773;
    public static final int confirm_otp = 3774;
    public static final int contact_details = 3775;
    public static final int contact_us = 3776;
    public static final int contact_us_link = 3777;
    public static final int dummy_button = 3778;
    public static final int dummy_content = 3779;
    public static final int easy_payment_options = 3780;
    public static final int easy_payment_options_text = 3781;
    public static final int emergency_exit = 3782;
    public static final int ending_stop = 3783;
    public static final int enter_otp = 3784;
    public static final int error_icon_content_description = 3785;
    public static final int exo_controls_fastforward_description = 3786;
    public static final int exo_controls_next_description = 3787;
    public static final int exo_controls_pause_description = 3788;
    public static final int exo_controls_play_description = 3789;
    public static final int exo_controls_previous_description = 3790;
    public static final int exo_controls_rewind_description = 3791;
    public static final int exo_controls_stop_description = 3792;
    public static final int exposed_dropdown_menu_content_description = 3793;
    public static final int fab_transformation_scrim_behavior = 3794;
    public static final int fab_transformation_sheet_behavior = 3795;
    public static final int facial_tissues = 3796;
    public static final int fan = 3797;
    public static final int fare = 3798;
    public static final int fare_new = 3799;
    public static final int fcm_fallback_notification_channel_label = 3800;
    public static final int feedback = 3801;
    public static final int feedback_link = 3802;
    public static final int filter_header = 3803;
    public static final int fire_exhaust = 3804;
    public static final int first_aid_box = 3805;
    public static final int flexi_ticket_text = 3806;
    public static final int flexi_tickets = 3807;
    public static final int flight_details = 3808;
    public static final int format_discount = 3809;
    public static final int from_city_header = 3810;
    public static final int from_city_place_holder = 3811;
    public static final int gender = 3812;
    public static final int generate_otp = 3813;
    public static final int go_to_home = 3814;
    public static final int hammer = 3815;
    public static final int headsets = 3816;
    public static final int heater = 3817;
    public static final int hello_blank_fragment = 3818;
    public static final int hide_bottom_view_on_scroll_behavior = 3819;
    public static final int hint_address = 3820;
    public static final int hint_age = 3821;
    public static final int hint_contact = 3822;
    public static final int hint_contact_point = 3823;
    public static final int hint_customer_email = 3824;
    public static final int hint_customer_id_number = 3825;
    public static final int hint_customer_mobile = 3826;
    public static final int hint_describe = 3827;
    public static final int hint_drop_off_location = 3828;
    public static final int hint_email = 3829;
    public static final int hint_enter_coupon = 3830;
    public static final int hint_enter_primay_passenger_name = 3831;
    public static final int hint_feedback = 3832;
    public static final int hint_female_passenger_count = 3833;
    /**
     * The capital 'D' here sorts before the lowercase 'n' of hint_flight_number, so both Date
     * entries (3834 and 3835) come ahead of the flight number entries.
     */
    public static final int hint_flight_Date = 3834;
    public static final int hint_flight_Date_mandatory = 3835;
    public static final int hint_flight_number = 3836;
    public static final int hint_flight_number_mandatory = 3837;
    public static final int hint_flight_time = 3838;
    public static final int hint_flight_time_mandatory = 3839;
    public static final int hint_male_passenger_count = 3840;
    public static final int hint_name = 3841;
    public static final int hint_otp_sent = 3842;
    public static final int hint_pickup_location = 3843;
    public static final int hint_pnr = 3844;
    public static final int hint_pnr_no = 3845;
    public static final int hint_seat_no = 3846;
    public static final int hint_ticket = 3847;
    public static final int hint_view_booking = 3848;
    public static final int home = 3849;
    public static final int how_to_edit = 3850;
    public static final int icon_content_description = 3851;
    public static final int item_view_role_description = 3852;
    public static final int label_account = 3853;
    public static final int label_after_noon = 3854;
    public static final int label_amritsar = 3855;
    public static final int label_apply = 3856;
    public static final int label_arrival_to_airport = 3857;
    public static final int label_book_online = 3858;
    public static final int label_bookings = 3859;
    public static final int label_bus_amenities = 3860;
    public static final int label_bus_gallery = 3861;
    public static final int label_bus_type = 3862;
    public static final int label_button_save_complete_profile = 3863;
    public static final int label_can_select_along = 3864;
    public static final int label_cancel_booking = 3865;
    public static final int label_cancel_ticket = 3866;
    public static final int label_confirm_ohone_booking = 3867;
    public static final int label_contact_details = 3868;
    public static final int label_coupon_applied_successfully = 3869;
    public static final int label_coupons_description = 3870;
    public static final int label_covid19_safe = 3871;
    public static final int label_covid_guidlines = 3872;
    public static final int label_cust_name = 3873;
    public static final int label_delhi_airport = 3874;
    public static final int label_departure_time = 3875;
    public static final int label_edit = 3876;
    public static final int label_edit_booking = 3877;
    public static final int label_enter_details = 3878;
    public static final int label_enter_passenger_details = 3879;
    public static final int label_evening = 3880;
    public static final int label_experience = 3881;
    public static final int label_features = 3882;
    public static final int label_feedback_type = 3883;
    public static final int label_female = 3884;
    public static final int label_female_passenger = 3885;
    public static final int label_flight_arrival_date_and_time = 3886;
    public static final int label_flight_details = 3887;
    public static final int label_flight_details_mandetory = 3888;
    public static final int label_from = 3889;
    public static final int label_gender = 3890;
    public static final int label_goto_home = 3891;
    public static final int label_gst = 3892;
    public static final int label_hint_enter_phone_no = 3893;
    public static final int label_hint_enter_pnr_no = 3894;
    public static final int label_hour = 3895;
    public static final int label_indian_user = 3896;
    public static final int label_info_complete_profile = 3897;
    public static final int label_international_user = 3898;
    public static final int label_login_signup = 3899;
    public static final int label_lower = 3900;
    public static final int label_loyalty = 3901;
    public static final int label_loyalty_marketing_coupons = 3902;
    public static final int label_male = 3903;
    public static final int label_male_passenger = 3904;
    public static final int label_minute = 3905;
    public static final int label_minute_mandetory = 3906;
    public static final int label_mobile = 3907;
    public static final int label_mobile_no = 3908;
    public static final int label_modified_passenger = 3909;
    public static final int label_morning = 3910;
    public static final int label_multi_selection_allowed = 3911;
    public static final int label_next = 3912;
    public static final int label_nextDay = 3913;
    public static final int label_no_booking = 3914;
    public static final int label_normal = 3915;
    public static final int label_onward_trip = 3916;
    public static final int label_oops = 3917;
    public static final int label_operator = 3918;
    public static final int label_other_cities = 3919;
    public static final int label_other_passenger = 3920;
    public static final int label_passenger_count = 3921;
    public static final int label_passenger_details = 3922;
    public static final int label_passport = 3923;
    public static final int label_phone_booking = 3924;
    public static final int label_popular_cities = 3925;
    public static final int label_popular_routes = 3926;
    public static final int label_prepaid_card_coupons = 3927;
    public static final int label_prepaidcard_success_line1 = 3928;
    public static final int label_prepaidcard_success_line2 = 3929;
    public static final int label_previous = 3930;
    public static final int label_proceed = 3931;
    public static final int label_proceed_to_book = 3932;
    public static final int label_quick_links = 3933;
    public static final int label_recent_searches = 3934;
    public static final int label_recharge = 3935;
    public static final int label_recharge1 = 3936;
    public static final int label_redeem_coupons = 3937;
    public static final int label_referral = 3938;
    public static final int label_refunded = 3939;
    public static final int label_resend = 3940;
    public static final int label_review_booking = 3941;
    public static final int label_search_bus = 3942;
    public static final int label_search_buses = 3943;
    public static final int label_seat = 3944;
    public static final int label_seat_blocked = 3945;
    public static final int label_seat_count = 3946;
    public static final int label_seatchart_color_guid = 3947;
    public static final int label_seater = 3948;
    public static final int label_select_payment_option = 3949;
    public static final int label_select_seat_to_proceed = 3950;
    public static final int label_select_subject = 3951;
    public static final int label_selected_seat = 3952;
    public static final int label_sleeper = 3953;
    public static final int label_sold = 3954;
    public static final int label_tnc = 3955;
    public static final int label_to_airport = 3956;
    public static final int label_to_unlock_discounts = 3957;
    public static final int label_today = 3958;
    public static final int label_tomorrow = 3959;
    public static final int label_top_not_receive = 3960;
    public static final int label_total_fare = 3961;
    public static final int label_travel_insurance = 3962;
    public static final int label_upper = 3963;
    public static final int label_validate_number = 3964;
    public static final int label_verify = 3965;
    public static final int label_view_all_coupons = 3966;
    public static final int label_view_all_coupons_underlined = 3967;
    public static final int label_view_booking = 3968;
    public static final int label_view_more = 3969;
    public static final int label_voucher_id = 3970;
    public static final int label_voucher_pickup = 3971;
    public static final int label_voucher_validity = 3972;
    /**
     * label_we_Offer (3973) comes before label_what_we_Offer (3974) because after "label_w" the
     * 'e' sorts before 'h'. The capital 'O' later in the name has no effect on their relative
     * order.
     */
    public static final int label_we_Offer = 3973;
    public static final int label_what_we_Offer = 3974;
    public static final int label_why = 3975;
    public static final int login_text = 3976;
    public static final int make_payment = 3977;
    public static final int mandatory_info = 3978;
    public static final int material_slider_range_end = 3979;
    public static final int material_slider_range_start = 3980;
    public static final int message_feedback_success = 3981;
    public static final int modify = 3982;
    public static final int modify_msg = 3983;
    public static final int modify_text = 3984;
    public static final int mtrl_badge_numberless_content_description = 3985;
    public static final int mtrl_chip_close_icon_content_description = 3986;
    public static final int mtrl_exceed_max_badge_number_content_description = 3987;
    public static final int mtrl_exceed_max_badge_number_suffix = 3988;
    public static final int mtrl_picker_a11y_next_month = 3989;
    public static final int mtrl_picker_a11y_prev_month = 3990;
    public static final int mtrl_picker_announce_current_selection = 3991;
    public static final int mtrl_picker_cancel = 3992;
    public static final int mtrl_picker_confirm = 3993;
    public static final int mtrl_picker_date_header_selected = 3994;
    public static final int mtrl_picker_date_header_title = 3995;
    public static final int mtrl_picker_date_header_unselected = 3996;
    public static final int mtrl_picker_day_of_week_column_header = 3997;
    public static final int mtrl_picker_invalid_format = 3998;
    public static final int mtrl_picker_invalid_format_example = 3999;
    public static final int mtrl_picker_invalid_format_use = 4000;
    public static final int mtrl_picker_invalid_range = 4001;
    public static final int mtrl_picker_navigate_to_year_description = 4002;
    public static final int mtrl_picker_out_of_range = 4003;
    public static final int mtrl_picker_range_header_only_end_selected = 4004;
    public static final int mtrl_picker_range_header_only_start_selected = 4005;
    public static final int mtrl_picker_range_header_selected = 4006;
    public static final int mtrl_picker_range_header_title = 4007;
    public static final int mtrl_picker_range_header_unselected = 4008;
    public static final int mtrl_picker_save = 4009;
    public static final int mtrl_picker_text_input_date_hint = 4010;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4011;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4012;
    public static final int mtrl_picker_text_input_day_abbr = 4013;
    public static final int mtrl_picker_text_input_month_abbr = 4014;
    public static final int mtrl_picker_text_input_year_abbr = 4015;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4016;
    public static final int mtrl_picker_toggle_to_day_selection = 4017;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4018;
    public static final int mtrl_picker_toggle_to_year_selection = 4019;
    /**
     * The six subtext entries (4020 to 4025) precede the six text entries (4026 to 4031) because
     * 's' sorts before 't'. The two groups are not interleaved by their trailing digit.
     */
    public static final int my_account_menu_option_subtext1 = 4020;
    public static final int my_account_menu_option_subtext2 = 4021;
    public static final int my_account_menu_option_subtext3 = 4022;
    public static final int my_account_menu_option_subtext4 = 4023;
    public static final int my_account_menu_option_subtext5 = 4024;
    public static final int my_account_menu_option_subtext6 = 4025;
    public static final int my_account_menu_option_text1 = 4026;
    public static final int my_account_menu_option_text2 = 4027;
    public static final int my_account_menu_option_text3 = 4028;
    public static final int my_account_menu_option_text4 = 4029;
    public static final int my_account_menu_option_text5 = 4030;
    public static final int my_account_menu_option_text6 = 4031;
    public static final int name = 4032;
    public static final int newspaper = 4033;
    public static final int non_ac = 4034;
    public static final int non_volvo = 4035;
    public static final int note = 4036;
    public static final int note2 = 4037;
    public static final int note3 = 4038;
    public static final int note4 = 4039;
    public static final int novel = 4040;
    public static final int onward_seat_fare = 4041;
    public static final int optional_info = 4042;
    public static final int password_toggle_content_description = 4043;
    public static final int past_passenger_details = 4044;
    public static final int path_password_eye = 4045;
    public static final int path_password_eye_mask_strike_through = 4046;
    public static final int path_password_eye_mask_visible = 4047;
    public static final int path_password_strike_through = 4048;
    public static final int personal_tv = 4049;
    public static final int phone_booking = 4050;
    public static final int pillow = 4051;
    public static final int please_note = 4052;
    public static final int pls_select_a_different_seat = 4053;
    public static final int prepaid_card_no = 4054;
    public static final int privacy_policy = 4055;
    public static final int privacy_policy_link = 4056;
    public static final int reading_light = 4057;
    public static final int refer_earn = 4058;
    public static final int refer_earn_title = 4059;
    public static final int resend_otp = 4060;
    public static final int reset = 4061;
    /**
     * The lowercase counterpart of Rs. It is placed among the other lowercase r names, which is
     * why it sits far from its capitalised twin.
     */
    public static final int rs = 4062;
    public static final int scan_qr = 4063;
    public static final int search_menu_title = 4064;
    public static final int seat = 4065;
    public static final int seat_label = 4066;
    public static final int seat_selection = 4067;
    public static final int seat_selection_text = 4068;
    public static final int seat_type = 4069;
    public static final int seat_wise_fare = 4070;
    public static final int select_seat_type = 4071;
    public static final int snacks = 4072;
    public static final int starting_stop = 4073;
    public static final int status_bar_notification_info_overflow = 4074;
    public static final int tc = 4075;
    public static final int terms_conditions = 4076;
    public static final int terms_conditions_link = 4077;
    public static final int to_city_header = 4078;
    public static final int to_city_place_holder = 4079;
    public static final int toilet = 4080;
    public static final int using_mobile = 4081;
    public static final int validate_otp = 4082;
    public static final int view_bookings = 4083;
    public static final int view_bookings_link = 4084;
    public static final int volvo = 4085;
    public static final int vomiting_bag = 4086;
    public static final int voucher_id = 4087;
    public static final int water_bottle = 4088;
    public static final int water_bottle_holder = 4089;
    public static final int wifi = 4090;
    public static final int zxing_app_name = 4091;
    public static final int zxing_button_ok = 4092;
    public static final int zxing_msg_camera_framework_bug = 4093;
    /**
     * This is the last string id, 4094. The style block resumes at 4819, so numbers from 4095 up
     * to 4818 appear in none of the classes here. A lookup by number alone in that span matches no
     * field in R2.
     */
    public static final int zxing_msg_default_status = 4094;
  }
}
