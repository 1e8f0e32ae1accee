package fr.syrovan.application;

/*
 * Generated resource identifiers of the application.
 * The nested ViewIds class declares view identifier constants.
 */
public final class R {
    public static final class drawable {
        public static final int ic_credit_8=0x7f0801c0;
        public static final int ic_credit_empty=0x7f0801c1;
        public static final int ic_crown=0x7f0801c2;
        public static final int ic_cup=0x7f0801c3;
        public static final int ic_delete=0x7f0801c4;
        public static final int ic_edit=0x7f0801c5;
        public static final int ic_empty_ads=0x7f0801c6;
        public static final int ic_empty_avis=0x7f0801c7;
        public static final int ic_empty_demande=0x7f0801c8;
        public static final int ic_empty_favoris=0x7f0801c9;
        public static final int ic_enlarge=0x7f0801ca;
        public static final int ic_eye_close=0x7f0801cb;
        public static final int ic_eye_open=0x7f0801cc;
        public static final int ic_faders=0x7f0801cd;
        public static final int ic_favorite=0x7f0801ce;
        public static final int ic_favorite_red=0x7f0801cf;
        public static final int ic_filter_all=0x7f0801d0;
        public static final int ic_flag=0x7f0801d1;
        public static final int ic_follow=0x7f0801d2;
        public static final int ic_follow_user=0x7f0801d3;
        public static final int ic_fork_and_knife=0x7f0801d4;
        public static final int ic_fork_and_knife_blue=0x7f0801d5;
        public static final int ic_geev_logo=0x7f0801d8;
        public static final int ic_geev_logo_base_color=0x7f0801d9;
        public static final int ic_geev_logo_charcoal=0x7f0801da;
        public static final int ic_geevplus_banane=0x7f0801db;
        public static final int ic_geevplus_banane_credits_view=0x7f0801dc;
        public static final int ic_gift=0x7f0801dd;
        public static final int ic_glass=0x7f0801de;
        public static final int ic_glass_fill=0x7f0801df;
        public static final int ic_heart=0x7f0801e0;
        public static final int ic_heart_yellow=0x7f0801e1;
        public static final int ic_help=0x7f0801e2;
        public static final int ic_help_black=0x7f0801e3;
        public static final int ic_help_profile=0x7f0801e4;
        public static final int ic_house=0x7f0801e5;
        public static final int ic_house_yellow=0x7f0801e6;
        public static final int ic_icn_confidentiality=0x7f0801e7;
        public static final int ic_icn_geolocation=0x7f0801e8;
        public static final int ic_icn_help_plain=0x7f0801e9;
        public static final int ic_icn_help_plain_dark=0x7f0801ea;
        public static final int ic_icn_level=0x7f0801eb;
        public static final int ic_icn_login=0x7f0801ec;
        public static final int ic_icn_login_selected=0x7f0801ed;
        public static final int ic_icn_notifications=0x7f0801ee;
        public static final int ic_icn_notifications_off=0x7f0801ef;
        public static final int ic_icn_search=0x7f0801f0;
        public static final int ic_icn_shop=0x7f0801f1;
        public static final int ic_icn_solidarity_basket=0x7f0801f2;
        public static final int ic_icn_solidarity_basket_selected=0x7f0801f3;
        public static final int ic_illu_ad_promotional_code=0x7f0801f4;
        public static final int ic_illu_banana=0x7f0801f5;
        public static final int ic_illu_behavior_convention=0x7f0801f6;
        public static final int ic_illu_bye=0x7f0801f7;
        public static final int ic_illu_default=0x7f0801f8;
        public static final int ic_illu_disconnect=0x7f0801f9;
        public static final int ic_illu_gauge_detail=0x7f0801fa;
        public static final int ic_illu_geev_basic=0x7f0801fb;
        public static final int ic_illu_geev_plus_base=0x7f0801fc;
        public static final int ic_illu_geev_plus_small=0x7f0801fd;
        public static final int ic_illu_geev_plus_white=0x7f0801fe;
        public static final int ic_illu_identity_check=0x7f0801ff;
        public static final int ic_illu_infinite_speech=0x7f080200;
        public static final int ic_illu_no_ad_found=0x7f080201;
        public static final int ic_illu_report_ad=0x7f080202;
        public static final int ic_illu_rewarded=0x7f080203;
        public static final int ic_illu_rocket_geevplus_base=0x7f080204;
        public static final int ic_illu_sale_order_confirmed=0x7f080205;
        public static final int ic_illu_sale_order_no_more_available=0x7f080206;
        public static final int ic_illu_sharing_ad=0x7f080207;
        public static final int ic_illu_sponsorship_background=0x7f080208;
        public static final int ic_illu_sponsorship_circle=0x7f080209;
        public static final int ic_illu_thumb_up_with_heart=0x7f08020a;
        public static final int ic_illu_wait_created_ad=0x7f08020b;
        public static final int ic_illu_waiting_list=0x7f08020c;
        public static final int ic_illus_error=0x7f08020d;
        public static final int ic_illus_geoloc=0x7f08020e;
        public static final int ic_img_camera_star=0x7f08020f;
        public static final int ic_img_caution=0x7f080210;
        public static final int ic_img_change_booking=0x7f080211;
        public static final int ic_img_img_thanks=0x7f080212;
        public static final int ic_img_sponsor=0x7f080213;
        public static final int ic_img_supprimer=0x7f080214;
        public static final int ic_impact_by_geev_arrow_bottom=0x7f080215;
        public static final int ic_impact_by_geev_arrow_grey=0x7f080216;
        public static final int ic_impact_by_geev_arrow_top=0x7f080217;
        public static final int ic_impact_by_geev_banana_plus=0x7f080218;
        public static final int ic_impact_by_geev_heart_hand=0x7f080219;
        public static final int ic_impact_by_geev_heart_white=0x7f08021a;
        public static final int ic_impact_by_geev_planet=0x7f08021b;
        public static final int ic_inbox=0x7f08021c;
        public static final int ic_info=0x7f08021d;
        public static final int ic_info_circle=0x7f08021e;
        public static final int ic_info_fill_dark=0x7f08021f;
        public static final int ic_info_outline_white_24dp=0x7f080220;
        public static final int ic_launcher_background=0x7f080222;
        public static final int ic_launcher_foreground=0x7f080223;
        public static final int ic_launcher_foreground_plus=0x7f080224;
        public static final int ic_lightbulb_outline=0x7f080225;
        public static final int ic_location=0x7f080226;
        public static final int ic_location_check=0x7f080227;
        public static final int ic_location_picker=0x7f080228;
        public static final int ic_location_pin=0x7f080229;
        public static final int ic_lock_new=0x7f08022a;
        public static final int ic_lock_open=0x7f08022b;
        public static final int ic_locked=0x7f08022c;
        public static final int ic_locked_outline=0x7f08022d;
        public static final int ic_megaphone=0x7f080231;
        public static final int ic_message=0x7f080232;
        public static final int ic_message_filled=0x7f080233;
        public static final int ic_message_yellow=0x7f080234;
        public static final int ic_monkey_dead=0x7f080235;
        public static final int ic_monkey_happy=0x7f080236;
        public static final int ic_monkey_happy_grey=0x7f080237;
        public static final int ic_monkey_hint_badge=0x7f080238;
        public static final int ic_monkey_logo=0x7f080239;
        public static final int ic_more=0x7f08023a;
        public static final int ic_my_ads=0x7f08023f;
        public static final int ic_my_favorites=0x7f080240;
        public static final int ic_my_reviews=0x7f080241;
        public static final int ic_navigation_requests=0x7f080242;
        public static final int ic_open_external=0x7f080243;
        public static final int ic_partner=0x7f080244;
        public static final int ic_partners=0x7f080245;
        public static final int ic_personal_computer=0x7f080246;
        public static final int ic_phone_device=0x7f080247;
        public static final int ic_pin=0x7f080248;
        public static final int ic_pin_home=0x7f080249;
        public static final int ic_pin_location=0x7f08024a;
        public static final int ic_plus_sign_outline=0x7f08024b;
        public static final int ic_profile_stats_donation=0x7f08024c;
        public static final int ic_profile_stats_missed_rdv=0x7f08024d;
        public static final int ic_profile_stats_rating=0x7f08024e;
        public static final int ic_profile_stats_sponsorship=0x7f08024f;
        public static final int ic_question_book=0x7f080250;
        public static final int ic_rating_star_empty=0x7f080251;
        public static final int ic_refresh=0x7f080252;
        public static final int ic_risen=0x7f080253;
        public static final int ic_rocket=0x7f080254;
        public static final int ic_save=0x7f080255;
        public static final int ic_saved_search_bell=0x7f080256;
        public static final int ic_saved_search_bell_disabled=0x7f080257;
        public static final int ic_saved_search_plus=0x7f080258;
        public static final int ic_saved_search_profile=0x7f080259;
        public static final int ic_search_bar=0x7f08025a;
        public static final int ic_seller=0x7f08025c;
        public static final int ic_settings=0x7f08025d;
        public static final int ic_share=0x7f08025e;
        public static final int ic_sharing_app_copy_to_clipboard=0x7f08025f;
        public static final int ic_sharing_app_more=0x7f080260;
        public static final int ic_shield_ambassador=0x7f080261;
        public static final int ic_shop=0x7f080262;
        public static final int ic_sponsor_user=0x7f080263;
        public static final int ic_star_filled=0x7f080264;
        public static final int ic_star_outline=0x7f080265;
        public static final int ic_store_bananas=0x7f080266;
        public static final int ic_subscription_arrow_back=0x7f080267;
        public static final int ic_subscription_banana=0x7f080268;
        public static final int ic_subscription_block_ads=0x7f080269;
        public static final int ic_subscription_diamond_give=0x7f08026a;
        public static final int ic_subscription_flash=0x7f08026b;
        public static final int ic_subscription_infinite=0x7f08026c;
        public static final int ic_subscription_users_switch=0x7f08026d;
        public static final int ic_symbols_euro=0x7f08026e;
        public static final int ic_tag=0x7f08026f;
        public static final int ic_tag_multiple=0x7f080270;
        public static final int ic_thumb_down=0x7f080271;
        public static final int ic_thumb_up=0x7f080272;
        public static final int ic_trophy=0x7f080273;
        public static final int ic_unlimited=0x7f080274;
        public static final int ic_user=0x7f080275;
        public static final int ic_user_deleted_author_picture=0x7f080276;
        public static final int ic_user_yellow=0x7f080277;
        public static final int ic_users=0x7f080278;
        public static final int ic_warning=0x7f080279;
        public static final int icn_icon_advertising=0x7f08027a;
        public static final int img_arrow_loop_right_to_left=0x7f08027d;
        public static final int img_arrow_marker=0x7f08027e;
        public static final int img_arrow_thin_left_down=0x7f08027f;
        public static final int img_arrow_thin_right_down=0x7f080280;
        public static final int img_banana_light=0x7f080281;
        public static final int img_bike_with_yellow_arrow=0x7f080282;
        public static final int img_chair_and_bike_with_yellow_arrows=0x7f080283;
        public static final int img_chair_with_yellow_arrow=0x7f080284;
        public static final int img_check_handshake=0x7f080285;
        public static final int img_coins=0x7f080286;
        public static final int img_coins_with_purse=0x7f080287;
        public static final int img_conversations=0x7f080288;
        public static final int img_country_france_with_train=0x7f080289;
        public static final int img_crown=0x7f08028a;
        public static final int img_earth_with_cloud=0x7f08028b;
        public static final int img_earth_with_heart=0x7f08028c;
        public static final int img_earth_with_heart_on_hand=0x7f08028d;
        public static final int img_equal_sign_black=0x7f08028e;
        public static final int img_gift_box_yellow=0x7f08028f;
        public static final int img_heart_hands_sign_with_yellow_heart=0x7f080290;
        public static final int img_heart_on_hand_outline=0x7f080291;
        public static final int img_heart_with_hands=0x7f080292;
        public static final int img_hourglass_with_timers=0x7f080293;
        public static final int img_line_red=0x7f080294;
        public static final int img_line_white=0x7f080295;
        public static final int img_people_giving_gifts=0x7f080296;
        public static final int img_phone_with_forbidden_sign=0x7f080297;
        public static final int img_plus_sign_yellow=0x7f080298;
        public static final int img_rainbow_cloud_smiling=0x7f080299;
        public static final int img_ring_with_message=0x7f08029a;
        public static final int img_rocket_with_heart=0x7f08029b;
        public static final int img_shake_hands_outline=0x7f08029c;
        public static final int img_swarm_clouds=0x7f08029d;
        public static final int img_top_tick_signs=0x7f08029e;
        public static final int img_user_giving_gift=0x7f08029f;
        public static final int item_interlocutor_message_clickable_background=0x7f0802a1;
        public static final int item_messaging_details_user_info_background=0x7f0802a2;
        public static final int item_messaging_suggested_answer_background=0x7f0802a3;
        public static final int item_messaging_suggested_answer_background_selected=0x7f0802a4;
        public static final int item_messaging_suggested_answer_selector=0x7f0802a5;
        public static final int item_messaging_user_stats_background=0x7f0802a6;
        public static final int item_self_message_clickable_background=0x7f0802a7;
        public static final int item_self_message_failing_clickable_background=0x7f0802a8;
        public static final int login_facebook_button=0x7f0802db;
        public static final int login_facebook_button_default=0x7f0802dc;
        public static final int logo_apple=0x7f0802dd;
        public static final int logo_facebook=0x7f0802de;
        public static final int logo_geev_plus_bg_white=0x7f0802df;
        public static final int logo_geev_plus_white_sign=0x7f0802e0;
        public static final int logo_geev_plus_yellow_sign=0x7f0802e1;
        public static final int logo_geev_support_yellow_sign=0x7f0802e2;
        public static final int logo_geev_unlimited_black=0x7f0802e3;
        public static final int logo_geev_unlimited_black_with_white_sign=0x7f0802e4;
        public static final int logo_geev_unlimited_black_with_yellow_sign=0x7f0802e5;
        public static final int logo_messenger=0x7f0802e6;
        public static final int logo_sms=0x7f0802e7;
        public static final int logo_splash_screen=0x7f0802e8;
        public static final int logo_whatsapp=0x7f0802e9;
        public static final int main_bottom_nav_bar_create_ad_icon_selector=0x7f0802f5;
        public static final int main_bottom_nav_bar_food_icon_selector=0x7f0802f6;
        public static final int main_bottom_nav_bar_message_icon_selector=0x7f0802f7;
        public static final int main_bottom_nav_bar_object_icon_selector=0x7f0802f8;
        public static final int main_bottom_nav_bar_profile_icon_selector=0x7f0802f9;
        public static final int messaging_non_read_indicator=0x7f080304;
        public static final int my_subscription_chip_background=0x7f08032b;
        public static final int my_subscription_chip_background_error=0x7f08032c;
        public static final int my_subscription_header_background=0x7f08032d;
        public static final int my_subscription_header_background_yellow_shiny=0x7f08032e;
        public static final int my_subscription_support_background=0x7f08032f;
        public static final int notification_base_badge=0x7f080332;
        public static final int notification_base_badge_stroke=0x7f080333;
        public static final int notification_default=0x7f08033a;
        public static final int partner_logo_conforama=0x7f080344;
        public static final int partner_logo_greenly=0x7f080345;
        public static final int partner_logo_made=0x7f080346;
        public static final int pig_money_grey=0x7f080347;
        public static final int pig_money_white=0x7f080348;
        public static final int radio_button_selected=0x7f080356;
        public static final int radio_button_selected_green=0x7f080357;
        public static final int radio_button_unselected=0x7f080358;
        public static final int radio_selector_circle=0x7f080359;
        public static final int radio_selector_circle_green=0x7f08035a;
        public static final int remove_ad_tutorial_step1=0x7f08035b;
        public static final int remove_ad_tutorial_step2=0x7f08035c;
        public static final int remove_ad_tutorial_step3=0x7f08035d;
        public static final int rounded_bottom_sheet_shape=0x7f08035e;
        public static final int rounded_button_dark=0x7f08035f;
        public static final int rounded_button_dark_default=0x7f080360;
        public static final int stop_drawing=0x7f080365;
        public static final int switch_thumb=0x7f080366;
        public static final int switch_track=0x7f080367;
        public static final int transition_background_rounded_fill_yellow_to_white_stroke_yellow=0x7f08036b;
        public static final int transition_background_transparent_to_rounded_fill_yellow_small_radius=0x7f08036c;

        private drawable() {}
    }

    public static final class font {
        public static final int arima_madurai_black=0x7f090000;
        public static final int arima_madurai_bold=0x7f090001;
        public static final int arima_madurai_light=0x7f090002;
        public static final int arima_madurai_regular=0x7f090003;
        public static final int consola=0x7f090004;
        public static final int font_bold=0x7f090005;
        public static final int font_bold_curve=0x7f090006;
        public static final int font_extra_bold=0x7f090007;
        public static final int font_light=0x7f090008;
        public static final int font_regular=0x7f090009;
        public static final int font_semi_bold=0x7f09000a;
        public static final int open_sans_bold=0x7f09000b;
        public static final int open_sans_extra_bold=0x7f09000c;
        public static final int open_sans_light=0x7f09000d;
        public static final int open_sans_regular=0x7f09000e;
        public static final int open_sans_semi_bold=0x7f09000f;

        private font() {}
    }

    /** View identifier constants. */
    public static final class ViewIds {
        public static final int about_financing_button=0x7f0b0014;
        public static final int account_profile_ambassador_container=0x7f0b0037;
        public static final int account_profile_ambassador_number=0x7f0b0038;
        public static final int account_profile_appbar=0x7f0b0039;
        public static final int account_profile_carbon_container=0x7f0b003a;
        public static final int account_profile_carbon_error_arrow_icon=0x7f0b003b;
        public static final int account_profile_carbon_error_container=0x7f0b003c;
        public static final int account_profile_carbon_error_image=0x7f0b003d;
        public static final int account_profile_carbon_error_label=0x7f0b003e;
        public static final int account_profile_carbon_error_primary_button=0x7f0b003f;
        public static final int account_profile_carbon_incentive_arrow_icon=0x7f0b0040;
        public static final int account_profile_carbon_incentive_container=0x7f0b0041;
        public static final int account_profile_carbon_incentive_image=0x7f0b0042;
        public static final int account_profile_carbon_incentive_number=0x7f0b0043;
        public static final int account_profile_carbon_incentive_title=0x7f0b0044;
        public static final int account_profile_carbon_loading_container=0x7f0b0045;
        public static final int account_profile_carbon_loading_image=0x7f0b0046;
        public static final int account_profile_carbon_loading_label=0x7f0b0047;
        public static final int account_profile_deletion_button=0x7f0b0048;
        public static final int account_profile_geev_container=0x7f0b0049;
        public static final int account_profile_geev_help_button=0x7f0b004a;
        public static final int account_profile_geev_help_icon=0x7f0b004b;
        public static final int account_profile_geev_help_label=0x7f0b004c;
        public static final int account_profile_geev_partners_button=0x7f0b004d;
        public static final int account_profile_geev_partners_icon=0x7f0b004e;
        public static final int account_profile_geev_partners_label=0x7f0b004f;
        public static final int account_profile_geev_shop_button=0x7f0b0050;
        public static final int account_profile_geev_shop_icon=0x7f0b0051;
        public static final int account_profile_geev_shop_label=0x7f0b0052;
        public static final int account_profile_geev_subtitle=0x7f0b0053;
        public static final int account_profile_main_articles_button=0x7f0b0054;
        public static final int account_profile_main_articles_icon=0x7f0b0055;
        public static final int account_profile_main_articles_label=0x7f0b0056;
        public static final int account_profile_main_basic_subscription=0x7f0b0057;
        public static final int account_profile_main_level_button=0x7f0b0058;
        public static final int account_profile_main_level_icon=0x7f0b0059;
        public static final int account_profile_main_level_label=0x7f0b005a;
        public static final int account_profile_main_reviews_button=0x7f0b005b;
        public static final int account_profile_main_reviews_icon=0x7f0b005c;
        public static final int account_profile_main_reviews_label=0x7f0b005d;
        public static final int account_profile_main_sponsorship_button=0x7f0b005e;
        public static final int account_profile_main_sponsorship_icon=0x7f0b005f;
        public static final int account_profile_main_sponsorship_label=0x7f0b0060;
        public static final int account_profile_main_subscription_new_button=0x7f0b0061;
        public static final int account_profile_main_subscription_new_icon=0x7f0b0062;
        public static final int account_profile_main_subscription_new_label=0x7f0b0063;
        public static final int account_profile_main_subscription_new_section=0x7f0b0064;
        public static final int account_profile_main_subscription_unlimited_new_icon=0x7f0b0065;
        public static final int account_profile_main_subtitle=0x7f0b0066;
        public static final int account_profile_menu_container=0x7f0b0067;
        public static final int account_profile_menu_title=0x7f0b0068;
        public static final int account_profile_name=0x7f0b0069;
        public static final int account_profile_news_pager=0x7f0b006a;
        public static final int account_profile_news_title=0x7f0b006b;
        public static final int account_profile_picture=0x7f0b006c;
        public static final int account_profile_preferences_blocked_button=0x7f0b006d;
        public static final int account_profile_preferences_blocked_icon=0x7f0b006e;
        public static final int account_profile_preferences_blocked_label=0x7f0b006f;
        public static final int account_profile_preferences_container=0x7f0b0070;
        public static final int account_profile_preferences_favorites_button=0x7f0b0071;
        public static final int account_profile_preferences_favorites_icon=0x7f0b0072;
        public static final int account_profile_preferences_favorites_label=0x7f0b0073;
        public static final int account_profile_preferences_follow_button=0x7f0b0074;
        public static final int account_profile_preferences_follow_icon=0x7f0b0075;
        public static final int account_profile_preferences_follow_label=0x7f0b0076;
        public static final int account_profile_preferences_search_button=0x7f0b0077;
        public static final int account_profile_preferences_search_icon=0x7f0b0078;
        public static final int account_profile_preferences_search_label=0x7f0b0079;
        public static final int account_profile_preferences_settings_button=0x7f0b007a;
        public static final int account_profile_preferences_settings_icon=0x7f0b007b;
        public static final int account_profile_preferences_settings_label=0x7f0b007c;
        public static final int account_profile_preferences_subtitle=0x7f0b007d;
        public static final int account_profile_public_arrow=0x7f0b007e;
        public static final int account_profile_savings_container=0x7f0b007f;
        public static final int account_profile_savings_error_arrow_icon=0x7f0b0080;
        public static final int account_profile_savings_error_container=0x7f0b0081;
        public static final int account_profile_savings_error_image=0x7f0b0082;
        public static final int account_profile_savings_error_label=0x7f0b0083;
        public static final int account_profile_savings_error_primary_button=0x7f0b0084;
        public static final int account_profile_savings_incentive_arrow_icon=0x7f0b0085;
        public static final int account_profile_savings_incentive_container=0x7f0b0086;
        public static final int account_profile_savings_incentive_image=0x7f0b0087;
        public static final int account_profile_savings_incentive_label=0x7f0b0088;
        public static final int account_profile_savings_incentive_number=0x7f0b0089;
        public static final int account_profile_savings_incentive_title=0x7f0b008a;
        public static final int account_profile_savings_loading_container=0x7f0b008b;
        public static final int account_profile_savings_loading_image=0x7f0b008c;
        public static final int account_profile_savings_loading_label=0x7f0b008d;
        public static final int account_profile_stats_adoptions_container=0x7f0b008e;
        public static final int account_profile_stats_adoptions_icon=0x7f0b008f;
        public static final int account_profile_stats_adoptions_label=0x7f0b0090;
        public static final int account_profile_stats_adoptions_number=0x7f0b0091;
        public static final int account_profile_stats_container=0x7f0b0092;
        public static final int account_profile_stats_donations_container=0x7f0b0093;
        public static final int account_profile_stats_donations_icon=0x7f0b0094;
        public static final int account_profile_stats_donations_label=0x7f0b0095;
        public static final int account_profile_stats_donations_number=0x7f0b0096;
        public static final int account_profile_stats_note_number=0x7f0b0097;
        public static final int account_profile_stats_star_icon=0x7f0b0098;
        public static final int account_profile_toolbar=0x7f0b0099;
        public static final int actions_layout=0x7f0b00b4;
        public static final int activity_account_deletion_close_imageview=0x7f0b00b6;
        public static final int activity_account_deletion_confirmation_chechbox=0x7f0b00b7;
        public static final int activity_account_deletion_confirmation_check_constraintlayout=0x7f0b00b8;
        public static final int activity_account_deletion_confirmation_textview=0x7f0b00b9;
        public static final int activity_account_deletion_content_1_textview=0x7f0b00ba;
        public static final int activity_account_deletion_content_2_textview=0x7f0b00bb;
        public static final int activity_account_deletion_title_textview=0x7f0b00bc;
        public static final int activity_ad_coordinator=0x7f0b00bd;
        public static final int activity_ad_details_map_container=0x7f0b00be;
        public static final int activity_ad_map_fragment_container=0x7f0b00bf;
        public static final int activity_ad_scroll_container=0x7f0b00c0;
        public static final int activity_camera_capture_button=0x7f0b00c1;
        public static final int activity_camera_confirm_imageview=0x7f0b00c2;
        public static final int activity_camera_exit_button=0x7f0b00c3;
        public static final int activity_camera_flash_button=0x7f0b00c4;
        public static final int activity_camera_gallery_button = 2131427525;
        public static final int activity_camera_preview_constraint_layout = 2131427526;
        public static final int activity_camera_preview_view = 2131427527;
        public static final int activity_camera_switch_front_back_button = 2131427528;
        public static final int activity_camera_validation_constraint_layout = 2131427529;
        public static final int activity_camera_zoom_1_button = 2131427530;
        public static final int activity_camera_zoom_2_button = 2131427531;
        public static final int activity_confirm_button = 2131427533;
        public static final int activity_create_account_later = 2131427534;
        public static final int activity_create_ad_content_layout = 2131427535;
        public static final int activity_create_ad_fragment_container = 2131427536;
        public static final int activity_create_ad_success_content_textview = 2131427537;
        public static final int activity_create_ad_success_create_other_ad_button = 2131427538;
        public static final int activity_create_ad_success_separator_layout = 2131427539;
        public static final int activity_create_ad_success_sharing_cardview = 2131427540;
        public static final int activity_create_ad_success_sharing_linear_layout = 2131427541;
        public static final int activity_create_ad_success_sharing_more_option_layout = 2131427542;
        public static final int activity_create_ad_success_sharing_more_option_textview = 2131427543;
        public static final int activity_create_ad_success_sub_content_textview = 2131427544;
        public static final int activity_create_ad_success_sub_title_textview = 2131427545;
        public static final int activity_create_ad_success_title_textview = 2131427546;
        public static final int activity_create_ad_success_top_imageview = 2131427547;
        public static final int activity_credits_overview_back_imageview = 2131427548;
        public static final int activity_credits_overview_donation_button_constraintlayout = 2131427549;
        public static final int activity_credits_overview_donation_button_imageview = 2131427550;
        public static final int activity_credits_overview_store_button_constraintlayout = 2131427551;
        public static final int activity_credits_overview_store_button_imageview = 2131427552;
        public static final int activity_happydemics_poll_back_imageview = 2131427553;
        public static final int activity_happydemics_poll_loading_layout = 2131427554;
        public static final int activity_happydemics_poll_webview = 2131427555;
        public static final int activity_impact_by_geev_already_participate_framelayout = 2131427556;
        public static final int activity_impact_by_geev_back_imageview = 2131427557;
        public static final int activity_impact_by_geev_conversion_framelayout = 2131427558;
        public static final int activity_impact_by_geev_footer_contraintlayout = 2131427559;
        public static final int activity_impact_by_geev_header_framelayout = 2131427560;
        public static final int activity_impact_by_geev_no_campaign_framelayout = 2131427561;
        public static final int activity_impact_by_geev_partner_about_arrow_imageview = 2131427562;
        public static final int activity_impact_by_geev_partner_about_back_imageview = 2131427563;
        public static final int activity_impact_by_geev_partner_about_banana_count_linearlayout = 2131427564;
        public static final int activity_impact_by_geev_partner_about_banana_count_separator_framelayout = 2131427565;
        public static final int activity_impact_by_geev_partner_about_banana_count_textview = 2131427566;
        public static final int activity_impact_by_geev_partner_about_card_header_constraintlayout = 2131427567;
        public static final int activity_impact_by_geev_partner_about_cardview = 2131427568;
        public static final int activity_impact_by_geev_partner_about_content_textview = 2131427569;
        public static final int activity_impact_by_geev_partner_about_give_textview = 2131427570;
        public static final int activity_impact_by_geev_partner_about_participate_button = 2131427571;
        public static final int activity_impact_by_geev_partner_about_subtitle_textview = 2131427572;
        public static final int activity_impact_by_geev_partner_about_title_textview = 2131427573;
        public static final int activity_impact_by_geev_partner_about_yellow_hearth_imageview = 2131427574;
        public static final int activity_impact_by_geev_partner_about_yellow_hearth_separator_framelayout = 2131427575;
        public static final int activity_impact_by_geev_partner_imageview = 2131427576;
        public static final int activity_impact_by_geev_partner_logo_imageview = 2131427577;
        public static final int activity_impact_by_geev_scrollview = 2131427578;
        public static final int activity_impact_by_geev_title_linearlayout = 2131427579;
        public static final int activity_impact_by_geev_top_separator_framelayout = 2131427580;
        public static final int activity_intern_messaging_details_container = 2131427581;
        public static final int activity_login_help = 2131427582;
        public static final int activity_messaging_ad_overview_container = 2131427583;
        public static final int activity_messaging_details_back_imageview = 2131427584;
        public static final int activity_messaging_details_loading_layout = 2131427585;
        public static final int activity_messaging_details_main_content = 2131427586;
        public static final int activity_messaging_details_more_imageview = 2131427587;
        public static final int activity_messaging_details_object_details_constraintlayout = 2131427588;
        public static final int activity_messaging_details_object_picture_cardview = 2131427589;
        public static final int activity_messaging_details_object_picture_imageview = 2131427590;
        public static final int activity_messaging_details_object_state_textview = 2131427591;
        public static final int activity_messaging_details_object_title_textview = 2131427592;
        public static final int activity_messaging_details_top_constraint_layout = 2131427593;
        public static final int activity_messaging_details_top_separator_framelayout = 2131427594;
        public static final int activity_messaging_inbox_delete_id = 2131427595;
        public static final int activity_messaging_overview_back_imageview = 2131427596;
        public static final int activity_messaging_overview_banner_container = 2131427597;
        public static final int activity_messaging_overview_delete_messages_textview = 2131427598;
        public static final int activity_messaging_overview_empty_container = 2131427599;
        public static final int activity_messaging_overview_more_imageview = 2131427600;
        public static final int activity_messaging_overview_object_details_constraintlayout = 2131427601;
        public static final int activity_messaging_overview_object_picture_cardview = 2131427602;
        public static final int activity_messaging_overview_object_picture_imageview = 2131427603;
        public static final int activity_messaging_overview_object_state_textview = 2131427604;
        public static final int activity_messaging_overview_object_title_textview = 2131427605;
        public static final int activity_messaging_overview_separator_framelayout = 2131427606;
        public static final int activity_messaging_overview_top_constraint_layout = 2131427607;
        public static final int activity_messaging_overview_waiting_container = 2131427608;
        public static final int activity_messaging_overview_waiting_info = 2131427609;
        public static final int activity_messaging_overview_waiting_label = 2131427610;
        public static final int activity_messaging_overview_waiting_more = 2131427611;
        public static final int activity_messaging_overview_waiting_progress = 2131427612;
        public static final int activity_profile_container = 2131427614;
        public static final int activity_report_user_bottom_separator_framelayout = 2131427615;
        public static final int activity_report_user_imageview = 2131427616;
        public static final int activity_report_user_other_edittext = 2131427617;
        public static final int activity_report_user_other_subtitle_texview = 2131427618;
        public static final int activity_report_user_radio_button_1 = 2131427619;
        public static final int activity_report_user_radio_button_2 = 2131427620;
        public static final int activity_report_user_radio_button_3 = 2131427621;
        public static final int activity_report_user_radio_button_4 = 2131427622;
        public static final int activity_report_user_radio_button_5 = 2131427623;
        public static final int activity_report_user_radio_button_6 = 2131427624;
        public static final int activity_report_user_radio_button_7 = 2131427625;
        public static final int activity_report_user_reason_textview_1 = 2131427626;
        public static final int activity_report_user_reason_textview_2 = 2131427627;
        public static final int activity_report_user_reason_textview_3 = 2131427628;
        public static final int activity_report_user_reason_textview_4 = 2131427629;
        public static final int activity_report_user_reason_textview_5 = 2131427630;
        public static final int activity_report_user_reason_textview_6 = 2131427631;
        public static final int activity_report_user_reason_textview_7 = 2131427632;
        public static final int activity_report_user_root_layout = 2131427633;
        public static final int activity_report_user_selectable_framelayout_1 = 2131427634;
        public static final int activity_report_user_selectable_framelayout_2 = 2131427635;
        public static final int activity_report_user_selectable_framelayout_3 = 2131427636;
        public static final int activity_report_user_selectable_framelayout_4 = 2131427637;
        public static final int activity_report_user_selectable_framelayout_5 = 2131427638;
        public static final int activity_report_user_selectable_framelayout_6 = 2131427639;
        public static final int activity_report_user_selectable_framelayout_7 = 2131427640;
        public static final int activity_report_user_separator_framelayout_1 = 2131427641;
        public static final int activity_report_user_separator_framelayout_2 = 2131427642;
        public static final int activity_report_user_separator_framelayout_3 = 2131427643;
        public static final int activity_report_user_separator_framelayout_4 = 2131427644;
        public static final int activity_report_user_separator_framelayout_5 = 2131427645;
        public static final int activity_report_user_separator_framelayout_6 = 2131427646;
        public static final int activity_report_user_subtitle_textview = 2131427647;
        public static final int activity_report_user_title_textview = 2131427648;
        public static final int activity_report_user_toolbar = 2131427649;
        public static final int activity_report_user_top_separator_framelayout = 2131427650;
        public static final int activity_report_user_validation_button = 2131427651;
        public static final int activity_report_user_validation_progressbar = 2131427652;
        public static final int activity_retry_button = 2131427653;
        public static final int activity_review_container = 2131427654;
        public static final int activity_review_process_api_call_loading_layout = 2131427655;
        public static final int activity_review_process_container = 2131427656;
        public static final int activity_saved_search_list_ad_banner_container = 2131427657;
        public static final int activity_saved_search_list_back_imageview = 2131427658;
        public static final int activity_saved_search_list_info_max_textview = 2131427659;
        public static final int activity_saved_search_list_plus_imageview = 2131427660;
        public static final int activity_saved_search_list_recyclerview = 2131427661;
        public static final int activity_saved_search_list_subtitle_textview = 2131427662;
        public static final int activity_saved_searches_listing = 2131427663;
        public static final int activity_search_result_back_imageview = 2131427664;
        public static final int activity_search_result_keywords_edittext = 2131427665;
        public static final int activity_search_result_keywords_edittext_imageview = 2131427666;
        public static final int activity_search_result_keywords_edittext_layout = 2131427667;
        public static final int activity_search_result_progressbar = 2131427668;
        public static final int activity_search_result_top_separator_framelayout = 2131427669;
        public static final int activity_sponsorship_code_later = 2131427670;
        public static final int activity_sponsorship_send_code_content_textview = 2131427671;
        public static final int activity_sponsorship_send_code_continue_button = 2131427672;
        public static final int activity_sponsorship_send_code_edition_scrollview = 2131427673;
        public static final int activity_sponsorship_send_code_edittext = 2131427674;
        public static final int activity_sponsorship_send_code_error_constraint_layout = 2131427675;
        public static final int activity_sponsorship_send_code_imageview = 2131427676;
        public static final int activity_sponsorship_send_code_lost_code_constraint_layout = 2131427677;
        public static final int activity_sponsorship_send_code_lost_code_content_textview = 2131427678;
        public static final int activity_sponsorship_send_code_lost_code_emoji_textview = 2131427679;
        public static final int activity_sponsorship_send_code_lost_code_title_textview = 2131427680;
        public static final int activity_sponsorship_send_code_progressbar = 2131427681;
        public static final int activity_sponsorship_send_code_success_banana_subtitle_imageview = 2131427682;
        public static final int activity_sponsorship_send_code_success_banana_subtitle_textview = 2131427683;
        public static final int activity_sponsorship_send_code_success_banana_title_imageview = 2131427684;
        public static final int activity_sponsorship_send_code_success_banana_title_textview = 2131427685;
        public static final int activity_sponsorship_send_code_success_constraint_layout = 2131427686;
        public static final int activity_sponsorship_send_code_success_go_button = 2131427687;
        public static final int activity_sponsorship_send_code_success_middle_imageview = 2131427688;
        public static final int activity_sponsorship_send_code_success_scrollview = 2131427689;
        public static final int activity_sponsorship_send_code_success_sponsor_banana_imageview = 2131427690;
        public static final int activity_sponsorship_send_code_success_sponsor_imageview = 2131427691;
        public static final int activity_sponsorship_send_code_success_toolbarLayout = 2131427692;
        public static final int activity_sponsorship_send_code_success_user_banana_imageview = 2131427693;
        public static final int activity_sponsorship_send_code_success_user_imageview = 2131427694;
        public static final int activity_sponsorship_send_code_title_textview = 2131427695;
        public static final int activity_sponsorship_send_code_toolbarLayout = 2131427696;
        public static final int activity_sponsorship_send_code_validate_button = 2131427697;
        public static final int activity_update_profile_coordinator = 2131427698;
        public static final int activity_webview_action_button = 2131427699;
        public static final int activity_webview_progressbar = 2131427700;
        public static final int activity_webview_toolbar_layout = 2131427701;
        public static final int activity_webview_webview = 2131427702;
        public static final int ad_activity_delete = 2131427703;
        public static final int ad_activity_modify = 2131427704;
        public static final int ad_activity_show_id = 2131427705;
        public static final int ad_overlay = 2131427706;
        public static final int advantage_container_icon = 2131427712;
        public static final int advantage_container_label = 2131427713;
        public static final int advertising = 2131427714;
        public static final int advertising_banner = 2131427715;
        public static final int advertising_icon = 2131427716;
        public static final int alert_action = 2131427718;
        public static final int alert_container = 2131427719;
        public static final int alert_icon = 2131427720;
        public static final int alert_text = 2131427721;
        public static final int align_left_background = 2131427722;
        public static final int align_left_button_bottom_space = 2131427723;
        public static final int align_left_button_right_imageview = 2131427724;
        public static final int align_left_button_subtext = 2131427725;
        public static final int align_left_button_text = 2131427726;
        public static final int align_left_image = 2131427727;
        public static final int align_left_separator_bottom = 2131427728;
        public static final int align_left_separator_top = 2131427729;
        public static final int app_bar = 2131427745;
        public static final int app_bar_content_layout = 2131427746;
        public static final int appbar = 2131427747;
        public static final int article_details_exclusive_locked_button = 2131427749;
        public static final int article_details_exclusive_locked_container = 2131427750;
        public static final int article_details_exclusive_locked_content = 2131427751;
        public static final int article_details_exclusive_locked_countdown = 2131427752;
        public static final int article_details_exclusive_locked_error = 2131427753;
        public static final int article_details_exclusive_locked_error_button = 2131427754;
        public static final int article_details_exclusive_locked_explanation_container = 2131427755;
        public static final int article_details_exclusive_locked_explanation_label = 2131427756;
        public static final int article_details_exclusive_locked_profit_label = 2131427757;
        public static final int article_details_exclusive_locked_savings_container = 2131427758;
        public static final int article_details_exclusive_locked_savings_icon = 2131427759;
        public static final int article_details_exclusive_locked_savings_label = 2131427760;
        public static final int article_details_exclusive_locked_savings_price = 2131427761;
        public static final int article_details_exclusive_locked_separator = 2131427762;
        public static final int article_details_exclusive_locked_subscription_container = 2131427763;
        public static final int article_details_exclusive_locked_subscription_label = 2131427764;
        public static final int article_details_exclusive_locked_subscription_price = 2131427765;
        public static final int article_details_exclusive_locked_title = 2131427766;
        public static final int article_details_exclusive_unlocked_container = 2131427767;
        public static final int article_details_exclusive_unlocked_icon = 2131427768;
        public static final int article_details_exclusive_unlocked_label = 2131427769;
        public static final int article_picture = 2131427770;
        public static final int articles_carousel = 2131427771;
        public static final int authorization_back = 2131427774;
        public static final int authorization_buttons = 2131427775;
        public static final int authorization_container = 2131427776;
        public static final int authorization_content = 2131427777;
        public static final int authorization_label = 2131427778;
        public static final int authorization_picture = 2131427779;
        public static final int authorization_primary_button = 2131427780;
        public static final int authorization_secondary_button = 2131427781;
        public static final int authorization_title = 2131427782;
        public static final int badge_section_view_line_separator = 2131427792;
        public static final int badge_section_view_title = 2131427793;
        public static final int benefits_button = 2131427806;
        public static final int benefits_list_container = 2131427807;
        public static final int benefits_title = 2131427808;
        public static final int blocked_user_button = 2131427810;
        public static final int blocked_user_image = 2131427811;
        public static final int blocked_user_investor_background = 2131427812;
        public static final int blocked_user_name = 2131427813;
        public static final int blocked_users_appbar = 2131427814;
        public static final int blocked_users_container = 2131427815;
        public static final int blocked_users_error = 2131427816;
        public static final int blocked_users_list = 2131427817;
        public static final int blocked_users_toolbar = 2131427818;
        public static final int blocking_close_button = 2131427820;
        public static final int blocking_content = 2131427821;
        public static final int blocking_description = 2131427822;
        public static final int blocking_header = 2131427823;
        public static final int blocking_primary_button = 2131427824;
        public static final int blocking_progress = 2131427825;
        public static final int blocking_secondary_button = 2131427826;
        public static final int blocking_success_animation = 2131427827;
        public static final int blocking_title = 2131427828;
        public static final int bootom_sheet_ad_state_broken_imageview = 2131427830;
        public static final int bootom_sheet_ad_state_good_imageview = 2131427831;
        public static final int bootom_sheet_ad_state_like_new_imageview = 2131427832;
        public static final int bootom_sheet_ad_state_worn_imageview = 2131427833;
        public static final int bootom_sheet_ad_universe_food_imageview = 2131427834;
        public static final int bootom_sheet_ad_universe_objects_imageview = 2131427835;
        public static final int bootom_sheet_messaging_more_adress_imageview = 2131427836;
        public static final int bootom_sheet_messaging_more_calendar_imageview = 2131427837;
        public static final int bottom_banner_close_button = 2131427839;
        public static final int bottom_banner_content = 2131427840;
        public static final int bottom_banner_description = 2131427841;
        public static final int bottom_banner_image = 2131427842;
        public static final int bottom_banner_title = 2131427843;
        public static final int bottom_navigation_view = 2131427844;
        public static final int bottom_sheet_account_deletion_infos_cancel_imageview = 2131427845;
        public static final int bottom_sheet_account_deletion_infos_cancel_textview = 2131427846;
        public static final int bottom_sheet_account_deletion_infos_close_imageview = 2131427847;
        public static final int bottom_sheet_account_deletion_infos_content_textview = 2131427848;
        public static final int bottom_sheet_account_deletion_infos_error_textview = 2131427849;
        public static final int bottom_sheet_account_deletion_infos_progressbar = 2131427850;
        public static final int bottom_sheet_account_deletion_infos_title_textview = 2131427851;
        public static final int bottom_sheet_ad_state_broken_layout = 2131427852;
        public static final int bottom_sheet_ad_state_good_layout = 2131427853;
        public static final int bottom_sheet_ad_state_like_new_layout = 2131427854;
        public static final int bottom_sheet_ad_state_root = 2131427855;
        public static final int bottom_sheet_ad_state_worn_layout = 2131427856;
        public static final int bottom_sheet_ad_type_donation_layout = 2131427857;
        public static final int bottom_sheet_ad_type_request_layout = 2131427858;
        public static final int bottom_sheet_ad_type_root = 2131427859;
        public static final int bottom_sheet_ad_type_sales_button = 2131427860;
        public static final int bottom_sheet_ad_universe_food_layout = 2131427861;
        public static final int bottom_sheet_ad_universe_objects_layout = 2131427862;
        public static final int bottom_sheet_drag_handler = 2131427863;
        public static final int bottom_sheet_filter_param_state_broken_checkbox = 2131427864;
        public static final int bottom_sheet_filter_param_state_broken_layout = 2131427865;
        public static final int bottom_sheet_filter_param_state_good_checkbox = 2131427866;
        public static final int bottom_sheet_filter_param_state_good_layout = 2131427867;
        public static final int bottom_sheet_filter_param_state_like_new_checkbox = 2131427868;
        public static final int bottom_sheet_filter_param_state_like_new_layout = 2131427869;
        public static final int bottom_sheet_filter_param_state_root = 2131427870;
        public static final int bottom_sheet_filter_param_state_validate_button = 2131427871;
        public static final int bottom_sheet_filter_param_state_worn_checkbox = 2131427872;
        public static final int bottom_sheet_filter_param_state_worn_layout = 2131427873;
        public static final int bottom_sheet_impact_by_geev_thanks_advertiser_button = 2131427874;
        public static final int bottom_sheet_impact_by_geev_thanks_advertiser_imageview = 2131427875;
        public static final int bottom_sheet_impact_by_geev_thanks_advertiser_textview = 2131427876;
        public static final int bottom_sheet_impact_by_geev_thanks_close_imageview = 2131427877;
        public static final int bottom_sheet_impact_by_geev_thanks_content_textview = 2131427878;
        public static final int bottom_sheet_impact_by_geev_validation_negative_layout = 2131427879;
        public static final int bottom_sheet_impact_by_geev_validation_positive_layout = 2131427880;
        public static final int bottom_sheet_messaging_more_adress_layout = 2131427881;
        public static final int bottom_sheet_messaging_more_calendar_layout = 2131427882;
        public static final int bottom_sheet_messaging_more_root = 2131427883;
        public static final int bottom_sheet_remove_account_deletion_validation_negative_layout = 2131427884;
        public static final int bottom_sheet_remove_account_deletion_validation_positive_layout = 2131427885;
        public static final int bottom_sheet_remove_ad_tutorial_continue_button = 2131427886;
        public static final int bottom_sheet_remove_ad_tutorial_pager_indicator = 2131427887;
        public static final int bottom_sheet_remove_ad_tutorial_step_1_framelayout = 2131427888;
        public static final int bottom_sheet_remove_ad_tutorial_step_1_imageview = 2131427889;
        public static final int bottom_sheet_remove_ad_tutorial_step_1_title_textview = 2131427890;
        public static final int bottom_sheet_remove_ad_tutorial_step_2_imageview = 2131427891;
        public static final int bottom_sheet_remove_ad_tutorial_step_2_title_textview = 2131427892;
        public static final int bottom_sheet_remove_ad_tutorial_step_3_imageview = 2131427893;
        public static final int bottom_sheet_remove_ad_tutorial_step_3_title_textview = 2131427894;
        public static final int bottom_sheet_remove_ad_tutorial_viewpager = 2131427895;
        public static final int bottom_sheet_search_filters_ad_state_broken_checkbox = 2131427896;
        public static final int bottom_sheet_search_filters_ad_state_broken_constraintlayout = 2131427897;
        public static final int bottom_sheet_search_filters_ad_state_broken_content_textview = 2131427898;
        public static final int bottom_sheet_search_filters_ad_state_constraintlayout = 2131427899;
        public static final int bottom_sheet_search_filters_ad_state_good_checkbox = 2131427900;
        public static final int bottom_sheet_search_filters_ad_state_good_constraintlayout = 2131427901;
        public static final int bottom_sheet_search_filters_ad_state_good_content_textview = 2131427902;
        public static final int bottom_sheet_search_filters_ad_state_new_checkbox = 2131427903;
        public static final int bottom_sheet_search_filters_ad_state_new_constraintlayout = 2131427904;
        public static final int bottom_sheet_search_filters_ad_state_new_content_textview = 0x7f0b0241;
        public static final int bottom_sheet_search_filters_ad_state_title_textview = 0x7f0b0242;
        public static final int bottom_sheet_search_filters_ad_state_worn_checkbox = 0x7f0b0243;
        public static final int bottom_sheet_search_filters_ad_state_worn_constraintlayout = 0x7f0b0244;
        public static final int bottom_sheet_search_filters_ad_state_worn_content_textview = 0x7f0b0245;
        public static final int bottom_sheet_search_filters_ad_type_constraintlayout = 0x7f0b0246;
        public static final int bottom_sheet_search_filters_ad_type_exclusive_constraintlayout = 0x7f0b0247;
        public static final int bottom_sheet_search_filters_ad_type_exclusive_image = 0x7f0b0248;
        public static final int bottom_sheet_search_filters_ad_type_exclusive_linearlayout = 0x7f0b0249;
        public static final int bottom_sheet_search_filters_ad_type_exclusive_radio = 0x7f0b024a;
        public static final int bottom_sheet_search_filters_ad_type_exclusive_title = 0x7f0b024b;
        public static final int bottom_sheet_search_filters_ad_type_free_constraintlayout = 0x7f0b024c;
        public static final int bottom_sheet_search_filters_ad_type_free_linearlayout = 0x7f0b024d;
        public static final int bottom_sheet_search_filters_ad_type_free_radio = 0x7f0b024e;
        public static final int bottom_sheet_search_filters_ad_type_title_textview = 0x7f0b024f;
        public static final int bottom_sheet_search_filters_availability_constraintlayout = 0x7f0b0250;
        public static final int bottom_sheet_search_filters_availability_switch = 0x7f0b0251;
        public static final int bottom_sheet_search_filters_availability_title_textview = 0x7f0b0252;
        public static final int bottom_sheet_search_filters_buttons_constraintlayout = 0x7f0b0253;
        public static final int bottom_sheet_search_filters_category_chevron_imageview = 0x7f0b0254;
        public static final int bottom_sheet_search_filters_category_constraintlayout = 0x7f0b0255;
        public static final int bottom_sheet_search_filters_category_content_textview = 0x7f0b0256;
        public static final int bottom_sheet_search_filters_category_count_textview = 0x7f0b0257;
        public static final int bottom_sheet_search_filters_category_title_textview = 0x7f0b0258;
        public static final int bottom_sheet_search_filters_close_imageview = 0x7f0b0259;
        public static final int bottom_sheet_search_filters_delete_button = 0x7f0b025a;
        public static final int bottom_sheet_search_filters_following_constraintlayout = 0x7f0b025b;
        public static final int bottom_sheet_search_filters_following_switch = 0x7f0b025c;
        public static final int bottom_sheet_search_filters_following_title_textview = 0x7f0b025d;
        public static final int bottom_sheet_search_filters_location_chevron_imageview = 0x7f0b025e;
        public static final int bottom_sheet_search_filters_location_constraintlayout = 0x7f0b025f;
        public static final int bottom_sheet_search_filters_location_content_textview = 0x7f0b0260;
        public static final int bottom_sheet_search_filters_request_type_constraintlayout = 0x7f0b0261;
        public static final int bottom_sheet_search_filters_request_type_food_checkbox = 0x7f0b0262;
        public static final int bottom_sheet_search_filters_request_type_food_constraintlayout = 0x7f0b0263;
        public static final int bottom_sheet_search_filters_request_type_food_content_textview = 0x7f0b0264;
        public static final int bottom_sheet_search_filters_request_type_object_checkbox = 0x7f0b0265;
        public static final int bottom_sheet_search_filters_request_type_object_constraintlayout = 0x7f0b0266;
        public static final int bottom_sheet_search_filters_request_type_object_content_textview = 0x7f0b0267;
        public static final int bottom_sheet_search_filters_request_type_title_textview = 0x7f0b0268;
        public static final int bottom_sheet_search_filters_root_constraintlayout = 0x7f0b0269;
        public static final int bottom_sheet_search_filters_title_textview = 0x7f0b026a;
        public static final int bottom_sheet_search_filters_validate_button = 0x7f0b026b;
        public static final int bottom_sheet_search_save_ad_state_broken_checkbox = 0x7f0b026c;
        public static final int bottom_sheet_search_save_ad_state_broken_constraintlayout = 0x7f0b026d;
        public static final int bottom_sheet_search_save_ad_state_broken_content_textview = 0x7f0b026e;
        public static final int bottom_sheet_search_save_ad_state_constraintlayout = 0x7f0b026f;
        public static final int bottom_sheet_search_save_ad_state_good_checkbox = 0x7f0b0270;
        public static final int bottom_sheet_search_save_ad_state_good_constraintlayout = 0x7f0b0271;
        public static final int bottom_sheet_search_save_ad_state_good_content_textview = 0x7f0b0272;
        public static final int bottom_sheet_search_save_ad_state_new_checkbox = 0x7f0b0273;
        public static final int bottom_sheet_search_save_ad_state_new_constraintlayout = 0x7f0b0274;
        public static final int bottom_sheet_search_save_ad_state_new_content_textview = 0x7f0b0275;
        public static final int bottom_sheet_search_save_ad_state_title_textview = 0x7f0b0276;
        public static final int bottom_sheet_search_save_ad_state_worn_checkbox = 0x7f0b0277;
        public static final int bottom_sheet_search_save_ad_state_worn_constraintlayout = 0x7f0b0278;
        public static final int bottom_sheet_search_save_ad_state_worn_content_textview = 0x7f0b0279;
        public static final int bottom_sheet_search_save_buttons_constraintlayout = 0x7f0b027a;
        public static final int bottom_sheet_search_save_category_chevron_imageview = 0x7f0b027b;
        public static final int bottom_sheet_search_save_category_constraintlayout = 0x7f0b027c;
        public static final int bottom_sheet_search_save_category_content_textview = 0x7f0b027d;
        public static final int bottom_sheet_search_save_category_count_textview = 0x7f0b027e;
        public static final int bottom_sheet_search_save_category_separator_framelayout = 0x7f0b027f;
        public static final int bottom_sheet_search_save_category_title_linearlayout = 0x7f0b0280;
        public static final int bottom_sheet_search_save_category_title_textview = 0x7f0b0281;
        public static final int bottom_sheet_search_save_close_imageview = 0x7f0b0282;
        public static final int bottom_sheet_search_save_keywords_cardview = 0x7f0b0283;
        public static final int bottom_sheet_search_save_keywords_constraintlayout = 0x7f0b0284;
        public static final int bottom_sheet_search_save_keywords_edittext = 0x7f0b0285;
        public static final int bottom_sheet_search_save_keywords_separator_framelayout = 0x7f0b0286;
        public static final int bottom_sheet_search_save_keywords_title_linearlayout = 0x7f0b0287;
        public static final int bottom_sheet_search_save_keywords_title_textview = 0x7f0b0288;
        public static final int bottom_sheet_search_save_location_chevron_imageview = 0x7f0b0289;
        public static final int bottom_sheet_search_save_location_constraintlayout = 0x7f0b028a;
        public static final int bottom_sheet_search_save_location_content_textview = 0x7f0b028b;
        public static final int bottom_sheet_search_save_location_pin_imageview = 0x7f0b028c;
        public static final int bottom_sheet_search_save_location_title_linearlayout = 0x7f0b028d;
        public static final int bottom_sheet_search_save_progress_bar = 0x7f0b028e;
        public static final int bottom_sheet_search_save_root_constraintlayout = 0x7f0b028f;
        public static final int bottom_sheet_search_save_title_separator_framelayout = 0x7f0b0290;
        public static final int bottom_sheet_search_save_title_textview = 0x7f0b0291;
        public static final int bottom_sheet_search_save_validate_button = 0x7f0b0292;
        public static final int bottom_sheet_universe_root = 0x7f0b0293;
        public static final int bottom_sheet_user_availabilities_always_layout = 0x7f0b0294;
        public static final int bottom_sheet_user_availabilities_root_layout = 0x7f0b0295;
        public static final int bottom_sheet_user_availabilities_weekday_layout = 0x7f0b0296;
        public static final int bottom_sheet_user_availabilities_weekend_layout = 0x7f0b0297;
        public static final int bottom_sheet_user_availabilities_weeknight_layout = 0x7f0b0298;
        public static final int button = 0x7f0b02ad;
        public static final int camera_capture = 0x7f0b02e1;
        public static final int camera_choice = 0x7f0b02e2;
        public static final int camera_close = 0x7f0b02e3;
        public static final int camera_flash = 0x7f0b02e4;
        public static final int camera_gallery = 0x7f0b02e5;
        public static final int camera_preview = 0x7f0b02e6;
        public static final int camera_progress = 0x7f0b02e7;
        public static final int capping = 0x7f0b02eb;
        public static final int capping_adoption_limit_button_close = 0x7f0b02ec;
        public static final int capping_adoption_limit_button_main = 0x7f0b02ed;
        public static final int capping_adoption_limit_cancel = 0x7f0b02ee;
        public static final int capping_adoption_limit_image = 0x7f0b02ef;
        public static final int capping_adoption_limit_label = 0x7f0b02f0;
        public static final int capping_adoption_limit_subtitle = 0x7f0b02f1;
        public static final int capping_adoption_limit_title = 0x7f0b02f2;
        public static final int capping_empty_layout = 0x7f0b02f3;
        public static final int capping_empty_see_around_button = 0x7f0b02f4;
        public static final int capping_empty_text = 0x7f0b02f5;
        public static final int capping_explanation_text = 0x7f0b02f6;
        public static final int capping_progress_bar = 0x7f0b02f7;
        public static final int capping_progress_bar_layout = 0x7f0b02f8;
        public static final int capping_reached_geev_plus_button = 0x7f0b02f9;
        public static final int capping_reached_info_button = 0x7f0b02fa;
        public static final int capping_reached_layout = 0x7f0b02fb;
        public static final int capping_reached_renewal_layout = 0x7f0b02fc;
        public static final int capping_reached_renewal_text = 0x7f0b02fd;
        public static final int capping_reached_text = 0x7f0b02fe;
        public static final int capping_reached_text_layout = 0x7f0b02ff;
        public static final int capping_title = 0x7f0b0300;
        public static final int capping_unlimited_text = 0x7f0b0301;
        public static final int capping_unlimited_text_layout = 0x7f0b0302;
        public static final int capping_valid_info_button = 0x7f0b0303;
        public static final int capping_valid_layout = 0x7f0b0304;
        public static final int capping_valid_text = 0x7f0b0305;
        public static final int capping_valid_text_layout = 0x7f0b0306;
        public static final int carbon_summary_appbar = 0x7f0b0307;
        public static final int carbon_summary_community_chart = 0x7f0b0308;
        public static final int carbon_summary_community_container = 0x7f0b0309;
        public static final int carbon_summary_community_data_label = 0x7f0b030a;
        public static final int carbon_summary_community_data_title = 0x7f0b030b;
        public static final int carbon_summary_community_error_container = 0x7f0b030c;
        public static final int carbon_summary_community_error_label = 0x7f0b030d;
        public static final int carbon_summary_community_error_primary_button = 0x7f0b030e;
        public static final int carbon_summary_community_error_title = 0x7f0b030f;
        public static final int carbon_summary_community_legends_list = 0x7f0b0310;
        public static final int carbon_summary_community_loader_container = 0x7f0b0311;
        public static final int carbon_summary_community_title = 0x7f0b0312;
        public static final int carbon_summary_container = 0x7f0b0313;
        public static final int carbon_summary_data_container = 0x7f0b0314;
        public static final int carbon_summary_data_empty_label = 0x7f0b0315;
        public static final int carbon_summary_data_equal_sign = 0x7f0b0316;
        public static final int carbon_summary_data_equivalent_title = 0x7f0b0317;
        public static final int carbon_summary_data_filled_equivalent_list = 0x7f0b0318;
        public static final int carbon_summary_data_info = 0x7f0b0319;
        public static final int carbon_summary_data_label = 0x7f0b031a;
        public static final int carbon_summary_data_separator = 0x7f0b031b;
        public static final int carbon_summary_data_title = 0x7f0b031c;
        public static final int carbon_summary_error_animation = 0x7f0b031d;
        public static final int carbon_summary_error_container = 0x7f0b031e;
        public static final int carbon_summary_error_primary_button = 0x7f0b031f;
        public static final int carbon_summary_filter_container = 0x7f0b0320;
        public static final int carbon_summary_filter_first_separator = 0x7f0b0321;
        public static final int carbon_summary_filter_forever = 0x7f0b0322;
        public static final int carbon_summary_filter_month = 0x7f0b0323;
        public static final int carbon_summary_filter_second_separator = 0x7f0b0324;
        public static final int carbon_summary_filter_year = 0x7f0b0325;
        public static final int carbon_summary_incentive_container = 0x7f0b0326;
        public static final int carbon_summary_incentive_image = 0x7f0b0327;
        public static final int carbon_summary_incentive_label = 0x7f0b0328;
        public static final int carbon_summary_incentive_title = 0x7f0b0329;
        public static final int carbon_summary_loader_container = 0x7f0b032a;
        public static final int carbon_summary_share_button = 0x7f0b032b;
        public static final int carbon_summary_share_container = 0x7f0b032c;
        public static final int carbon_summary_stats_adoptions_container = 0x7f0b032d;
        public static final int carbon_summary_stats_adoptions_label = 0x7f0b032e;
        public static final int carbon_summary_stats_adoptions_legend = 0x7f0b032f;
        public static final int carbon_summary_stats_donations_container = 0x7f0b0330;
        public static final int carbon_summary_stats_donations_label = 0x7f0b0331;
        public static final int carbon_summary_stats_donations_legend = 0x7f0b0332;
        public static final int carbon_summary_stats_title = 0x7f0b0333;
        public static final int carbon_summary_toolbar = 0x7f0b0334;
        public static final int carbon_value_equivalence_image = 0x7f0b0335;
        public static final int carbon_value_equivalence_label = 0x7f0b0336;
        public static final int carbon_value_equivalence_number = 0x7f0b0337;
        public static final int carbon_value_info_label = 0x7f0b0338;
        public static final int carbon_value_info_primary_button = 0x7f0b0339;
        public static final int carbon_value_info_title = 0x7f0b033a;
        public static final int carbon_value_legend_category_icon = 0x7f0b033b;
        public static final int carbon_value_legend_category_label = 0x7f0b033c;
        public static final int carbon_value_legend_result = 0x7f0b033d;
        public static final int card = 0x7f0b033e;
        public static final int card_highlight_subscription_container = 0x7f0b0340;
        public static final int card_highlight_subscription_continue = 0x7f0b0341;
        public static final int card_highlight_subscription_data = 0x7f0b0342;
        public static final int card_highlight_subscription_label = 0x7f0b0343;
        public static final int card_highlight_subscription_logo = 0x7f0b0344;
        public static final int card_highlight_subscription_name = 0x7f0b0345;
        public static final int card_highlight_subscription_price = 0x7f0b0346;
        public static final int carousel_articles_action = 0x7f0b0348;
        public static final int carousel_articles_header = 0x7f0b0349;
        public static final int carousel_articles_header_caption = 0x7f0b034a;
        public static final int carousel_articles_header_caption_label = 0x7f0b034b;
        public static final int carousel_articles_header_title = 0x7f0b034c;
        public static final int carousel_articles_list = 0x7f0b034d;
        public static final int category_chip_container = 0x7f0b034f;
        public static final int category_chip_icon = 0x7f0b0350;
        public static final int category_chip_label = 0x7f0b0351;
        public static final int category_parent_picker_item_chevron_imageview = 0x7f0b0352;
        public static final int category_parent_picker_item_imageview = 0x7f0b0353;
        public static final int category_parent_picker_item_selected_count_textview = 0x7f0b0354;
        public static final int category_parent_picker_item_textview = 0x7f0b0355;
        public static final int category_picker_activity_bottom_layout = 0x7f0b0356;
        public static final int category_picker_activity_children_recyclerview = 0x7f0b0357;
        public static final int category_picker_activity_parent_recyclerview = 0x7f0b0358;
        public static final int category_picker_activity_reset_button = 0x7f0b0359;
        public static final int category_picker_activity_validate_all_selected_categories_button = 0x7f0b035a;
        public static final int category_picker_activity_validate_all_selected_children_categories_button = 0x7f0b035b;
        public static final int category_picker_item_check_imageview = 0x7f0b035c;
        public static final int category_picker_item_checkbox = 0x7f0b035d;
        public static final int category_picker_item_rigth_frame_container = 0x7f0b035e;
        public static final int category_picker_item_textview = 0x7f0b035f;
        public static final int checkbox = 0x7f0b0368;
        public static final int checkbox_label = 0x7f0b036a;
        public static final int clear_birthdate = 0x7f0b0370;
        public static final int closeButton = 0x7f0b0375;
        public static final int closeButton2 = 0x7f0b0376;
        public static final int collapsing_toolbar = 0x7f0b037b;
        public static final int contact = 0x7f0b03b1;
        public static final int contact_icon = 0x7f0b03b2;
        public static final int container = 0x7f0b03b3;
        public static final int content = 0x7f0b03ba;
        public static final int content_activity_history_banner_container = 0x7f0b03bd;
        public static final int content_activity_history_container = 0x7f0b03be;
        public static final int content_activity_history_notification_events = 0x7f0b03bf;
        public static final int content_activity_history_refreshing_swipe = 0x7f0b03c0;
        public static final int content_ad_author_constraint_layout = 0x7f0b03c1;
        public static final int content_ad_author_separator = 0x7f0b03c2;
        public static final int content_ad_availability_separator = 0x7f0b03c3;
        public static final int content_ad_carbon_value_textview = 0x7f0b03c4;
        public static final int content_ad_carbon_value_title_info_icon = 0x7f0b03c5;
        public static final int content_ad_carbon_value_title_textview = 0x7f0b03c6;
        public static final int content_ad_category_title_textview = 0x7f0b03c7;
        public static final int content_ad_description_separator = 0x7f0b03c8;
        public static final int content_ad_description_title_textview = 0x7f0b03c9;
        public static final int content_ad_detail_consumption_rule_banner = 0x7f0b03ca;
        public static final int content_ad_detail_consumption_rule_button = 0x7f0b03cb;
        public static final int content_ad_detail_consumption_rule_icon = 0x7f0b03cc;
        public static final int content_ad_detail_consumption_rule_legend = 0x7f0b03cd;
        public static final int content_ad_detail_consumption_rule_timer = 0x7f0b03ce;
        public static final int content_ad_detail_consumption_rule_title = 0x7f0b03cf;
        public static final int content_ad_detail_info = 0x7f0b03d0;
        public static final int content_ad_details_ad_banner_container = 0x7f0b03d1;
        public static final int content_ad_details_ad_picture_pager = 0x7f0b03d2;
        public static final int content_ad_details_ad_pro_details_city = 0x7f0b03d3;
        public static final int content_ad_details_ad_pro_details_label = 0x7f0b03d4;
        public static final int content_ad_details_ad_pro_details_type = 0x7f0b03d5;
        public static final int content_ad_details_ad_pro_info_logo = 0x7f0b03d6;
        public static final int content_ad_details_appbar = 0x7f0b03d7;
        public static final int content_ad_details_author_image = 0x7f0b03d8;
        public static final int content_ad_details_author_name = 0x7f0b03d9;
        public static final int content_ad_details_author_rating_bar = 0x7f0b03da;
        public static final int content_ad_details_author_rating_textview = 0x7f0b03db;
        public static final int content_ad_details_booked_textview = 0x7f0b03dc;
        public static final int content_ad_details_bottom_action_button = 0x7f0b03dd;
        public static final int content_ad_details_bottom_author_data = 0x7f0b03de;
        public static final int content_ad_details_bottom_author_image = 0x7f0b03df;
        public static final int content_ad_details_bottom_author_name = 0x7f0b03e0;
        public static final int content_ad_details_bottom_author_no_rating_textview = 0x7f0b03e1;
        public static final int content_ad_details_bottom_author_rating_bar = 0x7f0b03e2;
        public static final int content_ad_details_bottom_author_rating_textview = 0x7f0b03e3;
        public static final int content_ad_details_bottom_icon_info = 0x7f0b03e4;
        public static final int content_ad_details_category = 0x7f0b03e5;
        public static final int content_ad_details_constraint_layout_toolbar = 0x7f0b03e6;
        public static final int content_ad_details_contact_bottom_layout = 0x7f0b03e7;
        public static final int content_ad_details_contact_bottom_shadow = 0x7f0b03e8;
        public static final int content_ad_details_data_container = 0x7f0b03e9;
        public static final int content_ad_details_date = 0x7f0b03ea;
        public static final int content_ad_details_date_container = 0x7f0b03eb;
        public static final int content_ad_details_description = 0x7f0b03ec;
        public static final int content_ad_details_description_container = 0x7f0b03ed;
        public static final int content_ad_details_discount_sale = 0x7f0b03ee;
        public static final int content_ad_details_distance = 0x7f0b03ef;
        public static final int content_ad_details_distance_icon = 0x7f0b03f0;
        public static final int content_ad_details_empty_pictures_imageview = 0x7f0b03f1;
        public static final int content_ad_details_favorite = 0x7f0b03f2;
        public static final int content_ad_details_gauge_container = 0x7f0b03f3;
        public static final int content_ad_details_gauge_label = 0x7f0b03f4;
        public static final int content_ad_details_header_layout = 0x7f0b03f5;
        public static final int content_ad_details_is_seller_imageview = 0x7f0b03f6;
        public static final int content_ad_details_is_seller_textview = 0x7f0b03f7;
        public static final int content_ad_details_map_container = 0x7f0b03f8;
        public static final int content_ad_details_map_view = 0x7f0b03f9;
        public static final int content_ad_details_pager_indicator = 0x7f0b03fa;
        public static final int content_ad_details_percent_sale = 0x7f0b03fb;
        public static final int content_ad_details_price_and_discount_sale = 0x7f0b03fc;
        public static final int content_ad_details_price_sale = 0x7f0b03fd;
        public static final int content_ad_details_related_sales_container = 0x7f0b03fe;
        public static final int content_ad_details_related_sales_recyclerview = 0x7f0b03ff;
        public static final int content_ad_details_related_sales_textview = 0x7f0b0400;
        public static final int content_ad_details_risen_date = 0x7f0b0401;
        public static final int content_ad_details_risen_date_container = 0x7f0b0402;
        public static final int content_ad_details_similar_ads_recyclerview = 0x7f0b0403;
        public static final int content_ad_details_similar_ads_textview = 0x7f0b0404;
        public static final int content_ad_details_state = 0x7f0b0405;
        public static final int content_ad_details_tag_pro = 0x7f0b0406;
        public static final int content_ad_details_title = 0x7f0b0407;
        public static final int content_ad_details_toolbar_title_textview = 0x7f0b0408;
        public static final int content_ad_details_user_availabilities_textview = 0x7f0b0409;
        public static final int content_ad_details_user_availabilities_title_textview = 0x7f0b040a;
        public static final int content_ad_details_validation_date_container = 0x7f0b040b;
        public static final int content_ad_distance_textview = 0x7f0b040c;
        public static final int content_ad_distance_title_textview = 0x7f0b040d;
        public static final int content_ad_error_container = 0x7f0b040e;
        public static final int content_ad_error_no_ad_cardview = 0x7f0b040f;
        public static final int content_ad_error_no_ad_content_textview = 0x7f0b0410;
        public static final int content_ad_error_no_ad_continue_button = 0x7f0b0411;
        public static final int content_ad_error_no_ad_imageview = 0x7f0b0412;
        public static final int content_ad_error_under_validation_ad_cardview = 0x7f0b0413;
        public static final int content_ad_error_under_validation_ad_content_textview = 0x7f0b0414;
        public static final int content_ad_error_under_validation_ad_continue_button = 0x7f0b0415;
        public static final int content_ad_error_under_validation_ad_lottie_animation_view = 0x7f0b0416;
        public static final int content_ad_error_under_validation_ad_title_textview = 0x7f0b0417;
        public static final int content_ad_informations_title_textview = 0x7f0b0418;
        public static final int content_ad_list_pending = 0x7f0b0419;
        public static final int content_ad_list_pending_text = 0x7f0b041a;
        public static final int content_ad_map = 0x7f0b041b;
        public static final int content_ad_map_title_textview = 0x7f0b041c;
        public static final int content_ad_report_imageview = 0x7f0b041d;
        public static final int content_ad_report_separator = 0x7f0b041e;
        public static final int content_ad_report_textview = 0x7f0b041f;
        public static final int content_ad_share_separator = 0x7f0b0420;
        public static final int content_ad_share_title_textview = 0x7f0b0421;
        public static final int content_ad_sharing_linear_layout = 0x7f0b0422;
        public static final int content_ad_state_title_textview = 0x7f0b0423;
        public static final int content_ad_user_ambassador_level_textview = 0x7f0b0424;
        public static final int content_ad_user_ambassador_shield_layout = 0x7f0b0425;
        public static final int content_change_password_save_button = 0x7f0b0426;
        public static final int content_container = 0x7f0b0427;
        public static final int content_create_account_gender = 0x7f0b0428;
        public static final int content_create_account_picture_needed_button = 0x7f0b0429;
        public static final int content_create_account_user_picture = 0x7f0b042a;
        public static final int content_create_account_user_picture_background = 0x7f0b042b;
        public static final int content_create_account_user_picture_placeholder = 0x7f0b042c;
        public static final int content_create_ad_address_location_tip_textview = 0x7f0b042d;
        public static final int content_create_ad_category_constraint_layout = 0x7f0b042e;
        public static final int content_create_ad_category_step_arrow_imageview = 0x7f0b042f;
        public static final int content_create_ad_category_step_check_imageview = 0x7f0b0430;
        public static final int content_create_ad_category_step_uncheck_imageview = 0x7f0b0431;
        public static final int content_create_ad_category_textview = 0x7f0b0432;
        public static final int content_create_ad_contact_check = 0x7f0b0433;
        public static final int content_create_ad_contact_container = 0x7f0b0434;
        public static final int content_create_ad_contact_fields_container = 0x7f0b0435;
        public static final int content_create_ad_contact_firstname = 0x7f0b0436;
        public static final int content_create_ad_contact_label = 0x7f0b0437;
        public static final int content_create_ad_contact_lastname = 0x7f0b0438;
        public static final int content_create_ad_contact_phone = 0x7f0b0439;
        public static final int content_create_ad_contact_title = 0x7f0b043a;
        public static final int content_profile_sponsorship = 2131428754;
        public static final int content_profile_stats_donation_image = 2131428755;
        public static final int content_profile_stats_missed_rdv = 2131428756;
        public static final int content_profile_stats_missed_rdv_imageview = 2131428757;
        public static final int content_profile_stats_rating_image = 2131428758;
        public static final int content_profile_stats_sponsorship_image = 2131428759;
        public static final int content_profile_tabs = 2131428760;
        public static final int content_profile_title = 2131428761;
        public static final int content_profile_toolbar = 2131428762;
        public static final int content_profile_user_ambassador_level = 2131428763;
        public static final int content_profile_user_ambassador_link_layout = 2131428764;
        public static final int content_profile_user_ambassador_shield_layout = 2131428765;
        public static final int content_profile_user_picture = 2131428766;
        public static final int content_profile_viewpager = 2131428767;
        public static final int content_review_process = 2131428768;
        public static final int content_review_process_interlocutor_picture = 2131428769;
        public static final int content_review_process_interlocutor_username = 2131428770;
        public static final int content_review_process_mandatory_textview = 2131428771;
        public static final int content_review_process_rating_1 = 2131428772;
        public static final int content_review_process_rating_2 = 2131428773;
        public static final int content_review_process_review_input = 2131428774;
        public static final int content_review_process_validate = 2131428775;
        public static final int content_update_profile = 2131428777;
        public static final int content_update_profile_birthdate = 2131428778;
        public static final int content_update_profile_email = 2131428779;
        public static final int content_update_profile_first_name = 2131428780;
        public static final int content_update_profile_geolocation_active = 2131428781;
        public static final int content_update_profile_geolocation_label = 2131428782;
        public static final int content_update_profile_last_name = 2131428783;
        public static final int content_update_profile_picture_container = 2131428784;
        public static final int content_update_profile_scrollview = 2131428785;
        public static final int content_update_profile_street_notification_active = 2131428786;
        public static final int content_update_profile_street_notification_label = 2131428787;
        public static final int content_update_profile_update_button = 2131428788;
        public static final int coordinator_layout = 2131428797;
        public static final int count_frame_layout = 2131428799;
        public static final int count_text_view = 2131428800;
        public static final int createAlertButton = 2131428803;
        public static final int credits = 2131428804;
        public static final int credits_badge = 2131428805;
        public static final int credits_chip = 2131428806;
        public static final int credits_content_layout = 2131428807;
        public static final int credits_empty_info_button = 2131428808;
        public static final int credits_empty_layout = 2131428809;
        public static final int credits_empty_text = 2131428810;
        public static final int credits_empty_text_layout = 2131428811;
        public static final int credits_empty_unlimited_button = 2131428812;
        public static final int credits_empty_unlimited_button_layout = 2131428813;
        public static final int credits_explanation_text = 2131428814;
        public static final int credits_icon = 2131428815;
        public static final int credits_icon_layout = 2131428816;
        public static final int credits_image = 2131428817;
        public static final int credits_layout = 2131428818;
        public static final int credits_overview_advantage_brand = 2131428819;
        public static final int credits_overview_advantage_container = 2131428820;
        public static final int credits_overview_advantage_content = 2131428821;
        public static final int credits_overview_advantage_label = 2131428822;
        public static final int credits_overview_advantage_speech = 2131428823;
        public static final int credits_overview_advantage_text = 2131428824;
        public static final int credits_overview_bananas_counter_linearlayout = 2131428825;
        public static final int credits_overview_bananas_explanation = 2131428826;
        public static final int credits_overview_bananas_premium_reload_date_textview = 2131428827;
        public static final int credits_overview_poll_title = 2131428828;
        public static final int credits_overview_unlimited_explanation = 2131428829;
        public static final int credits_section = 2131428830;
        public static final int credits_text = 2131428831;
        public static final int credits_title = 2131428832;
        public static final int credits_valid_info_button = 2131428833;
        public static final int credits_valid_layout = 2131428834;
        public static final int credits_valid_text_layout = 2131428835;
        public static final int credits_valid_title = 2131428836;
        public static final int delete_account_action = 2131428849;
        public static final int delete_conversation_alertdialog_close_ad_checkbox = 2131428850;
        public static final int delete_conversation_alertdialog_description_warning = 2131428851;
        public static final int description = 2131428854;
        public static final int details_action_alert = 2131428864;
        public static final int details_action_code = 2131428865;
        public static final int details_action_delete = 2131428866;
        public static final int details_action_edit = 2131428867;
        public static final int details_action_favorite = 2131428868;
        public static final int details_action_favorite_icon = 2131428869;
        public static final int details_action_favorite_label = 2131428870;
        public static final int details_action_report = 2131428871;
        public static final int details_action_share = 2131428872;
        public static final int details_advertising_banner = 2131428873;
        public static final int details_app_bar = 2131428874;
        public static final int details_author_ambassador_container = 2131428875;
        public static final int details_author_ambassador_level = 2131428876;
        public static final int details_author_arrow_icon = 2131428877;
        public static final int details_author_container = 2131428878;
        public static final int details_author_image = 2131428879;
        public static final int details_author_name = 2131428880;
        public static final int details_author_notation = 2131428881;
        public static final int details_author_reviews_count = 2131428882;
        public static final int details_author_shop_keeper = 2131428883;
        public static final int details_author_shop_keeper_main = 2131428884;
        public static final int details_author_star_icon = 2131428885;
        public static final int details_availability = 2131428886;
        public static final int details_availability_container = 2131428887;
        public static final int details_carbon_value = 2131428889;
        public static final int details_carbon_value_container = 2131428890;
        public static final int details_card_subscription_container = 2131428891;
        public static final int details_category_and_state = 2131428892;
        public static final int details_contact_button = 2131428893;
        public static final int details_container = 2131428894;
        public static final int details_date_container = 2131428895;
        public static final int details_description = 2131428896;
        public static final int details_exclusive_button = 2131428897;
        public static final int details_exclusive_button_author_image = 2131428898;
        public static final int details_exclusive_button_label = 2131428899;
        public static final int details_exclusive_footer = 2131428900;
        public static final int details_exclusive_incentive_container = 2131428901;
        public static final int details_exclusive_incentive_icon = 2131428902;
        public static final int details_exclusive_incentive_label = 2131428903;
        public static final int details_exclusive_incentive_parent = 2131428904;
        public static final int details_exclusive_locked_container = 2131428905;
        public static final int details_exclusive_locked_countdown = 2131428906;
        public static final int details_exclusive_locked_label = 2131428907;
        public static final int details_exclusive_locked_logo = 2131428908;
        public static final int details_exclusive_trial_label = 2131428909;
        public static final int details_exclusive_unlocked_container = 2131428910;
        public static final int details_exclusive_unlocked_icon = 2131428911;
        public static final int details_exclusive_unlocked_info_icon = 2131428912;
        public static final int details_exclusive_unlocked_label = 2131428913;
        public static final int details_expiration_date = 2131428914;
        public static final int details_footer = 2131428915;
        public static final int details_fragment_container = 2131428916;
        public static final int details_gauge_container = 2131428919;
        public static final int details_gauge_label = 2131428920;
        public static final int details_header_container = 2131428921;
        public static final int details_headline_spacer = 2131428922;
        public static final int details_location = 2131428923;
        public static final int details_map = 2131428924;
        public static final int details_meetings_title = 2131428925;
        public static final int details_pictures_indicator = 2131428932;
        public static final int details_pictures_viewpager = 2131428933;
        public static final int details_posted_date = 2131428934;
        public static final int details_posted_date_container = 2131428935;
        public static final int details_progress_indicator = 2131428936;
        public static final int details_proximity = 2131428937;
        public static final int details_related_container = 2131428938;
        public static final int details_related_grid = 2131428939;
        public static final int details_related_title = 2131428940;
        public static final int details_risen_date = 2131428941;
        public static final int details_risen_date_container = 2131428942;
        public static final int details_savings_card = 2131428945;
        public static final int details_savings_container = 2131428946;
        public static final int details_savings_profits_action = 2131428947;
        public static final int details_savings_profits_image = 2131428948;
        public static final int details_savings_profits_label = 2131428949;
        public static final int details_savings_value = 2131428950;
        public static final int details_scroll_container = 2131428951;
        public static final int details_scroll_content = 2131428952;
        public static final int details_shop_keeper_container = 2131428953;
        public static final int details_shop_keeper_label = 2131428954;
        public static final int details_shop_keeper_main_picture = 2131428955;
        public static final int details_status = 2131428956;
        public static final int details_tag_pro = 2131428957;
        public static final int details_title = 2131428958;
        public static final int details_toolbar = 2131428959;
        public static final int details_unlocked_container = 2131428960;
        public static final int details_unlocked_info_icon = 2131428961;
        public static final int details_unlocked_label = 2131428962;
        public static final int dialog_account_deletion_banana_checkbox = 2131428963;
        public static final int dialog_account_deletion_banana_constraintlayout = 2131428964;
        public static final int dialog_account_deletion_banana_textview = 2131428965;
        public static final int dialog_account_deletion_cancel_button = 2131428966;
        public static final int dialog_account_deletion_classic_space_framelayout = 2131428967;
        public static final int dialog_account_deletion_close_button = 2131428968;
        public static final int dialog_account_deletion_error_textview = 2131428969;
        public static final int dialog_account_deletion_history_checkbox = 2131428970;
        public static final int dialog_account_deletion_history_constraintlayout = 2131428971;
        public static final int dialog_account_deletion_history_textview = 2131428972;
        public static final int dialog_account_deletion_infos_textview = 2131428973;
        public static final int dialog_account_deletion_ok_button = 2131428974;
        public static final int dialog_account_deletion_progress_checkbox = 2131428975;
        public static final int dialog_account_deletion_progress_constraintlayout = 2131428976;
        public static final int dialog_account_deletion_progress_textview = 2131428977;
        public static final int dialog_account_deletion_progressbar = 2131428978;
        public static final int dialog_account_deletion_sub_title_textview = 2131428979;
        public static final int dialog_account_deletion_success_classic_space_framelayout = 2131428980;
        public static final int dialog_account_deletion_success_close_button = 2131428981;
        public static final int dialog_account_deletion_success_ok_button = 2131428982;
        public static final int dialog_account_deletion_success_sub_title_textview = 2131428983;
        public static final int dialog_account_deletion_success_title_textview = 2131428984;
        public static final int dialog_account_deletion_success_top_imageview = 2131428985;
        public static final int dialog_account_deletion_title_textview = 2131428986;
        public static final int dialog_account_deletion_top_imageview = 2131428987;
        public static final int dialog_background = 2131428988;
        public static final int dialog_badge_description = 2131428989;
        public static final int dialog_badge_grey_view = 2131428990;
        public static final int dialog_badge_picture = 2131428991;
        public static final int dialog_badge_points_value = 2131428992;
        public static final int dialog_badge_title = 2131428993;
        public static final int dialog_badge_view_guideline_bottom = 2131428994;
        public static final int dialog_cancel_order_confirmation_cancel_button = 2131428996;
        public static final int dialog_cancel_order_confirmation_close_button = 2131428997;
        public static final int dialog_cancel_order_confirmation_ok_button = 2131428998;
        public static final int dialog_cancel_order_confirmation_sub_title_textview = 2131428999;
        public static final int dialog_cancel_order_confirmation_title_textview = 2131429000;
        public static final int dialog_cancel_order_confirmation_top_imageview = 2131429001;
        public static final int dialog_cancel_order_success_cancel_button = 2131429002;
        public static final int dialog_cancel_order_success_close_button = 2131429003;
        public static final int dialog_cancel_order_success_sub_title_textview = 2131429004;
        public static final int dialog_cancel_order_success_title_textview = 2131429005;
        public static final int dialog_cancel_order_success_top_imageview = 2131429006;
        public static final int dialog_cancel_reservation_confirmation_cancel_button = 2131429007;
        public static final int dialog_cancel_reservation_confirmation_close_button = 2131429008;
        public static final int dialog_cancel_reservation_confirmation_ok_button = 2131429009;
        public static final int dialog_cancel_reservation_confirmation_sub_title_textview = 2131429010;
        public static final int dialog_cancel_reservation_confirmation_title_textview = 2131429011;
        public static final int dialog_cancel_reservation_confirmation_top_imageview = 2131429012;
        public static final int dialog_cancel_reservation_locked_missed_rdv_cancel_button = 2131429013;
        public static final int dialog_cancel_reservation_locked_missed_rdv_close_button = 2131429014;
        public static final int dialog_cancel_reservation_locked_missed_rdv_count_textview = 2131429015;
        public static final int dialog_cancel_reservation_locked_missed_rdv_ok_button = 2131429016;
        public static final int dialog_cancel_reservation_locked_missed_rdv_sub_title_textview = 2131429017;
        public static final int dialog_cancel_reservation_locked_missed_rdv_title_textview = 2131429018;
        public static final int dialog_cancel_reservation_locked_missed_rdv_top_imageview = 2131429019;
        public static final int dialog_cancel_reservation_missed_rdv_1_radio_button = 2131429020;
        public static final int dialog_cancel_reservation_missed_rdv_2_radio_button = 2131429021;
        public static final int dialog_cancel_reservation_missed_rdv_3_radio_button = 2131429022;
        public static final int dialog_cancel_reservation_missed_rdv_cancel_button = 2131429023;
        public static final int dialog_cancel_reservation_missed_rdv_close_button = 2131429024;
        public static final int dialog_cancel_reservation_missed_rdv_ok_button = 2131429025;
        public static final int dialog_cancel_reservation_missed_rdv_radio_group = 2131429026;
        public static final int dialog_cancel_reservation_missed_rdv_sub_title_textview = 2131429027;
        public static final int dialog_cancel_reservation_missed_rdv_success_cancel_button = 2131429028;
        public static final int dialog_cancel_reservation_missed_rdv_success_close_button = 2131429029;
        public static final int dialog_cancel_reservation_missed_rdv_success_sub_title_textview = 2131429030;
        public static final int dialog_cancel_reservation_missed_rdv_success_title_textview = 2131429031;
        public static final int dialog_cancel_reservation_missed_rdv_success_top_imageview = 2131429032;
        public static final int dialog_cancel_reservation_missed_rdv_title_textview = 2131429033;
        public static final int dialog_cancel_reservation_missed_rdv_top_imageview = 2131429034;
        public static final int dialog_cancel_reservation_reason_1_radio_button = 2131429035;
        public static final int dialog_cancel_reservation_reason_2_radio_button = 2131429036;
        public static final int dialog_cancel_reservation_reason_3_radio_button = 2131429037;
        public static final int dialog_cancel_reservation_reason_4_radio_button = 2131429038;
        public static final int dialog_cancel_reservation_reasons_close_button = 2131429039;
        public static final int dialog_cancel_reservation_reasons_ok_button = 2131429040;
        public static final int dialog_cancel_reservation_reasons_radio_group = 2131429041;
        public static final int dialog_cancel_reservation_reasons_success_cancel_button = 2131429042;
        public static final int dialog_cancel_reservation_reasons_success_close_button = 2131429043;
        public static final int dialog_cancel_reservation_reasons_success_sub_title_textview = 2131429044;
        public static final int dialog_cancel_reservation_reasons_success_title_textview = 2131429045;
        public static final int dialog_cancel_reservation_reasons_success_top_imageview = 2131429046;
        public static final int dialog_cancel_reservation_reasons_title_textview = 2131429047;
        public static final int dialog_cancel_reservation_reasons_top_imageview = 2131429048;
        public static final int dialog_cancel_reservation_success_cancel_button = 2131429049;
        public static final int dialog_cancel_reservation_success_close_button = 2131429050;
        public static final int dialog_cancel_reservation_success_sub_title_textview = 2131429051;
        public static final int dialog_cancel_reservation_success_title_textview = 2131429052;
        public static final int dialog_cancel_reservation_success_top_imageview = 2131429053;
        public static final int dialog_close_conversation_reasons_cancel = 2131429054;
        public static final int dialog_close_conversation_reasons_confirm = 2131429055;
        public static final int dialog_close_conversation_reasons_container = 2131429056;
        public static final int dialog_close_conversation_reasons_header = 2131429057;
        public static final int dialog_close_conversation_reasons_subtitle_textview = 2131429058;
        public static final int dialog_close_conversation_reasons_title_textview = 2131429059;
        public static final int dialog_contact_user_close_button = 2131429060;
        public static final int dialog_contact_user_contact_button = 2131429061;
        public static final int dialog_contact_user_content_textview = 2131429062;
        public static final int dialog_contact_user_middle_space_framelayout = 2131429063;
        public static final int dialog_contact_user_premium_content_textview = 2131429064;
        public static final int dialog_contact_user_premium_incentive_button = 2131429065;
        public static final int dialog_contact_user_premium_incentive_constraint_layout = 2131429066;
        public static final int dialog_contact_user_premium_incentive_top_layout = 2131429067;
        public static final int dialog_contact_user_title_textview = 2131429068;
        public static final int dialog_contact_user_top_imageview = 2131429069;
        public static final int dialog_create_ad_background = 2131429070;
        public static final int dialog_create_ad_title = 2131429071;
        public static final int dialog_delete_conversation_close_button = 2131429072;
        public static final int dialog_delete_conversation_content_textview = 2131429073;
        public static final int dialog_delete_conversation_imageview = 2131429074;
        public static final int dialog_delete_conversation_title_textview = 2131429075;
        public static final int dialog_description = 2131429076;
        public static final int dialog_happydemics_poll_thanks_button = 2131429077;
        public static final int dialog_happydemics_poll_thanks_close_button = 2131429078;
        public static final int dialog_happydemics_poll_thanks_content_textview = 2131429079;
        public static final int dialog_happydemics_poll_thanks_imageview = 2131429080;
        public static final int dialog_happydemics_poll_thanks_title_textview = 2131429081;
        public static final int dialog_identity_check_cancel_button = 2131429082;
        public static final int dialog_identity_check_classic_space_framelayout = 2131429083;
        public static final int dialog_identity_check_close_button = 2131429084;
        public static final int dialog_identity_check_error_textview = 2131429085;
        public static final int dialog_identity_check_facebook_confirm_email_button = 2131429086;
        public static final int dialog_identity_check_facebook_container = 2131429087;
        public static final int dialog_identity_check_facebook_progressbar = 2131429088;
        public static final int dialog_identity_check_google_confirm_email_button = 2131429089;
        public static final int dialog_identity_check_google_container = 2131429090;
        public static final int dialog_identity_check_google_progressbar = 2131429091;
        public static final int dialog_identity_check_login_edittext = 2131429092;
        public static final int dialog_identity_check_login_textview = 2131429093;
        public static final int dialog_identity_check_ok_button = 2131429094;
        public static final int dialog_identity_check_password_container = 2131429095;
        public static final int dialog_identity_check_password_edittext = 2131429096;
        public static final int dialog_identity_check_password_textview = 2131429097;
        public static final int dialog_identity_check_progressbar = 2131429098;
        public static final int dialog_identity_check_provider_error_textview = 2131429099;
        public static final int dialog_identity_check_provider_space_framelayout = 2131429100;
        public static final int dialog_identity_check_sub_title_textview = 2131429101;
        public static final int dialog_identity_check_title_textview = 2131429102;
        public static final int dialog_identity_check_top_imageview = 2131429103;
        public static final int dialog_identity_check_with_facebook = 2131429104;
        public static final int dialog_identity_check_with_google = 2131429105;
        public static final int dialog_notification_action_text = 2131429106;
        public static final int dialog_notification_label = 2131429107;
        public static final int dialog_notification_switch = 2131429108;
        public static final int dialog_notification_title = 2131429109;
        public static final int dialog_notification_validate = 2131429110;
        public static final int dialog_partner_promotional_code_button = 2131429111;
        public static final int dialog_partner_promotional_code_close_button = 2131429112;
        public static final int dialog_partner_promotional_code_content_constraintlayout = 2131429113;
        public static final int dialog_partner_promotional_code_content_textview = 2131429114;
        public static final int dialog_partner_promotional_code_imageview = 2131429115;
        public static final int dialog_partner_promotional_code_textview = 2131429116;
        public static final int dialog_partner_promotional_code_title_textview = 2131429117;
        public static final int dialog_partnerships_campaign_button = 2131429118;
        public static final int dialog_partnerships_campaign_close_button = 2131429119;
        public static final int dialog_partnerships_campaign_content_textview = 2131429120;
        public static final int dialog_partnerships_campaign_imageview = 2131429121;
        public static final int dialog_partnerships_campaign_title_textview = 2131429122;
        public static final int dialog_purchase_bananas_incentive_button = 2131429123;
        public static final int dialog_purchase_bananas_incentive_close_imageview = 2131429124;
        public static final int dialog_purchase_bananas_incentive_content_textview = 2131429125;
        public static final int dialog_purchase_bananas_incentive_imageview = 2131429126;
        public static final int dialog_purchase_bananas_incentive_title_textview = 2131429127;
        public static final int dialog_remove_ad_confirmed_close_button = 2131429128;
        public static final int dialog_remove_ad_confirmed_sub_title_textview = 2131429129;
        public static final int dialog_remove_ad_confirmed_title_textview = 2131429130;
        public static final int dialog_remove_ad_confirmed_top_imageview = 2131429131;
        public static final int dialog_remove_ad_reasons_1_radio_button = 2131429132;
        public static final int dialog_remove_ad_reasons_2_radio_button = 2131429133;
        public static final int dialog_remove_ad_reasons_3_radio_button = 2131429134;
        public static final int dialog_remove_ad_reasons_cancel_button = 2131429135;
        public static final int dialog_remove_ad_reasons_close_button = 2131429136;
        public static final int dialog_remove_ad_reasons_ok_button = 2131429137;
        public static final int dialog_remove_ad_reasons_radio_group = 2131429138;
        public static final int dialog_remove_ad_reasons_sub_title_textview = 2131429139;
        public static final int dialog_remove_ad_reasons_title_textview = 2131429140;
        public static final int dialog_remove_ad_reasons_top_imageview = 2131429141;
        public static final int dialog_share_ad_close_button = 2131429142;
        public static final int dialog_share_ad_content_textview = 2131429143;
        public static final int dialog_share_ad_imageview = 2131429144;
        public static final int dialog_share_ad_sharing_linear_layout = 2131429145;
        public static final int dialog_share_ad_sharing_more_option_layout = 2131429146;
        public static final int dialog_share_ad_sharing_more_option_textview = 2131429147;
        public static final int dialog_share_ad_title_textview = 2131429148;
        public static final int dialog_thanks_donate_close_button = 2131429149;
        public static final int dialog_thanks_donate_content_textview = 2131429150;
        public static final int dialog_thanks_donate_imageview = 2131429151;
        public static final int dialog_thanks_donate_title_textview = 2131429152;
        public static final int dialog_title = 2131429153;
        public static final int dialog_update_app_content_textview = 2131429154;
        public static final int dialog_update_app_imageview = 2131429155;
        public static final int dialog_update_app_title_textview = 2131429156;
		public static final int disable_professional_article_creation_close_button = 0x7f0b072b;
		public static final int disable_professional_article_creation_container = 0x7f0b072c;
		public static final int disable_professional_article_creation_description = 0x7f0b072d;
		public static final int disable_professional_article_creation_primary_button = 0x7f0b072e;
		public static final int disable_professional_article_creation_secondary_button = 0x7f0b072f;
		public static final int disable_professional_article_creation_title = 0x7f0b0730;
		public static final int discover_geev_unlimited_button = 0x7f0b0744;
		public static final int discover_premium_button = 0x7f0b0745;
		public static final int discover_premium_button_text = 0x7f0b0746;
		public static final int distance_icon = 0x7f0b0749;
		public static final int distance_text = 0x7f0b074a;
		public static final int draggable_indicator_view = 0x7f0b0755;
		public static final int encourage_annual_subscription_button = 0x7f0b0764;
		public static final int error_action = 0x7f0b076f;
		public static final int error_action_button_item = 0x7f0b0770;
		public static final int error_description = 0x7f0b0771;
		public static final int error_image_item = 0x7f0b0773;
		public static final int error_label_item = 0x7f0b0774;
		public static final int error_monkey_picture = 0x7f0b0775;
		public static final int exclusivity = 0x7f0b0777;
		public static final int exclusivity_text = 0x7f0b0778;
		public static final int explore_container = 0x7f0b077d;
		public static final int explore_tab_icon = 0x7f0b077e;
		public static final int explore_tab_item_title = 0x7f0b077f;
		public static final int facebook_ask_permissions_confirm = 0x7f0b0782;
		public static final int facebook_ask_permissions_label = 0x7f0b0783;
		public static final int facebook_ask_permissions_title = 0x7f0b0784;
		public static final int favorite_categories_back = 0x7f0b0787;
		public static final int favorite_categories_container = 0x7f0b0788;
		public static final int favorite_categories_ignore = 0x7f0b0789;
		public static final int favorite_categories_label = 0x7f0b078a;
		public static final int favorite_categories_title = 0x7f0b078b;
		public static final int female = 0x7f0b078d;
		public static final int filters_fragment = 0x7f0b0795;
		public static final int filters_view = 0x7f0b0796;
		public static final int first_intention_back = 0x7f0b0797;
		public static final int first_intention_both_container = 0x7f0b0798;
		public static final int first_intention_both_image = 0x7f0b0799;
		public static final int first_intention_both_label = 0x7f0b079a;
		public static final int first_intention_both_title = 0x7f0b079b;
		public static final int first_intention_collect_container = 0x7f0b079c;
		public static final int first_intention_collect_image = 0x7f0b079d;
		public static final int first_intention_collect_label = 0x7f0b079e;
		public static final int first_intention_collect_title = 0x7f0b079f;
		public static final int first_intention_give_container = 0x7f0b07a0;
		public static final int first_intention_give_image = 0x7f0b07a1;
		public static final int first_intention_give_label = 0x7f0b07a2;
		public static final int first_intention_give_title = 0x7f0b07a3;
		public static final int first_intention_ignore = 0x7f0b07a4;
		public static final int first_intention_loading = 0x7f0b07a5;
		public static final int firstname_field = 0x7f0b07a6;
		public static final int fixed_top_container = 0x7f0b07ad;
		public static final int following_appbar = 0x7f0b07b7;
		public static final int following_label = 0x7f0b07b8;
		public static final int following_toolbar = 0x7f0b07b9;
		public static final int food_articles_generic_error = 0x7f0b07ba;
		public static final int food_articles_list = 0x7f0b07bb;
		public static final int food_articles_location_error = 0x7f0b07bc;
		public static final int food_checkbox = 0x7f0b07bd;
		public static final int food_container = 0x7f0b07be;
		public static final int food_swipe_refresh = 0x7f0b07bf;
		public static final int forgotten_password_email_field = 0x7f0b07c2;
		public static final int forgotten_password_email_field_error = 0x7f0b07c3;
		public static final int forgotten_password_label = 0x7f0b07c4;
		public static final int forgotten_password_reinitialize = 0x7f0b07c5;
		public static final int forgotten_password_spacer = 0x7f0b07c6;
		public static final int forgotten_password_title = 0x7f0b07c7;
		public static final int fragment_container = 0x7f0b07c9;
		public static final int fragment_create_ad_root_constraintlayout = 0x7f0b07cb;
		public static final int fragment_messaging_see_more_list = 0x7f0b07cc;
		public static final int fragment_messaging_see_more_toolbars_framelayout = 0x7f0b07cd;
		public static final int fragment_my_ads_banner_framelayout = 0x7f0b07ce;
		public static final int fragment_my_ads_viewpager = 0x7f0b07cf;
		public static final int fragment_review_adopter_list = 0x7f0b07d0;
		public static final int fragment_review_banner_container = 0x7f0b07d1;
		public static final int fragment_review_content_textview = 0x7f0b07d2;
		public static final int fragment_review_empty_content_textview = 0x7f0b07d3;
		public static final int fragment_review_empty_imageview = 0x7f0b07d4;
		public static final int fragment_review_empty_layout = 0x7f0b07d5;
		public static final int fragment_review_empty_make_adoption_button = 0x7f0b07d6;
		public static final int fragment_review_empty_make_donation_button = 0x7f0b07d7;
		public static final int fragment_review_giver_list = 0x7f0b07d8;
		public static final int fragment_review_lists_layout = 0x7f0b07d9;
		public static final int fragment_review_tablayout = 0x7f0b07da;
		public static final int fragment_review_viewpager = 0x7f0b07db;
		public static final int frame_layout = 0x7f0b07dc;
		public static final int full_error = 0x7f0b07e0;
		public static final int full_loading = 0x7f0b07e1;
		public static final int gaugeTooltip = 0x7f0b07e3;
		public static final int gauge_bananas_counter = 0x7f0b07e4;
		public static final int gauge_bananas_icon = 0x7f0b07e5;
		public static final int gauge_close_button = 0x7f0b07e6;
		public static final int gauge_description = 0x7f0b07e7;
		public static final int gauge_image = 0x7f0b07e8;
		public static final int gauge_primary_button = 0x7f0b07e9;
		public static final int gauge_title = 0x7f0b07ea;
		public static final int geev_news_item_container = 0x7f0b07eb;
		public static final int geev_news_item_image = 0x7f0b07ec;
		public static final int geev_news_item_label = 0x7f0b07ed;
		public static final int gone = 0x7f0b07f1;
		public static final int good_behavior_convention_content = 0x7f0b07f2;
		public static final int good_behavior_convention_content_checkbox_1 = 0x7f0b07f3;
		public static final int good_behavior_convention_content_checkbox_1_framelayout = 0x7f0b07f4;
		public static final int good_behavior_convention_content_checkbox_2 = 0x7f0b07f5;
		public static final int good_behavior_convention_content_checkbox_2_framelayout = 0x7f0b07f6;
		public static final int good_behavior_convention_content_checkbox_3 = 0x7f0b07f7;
		public static final int good_behavior_convention_content_checkbox_3_framelayout = 0x7f0b07f8;
		public static final int good_behavior_convention_content_imageview = 0x7f0b07f9;
		public static final int good_behavior_convention_content_ok_button = 0x7f0b07fa;
		public static final int good_behavior_convention_content_root_view = 0x7f0b07fb;
		public static final int good_behavior_convention_content_rule_1_subtitle_textview = 0x7f0b07fc;
		public static final int good_behavior_convention_content_rule_1_title_textview = 0x7f0b07fd;
		public static final int good_behavior_convention_content_rule_2_subtitle_textview = 0x7f0b07fe;
		public static final int good_behavior_convention_content_rule_2_title_textview = 0x7f0b07ff;
		public static final int good_behavior_convention_content_rule_3_subtitle_textview = 0x7f0b0800;
		public static final int good_behavior_convention_content_rule_3_title_textview = 0x7f0b0801;
		public static final int good_behavior_convention_content_subtitle_textview = 0x7f0b0802;
		public static final int good_behavior_convention_content_title_textview = 0x7f0b0803;
		public static final int good_behavior_convention_content_toolbar = 0x7f0b0804;
		public static final int grid_container = 0x7f0b0807;
		public static final int handle_subscription_button = 0x7f0b0827;
		public static final int handle_subscription_button_icon = 0x7f0b0828;
		public static final int header_impact_by_geev = 0x7f0b082a;
		public static final int help_consent = 0x7f0b0831;
		public static final int help_help = 0x7f0b0832;
		public static final int icon = 0x7f0b083b;
		public static final int icon_container = 0x7f0b083c;
		public static final int imageView2 = 0x7f0b0845;
		public static final int image_view = 0x7f0b0862;
		public static final int image_with_blur_effect = 0x7f0b0863;
		public static final int incentive_subscription_label = 0x7f0b0865;
		public static final int incentive_subscription_title = 0x7f0b0866;
		public static final int information_layout = 0x7f0b0871;
		public static final int itemEpoxyLocationAction = 0x7f0b0879;
		public static final int itemEpoxyLocationImage = 0x7f0b087a;
		public static final int itemEpoxyLocationText = 0x7f0b087b;
		public static final int itemEpoxyLocationTitle = 0x7f0b087c;
		public static final int itemEpoxyLocationWriteAddress = 0x7f0b087d;
		public static final int itemEpoxyReviewAverageRatingView = 0x7f0b087e;
		public static final int itemEpoxyReviewAverageTextView = 0x7f0b087f;
		public static final int item_ad_imageview = 0x7f0b0880;
		public static final int item_ad_list_ad_image = 0x7f0b0881;
		public static final int item_ad_list_ad_image_progress = 0x7f0b0882;
		public static final int item_ad_list_ad_title = 0x7f0b0883;
		public static final int item_ad_list_ad_type = 0x7f0b0884;
		public static final int item_ad_list_availability = 0x7f0b0885;
		public static final int item_ad_list_default_image = 0x7f0b0886;
		public static final int item_ad_list_parent = 0x7f0b0887;
		public static final int item_ad_list_time_distance = 0x7f0b0888;
		public static final int item_ad_list_timedistance = 0x7f0b0889;
		public static final int item_ad_state_banner = 0x7f0b088a;
		public static final int item_ad_tag_pro = 0x7f0b088b;
		public static final int item_advertising_banner_root_layout = 0x7f0b088c;
		public static final int item_badge_image = 0x7f0b088d;
		public static final int item_badge_title = 0x7f0b088e;
		public static final int item_create_image_add_new_parent = 0x7f0b088f;
		public static final int item_create_image_show_picture_imageview = 0x7f0b0890;
		public static final int item_create_image_show_picture_parent = 0x7f0b0891;
		public static final int item_donation_free_filter_switch = 0x7f0b0892;
		public static final int item_history_messaging_notification_ad_picture = 0x7f0b0893;
		public static final int item_history_messaging_notification_container = 0x7f0b0894;
		public static final int item_history_messaging_notification_date = 0x7f0b0895;
		public static final int item_history_messaging_notification_text = 0x7f0b0896;
		public static final int item_inbox_arrow_imageview = 0x7f0b0897;
		public static final int item_inbox_footer_container = 0x7f0b0898;
		public static final int item_inbox_footer_image = 0x7f0b0899;
		public static final int item_inbox_title_main_constraint_layout = 0x7f0b089a;
		public static final int item_inbox_title_textview = 0x7f0b089b;
		public static final int item_location_picker_geoloc_check_imageview = 0x7f0b089c;
		public static final int item_location_picker_last_selected_address_check_imageview = 0x7f0b089d;
		public static final int item_location_picker_last_selected_address_icon_imageview = 0x7f0b089e;
		public static final int item_location_picker_last_selected_address_root_constraintlayout = 0x7f0b089f;
		public static final int item_location_picker_last_selected_address_street_textview = 0x7f0b08a0;
		public static final int item_messaging_details_good_behavior_convention_rule_1_2_textview = 0x7f0b08a1;
		public static final int item_messaging_details_good_behavior_convention_rule_1_dot_textview = 0x7f0b08a2;
		public static final int item_messaging_details_good_behavior_convention_rule_1_textview = 0x7f0b08a3;
		public static final int item_messaging_details_good_behavior_convention_rule_2_2_textview = 0x7f0b08a4;
		public static final int item_messaging_details_good_behavior_convention_rule_2_dot_textview = 0x7f0b08a5;
		public static final int item_messaging_details_good_behavior_convention_rule_2_textview = 0x7f0b08a6;
		public static final int item_messaging_details_good_behavior_convention_rule_3_2_textview = 0x7f0b08a7;
		public static final int item_messaging_details_good_behavior_convention_rule_3_dot_textview = 0x7f0b08a8;
		public static final int item_messaging_details_good_behavior_convention_rule_3_textview = 0x7f0b08a9;
		public static final int item_messaging_details_good_behavior_convention_title = 0x7f0b08aa;
		public static final int item_messaging_details_user_info_rank_image = 0x7f0b08ab;
		public static final int item_messaging_details_user_info_rank_title = 0x7f0b08ac;
		public static final int item_messaging_details_user_info_rating = 0x7f0b08ad;
		public static final int item_messaging_details_user_info_rating_numbers = 0x7f0b08ae;
		public static final int item_messaging_details_user_info_username = 0x7f0b08af;
		public static final int item_messaging_details_user_stats_adoption_donation_textview = 0x7f0b08b0;
		public static final int item_messaging_details_user_stats_creation_date_textview = 0x7f0b08b1;
		public static final int item_messaging_details_user_stats_firstname_textview = 0x7f0b08b2;
		public static final int item_messaging_details_user_stats_missed_rdv_textview = 0x7f0b08b3;
		public static final int item_messaging_details_waiting_list_bottom_textview = 0x7f0b08b4;
		public static final int item_messaging_details_waiting_list_rootview = 0x7f0b08b5;
		public static final int item_messaging_details_waiting_list_top_textview = 0x7f0b08b6;
		public static final int item_messaging_details_warn_message_text = 0x7f0b08b7;
		public static final int item_messaging_objects_container = 0x7f0b08b8;
		public static final int item_messaging_objects_description = 0x7f0b08b9;
		public static final int item_messaging_objects_image_gray_filter = 0x7f0b08ba;
		public static final int item_messaging_objects_investor_background = 0x7f0b08bb;
		public static final int item_messaging_objects_last_message_date = 0x7f0b08bc;
		public static final int item_messaging_objects_lock_icon = 0x7f0b08bd;
		public static final int item_messaging_objects_locked_image = 0x7f0b08be;
		public static final int item_messaging_objects_picture_cardview = 0x7f0b08bf;
		public static final int item_messaging_objects_picture_imageview = 0x7f0b08c0;
		public static final int item_messaging_objects_status = 0x7f0b08c1;
		public static final int item_messaging_objects_title = 0x7f0b08c2;
		public static final int item_messaging_objects_unread_count = 0x7f0b08c3;
		public static final int item_messaging_system_message_container = 0x7f0b08c4;
		public static final int item_messaging_system_message_text = 0x7f0b08c5;
		public static final int item_messaging_user_ambassador_level_textview = 0x7f0b08c6;
		public static final int item_messaging_user_ambassador_shield_layout = 0x7f0b08c7;
		public static final int item_messaging_user_picture_bottom_frame = 0x7f0b08c8;
		public static final int item_missed_appointment_title_textview = 0x7f0b08c9;
		public static final int item_our_partner_card_view = 0x7f0b08ca;
		public static final int item_our_partner_imageview = 0x7f0b08cb;
		public static final int item_our_partner_textview = 0x7f0b08cc;
		public static final int item_param_filter_all_imageview = 0x7f0b08cd;
		public static final int item_param_filter_all_root_layout = 0x7f0b08ce;
		public static final int item_param_filter_all_selected_framelayout = 0x7f0b08cf;
		public static final int item_param_filter_chevron_imageview = 0x7f0b08d0;
		public static final int item_param_filter_content_layout = 0x7f0b08d1;
		public static final int item_param_filter_count_frame_layout = 0x7f0b08d2;
		public static final int item_param_filter_count_textview = 0x7f0b08d3;
		public static final int item_param_filter_root_layout = 0x7f0b08d4;
		public static final int item_param_filter_textview = 0x7f0b08d5;
		public static final int item_rank_ladder_background = 0x7f0b08d6;
		public static final int item_rank_ladder_points = 0x7f0b08d7;
		public static final int item_rank_ladder_position = 0x7f0b08d8;
		public static final int item_rank_ladder_user_picture = 0x7f0b08d9;
		public static final int item_rank_ladder_username = 0x7f0b08da;
		public static final int item_rank_picture = 0x7f0b08db;
		public static final int item_rank_points_threshold = 0x7f0b08dc;
		public static final int item_rank_title = 0x7f0b08dd;
		public static final int item_recent_search_keywords_imageview = 0x7f0b08de;
		public static final int item_recent_search_keywords_root_constraintlayout = 0x7f0b08df;
		public static final int item_recent_search_keywords_textview = 0x7f0b08e0;
		public static final int item_relative_time_distance_layout = 0x7f0b08e1;
		public static final int item_request_author_picture = 0x7f0b08e2;
		public static final int item_request_category_picture = 0x7f0b08e3;
		public static final int item_request_title = 0x7f0b08e4;
		public static final int item_review_rating = 0x7f0b08e5;
		public static final int item_review_rating_textview = 0x7f0b08e6;
		public static final int item_review_root_constraintlayout = 0x7f0b08e7;
		public static final int item_review_title = 0x7f0b08e8;
		public static final int item_review_user_picture = 0x7f0b08e9;
		public static final int item_review_user_picture_cardview = 0x7f0b08ea;
		public static final int item_review_username = 0x7f0b08eb;
		public static final int item_sale_availability_filter_switch = 0x7f0b08ec;
		public static final int item_saved_search_bell_imageview = 0x7f0b08ed;
		public static final int item_saved_search_bottom_separator_framelayout = 0x7f0b08ee;
		public static final int item_saved_search_category_textview = 0x7f0b08ef;
		public static final int item_saved_search_content_constraintlayout = 0x7f0b08f0;
		public static final int item_saved_search_content_linearlayout = 0x7f0b08f1;
		public static final int item_saved_search_light_imageview = 0x7f0b08f2;
		public static final int item_saved_search_light_root_constraint_layout = 0x7f0b08f3;
		public static final int item_saved_search_light_textview = 0x7f0b08f4;
		public static final int item_saved_search_location_textview = 0x7f0b08f5;
		public static final int item_saved_search_more_imageview = 0x7f0b08f6;
		public static final int item_saved_search_root_constraintlayout = 0x7f0b08f7;
		public static final int item_saved_search_title_textview = 0x7f0b08f8;
		public static final int item_saved_search_top_separator_framelayout = 0x7f0b08f9;
		public static final int item_suggested_lock_icon = 0x7f0b08fa;
		public static final int item_suggested_message_time = 0x7f0b08fb;
		public static final int item_suggested_tag_label = 0x7f0b08fc;
		public static final int item_suggested_unread_message_number = 0x7f0b08fd;
		public static final int item_suggested_user_container = 0x7f0b08fe;
		public static final int item_suggested_user_investor_background = 0x7f0b08ff;
		public static final int item_suggested_user_message = 0x7f0b0900;
		public static final int item_suggested_user_name = 0x7f0b0901;
		public static final int item_suggested_user_picture = 0x7f0b0902;
		public static final int lastname_field = 0x7f0b090c;
		public static final int level = 0x7f0b093d;
		public static final int level_border_layout = 0x7f0b093e;
		public static final int location_layout = 0x7f0b0953;
		public static final int location_picker = 0x7f0b0954;
		public static final int log_out_close_button = 0x7f0b0955;
		public static final int log_out_container = 0x7f0b0956;
		public static final int log_out_description = 0x7f0b0957;
		public static final int log_out_primary_button = 0x7f0b0958;
		public static final int log_out_progress = 0x7f0b0959;
		public static final int log_out_secondary_button = 0x7f0b095a;
		public static final int log_out_title = 0x7f0b095b;
		public static final int login_ask_validate_email_later = 0x7f0b095c;
		public static final int login_bottom_separator = 0x7f0b095d;
		public static final int login_connect = 0x7f0b095e;
		public static final int login_container = 0x7f0b095f;
		public static final int login_create_account = 0x7f0b0960;
		public static final int login_facebook_container = 0x7f0b0961;
		public static final int login_providers = 0x7f0b0962;
		public static final int login_switch_sign_in = 0x7f0b0963;
		public static final int login_title = 0x7f0b0964;
		public static final int login_with_apple = 0x7f0b0965;
		public static final int login_with_email = 0x7f0b0966;
		public static final int login_with_email_connect = 0x7f0b0967;
		public static final int login_with_email_field = 0x7f0b0968;
		public static final int login_with_email_field_error = 0x7f0b0969;
		public static final int login_with_email_forgotten_password = 0x7f0b096a;
		public static final int login_with_email_password_field = 0x7f0b096b;
		public static final int login_with_email_password_field_error = 0x7f0b096c;
		public static final int login_with_email_password_visibility = 0x7f0b096d;
		public static final int login_with_email_progress = 0x7f0b096e;
		public static final int login_with_email_spacer = 0x7f0b096f;
		public static final int login_with_email_title = 0x7f0b0970;
		public static final int login_with_facebook = 0x7f0b0971;
		public static final int login_with_google = 0x7f0b0972;
		public static final int logo_image = 0x7f0b0974;
		public static final int main_ads_all_fragment_banner_container = 0x7f0b097a;
		public static final int main_ads_all_fragment_credits = 0x7f0b097b;
		public static final int main_ads_all_fragment_logo_imageview = 0x7f0b097c;
		public static final int main_ads_all_fragment_navigation_notifications = 0x7f0b097d;
		public static final int main_ads_all_fragment_notifications = 0x7f0b097e;
		public static final int main_ads_all_fragment_search = 0x7f0b097f;
		public static final int main_ads_all_fragment_viewpager = 0x7f0b0980;
		public static final int main_ads_toolbar = 0x7f0b0981;
		public static final int main_articles_progress = 0x7f0b0982;
		public static final int main_fragment_container = 0x7f0b0983;
		public static final int main_geev_plus_logo = 0x7f0b0984;
		public static final int main_geev_unlimited_logo = 0x7f0b0985;
		public static final int main_toolbar_fragment = 0x7f0b0988;
		public static final int male = 0x7f0b0989;
		public static final int menuCreditContainer = 0x7f0b09ae;
		public static final int menu_sponsorship_badge = 0x7f0b09af;
		public static final int menu_sponsorship_container = 0x7f0b09b0;
		public static final int menu_sponsorship_icon = 0x7f0b09b1;
		public static final int messaging_details_container = 0x7f0b09b5;
		public static final int messaging_details_hour = 0x7f0b09b6;
		public static final int messaging_details_suggested_answer_item_textview = 0x7f0b09b7;
		public static final int messaging_details_text = 0x7f0b09b8;
		public static final int messaging_inbox_menu_delete = 0x7f0b09b9;
		public static final int my_articles_advertising_banner = 0x7f0b09df;
		public static final int my_articles_appbar = 0x7f0b09e0;
		public static final int my_articles_tab = 0x7f0b09e1;
		public static final int my_articles_toolbar = 0x7f0b09e2;
		public static final int my_articles_viewpager = 0x7f0b09e3;
		public static final int my_badge_data = 0x7f0b09e4;
		public static final int my_badge_header_background = 0x7f0b09e5;
		public static final int my_badge_header_monkey_logo = 0x7f0b09e6;
		public static final int my_ladder_data = 0x7f0b09e7;
		public static final int my_rank_data = 0x7f0b09e8;
		public static final int nav_ads = 0x7f0b09e9;
		public static final int nav_ads_food = 0x7f0b09ea;
		public static final int nav_create_ad = 0x7f0b09ec;
		public static final int nav_explore = 0x7f0b09ed;
		public static final int nav_message = 0x7f0b09ef;
		public static final int nav_profile = 0x7f0b09f0;
		public static final int navigation_item_badge_messages_rootview = 0x7f0b09f8;
		public static final int navigation_item_badge_messages_textview = 0x7f0b09f9;
		public static final int navigation_item_badge_notifications_rootview = 0x7f0b09fa;
		public static final int navigation_item_badge_notifications_textview = 0x7f0b09fb;
		public static final int notice_container = 0x7f0b0a06;
		public static final int notice_created_at = 0x7f0b0a07;
		public static final int notice_message = 0x7f0b0a08;
		public static final int notifications_badge = 0x7f0b0a0c;
		public static final int notifications_layout = 0x7f0b0a0d;
		public static final int object_articles_generic_error = 0x7f0b0a0f;
		public static final int object_articles_list = 0x7f0b0a10;
		public static final int object_articles_location_error = 0x7f0b0a11;
		public static final int object_checkbox = 0x7f0b0a12;
		public static final int object_container = 0x7f0b0a13;
		public static final int object_swipe_refresh = 0x7f0b0a14;
		public static final int on_boarding_container = 0x7f0b0a1d;
		public static final int on_boarding_continue = 0x7f0b0a1e;
		public static final int on_boarding_login = 0x7f0b0a1f;
		public static final int on_boarding_sign_in_with_apple = 0x7f0b0a20;
		public static final int on_boarding_sign_in_with_facebook = 0x7f0b0a21;
		public static final int on_boarding_sign_in_with_google = 0x7f0b0a22;
		public static final int on_boarding_sign_up = 0x7f0b0a23;
		public static final int on_boarding_version = 0x7f0b0a24;
		public static final int onboarding_cgu = 0x7f0b0a25;
		public static final int order_button = 0x7f0b0a39;
		public static final int our_partners_appbar = 0x7f0b0a3a;
		public static final int our_partners_container = 0x7f0b0a3b;
		public static final int our_partners_error = 0x7f0b0a3c;
		public static final int our_partners_label = 0x7f0b0a3d;
		public static final int our_partners_list = 0x7f0b0a3e;
		public static final int our_partners_progress = 0x7f0b0a3f;
		public static final int our_partners_toolbar = 0x7f0b0a40;
		public static final int pager_messaging_list = 0x7f0b0a48;
		public static final int partners_close_button = 0x7f0b0a4f;
		public static final int partners_description = 0x7f0b0a50;
		public static final int partners_image = 0x7f0b0a51;
		public static final int partners_primary_button = 0x7f0b0a52;
		public static final int partners_secondary_button = 0x7f0b0a53;
		public static final int partners_title = 0x7f0b0a54;
		public static final int paywall_banner_listing = 0x7f0b0a59;
		public static final int paywall_container = 0x7f0b0a5a;
		public static final int paywall_offers_advertising = 0x7f0b0a5b;
		public static final int paywall_offers_articles_by_months = 0x7f0b0a5c;
		public static final int paywall_offers_bananas = 0x7f0b0a5d;
		public static final int paywall_offers_exclusivity_access = 0x7f0b0a5e;
		public static final int paywall_progress = 0x7f0b0a5f;
		public static final int posted_data_icon = 0x7f0b0a6f;
		public static final int posted_date_text = 0x7f0b0a70;
		public static final int premium_presentation_section = 0x7f0b0a75;
		public static final int price = 0x7f0b0a77;
		public static final int primary_button = 0x7f0b0a78;
		public static final int product_type_clearance = 0x7f0b0a79;
		public static final int product_type_last_chance = 0x7f0b0a7a;
		public static final int product_type_promotions = 0x7f0b0a7b;
		public static final int product_type_reconditioned = 0x7f0b0a7c;
		public static final int product_type_second_hand = 0x7f0b0a7d;
        public static final int professional_guideline_back_button = 2131430014;
        public static final int professional_guideline_container = 2131430015;
        public static final int professional_guideline_luck_checkbox = 2131430016;
        public static final int professional_guideline_luck_label = 2131430017;
        public static final int professional_guideline_luck_subtitle = 2131430018;
        public static final int professional_guideline_main_picture = 2131430019;
        public static final int professional_guideline_main_subtitle = 2131430020;
        public static final int professional_guideline_main_title = 2131430021;
        public static final int professional_guideline_sell_checkbox = 2131430022;
        public static final int professional_guideline_sell_label = 2131430023;
        public static final int professional_guideline_sell_subtitle = 2131430024;
        public static final int professional_guideline_validate_button = 2131430025;
        public static final int profile = 2131430026;
        public static final int profile_name = 2131430027;
        public static final int profile_picture = 2131430028;
        public static final int progress_bar = 2131430030;
        public static final int progress_indicator = 2131430033;
        public static final int protected_contact_close_button = 2131430034;
        public static final int protected_contact_container = 2131430035;
        public static final int protected_contact_description = 2131430036;
        public static final int protected_contact_primary_button = 2131430037;
        public static final int protected_contact_secondary_button = 2131430038;
        public static final int protected_contact_title = 2131430039;
        public static final int purchased_subscription_animation = 2131430040;
        public static final int purchased_subscription_close = 2131430041;
        public static final int purchased_subscription_content = 2131430042;
        public static final int purchased_subscription_continue = 2131430043;
        public static final int purchased_subscription_image = 2131430044;
        public static final int purchased_subscription_label = 2131430045;
        public static final int purchased_subscription_title = 2131430046;
        public static final int qr_code_profile_close_button = 2131430050;
        public static final int qr_code_profile_container = 2131430051;
        public static final int qr_code_profile_description = 2131430052;
        public static final int qr_code_profile_image = 2131430053;
        public static final int qr_code_profile_primary_button = 2131430054;
        public static final int qr_code_profile_progress = 2131430055;
        public static final int qr_code_profile_title = 2131430056;
        public static final int rank_ladder_advertising_banner_frame_layout = 2131430059;
        public static final int rank_ladder_around_me_ranking_list = 2131430060;
        public static final int rank_ladder_data_container = 2131430061;
        public static final int rank_ladder_first_position_name = 2131430062;
        public static final int rank_ladder_first_position_picture = 2131430063;
        public static final int rank_ladder_first_position_points = 2131430064;
        public static final int rank_ladder_second_position_name = 2131430065;
        public static final int rank_ladder_second_position_picture = 2131430066;
        public static final int rank_ladder_second_position_points = 2131430067;
        public static final int rank_ladder_third_position_name = 2131430068;
        public static final int rank_ladder_third_position_picture = 2131430069;
        public static final int rank_ladder_third_position_points = 2131430070;
        public static final int rating_star_1 = 2131430071;
        public static final int rating_star_2 = 2131430072;
        public static final int rating_star_3 = 2131430073;
        public static final int rating_star_4 = 2131430074;
        public static final int rating_star_5 = 2131430075;
        public static final int renewal_date = 2131430088;
        public static final int request_list = 2131430090;
        public static final int requests_generic_error = 2131430091;
        public static final int requests_location_error = 2131430092;
        public static final int requests_swipe_refresh = 2131430093;
        public static final int reset_password_field = 2131430094;
        public static final int reset_password_progress = 2131430095;
        public static final int reset_password_spacer = 2131430096;
        public static final int reset_password_title = 2131430097;
        public static final int reset_password_tooltip = 2131430098;
        public static final int reset_password_validate = 2131430099;
        public static final int reset_password_validated_continue = 2131430100;
        public static final int reset_password_validated_description = 2131430101;
        public static final int reset_password_validated_title = 2131430102;
        public static final int reset_password_visibility = 2131430103;
        public static final int retail_details_row_icon = 2131430105;
        public static final int retail_details_row_text = 2131430106;
        public static final int retailer_details = 2131430107;
        public static final int retailer_details_root = 2131430108;
        public static final int retailer_details_row_address = 2131430109;
        public static final int retailer_details_row_availability = 2131430110;
        public static final int retailer_details_row_distance = 2131430111;
        public static final int retailer_details_row_map = 2131430112;
        public static final int retailer_details_row_picture = 2131430113;
        public static final int retailer_details_row_separator = 2131430114;
        public static final int retailer_details_row_title = 2131430115;
        public static final int review_adoption_appbar = 2131430118;
        public static final int review_adoption_communication_ratings = 2131430119;
        public static final int review_adoption_feedback_error = 2131430120;
        public static final int review_adoption_feedback_field = 2131430121;
        public static final int review_adoption_picture = 2131430122;
        public static final int review_adoption_progress = 2131430123;
        public static final int review_adoption_punctuality_ratings = 2131430124;
        public static final int review_adoption_send = 2131430125;
        public static final int review_adoption_toolbar = 2131430126;
        public static final int review_adoption_username = 2131430127;
        public static final int review_confirmation_anim_coins = 2131430128;
        public static final int review_confirmation_carbon_value_container = 2131430129;
        public static final int review_confirmation_carbon_value_label = 2131430130;
        public static final int review_confirmation_close = 2131430131;
        public static final int review_confirmation_data_container = 2131430132;
        public static final int review_confirmation_geev_plus_label = 2131430133;
        public static final int review_confirmation_label = 2131430134;
        public static final int review_confirmation_launch_stats = 2131430135;
        public static final int review_confirmation_price_label = 2131430136;
        public static final int review_confirmation_savings_container = 2131430137;
        public static final int review_confirmation_savings_label = 2131430138;
        public static final int review_confirmation_savings_price_container = 2131430139;
        public static final int review_confirmation_try_geev_plus = 2131430140;
        public static final int sales_article_banner_status = 2131430153;
        public static final int sales_article_discount_price = 2131430154;
        public static final int sales_article_info = 2131430155;
        public static final int sales_article_info_icon = 2131430156;
        public static final int sales_article_info_label = 2131430157;
        public static final int sales_article_initial_price = 2131430158;
        public static final int sales_article_overlay = 2131430159;
        public static final int sales_article_picture = 2131430160;
        public static final int sales_article_picture_progress = 2131430161;
        public static final int sales_article_professional_picture = 2131430162;
        public static final int sales_article_tag_label = 2131430163;
        public static final int sales_article_title = 2131430164;
        public static final int sales_articles_generic_error = 2131430165;
        public static final int sales_articles_list = 2131430166;
        public static final int sales_articles_location_error = 2131430167;
        public static final int sales_swipe_refresh = 2131430168;
        public static final int savings = 2131430190;
        public static final int savings_adoptions_comparison_label = 2131430191;
        public static final int savings_adoptions_container = 2131430192;
        public static final int savings_adoptions_label = 2131430193;
        public static final int savings_adoptions_price = 2131430194;
        public static final int savings_adoptions_price_container = 2131430195;
        public static final int savings_appbar = 2131430196;
        public static final int savings_article_picture = 2131430197;
        public static final int savings_article_price = 2131430198;
        public static final int savings_article_title = 2131430199;
        public static final int savings_button = 2131430200;
        public static final int savings_button_icon = 2131430201;
        public static final int savings_categories_error_container = 2131430202;
        public static final int savings_categories_error_primary_button = 2131430203;
        public static final int savings_categories_list = 2131430204;
        public static final int savings_categories_title = 2131430205;
        public static final int savings_category_line = 2131430206;
        public static final int savings_category_picture = 2131430207;
        public static final int savings_category_price = 2131430208;
        public static final int savings_chip = 2131430209;
        public static final int savings_counter_continue = 2131430210;
        public static final int savings_counter_label = 2131430211;
        public static final int savings_counter_title = 2131430212;
        public static final int savings_error_container = 2131430213;
        public static final int savings_error_primary_button = 2131430214;
        public static final int savings_icon = 2131430215;
        public static final int savings_icon_layout = 2131430216;
        public static final int savings_incentive_animation = 2131430217;
        public static final int savings_incentive_button = 2131430218;
        public static final int savings_incentive_container = 2131430219;
        public static final int savings_incentive_label = 2131430220;
        public static final int savings_incentive_title = 2131430221;
        public static final int savings_knowledge_button = 2131430222;
        public static final int savings_knowledge_container = 2131430223;
        public static final int savings_knowledge_icon = 2131430224;
        public static final int savings_knowledge_label = 2131430225;
        public static final int savings_knowledge_title = 2131430226;
        public static final int savings_scroll_container = 2131430227;
        public static final int savings_text = 2131430228;
        public static final int savings_toolbar = 2131430229;
        public static final int savings_top_articles_list = 2131430230;
        public static final int savings_top_articles_title = 2131430231;
        public static final int savings_top_error_container = 2131430232;
        public static final int savings_top_error_primary_button = 2131430233;
        public static final int scanner_capture_button = 2131430237;
        public static final int scanner_close_icon = 2131430238;
        public static final int scanner_focus_view = 2131430239;
        public static final int scanner_preview = 2131430240;
        public static final int scanner_processing_label = 2131430241;
        public static final int scanner_processing_progress = 2131430242;
        public static final int scrollable_content = 2131430254;
        public static final int search_activity_back_imageview = 2131430255;
        public static final int search_activity_donation_button = 2131430256;
        public static final int search_activity_edittext = 2131430257;
        public static final int search_activity_edittext_constraintlayout = 2131430258;
        public static final int search_activity_edittext_imageview = 2131430259;
        public static final int search_activity_recent_search_delete_textview = 2131430260;
        public static final int search_activity_recent_search_recyclerview = 2131430261;
        public static final int search_activity_recent_search_separator_framelayout = 2131430262;
        public static final int search_activity_recent_search_title_textview = 2131430263;
        public static final int search_activity_request_button = 2131430264;
        public static final int search_activity_saved_search_delete_textview = 2131430265;
        public static final int search_activity_saved_search_recyclerview = 2131430266;
        public static final int search_activity_saved_search_separator_framelayout = 2131430267;
        public static final int search_activity_saved_search_title_textview = 2131430268;
        public static final int search_activity_validate_button = 2131430269;
        public static final int search_layout = 2131430276;
        public static final int secondary_button = 2131430282;
        public static final int selectable_icon = 2131430288;
        public static final int selection_indicator = 2131430291;
        public static final int settings_appbar = 2131430295;
        public static final int settings_logout_button = 2131430296;
        public static final int settings_notification_icon = 2131430297;
        public static final int settings_notification_label = 2131430298;
        public static final int settings_notification_legend = 2131430299;
        public static final int settings_notification_link = 2131430300;
        public static final int settings_notification_separator = 2131430301;
        public static final int settings_notification_switch = 2131430302;
        public static final int settings_notification_title = 2131430303;
        public static final int settings_privacy_button = 2131430304;
        public static final int settings_toolbar = 2131430305;
        public static final int settings_version_label = 2131430306;
        public static final int share_carbon_view_amount_co2 = 2131430307;
        public static final int share_carbon_view_amount_objects = 2131430308;
        public static final int share_carbon_view_amount_unit = 2131430309;
        public static final int share_carbon_view_baseline_bottom = 2131430310;
        public static final int share_carbon_view_content = 2131430311;
        public static final int share_carbon_view_country_image = 2131430312;
        public static final int share_carbon_view_equivalent_container = 2131430313;
        public static final int share_carbon_view_equivalent_label = 2131430314;
        public static final int share_carbon_view_header = 2131430315;
        public static final int share_carbon_view_logo_geev = 2131430316;
        public static final int share_carbon_view_on_geev = 2131430317;
        public static final int share_carbon_view_subtitle = 2131430318;
        public static final int share_carbon_view_title = 2131430319;
        public static final int share_referral_code_button = 2131430320;
        public static final int share_sponsorship_apps_container = 2131430321;
        public static final int share_sponsorship_button = 2131430322;
        public static final int share_sponsorship_code = 2131430323;
        public static final int share_sponsorship_field = 2131430324;
        public static final int share_sponsorship_icon = 2131430325;
        public static final int share_sponsorship_image = 2131430326;
        public static final int share_sponsorship_label = 2131430327;
        public static final int share_sponsorship_subtitle = 2131430328;
        public static final int share_sponsorship_title = 2131430329;
        public static final int show_advertisement_around_button = 2131430336;
        public static final int show_more_advertisements_button = 2131430337;
        public static final int sign_in_back = 2131430338;
        public static final int sign_in_container = 2131430339;
        public static final int sign_in_label = 2131430340;
        public static final int sign_in_skip = 2131430341;
        public static final int sign_in_title = 2131430342;
        public static final int sign_in_with_apple = 2131430343;
        public static final int sign_in_with_email = 2131430344;
        public static final int sign_in_with_facebook = 2131430345;
        public static final int sign_in_with_google = 2131430346;
        public static final int sign_up_back = 2131430347;
        public static final int sign_up_back_icon = 2131430348;
        public static final int sign_up_back_label = 2131430349;
        public static final int sign_up_container = 2131430350;
        public static final int sign_up_email_field = 2131430351;
        public static final int sign_up_email_news_container = 2131430352;
        public static final int sign_up_email_news_opt_out_checkbox = 2131430353;
        public static final int sign_up_email_title = 2131430354;
        public static final int sign_up_email_tooltip = 2131430355;
        public static final int sign_up_firstname_field = 2131430356;
        public static final int sign_up_firstname_title = 2131430357;
        public static final int sign_up_lastname_field = 2131430358;
        public static final int sign_up_lastname_title = 2131430359;
        public static final int sign_up_next = 2131430360;
        public static final int sign_up_password_field = 2131430361;
        public static final int sign_up_password_title = 2131430362;
        public static final int sign_up_password_tooltip_label = 2131430363;
        public static final int sign_up_password_visibility = 2131430364;
        public static final int sign_up_picture_action_label = 2131430365;
        public static final int sign_up_picture_container = 2131430366;
        public static final int sign_up_picture_image = 2131430367;
        public static final int sign_up_picture_primary_next = 2131430368;
        public static final int sign_up_picture_remove = 2131430369;
        public static final int sign_up_picture_secondary_next = 2131430370;
        public static final int sign_up_picture_title = 2131430371;
        public static final int sign_up_picture_tooltip = 2131430372;
        public static final int sign_up_picture_username = 2131430373;
        public static final int sign_up_progress = 2131430374;
        public static final int sign_up_providers = 2131430375;
        public static final int sign_up_sponsorship_back = 2131430376;
        public static final int sign_up_sponsorship_code_tooltip = 2131430377;
        public static final int sign_up_sponsorship_field = 2131430378;
        public static final int sign_up_sponsorship_field_error = 2131430379;
        public static final int sign_up_sponsorship_ignore = 2131430380;
        public static final int sign_up_sponsorship_image = 2131430381;
        public static final int sign_up_sponsorship_offer_title = 2131430382;
        public static final int sign_up_sponsorship_offer_tooltip = 2131430383;
        public static final int sign_up_sponsorship_title = 2131430384;
        public static final int sign_up_sponsorship_validate = 2131430385;
        public static final int sign_up_step_progress = 2131430386;
        public static final int sign_up_switch_login = 2131430387;
        public static final int sign_up_title = 2131430388;
        public static final int sign_up_verification_code_error = 2131430389;
        public static final int sign_up_verification_code_sending_container = 2131430390;
        public static final int sign_up_verification_code_timer = 2131430391;
        public static final int sign_up_verification_code_title = 2131430392;
        public static final int sign_up_verification_code_validate = 2131430393;
        public static final int sign_up_verification_code_view = 2131430394;
        public static final int sign_up_welcome_confetti = 2131430395;
        public static final int sign_up_welcome_headline = 2131430396;
        public static final int sign_up_welcome_image = 2131430397;
        public static final int sign_up_welcome_launch = 2131430398;
        public static final int sign_up_welcome_title = 2131430399;
        public static final int sign_up_with_apple = 2131430400;
        public static final int sign_up_with_email = 2131430401;
        public static final int sign_up_with_facebook = 2131430402;
        public static final int sign_up_with_google = 2131430403;
        public static final int sign_up_with_provider_back = 2131430404;
        public static final int sign_up_with_provider_back_icon = 2131430405;
        public static final int sign_up_with_provider_back_label = 2131430406;
        public static final int sign_up_with_provider_container = 2131430407;
        public static final int sign_up_with_provider_email_label = 2131430408;
        public static final int sign_up_with_provider_email_news_container = 2131430409;
        public static final int sign_up_with_provider_email_news_opt_out_checkbox = 2131430410;
        public static final int sign_up_with_provider_email_title = 2131430411;
        public static final int sign_up_with_provider_email_tooltip = 2131430412;
        public static final int sign_up_with_provider_next = 2131430413;
        public static final int sign_up_with_provider_progress = 2131430414;
        public static final int sign_up_with_provider_step_progress = 2131430415;
        public static final int skeleton_listener = 2131430417;
        public static final int skeleton_manager = 2131430418;
        public static final int sponsorship_appbar = 2131430442;
        public static final int sponsorship_share_apps_container = 2131430443;
        public static final int sponsorship_share_button = 2131430444;
        public static final int sponsorship_share_code = 2131430445;
        public static final int sponsorship_share_field = 2131430446;
        public static final int sponsorship_share_icon = 2131430447;
        public static final int sponsorship_share_image = 2131430448;
        public static final int sponsorship_share_label = 2131430449;
        public static final int sponsorship_share_subtitle = 2131430450;
        public static final int sponsorship_share_title = 2131430451;
        public static final int sponsorship_sponsored_field = 2131430452;
        public static final int sponsorship_sponsored_picture = 2131430453;
        public static final int sponsorship_sponsored_title = 2131430454;
        public static final int sponsorship_sponsored_username = 2131430455;
        public static final int sponsorship_sponsored_validated = 2131430456;
        public static final int sponsorship_sponsored_validation = 2131430457;
        public static final int sponsorship_toolbar = 2131430458;
        public static final int sponsorship_validate_button = 2131430459;
        public static final int sponsorship_validated_container = 2131430460;
        public static final int sponsorship_validated_description = 2131430461;
        public static final int sponsorship_validated_image_arrow = 2131430462;
        public static final int sponsorship_validated_image_gift_box = 2131430463;
        public static final int sponsorship_validated_primary_button = 2131430464;
        public static final int sponsorship_validated_secondary_button = 2131430465;
        public static final int sponsorship_validated_title = 2131430466;
        public static final int sponsorship_validated_user_sponsored = 2131430467;
        public static final int sponsorship_validated_user_sponsoring = 2131430468;
        public static final int store_action_button = 2131430486;
        public static final int store_actions_container = 2131430487;
        public static final int store_actions_unavailable = 2131430488;
        public static final int store_appbar = 2131430489;
        public static final int store_content = 2131430490;
        public static final int store_explanation_container = 2131430491;
        public static final int store_explanation_label = 2131430492;
        public static final int store_offer_item_comparative_table = 2131430493;
        public static final int store_offer_item_label = 2131430494;
        public static final int store_offer_item_logo = 2131430495;
        public static final int store_offer_item_price = 2131430496;
        public static final int store_offers_indicator = 2131430497;
        public static final int store_offers_pager = 2131430498;
        public static final int store_offers_progress = 2131430499;
        public static final int store_title = 2131430500;
        public static final int store_toolbar = 2131430501;
        public static final int subscribe_geev_plus_button = 2131430514;
        public static final int subscription_benefits = 2131430520;
        public static final int subscription_capping = 2131430521;
        public static final int subscription_free_trial_period_text = 2131430522;
        public static final int subscription_information = 2131430523;
        public static final int subscription_plan_period = 2131430524;
        public static final int subscription_scroll_content = 2131430525;
        public static final int subscription_settings = 2131430526;
        public static final int subscription_source = 2131430527;
        public static final int subscription_support = 2131430528;
        public static final int support_image_view = 2131430530;
        public static final int tabLayout = 2131430547;
        public static final int tab_item_badge = 2131430549;
        public static final int tab_item_title = 2131430550;
        public static final int tab_layout = 2131430551;
        public static final int take_back_ad_partner_picker_layout = 2131430565;
        public static final int take_back_ad_partner_picker_title = 2131430566;
        public static final int take_back_view_geev_partner = 2131430567;
        public static final int take_back_view_title = 2131430568;
        public static final int terms_and_conditions_container = 2131430569;
        public static final int terms_and_conditions_description = 2131430570;
        public static final int terms_and_conditions_title = 2131430571;
        public static final int terms_and_conditions_validate = 2131430572;
        public static final int text = 2131430574;
        public static final int textView1 = 2131430581;
        public static final int textView2 = 2131430582;
        public static final int textView5 = 2131430583;
        public static final int textView6 = 2131430584;
        public static final int textView7 = 2131430585;
        public static final int text_view = 2131430676;
        public static final int tipFragment = 2131430685;
        public static final int title = 2131430686;
        public static final int toolbar = 2131430695;
        public static final int toolbarLayout = 2131430696;
        public static final int toolbarLayoutDeleteMode = 2131430697;
        public static final int toolbar_container = 2131430698;
        public static final int toolbar_deleted_mode_appbar = 2131430699;
        public static final int toolbar_deleted_mode_close_imageview = 2131430700;
        public static final int toolbar_deleted_mode_delete_imageview = 2131430701;
        public static final int toolbar_deleted_mode_title_textview = 2131430702;
        public static final int toolbar_deleted_mode_toolbar = 2131430703;
        public static final int toolbar_layout = 2131430704;
        public static final int toolbar_login = 2131430705;
        public static final int tooltipButton = 2131430706;
        public static final int tooltipMessage = 2131430707;
        public static final int tooltipTitle = 2131430708;
        public static final int tooltip_bubble_call_to_action = 2131430709;
        public static final int tooltip_bubble_label = 2131430710;
        public static final int tooltip_bubble_title = 2131430711;
        public static final int unsubscribe_button = 2131430735;
        public static final int unsubscribe_button_icon = 2131430736;
        public static final int unsubscribed_user_actions_container = 2131430737;
        public static final int unsubscribed_user_adoptions_counter = 2131430738;
        public static final int unsubscribed_user_adoptions_label = 2131430739;
        public static final int unsubscribed_user_appbar = 2131430740;
        public static final int unsubscribed_user_button_more = 2131430741;
        public static final int unsubscribed_user_button_premium = 2131430742;
        public static final int unsubscribed_user_collapsing_toolbar = 2131430743;
        public static final int unsubscribed_user_content = 2131430744;
        public static final int unsubscribed_user_main_button_back = 2131430745;
        public static final int unsubscribed_user_main_logo = 2131430746;
        public static final int unsubscribed_user_main_title = 2131430747;
        public static final int unsubscribed_user_offer_product = 2131430748;
        public static final int unsubscribed_user_offer_title = 2131430749;
        public static final int unsubscribed_user_renewal_label = 2131430750;
        public static final int unsubscribed_user_toolbar = 2131430751;
        public static final int unsubscribed_user_toolbar_button_back = 2131430752;
        public static final int unsubscribed_user_toolbar_title = 2131430753;

        public static final int update_profile_delete = 2131430755;
        public static final int user_actions_container = 2131430758;
        public static final int user_followed_button = 2131430759;
        public static final int user_following_button = 2131430760;
        public static final int user_following_button_container = 2131430761;
        public static final int user_following_image = 2131430762;
        public static final int user_following_investor_background = 2131430763;
        public static final int user_following_name = 2131430764;
        public static final int user_following_notification = 2131430765;
        public static final int user_sale_banner = 2131430773;
        public static final int user_sale_image = 2131430774;
        public static final int user_sale_price_discount = 2131430775;
        public static final int user_sale_price_initial = 2131430776;
        public static final int user_sale_prices = 2131430777;
        public static final int user_sale_progress = 2131430778;
        public static final int user_sale_stock = 2131430779;
        public static final int user_sale_stock_icon = 2131430780;
        public static final int user_sale_stocks = 2131430781;
        public static final int user_sale_title = 2131430782;
        public static final int users_following_container = 2131430783;
        public static final int users_following_error = 2131430784;
        public static final int users_following_list = 2131430785;
        public static final int validate_button = 2131430787;
        public static final int view2 = 2131430828;
        public static final int viewMyBadgeContainer = 2131430829;
        public static final int viewMyBadgeHeaderDescription = 2131430830;
        public static final int viewMyBadgeList = 2131430831;
        public static final int view_ad_map_ad_details_container = 2131430832;
        public static final int view_ad_map_ad_picture = 2131430833;
        public static final int view_ad_map_ad_title = 2131430834;
        public static final int view_ad_map_advertising_banner_container = 2131430835;
        public static final int view_ad_map_container = 2131430836;
        public static final int view_ad_map_description = 2131430837;
        public static final int view_ad_map_google_map = 2131430838;
        public static final int view_ad_map_map_hider = 2131430839;
        public static final int view_help_button_CGU = 2131430851;
        public static final int view_help_button_licenses = 2131430852;
        public static final int view_help_button_privacy = 2131430853;
        public static final int view_help_button_support = 2131430854;
        public static final int view_help_description = 2131430855;
        public static final int view_help_manifesto = 2131430856;
        public static final int view_help_version_code = 2131430857;
        public static final int view_menu_credit_image = 2131430858;
        public static final int view_menu_credit_text = 2131430859;
        public static final int view_menu_premium_icon = 2131430860;
        public static final int view_my_rank_all_ranks = 2131430862;
        public static final int view_my_rank_all_ranks_separator = 2131430863;
        public static final int view_my_rank_all_ranks_title = 2131430864;
        public static final int view_my_rank_background = 2131430865;
        public static final int view_my_rank_container = 2131430866;
        public static final int view_my_rank_current_progress = 2131430867;
        public static final int view_my_rank_current_rank_monkey = 2131430868;
        public static final int view_my_rank_current_rank_number = 2131430869;
        public static final int view_my_rank_current_rank_title = 2131430870;
        public static final int view_my_rank_data_container = 2131430871;
        public static final int view_my_rank_hint_background = 2131430872;
        public static final int view_my_rank_hint_description = 2131430873;
        public static final int view_my_rank_hint_title = 2131430874;
        public static final int view_my_rank_next_rank_bananas = 2131430875;
        public static final int view_my_rank_next_rank_monkey = 2131430876;
        public static final int view_my_rank_next_rank_points = 2131430877;
        public static final int view_my_rank_next_rank_title = 2131430878;
        public static final int view_my_rank_progress_rank_points = 2131430879;
        public static final int view_my_rank_progress_rank_title = 2131430880;
        public static final int view_my_rank_separator = 2131430881;
        public static final int view_my_rank_winning_banana_description = 2131430882;
        public static final int view_pager = 2131430885;
        public static final int visible = 2131430901;
        public static final int waiting_messages_info_continue = 2131430903;
        public static final int waiting_messages_info_label = 2131430904;
        public static final int waiting_messages_info_title = 2131430905;

        private ViewIds() {}
    }

    public static final class id {
        public static final int content_create_ad_description_container = 2131428411;
        public static final int content_create_ad_description_edittext = 2131428412;
        public static final int content_create_ad_description_max_characters_textview = 2131428413;
        public static final int content_create_ad_description_step_check_imageview = 2131428414;
        public static final int content_create_ad_description_step_uncheck_imageview = 2131428415;
        public static final int content_create_ad_description_textview = 2131428416;
        public static final int content_create_ad_discount_price_field = 2131428417;
        public static final int content_create_ad_ean_code_camera = 2131428418;
        public static final int content_create_ad_ean_code_check = 2131428419;
        public static final int content_create_ad_ean_code_container = 2131428420;
        public static final int content_create_ad_ean_code_field = 2131428421;
        public static final int content_create_ad_ean_code_separator = 2131428422;
        public static final int content_create_ad_ean_code_title = 2131428423;
        public static final int content_create_ad_expiration_date_constraint_layout = 2131428424;
        public static final int content_create_ad_expiration_date_edittext = 2131428425;
        public static final int content_create_ad_expiration_date_step_check_imageview = 2131428426;
        public static final int content_create_ad_expiration_date_step_uncheck_imageview = 2131428427;
        public static final int content_create_ad_expiration_date_textview = 2131428428;
        public static final int content_create_ad_fields_container = 2131428429;
        public static final int content_create_ad_fields_progress = 2131428430;
        public static final int content_create_ad_food_link_separator_layout = 2131428431;
        public static final int content_create_ad_food_link_textview = 2131428432;
        public static final int content_create_ad_give_arrow = 2131428433;
        public static final int content_create_ad_give_bottom_separator = 2131428434;
        public static final int content_create_ad_give_check = 2131428435;
        public static final int content_create_ad_give_container = 2131428436;
        public static final int content_create_ad_give_individual_check = 2131428437;
        public static final int content_create_ad_give_individual_container = 2131428438;
        public static final int content_create_ad_give_professional_check = 2131428439;
        public static final int content_create_ad_give_professional_container = 2131428440;
        public static final int content_create_ad_give_professional_label = 2131428441;
        public static final int content_create_ad_give_title = 2131428442;
        public static final int content_create_ad_initial_price_euro_symbol = 2131428443;
        public static final int content_create_ad_initial_price_field = 2131428444;
        public static final int content_create_ad_initial_price_unknown_check = 2131428445;
        public static final int content_create_ad_location_constraint_layout = 2131428446;
        public static final int content_create_ad_location_step_arrow_imageview = 2131428447;
        public static final int content_create_ad_location_step_check_imageview = 2131428448;
        public static final int content_create_ad_location_step_uncheck_imageview = 2131428449;
        public static final int content_create_ad_location_textview = 2131428450;
        public static final int content_create_ad_photo_constraint_layout = 2131428451;
        public static final int content_create_ad_photo_limit_textview = 2131428452;
        public static final int content_create_ad_photo_step_check_imageview = 2131428453;
        public static final int content_create_ad_photo_step_uncheck_imageview = 2131428454;
        public static final int content_create_ad_photo_title_textview = 2131428455;
        public static final int content_create_ad_pictures_recyclerview = 2131428456;
        public static final int content_create_ad_price_bottom_separator = 2131428457;
        public static final int content_create_ad_price_check = 2131428458;
        public static final int content_create_ad_price_container = 2131428459;
        public static final int content_create_ad_price_discount_subtitle = 2131428460;
        public static final int content_create_ad_price_initial_subtitle = 2131428461;
        public static final int content_create_ad_price_title = 2131428462;
        public static final int content_create_ad_price_unknown_container = 2131428463;
        public static final int content_create_ad_product_type_arrow = 2131428464;
        public static final int content_create_ad_product_type_check = 2131428465;
        public static final int content_create_ad_product_type_container = 2131428466;
        public static final int content_create_ad_product_type_field = 2131428467;
        public static final int content_create_ad_product_type_label = 2131428468;
        public static final int content_create_ad_product_type_separator = 2131428469;
        public static final int content_create_ad_progressbar = 2131428470;
        public static final int content_create_ad_quantity_bottom_separator = 2131428471;
        public static final int content_create_ad_quantity_check = 2131428472;
        public static final int content_create_ad_quantity_container = 2131428473;
        public static final int content_create_ad_quantity_content = 2131428474;
        public static final int content_create_ad_quantity_field = 2131428475;
        public static final int content_create_ad_quantity_initial_subtitle = 2131428476;
        public static final int content_create_ad_quantity_left_field = 2131428477;
        public static final int content_create_ad_quantity_left_subtitle = 2131428478;
        public static final int content_create_ad_quantity_title = 2131428479;
        public static final int content_create_ad_reservation_activate = 2131428480;
        public static final int content_create_ad_reservation_activate_container = 2131428481;
        public static final int content_create_ad_reservation_bottom_separator = 2131428482;
        public static final int content_create_ad_reservation_choice = 2131428483;
        public static final int content_create_ad_reservation_container = 2131428484;
        public static final int content_create_ad_reservation_deactivate = 2131428485;
        public static final int content_create_ad_reservation_deactivate_container = 2131428486;
        public static final int content_create_ad_reservation_title = 2131428487;
        public static final int content_create_ad_seller_constraint_layout = 2131428488;
        public static final int content_create_ad_seller_step_check_imageview = 2131428489;
        public static final int content_create_ad_seller_step_uncheck_imageview = 2131428490;
        public static final int content_create_ad_seller_switch = 2131428491;
        public static final int content_create_ad_seller_textview = 2131428492;
        public static final int content_create_ad_separator_1_layout = 2131428493;
        public static final int content_create_ad_separator_2_layout = 2131428494;
        public static final int content_create_ad_separator_3_layout = 2131428495;
        public static final int content_create_ad_separator_4_layout = 2131428496;
        public static final int content_create_ad_separator_5_layout = 2131428497;
        public static final int content_create_ad_separator_6_layout = 2131428498;
        public static final int content_create_ad_separator_7_layout = 2131428499;
        public static final int content_create_ad_state_constraint_layout = 2131428500;
        public static final int content_create_ad_state_step_arrow_imageview = 2131428501;
        public static final int content_create_ad_state_step_check_imageview = 2131428502;
        public static final int content_create_ad_state_step_uncheck_imageview = 2131428503;
        public static final int content_create_ad_state_textview = 2131428504;
        public static final int content_create_ad_step_category_imageview = 2131428505;
        public static final int content_create_ad_step_location_imageview = 2131428506;
        public static final int content_create_ad_take_back_arrow = 2131428507;
        public static final int content_create_ad_take_back_check = 2131428508;
        public static final int content_create_ad_take_back_container = 2131428509;
        public static final int content_create_ad_take_back_no = 2131428510;
        public static final int content_create_ad_take_back_no_container = 2131428511;
        public static final int content_create_ad_take_back_title = 2131428512;
        public static final int content_create_ad_take_back_top_separator = 2131428513;
        public static final int content_create_ad_take_back_yes = 2131428514;
        public static final int content_create_ad_take_back_yes_arrow = 2131428515;
        public static final int content_create_ad_take_back_yes_container = 2131428516;
        public static final int content_create_ad_title_bottom_separator = 2131428517;
        public static final int content_create_ad_title_edittext = 2131428518;
        public static final int content_create_ad_title_max_characters_textview = 2131428519;
        public static final int content_create_ad_title_step_check_imageview = 2131428520;
        public static final int content_create_ad_title_step_uncheck_imageview = 2131428521;
        public static final int content_create_ad_title_textview = 2131428522;
        public static final int content_create_ad_type_constraint_layout = 2131428523;
        public static final int content_create_ad_type_step_arrow_imageview = 2131428524;
        public static final int content_create_ad_type_step_check_imageview = 2131428525;
        public static final int content_create_ad_type_step_uncheck_imageview = 2131428526;
        public static final int content_create_ad_type_textview = 2131428527;
        public static final int content_create_ad_type_title_textview = 2131428528;
        public static final int content_create_ad_user_availabilities_constraint_layout = 2131428529;
        public static final int content_create_ad_user_availabilities_step_arrow_imageview = 2131428530;
        public static final int content_create_ad_user_availabilities_step_check_imageview = 2131428531;
        public static final int content_create_ad_user_availabilities_step_uncheck_imageview = 2131428532;
        public static final int content_create_ad_user_availabilities_textview = 2131428533;
        public static final int content_create_ad_validate_button = 2131428534;
        public static final int content_create_ad_validate_framelayout = 2131428535;
        public static final int content_create_price_error_textview = 2131428536;
        public static final int content_create_quantity_error_textview = 2131428537;
        public static final int content_create_quantity_out_reserved_label = 2131428538;
        public static final int content_create_quantity_reservation_label = 2131428539;
        public static final int content_create_quantity_reservation_tip = 2131428540;
        public static final int content_full_error_with_action_container = 2131428543;
        public static final int content_full_loading = 2131428544;
        public static final int content_full_loading_container = 2131428545;
        public static final int content_full_loading_white_background_progressbar = 2131428546;
        public static final int content_gamification = 2131428547;
        public static final int content_gamification_advertising_banner_frame_layout = 2131428548;
        public static final int content_gamification_banner_container = 2131428549;
        public static final int content_gamification_viewpager = 2131428550;
        public static final int content_image_details_pager = 2131428551;
        public static final int content_image_details_pager_indicator = 2131428552;
        public static final int content_impact_by_geev_already_participate_content_1_textview = 2131428553;
        public static final int content_impact_by_geev_already_participate_content_2_textview = 2131428554;
        public static final int content_impact_by_geev_already_participate_partner_imageview = 2131428555;
        public static final int content_impact_by_geev_already_participate_partner_linearlayout = 2131428556;
        public static final int content_impact_by_geev_already_participate_partner_name_textview = 2131428557;
        public static final int content_impact_by_geev_already_participate_partner_picture_cardview = 2131428558;
        public static final int content_impact_by_geev_already_participate_title_textview = 2131428559;
        public static final int content_impact_by_geev_conversion = 2131428560;
        public static final int content_impact_by_geev_conversion_bottom_framelayout = 2131428561;
        public static final int content_impact_by_geev_conversion_conversion_no_banana_textview = 2131428562;
        public static final int content_impact_by_geev_conversion_conversion_seekbar = 2131428563;
        public static final int content_impact_by_geev_conversion_conversion_seekbar_end_textview = 2131428564;
        public static final int content_impact_by_geev_conversion_conversion_seekbar_indicator_imageview = 2131428565;
        public static final int content_impact_by_geev_conversion_conversion_seekbar_indicator_linearlayout = 2131428566;
        public static final int content_impact_by_geev_conversion_conversion_seekbar_indicator_textview = 2131428567;
        public static final int content_impact_by_geev_conversion_conversion_seekbar_linearlayout = 2131428568;
        public static final int content_impact_by_geev_conversion_conversion_seekbar_selection_linearlayout = 2131428569;
        public static final int content_impact_by_geev_conversion_conversion_seekbar_start_textview = 2131428570;
        public static final int content_impact_by_geev_conversion_conversion_subtitle_textview = 2131428571;
        public static final int content_impact_by_geev_conversion_conversion_title_textview = 2131428572;
        public static final int content_impact_by_geev_conversion_conversion_total_banana_textview = 2131428573;
        public static final int content_impact_by_geev_conversion_conversion_total_linearlayout = 2131428574;
        public static final int content_impact_by_geev_conversion_conversion_total_money_textview = 2131428575;
        public static final int content_impact_by_geev_conversion_discover_button = 2131428576;
        public static final int content_impact_by_geev_conversion_participate_button = 2131428577;
        public static final int content_impact_by_geev_conversion_participate_progress = 2131428578;
        public static final int content_impact_by_geev_conversion_participate_relativelayout = 2131428579;
        public static final int content_impact_by_geev_conversion_partner_imageview = 2131428580;
        public static final int content_impact_by_geev_conversion_partner_linearlayout = 2131428581;
        public static final int content_impact_by_geev_conversion_partner_name_textview = 2131428582;
        public static final int content_impact_by_geev_conversion_partner_picture_cardview = 2131428583;
        public static final int content_impact_by_geev_conversion_subtitle_textview = 2131428584;
        public static final int content_impact_by_geev_conversion_title_textview = 2131428585;
        public static final int content_impact_by_geev_conversion_user_banana_count_textview = 2131428586;
        public static final int content_impact_by_geev_conversion_user_border_imageview = 2131428587;
        public static final int content_impact_by_geev_conversion_user_imageview = 2131428588;
        public static final int content_impact_by_geev_conversion_user_infos_linearlayout = 2131428589;
        public static final int content_impact_by_geev_conversion_user_name_textview = 2131428590;
        public static final int content_impact_by_geev_conversion_user_picture_cardview = 2131428591;
        public static final int content_impact_by_geev_conversion_user_separator_framelayout = 2131428592;
        public static final int content_impact_by_geev_footer_planet_imageview = 2131428593;
        public static final int content_impact_by_geev_footer_textview = 2131428594;
        public static final int content_impact_by_geev_header_arrow_bottom_imageview = 2131428595;
        public static final int content_impact_by_geev_header_arrow_bottom_middle_framelayout = 2131428596;
        public static final int content_impact_by_geev_header_arrow_top_imageview = 2131428597;
        public static final int content_impact_by_geev_header_banana_imageview = 2131428598;
        public static final int content_impact_by_geev_header_hearth_hand_imageview = 2131428599;
        public static final int content_impact_by_geev_header_hearth_hand_textview = 2131428600;
        public static final int content_impact_by_geev_header_yellow_hearth_imageview = 2131428601;
        public static final int content_impact_by_geev_loading_layout = 2131428602;
        public static final int content_impact_by_geev_no_campaign = 2131428603;
        public static final int content_impact_by_geev_no_campaign_content_1_textview = 2131428604;
        public static final int content_impact_by_geev_no_campaign_content_2_textview = 2131428605;
        public static final int content_impact_by_geev_no_campaign_subtitle_linearlayout = 2131428606;
        public static final int content_impact_by_geev_no_campaign_title_textview = 2131428607;
        public static final int content_impact_by_geev_participate = 2131428608;
        public static final int content_inbox_notice_container = 2131428609;
        public static final int content_inbox_notice_icon = 2131428610;
        public static final int content_inbox_notice_message = 2131428611;
        public static final int content_intern_messaging_details = 2131428612;
        public static final int content_layout = 2131428613;
        public static final int content_location_picker = 2131428614;
        public static final int content_location_picker_address_constraintlayout = 2131428615;
        public static final int content_location_picker_address_imageview = 2131428616;
        public static final int content_location_picker_address_input = 2131428617;
        public static final int content_location_picker_container = 2131428618;
        public static final int content_location_picker_geoloc_constraintlayout = 2131428619;
        public static final int content_location_picker_geoloc_imageview = 2131428620;
        public static final int content_location_picker_last_address_title_textview = 2131428621;
        public static final int content_location_picker_map_fragment = 2131428622;
        public static final int content_location_picker_map_fragment_framelayout = 2131428623;
        public static final int content_location_picker_map_separator_framelayout = 2131428624;
        public static final int content_location_picker_map_title_textview = 2131428625;
        public static final int content_location_picker_no_location_found = 2131428626;
        public static final int content_location_picker_radius_constraint_layout = 2131428627;
        public static final int content_location_picker_radius_disabled_tip = 2131428628;
        public static final int content_location_picker_radius_end_textview = 2131428629;
        public static final int content_location_picker_radius_result_textview = 2131428630;
        public static final int content_location_picker_radius_seekbar = 2131428631;
        public static final int content_location_picker_radius_start_textview = 2131428632;
        public static final int content_location_picker_radius_title_textview = 2131428633;
        public static final int content_location_picker_saved_address_recyclerview = 2131428634;
        public static final int content_location_picker_validate_button = 2131428635;
        public static final int content_login_classic_action_button = 2131428636;
        public static final int content_login_classic_password = 2131428637;
        public static final int content_login_facebook_connect = 2131428638;
        public static final int content_login_facebook_loading_state = 2131428639;
        public static final int content_messaging_ad_overview_conversationList = 2131428640;
        public static final int content_messaging_ad_overview_empty_image = 2131428641;
        public static final int content_messaging_ad_overview_empty_text = 2131428642;
        public static final int content_messaging_ad_overview_item_suggested_container = 2131428643;
        public static final int content_messaging_banner_container = 2131428644;
        public static final int content_messaging_details = 2131428645;
        public static final int content_messaging_details_bottom_container = 2131428646;
        public static final int content_messaging_details_button_cancel_order = 2131428647;
        public static final int content_messaging_details_button_cancel_reservation_say_more = 2131428648;
        public static final int content_messaging_details_button_give = 2131428649;
        public static final int content_messaging_details_button_plus = 2131428650;
        public static final int content_messaging_details_button_reserve = 2131428651;
        public static final int content_messaging_details_button_send = 2131428652;
        public static final int content_messaging_details_buttons_linearlayout = 2131428653;
        public static final int content_messaging_details_given_information_imageview = 2131428654;
        public static final int content_messaging_details_given_information_layout = 2131428655;
        public static final int content_messaging_details_input_text = 2131428656;
        public static final int content_messaging_details_input_text_container = 2131428657;
        public static final int content_messaging_details_interlocutor_name = 2131428658;
        public static final int content_messaging_details_interlocutor_note = 2131428659;
        public static final int content_messaging_details_interlocutor_note_empty = 2131428660;
        public static final int content_messaging_details_interlocutor_picture = 2131428661;
        public static final int content_messaging_details_interlocutor_picture_cardview = 2131428662;
        public static final int content_messaging_details_interlocutor_picture_imageview = 2131428663;
        public static final int content_messaging_details_interlocutor_rating_bar = 2131428664;
        public static final int content_messaging_details_investor_background = 2131428665;
        public static final int content_messaging_details_message_auto_text = 2131428666;
        public static final int content_messaging_details_messages_list = 2131428667;
        public static final int content_messaging_details_progress_bar = 2131428668;
        public static final int content_messaging_details_reserved_banner_layout = 2131428669;
        public static final int content_messaging_details_suggested_answers_recycler_view = 2131428670;
        public static final int content_messaging_details_top_header_spacing = 2131428671;
        public static final int content_messaging_details_user_ambassador_level_textview = 2131428672;
        public static final int content_messaging_details_user_ambassador_shield_layout = 2131428673;
        public static final int content_messaging_details_user_picture_bottom_frame = 2131428674;
        public static final int content_messaging_error_frame_layout = 2131428675;
        public static final int content_messaging_error_item = 2131428676;
        public static final int content_messaging_intern_messages_constraint_layout = 2131428677;
        public static final int content_messaging_intern_messages_content_textview = 2131428678;
        public static final int content_messaging_intern_messages_count_linearlayout = 2131428679;
        public static final int content_messaging_intern_messages_count_textview = 2131428680;
        public static final int content_messaging_intern_messages_picture_cardview = 2131428681;
        public static final int content_messaging_intern_messages_picture_imageview = 2131428682;
        public static final int content_messaging_intern_messages_time_textview = 2131428683;
        public static final int content_messaging_intern_messages_title_textview = 2131428684;
        public static final int content_messaging_overview_pager = 2131428685;
        public static final int content_messaging_tablayout = 2131428686;
        public static final int content_new_create_ad = 2131428687;
        public static final int content_profil_user_info = 2131428688;
        public static final int content_profile_activity_container = 2131428689;
        public static final int content_profile_activity_separator = 2131428690;
        public static final int content_profile_activity_title = 2131428691;
        public static final int content_profile_articles_list = 2131428692;
        public static final int content_profile_back_button = 2131428693;
        public static final int content_profile_banner_container = 2131428694;
        public static final int content_profile_blocking_articles_label = 2131428695;
        public static final int content_profile_blocking_pro_label = 2131428696;
        public static final int content_profile_blocking_pro_text = 2131428697;
        public static final int content_profile_blocking_user_label = 2131428698;
        public static final int content_profile_blocking_user_text = 2131428699;
        public static final int content_profile_button_container = 2131428700;
        public static final int content_profile_follow_button = 2131428701;
        public static final int content_profile_follow_container = 2131428702;
        public static final int content_profile_follow_separator = 2131428703;
        public static final int content_profile_follow_text = 2131428704;
        public static final int content_profile_followed_button = 2131428705;
        public static final int content_profile_followed_notification = 2131428706;
        public static final int content_profile_followed_text = 2131428707;
        public static final int content_profile_following_text = 2131428708;
        public static final int content_profile_gamification_container = 2131428709;
        public static final int content_profile_gamification_rank_name = 2131428710;
        public static final int content_profile_gamification_rank_number = 2131428711;
        public static final int content_profile_gamification_rank_picture = 2131428712;
        public static final int content_profile_gamification_title = 2131428713;
        public static final int content_profile_info = 2131428714;
        public static final int content_profile_info_address = 2131428715;
        public static final int content_profile_info_address_icon = 2131428716;
        public static final int content_profile_info_donations = 2131428717;
        public static final int content_profile_info_donations_icon = 2131428718;
        public static final int content_profile_info_followers = 2131428719;
        public static final int content_profile_info_followers_icon = 2131428720;
        public static final int content_profile_info_link = 2131428721;
        public static final int content_profile_info_link_icon = 2131428722;
        public static final int content_profile_info_opening_hours = 2131428723;
        public static final int content_profile_info_opening_hours_icon = 2131428724;
        public static final int content_profile_info_phone_number = 2131428725;
        public static final int content_profile_info_phone_number_icon = 2131428726;
        public static final int content_profile_investor_icon = 2131428727;
        public static final int content_profile_investor_label = 2131428728;
        public static final int content_profile_list_container = 2131428729;
        public static final int content_profile_member_date = 2131428730;
        public static final int content_profile_member_donation_adoption_count = 2131428731;
        public static final int content_profile_more_button = 2131428732;
        public static final int content_profile_name = 2131428733;
        public static final int content_profile_person_info = 2131428734;
        public static final int content_profile_pro_banner = 2131428735;
        public static final int content_profile_pro_data = 2131428736;
        public static final int content_profile_pro_follow_button = 2131428737;
        public static final int content_profile_pro_follow_container = 2131428738;
        public static final int content_profile_pro_followed_button = 2131428739;
        public static final int content_profile_pro_followed_notification = 2131428740;
        public static final int content_profile_pro_label = 2131428741;
        public static final int content_profile_pro_picture = 2131428742;
        public static final int content_profile_pro_rating = 2131428743;
        public static final int content_profile_pro_rating_star = 2131428744;
        public static final int content_profile_pro_type = 2131428745;
        public static final int content_profile_professional_info = 2131428746;
        public static final int content_profile_rating = 2131428747;
        public static final int content_profile_rating_see_more_layout = 2131428748;
        public static final int content_profile_rating_title = 2131428749;
        public static final int content_profile_requests_list = 2131428750;
        public static final int content_profile_reviews_empty = 2131428751;
        public static final int content_profile_reviews_list = 2131428752;
        public static final int content_profile_sales_list = 2131428753;
    }

    public static final class integer {

        public static final int credit_span_count = 2131492871;
        public static final int geev_advertising_ratio_height = 2131492878;
        public static final int geev_advertising_ratio_width = 2131492879;

        private integer() {}
    }

    public static final class layout {

        /**
         * Layout id
         */
        public static final int account_profile_fragment = 2131623964;
        /**
         * Layout id
         */
        public static final int activity_account_deletion = 2131623965;
        /**
         * Layout id
         */
        public static final int activity_ad_details = 2131623966;
        /**
         * Layout id
         */
        public static final int activity_ad_details_map = 2131623967;
        /**
         * Layout id
         */
        public static final int activity_ad_map = 2131623968;
        /**
         * Layout id
         */
        public static final int activity_camera = 2131623969;
        /**
         * Layout id
         */
        public static final int activity_create_ad = 2131623970;
        /**
         * Layout id
         */
        public static final int activity_create_ad_success = 2131623971;
        /**
         * Layout id
         */
        public static final int activity_credits_overview = 2131623972;
        /**
         * Layout id
         */
        public static final int activity_gamification = 2131623974;
        /**
         * Layout id
         */
        public static final int activity_happydemics_poll = 2131623975;
        /**
         * Layout id
         */
        public static final int activity_home = 2131623976;
        /**
         * Layout id
         */
        public static final int activity_image_details = 2131623977;
        /**
         * Layout id
         */
        public static final int activity_impact_by_geev = 2131623978;
        /**
         * Layout id
         */
        public static final int activity_impact_by_geev_partner_about = 2131623979;
        /**
         * Layout id
         */
        public static final int activity_intern_messaging_details = 2131623980;
        /**
         * Layout id
         */
        public static final int activity_location_picker = 2131623981;
        /**
         * Layout id
         */
        public static final int activity_main = 2131623982;
        /**
         * Layout id
         */
        public static final int activity_messaging_ad_overview = 2131623983;
        /**
         * Layout id
         */
        public static final int activity_messaging_details = 2131623984;
        /**
         * Layout id
         */
        public static final int activity_my_subscription = 2131623986;
        /**
         * Layout id
         */
        public static final int activity_my_subscription_basic = 2131623987;
        /**
         * Layout id
         */
        public static final int activity_public_profile = 2131623988;
        /**
         * Layout id
         */
        public static final int activity_report_user = 2131623989;
        /**
         * Layout id
         */
        public static final int activity_review = 2131623990;
        /**
         * Layout id
         */
        public static final int activity_review_process = 2131623991;
        /**
         * Layout id
         */
        public static final int activity_saved_search_list = 2131623992;
        /**
         * Layout id
         */
        public static final int activity_search_result = 2131623993;
        /**
         * Layout id
         */
        public static final int activity_sponsorship_send_code = 2131623994;
        /**
         * Layout id
         */
        public static final int activity_sponsorship_send_code_success = 2131623995;
        /**
         * Layout id
         */
        public static final int activity_update_profile = 2131623996;
        /**
         * Layout id
         */
        public static final int activity_webview = 2131623997;
        /**
         * Layout id
         */
        public static final int advantage_container_item = 2131623999;
        /**
         * Layout id
         */
        public static final int alert_fragment = 2131624001;
        /**
         * Layout id
         */
        public static final int align_left_button = 2131624004;
        /**
         * Layout id
         */
        public static final int align_left_button_bold = 2131624005;
        /**
         * Layout id
         */
        public static final int article_details_activity = 2131624011;
        /**
         * Layout id
         */
        public static final int article_details_pictures_activity = 2131624012;
        /**
         * Layout id
         */
        public static final int article_food_donation_details_fragment = 2131624013;
        /**
         * Layout id
         */
        public static final int article_image_only_item = 2131624014;
        /**
         * Layout id
         */
        public static final int article_object_donation_details_fragment = 2131624015;
        /**
         * Layout id
         */
        public static final int article_request_item = 2131624016;
        /**
         * Layout id
         */
        public static final int authorization_fragment = 2131624017;
        /**
         * Layout id
         */
        public static final int badge_section_view = 2131624018;
        /**
         * Layout id
         */
        public static final int blocked_user_item = 2131624020;
        /**
         * Layout id
         */
        public static final int blocked_users_activity = 2131624021;
        /**
         * Layout id
         */
        public static final int blocking_confirmation_dialog_fragment = 2131624022;
        /**
         * Layout id
         */
        public static final int bottom_banner_view = 2131624023;
        /**
         * Layout id
         */
        public static final int bottom_sheet_account_deletion_infos = 2131624024;
        /**
         * Layout id
         */
        public static final int bottom_sheet_ad_state = 2131624025;
        /**
         * Layout id
         */
        public static final int bottom_sheet_ad_type = 2131624026;
        /**
         * Layout id
         */
        public static final int bottom_sheet_ad_universe = 2131624027;
        /**
         * Layout id
         */
        public static final int bottom_sheet_filter_param_state = 2131624028;
        /**
         * Layout id
         */
        public static final int bottom_sheet_filter_request_type = 2131624029;
        /**
         * Layout id
         */
        public static final int bottom_sheet_impact_by_geev_thanks = 2131624030;
        /**
         * Layout id
         */
        public static final int bottom_sheet_impact_by_geev_validation = 2131624031;
        /**
         * Layout id
         */
        public static final int bottom_sheet_messaging_more = 2131624032;
        /**
         * Layout id
         */
        public static final int bottom_sheet_remove_account_deletion_validation = 2131624033;
        /**
         * Layout id
         */
        public static final int bottom_sheet_remove_ad_tutorial = 2131624034;
        /**
         * Layout id
         */
        public static final int bottom_sheet_remove_ad_tutorial_step_1_view = 2131624035;
        /**
         * Layout id
         */
        public static final int bottom_sheet_remove_ad_tutorial_step_2_view = 2131624036;
        /**
         * Layout id
         */
        public static final int bottom_sheet_remove_ad_tutorial_step_3_view = 2131624037;
        /**
         * Layout id
         */
        public static final int bottom_sheet_search_filters = 2131624038;
        /**
         * Layout id
         */
        public static final int bottom_sheet_search_save = 2131624039;
        /**
         * Layout id
         */
        public static final int bottom_sheet_take_back_ad_partner_picker = 2131624040;
        /**
         * Layout id
         */
        public static final int bottom_sheet_user_availabilities = 2131624041;
        /**
         * Layout id
         */
        public static final int camera_activity = 2131624044;
        /**
         * Layout id
         */
        public static final int capping_adoption_limit_bottom_sheet = 2131624045;
        /**
         * Layout id
         */
        public static final int capping_basic_explanation_bottom_sheet = 2131624046;
        /**
         * Layout id
         */
        public static final int capping_explanation_bottom_sheet = 2131624047;
        /**
         * Layout id
         */
        public static final int carbon_summary_activity = 2131624048;
        /**
         * Layout id
         */
        public static final int carbon_value_equivalence_item = 2131624049;
        /**
         * Layout id
         */
        public static final int carbon_value_info_bottom_sheet = 2131624050;
        /**
         * Layout id
         */
        public static final int carbon_value_legend_item = 2131624051;
        /**
         * Layout id
         */
        public static final int card_highlight_subscription = 2131624053;
        /**
         * Layout id
         */
        public static final int carousel_articles_listing = 2131624056;
        /**
         * Layout id
         */
        public static final int categories_chips_items = 2131624057;
        /**
         * Layout id
         */
        public static final int category_parent_picker_item = 2131624058;
        /**
         * Layout id
         */
        public static final int category_picker_activity = 2131624059;
        /**
         * Layout id
         */
        public static final int category_picker_item = 2131624060;
        /**
         * Layout id
         */
        public static final int common_fragment_container = 2131624077;
        /**
         * Layout id
         */
        public static final int common_grid_container = 2131624078;
        /**
         * Layout id
         */
        public static final int content_activity_history = 2131624079;
        /**
         * Layout id
         */
        public static final int content_ad_details_error_no_ad = 2131624080;
        /**
         * Layout id
         */
        public static final int content_ad_details_error_under_validation_ad = 2131624081;
        /**
         * Layout id
         */
        public static final int content_ad_details_map = 2131624082;
        /**
         * Layout id
         */
        public static final int content_full_error_with_action = 2131624083;
        /**
         * Layout id
         */
        public static final int content_full_loading_white_background = 2131624084;
        /**
         * Layout id
         */
        public static final int content_gamification = 2131624085;
        /**
         * Layout id
         */
        public static final int content_impact_by_geev_already_participate = 2131624086;
        /**
         * Layout id
         */
        public static final int content_impact_by_geev_conversion = 2131624087;
        /**
         * Layout id
         */
        public static final int content_impact_by_geev_header = 2131624088;
        /**
         * Layout id
         */
        public static final int content_impact_by_geev_no_campaign = 2131624089;
        /**
         * Layout id
         */
        public static final int content_inbox_notice = 2131624090;
        /**
         * Layout id
         */
        public static final int content_intern_messaging_details = 2131624091;
        /**
         * Layout id
         */
        public static final int content_location_picker = 2131624092;
        /**
         * Layout id
         */
        public static final int content_messaging_ad_list_overview = 2131624093;
        /**
         * Layout id
         */
        public static final int content_messaging_ad_overview = 2131624094;
        /**
         * Layout id
         */
        public static final int content_messaging_details = 2131624095;
        /**
         * Layout id
         */
        public static final int content_new_create_ad = 2131624096;
        /**
         * Layout id
         */
        public static final int content_review_process = 2131624097;
        /**
         * Layout id
         */
        public static final int content_update_profile = 2131624098;
        /**
         * Layout id
         */
        public static final int credits_explanation_bottom_sheet = 2131624099;
        /**
         * Layout id
         */
        public static final int delete_conversation_alertdialog_view = 2131624101;
        /**
         * Layout id
         */
        public static final int dialog_account_deletion = 2131624117;
        /**
         * Layout id
         */
        public static final int dialog_account_deletion_success = 2131624118;
        /**
         * Layout id
         */
        public static final int dialog_badge_view = 2131624119;
        /**
         * Layout id
         */
        public static final int dialog_blocked_messages = 2131624120;
        /**
         * Layout id
         */
        public static final int dialog_cancel_order_confirmation = 2131624121;
        /**
         * Layout id
         */
        public static final int dialog_cancel_order_success = 2131624122;
        /**
         * Layout id
         */
        public static final int dialog_cancel_reservation_confirmation = 2131624123;
        /**
         * Layout id
         */
        public static final int dialog_cancel_reservation_locked_missed_rdv = 2131624124;
        /**
         * Layout id
         */
        public static final int dialog_cancel_reservation_missed_rdv = 2131624125;
        /**
         * Layout id
         */
        public static final int dialog_cancel_reservation_missed_rdv_success = 2131624126;
        /**
         * Layout id
         */
        public static final int dialog_cancel_reservation_reasons = 2131624127;
        /**
         * Layout id
         */
        public static final int dialog_cancel_reservation_reasons_success = 2131624128;
        /**
         * Layout id
         */
        public static final int dialog_cancel_reservation_success = 2131624129;
        /**
         * Layout id
         */
        public static final int dialog_close_conversation_reasons = 2131624130;
        /**
         * Layout id
         */
        public static final int dialog_contact_user = 2131624131;
        /**
         * Layout id
         */
        public static final int dialog_delete_conversation = 2131624132;
        /**
         * Layout id
         */
        public static final int dialog_enable_notification = 2131624133;
        /**
         * Layout id
         */
        public static final int dialog_happydemics_poll_thanks = 2131624134;
        /**
         * Layout id
         */
        public static final int dialog_identity_check = 2131624135;
        /**
         * Layout id
         */
        public static final int dialog_indeterminate_progress = 2131624136;
        /**
         * Layout id
         */
        public static final int dialog_partner_promotional_code = 2131624137;
        /**
         * Layout id
         */
        public static final int dialog_partnerships_campaign = 2131624138;
        /**
         * Layout id
         */
        public static final int dialog_purchase_bananas_incentive = 2131624139;
        /**
         * Layout id
         */
        public static final int dialog_remove_ad_confirmed = 2131624140;
        /**
         * Layout id
         */
        public static final int dialog_remove_ad_reasons = 2131624141;
        /**
         * Layout id
         */
        public static final int dialog_report_ad = 2131624142;
        /**
         * Layout id
         */
        public static final int dialog_share_ad = 2131624143;
        /**
         * Layout id
         */
        public static final int dialog_thanks_donate = 2131624144;
        /**
         * Layout id
         */
        public static final int dialog_update_app = 2131624145;
        /**
         * Layout id
         */
        public static final int disable_professional_article_creation_dialog_fragment = 2131624238;
        /**
         * Layout id
         */
        public static final int dots_indicator_view = 2131624240;
        /**
         * Layout id
         */
        public static final int epoxy_header = 2131624241;
        /**
         * Layout id
         */
        public static final int explore_tab_item = 2131624243;
        /**
         * Layout id
         */
        public static final int facebook_ask_permissions_bottom_sheet = 2131624244;
        /**
         * Layout id
         */
        public static final int filter_all_item = 2131624246;
        /**
         * Layout id
         */
        public static final int filter_select_item = 2131624247;
        /**
         * Layout id
         */
        public static final int filter_toggle_button_image_item = 2131624248;
        /**
         * Layout id
         */
        public static final int filter_toggle_button_item = 2131624249;
        /**
         * Layout id
         */
        public static final int filters_fragment = 2131624250;
        /**
         * Layout id
         */
        public static final int first_intention_activity = 2131624251;
        /**
         * Layout id
         */
        public static final int food_fragment = 2131624252;
        /**
         * Layout id
         */
        public static final int food_grid_fragment = 2131624253;
        /**
         * Layout id
         */
        public static final int food_item = 2131624254;
        /**
         * Layout id
         */
        public static final int forgotten_password_bottom_sheet = 2131624255;
        /**
         * Layout id
         */
        public static final int fragment_create_ad = 2131624256;
        /**
         * Layout id
         */
        public static final int fragment_explore = 2131624257;
        /**
         * Layout id
         */
        public static final int fragment_main_toolbar = 2131624258;
        /**
         * Layout id
         */
        public static final int fragment_messaging_see_more = 2131624259;
        /**
         * Layout id
         */
        public static final int fragment_my_favorite_ads = 2131624260;
        /**
         * Layout id
         */
        public static final int fragment_requests = 2131624261;
        /**
         * Layout id
         */
        public static final int fragment_review = 2131624262;
        /**
         * Layout id
         */
        public static final int gauge_dialog_fragment = 2131624263;
        /**
         * Layout id
         */
        public static final int geev_news_item = 2131624264;
        /**
         * Layout id
         */
        public static final int good_behavior_convention_content = 2131624265;
        /**
         * Layout id
         */
        public static final int help_bottom_sheet_fragment = 2131624266;
        /**
         * Layout id
         */
        public static final int incentive_subscription_bottom_sheet = 2131624271;
        /**
         * Layout id
         */
        public static final int item_ad_image_crop = 2131624272;
        /**
         * Layout id
         */
        public static final int item_ad_image_fit = 2131624273;
        /**
         * Layout id
         */
        public static final int item_ad_list = 2131624274;
        /**
         * Layout id
         */
        public static final int item_advertising_banner = 2131624275;
        /**
         * Layout id
         */
        public static final int item_badge_and_title = 2131624276;
        /**
         * Layout id
         */
        public static final int item_badge_separator = 2131624277;
        /**
         * Layout id
         */
        public static final int item_create_image_add_new = 2131624278;
        /**
         * Layout id
         */
        public static final int item_create_image_show_picture_id = 2131624279;
        /**
         * Layout id
         */
        public static final int item_create_image_show_picture_uri = 2131624280;
        /**
         * Layout id
         */
        public static final int item_credit_add = 2131624281;
        /**
         * Layout id
         */
        public static final int item_credit_empty_banana = 2131624282;
        /**
         * Layout id
         */
        public static final int item_credit_fruitful_banana = 2131624283;
        /**
         * Layout id
         */
        public static final int item_donation_free_filter = 2131624284;
        /**
         * Layout id
         */
        public static final int item_epoxy_ad = 2131624285;
        /**
         * Layout id
         */
        public static final int item_epoxy_error = 2131624286;
        /**
         * Layout id
         */
        public static final int item_epoxy_full_loading_page = 2131624287;
        /**
         * Layout id
         */
        public static final int item_epoxy_loading = 2131624288;
        /**
         * Layout id
         */
        public static final int item_epoxy_location = 2131624289;
        /**
         * Layout id
         */
        public static final int item_epoxy_request = 2131624290;
        /**
         * Layout id
         */
        public static final int item_epoxy_review_average = 2131624291;
        /**
         * Layout id
         */
        public static final int item_history_messaging_notification = 2131624292;
        /**
         * Layout id
         */
        public static final int item_inbox_footer = 2131624293;
        /**
         * Layout id
         */
        public static final int item_inbox_title = 2131624294;
        /**
         * Layout id
         */
        public static final int item_intern_detail_message = 2131624295;
        /**
         * Layout id
         */
        public static final int item_location_picker_empty = 2131624296;
        /**
         * Layout id
         */
        public static final int item_location_picker_last_selected_address = 2131624297;
        /**
         * Layout id
         */
        public static final int item_messaging_ad_overview = 2131624298;
        /**
         * Layout id
         */
        public static final int item_messaging_ad_overview_delete_mode = 2131624299;
        /**
         * Layout id
         */
        public static final int item_messaging_ad_suggested = 2131624300;
        /**
         * Layout id
         */
        public static final int item_messaging_details_good_behavior_convention = 2131624301;
        /**
         * Layout id
         */
        public static final int item_messaging_details_loading_user_info = 2131624302;
        /**
         * Layout id
         */
        public static final int item_messaging_details_message = 2131624303;
        /**
         * Layout id
         */
        public static final int item_messaging_details_message_error_sending = 2131624304;
        /**
         * Layout id
         */
        public static final int item_messaging_details_message_interlocutor = 2131624305;
        /**
         * Layout id
         */
        public static final int item_messaging_details_suggested_answer = 2131624306;
        /**
         * Layout id
         */
        public static final int item_messaging_details_user_info = 2131624307;
        /**
         * Layout id
         */
        public static final int item_messaging_details_user_stats = 2131624308;
        /**
         * Layout id
         */
        public static final int item_messaging_details_waiting_list = 2131624309;
        /**
         * Layout id
         */
        public static final int item_messaging_details_warn_message = 2131624310;
        /**
         * Layout id
         */
        public static final int item_messaging_objects = 2131624311;
        /**
         * Layout id
         */
        public static final int item_messaging_objects_completed = 2131624312;
        /**
         * Layout id
         */
        public static final int item_messaging_objects_reserved = 2131624313;
        /**
         * Layout id
         */
        public static final int item_messaging_objects_to_delete = 2131624314;
        /**
         * Layout id
         */
        public static final int item_messaging_system_message = 2131624315;
        /**
         * Layout id
         */
        public static final int item_missed_appointment = 2131624316;
        /**
         * Layout id
         */
        public static final int item_no_more_available_sales = 2131624317;
        /**
         * Layout id
         */
        public static final int item_notice = 2131624318;
        /**
         * Layout id
         */
        public static final int item_our_partner = 2131624319;
        /**
         * Layout id
         */
        public static final int item_param_filter = 2131624320;
        /**
         * Layout id
         */
        public static final int item_param_filter_all = 2131624321;
        /**
         * Layout id
         */
        public static final int item_paywall_banner_listing = 2131624322;
        /**
         * Layout id
         */
        public static final int item_rank = 2131624323;
        /**
         * Layout id
         */
        public static final int item_rank_ladder = 2131624324;
        /**
         * Layout id
         */
        public static final int item_recent_search_keywords = 2131624325;
        /**
         * Layout id
         */
        public static final int item_review = 2131624326;
        /**
         * Layout id
         */
        public static final int item_sale_availability_filter = 2131624327;
        /**
         * Layout id
         */
        public static final int item_saved_search = 2131624328;
        /**
         * Layout id
         */
        public static final int item_saved_search_light = 2131624329;
        /**
         * Layout id
         */
        public static final int launcher_activity = 2131624330;
        /**
         * Layout id
         */
        public static final int loader_progressbar_item = 2131624391;
        /**
         * Layout id
         */
        public static final int log_out_confirmation_dialog_fragment = 2131624392;
        /**
         * Layout id
         */
        public static final int login_bottom_sheet = 2131624393;
        /**
         * Layout id
         */
        public static final int login_with_email_bottom_sheet = 2131624394;
        /**
         * Layout id
         */
        public static final int main_ads_all_fragment = 2131624400;
        /**
         * Layout id
         */
        public static final int main_ads_toolbar = 2131624401;
        /**
         * Layout id
         */
        public static final int my_articles_activity = 2131624451;
        /**
         * Layout id
         */
        public static final int navigation_item_badge_messages = 2131624452;
        /**
         * Layout id
         */
        public static final int navigation_item_badge_notifications = 2131624453;
        /**
         * Layout id
         */
        public static final int object_grid_fragment = 2131624469;
        /**
         * Layout id
         */
        public static final int object_item = 2131624470;
        /**
         * Layout id
         */
        public static final int object_listing_fragment = 2131624471;
        /**
         * Layout id
         */
        public static final int on_boarding_activity = 2131624473;
        /**
         * Layout id
         */
        public static final int onboarding_content_login_create = 2131624474;
        /**
         * Layout id
         */
        public static final int our_partners_activity = 2131624475;
        /**
         * Layout id
         */
        public static final int pager_messaging = 2131624476;
        /**
         * Layout id
         */
        public static final int partners_dialog_fragment = 2131624477;
        /**
         * Layout id
         */
        public static final int paywall_activity = 2131624478;
        /**
         * Layout id
         */
        public static final int paywall_offers_comparative_table = 2131624479;
        /**
         * Layout id
         */
        public static final int product_type_choices_bottom_sheet_fragment = 2131624518;
        /**
         * Layout id
         */
        public static final int protected_contact_dialog_fragment = 2131624520;
        /**
         * Layout id
         */
        public static final int purchased_subscription_bottom_sheet = 2131624521;
        /**
         * Layout id
         */
        public static final int purchased_subscription_fragment = 2131624522;
        /**
         * Layout id
         */
        public static final int qr_code_profile_dialog_fragment = 2131624523;
        /**
         * Layout id
         */
        public static final int rating_bar_view = 2131624524;
        /**
         * Layout id
         */
        public static final int relative_time_distance_layout = 2131624525;
        /**
         * Layout id
         */
        public static final int reset_password_bottom_sheet = 2131624526;
        /**
         * Layout id
         */
        public static final int reset_password_validated_bottom_sheet = 2131624527;
        /**
         * Layout id
         */
        public static final int retailer_details = 2131624528;
        /**
         * Layout id
         */
        public static final int retailer_details_row = 2131624529;
        /**
         * Layout id
         */
        public static final int review_adoption_confirmed_dialog_fragment = 2131624530;
        /**
         * Layout id
         */
        public static final int review_adoption_notation_activity = 2131624531;
        /**
         * Layout id
         */
        public static final int sale_order_bottom_sheet = 2131624532;
        /**
         * Layout id
         */
        public static final int sale_order_confirmed_dialog_fragment = 2131624533;
        /**
         * Layout id
         */
        public static final int sale_out_of_stock_dialog_fragment = 2131624534;
        /**
         * Layout id
         */
        public static final int sales_article_carousel_item = 2131624535;
        /**
         * Layout id
         */
        public static final int sales_article_item = 2131624536;
        /**
         * Layout id
         */
        public static final int sales_articles_fragment = 2131624537;
        /**
         * Layout id
         */
        public static final int savings_activity = 2131624538;
        /**
         * Layout id
         */
        public static final int savings_article_item = 2131624539;
        /**
         * Layout id
         */
        public static final int savings_category_item = 2131624540;
        /**
         * Layout id
         */
        public static final int savings_counter_info_bottom_sheet = 2131624541;
        /**
         * Layout id
         */
        public static final int scanner_ean_code_activity = 2131624542;
        /**
         * Layout id
         */
        public static final int search_activity = 2131624543;
        /**
         * Layout id
         */
        public static final int see_all_item = 2131624544;
        /**
         * Layout id
         */
        public static final int settings_activity = 2131624548;
        /**
         * Layout id
         */
        public static final int share_carbon_summary_view = 2131624549;
        /**
         * Layout id
         */
        public static final int share_sponsorship_bottom_sheet = 2131624550;
        /**
         * Layout id
         */
        public static final int sign_in_bottom_sheet = 2131624551;
        /**
         * Layout id
         */
        public static final int sign_in_verification_code_activity = 2131624552;
        /**
         * Layout id
         */
        public static final int sign_up_activity = 2131624553;
        /**
         * Layout id
         */
        public static final int sign_up_bottom_sheet = 2131624554;
        /**
         * Layout id
         */
        public static final int sign_up_email_fragment = 2131624555;
        /**
         * Layout id
         */
        public static final int sign_up_favorite_categories_activity = 2131624556;
        /**
         * Layout id
         */
        public static final int sign_up_firstname_fragment = 2131624557;
        /**
         * Layout id
         */
        public static final int sign_up_lastname_fragment = 2131624558;
        /**
         * Layout id
         */
        public static final int sign_up_password_fragment = 2131624559;
        /**
         * Layout id
         */
        public static final int sign_up_picture_fragment = 2131624560;
        /**
         * Layout id
         */
        public static final int sign_up_sponsorship_activity = 2131624561;
        /**
         * Layout id
         */
        public static final int sign_up_verification_code_fragment = 2131624562;
        /**
         * Layout id
         */
        public static final int sign_up_welcome_activity = 2131624563;
        /**
         * Layout id
         */
        public static final int sign_up_with_provider_activity = 2131624564;
        /**
         * Layout id
         */
        public static final int sign_up_with_provider_email_fragment = 2131624565;
        /**
         * Layout id
         */
        public static final int splash_screen_activity = 2131624566;
        /**
         * Layout id
         */
        public static final int sponsorship_activity = 2131624568;
        /**
         * Layout id
         */
        public static final int sponsorship_validated_dialog_fragment = 2131624569;
        /**
         * Layout id
         */
        public static final int store_activity = 2131624571;
        /**
         * Layout id
         */
        public static final int store_offer_item = 2131624572;
        /**
         * Layout id
         */
        public static final int tab_item_view = 2131624574;
        /**
         * Layout id
         */
        public static final int take_back_ad_partner_picker_view = 2131624575;
        /**
         * Layout id
         */
        public static final int terms_and_conditions_bottom_sheet = 2131624576;
        /**
         * Layout id
         */
        public static final int tip_purchase_container = 2131624577;
        /**
         * Layout id
         */
        public static final int toolbar = 2131624578;
        /**
         * Layout id
         */
        public static final int toolbar_delete_mode = 2131624579;
        /**
         * Layout id
         */
        public static final int toolbar_flat = 2131624580;
        /**
         * Layout id
         */
        public static final int toolbar_login = 2131624581;
        /**
         * Layout id
         */
        public static final int toolbar_login_without_separator = 2131624582;
        /**
         * Layout id
         */
        public static final int toolbar_tab = 2131624583;
        /**
         * Layout id
         */
        public static final int tooltip_alert = 2131624584;
        /**
         * Layout id
         */
        public static final int tooltip_bubble_view = 2131624585;
        /**
         * Layout id
         */
        public static final int unsubscribed_user_resume_activity = 2131624586;
        /**
         * Layout id
         */
        public static final int user_benefits_bottom_sheet = 2131624587;
        /**
         * Layout id
         */
        public static final int user_following_item = 2131624588;
        /**
         * Layout id
         */
        public static final int user_sale_item = 2131624589;
        /**
         * Layout id
         */
        public static final int users_following_activity = 2131624590;
        /**
         * Layout id
         */
        public static final int view_ad_map = 2131624592;
        /**
         * Layout id
         */
        public static final int view_help = 2131624593;
        /**
         * Layout id
         */
        public static final int view_menu_credit = 2131624595;
        /**
         * Layout id
         */
        public static final int view_my_badge = 2131624596;
        /**
         * Layout id
         */
        public static final int view_my_badge_data = 2131624597;
        /**
         * Layout id
         */
        public static final int view_my_badge_top = 2131624598;
        /**
         * Layout id
         */
        public static final int view_my_rank = 2131624599;
        /**
         * Layout id
         */
        public static final int view_my_rank_data = 2131624600;
        /**
         * Layout id
         */
        public static final int view_my_subscription_basic_capping = 2131624601;
        /**
         * Layout id
         */
        public static final int view_my_subscription_basic_credits = 2131624602;
        /**
         * Layout id
         */
        public static final int view_my_subscription_basic_premium_advertising = 2131624603;
        /**
         * Layout id
         */
        public static final int view_my_subscription_basic_premium_contact = 2131624604;
        /**
         * Layout id
         */
        public static final int view_my_subscription_basic_premium_exclusivity = 2131624605;
        /**
         * Layout id
         */
        public static final int view_my_subscription_basic_premium_presentation = 2131624606;
        /**
         * Layout id
         */
        public static final int view_my_subscription_basic_premium_savings = 2131624607;
        /**
         * Layout id
         */
        public static final int view_my_subscription_information = 2131624608;
        /**
         * Layout id
         */
        public static final int view_my_subscription_premium_benefits = 2131624609;
        /**
         * Layout id
         */
        public static final int view_my_subscription_premium_benefits_advertising = 2131624610;
        /**
         * Layout id
         */
        public static final int view_my_subscription_premium_benefits_capping = 2131624611;
        /**
         * Layout id
         */
        public static final int view_my_subscription_premium_benefits_credits = 2131624612;
        /**
         * Layout id
         */
        public static final int view_my_subscription_premium_benefits_exclusivity = 2131624613;
        /**
         * Layout id
         */
        public static final int view_my_subscription_premium_benefits_savings = 2131624614;
        /**
         * Layout id
         */
        public static final int view_my_subscription_settings = 2131624615;
        /**
         * Layout id
         */
        public static final int view_my_subscription_support = 2131624616;
        /**
         * Layout id
         */
        public static final int view_rank_ladder = 2131624617;
        /**
         * Layout id
         */
        public static final int view_rank_ladder_data = 2131624618;
        /**
         * Layout id
         */
        public static final int waiting_messages_info_bottom_sheet = 2131624619;

        private layout() {}
    }

    public static final class string {
        public static final int campus_page_registration_title = 0x7f130160;
        public static final int campus_page_subscription_code = 0x7f130161;
        public static final int campus_page_subscription_error_code = 0x7f130162;
        public static final int campus_page_subscription_field = 0x7f130163;
        public static final int campus_popup_body = 0x7f130164;
        public static final int campus_popup_title = 0x7f130165;
        public static final int carrousel_exclusivity_title = 0x7f130167;
        public static final int carrousel_home_object_exclusivities = 0x7f130168;
        public static final int carrousel_home_object_sales = 0x7f130169;
        public static final int carroussel_why_subscription = 0x7f13016a;
        public static final int change_password_title = 0x7f13016b;
        public static final int collection_confirmation_popin_CO2_value = 0x7f130171;
        public static final int collection_confirmation_popin_CTA = 0x7f130172;
        public static final int collection_confirmation_popin_savings_argument = 0x7f130173;
        public static final int collection_confirmation_popin_savings_value = 0x7f130174;
        public static final int collection_confirmation_popin_text = 0x7f130175;
        public static final int collection_confirmation_popin_text_big_savings = 0x7f130176;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130177;
        public static final int command_number = 0x7f1301a5;
        public static final int compare_advantages = 0x7f1301b8;
        public static final int complaint_already_sent = 0x7f1301b9;
        public static final int complaint_choice_action = 0x7f1301ba;
        public static final int complaint_choice_fake_ad = 0x7f1301bb;
        public static final int complaint_choice_inappropriate = 0x7f1301bc;
        public static final int complaint_profile = 0x7f1301bd;
        public static final int complaint_sent = 0x7f1301be;
        public static final int complaint_validate_action = 0x7f1301bf;
        public static final int connection_homepage_connect = 0x7f1301c0;
        public static final int connection_homepage_facebook = 0x7f1301c1;
        public static final int continue_without_user_picture = 0x7f1301c2;
        public static final int conversation_contact_suggested = 0x7f1301c3;
        public static final int conversation_message_read = 0x7f1301c4;
        public static final int conversation_waiting_list_modal_text = 0x7f1301c5;
        public static final int conversation_waiting_list_modal_title = 0x7f1301c6;
        public static final int conversation_waiting_list_text = 0x7f1301c7;
        public static final int conversation_waiting_list_text_bold = 0x7f1301c8;
        public static final int conversation_waiting_list_title = 0x7f1301c9;
        public static final int create_account_error_fetching_image = 0x7f1301cc;
        public static final int create_account_picture_is_mandatory = 0x7f1301cd;
        public static final int create_ad_address_location_tip = 0x7f1301ce;
        public static final int create_ad_address_selector_or = 0x7f1301cf;
        public static final int create_ad_availabilities = 0x7f1301d0;
        public static final int create_ad_availabilities_always = 0x7f1301d1;
        public static final int create_ad_availabilities_always_public = 0x7f1301d2;
        public static final int create_ad_availabilities_hint_title = 0x7f1301d3;
        public static final int create_ad_availabilities_weekDay = 0x7f1301d4;
        public static final int create_ad_availabilities_weekEnd = 0x7f1301d5;
        public static final int create_ad_availabilities_weekNight = 0x7f1301d6;
        public static final int create_ad_category = 0x7f1301d7;
        public static final int create_ad_category_title = 0x7f1301d8;
        public static final int create_ad_confirmation_cta = 0x7f1301d9;
        public static final int create_ad_confirmation_moderation_text = 0x7f1301da;
        public static final int create_ad_confirmation_moderation_title = 0x7f1301db;
        public static final int create_ad_confirmation_share_more_options = 0x7f1301dc;
        public static final int create_ad_confirmation_share_text = 0x7f1301dd;
        public static final int create_ad_confirmation_share_title = 0x7f1301de;
        public static final int create_ad_confirmation_title = 0x7f1301df;
        public static final int create_ad_cta = 0x7f1301e0;
        public static final int create_ad_delete_image_full = 0x7f1301e1;
        public static final int create_ad_delete_image_title = 0x7f1301e2;
        public static final int create_ad_description = 0x7f1301e3;
        public static final int create_ad_fab_give = 0x7f1301e4;
        public static final int create_ad_fab_request = 0x7f1301e5;
        public static final int create_ad_fab_sale = 0x7f1301e6;
        public static final int create_ad_fab_street = 0x7f1301e7;
        public static final int create_ad_food_authorized_foods = 0x7f1301e8;
        public static final int create_ad_food_description = 0x7f1301e9;
        public static final int create_ad_food_title = 0x7f1301ea;
        public static final int create_ad_food_title_donation_description_placeholder = 0x7f1301eb;
        public static final int create_ad_image_fetching_error = 0x7f1301ec;
        public static final int create_ad_location_title = 0x7f1301ed;
        public static final int create_ad_page_title = 0x7f1301ee;
        public static final int create_ad_picture_title = 0x7f1301ef;
        public static final int create_ad_professional = 0x7f1301f0;
        public static final int create_ad_sale_error_discount_price_less = 0x7f1301f1;
        public static final int create_ad_sale_error_price_null = 0x7f1301f2;
        public static final int create_ad_sale_error_qty_null = 0x7f1301f3;
        public static final int create_ad_sale_quantity = 0x7f1301f4;
        public static final int create_ad_sale_quantity_example = 0x7f1301f5;
        public static final int create_ad_solidarity_basket_description_placeholder = 0x7f1301f6;
        public static final int create_ad_solidarity_basket_title_placeholder = 0x7f1301f7;
        public static final int create_ad_state_hint_title = 0x7f1301f8;
        public static final int create_ad_state_title = 0x7f1301f9;
        public static final int create_ad_title = 0x7f1301fa;
        public static final int create_ad_title_activity_modify_ad = 0x7f1301fb;
        public static final int create_ad_title_description_hint = 0x7f1301fc;
        public static final int create_ad_title_donation_description_placeholder = 0x7f1301fd;
        public static final int create_ad_title_donation_placeholder = 0x7f1301fe;
        public static final int create_ad_title_hint = 0x7f1301ff;
        public static final int create_ad_title_request_description_placeholder = 0x7f130200;
        public static final int create_ad_title_title_request_placeholder = 0x7f130201;
        public static final int create_ad_type_hint_title = 0x7f130202;
        public static final int create_ad_type_title = 0x7f130203;
        public static final int create_ad_universe_hint_title = 0x7f130204;
        public static final int create_selector_food = 0x7f130205;
        public static final int create_selector_non_food = 0x7f130206;
        public static final int create_selector_solidarity_basket = 0x7f130207;
        public static final int credits_badges = 0x7f130208;
        public static final int credits_bananas_title = 0x7f130209;
        public static final int credits_body_title = 0x7f13020a;
        public static final int credits_more_bananas_new_gaming_body = 0x7f13020b;
        public static final int credits_more_bananas_new_gaming_title = 0x7f13020c;
        public static final int credits_popup_new_gaming_body = 0x7f13020d;
        public static final int credits_popup_title = 0x7f13020e;
        public static final int credits_thanks_body = 0x7f13020f;
        public static final int credits_thanks_title = 0x7f130210;
        public static final int credits_title = 0x7f130211;
        public static final int cta_alerts_creation = 0x7f130212;
        public static final int cta_continue_with_apple = 0x7f130213;
        public static final int cta_discover_premium = 0x7f130214;
        public static final int cta_geev_plus_trial = 0x7f130215;
        public static final int cta_go_to_messages = 0x7f130216;
        public static final int cta_registration_login = 0x7f130217;
        public static final int cta_subscription_member = 0x7f130218;
        public static final int cta_subscription_member_price = 0x7f130219;
        public static final int cta_understand = 0x7f13021a;
        public static final int current_location = 0x7f13021b;
        public static final int daysTimeUnitShort = 0x7f13021c;
        public static final int default_text_description_field_pro = 0x7f13021d;
        public static final int default_web_client_id = 0x7f13021e;
        public static final int delete_conversation_alertdialog_checkbox_title = 0x7f13021f;
        public static final int delete_selected_conversations_alertdialog_description = 0x7f130220;
        public static final int dialog_badge_points_to_win = 0x7f130222;
        public static final int dialog_badge_points_won = 0x7f130223;
        public static final int did_you_know = 0x7f130224;
        public static final int didomi_api_key = 0x7f13022f;
        public static final int distance_unit_short_kilometer = 0x7f1302d1;
        public static final int distance_unit_short_meter = 0x7f1302d2;
        public static final int donation_to_professional_reservation_confirmation = 0x7f1302d3;
        public static final int ean_code_field_hint = 0x7f1302d4;
        public static final int ean_code_field_pro = 0x7f1302d5;
        public static final int ean_code_scan_processing = 0x7f1302d6;
        public static final int email_address_contact_support_for_professional_without_subscription = 0x7f1302d7;
        public static final int email_address_label = 0x7f1302d8;
        public static final int email_address_label_hint = 0x7f1302d9;
        public static final int email_content_contact_support_for_professional_without_subscription = 0x7f1302da;
        public static final int email_hint = 0x7f1302db;
        public static final int email_object_contact_support_for_professional_without_subscription = 0x7f1302dc;
        public static final int email_placeholder = 0x7f1302dd;
        public static final int email_validation_error_general = 0x7f1302de;
        public static final int empty_state_error_network = 0x7f1302df;
        public static final int empty_state_geo_home_body = 0x7f1302e0;
        public static final int empty_state_geo_home_button = 0x7f1302e1;
        public static final int equivalent_CO2_car = 0x7f1302e2;
        public static final int equivalent_CO2_car_communityprofil = 0x7f1302e3;
        public static final int equivalent_CO2_car_km = 0x7f1302e4;
        public static final int equivalent_CO2_flight_amsterdam = 0x7f1302e5;
        public static final int equivalent_CO2_flight_athens = 0x7f1302e6;
        public static final int equivalent_CO2_flight_tokyo = 0x7f1302e7;
        public static final int equivalent_CO2_hair_dryer = 0x7f1302e8;
        public static final int equivalent_CO2_heat_fridge = 0x7f1302e9;
        public static final int equivalent_CO2_heat_year = 0x7f1302ea;
        public static final int equivalent_CO2_person = 0x7f1302eb;
        public static final int equivalent_CO2_person_communityprofil = 0x7f1302ec;
        public static final int equivalent_CO2_planet = 0x7f1302ed;
        public static final int equivalent_CO2_screen = 0x7f1302ee;
        public static final int equivalent_CO2_smartphone = 0x7f1302ef;
        public static final int equivalent_CO2_streaming = 0x7f1302f0;
        public static final int equivalent_CO2_train = 0x7f1302f1;
        public static final int equivalent_CO2_tshirt = 0x7f1302f2;
        public static final int equivalent_CO2_washing = 0x7f1302f3;
        public static final int equivalent_CO2_washing_static = 0x7f1302f4;
        public static final int equivalent_CO2_websearch = 0x7f1302f5;
        public static final int error_ad_already_in_favorite = 0x7f1302f7;
        public static final int error_ad_not_found = 0x7f1302f8;
        public static final int error_ad_not_in_favorites = 0x7f1302f9;
        public static final int error_alert_generic_title = 0x7f1302fa;
        public static final int error_app_token_not_valid = 0x7f1302fb;
        public static final int error_conflict = 0x7f1302fc;
        public static final int error_create_ad_image_not_taken = 0x7f1302fd;
        public static final int error_field_empty = 0x7f1302fe;
        public static final int error_generic_retry = 0x7f1302ff;
        public static final int error_insufficient_credits = 0x7f130301;
        public static final int error_location_permission_denied_forever = 0x7f130302;
        public static final int error_location_permission_is_needed_for_geolocation = 0x7f130303;
        public static final int error_location_picker_no_geolocation_found = 0x7f130304;
        public static final int error_map_view_no_ads_found = 0x7f130305;
        public static final int error_network = 0x7f130306;
        public static final int error_no_ads_found = 0x7f130307;
        public static final int error_no_location_fix_please_wait = 0x7f130308;
        public static final int error_not_found = 0x7f130309;
        public static final int error_popin_mail_apple_text = 0x7f13030a;
        public static final int error_popin_mail_apple_title = 0x7f13030b;
        public static final int error_reservation_blocks_closing_ad = 0x7f13030c;
        public static final int error_reset_password_link_expired = 0x7f13030d;
        public static final int error_sponsor_token_already_provided = 0x7f13030e;
        public static final int error_sponsor_token_invalid = 0x7f13030f;
        public static final int error_too_many_alerts = 0x7f130310;
        public static final int error_unauthorized = 0x7f130311;
        public static final int error_unknown = 0x7f130312;
        public static final int error_unknown_error_getting_address = 0x7f130313;
        public static final int error_unknown_retry = 0x7f130314;
        public static final int exclusive = 0x7f130315;
        public static final int explore_tab_food = 0x7f130317;
        public static final int explore_tab_object = 0x7f130318;
        public static final int explore_tab_request = 0x7f130319;
        public static final int explore_tab_sale = 0x7f13031a;
        public static final int facebook_app_id = 0x7f13031e;
        public static final int facebook_client_token = 0x7f13031f;
        public static final int facebook_content_provider = 0x7f130320;
        public static final int facebook_protocol_scheme = 0x7f130321;
        public static final int favorite_error_maximum_reached = 0x7f130325;
        public static final int feed_tab_demands = 0x7f130327;
        public static final int feed_tab_offers = 0x7f130328;
        public static final int feed_tab_offers_error = 0x7f130329;
        public static final int feed_tab_offers_error_button = 0x7f13032a;
        public static final int field_birthdate_optional_placeholder = 0x7f13032b;
        public static final int filter_followed_geevers = 0x7f13032c;
        public static final int filter_followed_geevers_text = 0x7f13032d;
        public static final int filter_geevers_favorite_ads = 0x7f13032e;
        public static final int filters_all = 0x7f13032f;
        public static final int filters_availability = 0x7f130330;
        public static final int filters_availability_booked = 0x7f130331;
        public static final int filters_available = 0x7f130332;
        public static final int filters_banana_free_ads = 0x7f130333;
        public static final int filters_banana_free_ads_subtext = 0x7f130334;
        public static final int filters_classic_ads = 0x7f130335;
        public static final int filters_classic_ads_subtext = 0x7f130336;
        public static final int filters_condition = 0x7f130337;
        public static final int filters_cta = 0x7f130338;
        public static final int filters_exclusive_ads = 0x7f130339;
        public static final int filters_exclusive_ads_subtext = 0x7f13033a;
        public static final int filters_exclusivity = 0x7f13033b;
        public static final int filters_location = 0x7f13033c;
        public static final int filters_location_formatted = 0x7f13033d;
        public static final int filters_select = 0x7f13033e;
        public static final int filters_solidarity_basket = 0x7f13033f;
        public static final int filters_title = 0x7f130340;
        public static final int firebase_database_url = 0x7f130341;
        public static final int first_name_label = 0x7f130342;
        public static final int food_use_by_date_placeholder = 0x7f130343;
        public static final int food_use_by_date_title = 0x7f130344;
        public static final int form_error_not_email_pattern = 0x7f130345;
        public static final int form_error_password_length = 0x7f130346;
        public static final int formula_CTA_geev_annual = 0x7f130347;
        public static final int formula_advantage_unlimited_capping_title = 0x7f130348;
        public static final int formula_basic_advantage_CTA = 0x7f130349;
        public static final int formula_basic_advantage_CTA_short = 0x7f13034a;
        public static final int formula_basic_advantage_CTA_trial = 0x7f13034b;
        public static final int formula_basic_advantage_banana_text = 0x7f13034c;
        public static final int formula_basic_advantage_banana_title = 0x7f13034d;
        public static final int formula_basic_advantage_capping_text = 0x7f13034e;
        public static final int formula_basic_advantage_capping_title = 0x7f13034f;
        public static final int formula_basic_advantage_exclu_text = 0x7f130350;
        public static final int formula_basic_advantage_exclu_title = 0x7f130351;
        public static final int formula_basic_advantages_title = 0x7f130352;
        public static final int formula_basic_banana_CTA = 0x7f130353;
        public static final int formula_basic_banana_information = 0x7f130354;
        public static final int formula_basic_banana_information_null = 0x7f130355;
        public static final int formula_basic_banana_texte_null = 0x7f130356;
        public static final int formula_basic_banana_title = 0x7f130357;
        public static final int formula_basic_capping_empty = 0x7f130358;
        public static final int formula_basic_capping_geev_plus_CTA = 0x7f130359;
        public static final int formula_basic_capping_no_adoption = 0x7f13035a;
        public static final int formula_modal_banana_basic_cta = 0x7f13035b;
        public static final int formula_modal_banana_basic_text = 0x7f13035c;
        public static final int formula_modal_banana_basic_title = 0x7f13035d;
        public static final int formula_modal_capping_CTA = 0x7f13035e;
        public static final int formula_modal_capping_basic_cta = 0x7f13035f;
        public static final int formula_modal_capping_basic_text = 0x7f130360;
        public static final int formula_modal_capping_basic_title = 0x7f130361;
        public static final int formula_modal_capping_premium_title = 0x7f130362;
        public static final int formula_modal_capping_text = 0x7f130363;
        public static final int formula_my_subscription = 0x7f130364;
        public static final int formula_premium_next_payment = 0x7f130365;
        public static final int formula_pro_key_account = 0x7f130366;
        public static final int formula_pro_manage_formula_contact = 0x7f130367;
        public static final int formula_pro_name = 0x7f130368;
        public static final int formula_pro_price = 0x7f130369;
        public static final int formula_support_CTA = 0x7f13036a;
        public static final int formula_support_text = 0x7f13036b;
        public static final int formula_type_month = 0x7f13036c;
        public static final int formula_type_semester = 0x7f13036d;
        public static final int formula_type_year = 0x7f13036e;
        public static final int formula_unsubscribe = 0x7f13036f;
        public static final int fullname_placeholder = 0x7f130370;
        public static final int gamification_badge_title = 0x7f130371;
        public static final int gamification_general_ranking_title = 0x7f130372;
        public static final int gamification_level_all_levels = 0x7f130373;
        public static final int gamification_rank_title = 0x7f130374;
        public static final int gamification_ranks_credits = 0x7f130375;
        public static final int gamification_ranks_level = 0x7f130376;
        public static final int gamification_self_rank = 0x7f130377;
        public static final int gauge_no_contacted = 0x7f130378;
        public static final int gauge_popin_no_contact = 0x7f130379;
        public static final int gauge_popin_text_more_than_four_contacts = 0x7f13037a;
        public static final int gauge_popin_text_more_than_one_contact = 0x7f13037b;
        public static final int gauge_popin_text_not_contacted = 0x7f13037c;
        public static final int gcm_defaultSenderId = 0x7f13037d;
        public static final int geev_actu_crowdfunding = 0x7f13037e;
        public static final int geev_actus_discover_blog = 0x7f13037f;
        public static final int geev_plus_name_with_sign = 0x7f130380;
        public static final int geev_premium_already_subbed_short = 0x7f130381;
        public static final int geev_premium_value_five = 0x7f130382;
        public static final int geev_premium_value_four = 0x7f130383;
        public static final int geev_premium_value_one = 0x7f130384;
        public static final int geev_premium_value_three = 0x7f130385;
        public static final int geev_premium_value_two = 0x7f130386;
        public static final int geev_support_name = 0x7f130387;
        public static final int gender_female = 0x7f130388;
        public static final int gender_geever = 0x7f130389;
        public static final int gender_geeveuse = 0x7f13038a;
        public static final int gender_male = 0x7f13038b;
        public static final int geolocation_label = 0x7f13038c;
        public static final int good_behaviour_pro_title = 0x7f13038d;
        public static final int google_ads_pub_key = 0x7f13038e;
        public static final int google_api_key = 0x7f13038f;
        public static final int google_app_id = 0x7f130390;
        public static final int google_client_id = 0x7f130391;
        public static final int google_crash_reporting_api_key = 0x7f130392;
        public static final int google_identify_key = 0x7f130393;
        public static final int google_maps_api_key = 0x7f130394;
        public static final int google_storage_bucket = 0x7f130395;
        public static final int guest_login_title = 0x7f130396;
        public static final int help_cgu = 0x7f130397;
        public static final int help_header_text = 0x7f130398;
        public static final int help_licenses = 0x7f130399;
        public static final int help_support_and_contact = 0x7f13039a;
        public static final int help_version_code = 0x7f13039b;
        public static final int home_banner_label = 0x7f13039d;
        public static final int home_bilan_CO2_banner_label = 0x7f13039e;
        public static final int home_bilan_CO2_banner_title = 0x7f13039f;
        public static final int home_carbon_value_gram_banner_title = 0x7f1303a0;
        public static final int home_carbon_value_kilogram_banner_title = 0x7f1303a1;
        public static final int home_carbon_value_ton_banner_title = 0x7f1303a2;
        public static final int home_crowdfunding_banner_subtitle = 0x7f1303a3;
        public static final int home_crowdfunding_banner_title = 0x7f1303a4;
        public static final int home_crowdfunding_banner_title_last_days = 0x7f1303a5;
        public static final int home_savings_banner_title = 0x7f1303a6;
        public static final int hoursTimeUnitShort = 0x7f1303a7;
        public static final int info_emma_name = 0x7f1303a9;
        public static final int initial_stock = 0x7f1303aa;
        public static final int kilometerDistanceUnitShort = 0x7f1303ac;
        public static final int landing_bilan_CO2_title = 0x7f1303ad;
        public static final int landing_why_subscription_title = 0x7f1303ae;
        public static final int last_name_label = 0x7f1303af;
        public static final int later = 0x7f1303b0;
        public static final int link_cgu = 0x7f1303d8;
        public static final int link_host = 0x7f1303d9;
        public static final int link_host_app = 0x7f1303da;
        public static final int link_host_hello = 0x7f1303db;
        public static final int link_host_mobile = 0x7f1303dc;
        public static final int link_host_page = 0x7f1303dd;
        public static final int link_host_seconde_vie = 0x7f1303de;
        public static final int link_host_seconde_vie_page = 0x7f1303df;
        public static final int link_privacy = 0x7f1303e0;
        public static final int listing_carousel_default_title = 0x7f1303e1;
        public static final int location_filter_around_at = 0x7f1303e2;
        public static final int location_picker_retry_with_specific_address = 0x7f1303e3;
        public static final int location_settings_automatic = 0x7f1303e4;
        public static final int location_settings_enter = 0x7f1303e5;
        public static final int location_settings_map = 0x7f1303e6;
        public static final int location_settings_perimeter = 0x7f1303e7;
        public static final int location_settings_saved = 0x7f1303e8;
        public static final int location_settings_title = 0x7f1303e9;
        public static final int location_settings_validate = 0x7f1303ea;
        public static final int login_account_activation_description = 0x7f1303eb;
        public static final int login_account_activation_title = 0x7f1303ec;
        public static final int login_activity_email_needed_description = 0x7f1303ed;
        public static final int login_activity_email_needed_title = 0x7f1303ee;
        public static final int login_activity_email_not_active = 0x7f1303ef;
        public static final int login_activity_email_permission_description = 0x7f1303f0;
        public static final int login_activity_email_permission_title = 0x7f1303f1;
        public static final int login_activity_error_facebook_authentication = 0x7f1303f2;
        public static final int login_activity_facebook_connect = 0x7f1303f3;
        public static final int login_classic_connexion_action = 0x7f1303f4;
        public static final int login_classic_email_connect = 0x7f1303f5;
        public static final int login_classic_error_user_does_not_exists = 0x7f1303f6;
        public static final int login_classic_invalid_input = 0x7f1303f7;
        public static final int login_create_account_action = 0x7f1303f8;
        public static final int login_email_id_taken = 0x7f1303f9;
        public static final int login_email_unknown_user = 0x7f1303fa;
        public static final int login_error = 0x7f1303fb;
        public static final int login_error_no_user_password_match = 0x7f1303fc;
        public static final int login_error_user_already_validated = 0x7f1303fd;
        public static final int login_error_user_no_validated = 0x7f1303fe;
        public static final int login_lost_password_action = 0x7f1303ff;
        public static final int login_password_hint = 0x7f130400;
        public static final int login_password_label_hint = 0x7f130401;
        public static final int login_problem_action = 0x7f130402;
        public static final int login_proxy_email_confirm_email = 0x7f130403;
        public static final int madvertise_app_id = 0x7f130414;
        public static final int madvertise_banner_id = 0x7f130415;
        public static final int madvertise_infeed_id = 0x7f130416;
        public static final int madvertise_interstitial_id = 0x7f130417;
        public static final int madvertise_interstitial_id_2 = 0x7f130418;
        public static final int madvertise_interstitial_overlay = 0x7f130419;
        public static final int madvertise_native_id = 0x7f13041a;
        public static final int madvertise_square_id = 0x7f13041b;
        public static final int map_search_update_area = 0x7f13041c;
        public static final int maxRangeDistance = 0x7f130433;
        public static final int menu = 0x7f130434;
        public static final int message_don_reserved_to_another = 0x7f130435;
        public static final int message_geever_info_creation_date = 0x7f130436;
        public static final int message_geever_info_title = 0x7f130437;
        public static final int message_geever_info_total_donations_adoptions = 0x7f130438;
        public static final int message_listing_error_title = 0x7f130439;
        public static final int message_open_conversation = 0x7f13043a;
        public static final int message_predefined_text_appreciate = 0x7f13043b;
        public static final int message_predefined_text_hello = 0x7f13043c;
        public static final int message_predefined_text_interested = 0x7f13043d;
        public static final int message_predefined_text_still_available = 0x7f13043e;
        public static final int message_predefined_text_still_available_no = 0x7f13043f;
        public static final int message_predefined_text_still_available_yes = 0x7f130440;
        public static final int message_predefined_text_thank_you = 0x7f130441;
        public static final int message_predefined_text_when = 0x7f130442;
        public static final int message_predefined_text_when_pick_up = 0x7f130443;
        private string() {
        }

        public static final int sponsorship_error_text = 2132019252;
        public static final int sponsorship_later_text = 2132019253;
        public static final int sponsorship_later_title = 2132019254;
        public static final int sponsorship_success_cta = 2132019255;
        public static final int sponsorship_success_godson_win_banana = 2132019256;
        public static final int sponsorship_success_godson_win_banana_christmas = 2132019257;
        public static final int sponsorship_success_profile_cta = 2132019258;
        public static final int sponsorship_success_sponsor_win_banana = 2132019259;
        public static final int sponsorship_success_sponsor_win_banana_christmas = 2132019260;
        public static final int sponsorship_success_text = 2132019261;
        public static final int sponsorship_title = 2132019262;
        public static final int sponsorship_win_banana_text = 2132019263;
        public static final int status_available_ad = 2132019264;
        public static final int stock_left = 2132019266;
        public static final int stock_left_placeholder = 2132019267;
        public static final int street_notification_label = 2132019268;
        public static final int summary_co2_title = 2132019269;
        public static final int survey_popup_reward = 2132019271;
        public static final int survey_popup_reward_title = 2132019272;
        public static final int survey_title = 2132019273;
        public static final int tab_sales = 2132019274;
        public static final int tap_to_link_website = 2132019275;
        public static final int text_pro_professional_account = 2132019276;
        public static final int text_pro_tag_announce = 2132019277;
        public static final int text_show_all_listings = 2132019278;
        public static final int text_show_unreserved_listings = 2132019279;
        public static final int tftp_already_contributed_come_soon = 2132019280;
        public static final int tftp_already_contributed_confirmation = 2132019281;
        public static final int tftp_already_contributed_new_project = 2132019282;
        public static final int tftp_already_contributed_thanks = 2132019283;
        public static final int tftp_by = 2132019284;
        public static final int tftp_contribute = 2132019285;
        public static final int tftp_contribute_alert = 2132019286;
        public static final int tftp_contribute_confirm = 2132019287;
        public static final int tftp_convert_banana_cap = 2132019288;
        public static final int tftp_convert_exchange_rate = 2132019289;
        public static final int tftp_convert_impossible = 2132019290;
        public static final int tftp_convert_one_banana = 2132019291;
        public static final int tftp_convert_title = 2132019292;
        public static final int tftp_convert_total = 2132019293;
        public static final int tftp_convert_wish = 2132019294;
        public static final int tftp_discover_sponsor = 2132019295;
        public static final int tftp_discover_title = 2132019296;
        public static final int tftp_give = 2132019297;
        public static final int tftp_no_campaign_text_1 = 2132019298;
        public static final int tftp_no_campaign_text_2 = 2132019299;
        public static final int tftp_no_campaign_title = 2132019300;
        public static final int tftp_receive = 2132019301;
        public static final int tftp_support = 2132019302;
        public static final int tftp_support_project = 2132019303;
        public static final int tftp_thanks = 2132019304;
        public static final int tftp_thanks_sponsor = 2132019305;
        public static final int time_unit_short_days = 2132019306;
        public static final int time_unit_short_hours = 2132019307;
        public static final int time_unit_short_minutes = 2132019308;
        public static final int time_unit_short_month = 2132019309;
        public static final int time_unit_short_year = 2132019310;
        public static final int title_activity_gamification_board = 2132019311;
        public static final int title_activity_location_picker = 2132019312;
        public static final int title_activity_message = 2132019313;
        public static final int title_activity_review_process = 2132019314;
        public static final int title_activity_update_profile = 2132019315;
        public static final int title_adress_account = 2132019316;
        public static final int title_announcement_account = 2132019317;
        public static final int title_categories = 2132019318;
        public static final int title_opening_time = 2132019319;
        public static final int title_phone_number_account = 2132019320;
        public static final int tooltip_alerts_non_premium_body = 2132019321;
        public static final int tooltip_alerts_non_premium_title = 2132019322;
        public static final int tooltip_alerts_premium_body = 2132019323;
        public static final int tooltip_alerts_premium_title = 2132019324;
        public static final int tooltip_contact_suggested_text = 2132019325;
        public static final int tooltip_contact_suggested_title = 2132019326;
        public static final int tooltip_gauge_ad_not_contacted = 2132019327;
        public static final int tooltip_gauge_contact_first_advantage = 2132019328;
        public static final int tooltip_location_body = 2132019329;
        public static final int tooltip_location_close = 2132019330;
        public static final int tooltip_location_title = 2132019331;
        public static final int tooltip_message_blocked_user = 2132019332;
        public static final int tooltip_message_blocker_user = 2132019333;
        public static final int top_categories = 2132019334;
        public static final int trial_period = 2132019335;
        public static final int tutorial_delete_ad_1_body = 2132019336;
        public static final int tutorial_delete_ad_1_title = 2132019337;
        public static final int tutorial_delete_ad_2_body = 2132019338;
        public static final int tutorial_delete_ad_2_title = 2132019339;
        public static final int tutorial_delete_ad_3_body = 2132019340;
        public static final int tutorial_delete_ad_3_title = 2132019341;
        public static final int tutorial_delete_ad_cta = 2132019342;
        public static final int unblock_profile_cta = 2132019343;
        public static final int unit_kilogram = 2132019344;
        public static final int universe_type_filter = 2132019345;
        public static final int update_profile_street_notification_significance = 2132019346;
        public static final int user_error_title = 2132019347;
        public static final int user_profile_reviews = 2132019348;
        public static final int user_profile_reviews_deleted_user = 2132019349;
        public static final int user_profile_reviews_deleted_user_comment = 2132019350;
        public static final int user_reviews_label_in_parentheses = 2132019351;
        public static final int user_subscription_benefits_banner_subtitle = 2132019352;
        public static final int user_subscription_benefits_banner_title = 2132019353;
        public static final int user_subscription_benefits_cta = 2132019354;
        public static final int user_subscription_benefits_favorite_title = 2132019355;
        public static final int user_subscription_benefits_title = 2132019356;
        public static final int validate_account_title = 2132019359;
        public static final int validation_code_sign_up_title = 2132019360;
        public static final int welcome_geev_shop_one = 2132019362;
        public static final int welcome_geev_shop_three = 2132019363;
        public static final int welcome_geev_shop_two = 2132019364;
        public static final int word_on = 2132019365;
    }

    public static final class style {
        private style() {
        }

        public static final int Base_Geev_Light_NoActionBar = 2132082713;
        public static final int Base_Geev_Light_Splash = 2132082714;
        public static final int Base_Geev_Light_TransparentActionBar = 2132082715;
        public static final int BottomCornerRoundedShapeAppearance = 2132082992;
        public static final int CheckboxCircle = 2132082996;
        public static final int CircleShapeAppearance = 2132082997;
        public static final int CornerRoundedShapeAppearance = 2132082998;
        public static final int CornerSemiRoundedShapeAppearance = 2132082999;
        public static final int CustomBottomSheetStyle = 2132083000;
        public static final int DialogButtonStyle = 2132083001;
        public static final int DialogThemeBlue = 2132083002;
        public static final int Geev = 2132083057;
        public static final int Geev_ActionBarStyle = 2132083059;
        public static final int Geev_ActionBarStyle_Transparent = 2132083060;
        public static final int Geev_ActionBar_TitleTextStyle = 2132083058;
        public static final int Geev_ActionMode_Style = 2132083061;
        public static final int Geev_ActionMode_Style_Text = 2132083062;
        public static final int Geev_Button_Accent = 2132083063;
        public static final int Geev_Light_ActionBar_AppBarOverlay = 2132083064;
        public static final int Geev_Light_ActionBar_PopupOverlay = 2132083065;
        public static final int Geev_Light_Full_TransparentActionBar = 2132083066;
        public static final int Geev_Light_NoActionBar = 2132083067;
        public static final int Geev_Light_OverflowMenuStyle = 2132083068;
        public static final int Geev_Light_RadioSimple = 2132083069;
        public static final int Geev_Light_Rounded_Input = 2132083070;
        public static final int Geev_Light_Rounded_Input_BottomSheet = 2132083071;
        public static final int Geev_Light_Splash = 2132083072;
        public static final int Geev_Light_TransparentActionBar = 2132083073;
        public static final int Geev_Light_TransparentSystemBars = 2132083074;
        public static final int Geev_v2 = 2132083075;
        public static final int Geev_v2_Alert = 2132083076;
        public static final int Geev_v2_BaseTextAppearance = 2132083077;
        public static final int Geev_v2_Body = 2132083078;
        public static final int Geev_v2_BottomNavigationView = 2132083079;
        public static final int Geev_v2_Button = 2132083080;
        public static final int Geev_v2_ButtonDark_Rounded = 2132083088;
        public static final int Geev_v2_Button_BaseUniverse_Rounded = 2132083081;
        public static final int Geev_v2_Button_Black_Rounded = 2132083082;
        public static final int Geev_v2_Button_Dark_Red = 2132083083;
        public static final int Geev_v2_Button_Grey_Rounded = 2132083084;
        public static final int Geev_v2_Button_Object = 2132083085;
        public static final int Geev_v2_Button_SaleUniverse_Rounded = 2132083086;
        public static final int Geev_v2_Button_White = 2132083087;
        public static final int Geev_v2_Dialog = 2132083089;
        public static final int Geev_v2_DialogFragmentStyle = 2132083090;
        public static final int Geev_v2_OnboardingTitle = 2132083091;
        public static final int Geev_v2_SystemBars = 2132083092;
        public static final int Geev_v2_TabTextAppearance = 2132083093;
        public static final int Geev_v2_TabTextAppearance_Selected = 2132083094;
        public static final int Geev_v2_TextViewStyle = 2132083095;
        public static final int Geev_v2_Theme_Transparent = 2132083096;
        public static final int Geev_v2_Title = 2132083097;
        public static final int Geev_v2_ToolbarActionAppearance = 2132083098;
        public static final int Geev_v2_ToolbarTitleAppearance = 2132083099;
        public static final int MainTheme = 2132083100;
        public static final int MainTheme_Button = 2132083101;
        public static final int MainTheme_Button_Black = 2132083102;
        public static final int MainTheme_Button_Disabled = 2132083103;
        public static final int MainTheme_Button_White = 2132083104;
        public static final int MainTheme_Button_White_Small = 2132083105;
        public static final int MainTheme_Button_White_Stroke = 2132083106;
        public static final int MainTheme_Button_White_Stroke_Dark = 2132083107;
        public static final int MainTheme_Button_White_Stroke_Green = 2132083108;
        public static final int MainTheme_Button_White_Stroke_Grey = 2132083109;
        public static final int MainTheme_Button_White_Stroke_Grey_Small = 2132083110;
        public static final int MainTheme_Button_White_Stroke_Yellow = 2132083111;
        public static final int MainTheme_Button_White_Stroke_Yellow_Small = 2132083112;
        public static final int MainTheme_Button_Yellow = 2132083113;
        public static final int MainTheme_Button_Yellow_Small = 2132083114;
        public static final int MainTheme_CheckBox = 2132083115;
        public static final int MainTheme_Dialog = 2132083116;
        public static final int MainTheme_Field = 2132083117;
        public static final int MainTheme_Field_OneLine = 2132083118;
        public static final int MainTheme_Field_OneLine_Large = 2132083119;
        public static final int MainTheme_Field_OneLine_Large_Borderless = 2132083120;
        public static final int MainTheme_Progress = 2132083121;
        public static final int MainTheme_Progress_Circular = 2132083122;
        public static final int MainTheme_Progress_Circular_White = 2132083123;
        public static final int MainTheme_RadioButton = 2132083124;
        public static final int MainTheme_RadioButton_Sales = 2132083125;
        public static final int MainTheme_StatusBar = 2132083126;
        public static final int MainTheme_StatusBar_Transparent = 2132083127;
        public static final int MainTheme_Switch = 2132083128;
        public static final int MainTheme_Text_Body = 2132083129;
        public static final int MainTheme_Text_Body_Bold = 2132083130;
        public static final int MainTheme_Text_Body_Light = 2132083131;
        public static final int MainTheme_Text_Body_Low = 2132083132;
        public static final int MainTheme_Text_Body_Low_Bold = 2132083133;
        public static final int MainTheme_Text_Body_Low_Semi_Bold = 2132083134;
        public static final int MainTheme_Text_Body_Semi_Bold = 2132083135;
        public static final int MainTheme_Text_Body_Semi_Bold_Yellow = 2132083136;
        public static final int MainTheme_Text_Body_Small = 2132083137;
        public static final int MainTheme_Text_Body_Small_Bold = 2132083138;
        public static final int MainTheme_Text_Body_Small_Light = 2132083139;
        public static final int MainTheme_Text_Body_Small_Semi_Bold = 2132083140;
        public static final int MainTheme_Text_Body_Small_Semi_Bold_Grey_Dusk = 2132083141;
        public static final int MainTheme_Text_Title = 2132083142;
        public static final int MainTheme_Text_Title_Bold = 2132083143;
        public static final int MainTheme_Text_Title_Bold_Spaced = 2132083144;
        public static final int MainTheme_Text_Title_Headline2 = 2132083145;
        public static final int MainTheme_Text_Title_Headline2_Bold = 2132083146;
        public static final int RoundedCornerBottomSheetDialogTheme = 2132083214;
        public static final int RoundedCornerBottomSheetDialogThemeAndroidO = 2132083215;
        public static final int SpinnerDatePickerDialog = 2132083296;
        public static final int SpinnerDialogPicker = 2132083297;
        public static final int SpinnerDialogTheme = 2132083298;
        public static final int SwitchFoodCompatTheme = 2132083299;
        public static final int SwitchTheme = 2132083300;
        public static final int Theme_NoWiredStrapInNavigationBar = 2132083578;
        public static final int update_profile_box_style = 2132084190;
        public static final int update_profile_box_style_edit_text = 2132084191;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] AlignLeftButton = {2130969358, 2130969973, 2130970002, 2130970062, 2130970106, 2130970243, 2130970244};
        public static final int AlignLeftButton_imageTint = 0;
        public static final int AlignLeftButton_srcCompat = 1;
        public static final int AlignLeftButton_subText = 2;
        public static final int AlignLeftButton_text = 3;
        public static final int AlignLeftButton_textColor = 4;
        public static final int AlignLeftButton_visibilitySeparatorBottom = 5;
        public static final int AlignLeftButton_visibilitySubTextView = 6;
        public static final int[] CircularProgressBar = {2130968650, 2130968651, 2130968653, 2130968676, 2130969020, 2130969620, 2130969633, 2130969830, 2130969833, 2130969834, 2130969836, 2130969837, 2130969998, 2130970124};
        public static final int CircularProgressBar_animated = 0;
        public static final int CircularProgressBar_animationDuration = 1;
        public static final int CircularProgressBar_animationStartDelay = 2;
        public static final int CircularProgressBar_backgroundColor = 3;
        public static final int CircularProgressBar_customDrawable = 4;
        public static final int CircularProgressBar_max = 5;
        public static final int CircularProgressBar_maxTextColor = 6;
        public static final int CircularProgressBar_progress = 7;
        public static final int CircularProgressBar_progressColor = 8;
        public static final int CircularProgressBar_progressMaxColor = 9;
        public static final int CircularProgressBar_progressTextColor = 10;
        public static final int CircularProgressBar_progressTypeface = 11;
        public static final int CircularProgressBar_strokeWidth = 12;
        public static final int CircularProgressBar_textSize = 13;
        public static final int[] DrawableTextView = {2130969099, 2130969100, 2130969104, 2130969107};
        public static final int DrawableTextView_drawableBottomCompat = 0;
        public static final int DrawableTextView_drawableEndCompat = 1;
        public static final int DrawableTextView_drawableStartCompat = 2;
        public static final int DrawableTextView_drawableTopCompat = 3;
        public static final int[] StepProgressBarView = {2130968620, 2130968929, 2130968930, 2130969567, 2130969631, 2130969632};
        public static final int StepProgressBarView_actualStep = 0;
        public static final int StepProgressBarView_colorStepDone = 1;
        public static final int StepProgressBarView_colorStepUndone = 2;
        public static final int StepProgressBarView_marginBetweenStep = 3;
        public static final int StepProgressBarView_maxSizeStep = 4;
        public static final int StepProgressBarView_maxStep = 5;
        public static final int[] VerificationCodeView = {2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
        public static final int VerificationCodeView_codeFontFamily = 0;
        public static final int VerificationCodeView_codeHintTextColor = 1;
        public static final int VerificationCodeView_codeMaxLength = 2;
        public static final int VerificationCodeView_codeSeparatorColor = 3;
        public static final int VerificationCodeView_codeSeparatorIndex = 4;
        public static final int VerificationCodeView_codeText = 5;
        public static final int VerificationCodeView_codeTextColor = 6;
        public static final int VerificationCodeView_codeTextSize = 7;
        public static final int VerificationCodeView_codeUnderlineColor = 8;
    }

    public static final class xml {
        private xml() {
        }

        public static final int data_extraction_rules = 2132279298;
        public static final int file_paths_provider = 2132279299;
        public static final int firebase_remote_config_default = 2132279301;
        public static final int ga_tracker = 2132279303;
        public static final int network_security_config = 2132279306;
    }
}
