package com.fendadex.microid.coreui;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. Code that uses one
 * gets the number copied in when it is compiled. If a value here changes, every class that reads
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Holds 509 ids, from 2155 to 2663 with no gaps. They rise by one in code-point order of the
     * field names. Uppercase letters sort before lowercase and before '_'. So inserting a name in
     * the middle shifts the value of every field after it.
     */
    public static final class id {
        @IdRes
        
        public static final int bottom_sheet = 2155;
        @IdRes
        
        public static final int branches = 2156;
        @IdRes
        
        public static final int bt_apply = 2157;
        @IdRes
        
        public static final int bt_submit = 2158;
        @IdRes
        
        public static final int bt_view_all_coupon = 2159;
        @IdRes
        
        public static final int btn_account = 2160;
        @IdRes
        
        public static final int btn_additional_info = 2161;
        @IdRes
        
        public static final int btn_apply = 2162;
        @IdRes
        
        public static final int btn_backward = 2163;
        @IdRes
        
        public static final int btn_book_now = 2164;
        @IdRes
        
        public static final int btn_bus_service = 2165;
        @IdRes
        
        public static final int btn_call_center = 2166;
        @IdRes
        
        public static final int btn_cancel = 2167;
        @IdRes
        
        public static final int btn_cancel_booking = 2168;
        @IdRes
        
        public static final int btn_confirm_booking = 2169;
        @IdRes
        
        public static final int btn_confirm_cancel_booking = 2170;
        @IdRes
        
        public static final int btn_confirm_otp = 2171;
        @IdRes
        
        public static final int btn_confirm_phone_booking = 2172;
        @IdRes
        
        public static final int btn_edit_booking = 2173;
        @IdRes
        
        public static final int btn_feedback = 2174;
        @IdRes
        
        public static final int btn_feedback_submit = 2175;
        @IdRes
        
        public static final int btn_forward = 2176;
        @IdRes
        
        public static final int btn_generate_otp = 2177;
        /**
         * btn_go_home, btn_goto_home (2180) and btn_gotohome (2181) are three separate ids. A view
         * found through one of them is not found through the others.
         */
        @IdRes
        
        public static final int btn_go_home = 2178;
        @IdRes
        
        public static final int btn_go_to_seat_chart = 2179;
        @IdRes
        
        public static final int btn_goto_home = 2180;
        /**
         * Differs from btn_goto_home only by the underscore, yet the two numbers differ by one.
         * Swapping the names silently targets a different view.
         */
        @IdRes
        
        public static final int btn_gotohome = 2181;
        @IdRes
        
        public static final int btn_modify = 2182;
        @IdRes
        
        public static final int btn_next = 2183;
        @IdRes
        
        public static final int btn_no = 2184;
        @IdRes
        
        public static final int btn_play_sound = 2185;
        @IdRes
        
        public static final int btn_proceed = 2186;
        @IdRes
        
        public static final int btn_rate_this_app = 2187;
        @IdRes
        
        public static final int btn_redeem_coupon = 2188;
        @IdRes
        
        public static final int btn_reset = 2189;
        @IdRes
        
        public static final int btn_retry = 2190;
        @IdRes
        
        public static final int btn_return_home = 2191;
        @IdRes
        
        public static final int btn_save = 2192;
        @IdRes
        
        public static final int btn_save_view_coupon = 2193;
        @IdRes
        
        public static final int btn_search_routes = 2194;
        @IdRes
        
        public static final int btn_search_seats = 2195;
        @IdRes
        
        public static final int btn_select_payment = 2196;
        @IdRes
        
        public static final int btn_send_refferal_code = 2197;
        @IdRes
        
        public static final int btn_skip = 2198;
        @IdRes
        
        public static final int btn_skip_coupon = 2199;
        @IdRes
        
        public static final int btn_submit = 2200;
        @IdRes
        
        public static final int btn_submit_otp = 2201;
        @IdRes
        
        public static final int btn_ticket_view_cancel_booking = 2202;
        @IdRes
        
        public static final int btn_update = 2203;
        @IdRes
        
        public static final int btn_validate_otp = 2204;
        @IdRes
        
        public static final int btn_verify = 2205;
        @IdRes
        
        public static final int btn_view_booking_details = 2206;
        @IdRes
        
        public static final int btn_view_bookings = 2207;
        @IdRes
        
        public static final int btn_view_details = 2208;
        @IdRes
        
        public static final int btn_website_app = 2209;
        @IdRes
        
        public static final int btn_yes = 2210;
        @IdRes
        
        public static final int bttom_Navigation_view = 2211;
        @IdRes
        
        public static final int bus_bcancel = 2212;
        @IdRes
        
        public static final int bus_cancel = 2213;
        @IdRes
        
        public static final int bus_changinpickup = 2214;
        @IdRes
        
        public static final int bus_conditions = 2215;
        /**
         * bus_conditionss is a separate id from bus_conditions (2215), one apart. The extra 's' is
         * part of the name and must be kept as is wherever it is referenced.
         */
        @IdRes
        
        public static final int bus_conditionss = 2216;
        @IdRes
        
        public static final int bus_punc = 2217;
        /**
         * bus_punc (2217) and bus_punct (2218) are distinct ids despite the shared prefix.
         */
        @IdRes
        
        public static final int bus_punct = 2218;
        @IdRes
        
        public static final int bus_reshalt = 2219;
        /**
         * The trailing underscore makes this a different id from bus_reshalt (2219).
         * bus_toilethalt and bus_toilethalt_ follow the same pattern at 2224 and 2225.
         */
        @IdRes
        
        public static final int bus_reshalt_ = 2220;
        @IdRes
        
        public static final int bus_seatcancel = 2221;
        @IdRes
        
        public static final int bus_seatorbuscancel = 2222;
        @IdRes
        
        public static final int bus_staff = 2223;
        @IdRes
        
        public static final int bus_toilethalt = 2224;
        @IdRes
        
        public static final int bus_toilethalt_ = 2225;
        @IdRes
        
        public static final int buttonPanel = 2226;
        @IdRes
        
        public static final int calligraphy_tag_id = 2227;
        /**
         * cancelCheck sorts before cancel_action because 'C' comes before '_' in code-point order.
         * It is also a different id from cancel_check (2232).
         */
        @IdRes
        
        public static final int cancelCheck = 2228;
        @IdRes
        
        public static final int cancel_action = 2229;
        @IdRes
        
        public static final int cancel_button = 2230;
        @IdRes
        
        public static final int cancel_charge = 2231;
        /**
         * Distinct from cancelCheck (2228). Only the spelling separates the two, so a lookup by
         * the wrong one finds nothing or the wrong view.
         */
        @IdRes
        
        public static final int cancel_check = 2232;
        @IdRes
        
        public static final int cancel_down_button = 2233;
        @IdRes
        
        public static final int cancel_down_button_ticket = 2234;
        @IdRes
        
        public static final int cancel_policy_amount = 2235;
        @IdRes
        
        public static final int cancel_policy_time = 2236;
        @IdRes
        
        public static final int cancel_seat_no = 2237;
        @IdRes
        
        public static final int cancel_seats = 2238;
        @IdRes
        
        public static final int card_checkout = 2239;
        @IdRes
        
        public static final int card_checkout_gst = 2240;
        @IdRes
        
        public static final int cb_contact_details = 2241;
        @IdRes
        
        public static final int cb_dropoff_location = 2242;
        @IdRes
        
        public static final int cb_modify = 2243;
        @IdRes
        
        public static final int cb_passenger_details = 2244;
        @IdRes
        
        public static final int cb_pickup_location = 2245;
        @IdRes
        
        public static final int cb_seat_no = 2246;
        @IdRes
        
        public static final int cb_select_passenger = 2247;
        @IdRes
        
        public static final int cb_travel_insurance = 2248;
        @IdRes
        
        public static final int center = 2249;
        @IdRes
        
        public static final int centerCrop = 2250;
        @IdRes
        
        public static final int checkbox = 2251;
        @IdRes
        
        public static final int checked = 2252;
        @IdRes
        
        public static final int chip = 2253;
        /**
         * chip, chip1, chip2 and chip3 are four independent ids (2253 to 2256), not an indexed
         * series. Their numbers are adjacent only because of sort order.
         */
        @IdRes
        
        public static final int chip1 = 2254;
        @IdRes
        
        public static final int chip2 = 2255;
        @IdRes
        
        public static final int chip3 = 2256;
        @IdRes
        
        public static final int chip_group = 2257;
        @IdRes
        
        public static final int chronometer = 2258;
        @IdRes
        
        public static final int circle = 2259;
        @IdRes
        
        public static final int circular = 2260;
        @IdRes
        
        public static final int clear_text = 2261;
        @IdRes
        
        public static final int collapseActionView = 2262;
        @IdRes
        
        public static final int color = 2263;
        @IdRes
        
        public static final int company_name = 2264;
        @IdRes
        
        public static final int confirm_button = 2265;
        @IdRes
        
        public static final int contact_details = 2266;
        @IdRes
        
        public static final int container = 2267;
        @IdRes
        
        public static final int content = 2268;
        @IdRes
        
        public static final int contentPanel = 2269;
        @IdRes
        
        public static final int content_view = 2270;
        @IdRes
        
        public static final int coordinator = 2271;
        @IdRes
        
        public static final int cus_gender_spinner = 2272;
        @IdRes
        
        public static final int custom = 2273;
        @IdRes
        
        public static final int customPanel = 2274;
        @IdRes
        
        public static final int customizable_calendar = 2275;
        @IdRes
        
        public static final int cut = 2276;
        @IdRes
        
        public static final int cv_bus_details = 2277;
        @IdRes
        
        public static final int cv_card_checkout = 2278;
        @IdRes
        
        public static final int cv_contact_info = 2279;
        @IdRes
        
        public static final int cv_coupon = 2280;
        /**
         * cv_coupons is a separate id from cv_coupon (2280). The singular and plural forms must
         * not be swapped.
         */
        @IdRes
        
        public static final int cv_coupons = 2281;
        @IdRes
        
        public static final int cv_covid19 = 2282;
        @IdRes
        
        public static final int cv_date = 2283;
        @IdRes
        
        public static final int cv_date_inbus = 2284;
        @IdRes
        
        public static final int cv_fare_breakup = 2285;
        @IdRes
        
        public static final int cv_from = 2286;
        @IdRes
        
        public static final int cv_from_inbus = 2287;
        @IdRes
        
        public static final int cv_from_to = 2288;
        @IdRes
        
        public static final int cv_how_it_works = 2289;
        @IdRes
        
        public static final int cv_input = 2290;
        @IdRes
        
        public static final int cv_loyality_coupons = 2291;
        @IdRes
        
        public static final int cv_loyality_wallet = 2292;
        @IdRes
        
        public static final int cv_loyalty_and_marketings = 2293;
        @IdRes
        
        public static final int cv_marketing = 2294;
        @IdRes
        
        public static final int cv_operator_name = 2295;
        @IdRes
        
        public static final int cv_other_cities = 2296;
        @IdRes
        
        public static final int cv_other_settings = 2297;
        @IdRes
        
        public static final int cv_passenger_detail = 2298;
        @IdRes
        
        public static final int cv_pax_info = 2299;
        @IdRes
        
        public static final int cv_popular_cities = 2300;
        @IdRes
        
        public static final int cv_prepaid_card = 2301;
        @IdRes
        
        public static final int cv_prepaid_coupon_list = 2302;
        @IdRes
        
        public static final int cv_qr = 2303;
        @IdRes
        
        public static final int cv_select_all = 2304;
        @IdRes
        
        public static final int cv_service_charge = 2305;
        @IdRes
        
        public static final int cv_success_message = 2306;
        @IdRes
        
        public static final int cv_tc = 2307;
        @IdRes
        
        public static final int cv_textGST = 2308;
        @IdRes
        
        public static final int cv_ticket_expand = 2309;
        @IdRes
        
        public static final int cv_to = 2310;
        @IdRes
        
        public static final int cv_to_inbus = 2311;
        @IdRes
        
        public static final int cv_travel_insurance = 2312;
        @IdRes
        
        public static final int cv_trip_details = 2313;
        @IdRes
        
        public static final int cv_trips = 2314;
        @IdRes
        
        public static final int cv_view_booking = 2315;
        @IdRes
        
        public static final int dark = 2316;
        @IdRes
        
        public static final int date_picker_actions = 2317;
        @IdRes
        
        public static final int date_text_view = 2318;
        @IdRes
        
        public static final int day_spinner = 2319;
        @IdRes
        
        public static final int decor_content_parent = 2320;
        @IdRes
        
        public static final int default_activity_button = 2321;
        @IdRes
        
        public static final int design_bottom_sheet = 2322;
        @IdRes
        
        public static final int design_menu_item_action_area = 2323;
        @IdRes
        
        public static final int design_menu_item_action_area_stub = 2324;
        @IdRes
        
        public static final int design_menu_item_text = 2325;
        @IdRes
        
        public static final int design_navigation_view = 2326;
        @IdRes
        
        public static final int dialog_button = 2327;
        @IdRes
        
        public static final int disableHome = 2328;
        @IdRes
        
        public static final int driver_seat_icon = 2329;
        @IdRes
        
        public static final int drop = 2330;
        @IdRes
        
        public static final int dropdown_menu = 2331;
        @IdRes
        
        public static final int edit_query = 2332;
        @IdRes
        
        public static final int empty = 2333;
        @IdRes
        
        public static final int end = 2334;
        @IdRes
        
        public static final int end_padder = 2335;
        @IdRes
        
        public static final int error = 2336;
        /**
         * The capital 'A' sorts before lowercase, which places et_Amount ahead of et_ann_day
         * (2338).
         */
        @IdRes
        
        public static final int et_Amount = 2337;
        @IdRes
        
        public static final int et_ann_day = 2338;
        @IdRes
        
        public static final int et_ann_year = 2339;
        @IdRes
        
        public static final int et_contact_no = 2340;
        @IdRes
        
        public static final int et_country_code = 2341;
        @IdRes
        
        public static final int et_coupon = 2342;
        @IdRes
        
        public static final int et_cus_email = 2343;
        @IdRes
        
        public static final int et_cus_mobile = 2344;
        @IdRes
        
        public static final int et_cus_name = 2345;
        @IdRes
        
        public static final int et_customer_name = 2346;
        @IdRes
        
        public static final int et_email = 2347;
        @IdRes
        
        public static final int et_female_passenger_count = 2348;
        @IdRes
        
        public static final int et_flight_date = 2349;
        @IdRes
        
        public static final int et_flight_hour = 2350;
        @IdRes
        
        public static final int et_flight_minute = 2351;
        @IdRes
        
        public static final int et_flight_number = 2352;
        @IdRes
        
        public static final int et_gst_company_name = 2353;
        @IdRes
        
        public static final int et_gst_company_number = 2354;
        @IdRes
        
        public static final int et_id_number = 2355;
        @IdRes
        
        public static final int et_male_passenger_count = 2356;
        @IdRes
        
        public static final int et_mobile = 2357;
        /**
         * et_mobile, et_mobile_email, et_mobile_no, et_mobile_num and et_mobile_primary are five
         * ids, 2357 to 2361. Each addresses only the view carrying that exact name.
         */
        @IdRes
        
        public static final int et_mobile_email = 2358;
        @IdRes
        
        public static final int et_mobile_no = 2359;
        @IdRes
        
        public static final int et_mobile_num = 2360;
        @IdRes
        
        public static final int et_mobile_primary = 2361;
        @IdRes
        
        public static final int et_month_day = 2362;
        @IdRes
        
        public static final int et_name = 2363;
        @IdRes
        
        public static final int et_otp = 2364;
        @IdRes
        
        public static final int et_passenger_age = 2365;
        @IdRes
        
        public static final int et_passenger_name = 2366;
        @IdRes
        
        public static final int et_pnr_no = 2367;
        @IdRes
        
        public static final int et_prepaidcard_no = 2368;
        @IdRes
        
        public static final int et_primay_passenger_age = 2369;
        @IdRes
        
        public static final int et_primay_passenger_name = 2370;
        @IdRes
        
        public static final int et_ref_code = 2371;
        @IdRes
        
        public static final int et_search = 2372;
        @IdRes
        
        public static final int et_seat_count = 2373;
        @IdRes
        
        public static final int et_verify_otp = 2374;
        @IdRes
        
        public static final int et_view_booking_pnr_no = 2375;
        @IdRes
        
        public static final int exo_artwork = 2376;
        @IdRes
        
        public static final int exo_content_frame = 2377;
        @IdRes
        
        public static final int exo_controller_placeholder = 2378;
        @IdRes
        
        public static final int exo_duration = 2379;
        @IdRes
        
        public static final int exo_ffwd = 2380;
        @IdRes
        
        public static final int exo_next = 2381;
        @IdRes
        
        public static final int exo_overlay = 2382;
        @IdRes
        
        public static final int exo_pause = 2383;
        @IdRes
        
        public static final int exo_play = 2384;
        @IdRes
        
        public static final int exo_position = 2385;
        @IdRes
        
        public static final int exo_prev = 2386;
        @IdRes
        
        public static final int exo_progress = 2387;
        @IdRes
        
        public static final int exo_rew = 2388;
        @IdRes
        
        public static final int exo_shutter = 2389;
        @IdRes
        
        public static final int exo_subtitles = 2390;
        @IdRes
        
        public static final int exoplayer_videoView = 2391;
        @IdRes
        
        public static final int exp_rating = 2392;
        @IdRes
        
        public static final int exp_rating_below = 2393;
        @IdRes
        
        public static final int expand_activities_button = 2394;
        @IdRes
        
        public static final int expanded_fare_breakup = 2395;
        @IdRes
        
        public static final int expanded_menu = 2396;
        @IdRes
        
        public static final int fab_reverse = 2397;
        @IdRes
        
        public static final int fade = 2398;
        @IdRes
        
        public static final int fareFilterTab = 2399;
        @IdRes
        
        public static final int fbFilter = 2400;
        @IdRes
        
        public static final int feedback_spinner = 2401;
        @IdRes
        
        public static final int feedback_type_text = 2402;
        @IdRes
        
        public static final int fill = 2403;
        @IdRes
        
        public static final int filled = 2404;
        @IdRes
        
        public static final int fit = 2405;
        @IdRes
        
        public static final int fitCenter = 2406;
        @IdRes
        
        public static final int fitXY = 2407;
        @IdRes
        
        public static final int fixed = 2408;
        @IdRes
        
        public static final int fixed_height = 2409;
        @IdRes
        
        public static final int fixed_width = 2410;
        @IdRes
        
        public static final int fl_submit = 2411;
        @IdRes
        
        public static final int floating = 2412;
        @IdRes
        
        public static final int forever = 2413;
        @IdRes
        
        public static final int frame_layout_checkout = 2414;
        @IdRes
        
        public static final int frame_layout_phone_booking = 2415;
        @IdRes
        
        public static final int frg_content_view = 2416;
        @IdRes
        
        public static final int frg_multi_state_view = 2417;
        @IdRes
        
        public static final int frg_stub_import = 2418;
        @IdRes
        
        public static final int gallery_thumb1 = 2419;
        @IdRes
        
        public static final int gender_spinner = 2420;
        @IdRes
        
        public static final int ghost_view = 2421;
        @IdRes
        
        public static final int ghost_view_holder = 2422;
        @IdRes
        
        public static final int gone = 2423;
        @IdRes
        
        public static final int gps_webview = 2424;
        @IdRes
        
        public static final int grid = 2425;
        @IdRes
        
        public static final int group_divider = 2426;
        @IdRes
        
        public static final int gst = 2427;
        @IdRes
        
        public static final int gst_checkbox = 2428;
        @IdRes
        
        public static final int gst_number = 2429;
        @IdRes
        
        public static final int gstlayout_comp_number = 2430;
        @IdRes
        
        public static final int gstlayout_reg_number = 2431;
        @IdRes
        
        public static final int hdr_reschedule_charges = 2432;
        @IdRes
        
        public static final int headOffice = 2433;
        @IdRes
        
        public static final int home = 2434;
        @IdRes
        
        public static final int homeAsUp = 2435;
        @IdRes
        
        public static final int home_scroll = 2436;
        @IdRes
        
        public static final int horizontal = 2437;
        @IdRes
        
        public static final int hsv_covid19_amenities = 2438;
        @IdRes
        
        public static final int hsv_covid_scrollbar = 2439;
        @IdRes
        
        public static final int ib_facebook = 2440;
        @IdRes
        
        public static final int ib_instagram = 2441;
        @IdRes
        
        public static final int ic_calender = 2442;
        @IdRes
        
        public static final int ic_calenderinbus = 2443;
        @IdRes
        
        public static final int icon = 2444;
        @IdRes
        
        public static final int icon_group = 2445;
        @IdRes
        
        public static final int icon_only = 2446;
        @IdRes
        
        public static final int id_type_spinner = 2447;
        @IdRes
        
        public static final int ifRoom = 2448;
        @IdRes
        
        public static final int ii_verify = 2449;
        @IdRes
        
        public static final int im1 = 2450;
        @IdRes
        
        public static final int im2 = 2451;
        @IdRes
        
        public static final int im3 = 2452;
        @IdRes
        
        public static final int im4 = 2453;
        @IdRes
        
        public static final int im5 = 2454;
        @IdRes
        
        public static final int im_alarm = 2455;
        @IdRes
        
        public static final int im_amenity = 2456;
        @IdRes
        
        public static final int im_flag = 2457;
        @IdRes
        
        public static final int im_from_city1 = 2458;
        @IdRes
        
        public static final int im_from_city2 = 2459;
        @IdRes
        
        public static final int im_gender = 2460;
        @IdRes
        
        public static final int im_gps = 2461;
        @IdRes
        
        public static final int im_home = 2462;
        @IdRes
        
        public static final int im_icon = 2463;
        @IdRes
        
        public static final int im_info_icon = 2464;
        @IdRes
        
        public static final int im_logout = 2465;
        @IdRes
        
        public static final int im_my_location = 2466;
        @IdRes
        
        public static final int im_sort_arrival = 2467;
        @IdRes
        
        public static final int im_sort_departure = 2468;
        @IdRes
        
        public static final int im_sort_duration = 2469;
        @IdRes
        
        public static final int im_sort_price = 2470;
        @IdRes
        
        public static final int im_success = 2471;
        @IdRes
        
        public static final int image = 2472;
        @IdRes
        
        public static final int imageView2 = 2473;
        @IdRes
        
        public static final int image_back = 2474;
        @IdRes
        
        public static final int img_gallery_full_screen = 2475;
        @IdRes
        
        public static final int img_left_arrow = 2476;
        @IdRes
        
        public static final int img_right_arrow = 2477;
        @IdRes
        
        public static final int img_slide_show_close = 2478;
        @IdRes
        
        public static final int included_view_booking = 2479;
        @IdRes
        
        public static final int indicator = 2480;
        @IdRes
        
        public static final int indicator_srp = 2481;
        @IdRes
        
        public static final int info = 2482;
        @IdRes
        
        public static final int info_type_tab = 2483;
        @IdRes
        
        public static final int invisible = 2484;
        @IdRes
        
        public static final int italic = 2485;
        @IdRes
        
        public static final int item_cancellation_policy = 2486;
        @IdRes
        
        public static final int item_touch_helper_previous_elevation = 2487;
        @IdRes
        
        public static final int iv_amenity = 2488;
        @IdRes
        
        public static final int iv_des = 2489;
        @IdRes
        
        public static final int iv_logo = 2490;
        @IdRes
        
        public static final int iv_qr_code = 2491;
        @IdRes
        
        public static final int labeled = 2492;
        @IdRes
        
        public static final int largeLabel = 2493;
        @IdRes
        
        public static final int layout_activity_login = 2494;
        @IdRes
        
        public static final int layout_activity_offers = 2495;
        @IdRes
        
        public static final int layout_activity_voucher = 2496;
        @IdRes
        
        public static final int layout_bookinginfo = 2497;
        @IdRes
        
        public static final int layout_coupon = 2498;
        @IdRes
        
        public static final int layout_feedBack = 2499;
        @IdRes
        
        public static final int layout_modify_booking_info = 2500;
        @IdRes
        
        public static final int layout_recharge = 2501;
        @IdRes
        
        public static final int layout_select_fragment = 2502;
        @IdRes
        
        public static final int left = 2503;
        @IdRes
        
        public static final int light = 2504;
        @IdRes
        
        public static final int line = 2505;
        @IdRes
        
        public static final int line1 = 2506;
        @IdRes
        
        public static final int line2 = 2507;
        @IdRes
        
        public static final int line3 = 2508;
        @IdRes
        
        public static final int listMode = 2509;
        @IdRes
        
        public static final int list_item = 2510;
        @IdRes
        
        public static final int ll_Book_now = 2511;
        /**
         * Uppercase after "ll_" puts ll_Book_now, ll_LocationIcon and ll_SearchIcon ahead of every
         * lowercase ll_ name. That is why ll_ac comes only at 2516.
         */
        @IdRes
        
        public static final int ll_LocationIcon = 2512;
        @IdRes
        
        public static final int ll_LocationIcon_inbus = 2513;
        @IdRes
        
        public static final int ll_SearchIcon = 2514;
        @IdRes
        
        public static final int ll_SearchIcon_inbus = 2515;
        @IdRes
        
        public static final int ll_ac = 2516;
        @IdRes
        
        public static final int ll_account = 2517;
        @IdRes
        
        public static final int ll_after_non = 2518;
        @IdRes
        
        public static final int ll_allow_single_coupon = 2519;
        @IdRes
        
        public static final int ll_allowmultiple_coupon = 2520;
        @IdRes
        
        public static final int ll_amenity_layout = 2521;
        @IdRes
        
        public static final int ll_amenity_seatchart = 2522;
        @IdRes
        
        public static final int ll_aniversery = 2523;
        @IdRes
        
        public static final int ll_arrival_date = 2524;
        @IdRes
        
        public static final int ll_booking_result = 2525;
        @IdRes
        
        public static final int ll_bookings = 2526;
        @IdRes
        
        public static final int ll_bus_amenities = 2527;
        @IdRes
        
        public static final int ll_bus_quality = 2528;
        @IdRes
        
        public static final int ll_cancellation_details_text = 2529;
        @IdRes
        
        public static final int ll_cancellation_policy = 2530;
        @IdRes
        
        public static final int ll_cancellation_policy_text = 2531;
        @IdRes
        
        public static final int ll_change_booking = 2532;
        @IdRes
        
        public static final int ll_city_list = 2533;
        @IdRes
        
        public static final int ll_city_search = 2534;
        @IdRes
        
        public static final int ll_contact_details = 2535;
        @IdRes
        
        public static final int ll_contact_us = 2536;
        @IdRes
        
        public static final int ll_coupon = 2537;
        @IdRes
        
        public static final int ll_coupon_non_login = 2538;
        /**
         * ll_coupons differs from ll_coupon (2537) by one letter and one number.
         */
        @IdRes
        
        public static final int ll_coupons = 2539;
        @IdRes
        
        public static final int ll_covid = 2540;
        /**
         * ll_covid (2540), ll_covid19 (2541), ll_covid19_amenities, ll_covidSafe and
         * ll_covid_amenities are all separate ids. ll_covidSafe precedes ll_covid_amenities
         * because 'S' sorts before '_'.
         */
        @IdRes
        
        public static final int ll_covid19 = 2541;
        @IdRes
        
        public static final int ll_covid19_amenities = 2542;
        @IdRes
        
        public static final int ll_covidSafe = 2543;
        @IdRes
        
        public static final int ll_covid_amenities = 2544;
        @IdRes
        
        public static final int ll_cust_layout = 2545;
        @IdRes
        
        public static final int ll_delete = 2546;
        @IdRes
        
        public static final int ll_dropoff = 2547;
        @IdRes
        
        public static final int ll_edit = 2548;
        @IdRes
        
        public static final int ll_edit_passenger_layout = 2549;
        @IdRes
        
        public static final int ll_edit_policy = 2550;
        @IdRes
        
        public static final int ll_evening = 2551;
        @IdRes
        
        public static final int ll_feedback = 2552;
        @IdRes
        
        public static final int ll_feedback_success = 2553;
        @IdRes
        
        public static final int ll_filter = 2554;
        @IdRes
        
        public static final int ll_first_coupon = 2555;
        @IdRes
        
        public static final int ll_home = 2556;
        @IdRes
        
        public static final int ll_image = 2557;
        @IdRes
        
        public static final int ll_info_layout = 2558;
        @IdRes
        
        public static final int ll_loyality_offers_details = 2559;
        @IdRes
        
        public static final int ll_main_layout = 2560;
        @IdRes
        
        public static final int ll_message = 2561;
        @IdRes
        
        public static final int ll_mobile_number = 2562;
        @IdRes
        
        public static final int ll_modify = 2563;
        @IdRes
        
        public static final int ll_more_details = 2564;
        @IdRes
        
        public static final int ll_morning = 2565;
        @IdRes
        
        public static final int ll_next = 2566;
        @IdRes
        
        public static final int ll_next_route = 2567;
        @IdRes
        
        public static final int ll_no_coupon = 2568;
        @IdRes
        
        public static final int ll_no_data = 2569;
        @IdRes
        
        public static final int ll_non_ac = 2570;
        @IdRes
        
        public static final int ll_non_volvo = 2571;
        @IdRes
        
        public static final int ll_note = 2572;
        @IdRes
        
        public static final int ll_offers = 2573;
        @IdRes
        
        public static final int ll_open_calender = 2574;
        @IdRes
        
        public static final int ll_other_passenger = 2575;
        @IdRes
        
        public static final int ll_other_passenger_info_container = 2576;
        @IdRes
        
        public static final int ll_otp_layout = 2577;
        @IdRes
        
        public static final int ll_overall_experience = 2578;
        @IdRes
        
        public static final int ll_pass_details = 2579;
        @IdRes
        
        public static final int ll_passenger_info_container = 2580;
        @IdRes
        
        public static final int ll_passenger_layout = 2581;
        @IdRes
        
        public static final int ll_past_passnger_details = 2582;
        @IdRes
        
        public static final int ll_pickup = 2583;
        @IdRes
        
        public static final int ll_popular_routes = 2584;
        @IdRes
        
        public static final int ll_postpone_charges = 2585;
        @IdRes
        
        public static final int ll_prepaid_card_history = 2586;
        @IdRes
        
        public static final int ll_prepone_charges = 2587;
        @IdRes
        
        public static final int ll_previous = 2588;
        @IdRes
        
        public static final int ll_price = 2589;
        @IdRes
        
        public static final int ll_proceed = 2590;
        @IdRes
        
        public static final int ll_quick_links = 2591;
        @IdRes
        
        public static final int ll_rate_this_trip = 2592;
        @IdRes
        
        public static final int ll_rcv_cancel_policy = 2593;
        @IdRes
        
        public static final int ll_recent_search = 2594;
        @IdRes
        
        public static final int ll_recharge_layout = 2595;
        @IdRes
        
        public static final int ll_regular_bus_search = 2596;
        @IdRes
        
        public static final int ll_resend = 2597;
        @IdRes
        
        public static final int ll_return = 2598;
        @IdRes
        
        public static final int ll_return_booking = 2599;
        @IdRes
        
        public static final int ll_return_home = 2600;
        @IdRes
        
        public static final int ll_right_icon_layout = 2601;
        @IdRes
        
        public static final int ll_sameday_charges = 2602;
        @IdRes
        
        public static final int ll_save = 2603;
        @IdRes
        
        public static final int ll_search_gallery = 2604;
        @IdRes
        
        public static final int ll_search_journey_date = 2605;
        @IdRes
        
        public static final int ll_search_journey_dateinbus = 2606;
        @IdRes
        
        public static final int ll_search_routes = 2607;
        @IdRes
        
        public static final int ll_search_seats = 2608;
        @IdRes
        
        public static final int ll_seat_comfort = 2609;
        @IdRes
        
        public static final int ll_seat_guid = 2610;
        @IdRes
        
        public static final int ll_seat_no = 2611;
        @IdRes
        
        public static final int ll_seat_type = 2612;
        @IdRes
        
        public static final int ll_seater = 2613;
        @IdRes
        
        public static final int ll_second_coupon = 2614;
        @IdRes
        
        public static final int ll_select_payment = 2615;
        @IdRes
        
        public static final int ll_selected_day_month = 2616;
        @IdRes
        
        public static final int ll_sleeper = 2617;
        @IdRes
        
        public static final int ll_success_layout = 2618;
        @IdRes
        
        public static final int ll_third_coupon = 2619;
        @IdRes
        
        public static final int ll_ticket_no = 2620;
        @IdRes
        
        public static final int ll_top_options = 2621;
        @IdRes
        
        public static final int ll_travel_insurance = 2622;
        @IdRes
        
        public static final int ll_view = 2623;
        @IdRes
        
        public static final int ll_view_all_coupon = 2624;
        @IdRes
        
        public static final int ll_volvo = 2625;
        @IdRes
        
        public static final int ll_we_offer = 2626;
        @IdRes
        
        public static final int loading = 2627;
        @IdRes
        
        public static final int masked = 2628;
        @IdRes
        
        public static final int md_buttonDefaultNegative = 2629;
        @IdRes
        
        public static final int md_buttonDefaultNeutral = 2630;
        @IdRes
        
        public static final int md_buttonDefaultPositive = 2631;
        @IdRes
        
        public static final int md_content = 2632;
        @IdRes
        
        public static final int md_contentListViewFrame = 2633;
        @IdRes
        
        public static final int md_contentRecyclerView = 2634;
        @IdRes
        
        public static final int md_contentScrollView = 2635;
        @IdRes
        
        public static final int md_control = 2636;
        @IdRes
        
        public static final int md_customViewFrame = 2637;
        @IdRes
        
        public static final int md_icon = 2638;
        @IdRes
        
        public static final int md_label = 2639;
        @IdRes
        
        public static final int md_minMax = 2640;
        @IdRes
        
        public static final int md_promptCheckbox = 2641;
        @IdRes
        
        public static final int md_root = 2642;
        @IdRes
        
        public static final int md_title = 2643;
        @IdRes
        
        public static final int md_titleFrame = 2644;
        @IdRes
        
        public static final int media_actions = 2645;
        @IdRes
        
        public static final int message = 2646;
        @IdRes
        
        public static final int middle = 2647;
        @IdRes
        
        public static final int mini = 2648;
        @IdRes
        
        public static final int mobile_card_view = 2649;
        @IdRes
        
        public static final int month_grid = 2650;
        @IdRes
        
        public static final int month_navigation_bar = 2651;
        @IdRes
        
        public static final int month_navigation_fragment_toggle = 2652;
        @IdRes
        
        public static final int month_navigation_next = 2653;
        @IdRes
        
        public static final int month_navigation_previous = 2654;
        @IdRes
        
        public static final int month_spinner = 2655;
        @IdRes
        
        public static final int month_title = 2656;
        @IdRes
        
        public static final int mtrl_calendar_day_selector_frame = 2657;
        @IdRes
        
        public static final int mtrl_calendar_days_of_week = 2658;
        @IdRes
        
        public static final int mtrl_calendar_frame = 2659;
        @IdRes
        
        public static final int mtrl_calendar_main_pane = 2660;
        @IdRes
        
        public static final int mtrl_calendar_months = 2661;
        @IdRes
        
        public static final int mtrl_calendar_selection_frame = 2662;
        /**
         * This is the highest value in the table. A new name sorting after it would take 2664, and
         * one sorting earlier would push this to 2664.
         */
        @IdRes
        
        public static final int mtrl_calendar_text_input_frame = 2663;
    }
}
