package com.prirodex.loveim;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Code that reads one gets the number copied into its own class file when it is
 * compiled, so changing a value here has no effect on already-built callers until they are
 * recompiled. Because they are constant expressions, these fields can also be used as switch case
 * labels and as annotation element values, which a non-final field could not.
 */
public final class R2 {

  /**
   * The values in this class and in string form one unbroken ascending run, from 4224 to 4729. So
   * a number maps to exactly one member, whichever nested class it sits in. Any code that switches
   * on several of these values at once relies on that: two equal case labels in one switch do not
   * compile.
   */
  public static final class plurals {
    /**
     * This is the lowest value in the file. The first entry in string continues directly at 4225,
     * so giving this field a new number must not land inside that range.
     */
    public static final int mtrl_badge_content_description = 4224;
  }

  /**
   * Names in this class are sorted by character code, with an underscore ordering before any
   * letter, and values rise by exactly one per entry. For example,
   * abc_activity_chooser_view_see_all (4229) comes before
   * abc_activitychooserview_choose_application (4230) because '_' sorts before 'c'. Inserting a
   * name in its sorted place without shifting every later number would break either the order or
   * the one-step spacing.
   */
  public static final class string {
    /**
     * This is the first string value: 4225, one past the single plurals entry. With the last entry
     * at 4729, the class holds 4729 - 4225 + 1 = 505 constants.
     */
    public static final int abc_action_bar_home_description = 4225;
    public static final int abc_action_bar_up_description = 4226;
    public static final int abc_action_menu_overflow_description = 4227;
    public static final int abc_action_mode_done = 4228;
    public static final int abc_activity_chooser_view_see_all = 4229;
    public static final int abc_activitychooserview_choose_application = 4230;
    public static final int abc_capital_off = 4231;
    public static final int abc_capital_on = 4232;
    public static final int abc_menu_alt_shortcut_label = 4233;
    public static final int abc_menu_ctrl_shortcut_label = 4234;
    public static final int abc_menu_delete_shortcut_label = 4235;
    public static final int abc_menu_enter_shortcut_label = 4236;
    public static final int abc_menu_function_shortcut_label = 4237;
    public static final int abc_menu_meta_shortcut_label = 4238;
    public static final int abc_menu_shift_shortcut_label = 4239;
    public static final int abc_menu_space_shortcut_label = 4240;
    public static final int abc_menu_sym_shortcut_label = 4241;
    public static final int abc_prepend_shortcut_label = 4242;
    public static final int abc_search_hint = 4243;
    public static final int abc_searchview_description_clear = 4244;
    public static final int abc_searchview_description_query = 4245;
    public static final int abc_searchview_description_search = 4246;
    public static final int abc_searchview_description_submit = 4247;
    public static final int abc_searchview_description_voice = 4248;
    public static final int abc_shareactionprovider_share_with = 4249;
    public static final int abc_shareactionprovider_share_with_application = 4250;
    public static final int abc_toolbar_collapse_description = 4251;
    public static final int accept = 4252;
    public static final int accept_call = 4253;
    public static final int accepted = 4254;
    public static final int add_group_member = 4255;
    public static final int add_no_me = 4256;
    public static final int agree_request_online = 4257;
    public static final int agree_request_pk = 4258;
    public static final int aini = 4259;
    public static final int aiqing = 4260;
    public static final int aixin = 4261;
    public static final int all_images = 4262;
    public static final int and_and = 4263;
    public static final int aoman = 4264;
    public static final int app_name = 4265;
    public static final int appbar_scrolling_view_behavior = 4266;
    public static final int at_all = 4267;
    public static final int audio_call = 4268;
    public static final int audio_extra = 4269;
    public static final int audio_permission_error = 4270;
    public static final int auto_judge = 4271;
    public static final int baiyan = 4272;
    public static final int bangbangtang = 4273;
    public static final int banned = 4274;
    public static final int baobao = 4275;
    public static final int baojin = 4276;
    public static final int baoquan = 4277;
    public static final int be_friend = 4278;
    public static final int be_group_manager = 4279;
    public static final int bianbian = 4280;
    public static final int bianpao = 4281;
    public static final int bishi = 4282;
    public static final int bizui = 4283;
    public static final int blacklist = 4284;
    public static final int bottom_sheet_behavior = 4285;
    public static final int bottomsheet_action_expand_halfway = 4286;
    public static final int brvah_load_complete = 4287;
    public static final int brvah_load_end = 4288;
    public static final int brvah_load_failed = 4289;
    public static final int brvah_loading = 4290;
    public static final int button_call = 4291;
    public static final int cahan = 4292;
    public static final int caidai = 4293;
    public static final int caidao = 4294;
    public static final int caiqiu = 4295;
    public static final int call_time_out = 4296;
    public static final int cancel = 4297;
    public static final int cancle_banned = 4298;
    public static final int cancle_call = 4299;
    public static final int cancle_calling = 4300;
    public static final int cancle_group_call = 4301;
    public static final int cancle_group_manager = 4302;
    public static final int chajin = 4303;
    public static final int chaopiao = 4304;
    public static final int character_counter_content_description = 4305;
    public static final int character_counter_overflowed_content_description = 4306;
    public static final int character_counter_pattern = 4307;
    public static final int chat_roon = 4308;
    public static final int chat_roon_tip = 4309;
    public static final int chat_to_top = 4310;
    public static final int chexiang = 4311;
    public static final int chip_text = 4312;
    public static final int ciya = 4313;
    public static final int clear_text_end_icon_content_description = 4314;
    public static final int close_online = 4315;
    public static final int close_silent = 4316;
    public static final int completed = 4317;
    public static final int confirm = 4318;
    public static final int confirm_format = 4319;
    public static final int contact_count = 4320;
    public static final int contact_title = 4321;
    public static final int conversation_title = 4322;
    public static final int copy_action = 4323;
    public static final int create_group = 4324;
    public static final int custom_emoji = 4325;
    public static final int custom_msg = 4326;
    public static final int dabing = 4327;
    public static final int dahaqian = 4328;
    public static final int daku = 4329;
    public static final int dangao = 4330;
    public static final int dao = 4331;
    /**
     * A name that is a prefix of another sorts first, so date_day (4332) precedes date_day_short
     * (4333). The same rule orders send, send_error and send_two_mins ahead of sended.
     */
    public static final int date_day = 4332;
    public static final int date_day_short = 4333;
    public static final int date_hour = 4334;
    public static final int date_hour_short = 4335;
    public static final int date_minute = 4336;
    public static final int date_minute_short = 4337;
    public static final int date_month = 4338;
    public static final int date_month_short = 4339;
    public static final int date_second = 4340;
    public static final int date_second_short = 4341;
    public static final int date_tommorow = 4342;
    public static final int date_year = 4343;
    public static final int date_year_short = 4344;
    public static final int date_yesterday = 4345;
    public static final int default_friend = 4346;
    public static final int delete_action = 4347;
    public static final int dengpao = 4348;
    public static final int device_info = 4349;
    public static final int deyi = 4350;
    public static final int dialog_cancel = 4351;
    public static final int dialog_confirm = 4352;
    public static final int dialog_default_title = 4353;
    public static final int diaoxie = 4354;
    public static final int dismiss_group_tip = 4355;
    public static final int dismiss_tip_after = 4356;
    public static final int dismiss_tip_before = 4357;
    public static final int dissolve = 4358;
    public static final int down_cancle_send = 4359;
    public static final int download_file_error = 4360;
    public static final int downloaded = 4361;
    public static final int downloading = 4362;
    public static final int duoyun = 4363;
    public static final int empty_tips = 4364;
    public static final int error = 4365;
    public static final int error_icon_content_description = 4366;
    public static final int etc = 4367;
    public static final int exit_group = 4368;
    public static final int exit_pk = 4369;
    public static final int exposed_dropdown_menu_content_description = 4370;
    public static final int fab_transformation_scrim_behavior = 4371;
    public static final int fab_transformation_sheet_behavior = 4372;
    public static final int fadai = 4373;
    public static final int fadou = 4374;
    public static final int feiji = 4375;
    public static final int feiwen = 4376;
    public static final int fendou = 4377;
    public static final int fengche = 4378;
    public static final int file = 4379;
    public static final int file_extra = 4380;
    public static final int file_path = 4381;
    public static final int forbid_join = 4382;
    public static final int ganga = 4383;
    public static final int get_system_notice = 4384;
    public static final int get_user_info_tips_after = 4385;
    public static final int get_user_info_tips_before = 4386;
    public static final int gouyin = 4387;
    public static final int group = 4388;
    public static final int group_apply_click_handle = 4389;
    public static final int group_apply_members = 4390;
    public static final int group_apply_tips = 4391;
    public static final int group_detail = 4392;
    public static final int group_icon = 4393;
    public static final int group_id = 4394;
    public static final int group_id_null = 4395;
    public static final int group_join_type = 4396;
    public static final int group_members = 4397;
    public static final int group_name = 4398;
    public static final int group_notice = 4399;
    public static final int group_remove_member = 4400;
    public static final int group_type = 4401;
    public static final int guzhang = 4402;
    public static final int haixiu = 4403;
    public static final int hanxiao = 4404;
    public static final int has_read = 4405;
    public static final int hello_blank_fragment = 4406;
    public static final int hide_bottom_view_on_scroll_behavior = 4407;
    public static final int hold_say = 4408;
    public static final int hongdenglong = 4409;
    public static final int hongshuangxi = 4410;
    public static final int huaixiao = 4411;
    public static final int huishou = 4412;
    public static final int huitou = 4413;
    public static final int icon_content_description = 4414;
    public static final int im_logined = 4415;
    public static final int image = 4416;
    public static final int in_group_nick_name = 4417;
    public static final int input_tip = 4418;
    public static final int invalid_command = 4419;
    public static final int invite_fail = 4420;
    public static final int invite_joined_group = 4421;
    public static final int invite_suc = 4422;
    public static final int item_view_role_description = 4423;
    public static final int jidong = 4424;
    public static final int jie = 4425;
    public static final int jiewu = 4426;
    public static final int jingkong = 4427;
    public static final int jingya = 4428;
    public static final int join_group = 4429;
    public static final int join_group_tip = 4430;
    public static final int join_group_type = 4431;
    public static final int joined_tip = 4432;
    public static final int kafei = 4433;
    public static final int keai = 4434;
    public static final int kelian = 4435;
    public static final int ketou = 4436;
    public static final int kick_group = 4437;
    public static final int kick_group_tip = 4438;
    public static final int koubi = 4439;
    public static final int ku = 4440;
    public static final int kuaikule = 4441;
    public static final int kulou = 4442;
    public static final int kun = 4443;
    /**
     * kun2 follows kun (4443) as 4444, because a name sorts before any longer name it prefixes.
     * The two remain distinct fields with distinct values.
     */
    public static final int kun2 = 4444;
    public static final int lanqiu = 4445;
    public static final int launch_call = 4446;
    public static final int lazhu = 4447;
    public static final int lenghan = 4448;
    public static final int line_busy = 4449;
    public static final int lipindai = 4450;
    public static final int liuhan = 4451;
    public static final int liulei = 4452;
    public static final int live_group_live = 4453;
    public static final int live_group_live_end = 4454;
    public static final int live_group_live_streaming = 4455;
    public static final int live_group_user_live = 4456;
    public static final int live_room = 4457;
    public static final int liwu = 4458;
    public static final int load_msg_error = 4459;
    public static final int maikefeng = 4460;
    public static final int majiang = 4461;
    public static final int manager = 4462;
    public static final int manager_judge = 4463;
    public static final int maomi = 4464;
    public static final int material_clock_display_divider = 4465;
    public static final int material_clock_toggle_content_description = 4466;
    public static final int material_hour_selection = 4467;
    public static final int material_hour_suffix = 4468;
    public static final int material_minute_selection = 4469;
    public static final int material_minute_suffix = 4470;
    public static final int material_slider_range_end = 4471;
    public static final int material_slider_range_start = 4472;
    public static final int material_timepicker_am = 4473;
    public static final int material_timepicker_clock_mode_description = 4474;
    public static final int material_timepicker_hour = 4475;
    public static final int material_timepicker_minute = 4476;
    public static final int material_timepicker_pm = 4477;
    public static final int material_timepicker_select_time = 4478;
    public static final int material_timepicker_text_input_mode_description = 4479;
    public static final int maxnum = 4480;
    public static final int meigui = 4481;
    public static final int memeda = 4482;
    public static final int miantiao = 4483;
    public static final int mifan = 4484;
    public static final int minnum = 4485;
    public static final int modify_group_avatar = 4486;
    public static final int modify_group_name = 4487;
    public static final int modify_group_name_is = 4488;
    public static final int modify_group_name_success = 4489;
    public static final int modify_group_notice = 4490;
    public static final int modify_group_notice_success = 4491;
    public static final int modify_icon_fail = 4492;
    public static final int modify_icon_suc = 4493;
    public static final int modify_nick_name_in_goup = 4494;
    public static final int modify_nickname_success = 4495;
    public static final int modify_notice = 4496;
    public static final int move_owner = 4497;
    /**
     * This mixed-case name still falls between move_owner and
     * mtrl_badge_numberless_content_description, because "ms" sorts after "mo" and before "mt".
     * Only the first differing character decides the order, so the capital letter plays no part
     * here.
     */
    public static final int msgUninternet = 4498;
    /**
     * The name mtrl_badge_content_description lives in plurals as 4224, not in this class. Entries
     * with similar prefixes can therefore sit in different nested classes, and they are kept apart
     * only by their numbers.
     */
    public static final int mtrl_badge_numberless_content_description = 4499;
    public static final int mtrl_chip_close_icon_content_description = 4500;
    public static final int mtrl_exceed_max_badge_number_content_description = 4501;
    public static final int mtrl_exceed_max_badge_number_suffix = 4502;
    public static final int mtrl_picker_a11y_next_month = 4503;
    public static final int mtrl_picker_a11y_prev_month = 4504;
    public static final int mtrl_picker_announce_current_selection = 4505;
    public static final int mtrl_picker_cancel = 4506;
    public static final int mtrl_picker_confirm = 4507;
    public static final int mtrl_picker_date_header_selected = 4508;
    public static final int mtrl_picker_date_header_title = 4509;
    public static final int mtrl_picker_date_header_unselected = 4510;
    public static final int mtrl_picker_day_of_week_column_header = 4511;
    public static final int mtrl_picker_invalid_format = 4512;
    public static final int mtrl_picker_invalid_format_example = 4513;
    public static final int mtrl_picker_invalid_format_use = 4514;
    public static final int mtrl_picker_invalid_range = 4515;
    public static final int mtrl_picker_navigate_to_year_description = 4516;
    public static final int mtrl_picker_out_of_range = 4517;
    public static final int mtrl_picker_range_header_only_end_selected = 4518;
    public static final int mtrl_picker_range_header_only_start_selected = 4519;
    public static final int mtrl_picker_range_header_selected = 4520;
    public static final int mtrl_picker_range_header_title = 4521;
    public static final int mtrl_picker_range_header_unselected = 4522;
    public static final int mtrl_picker_save = 4523;
    public static final int mtrl_picker_text_input_date_hint = 4524;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4525;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4526;
    public static final int mtrl_picker_text_input_day_abbr = 4527;
    public static final int mtrl_picker_text_input_month_abbr = 4528;
    public static final int mtrl_picker_text_input_year_abbr = 4529;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4530;
    public static final int mtrl_picker_toggle_to_day_selection = 4531;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4532;
    public static final int mtrl_picker_toggle_to_year_selection = 4533;
    public static final int naiping = 4534;
    public static final int nanguo = 4535;
    public static final int naozhong = 4536;
    public static final int new_friend = 4537;
    public static final int no_emoji = 4538;
    public static final int no_event_cancle_tip = 4539;
    public static final int no_event_confirm_tip = 4540;
    public static final int no_response = 4541;
    public static final int no_response_call = 4542;
    public static final int no_support_custom_msg = 4543;
    public static final int nu = 4544;
    public static final int offline_call_tip = 4545;
    public static final int ok_emoji = 4546;
    public static final int open_camera_failure = 4547;
    public static final int open_silent = 4548;
    public static final int other_line_busy = 4549;
    public static final int ouhuo = 4550;
    public static final int password_toggle_content_description = 4551;
    public static final int path_password_eye = 4552;
    public static final int path_password_eye_mask_strike_through = 4553;
    public static final int path_password_eye_mask_visible = 4554;
    public static final int path_password_strike_through = 4555;
    public static final int permission_camera_denied = 4556;
    public static final int permission_content = 4557;
    public static final int permission_storage_denied = 4558;
    public static final int photo = 4559;
    public static final int piaochong = 4560;
    public static final int pic = 4561;
    public static final int pickerview_cancel = 4562;
    public static final int pickerview_day = 4563;
    public static final int pickerview_hours = 4564;
    public static final int pickerview_minutes = 4565;
    public static final int pickerview_month = 4566;
    public static final int pickerview_seconds = 4567;
    public static final int pickerview_submit = 4568;
    public static final int pickerview_year = 4569;
    public static final int picture_extra = 4570;
    public static final int piezui = 4571;
    public static final int pijiu = 4572;
    public static final int pingpang = 4573;
    public static final int piqiu = 4574;
    public static final int play_error_tip = 4575;
    public static final int private_group = 4576;
    public static final int profile_add_wording = 4577;
    public static final int profile_black = 4578;
    public static final int profile_chat = 4579;
    public static final int profile_del = 4580;
    public static final int profile_detail = 4581;
    public static final int profile_id = 4582;
    public static final int profile_remark = 4583;
    public static final int profile_remark_edit = 4584;
    public static final int public_group = 4585;
    public static final int qiang = 4586;
    public static final int qiaoda = 4587;
    public static final int qingwa = 4588;
    public static final int qiudale = 4589;
    public static final int quantou = 4590;
    public static final int quit_group = 4591;
    public static final int quit_group_tip = 4592;
    public static final int rationale_ask = 4593;
    public static final int rationale_ask_again = 4594;
    public static final int record_fail = 4595;
    public static final int record_limit_tips = 4596;
    public static final int record_null = 4597;
    public static final int record_occupied = 4598;
    public static final int record_time_tip = 4599;
    public static final int refuse = 4600;
    public static final int refused = 4601;
    public static final int reject_call = 4602;
    public static final int reject_calls = 4603;
    public static final int reject_group_calls = 4604;
    public static final int reject_join_tip = 4605;
    public static final int reject_request_online = 4606;
    public static final int reject_request_pk = 4607;
    public static final int release_end = 4608;
    public static final int remove = 4609;
    public static final int remove_fail_tip = 4610;
    public static final int remove_group_member = 4611;
    public static final int remove_member = 4612;
    public static final int remove_tip_fail = 4613;
    public static final int remove_tip_suc = 4614;
    public static final int request_close_online = 4615;
    public static final int request_online = 4616;
    public static final int request_pk = 4617;
    public static final int request_wait = 4618;
    public static final int resend_action = 4619;
    public static final int revoke_action = 4620;
    public static final int revoke_fail = 4621;
    public static final int revoke_tips = 4622;
    public static final int revoke_tips_other = 4623;
    public static final int revoke_tips_you = 4624;
    public static final int ruo = 4625;
    public static final int say_time_short = 4626;
    public static final int sd_disable = 4627;
    public static final int sdk_version = 4628;
    public static final int se = 4629;
    public static final int search_call_hint = 4630;
    public static final int search_menu_title = 4631;
    public static final int select_call_user = 4632;
    /**
     * Within this run, send (4633), send_error (4634), send_two_mins (4635), sended (4636) and
     * sending (4637) show the ordering rule: '_' sorts before 'e', so every send_ name comes ahead
     * of sended.
     */
    public static final int send = 4633;
    public static final int send_error = 4634;
    public static final int send_two_mins = 4635;
    public static final int sended = 4636;
    public static final int sending = 4637;
    public static final int setting = 4638;
    public static final int shafa = 4639;
    public static final int shandian = 4640;
    public static final int shengli = 4641;
    public static final int shiai = 4642;
    public static final int shouqiang = 4643;
    public static final int srl_component_falsify = 4644;
    public static final int srl_content_empty = 4645;
    public static final int srl_footer_failed = 4646;
    public static final int srl_footer_finish = 4647;
    public static final int srl_footer_loading = 4648;
    public static final int srl_footer_nothing = 4649;
    public static final int srl_footer_pulling = 4650;
    public static final int srl_footer_refreshing = 4651;
    public static final int srl_footer_release = 4652;
    public static final int srl_header_failed = 4653;
    public static final int srl_header_finish = 4654;
    public static final int srl_header_loading = 4655;
    public static final int srl_header_pulling = 4656;
    public static final int srl_header_refreshing = 4657;
    public static final int srl_header_release = 4658;
    public static final int srl_header_secondary = 4659;
    public static final int srl_header_update = 4660;
    public static final int start_call = 4661;
    public static final int start_group_call = 4662;
    public static final int status_bar_notification_info_overflow = 4663;
    public static final int stop_call_tip = 4664;
    public static final int stop_group_call = 4665;
    public static final int suan = 4666;
    public static final int sure = 4667;
    public static final int system_version = 4668;
    public static final int taiyang = 4669;
    public static final int takephoto = 4670;
    public static final int tap_capture = 4671;
    public static final int tap_tips = 4672;
    public static final int tap_video = 4673;
    public static final int them_exist = 4674;
    public static final int tiaopi = 4675;
    public static final int tiaosheng = 4676;
    public static final int tiaotiao = 4677;
    public static final int title_settings_dialog = 4678;
    public static final int touxiao = 4679;
    public static final int tu = 4680;
    public static final int typing = 4681;
    public static final int ui_at_all = 4682;
    public static final int ui_at_all_me = 4683;
    public static final int ui_at_me = 4684;
    public static final int un_download = 4685;
    public static final int unread = 4686;
    public static final int up_cancle_send = 4687;
    public static final int use_handset = 4688;
    public static final int use_speakers = 4689;
    public static final int video = 4690;
    public static final int video_call = 4691;
    public static final int video_call_tips = 4692;
    public static final int video_extra = 4693;
    public static final int view_original_image = 4694;
    public static final int voice_play_tip = 4695;
    public static final int wait_tip = 4696;
    public static final int weiqu = 4697;
    public static final int weixiao = 4698;
    public static final int woshou = 4699;
    public static final int xia = 4700;
    public static final int xiangjiao = 4701;
    public static final int xiangqi = 4702;
    public static final int xianwen = 4703;
    public static final int xiayu = 4704;
    public static final int xigua = 4705;
    public static final int xinfeng = 4706;
    public static final int xinsuile = 4707;
    public static final int xiongmao = 4708;
    public static final int xu = 4709;
    public static final int yinxian = 4710;
    public static final int yiwen = 4711;
    public static final int youchetou = 4712;
    public static final int youhengheng = 4713;
    public static final int youtaiji = 4714;
    public static final int yueliang = 4715;
    public static final int yun = 4716;
    public static final int yusan = 4717;
    public static final int zaijian = 4718;
    public static final int zhadan = 4719;
    public static final int zhemo = 4720;
    public static final int zhijin = 4721;
    public static final int zhouma = 4722;
    public static final int zhukuang = 4723;
    public static final int zhutou = 4724;
    public static final int zuanjie = 4725;
    public static final int zuanquan = 4726;
    public static final int zuochetou = 4727;
    public static final int zuohengheng = 4728;
    /**
     * This is the highest value in the file. A constant added after zuotaiji in sort order would
     * take 4730 and leave every earlier value unchanged. An entry sorted anywhere earlier would
     * push every later value up by one.
     */
    public static final int zuotaiji = 4729;
  }
}
