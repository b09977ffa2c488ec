package com.fendadex.microid.coreui;

// Resource identifier constants for view IDs and drawables.
public final class R2 {
    /**
     * Every constant below is a static final int set from a literal, so it is a compile-time
     * constant. Other classes that read it get the number itself written into their own class
     * files rather than a read of this field. After changing a value here, every class that uses
     * it must be rebuilt, or it keeps the old number.
     */
    public static final class drawable {
        
        /**
         * Drawable values rise by exactly one per entry, from 1599 here to 1839 at the last entry,
         * which makes 241 names with no gaps. If a new name is slotted into the middle and the run
         * is kept dense, every later value moves up by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1599;
        
        public static final int abc_action_bar_item_background_material = 1600;
        
        public static final int abc_btn_borderless_material = 1601;
        
        public static final int abc_btn_check_material = 1602;
        
        public static final int abc_btn_check_material_anim = 1603;
        
        /**
         * Suffixes are compared as text, so the numbers in them sort correctly only when they are
         * padded to the same width. Here 000 comes before 015, and further down 00001 comes before
         * 00012.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1604;
        
        public static final int abc_btn_check_to_on_mtrl_015 = 1605;
        
        public static final int abc_btn_colored_material = 1606;
        
        public static final int abc_btn_default_mtrl_shape = 1607;
        
        public static final int abc_btn_radio_material = 1608;
        
        public static final int abc_btn_radio_material_anim = 1609;
        
        public static final int abc_btn_radio_to_on_mtrl_000 = 1610;
        
        public static final int abc_btn_radio_to_on_mtrl_015 = 1611;
        
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1612;
        
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1613;
        
        public static final int abc_cab_background_internal_bg = 1614;
        
        public static final int abc_cab_background_top_material = 1615;
        
        public static final int abc_cab_background_top_mtrl_alpha = 1616;
        
        public static final int abc_control_background_material = 1617;
        
        public static final int abc_dialog_material_background = 1618;
        
        public static final int abc_edit_text_material = 1619;
        
        public static final int abc_ic_ab_back_material = 1620;
        
        public static final int abc_ic_arrow_drop_right_black_24dp = 1621;
        
        public static final int abc_ic_clear_material = 1622;
        
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1623;
        
        public static final int abc_ic_go_search_api_material = 1624;
        
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1625;
        
        public static final int abc_ic_menu_cut_mtrl_alpha = 1626;
        
        public static final int abc_ic_menu_overflow_material = 1627;
        
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1628;
        
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1629;
        
        public static final int abc_ic_menu_share_mtrl_alpha = 1630;
        
        public static final int abc_ic_search_api_material = 1631;
        
        public static final int abc_ic_star_black_16dp = 1632;
        
        public static final int abc_ic_star_black_36dp = 1633;
        
        public static final int abc_ic_star_black_48dp = 1634;
        
        public static final int abc_ic_star_half_black_16dp = 1635;
        
        public static final int abc_ic_star_half_black_36dp = 1636;
        
        public static final int abc_ic_star_half_black_48dp = 1637;
        
        public static final int abc_ic_voice_search_api_material = 1638;
        
        public static final int abc_item_background_holo_dark = 1639;
        
        public static final int abc_item_background_holo_light = 1640;
        
        public static final int abc_list_divider_material = 1641;
        
        public static final int abc_list_divider_mtrl_alpha = 1642;
        
        public static final int abc_list_focused_holo = 1643;
        
        public static final int abc_list_longpressed_holo = 1644;
        
        public static final int abc_list_pressed_holo_dark = 1645;
        
        public static final int abc_list_pressed_holo_light = 1646;
        
        public static final int abc_list_selector_background_transition_holo_dark = 1647;
        
        public static final int abc_list_selector_background_transition_holo_light = 1648;
        
        public static final int abc_list_selector_disabled_holo_dark = 1649;
        
        public static final int abc_list_selector_disabled_holo_light = 1650;
        
        public static final int abc_list_selector_holo_dark = 1651;
        
        public static final int abc_list_selector_holo_light = 1652;
        
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1653;
        
        public static final int abc_popup_background_mtrl_mult = 1654;
        
        public static final int abc_ratingbar_indicator_material = 1655;
        
        public static final int abc_ratingbar_material = 1656;
        
        public static final int abc_ratingbar_small_material = 1657;
        
        public static final int abc_scrubber_control_off_mtrl_alpha = 1658;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1659;
        
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1660;
        
        public static final int abc_scrubber_primary_mtrl_alpha = 1661;
        
        public static final int abc_scrubber_track_mtrl_alpha = 1662;
        
        public static final int abc_seekbar_thumb_material = 1663;
        
        public static final int abc_seekbar_tick_mark_material = 1664;
        
        public static final int abc_seekbar_track_material = 1665;
        
        public static final int abc_spinner_mtrl_am_alpha = 1666;
        
        public static final int abc_spinner_textfield_background_material = 1667;
        
        public static final int abc_switch_thumb_material = 1668;
        
        public static final int abc_switch_track_mtrl_alpha = 1669;
        
        public static final int abc_tab_indicator_material = 1670;
        
        public static final int abc_tab_indicator_mtrl_alpha = 1671;
        
        public static final int abc_text_cursor_material = 1672;
        
        public static final int abc_text_select_handle_left_mtrl_dark = 1673;
        
        public static final int abc_text_select_handle_left_mtrl_light = 1674;
        
        public static final int abc_text_select_handle_middle_mtrl_dark = 1675;
        
        public static final int abc_text_select_handle_middle_mtrl_light = 1676;
        
        public static final int abc_text_select_handle_right_mtrl_dark = 1677;
        
        public static final int abc_text_select_handle_right_mtrl_light = 1678;
        
        public static final int abc_textfield_activated_mtrl_alpha = 1679;
        
        public static final int abc_textfield_default_mtrl_alpha = 1680;
        
        public static final int abc_textfield_search_activated_mtrl_alpha = 1681;
        
        public static final int abc_textfield_search_default_mtrl_alpha = 1682;
        
        public static final int abc_textfield_search_material = 1683;
        
        public static final int abc_vector_test = 1684;
        
        public static final int amenities_bg = 1685;
        
        public static final int available_seats = 1686;
        
        public static final int avd_hide_password = 1687;
        
        public static final int avd_show_password = 1688;
        
        public static final int bg_level_horizontal = 1689;
        
        public static final int bg_level_vertical = 1690;
        
        public static final int btn_checkbox_checked_mtrl = 1691;
        
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1692;
        
        public static final int btn_checkbox_unchecked_mtrl = 1693;
        
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1694;
        
        public static final int btn_radio_off_mtrl = 1695;
        
        public static final int btn_radio_off_to_on_mtrl_animation = 1696;
        
        public static final int btn_radio_on_mtrl = 1697;
        
        public static final int btn_radio_on_to_off_mtrl_animation = 1698;
        
        public static final int btn_save_bg = 1699;
        
        public static final int calender_dob = 1700;
        
        public static final int card_view_border = 1701;
        
        public static final int checkbox = 1702;
        
        public static final int circle = 1703;
        
        public static final int circle_booking_history = 1704;
        
        public static final int common_full_open_on_phone = 1705;
        
        public static final int common_google_signin_btn_icon_dark = 1706;
        
        public static final int common_google_signin_btn_icon_dark_focused = 1707;
        
        public static final int common_google_signin_btn_icon_dark_normal = 1708;
        
        public static final int common_google_signin_btn_icon_dark_normal_background = 1709;
        
        public static final int common_google_signin_btn_icon_disabled = 1710;
        
        public static final int common_google_signin_btn_icon_light = 1711;
        
        public static final int common_google_signin_btn_icon_light_focused = 1712;
        
        public static final int common_google_signin_btn_icon_light_normal = 1713;
        
        public static final int common_google_signin_btn_icon_light_normal_background = 1714;
        
        public static final int common_google_signin_btn_text_dark = 1715;
        
        public static final int common_google_signin_btn_text_dark_focused = 1716;
        
        public static final int common_google_signin_btn_text_dark_normal = 1717;
        
        public static final int common_google_signin_btn_text_dark_normal_background = 1718;
        
        public static final int common_google_signin_btn_text_disabled = 1719;
        
        public static final int common_google_signin_btn_text_light = 1720;
        
        public static final int common_google_signin_btn_text_light_focused = 1721;
        
        public static final int common_google_signin_btn_text_light_normal = 1722;
        
        public static final int common_google_signin_btn_text_light_normal_background = 1723;
        
        public static final int coupon_bg = 1724;
        
        public static final int coupon_img = 1725;
        
        public static final int covid19_booking_result_arogya_setu_app = 1726;
        
        public static final int covid19_booking_result_blanket_water = 1727;
        
        public static final int covid19_booking_result_mask = 1728;
        
        public static final int covid19_booking_result_sanitizer = 1729;
        
        public static final int covid19_booking_result_screening = 1730;
        
        public static final int covid19_booking_result_social_distancing = 1731;
        
        public static final int covid19_color_border = 1732;
        
        public static final int covid19_seat_block = 1733;
        
        public static final int covid19_seat_block_sleeper_horizantal = 1734;
        
        public static final int covid19_seat_block_sleeper_vertical = 1735;
        
        public static final int covid19_seat_type = 1736;
        
        public static final int custom_otp = 1737;
        
        public static final int custom_rectangle = 1738;
        
        public static final int dashed_black = 1739;
        
        public static final int dashed_border_1dp = 1740;
        
        public static final int dashed_line = 1741;
        
        public static final int deck_tab_background = 1742;
        
        public static final int deluxe_1 = 1743;
        
        public static final int deluxe_2 = 1744;
        
        public static final int deluxe_3 = 1745;
        
        public static final int deluxe_4 = 1746;
        
        public static final int deluxe_5 = 1747;
        
        public static final int design_bottom_navigation_item_background = 1748;
        
        public static final int design_fab_background = 1749;
        
        public static final int design_ic_visibility = 1750;
        
        public static final int design_ic_visibility_off = 1751;
        
        public static final int design_password_eye = 1752;
        
        public static final int design_snackbar_background = 1753;
        
        public static final int discount_bg = 1754;
        
        public static final int divider = 1755;
        
        public static final int downbutton = 1756;
        
        public static final int drawable_amenity_blanket = 1757;
        
        public static final int drawable_amenity_bottle = 1758;
        
        public static final int drawable_amenity_bottle_holder = 1759;
        
        public static final int drawable_amenity_cctv = 1760;
        
        public static final int drawable_amenity_charge_plug = 1761;
        
        public static final int drawable_amenity_emergency_exit = 1762;
        
        public static final int drawable_amenity_extra_leg = 1763;
        
        public static final int drawable_amenity_facial_tissue = 1764;
        
        public static final int drawable_amenity_fan = 1765;
        
        public static final int drawable_amenity_fire_extinguisher = 1766;
        
        public static final int drawable_amenity_first_aid = 1767;
        
        public static final int drawable_amenity_gps = 1768;
        
        public static final int drawable_amenity_hammer = 1769;
        
        public static final int drawable_amenity_headset = 1770;
        
        public static final int drawable_amenity_heater = 1771;
        
        public static final int drawable_amenity_meal = 1772;
        
        public static final int drawable_amenity_newspaper = 1773;
        
        public static final int drawable_amenity_novel = 1774;
        
        public static final int drawable_amenity_personal_tv = 1775;
        
        public static final int drawable_amenity_pillow = 1776;
        
        public static final int drawable_amenity_reading_light = 1777;
        
        public static final int drawable_amenity_snacks = 1778;
        
        public static final int drawable_amenity_toilet = 1779;
        
        public static final int drawable_amenity_tv = 1780;
        
        public static final int drawable_amenity_vomiting_bag = 1781;
        
        public static final int drawable_amenity_wifi = 1782;
        
        public static final int drawable_bg_accent = 1783;
        
        public static final int drawable_bg_accent_border = 1784;
        
        public static final int drawable_bg_edit_profile_btn = 1785;
        
        public static final int drawable_bg_female = 1786;
        
        public static final int drawable_bg_gender = 1787;
        
        public static final int drawable_bg_home_button = 1788;
        
        public static final int drawable_bg_loyality_points = 1789;
        
        public static final int drawable_bg_male = 1790;
        
        public static final int drawable_bg_srp_on_time = 1791;
        
        public static final int drawable_bg_ticket_header = 1792;
        
        public static final int drawable_btn_covid_safe = 1793;
        
        public static final int drawable_circle_accent = 1794;
        
        public static final int drawable_circle_success = 1795;
        
        public static final int drawable_circle_white = 1796;
        
        public static final int drawable_coupon_applied_successfully = 1797;
        
        public static final int drawable_covid19_amenity_badge_grey_boarder = 1798;
        
        public static final int drawable_covid19_amenity_bus_crew_with_mask = 1799;
        
        public static final int drawable_covid19_amenity_bus_sanitization = 1800;
        
        public static final int drawable_covid19_amenity_driver_test = 1801;
        
        public static final int drawable_covid19_amenity_face_mask = 1802;
        
        public static final int drawable_covid19_amenity_fever_check = 1803;
        
        public static final int drawable_covid19_amenity_hand_sanitizer = 1804;
        
        public static final int drawable_covid19_amenity_social_distance = 1805;
        
        public static final int drawable_covid19_booking_result = 1806;
        
        public static final int drawable_covid19_dot = 1807;
        
        public static final int drawable_driver_seat = 1808;
        
        public static final int drawable_feedback_option_backgroung = 1809;
        
        public static final int drawable_feedback_option_backgroung2 = 1810;
        
        public static final int drawable_from_city = 1811;
        
        public static final int drawable_green_circle = 1812;
        
        public static final int drawable_login = 1813;
        
        public static final int drawable_otp_background = 1814;
        
        public static final int drawable_prepaidcard_background = 1815;
        
        public static final int drawable_primary_color_rounded_corner = 1816;
        
        public static final int drawable_ring = 1817;
        
        public static final int drawable_rounded_background = 1818;
        
        public static final int drawable_send = 1819;
        
        public static final int drawable_success_departure = 1820;
        
        public static final int drawable_sucess_alarm = 1821;
        
        public static final int drawable_sucess_map = 1822;
        
        public static final int drawable_sucess_tick = 1823;
        
        public static final int drawable_to_city = 1824;
        
        public static final int drawable_verify_button = 1825;
        
        public static final int drawable_voucher_validity_backgroud = 1826;
        
        public static final int drawable_white_border = 1827;
        
        public static final int edit_seater_female = 1828;
        
        public static final int edit_seater_selector_male = 1829;
        
        public static final int edit_sleeper_selector_male = 1830;
        
        public static final int edit_slpr_female = 1831;
        
        public static final int editable_seats = 1832;
        
        public static final int edited_seat = 1833;
        
        public static final int empty_circle = 1834;
        
        public static final int et_border_less = 1835;
        
        public static final int exo_controls_fastforward = 1836;
        
        public static final int exo_controls_next = 1837;
        
        public static final int exo_controls_pause = 1838;
        
        /**
         * This is the last drawable value, 1839. The id range below starts well above it at 3154,
         * so no drawable number shown here equals an id number.
         */
        public static final int exo_controls_play = 1839;
    }
    /**
     * Ids run from 3154 to 3326 in steps of one, which makes 173 names. Each is a constant
     * expression with its own value, so any of them can be a case label in a switch or an
     * annotation argument. If two names shared a value, a switch listing both would not compile.
     */
    public static final class id {
        
        public static final int tv_ref_heading = 3154;
        
        public static final int tv_ref_prepaid_card = 3155;
        
        public static final int tv_referral_coupon = 3156;
        
        public static final int tv_reff_code = 3157;
        
        public static final int tv_reff_code_text = 3158;
        
        public static final int tv_refund = 3159;
        
        public static final int tv_remove_first_coupon = 3160;
        
        public static final int tv_remove_second_coupon = 3161;
        
        public static final int tv_remove_selected_passenger = 3162;
        
        public static final int tv_remove_third_coupon = 3163;
        
        public static final int tv_resend = 3164;
        
        public static final int tv_resend_otp = 3165;
        
        public static final int tv_reset = 3166;
        
        public static final int tv_sameday = 3167;
        
        public static final int tv_search_contact_city = 3168;
        
        public static final int tv_search_from_city = 3169;
        
        public static final int tv_search_from_city_inbus = 3170;
        
        public static final int tv_search_to_city = 3171;
        
        public static final int tv_search_to_city_inbus = 3172;
        
        public static final int tv_search_tomorrow = 3173;
        
        public static final int tv_seat_fare = 3174;
        
        public static final int tv_seat_no = 3175;
        
        public static final int tv_seat_no_text = 3176;
        
        public static final int tv_seat_nos = 3177;
        
        public static final int tv_seat_numbers = 3178;
        
        public static final int tv_seat_text = 3179;
        
        public static final int tv_seat_type_header = 3180;
        
        public static final int tv_seater = 3181;
        
        public static final int tv_seats = 3182;
        
        public static final int tv_second_coupon = 3183;
        
        public static final int tv_secondary_text = 3184;
        
        public static final int tv_select_all = 3185;
        
        public static final int tv_select_along = 3186;
        
        public static final int tv_select_date = 3187;
        
        public static final int tv_selected_day = 3188;
        
        public static final int tv_selected_moth_year = 3189;
        
        public static final int tv_selected_passenger_age = 3190;
        
        public static final int tv_selected_passenger_gender = 3191;
        
        public static final int tv_selected_passenger_name = 3192;
        
        public static final int tv_selected_seat = 3193;
        
        public static final int tv_selected_seat_count = 3194;
        
        /**
         * These two names differ only in the case of one letter. Java names are case-sensitive, so
         * both exist side by side with separate values, 3195 and 3196. Using the wrong one still
         * compiles and quietly refers to the other entry.
         */
        public static final int tv_serial_No = 3195;
        
        public static final int tv_serial_no = 3196;
        
        public static final int tv_service_charge = 3197;
        
        public static final int tv_service_charge_amt = 3198;
        
        public static final int tv_service_tax = 3199;
        
        public static final int tv_service_tax_amt = 3200;
        
        public static final int tv_sleeper = 3201;
        
        public static final int tv_small_title = 3202;
        
        public static final int tv_spinner = 3203;
        
        public static final int tv_srp_arrival_time = 3204;
        
        public static final int tv_srp_bus_amenties = 3205;
        
        public static final int tv_srp_bus_suffix = 3206;
        
        public static final int tv_srp_dep_time = 3207;
        
        public static final int tv_srp_disconted_fare = 3208;
        
        public static final int tv_srp_duration = 3209;
        
        public static final int tv_srp_fare = 3210;
        
        public static final int tv_srp_seat_availablity = 3211;
        
        public static final int tv_starting_stop = 3212;
        
        public static final int tv_starting_stop_label = 3213;
        
        public static final int tv_status = 3214;
        
        public static final int tv_sub_title = 3215;
        
        public static final int tv_success_message = 3216;
        
        /**
         * Entries are ordered by character code, not dictionary order: upper-case letters sort
         * before the underscore, and the underscore sorts before lower-case letters. That is why
         * tv_tC (3217) comes before tv_t_ac (3218), and tv_totalFare (3252) before
         * tv_total_discount (3253).
         */
        public static final int tv_tC = 3217;
        
        public static final int tv_t_ac = 3218;
        
        public static final int tv_t_ac_head = 3219;
        
        public static final int tv_terms_and_condition = 3220;
        
        public static final int tv_terms_and_condition_home = 3221;
        
        public static final int tv_text = 3222;
        
        public static final int tv_third_coupon = 3223;
        
        public static final int tv_tickcet_to_city = 3224;
        
        public static final int tv_ticket_arrival_time = 3225;
        
        public static final int tv_ticket_booking_status_text = 3226;
        
        public static final int tv_ticket_bookinng_status = 3227;
        
        public static final int tv_ticket_bus_type = 3228;
        
        public static final int tv_ticket_cancelled = 3229;
        
        public static final int tv_ticket_departure_time = 3230;
        
        public static final int tv_ticket_fare = 3231;
        
        public static final int tv_ticket_from_city = 3232;
        
        public static final int tv_ticket_no = 3233;
        
        public static final int tv_ticket_pax_label = 3234;
        
        public static final int tv_ticket_pax_name = 3235;
        
        public static final int tv_ticket_pnr_no = 3236;
        
        public static final int tv_ticket_pnr_text = 3237;
        
        public static final int tv_ticket_seat_count = 3238;
        
        public static final int tv_ticket_seat_no = 3239;
        
        public static final int tv_ticket_total_fare = 3240;
        
        public static final int tv_ticket_total_price_text = 3241;
        
        public static final int tv_time = 3242;
        
        public static final int tv_time_label = 3243;
        
        public static final int tv_title = 3244;
        
        public static final int tv_tnc = 3245;
        
        public static final int tv_tnc_desc = 3246;
        
        public static final int tv_to_city = 3247;
        
        public static final int tv_to_city_name = 3248;
        
        public static final int tv_today = 3249;
        
        public static final int tv_todays_date = 3250;
        
        public static final int tv_tomorrow = 3251;
        
        public static final int tv_totalFare = 3252;
        
        public static final int tv_total_discount = 3253;
        
        public static final int tv_total_fare = 3254;
        
        public static final int tv_total_fare_amt = 3255;
        
        public static final int tv_total_fare_label = 3256;
        
        public static final int tv_total_gst = 3257;
        
        public static final int tv_total_refund_amount = 3258;
        
        public static final int tv_trip_details = 3259;
        
        public static final int tv_unfilled_info = 3260;
        
        public static final int tv_unlock = 3261;
        
        public static final int tv_validity = 3262;
        
        public static final int tv_validity_date = 3263;
        
        public static final int tv_view_all_coupon = 3264;
        
        public static final int tv_view_booking_cardview = 3265;
        
        public static final int tv_view_booking_home = 3266;
        
        public static final int tv_view_booking_response = 3267;
        
        public static final int tv_volvo = 3268;
        
        public static final int tv_voucher_id = 3269;
        
        public static final int tv_wallet_balace = 3270;
        
        public static final int unchecked = 3271;
        
        public static final int uniform = 3272;
        
        public static final int unlabeled = 3273;
        
        public static final int up = 3274;
        
        public static final int useLogo = 3275;
        
        public static final int v_des = 3276;
        
        public static final int v_left_line = 3277;
        
        public static final int v_logo = 3278;
        
        public static final int v_right_line = 3279;
        
        public static final int vertical = 3280;
        
        public static final int view = 3281;
        
        public static final int view_covid_line = 3282;
        
        public static final int view_discount = 3283;
        
        public static final int view_fromcity = 3284;
        
        public static final int view_insurance = 3285;
        
        public static final int view_line = 3286;
        
        public static final int view_offset_helper = 3287;
        
        public static final int view_pager_tab = 3288;
        
        public static final int view_pd_charges = 3289;
        
        public static final int view_tocity = 3290;
        
        public static final int view_total_gst = 3291;
        
        public static final int viewpump_layout_res = 3292;
        
        public static final int viewpump_tag_id = 3293;
        
        public static final int visible = 3294;
        
        public static final int voucher_id = 3295;
        
        public static final int voucher_id_label = 3296;
        
        /**
         * The same character-code order puts vpPager (3297) ahead of vp_gallery (3298), because
         * upper-case P sorts before the underscore.
         */
        public static final int vpPager = 3297;
        
        public static final int vp_gallery = 3298;
        
        public static final int vp_photo = 3299;
        
        public static final int vp_photos = 3300;
        
        public static final int vp_popular_routes = 3301;
        
        public static final int vp_slider = 3302;
        
        public static final int web_phone_booking_view = 3303;
        
        public static final int web_view = 3304;
        
        public static final int web_view_home = 3305;
        
        public static final int wide = 3306;
        
        /**
         * Upper-case T sorts before lower-case i, so withText (3307) takes the lower value and
         * withinBounds gets 3308.
         */
        public static final int withText = 3307;
        
        public static final int withinBounds = 3308;
        
        public static final int worm = 3309;
        
        public static final int wrap = 3310;
        
        public static final int wrap_content = 3311;
        
        public static final int year_spinner = 3312;
        
        public static final int zero_corner_chip = 3313;
        
        /**
         * The zxing_ names are the last thirteen ids, 3314 through 3326. A name added after them
         * in sort order extends the range past 3326.
         */
        public static final int zxing_back_button = 3314;
        
        public static final int zxing_barcode_scanner = 3315;
        
        public static final int zxing_barcode_surface = 3316;
        
        public static final int zxing_camera_closed = 3317;
        
        public static final int zxing_camera_error = 3318;
        
        public static final int zxing_decode = 3319;
        
        public static final int zxing_decode_failed = 3320;
        
        public static final int zxing_decode_succeeded = 3321;
        
        public static final int zxing_possible_result_points = 3322;
        
        public static final int zxing_preview_failed = 3323;
        
        public static final int zxing_prewiew_size_ready = 3324;
        
        public static final int zxing_status_view = 3325;
        
        public static final int zxing_viewfinder_view = 3326;
    }
}
