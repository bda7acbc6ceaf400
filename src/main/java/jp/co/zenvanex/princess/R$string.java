/*
 * Defines a single final class of 232 public static final int fields, each set from an integer
 * literal, so other code picks a number by naming a field. Nothing here runs at call time: there
 * are no methods and no mutable state. The class also imposes no call order. Because the
 * initializers are literals, each field is a compile-time constant, and Java copies its value into
 * every class that reads it when that class is compiled. Fields are listed by name, not by value.
 * The values run from 2130903040 to 2130903271, a span of 232 numbers, which equals the field
 * count.
 */
package jp.co.zenvanex.princess;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance made with it carries no state of its own, since every member is static. Editing a
 * literal below changes only code compiled afterwards: classes already compiled against the old
 * number keep that old number until they are recompiled. Because the values are constants, they
 * can also serve as switch case labels.
 */
public final class R$string {
    /**
     * This field holds the lowest value in the class, 2130903040, and app_name holds the next,
     * 2130903041. These two are the only fields whose names lack the mf_ prefix, and mf_app_name
     * continues the run at 2130903042.
     */
    public static final int app_id_games = 2130903040;
    public static final int app_name = 2130903041;
    /**
     * Name order and value order differ here: mf_about_desc is 2130903268 while the following
     * mf_about_subtitle is 2130903267. Code that walks the fields by declaration position
     * therefore cannot assume rising numbers.
     */
    public static final int mf_about_desc = 2130903268;
    public static final int mf_about_subtitle = 2130903267;
    public static final int mf_about_us = 2130903230;
    /**
     * The mf_account fields from here on hold scattered values, from 2130903116
     * (mf_account_email_sended) up to 2130903209 (this field). Their place in the listing says
     * nothing about their numeric neighbours.
     */
    public static final int mf_account = 2130903209;
    public static final int mf_account_already_bind = 2130903171;
    public static final int mf_account_already_bind_email_tip = 2130903196;
    public static final int mf_account_already_bind_phone_tip = 2130903197;
    public static final int mf_account_bind_again = 2130903193;
    public static final int mf_account_bind_email_again = 2130903195;
    /**
     * This value, 2130903131, is exactly one above mf_account_bind_success at 2130903130. The same
     * gap of one, with the fail value higher, shows up for email_check (2130903157 and
     * 2130903156), set_avatar (2130903159 and 2130903158) and smscode_send (2130903125 and
     * 2130903124).
     */
    public static final int mf_account_bind_fail = 2130903131;
    public static final int mf_account_bind_phonenum_already = 2130903154;
    public static final int mf_account_bind_phonenum_fail = 2130903155;
    public static final int mf_account_bind_phonenum_success = 2130903153;
    public static final int mf_account_bind_qqwb = 2130903177;
    public static final int mf_account_bind_sina = 2130903175;
    public static final int mf_account_bind_success = 2130903130;
    public static final int mf_account_captcha_invalid = 2130903206;
    public static final int mf_account_choose_gender = 2130903178;
    public static final int mf_account_choose_image = 2130903186;
    public static final int mf_account_code_format_error = 2130903166;
    public static final int mf_account_complete = 2130903183;
    public static final int mf_account_complete_info = 2130903122;
    public static final int mf_account_district_fail = 2130903169;
    public static final int mf_account_eeail_used = 2130903207;
    public static final int mf_account_email_activated = 2130903201;
    public static final int mf_account_email_check_fail = 2130903157;
    public static final int mf_account_email_check_success = 2130903156;
    public static final int mf_account_email_need_activation = 2130903200;
    public static final int mf_account_email_send_fail = 2130903117;
    public static final int mf_account_email_sended = 2130903116;
    /**
     * The three gender fields hold the consecutive values 2130903162, 2130903163 and 2130903164.
     * Further down, mf_male (2130903223) and mf_female (2130903224) hold different numbers, so a
     * check against one set of values never matches the other set.
     */
    public static final int mf_account_gender_femail = 2130903163;
    public static final int mf_account_gender_mail = 2130903162;
    public static final int mf_account_gender_unknown = 2130903164;
    public static final int mf_account_input_code_tip = 2130903165;
    public static final int mf_account_input_location = 2130903181;
    public static final int mf_account_input_nickname = 2130903188;
    public static final int mf_account_input_sign = 2130903184;
    public static final int mf_account_logout_success = 2130903179;
    public static final int mf_account_mobile_activated = 2130903204;
    public static final int mf_account_mobile_need_activation = 2130903202;
    public static final int mf_account_mobile_used = 2130903205;
    public static final int mf_account_modify_location = 2130903180;
    public static final int mf_account_modify_nickname_fail = 2130903190;
    public static final int mf_account_modify_nickname_title = 2130903187;
    public static final int mf_account_modify_sign = 2130903182;
    /**
     * This pair breaks the pattern seen in the bind pair. Here the fail value 2130903167 is one
     * below the success value 2130903168, whereas the bind pair has fail at 2130903131 and success
     * at 2130903130. A partner value therefore cannot be reached by adding or subtracting one; it
     * has to be named directly.
     */
    public static final int mf_account_modify_userinfo_fail = 2130903167;
    public static final int mf_account_modify_userinfo_success = 2130903168;
    public static final int mf_account_name_error = 2130903119;
    public static final int mf_account_name_has = 2130903118;
    public static final int mf_account_need_activation = 2130903203;
    public static final int mf_account_nick_success = 2130903148;
    public static final int mf_account_nickname_error = 2130903189;
    public static final int mf_account_no_bind = 2130903172;
    public static final int mf_account_no_verify = 2130903173;
    public static final int mf_account_password_fail = 2130903150;
    public static final int mf_account_password_success = 2130903149;
    public static final int mf_account_playlist_addtrack_error = 2130903129;
    public static final int mf_account_playlist_full = 2130903128;
    public static final int mf_account_qqwb = 2130903176;
    /**
     * The register pair keeps fail above success: this field is 2130903121 and
     * mf_account_register_success is 2130903120. Each name is the only link to its number, so
     * renaming a field breaks every caller that uses the old name.
     */
    public static final int mf_account_register_fali = 2130903121;
    public static final int mf_account_register_success = 2130903120;
    public static final int mf_account_reset_password_email_sended = 2130903147;
    public static final int mf_account_reset_password_fail = 2130903152;
    public static final int mf_account_reset_password_success = 2130903151;
    public static final int mf_account_send_email = 2130903194;
    public static final int mf_account_session_expired = 2130903199;
    public static final int mf_account_set_avatar_fail = 2130903159;
    public static final int mf_account_set_avatar_success = 2130903158;
    public static final int mf_account_set_background_fail = 2130903161;
    public static final int mf_account_set_background_success = 2130903160;
    public static final int mf_account_sign_invalid = 2130903185;
    public static final int mf_account_sina = 2130903174;
    public static final int mf_account_smscode_input_error = 2130903123;
    public static final int mf_account_smscode_request_toomuch = 2130903126;
    public static final int mf_account_smscode_send_fail = 2130903125;
    public static final int mf_account_smscode_send_success = 2130903124;
    public static final int mf_account_upload_fail = 2130903192;
    public static final int mf_account_uploading_image = 2130903191;
    public static final int mf_account_user_pass_error = 2130903198;
    /**
     * Fields without the mf_account prefix start here. Their values run from 2130903042 upward and
     * mix with the account values; for example, mf_chat_send at 2130903085 sits below every
     * account value.
     */
    public static final int mf_action_settings = 2130903044;
    public static final int mf_add_game = 2130903062;
    public static final int mf_add_game_desc = 2130903063;
    public static final int mf_allowed_stranger_chat = 2130903227;
    public static final int mf_app_name = 2130903042;
    public static final int mf_chat_input_hint = 2130903091;
    public static final int mf_chat_members = 2130903093;
    public static final int mf_chat_record_cancle = 2130903088;
    public static final int mf_chat_record_short_time = 2130903087;
    public static final int mf_chat_recording = 2130903086;
    public static final int mf_chat_send = 2130903085;
    public static final int mf_chat_tip = 2130903092;
    public static final int mf_chat_voice_action_normal = 2130903089;
    public static final int mf_chat_voice_action_pressed = 2130903090;
    public static final int mf_check_update = 2130903232;
    public static final int mf_common_use_email = 2130903106;
    public static final int mf_complete = 2130903212;
    public static final int mf_content_null = 2130903243;
    public static final int mf_data_loading = 2130903049;
    public static final int mf_defualt_area = 2130903109;
    /**
     * This field shares its value region with the account fields: 2130903127 falls between
     * mf_account_smscode_request_toomuch (2130903126) and mf_account_playlist_full (2130903128),
     * even though it appears far from them in the listing.
     */
    public static final int mf_dm_error_playlist_too_much = 2130903127;
    public static final int mf_download_load = 2130903263;
    public static final int mf_download_loading = 2130903264;
    public static final int mf_download_pause = 2130903265;
    public static final int mf_edit = 2130903208;
    public static final int mf_email = 2130903103;
    public static final int mf_email_register = 2130903097;
    public static final int mf_exchange_mode = 2130903072;
    public static final int mf_feed_back = 2130903231;
    public static final int mf_feed_back_hint = 2130903235;
    public static final int mf_female = 2130903224;
    public static final int mf_float_add_friend = 2130903249;
    /**
     * The mf_float fields hold values from 2130903245 to 2130903261. The listing order differs
     * from value order: mf_float_add_friend (2130903249) comes first, while
     * mf_float_chat_title_text (2130903245) is lower.
     */
    public static final int mf_float_add_speed_status = 2130903261;
    public static final int mf_float_chat_group = 2130903257;
    public static final int mf_float_chat_group_hint = 2130903258;
    public static final int mf_float_chat_message_group_online_count = 2130903259;
    public static final int mf_float_chat_public_group = 2130903260;
    public static final int mf_float_chat_shortcut_text = 2130903246;
    public static final int mf_float_chat_title_text = 2130903245;
    public static final int mf_float_chat_tools_title_text = 2130903247;
    public static final int mf_float_contacts_friend = 2130903252;
    public static final int mf_float_invite_friend = 2130903251;
    public static final int mf_float_new_friend = 2130903248;
    public static final int mf_float_public_account = 2130903250;
    public static final int mf_float_send_request = 2130903254;
    public static final int mf_float_send_request_hint = 2130903255;
    public static final int mf_float_shortcutchat_picture_content = 2130903256;
    public static final int mf_float_weibo_friend = 2130903253;
    public static final int mf_forget_pwd = 2130903113;
    public static final int mf_game_bbs = 2130903064;
    public static final int mf_game_options_chat = 2130903053;
    public static final int mf_game_options_forum = 2130903057;
    public static final int mf_game_options_gift_package = 2130903054;
    public static final int mf_game_options_raiders = 2130903055;
    public static final int mf_game_options_tools = 2130903056;
    public static final int mf_game_raider = 2130903065;
    public static final int mf_game_search_action_cancel = 2130903058;
    public static final int mf_game_search_action_search = 2130903059;
    public static final int mf_game_search_hint = 2130903061;
    public static final int mf_game_search_no_content = 2130903060;
    public static final int mf_game_title = 2130903051;
    public static final int mf_game_tools = 2130903066;
    public static final int mf_get_verification_code = 2130903102;
    public static final int mf_gift_package_content = 2130903071;
    public static final int mf_hello_world = 2130903043;
    public static final int mf_his_game = 2130903081;
    public static final int mf_his_home_page = 2130903078;
    public static final int mf_hot_strategy = 2130903074;
    public static final int mf_immediately_experience = 2130903237;
    public static final int mf_individuality_signature = 2130903079;
    public static final int mf_input_count_tip = 2130903236;
    public static final int mf_invite_contact_friend = 2130903083;
    public static final int mf_invite_sina_weibo_friend = 2130903084;
    public static final int mf_login = 2130903110;
    /**
     * The trailing digit is only part of the name. This field is 2130903135 and
     * mf_login_email_name_fail1 is 2130903136, and nothing in the class maps one to the other
     * apart from their literals.
     */
    public static final int mf_login_email_name_fail = 2130903135;
    public static final int mf_login_email_name_fail1 = 2130903136;
    public static final int mf_login_gifts = 2130903215;
    public static final int mf_login_name_exist = 2130903133;
    public static final int mf_login_name_no_exist = 2130903134;
    public static final int mf_login_name_null = 2130903132;
    public static final int mf_login_nick_name = 2130903144;
    public static final int mf_login_nick_name_exist = 2130903143;
    public static final int mf_login_nick_name_fail1 = 2130903145;
    public static final int mf_login_nick_name_fail2 = 2130903146;
    /**
     * Among the login password fields, this one (2130903141) is above mf_login_passwd_null
     * (2130903140), which in turn is above fail2 (2130903139) and fail1 (2130903138). The values
     * fall in the reverse of the order in which the fields are listed.
     */
    public static final int mf_login_passwd_error = 2130903141;
    public static final int mf_login_passwd_fail1 = 2130903138;
    public static final int mf_login_passwd_fail2 = 2130903139;
    public static final int mf_login_passwd_null = 2130903140;
    public static final int mf_login_phone_name_fail = 2130903137;
    public static final int mf_login_portrait_text = 2130903142;
    public static final int mf_login_pwd_hint = 2130903112;
    public static final int mf_login_title = 2130903170;
    public static final int mf_login_username_hint = 2130903111;
    public static final int mf_logout = 2130903240;
    public static final int mf_male = 2130903223;
    public static final int mf_menu_add = 2130903046;
    public static final int mf_menu_add_friend = 2130903048;
    public static final int mf_menu_add_native_game = 2130903047;
    /**
     * The three mf_menu fields copy, delete and resend hold 2130903270, 2130903269 and 2130903271,
     * the highest numbers in the class, yet they sit in the middle of the listing. Ranges built
     * from the first and last declared fields would miss them.
     */
    public static final int mf_menu_copy = 2130903270;
    public static final int mf_menu_delete = 2130903269;
    public static final int mf_menu_resend = 2130903271;
    public static final int mf_menu_search = 2130903045;
    public static final int mf_message_center = 2130903094;
    public static final int mf_mine = 2130903213;
    public static final int mf_modify_nick_name = 2130903221;
    public static final int mf_more_text = 2130903107;
    public static final int mf_my_friends = 2130903075;
    public static final int mf_my_game_strategy = 2130903073;
    public static final int mf_my_gifts = 2130903216;
    public static final int mf_new_version = 2130903238;
    /**
     * mf_new_version is 2130903238 and this field is 2130903239, while mf_now_version at
     * 2130903233 lies five below, so the version-related fields do not form one unbroken run.
     */
    public static final int mf_newest_version = 2130903239;
    public static final int mf_next_step = 2130903098;
    public static final int mf_nick_name = 2130903104;
    public static final int mf_not_logged_in = 2130903214;
    public static final int mf_now_rob = 2130903070;
    public static final int mf_now_version = 2130903233;
    public static final int mf_password = 2130903105;
    public static final int mf_phone_number = 2130903099;
    public static final int mf_phone_number_null = 2130903100;
    public static final int mf_phone_register = 2130903096;
    public static final int mf_pwd_hint = 2130903108;
    public static final int mf_quick_register = 2130903114;
    public static final int mf_quit = 2130903242;
    public static final int mf_receive_push = 2130903228;
    public static final int mf_redemption_code = 2130903069;
    public static final int mf_register = 2130903095;
    public static final int mf_say_hello = 2130903082;
    public static final int mf_search = 2130903076;
    /**
     * This field, 2130903266, is separate from mf_content_null at 2130903243. A caller that
     * compares against one of them does not match the other.
     */
    public static final int mf_search_content_null = 2130903266;
    public static final int mf_search_friend_hint = 2130903077;
    public static final int mf_send_message = 2130903226;
    public static final int mf_setting = 2130903217;
    public static final int mf_sex = 2130903210;
    public static final int mf_sign = 2130903211;
    public static final int mf_special_gift_package = 2130903067;
    /**
     * This value, 2130903050, falls inside the low run that mf_data_loading (2130903049) and
     * mf_game_title (2130903051) also belong to, and it sits far from the other version-related
     * fields in the 2130903230s.
     */
    public static final int mf_splash_version = 2130903050;
    public static final int mf_start_chat = 2130903080;
    public static final int mf_start_game = 2130903052;
    public static final int mf_submit = 2130903234;
    public static final int mf_surplus = 2130903068;
    public static final int mf_suspension_manager = 2130903218;
    public static final int mf_suspension_setting = 2130903229;
    public static final int mf_tool_start = 2130903262;
    public static final int mf_unlogin_tip = 2130903115;
    /**
     * The mf_update fields are 2130903241 and 2130903244. mf_logout (2130903240) and mf_quit
     * (2130903242) fall between and around them, so these numbers cannot be read as a contiguous
     * block.
     */
    public static final int mf_update_cancle = 2130903241;
    public static final int mf_update_subtitle = 2130903244;
    public static final int mf_user_sex = 2130903222;
    public static final int mf_user_sign = 2130903219;
    public static final int mf_user_sign_hine = 2130903225;
    public static final int mf_user_sign_max = 2130903220;
    /**
     * This field is last by name but not by value: 2130903101 sits next to
     * mf_get_verification_code (2130903102) and mf_phone_number_null (2130903100). The class ends
     * here with no other members.
     */
    public static final int mf_verification_code = 2130903101;
}
