package jp.co.zenvanex.princess;

public final class R {

    public static final class anim {
        public static final int mf_arrow_rotate_down = 2131099648;
        public static final int mf_arrow_rotate_up = 2131099649;
        public static final int mf_bottom_to_current = 2131099650;
        public static final int mf_chat_voice_left_anim = 2131099651;
        public static final int mf_chat_voice_right_anim = 2131099652;
        public static final int mf_current_to_bottom = 2131099653;
        public static final int mf_current_to_left = 2131099654;
        public static final int mf_current_to_right = 2131099655;
        public static final int mf_current_to_top = 2131099656;
        public static final int mf_float_shortcut_voice_me_anim = 2131099657;
        public static final int mf_infofrom_anim = 2131099658;
        public static final int mf_left_to_current = 2131099659;
        public static final int mf_menu_popup_anim_in = 2131099660;
        public static final int mf_menu_popup_anim_out = 2131099661;
        public static final int mf_outtodown_anim = 2131099662;
        public static final int mf_right_to_current = 2131099663;
        public static final int mf_top_to_current = 2131099664;
    }

    public static final class array {
        public static final int mf_defualt_emails = 2131165186;
        public static final int mf_emoji_names = 2131165192;
        public static final int mf_float_option_titles = 2131165185;
        public static final int mf_popup_chat_image_items = 2131165189;
        public static final int mf_popup_chat_other_error_items = 2131165191;
        public static final int mf_popup_chat_text_error_items = 2131165190;
        public static final int mf_popup_chat_text_items = 2131165188;
        public static final int mf_popup_message_list_items = 2131165187;
        public static final int mf_tabTextArray = 2131165184;
    }

    public static final class attr {
        public static final int mf_background = 2130771972;
        public static final int mf_border_color = 2130771987;
        public static final int mf_border_width = 2130771986;
        public static final int mf_centered = 2130771992;
        public static final int mf_corner_radius = 2130771985;
        public static final int mf_drawableBottom = 2130771971;
        public static final int mf_drawableTop = 2130771970;
        public static final int mf_fillColor = 2130771996;
        public static final int mf_head_height = 2130771976;
        public static final int mf_indicator_drawable = 2130771974;
        public static final int mf_indicator_margin = 2130771975;
        public static final int mf_max = 2130771982;
        public static final int mf_minHeight = 2130771973;
        public static final int mf_mutate_background = 2130771988;
        public static final int mf_oval = 2130771989;
        public static final int mf_pageColor = 2130771997;
        public static final int mf_radius = 2130771998;
        public static final int mf_roundColor = 2130771977;
        public static final int mf_roundProgressColor = 2130771978;
        public static final int mf_roundWidth = 2130771979;
        public static final int mf_selectedColor = 2130771993;
        public static final int mf_snap = 2130771999;
        public static final int mf_strokeColor = 2130772000;
        public static final int mf_strokeWidth = 2130771994;
        public static final int mf_style = 2130771984;
        public static final int mf_tabtext = 2130771968;
        public static final int mf_textColor = 2130771980;
        public static final int mf_textIsDisplayable = 2130771983;
        public static final int mf_textSize = 2130771981;
        public static final int mf_txtSize = 2130771969;
        public static final int mf_unselectedColor = 2130771995;
        public static final int mf_vpiCirclePageIndicatorStyle = 2130771991;
        public static final int mf_vpiTabPageIndicatorStyle = 2130771990;
    }

    public static final class bool {
        public static final int mf_default_circle_indicator_centered = 2131296256;
        public static final int mf_default_circle_indicator_snap = 2131296257;
    }

    public static final class color {
        public static final int mf_black = 2131230721;
        public static final int mf_chat_datetime_text_color = 2131230750;
        public static final int mf_chat_face_item_selected_color = 2131230757;
        public static final int mf_chat_list_nickname_text_color = 2131230752;
        public static final int mf_chat_list_tip_text_color = 2131230751;
        public static final int mf_chat_record_action_down_text_color = 2131230753;
        public static final int mf_chat_record_action_up_text_color = 2131230754;
        public static final int mf_chat_text_black_color = 2131230748;
        public static final int mf_chat_text_red_color = 2131230749;
        public static final int mf_chat_view_bg_color = 2131230747;
        public static final int mf_chat_voice_text_color = 2131230763;
        public static final int mf_default_circle_indicator_fill_color = 2131230760;
        public static final int mf_default_circle_indicator_page_color = 2131230761;
        public static final int mf_default_circle_indicator_stroke_color = 2131230762;
        public static final int mf_dividing_line_color = 2131230728;
        public static final int mf_game_list_expandable_option_text_black_color = 2131230745;
        public static final int mf_game_list_expandable_option_text_yellow_color = 2131230746;
        public static final int mf_game_list_expandable_toggle_black_color = 2131230743;
        public static final int mf_game_list_expandable_toggle_green_color = 2131230744;
        public static final int mf_game_list_name_color = 2131230741;
        public static final int mf_game_list_player_count_color = 2131230742;
        public static final int mf_gray = 2131230722;
        public static final int mf_input_hint = 2131230729;
        public static final int mf_list_selector_color = 2131230731;
        public static final int mf_logout_button_text_color = 2131230764;
        public static final int mf_main_tab_text_color_selector = 2131230765;
        public static final int mf_main_tab_text_normal_color = 2131230733;
        public static final int mf_main_tab_text_selected_color = 2131230732;
        public static final int mf_message_center_text_black = 2131230758;
        public static final int mf_message_center_text_gray = 2131230759;
        public static final int mf_page_gray = 2131230756;
        public static final int mf_page_gray_disabled = 2131230755;
        public static final int mf_popup_bg_color = 2131230726;
        public static final int mf_popup_toast_bg_color = 2131230727;
        public static final int mf_search_button_text_color = 2131230766;
        public static final int mf_text_black = 2131230723;
        public static final int mf_text_green = 2131230724;
        public static final int mf_tip_red_color = 2131230739;
        public static final int mf_tip_text_color = 2131230740;
        public static final int mf_title_text_gray = 2131230730;
        public static final int mf_titlebar_background_color = 2131230734;
        public static final int mf_titlebar_button_bg_selected_color = 2131230735;
        public static final int mf_titlebar_title_text_black_color = 2131230738;
        public static final int mf_titlebar_title_text_green_color = 2131230736;
        public static final int mf_titlebar_title_text_white_color = 2131230737;
        public static final int mf_transparent = 2131230725;
        public static final int mf_white = 2131230720;
    }

    public static final class dimen {
        public static final int mf_actionbar_back_bottom_width = 2131427359;
        public static final int mf_actionbar_bottom_back_divider_height = 2131427432;
        public static final int mf_actionbar_bottom_divider_height = 2131427431;
        public static final int mf_actionbar_button_rightmargin = 2131427346;
        public static final int mf_actionbar_button_width = 2131427345;
        public static final int mf_actionbar_divider_height = 2131427430;
        public static final int mf_actionbar_height = 2131427344;
        public static final int mf_album_recomment_horizontal_spacting = 2131427380;
        public static final int mf_album_recomment_subtitle_padding = 2131427384;
        public static final int mf_album_recomment_subtitle_size = 2131427385;
        public static final int mf_album_recomment_title_padding = 2131427382;
        public static final int mf_album_recomment_title_size = 2131427383;
        public static final int mf_album_recomment_vertical_spacting = 2131427381;
        public static final int mf_app_btn_height = 2131427488;
        public static final int mf_artist_hot_padding = 2131427369;
        public static final int mf_artist_hot_space = 2131427371;
        public static final int mf_artist_hot_txt_height = 2131427370;
        public static final int mf_artist_icon_padding = 2131427368;
        public static final int mf_audio_play_button_desc_text_margin_left_desc = 2131427495;
        public static final int mf_audio_play_button_desc_text_margin_left_time = 2131427494;
        public static final int mf_audio_play_comment_label_length = 2131427492;
        public static final int mf_audio_play_comment_record_button_margin_left = 2131427493;
        public static final int mf_audio_play_comment_up_ex_length = 2131427491;
        public static final int mf_audio_play_comment_up_length = 2131427490;
        public static final int mf_audio_play_desc_mode_length = 2131427489;
        public static final int mf_cell_chat_activity_margin = 2131427510;
        public static final int mf_cell_chat_base_height = 2131427506;
        public static final int mf_cell_chat_divider_height = 2131427503;
        public static final int mf_cell_chat_margin_large = 2131427508;
        public static final int mf_cell_chat_margin_small = 2131427509;
        public static final int mf_cell_chat_max_width = 2131427504;
        public static final int mf_cell_chat_padding_bottom = 2131427505;
        public static final int mf_cell_chat_padding_left = 2131427501;
        public static final int mf_cell_chat_padding_right = 2131427502;
        public static final int mf_cell_chat_popup_top = 2131427507;
        public static final int mf_cell_choose_track_core = 2131427526;
        public static final int mf_cell_comment_height = 2131427496;
        public static final int mf_cell_divider_height = 2131427364;
        public static final int mf_cell_genre_height = 2131427355;
        public static final int mf_cell_grid_horizontal_spacing = 2131427399;
        public static final int mf_cell_grid_item_text_height = 2131427405;
        public static final int mf_cell_grid_item_text_padding_bottom = 2131427403;
        public static final int mf_cell_grid_item_text_padding_top = 2131427402;
        public static final int mf_cell_grid_item_text_size = 2131427404;
        public static final int mf_cell_grid_margin_right = 2131427401;
        public static final int mf_cell_grid_vertical_spacing = 2131427400;
        public static final int mf_cell_height = 2131427348;
        public static final int mf_cell_layout_padding = 2131427353;
        public static final int mf_cell_layout_padding_short = 2131427354;
        public static final int mf_cell_margin = 2131427350;
        public static final int mf_cell_myfolderartis_height = 2131427358;
        public static final int mf_cell_myplaylist_height = 2131427357;
        public static final int mf_cell_mytrack_height = 2131427356;
        public static final int mf_cell_navigation_genre_height = 2131427360;
        public static final int mf_cell_padding = 2131427361;
        public static final int mf_cell_queue_height = 2131427362;
        public static final int mf_cell_queue_margin = 2131427363;
        public static final int mf_cell_single_height = 2131427349;
        public static final int mf_chat_bottom_btn_size = 2131427339;
        public static final int mf_default_circle_indicator_radius = 2131427328;
        public static final int mf_default_circle_indicator_stroke_width = 2131427329;
        public static final int mf_dialog_button_height = 2131427410;
        public static final int mf_dialog_button_layout_height = 2131427409;
        public static final int mf_dialog_button_width = 2131427408;
        public static final int mf_dialog_title_height = 2131427407;
        public static final int mf_dialog_width = 2131427406;
        public static final int mf_expanded_height = 2131427341;
        public static final int mf_float_title_height = 2131427334;
        public static final int mf_game_desc_button_height = 2131427517;
        public static final int mf_game_desc_indictor_area_height = 2131427518;
        public static final int mf_game_desc_pic_height = 2131427516;
        public static final int mf_game_desc_pic_width = 2131427515;
        public static final int mf_game_desc_space_fix = 2131427519;
        public static final int mf_game_join_drawable_margin = 2131427514;
        public static final int mf_game_join_drawable_size = 2131427513;
        public static final int mf_game_list_options_icon_size = 2131427337;
        public static final int mf_game_list_options_text_size = 2131427338;
        public static final int mf_home_albums_height = 2131427420;
        public static final int mf_image_activity_large_height = 2131427474;
        public static final int mf_image_activity_large_width = 2131427473;
        public static final int mf_image_activity_middle_height = 2131427472;
        public static final int mf_image_activity_middle_width = 2131427471;
        public static final int mf_image_activity_small_height = 2131427470;
        public static final int mf_image_activity_small_width = 2131427469;
        public static final int mf_image_album_large_height = 2131427450;
        public static final int mf_image_album_large_width = 2131427449;
        public static final int mf_image_album_middle_height = 2131427448;
        public static final int mf_image_album_middle_width = 2131427447;
        public static final int mf_image_album_small_height = 2131427446;
        public static final int mf_image_album_small_width = 2131427445;
        public static final int mf_image_artist_large_height = 2131427456;
        public static final int mf_image_artist_large_width = 2131427455;
        public static final int mf_image_artist_middle_height = 2131427454;
        public static final int mf_image_artist_middle_width = 2131427453;
        public static final int mf_image_artist_small_height = 2131427452;
        public static final int mf_image_artist_small_width = 2131427451;
        public static final int mf_image_game_rec_large_height = 2131427482;
        public static final int mf_image_game_rec_large_width = 2131427481;
        public static final int mf_image_game_rec_middle_height = 2131427480;
        public static final int mf_image_game_rec_middle_width = 2131427479;
        public static final int mf_image_game_rec_small_height = 2131427478;
        public static final int mf_image_game_rec_small_width = 2131427477;
        public static final int mf_image_gift_middle_height = 2131427468;
        public static final int mf_image_gift_middle_width = 2131427467;
        public static final int mf_image_gift_small_height = 2131427466;
        public static final int mf_image_gift_small_width = 2131427465;
        public static final int mf_image_homecover_height = 2131427458;
        public static final int mf_image_homecover_width = 2131427457;
        public static final int mf_image_navigation_icon_small_height = 2131427512;
        public static final int mf_image_navigation_icon_small_width = 2131427511;
        public static final int mf_image_other_large_height = 2131427464;
        public static final int mf_image_other_large_width = 2131427463;
        public static final int mf_image_other_middle_height = 2131427462;
        public static final int mf_image_other_middle_width = 2131427461;
        public static final int mf_image_other_small_height = 2131427460;
        public static final int mf_image_other_small_width = 2131427459;
        public static final int mf_image_photoshow_large_height = 2131427476;
        public static final int mf_image_photoshow_large_width = 2131427475;
        public static final int mf_image_playlist_large_height = 2131427444;
        public static final int mf_image_playlist_large_width = 2131427443;
        public static final int mf_image_playlist_middle_height = 2131427442;
        public static final int mf_image_playlist_middle_width = 2131427441;
        public static final int mf_image_playlist_small_height = 2131427440;
        public static final int mf_image_playlist_small_width = 2131427439;
        public static final int mf_image_portrait_height = 2131427436;
        public static final int mf_image_portrait_small_height = 2131427438;
        public static final int mf_image_portrait_small_width = 2131427437;
        public static final int mf_image_portrait_width = 2131427435;
        public static final int mf_image_room_middle_height = 2131427484;
        public static final int mf_image_room_middle_width = 2131427483;
        public static final int mf_image_user_photo_middle_height = 2131427486;
        public static final int mf_image_user_photo_middle_width = 2131427485;
        public static final int mf_lobby_room_margin = 2131427525;
        public static final int mf_local_mytrack_genre_left_padding = 2131427392;
        public static final int mf_local_mytrack_genre_line_left_margin = 2131427393;
        public static final int mf_local_subline_left_height = 2131427388;
        public static final int mf_local_subline_left_margin = 2131427386;
        public static final int mf_local_subline_left_width = 2131427387;
        public static final int mf_margin_left_vip_login = 2131427524;
        public static final int mf_margin_top_charge_button = 2131427523;
        public static final int mf_navi_margin_left = 2131427352;
        public static final int mf_navigation_cell_height = 2131427419;
        public static final int mf_navigation_list_padding_bottom = 2131427522;
        public static final int mf_new_cell_margin = 2131427351;
        public static final int mf_normal_height = 2131427340;
        public static final int mf_notification_large_icon_height = 2131427521;
        public static final int mf_notification_large_icon_size = 2131427433;
        public static final int mf_notification_large_icon_width = 2131427520;
        public static final int mf_padding_cell_tag = 2131427397;
        public static final int mf_pager_indicator_height = 2131427398;
        public static final int mf_placeholder_size = 2131427434;
        public static final int mf_player_action_bar_height = 2131427365;
        public static final int mf_player_cover_size = 2131427426;
        public static final int mf_player_margin = 2131427417;
        public static final int mf_player_play_bar_height = 2131427366;
        public static final int mf_player_preview_height = 2131427418;
        public static final int mf_player_preview_play_size = 2131427427;
        public static final int mf_pop_top_distance = 2131427416;
        public static final int mf_popmenu_item_height = 2131427412;
        public static final int mf_popmenu_item_width = 2131427411;
        public static final int mf_popmenu_pading = 2131427415;
        public static final int mf_popmenu_right_marign = 2131427413;
        public static final int mf_popmenu_top_marign = 2131427414;
        public static final int mf_popup_cell_panel_height = 2131427424;
        public static final int mf_radio_cover_height = 2131427421;
        public static final int mf_scan_button_width = 2131427498;
        public static final int mf_scan_layout_height = 2131427499;
        public static final int mf_scan_progress_height = 2131427497;
        public static final int mf_search_edit_height = 2131427374;
        public static final int mf_search_guide_ticker_height = 2131427373;
        public static final int mf_setting_corner = 2131427342;
        public static final int mf_shelf_other_horizontal_spacting = 2131427378;
        public static final int mf_shelf_other_vertical_spacting = 2131427379;
        public static final int mf_shelf_rec_horizontal_spacting = 2131427376;
        public static final int mf_shelf_rec_vertical_spacting = 2131427377;
        public static final int mf_sliding_min_width = 2131427347;
        public static final int mf_tab_height = 2131427343;
        public static final int mf_tab_host_height = 2131427500;
        public static final int mf_textview_error_popup_default_width = 2131427487;
        public static final int mf_ticker_height = 2131427372;
        public static final int mf_tip_round_size = 2131427335;
        public static final int mf_tip_text_size = 2131427336;
        public static final int mf_titlebar_actionbutton_size = 2131427332;
        public static final int mf_titlebar_height = 2131427330;
        public static final int mf_titlebar_popup_text_szie = 2131427333;
        public static final int mf_titlebar_title_text_size = 2131427331;
        public static final int mf_tos_header = 2131427425;
        public static final int mf_track_menu_item_width = 2131427367;
        public static final int mf_user_artists_height = 2131427423;
        public static final int mf_user_header_height = 2131427422;
        public static final int mf_user_icon_left_margin = 2131427396;
        public static final int mf_user_mytrack_genre_left_padding = 2131427394;
        public static final int mf_user_mytrack_genre_line_left_margin = 2131427395;
        public static final int mf_user_playlist_txt_height = 2131427375;
        public static final int mf_user_subline_left_height = 2131427391;
        public static final int mf_user_subline_left_margin = 2131427389;
        public static final int mf_user_subline_left_width = 2131427390;
        public static final int mf_widget_cover_size = 2131427428;
        public static final int mf_widget_margin = 2131427429;
    }

    /**
     * Drawable resource IDs for this package, as compile-time constants that must equal the IDs in the
     * packaged resource table. Because they are static final ints, the compiler inlines them into
     * every caller, so changing a value here takes effect only in code that is recompiled. Any value
     * that differs from the table makes a lookup return a different drawable or throw
     * Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * Each ID is 0xPPTTEEEE: package 0x7F, type 0x02 for drawable, then a 16-bit entry index.
         * Indexes here run from 0x0000 to 0x013b with no gaps or repeats, which gives 316 IDs. A new
         * constant must take an index the table really assigns, not simply the next free number.
         */
        public static final int app_icon = 0x7F020000;
        public static final int app_omotenashi_close_button = 0x7F020001;
        public static final int mf_bg_add_game_selector = 0x7F020002;
        public static final int mf_bg_btn_black_transparent = 0x7F020003;
        public static final int mf_bg_button_cancel = 0x7F020004;
        public static final int mf_bg_button_white = 0x7F020005;
        public static final int mf_bg_chat_photo_btn = 0x7F020006;
        public static final int mf_bg_dialog = 0x7F020007;
        public static final int mf_bg_dialog_btns_white = 0x7F020008;
        public static final int mf_bg_green_btn = 0x7F020009;
        public static final int mf_bg_guide_button = 0x7F02000a;
        public static final int mf_bg_register_btn = 0x7F02000b;
        /**
         * This is a state selector drawable and not a plain image. The frames it may switch between,
         * mf_icon_show_display_pwd and mf_icon_not_display_pwd, have their own IDs further down.
         */
        public static final int mf_btn_display_pwd = 0x7F02000c;
        public static final int mf_btn_experience_bg_selector = 0x7F02000d;
        public static final int mf_btn_login_selector = 0x7F02000e;
        public static final int mf_btn_phone_register_shape = 0x7F02000f;
        public static final int mf_btn_register_selector = 0x7F020010;
        public static final int mf_btn_switch_selector = 0x7F020011;
        public static final int mf_button_gray_bg_selector = 0x7F020012;
        public static final int mf_button_green_bg_selector = 0x7F020013;
        public static final int mf_button_orange_bg_selector = 0x7F020014;
        public static final int mf_chat_balloon_left_bg = 0x7F020015;
        public static final int mf_chat_balloon_left_image_bg = 0x7F020016;
        public static final int mf_chat_balloon_right_bg = 0x7F020017;
        public static final int mf_chat_balloon_right_image_bg = 0x7F020018;
        public static final int mf_chat_bottom_face_btn_bg = 0x7F020019;
        public static final int mf_chat_bottom_keyboard_btn_bg = 0x7F02001a;
        public static final int mf_chat_bottom_more_btn_bg = 0x7F02001b;
        public static final int mf_chat_bottom_voice_btn_bg = 0x7F02001c;
        public static final int mf_chat_face_bg = 0x7F02001d;
        public static final int mf_chat_griditem_sel = 0x7F02001e;
        public static final int mf_chat_input_bg_selector = 0x7F02001f;
        public static final int mf_chat_input_bg_shape = 0x7F020020;
        public static final int mf_chat_input_voice_icon_selector = 0x7F020021;
        public static final int mf_chat_record_btn_bg_nor_shape = 0x7F020022;
        /**
         * The normal and pressed record-button shapes have separate IDs, so swapping them reverses the
         * pressed feedback.
         */
        public static final int mf_chat_record_btn_bg_pressed_shape = 0x7F020023;
        /**
         * This entry and mf_chat_voice_dialog_bg_shape two lines below are distinct resources with
         * distinct IDs, 0x24 and 0x26. A caller that passes one where the other is meant gets a
         * different drawable and no error.
         */
        public static final int mf_chat_voicd_dialog_bg_shape = 0x7F020024;
        public static final int mf_chat_voice_btn_bg = 0x7F020025;
        public static final int mf_chat_voice_dialog_bg_shape = 0x7F020026;
        public static final int mf_dialog_button_bg_selectors = 0x7F020027;
        public static final int mf_float_add_speed_popup_bg = 0x7F020028;
        public static final int mf_float_content_white_bg = 0x7F020029;
        public static final int mf_float_face_bg = 0x7F02002a;
        public static final int mf_float_input_bg = 0x7F02002b;
        public static final int mf_float_search_bg = 0x7F02002c;
        public static final int mf_float_shadow_shape = 0x7F02002d;
        public static final int mf_float_text_selector = 0x7F02002e;
        public static final int mf_float_voice_selector = 0x7F02002f;
        public static final int mf_game_option_chat_bg = 0x7F020030;
        public static final int mf_game_option_forum_bg = 0x7F020031;
        public static final int mf_game_option_giftpackage_bg = 0x7F020032;
        public static final int mf_game_option_raiders_bg = 0x7F020033;
        public static final int mf_game_option_tool_bg = 0x7F020034;
        public static final int mf_game_search_menu_black_bg = 0x7F020035;
        public static final int mf_game_search_menu_white_bg = 0x7F020036;
        public static final int mf_indicator_search_guide = 0x7F020037;
        public static final int mf_list_selector_bg = 0x7F020038;
        public static final int mf_logout_bg_selector = 0x7F020039;
        public static final int mf_main_tab_game_bg_selector = 0x7F02003a;
        public static final int mf_main_tab_gift_bg_selector = 0x7F02003b;
        public static final int mf_main_tab_me_bg_selector = 0x7F02003c;
        public static final int mf_main_tab_raiders_bg_selector = 0x7F02003d;
        public static final int mf_popup_toast_bg = 0x7F02003e;
        public static final int mf_progressbar_gray_rotate = 0x7F02003f;
        public static final int mf_progressbar_green_rotate = 0x7F020040;
        public static final int mf_progressbar_white_rotate = 0x7F020041;
        public static final int mf_search_bg_selector = 0x7F020042;
        public static final int mf_tip_round_red_bg_shape = 0x7F020043;
        public static final int mf_titlebar_actionbutton_bg_selector = 0x7F020044;
        public static final int mf_titlebar_actionbutton_selected_shape = 0x7F020045;
        public static final int mf_welfare_answer_item_bg_nor_shape = 0x7F020046;
        public static final int mf_welfare_answer_item_bg_sel_shape = 0x7F020047;
        public static final int mf_welfare_dialog_white_bg = 0x7F020048;
        /**
         * This ID comes after the alphabetical run above it. Treat each index as fixed and do not sort
         * these declarations expecting the values to follow.
         */
        public static final int mf_ic_launcher = 0x7F020049;
        /**
         * emoji_000 to emoji_039 hold forty consecutive indexes, so emoji_n equals emoji_000 + n for n
         * from 0 to 39. For example, 0x7f02004a + 39 = 0x7f020071, which is emoji_039. Adding 40 or
         * more runs into index 0x72, which is mf_ic_face_del, not another emoji.
         */
        public static final int emoji_000 = 0x7f02004a;
        public static final int emoji_001 = 0x7f02004b;
        public static final int emoji_002 = 0x7f02004c;
        public static final int emoji_003 = 0x7f02004d;
        public static final int emoji_004 = 0x7f02004e;
        public static final int emoji_005 = 0x7f02004f;
        public static final int emoji_006 = 0x7f020050;
        public static final int emoji_007 = 0x7f020051;
        public static final int emoji_008 = 0x7f020052;
        public static final int emoji_009 = 0x7f020053;
        public static final int emoji_010 = 0x7f020054;
        public static final int emoji_011 = 0x7f020055;
        public static final int emoji_012 = 0x7f020056;
        public static final int emoji_013 = 0x7f020057;
        public static final int emoji_014 = 0x7f020058;
        public static final int emoji_015 = 0x7f020059;
        public static final int emoji_016 = 0x7f02005a;
        public static final int emoji_017 = 0x7f02005b;
        public static final int emoji_018 = 0x7f02005c;
        public static final int emoji_019 = 0x7f02005d;
        public static final int emoji_020 = 0x7f02005e;
        public static final int emoji_021 = 0x7f02005f;
        public static final int emoji_022 = 0x7f020060;
        public static final int emoji_023 = 0x7f020061;
        public static final int emoji_024 = 0x7f020062;
        public static final int emoji_025 = 0x7f020063;
        public static final int emoji_026 = 0x7f020064;
        public static final int emoji_027 = 0x7f020065;
        public static final int emoji_028 = 0x7f020066;
        public static final int emoji_029 = 0x7f020067;
        public static final int emoji_030 = 0x7f020068;
        public static final int emoji_031 = 0x7f020069;
        public static final int emoji_032 = 0x7f02006a;
        public static final int emoji_033 = 0x7f02006b;
        public static final int emoji_034 = 0x7f02006c;
        public static final int emoji_035 = 0x7f02006d;
        public static final int emoji_036 = 0x7f02006e;
        public static final int emoji_037 = 0x7f02006f;
        public static final int emoji_038 = 0x7f020070;
        public static final int emoji_039 = 0x7f020071;
        /**
         * Index 0x72 is skipped here because mf_ic_face_del at the end of the class holds it.
         * Alphabetical order restarts at this line, so a name's place in the list says nothing about
         * its neighbours in the earlier block.
         */
        public static final int mf_arrow_green = 0x7f020073;
        public static final int mf_bg_btn_green_big = 0x7f020074;
        public static final int mf_bg_cancel = 0x7f020075;
        public static final int mf_bg_cancel_p = 0x7f020076;
        public static final int mf_bg_chat_photo_normal = 0x7f020077;
        public static final int mf_bg_chat_photo_normal_pressed = 0x7f020078;
        public static final int mf_bg_coin_diamond = 0x7f020079;
        public static final int mf_bg_green = 0x7f02007a;
        public static final int mf_bg_green_login = 0x7f02007b;
        public static final int mf_bg_green_p = 0x7f02007c;
        public static final int mf_bg_img = 0x7f02007d;
        public static final int mf_bg_img_left = 0x7f02007e;
        public static final int mf_bg_img_left_white = 0x7f02007f;
        public static final int mf_bg_img_white = 0x7f020080;
        public static final int mf_bg_input_register = 0x7f020081;
        public static final int mf_bg_mf_dialog = 0x7f020082;
        public static final int mf_bg_rect_stroke = 0x7f020083;
        public static final int mf_bg_register = 0x7f020084;
        public static final int mf_bg_register_email = 0x7f020085;
        public static final int mf_bg_register_p = 0x7f020086;
        public static final int mf_bg_register_phone = 0x7f020087;
        public static final int mf_bg_take_photo = 0x7f020088;
        public static final int mf_bg_toast = 0x7f020089;
        public static final int mf_bg_white = 0x7f02008a;
        public static final int mf_bg_white_p = 0x7f02008b;
        public static final int mf_btn_friends_add = 0x7f02008c;
        public static final int mf_chat_balloon_left_image_normal = 0x7f02008d;
        public static final int mf_chat_balloon_left_image_pressed = 0x7f02008e;
        public static final int mf_chat_balloon_left_normal = 0x7f02008f;
        public static final int mf_chat_balloon_left_pressed = 0x7f020090;
        public static final int mf_chat_balloon_right_image_normal = 0x7f020091;
        public static final int mf_chat_balloon_right_image_pressed = 0x7f020092;
        public static final int mf_chat_balloon_right_normal = 0x7f020093;
        public static final int mf_chat_balloon_right_pressed = 0x7f020094;
        public static final int mf_chat_bottom_face_click = 0x7f020095;
        public static final int mf_chat_bottom_face_nor = 0x7f020096;
        public static final int mf_chat_carema = 0x7f020097;
        public static final int mf_chat_gallery = 0x7f020098;
        public static final int mf_chat_image_default_round = 0x7f020099;
        public static final int mf_chat_image_fail_round = 0x7f02009a;
        /**
         * The hex digits switch from lowercase to uppercase here and switch back at
         * mf_guide_tip_arrow. Case has no effect on the value, and the index sequence continues
         * straight through at 0x9b.
         */
        public static final int mf_chat_input_bar_bg_active = 0x7F02009b;
        /**
         * The extra space before the value has no effect. The index 0x9c follows 0x9b on the line
         * above.
         */
        public static final int mf_chat_input_bar_bg_normal =  0x7F02009c;
        public static final int mf_chat_input_voice_icon_nor = 0x7F02009d;
        public static final int mf_chat_input_voice_icon_pressed = 0x7F02009e;
        public static final int mf_chat_keyboard_nor = 0x7F02009f;
        public static final int mf_chat_keyboard_pressed = 0x7F0200a0;
        public static final int mf_chat_more_nor = 0x7F0200a1;
        public static final int mf_chat_more_pressed = 0x7F0200a2;
        public static final int mf_chat_net_error = 0x7F0200a3;
        public static final int mf_chat_record_cancle = 0x7F0200a4;
        /**
         * The counts begin at 2 and there is no num_1. num_2 to num_5 are consecutive, so num_2 + (n -
         * 2) works only for n from 2 to 5.
         */
        public static final int mf_chat_record_num_2 = 0x7F0200a5;
        public static final int mf_chat_record_num_3 = 0x7F0200a6;
        public static final int mf_chat_record_num_4 = 0x7F0200a7;
        public static final int mf_chat_record_num_5 = 0x7F0200a8;
        public static final int mf_chat_record_short_time = 0x7F0200a9;
        public static final int mf_chat_time_block = 0x7F0200aa;
        public static final int mf_chat_tool_mask = 0x7F0200ab;
        /**
         * The left frames l_1 to l_3 and the right frames r_1 to r_3 are each consecutive, and r_1
         * directly follows l_3. An offset of 3 from l_1 therefore reaches r_1, not a fourth left
         * frame.
         */
        public static final int mf_chat_voice_action_l_1 = 0x7F0200ac;
        public static final int mf_chat_voice_action_l_2 = 0x7F0200ad;
        public static final int mf_chat_voice_action_l_3 = 0x7F0200ae;
        public static final int mf_chat_voice_action_r_1 = 0x7F0200af;
        public static final int mf_chat_voice_action_r_2 = 0x7F0200b0;
        public static final int mf_chat_voice_action_r_3 = 0x7F0200b1;
        public static final int mf_chat_voice_nor = 0x7F0200b2;
        public static final int mf_chat_voice_pressed = 0x7F0200b3;
        public static final int mf_float_shortcut_me_voice_bg = 0x7F0200b4;
        public static final int mf_guide_bottom_arrow = 0x7F0200b5;
        public static final int mf_guide_bottom_text = 0x7F0200b6;
        public static final int mf_guide_round = 0x7F0200b7;
        public static final int mf_guide_tip = 0x7F0200b8;
        /**
         * The change back to lowercase digits does not break the sequence: 0xb9 follows 0xb8.
         */
        public static final int mf_guide_tip_arrow = 0x7f0200b9;
        public static final int mf_guide_top_text = 0x7f0200ba;
        public static final int mf_ic_activity = 0x7f0200bb;
        public static final int mf_ic_add_speed = 0x7f0200bc;
        public static final int mf_ic_add_white = 0x7f0200bd;
        public static final int mf_ic_arrow_black = 0x7f0200be;
        public static final int mf_ic_arrow_black_up = 0x7f0200bf;
        public static final int mf_ic_arrow_green = 0x7f0200c0;
        public static final int mf_ic_arrow_white = 0x7f0200c1;
        public static final int mf_ic_chat_popup_bg = 0x7f0200c2;
        public static final int mf_ic_close = 0x7f0200c3;
        public static final int mf_ic_data_null = 0x7f0200c4;
        public static final int mf_ic_default_game_icon = 0x7f0200c5;
        public static final int mf_ic_defualt_avatar = 0x7f0200c6;
        public static final int mf_ic_download = 0x7f0200c7;
        public static final int mf_ic_download_continue = 0x7f0200c8;
        public static final int mf_ic_download_pause = 0x7f0200c9;
        public static final int mf_ic_float_add = 0x7f0200ca;
        public static final int mf_ic_float_gray_back = 0x7f0200cb;
        public static final int mf_ic_float_green_back = 0x7f0200cc;
        public static final int mf_ic_float_group_icon = 0x7f0200cd;
        public static final int mf_ic_float_logo_bg = 0x7f0200ce;
        public static final int mf_ic_float_logo_big = 0x7f0200cf;
        public static final int mf_ic_float_logo_big_alpha = 0x7f0200d0;
        public static final int mf_ic_float_options_chat_nor = 0x7f0200d1;
        public static final int mf_ic_float_options_chat_sel = 0x7f0200d2;
        public static final int mf_ic_float_options_forum_nor = 0x7f0200d3;
        public static final int mf_ic_float_options_forum_sel = 0x7f0200d4;
        public static final int mf_ic_float_options_gift_package_nor = 0x7f0200d5;
        public static final int mf_ic_float_options_gift_package_sel = 0x7f0200d6;
        public static final int mf_ic_float_options_raiders_nor = 0x7f0200d7;
        public static final int mf_ic_float_options_raiders_sel = 0x7f0200d8;
        public static final int mf_ic_float_options_tools_nor = 0x7f0200d9;
        public static final int mf_ic_float_options_tools_sel = 0x7f0200da;
        public static final int mf_ic_float_options_user_nor = 0x7f0200db;
        public static final int mf_ic_float_options_user_sel = 0x7f0200dc;
        public static final int mf_ic_float_orange_arrow = 0x7f0200dd;
        public static final int mf_ic_float_push_l_pop_bg = 0x7f0200de;
        public static final int mf_ic_float_push_pop_bg = 0x7f0200df;
        public static final int mf_ic_float_push_r_pop_bg = 0x7f0200e0;
        public static final int mf_ic_float_right_arrow = 0x7f0200e1;
        public static final int mf_ic_float_shortcut_chat = 0x7f0200e2;
        public static final int mf_ic_float_text_green = 0x7f0200e3;
        public static final int mf_ic_float_text_white = 0x7f0200e4;
        public static final int mf_ic_float_voice_green = 0x7f0200e5;
        public static final int mf_ic_float_voice_white = 0x7f0200e6;
        public static final int mf_ic_float_white_arrow = 0x7f0200e7;
        public static final int mf_ic_float_white_bg = 0x7f0200e8;
        public static final int mf_ic_go_nor = 0x7f0200e9;
        public static final int mf_ic_go_sel = 0x7f0200ea;
        public static final int mf_ic_guide_01 = 0x7f0200eb;
        public static final int mf_ic_guide_02 = 0x7f0200ec;
        public static final int mf_ic_guide_03 = 0x7f0200ed;
        public static final int mf_ic_logo_about = 0x7f0200ee;
        public static final int mf_ic_logo_small = 0x7f0200ef;
        public static final int mf_ic_main_tab_bg = 0x7f0200f0;
        public static final int mf_ic_main_tab_game_selected = 0x7f0200f1;
        public static final int mf_ic_main_tab_game_unselected = 0x7f0200f2;
        public static final int mf_ic_main_tab_gift_package_selected = 0x7f0200f3;
        public static final int mf_ic_main_tab_gift_package_unselected = 0x7f0200f4;
        public static final int mf_ic_main_tab_raiders_selected = 0x7f0200f5;
        public static final int mf_ic_main_tab_raiders_unselected = 0x7f0200f6;
        public static final int mf_ic_main_tab_user_selected = 0x7f0200f7;
        public static final int mf_ic_main_tab_user_unselected = 0x7f0200f8;
        public static final int mf_ic_members = 0x7f0200f9;
        public static final int mf_ic_menu_add = 0x7f0200fa;
        public static final int mf_ic_menu_dropdown_panel_bg = 0x7f0200fb;
        public static final int mf_ic_menu_message = 0x7f0200fc;
        public static final int mf_ic_menu_search = 0x7f0200fd;
        public static final int mf_ic_new_friend = 0x7f0200fe;
        public static final int mf_ic_options_chat_nor = 0x7f0200ff;
        public static final int mf_ic_options_chat_sel = 0x7f020100;
        public static final int mf_ic_options_forum_nor = 0x7f020101;
        public static final int mf_ic_options_forum_sel = 0x7f020102;
        public static final int mf_ic_options_gift_package_nor = 0x7f020103;
        public static final int mf_ic_options_gift_package_sel = 0x7f020104;
        public static final int mf_ic_options_raiders_nor = 0x7f020105;
        public static final int mf_ic_options_raiders_sel = 0x7f020106;
        public static final int mf_ic_options_tool_nor = 0x7f020107;
        public static final int mf_ic_options_tool_sel = 0x7f020108;
        public static final int mf_ic_orange_popup_bg = 0x7f020109;
        public static final int mf_ic_progressbar_gray = 0x7f02010a;
        public static final int mf_ic_progressbar_green = 0x7f02010b;
        public static final int mf_ic_progressbar_white = 0x7f02010c;
        public static final int mf_ic_public_account = 0x7f02010d;
        public static final int mf_ic_right_arrow = 0x7f02010e;
        public static final int mf_ic_search_icon = 0x7f02010f;
        public static final int mf_ic_sign_v = 0x7f020110;
        public static final int mf_ic_splash = 0x7f020111;
        public static final int mf_icon_arrow_friend_info = 0x7f020112;
        public static final int mf_icon_coin = 0x7f020113;
        public static final int mf_icon_contact_person = 0x7f020114;
        public static final int mf_icon_defualt_pwd = 0x7f020115;
        public static final int mf_icon_delete = 0x7f020116;
        public static final int mf_icon_dialog_close = 0x7f020117;
        public static final int mf_icon_diamond = 0x7f020118;
        public static final int mf_icon_edit_clean = 0x7f020119;
        public static final int mf_icon_female = 0x7f02011a;
        public static final int mf_icon_game_not_selected = 0x7f02011b;
        public static final int mf_icon_game_selected = 0x7f02011c;
        public static final int mf_icon_left = 0x7f02011d;
        public static final int mf_icon_male = 0x7f02011e;
        public static final int mf_icon_not_display_pwd = 0x7f02011f;
        public static final int mf_icon_phone = 0x7f020120;
        public static final int mf_icon_right = 0x7f020121;
        public static final int mf_icon_search = 0x7f020122;
        public static final int mf_icon_show_display_pwd = 0x7f020123;
        public static final int mf_icon_switch_off = 0x7f020124;
        public static final int mf_icon_switch_on = 0x7f020125;
        public static final int mf_icon_user = 0x7f020126;
        public static final int mf_icon_xiaomi = 0x7f020127;
        public static final int mf_icon_zoom_in = 0x7f020128;
        public static final int mf_icon_zoom_out = 0x7f020129;
        /**
         * Names are ordered as text, so volume_10 sits between volume_1 and volume_2: 1 is 0x12a, 10
         * is 0x12b, and 2 to 9 are 0x12c to 0x133. Arithmetic from volume_2 holds only for levels 2 to
         * 9, since volume_2 + (n - 2) gives 0x12c + 7 = 0x133 for n = 9. Levels 1 and 10 need their
         * own constants.
         */
        public static final int mf_record_volume_1 = 0x7f02012a;
        public static final int mf_record_volume_10 = 0x7f02012b;
        public static final int mf_record_volume_2 = 0x7f02012c;
        public static final int mf_record_volume_3 = 0x7f02012d;
        public static final int mf_record_volume_4 = 0x7f02012e;
        public static final int mf_record_volume_5 = 0x7f02012f;
        public static final int mf_record_volume_6 = 0x7f020130;
        public static final int mf_record_volume_7 = 0x7f020131;
        public static final int mf_record_volume_8 = 0x7f020132;
        public static final int mf_record_volume_9 = 0x7f020133;
        public static final int mf_search_edit_background = 0x7f020134;
        /**
         * These three frames are consecutive, from 0x135 to 0x137. A frame index past 3 reaches
         * mf_splash_tb.
         */
        public static final int mf_shortcut_chat_voice_action_me_1 = 0x7f020135;
        public static final int mf_shortcut_chat_voice_action_me_2 = 0x7f020136;
        public static final int mf_shortcut_chat_voice_action_me_3 = 0x7f020137;
        /**
         * The change to uppercase digits again leaves the value unaffected. Indexes continue at 0x138
         * through 0x13b, the highest index in this class.
         */
        public static final int mf_splash_tb = 0x7F020138;
        public static final int mf_tip_round_red_bg = 0x7F020139;
        public static final int mf_title_back = 0x7F02013a;
        public static final int mf_xiaomi = 0x7F02013b;
        /**
         * Declared last, but its index 0x72 lies between emoji_039 (0x71) and mf_arrow_green (0x73).
         * Index order, not declaration order, is what the resource table follows. Code that walks the
         * emoji range by adding to emoji_000 stops being correct if this value moves.
         */
        public static final int mf_ic_face_del = 0x7F020072;
    }

    /**
     * Resource ID constants for layouts. Each value packs three fields: the top byte 0x7f is the
     * application package, the next byte 0x04 is the layout type, and the low 16 bits are the entry
     * index. For example, mf_activity_main = 0x7f040004 is entry 4 of type 0x04. A value has to agree
     * with the compiled resource table. A changed or shifted number makes inflation load a different
     * layout or throw Resources.NotFoundException. These are static final int compile-time constants,
     * so Java copies each value into every class that reads it. Editing a number here does not reach
     * already-compiled callers until they are rebuilt.
     */
    public static final class layout {
        /**
         * Fields are listed by name, not by ID. The mf_ entries take indices 0x0001 to 0x0090 in
         * alphabetical order, while pujiahtml at the end holds 0x0000. A field's position in this list
         * does not give its ID.
         */
        public static final int mf_about_us = 0x7f040001;
        public static final int mf_action_grid_item = 0x7f040002;
        public static final int mf_action_list_item = 0x7f040003;
        public static final int mf_activity_main = 0x7f040004;
        public static final int mf_add_friend = 0x7f040005;
        public static final int mf_add_friend_header = 0x7f040006;
        public static final int mf_add_friends_send_message = 0x7f040007;
        public static final int mf_add_game = 0x7f040008;
        public static final int mf_bubble = 0x7f040009;
        public static final int mf_cell_divider = 0x7f04000a;
        public static final int mf_cell_email = 0x7f04000b;
        public static final int mf_cell_game_expand = 0x7f04000c;
        public static final int mf_cell_load = 0x7f04000d;
        public static final int mf_chat_face_content = 0x7f04000e;
        public static final int mf_chat_footer_view = 0x7f04000f;
        public static final int mf_chat_list_left_image_view = 0x7f040010;
        public static final int mf_chat_list_left_item_view = 0x7f040011;
        public static final int mf_chat_list_left_text_view = 0x7f040012;
        public static final int mf_chat_list_left_voice_view = 0x7f040013;
        public static final int mf_chat_list_right_image_view = 0x7f040014;
        public static final int mf_chat_list_right_item_view = 0x7f040015;
        public static final int mf_chat_list_right_text_view = 0x7f040016;
        public static final int mf_chat_list_right_voice_view = 0x7f040017;
        public static final int mf_chat_record_view = 0x7f040018;
        public static final int mf_chat_recording_dialog_view = 0x7f040019;
        public static final int mf_chat_view = 0x7f04001a;
        public static final int mf_chat_welfare_answer_view = 0x7f04001b;
        public static final int mf_chat_welfare_small_view = 0x7f04001c;
        public static final int mf_chat_welfare_view = 0x7f04001d;
        public static final int mf_check_update = 0x7f04001e;
        public static final int mf_crop = 0x7f04001f;
        public static final int mf_data_loading_layout = 0x7f040020;
        public static final int mf_data_null_layout = 0x7f040021;
        public static final int mf_dialog_buttons = 0x7f040022;
        public static final int mf_dialog_modify_icon = 0x7f040023;
        public static final int mf_dialog_result = 0x7f040024;
        public static final int mf_dialog_tip = 0x7f040025;
        public static final int mf_dialog_title = 0x7f040026;
        public static final int mf_dialog_userportrait = 0x7f040027;
        /**
         * Field names are resource entry names and must stay spelled exactly as they are. A lookup by
         * name, such as Resources.getIdentifier, matches on the literal text, and renaming here alone
         * breaks that match.
         */
        public static final int mf_dialog_xiaomi = 0x7f040028;
        public static final int mf_feed_back = 0x7f040029;
        public static final int mf_float_button_tip = 0x7f04002a;
        public static final int mf_float_chat_footer_view = 0x7f04002b;
        public static final int mf_float_chat_member_list_item = 0x7f04002c;
        public static final int mf_float_chat_members_view = 0x7f04002d;
        public static final int mf_float_chat_message_view = 0x7f04002e;
        public static final int mf_float_chat_view = 0x7f04002f;
        public static final int mf_float_fourm_view = 0x7f040030;
        public static final int mf_float_gift_package_content_view = 0x7f040031;
        public static final int mf_float_gift_package_view = 0x7f040032;
        public static final int mf_float_item_activity_gift_package = 0x7f040033;
        public static final int mf_float_item_my_friends = 0x7f040034;
        public static final int mf_float_item_my_friends_apply = 0x7f040035;
        public static final int mf_float_item_my_friends_search = 0x7f040036;
        public static final int mf_float_item_my_gift_package = 0x7f040037;
        public static final int mf_float_item_normal_gift_package = 0x7f040038;
        public static final int mf_float_item_room_list = 0x7f040039;
        public static final int mf_float_layout = 0x7f04003a;
        public static final int mf_float_me_profile_view = 0x7f04003b;
        public static final int mf_float_message_list_group_item_view = 0x7f04003c;
        public static final int mf_float_message_list_item_view = 0x7f04003d;
        public static final int mf_float_my_friend_list_head_view = 0x7f04003e;
        public static final int mf_float_my_friend_view = 0x7f04003f;
        public static final int mf_float_my_friends_apply = 0x7f040040;
        public static final int mf_float_my_gift_package = 0x7f040041;
        public static final int mf_float_options_item = 0x7f040042;
        public static final int mf_float_raiders_view = 0x7f040043;
        public static final int mf_float_send_request_view = 0x7f040044;
        public static final int mf_float_shortcut_chat_picture_view = 0x7f040045;
        public static final int mf_float_shortcut_chat_text_view = 0x7f040046;
        public static final int mf_float_shortcut_chat_view = 0x7f040047;
        public static final int mf_float_tools_list_item = 0x7f040048;
        public static final int mf_float_tools_view = 0x7f040049;
        public static final int mf_float_top_view = 0x7f04004a;
        public static final int mf_float_user_add_friend_view = 0x7f04004b;
        public static final int mf_float_user_game_grid_item_view = 0x7f04004c;
        public static final int mf_float_user_info_view = 0x7f04004d;
        public static final int mf_float_user_list = 0x7f04004e;
        /**
         * Layout IDs are only valid where a layout is expected. Passing one to a string or style
         * lookup fails, because the type byte 0x04 differs from those types.
         */
        public static final int mf_float_view = 0x7f04004f;
        public static final int mf_float_view_setting = 0x7f040050;
        public static final int mf_footer_getmore = 0x7f040051;
        public static final int mf_fragment_item = 0x7f040052;
        public static final int mf_game_bbs = 0x7f040053;
        public static final int mf_game_fragment = 0x7f040054;
        public static final int mf_game_giftpackage_view = 0x7f040055;
        public static final int mf_game_list_item = 0x7f040056;
        public static final int mf_game_raider = 0x7f040057;
        public static final int mf_game_search_view = 0x7f040058;
        public static final int mf_game_tools = 0x7f040059;
        public static final int mf_general_web = 0x7f04005a;
        public static final int mf_gift_package_content_view = 0x7f04005b;
        public static final int mf_gift_package_detial = 0x7f04005c;
        public static final int mf_gift_package_fragment = 0x7f04005d;
        public static final int mf_guide = 0x7f04005e;
        public static final int mf_guide_view = 0x7f04005f;
        public static final int mf_guide_view_item = 0x7f040060;
        public static final int mf_img_gallery_indicator = 0x7f040061;
        public static final int mf_item_activity_gift_package = 0x7f040062;
        public static final int mf_item_add_game = 0x7f040063;
        public static final int mf_item_floatview_setting = 0x7f040064;
        public static final int mf_item_game_tools = 0x7f040065;
        public static final int mf_item_my_friends = 0x7f040066;
        public static final int mf_item_my_friends_apply = 0x7f040067;
        public static final int mf_item_my_friends_search = 0x7f040068;
        public static final int mf_item_my_gift_package = 0x7f040069;
        public static final int mf_item_normal_gift_package = 0x7f04006a;
        public static final int mf_item_room_user_list = 0x7f04006b;
        public static final int mf_item_strategy_game = 0x7f04006c;
        public static final int mf_layout_pop_left = 0x7f04006d;
        public static final int mf_login = 0x7f04006e;
        public static final int mf_main_new_popup_view = 0x7f04006f;
        public static final int mf_main_tab_item = 0x7f040070;
        public static final int mf_main_test = 0x7f040071;
        public static final int mf_main_title_layout = 0x7f040072;
        public static final int mf_main_view = 0x7f040073;
        public static final int mf_message_centent_view = 0x7f040074;
        public static final int mf_message_list_group_item_view = 0x7f040075;
        public static final int mf_message_list_item_view = 0x7f040076;
        public static final int mf_modify_nick_name = 0x7f040077;
        public static final int mf_modify_sex = 0x7f040078;
        public static final int mf_modify_sign = 0x7f040079;
        public static final int mf_my_friend_header_view = 0x7f04007a;
        public static final int mf_my_friend_info = 0x7f04007b;
        public static final int mf_my_friends = 0x7f04007c;
        public static final int mf_my_friends_apply = 0x7f04007d;
        public static final int mf_my_gift_package = 0x7f04007e;
        public static final int mf_my_info = 0x7f04007f;
        public static final int mf_my_info_activity_title_view = 0x7f040080;
        public static final int mf_my_info_float_title_view = 0x7f040081;
        public static final int mf_personal_info = 0x7f040082;
        public static final int mf_phone_register = 0x7f040083;
        public static final int mf_popup_action_view = 0x7f040084;
        public static final int mf_popup_chat_quick_action = 0x7f040085;
        public static final int mf_popup_float_add_speed = 0x7f040086;
        public static final int mf_popup_float_push = 0x7f040087;
        public static final int mf_register = 0x7f040088;
        public static final int mf_setting = 0x7f040089;
        public static final int mf_splash_view = 0x7f04008a;
        public static final int mf_strategy_fragment = 0x7f04008b;
        public static final int mf_test_view_activity_main = 0x7f04008c;
        public static final int mf_titlebar_layout = 0x7f04008d;
        public static final int mf_toast_layout = 0x7f04008e;
        public static final int mf_user_game_grid_item_view = 0x7f04008f;
        public static final int mf_user_list = 0x7f040090;
        /**
         * This is entry 0 of the layout type. With it, indices 0x0000 to 0x0090 are contiguous, 145
         * layouts with no gaps. The next unused index is 0x0091.
         */
        public static final int pujiahtml = 0x7f040000;
    }

    /**
     * Menu IDs use type byte 0x0d. mf_main is entry 0 and mf_test is entry 1 of that type.
     */
    public static final class menu {
        public static final int mf_main = 0x7f0d0000;
        public static final int mf_test = 0x7f0d0001;
    }

    /**
     * Style IDs use type byte 0x0c, with entries 0x00 to 0x20. That makes 33 contiguous styles, and
     * mf_AppBaseTheme is entry 0. Like the other tables, these constants are inlined into callers at
     * compile time, and each value must match the compiled resource table, or applying the theme or
     * dialog style fails or picks a different style.
     */
    public static final class style {
        public static final int mf_AnimationDialogIphone = 0x7f0c0017;
        public static final int mf_AppBaseTheme = 0x7f0c0000;
        public static final int mf_AppTheme = 0x7f0c0001;
        public static final int mf_CommonDialog = 0x7f0c0016;
        public static final int mf_DialogBtnText = 0x7f0c0019;
        public static final int mf_DialogContentText = 0x7f0c001b;
        public static final int mf_DialogLayout = 0x7f0c001c;
        public static final int mf_DialogTitleText = 0x7f0c001a;
        public static final int mf_DialogWithOutAnimation = 0x7f0c0015;
        public static final int mf_FloatBackStyle = 0x7f0c0006;
        public static final int mf_FloatTitleLineStyle = 0x7f0c0008;
        public static final int mf_FloatTitleStyle = 0x7f0c0004;
        public static final int mf_FloatTitleTextStyle = 0x7f0c0005;
        public static final int mf_FloatTtitleAddStyle = 0x7f0c0007;
        public static final int mf_GameOptionsItemIconStyle = 0x7f0c000d;
        public static final int mf_GameOptionsItemTextStyle = 0x7f0c000e;
        public static final int mf_IphoneDialog = 0x7f0c0018;
        public static final int mf_PopupAnimationStyle = 0x7f0c000f;
        public static final int mf_RightArrowStyle = 0x7f0c0020;
        public static final int mf_TipTextViewStyle = 0x7f0c0010;
        public static final int mf_TitleBarStyle = 0x7f0c0009;
        public static final int mf_TitleButtonStyle = 0x7f0c000b;
        public static final int mf_TitlePopupItemTextStyle = 0x7f0c000c;
        public static final int mf_TitleTextStyle = 0x7f0c000a;
        public static final int mf_ViewTheme = 0x7f0c0002;
        public static final int mf_WindowAnimation = 0x7f0c0003;
        public static final int mf_chatNicknameTextStyle = 0x7f0c001f;
        public static final int mf_chat_voice_dialog_style = 0x7f0c0012;
        public static final int mf_datetimeTextStyle = 0x7f0c001e;
        public static final int mf_dialog = 0x7f0c0014;
        public static final int mf_float_dialog_style = 0x7f0c0013;
        public static final int mf_iphone_progress_dialog = 0x7f0c001d;
        public static final int mf_listview = 0x7f0c0011;
    }
}
