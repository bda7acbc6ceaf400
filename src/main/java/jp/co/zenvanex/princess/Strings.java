/*
 * Maps 232 names to int constants whose upper 16 bits are all 0x7f03. Their values run from
 * 0x7f030000 at app_id_games up to 0x7f0300e7 at mf_menu_resend. Entries are listed alphabetically
 * by name, but their values follow a different order, so an entry's position says nothing about
 * its number. Several name groups nonetheless occupy unbroken value ranges, described below. Like
 * the other classes here, the fields are compile-time constants copied into callers, so a changed
 * value reaches a caller only after that caller is recompiled.
 */
package jp.co.zenvanex.princess;

/**
 * Declared final, and every member is static, so the class serves only as a namespace for the ints
 * below.
 */
public final class Strings {

	/**
	 * app_id_games and app_name lack the mf_ prefix and hold the two lowest values, 0x7f030000 and
	 * 0x7f030001. mf_app_name follows at 0x7f030002, so the two app-name entries are distinct
	 * constants with distinct values.
	 */
	public static final int app_id_games=0x7f030000;
	public static final int app_name=0x7f030001;
	/**
	 * mf_about_desc (0x7f0300e4) is listed before mf_about_subtitle (0x7f0300e3) even though its
	 * value is higher. Because neighbours in the list do not predict values, a new constant's
	 * number has to be checked against every value in the class, not just the entries beside it.
	 */
	public static final int mf_about_desc=0x7f0300e4;
	public static final int mf_about_subtitle=0x7f0300e3;
	public static final int mf_about_us=0x7f0300be;
	public static final int mf_account=0x7f0300a9;
	/**
	 * The mf_account_ entries are spread widely in value. For example, mf_account_already_bind
	 * holds 0x7f030083 while mf_account_bind_fail holds 0x7f03005b, 0x28 = 40 lower. Name grouping
	 * therefore gives no value grouping.
	 */
	public static final int mf_account_already_bind=0x7f030083;
	public static final int mf_account_already_bind_email_tip=0x7f03009c;
	public static final int mf_account_already_bind_phone_tip=0x7f03009d;
	public static final int mf_account_bind_again=0x7f030099;
	public static final int mf_account_bind_email_again=0x7f03009b;
	public static final int mf_account_bind_fail=0x7f03005b;
	public static final int mf_account_bind_phonenum_already=0x7f030072;
	public static final int mf_account_bind_phonenum_fail=0x7f030073;
	public static final int mf_account_bind_phonenum_success=0x7f030071;
	public static final int mf_account_bind_qqwb=0x7f030089;
	public static final int mf_account_bind_sina=0x7f030087;
	public static final int mf_account_bind_success=0x7f03005a;
	public static final int mf_account_captcha_invalid=0x7f0300a6;
	public static final int mf_account_choose_gender=0x7f03008a;
	public static final int mf_account_choose_image=0x7f030092;
	public static final int mf_account_code_format_error=0x7f03007e;
	public static final int mf_account_complete=0x7f03008f;
	public static final int mf_account_complete_info=0x7f030052;
	public static final int mf_account_district_fail=0x7f030081;
	public static final int mf_account_eeail_used=0x7f0300a7;
	public static final int mf_account_email_activated=0x7f0300a1;
	public static final int mf_account_email_check_fail=0x7f030075;
	public static final int mf_account_email_check_success=0x7f030074;
	public static final int mf_account_email_need_activation=0x7f0300a0;
	public static final int mf_account_email_send_fail=0x7f03004d;
	public static final int mf_account_email_sended=0x7f03004c;
	/**
	 * The three mf_account_gender_ constants hold consecutive values, with this entry at
	 * 0x7f03007b, the one below at 0x7f03007a and the unknown entry at 0x7f03007c. Only this
	 * adjacency links them. Any code that computes one from another relies on it, and renumbering
	 * any of the three would break that code.
	 */
	public static final int mf_account_gender_femail=0x7f03007b;
	public static final int mf_account_gender_mail=0x7f03007a;
	public static final int mf_account_gender_unknown=0x7f03007c;
	public static final int mf_account_input_code_tip=0x7f03007d;
	public static final int mf_account_input_location=0x7f03008d;
	public static final int mf_account_input_nickname=0x7f030094;
	public static final int mf_account_input_sign=0x7f030090;
	public static final int mf_account_logout_success=0x7f03008b;
	public static final int mf_account_mobile_activated=0x7f0300a4;
	public static final int mf_account_mobile_need_activation=0x7f0300a2;
	public static final int mf_account_mobile_used=0x7f0300a5;
	public static final int mf_account_modify_location=0x7f03008c;
	public static final int mf_account_modify_nickname_fail=0x7f030096;
	public static final int mf_account_modify_nickname_title=0x7f030093;
	public static final int mf_account_modify_sign=0x7f03008e;
	public static final int mf_account_modify_userinfo_fail=0x7f03007f;
	public static final int mf_account_modify_userinfo_success=0x7f030080;
	public static final int mf_account_name_error=0x7f03004f;
	public static final int mf_account_name_has=0x7f03004e;
	public static final int mf_account_need_activation=0x7f0300a3;
	public static final int mf_account_nick_success=0x7f03006c;
	public static final int mf_account_nickname_error=0x7f030095;
	public static final int mf_account_no_bind=0x7f030084;
	public static final int mf_account_no_verify=0x7f030085;
	public static final int mf_account_password_fail=0x7f03006e;
	public static final int mf_account_password_success=0x7f03006d;
	public static final int mf_account_playlist_addtrack_error=0x7f030059;
	public static final int mf_account_playlist_full=0x7f030058;
	public static final int mf_account_qqwb=0x7f030088;
	public static final int mf_account_register_fali=0x7f030051;
	public static final int mf_account_register_success=0x7f030050;
	public static final int mf_account_reset_password_email_sended=0x7f03006b;
	public static final int mf_account_reset_password_fail=0x7f030070;
	public static final int mf_account_reset_password_success=0x7f03006f;
	public static final int mf_account_send_email=0x7f03009a;
	public static final int mf_account_session_expired=0x7f03009f;
	public static final int mf_account_set_avatar_fail=0x7f030077;
	public static final int mf_account_set_avatar_success=0x7f030076;
	public static final int mf_account_set_background_fail=0x7f030079;
	public static final int mf_account_set_background_success=0x7f030078;
	public static final int mf_account_sign_invalid=0x7f030091;
	public static final int mf_account_sina=0x7f030086;
	public static final int mf_account_smscode_input_error=0x7f030053;
	public static final int mf_account_smscode_request_toomuch=0x7f030056;
	public static final int mf_account_smscode_send_fail=0x7f030055;
	public static final int mf_account_smscode_send_success=0x7f030054;
	public static final int mf_account_upload_fail=0x7f030098;
	public static final int mf_account_uploading_image=0x7f030097;
	public static final int mf_account_user_pass_error=0x7f03009e;
	/**
	 * mf_action_settings (0x7f030004) sits directly after mf_hello_world (0x7f030003) and directly
	 * before mf_menu_search (0x7f030005) in value order, despite being far apart from both in this
	 * list.
	 */
	public static final int mf_action_settings=0x7f030004;
	public static final int mf_add_game=0x7f030016;
	public static final int mf_add_game_desc=0x7f030017;
	public static final int mf_allowed_stranger_chat=0x7f0300bb;
	public static final int mf_app_name=0x7f030002;
	public static final int mf_chat_input_hint=0x7f030033;
	public static final int mf_chat_members=0x7f030035;
	/**
	 * The nine mf_chat_ entries fill 0x7f03002d through 0x7f030035 with no gap, since 0x35 - 0x2d
	 * + 1 = 9. Within that run, values do not follow name order: mf_chat_send is lowest and
	 * mf_chat_members highest.
	 */
	public static final int mf_chat_record_cancle=0x7f030030;
	public static final int mf_chat_record_short_time=0x7f03002f;
	public static final int mf_chat_recording=0x7f03002e;
	public static final int mf_chat_send=0x7f03002d;
	public static final int mf_chat_tip=0x7f030034;
	public static final int mf_chat_voice_action_normal=0x7f030031;
	public static final int mf_chat_voice_action_pressed=0x7f030032;
	public static final int mf_check_update=0x7f0300c0;
	public static final int mf_common_use_email=0x7f030042;
	public static final int mf_complete=0x7f0300ac;
	public static final int mf_content_null=0x7f0300cb;
	public static final int mf_data_loading=0x7f030009;
	public static final int mf_defualt_area=0x7f030045;
	public static final int mf_dm_error_playlist_too_much=0x7f030057;
	/**
	 * The three mf_download_ entries take 0x7f0300df, 0x7f0300e0 and 0x7f0300e1 in the same order
	 * as their names.
	 */
	public static final int mf_download_load=0x7f0300df;
	public static final int mf_download_loading=0x7f0300e0;
	public static final int mf_download_pause=0x7f0300e1;
	public static final int mf_edit=0x7f0300a8;
	public static final int mf_email=0x7f03003f;
	public static final int mf_email_register=0x7f030039;
	public static final int mf_exchange_mode=0x7f030020;
	public static final int mf_feed_back=0x7f0300bf;
	public static final int mf_feed_back_hint=0x7f0300c3;
	public static final int mf_female=0x7f0300b8;
	/**
	 * The seventeen mf_float_ entries cover 0x7f0300cd through 0x7f0300dd, and 0xdd - 0xcd + 1 =
	 * 17, so each value in that range is used by exactly one of them. This entry is at 0x7f0300d1.
	 * mf_float_chat_title_text at 0x7f0300cd opens the range, and mf_float_add_speed_status at
	 * 0x7f0300dd closes it.
	 */
	public static final int mf_float_add_friend=0x7f0300d1;
	public static final int mf_float_add_speed_status=0x7f0300dd;
	public static final int mf_float_chat_group=0x7f0300d9;
	public static final int mf_float_chat_group_hint=0x7f0300da;
	public static final int mf_float_chat_message_group_online_count=0x7f0300db;
	public static final int mf_float_chat_public_group=0x7f0300dc;
	public static final int mf_float_chat_shortcut_text=0x7f0300ce;
	public static final int mf_float_chat_title_text=0x7f0300cd;
	public static final int mf_float_chat_tools_title_text=0x7f0300cf;
	public static final int mf_float_contacts_friend=0x7f0300d4;
	public static final int mf_float_invite_friend=0x7f0300d3;
	public static final int mf_float_new_friend=0x7f0300d0;
	public static final int mf_float_public_account=0x7f0300d2;
	public static final int mf_float_send_request=0x7f0300d6;
	public static final int mf_float_send_request_hint=0x7f0300d7;
	public static final int mf_float_shortcutchat_picture_content=0x7f0300d8;
	public static final int mf_float_weibo_friend=0x7f0300d5;
	public static final int mf_forget_pwd=0x7f030049;
	public static final int mf_game_bbs=0x7f030018;
	/**
	 * The five mf_game_options_ entries occupy 0x7f03000d through 0x7f030011 with no gap. Chat is
	 * lowest and forum highest, even though forum is listed second.
	 */
	public static final int mf_game_options_chat=0x7f03000d;
	public static final int mf_game_options_forum=0x7f030011;
	public static final int mf_game_options_gift_package=0x7f03000e;
	public static final int mf_game_options_raiders=0x7f03000f;
	public static final int mf_game_options_tools=0x7f030010;
	public static final int mf_game_raider=0x7f030019;
	public static final int mf_game_search_action_cancel=0x7f030012;
	public static final int mf_game_search_action_search=0x7f030013;
	public static final int mf_game_search_hint=0x7f030015;
	public static final int mf_game_search_no_content=0x7f030014;
	public static final int mf_game_title=0x7f03000b;
	public static final int mf_game_tools=0x7f03001a;
	public static final int mf_get_verification_code=0x7f03003e;
	public static final int mf_gift_package_content=0x7f03001f;
	public static final int mf_hello_world=0x7f030003;
	public static final int mf_his_game=0x7f030029;
	public static final int mf_his_home_page=0x7f030026;
	public static final int mf_hot_strategy=0x7f030022;
	public static final int mf_immediately_experience=0x7f0300c5;
	public static final int mf_individuality_signature=0x7f030027;
	public static final int mf_input_count_tip=0x7f0300c4;
	public static final int mf_invite_contact_friend=0x7f03002b;
	public static final int mf_invite_sina_weibo_friend=0x7f03002c;
	public static final int mf_login=0x7f030046;
	/**
	 * Most mf_login_ entries fall between 0x7f03005c (mf_login_name_null) and 0x7f03006a
	 * (mf_login_nick_name_fail2). The exceptions are mf_login at 0x7f030046, the two hint entries
	 * at 0x7f030047 and 0x7f030048, mf_login_title at 0x7f030082 and mf_login_gifts at 0x7f0300af.
	 */
	public static final int mf_login_email_name_fail=0x7f03005f;
	public static final int mf_login_email_name_fail1=0x7f030060;
	public static final int mf_login_gifts=0x7f0300af;
	public static final int mf_login_name_exist=0x7f03005d;
	public static final int mf_login_name_no_exist=0x7f03005e;
	public static final int mf_login_name_null=0x7f03005c;
	public static final int mf_login_nick_name=0x7f030068;
	public static final int mf_login_nick_name_exist=0x7f030067;
	public static final int mf_login_nick_name_fail1=0x7f030069;
	public static final int mf_login_nick_name_fail2=0x7f03006a;
	public static final int mf_login_passwd_error=0x7f030065;
	public static final int mf_login_passwd_fail1=0x7f030062;
	public static final int mf_login_passwd_fail2=0x7f030063;
	public static final int mf_login_passwd_null=0x7f030064;
	public static final int mf_login_phone_name_fail=0x7f030061;
	public static final int mf_login_portrait_text=0x7f030066;
	public static final int mf_login_pwd_hint=0x7f030048;
	public static final int mf_login_title=0x7f030082;
	public static final int mf_login_username_hint=0x7f030047;
	public static final int mf_logout=0x7f0300c8;
	public static final int mf_male=0x7f0300b7;
	/**
	 * The mf_menu_ entries fall into two value runs. mf_menu_search, mf_menu_add,
	 * mf_menu_add_native_game and mf_menu_add_friend take 0x7f030005 through 0x7f030008.
	 * mf_menu_delete, mf_menu_copy and mf_menu_resend take 0x7f0300e5 through 0x7f0300e7.
	 */
	public static final int mf_menu_add=0x7f030006;
	public static final int mf_menu_add_friend=0x7f030008;
	public static final int mf_menu_add_native_game=0x7f030007;
	public static final int mf_menu_copy=0x7f0300e6;
	public static final int mf_menu_delete=0x7f0300e5;
	/**
	 * Holds 0x7f0300e7, the highest value in the class. A new constant placed above the current
	 * range would start at 0x7f0300e8.
	 */
	public static final int mf_menu_resend=0x7f0300e7;
	public static final int mf_menu_search=0x7f030005;
	public static final int mf_message_center=0x7f030036;
	public static final int mf_mine=0x7f0300ad;
	public static final int mf_modify_nick_name=0x7f0300b5;
	public static final int mf_more_text=0x7f030043;
	public static final int mf_my_friends=0x7f030023;
	public static final int mf_my_game_strategy=0x7f030021;
	public static final int mf_my_gifts=0x7f0300b0;
	public static final int mf_new_version=0x7f0300c6;
	public static final int mf_newest_version=0x7f0300c7;
	public static final int mf_next_step=0x7f03003a;
	public static final int mf_nick_name=0x7f030040;
	public static final int mf_not_logged_in=0x7f0300ae;
	public static final int mf_now_rob=0x7f03001e;
	public static final int mf_now_version=0x7f0300c1;
	public static final int mf_password=0x7f030041;
	/**
	 * mf_phone_number, mf_phone_number_null, mf_verification_code and mf_get_verification_code
	 * hold 0x7f03003b through 0x7f03003e in that order, with mf_email next at 0x7f03003f.
	 */
	public static final int mf_phone_number=0x7f03003b;
	public static final int mf_phone_number_null=0x7f03003c;
	public static final int mf_phone_register=0x7f030038;
	public static final int mf_pwd_hint=0x7f030044;
	public static final int mf_quick_register=0x7f03004a;
	public static final int mf_quit=0x7f0300ca;
	public static final int mf_receive_push=0x7f0300bc;
	public static final int mf_redemption_code=0x7f03001d;
	public static final int mf_register=0x7f030037;
	public static final int mf_say_hello=0x7f03002a;
	public static final int mf_search=0x7f030024;
	public static final int mf_search_content_null=0x7f0300e2;
	public static final int mf_search_friend_hint=0x7f030025;
	public static final int mf_send_message=0x7f0300ba;
	public static final int mf_setting=0x7f0300b1;
	public static final int mf_sex=0x7f0300aa;
	public static final int mf_sign=0x7f0300ab;
	public static final int mf_special_gift_package=0x7f03001b;
	/**
	 * mf_splash_version (0x7f03000a) sits between mf_data_loading (0x7f030009) and mf_game_title
	 * (0x7f03000b) in value order.
	 */
	public static final int mf_splash_version=0x7f03000a;
	public static final int mf_start_chat=0x7f030028;
	public static final int mf_start_game=0x7f03000c;
	public static final int mf_submit=0x7f0300c2;
	public static final int mf_surplus=0x7f03001c;
	public static final int mf_suspension_manager=0x7f0300b2;
	public static final int mf_suspension_setting=0x7f0300bd;
	public static final int mf_tool_start=0x7f0300de;
	public static final int mf_unlogin_tip=0x7f03004b;
	public static final int mf_update_cancle=0x7f0300c9;
	public static final int mf_update_subtitle=0x7f0300cc;
	public static final int mf_user_sex=0x7f0300b6;
	public static final int mf_user_sign=0x7f0300b3;
	public static final int mf_user_sign_hine=0x7f0300b9;
	public static final int mf_user_sign_max=0x7f0300b4;
	/**
	 * Holds 0x7f03003d, one below mf_get_verification_code at 0x7f03003e. It is the last entry
	 * listed but not the highest value.
	 */
	public static final int mf_verification_code=0x7f03003d;
}
