package jp.co.zenvanex.princess;

/**
 * Drawable resource IDs for this package, as compile-time constants that must equal the IDs in the
 * packaged resource table. Because they are static final ints, the compiler inlines them into
 * every caller, so changing a value here takes effect only in code that is recompiled. Any value
 * that differs from the table makes a lookup return a different drawable or throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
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
