package fr.syrovan.application;

// This file is an excerpt of the generated resource class R. It shows the nested
// view-id constants (ViewIds) and the integer and layout constant groups.
// The code here uses none of the class's other members.
public final class R {

    public static final class ViewIds {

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
}
