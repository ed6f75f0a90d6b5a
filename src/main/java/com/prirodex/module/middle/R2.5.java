package com.prirodex.module.middle;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes, and has no
 * methods or state. Each value is a literal, so javac copies it into every class that reads it.
 * After any value changes, every class that uses it must be recompiled, or it keeps the old
 * number. Because they are constant expressions, these fields can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Nine entries numbered 1224 through 1232 without gaps (1232 - 1224 + 1 = 9). The next block,
     * color, starts at 1233. Adding a bool here means shifting every color value up by one, or the
     * new bool would share 1233 with the first color.
     */
    public static final class bool {

        /**
         * Entries in every nested class are sorted by name and numbered in that order. Here abc_*
         * names come before mtrl_*, so mtrl_btn_textappearance_all_caps gets the last number,
         * 1232.
         */
        public static final int abc_action_bar_embed_tabs=1224;

        public static final int abc_action_bar_embed_tabs_pre_jb=1225;

        public static final int abc_action_bar_expanded_action_views_exclusive=1226;

        public static final int abc_allow_stacked_button_bar=1227;

        public static final int abc_config_actionMenuItemAllCaps=1228;

        public static final int abc_config_allowActionMenuItemTextWithIcon=1229;

        public static final int abc_config_closeDialogWhenTouchOutside=1230;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1231;

        /**
         * This is the highest bool value. The first color constant continues at 1233, directly
         * after it.
         */
        public static final int mtrl_btn_textappearance_all_caps=1232;

    }

    /**
     * 228 entries numbered 1233 through 1460 (1460 - 1233 + 1 = 228), with no gaps and no repeats.
     * Their range does not overlap bool (1224–1232) or attr (45–212). A duplicate number would
     * only be caught where two fields meet in the same switch, as a duplicate case label;
     * elsewhere it would compile and go unnoticed.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark=1233;

        public static final int abc_background_cache_hint_selector_material_light=1234;

        public static final int abc_btn_colored_borderless_text_material=1235;

        public static final int abc_btn_colored_text_material=1236;

        public static final int abc_color_highlight_material=1237;

        public static final int abc_decor_view_status_guard=1238;

        public static final int abc_decor_view_status_guard_light=1239;

        public static final int abc_hint_foreground_material_dark=1240;

        public static final int abc_hint_foreground_material_light=1241;

        public static final int abc_input_method_navigation_guard=1242;

        public static final int abc_primary_text_disable_only_material_dark=1243;

        public static final int abc_primary_text_disable_only_material_light=1244;

        public static final int abc_primary_text_material_dark=1245;

        public static final int abc_primary_text_material_light=1246;

        public static final int abc_search_url_text=1247;

        public static final int abc_search_url_text_normal=1248;

        public static final int abc_search_url_text_pressed=1249;

        public static final int abc_search_url_text_selected=1250;

        public static final int abc_secondary_text_material_dark=1251;

        public static final int abc_secondary_text_material_light=1252;

        public static final int abc_tint_btn_checkable=1253;

        public static final int abc_tint_default=1254;

        public static final int abc_tint_edittext=1255;

        public static final int abc_tint_seek_thumb=1256;

        public static final int abc_tint_spinner=1257;

        public static final int abc_tint_switch_track=1258;

        public static final int accent_material_dark=1259;

        public static final int accent_material_light=1260;

        public static final int androidx_core_ripple_material_light=1261;

        public static final int androidx_core_secondary_text_default_material_light=1262;

        public static final int background_floating_material_dark=1263;

        public static final int background_floating_material_light=1264;

        public static final int background_material_dark=1265;

        public static final int background_material_light=1266;

        public static final int base_color_text_white=1267;

        public static final int bottom_bg=1268;

        public static final int bright_foreground_disabled_material_dark=1269;

        public static final int bright_foreground_disabled_material_light=1270;

        public static final int bright_foreground_inverse_material_dark=1271;

        public static final int bright_foreground_inverse_material_light=1272;

        public static final int bright_foreground_material_dark=1273;

        public static final int bright_foreground_material_light=1274;

        public static final int button_bg=1275;

        public static final int button_material_dark=1276;

        public static final int button_material_light=1277;

        public static final int cardview_dark_background=1278;

        public static final int cardview_light_background=1279;

        public static final int cardview_shadow_end_color=1280;

        public static final int cardview_shadow_start_color=1281;

        public static final int checkbox_themeable_attribute_color=1282;

        /**
         * The sort compares characters by code, not as a person would read them. Upper-case 'A'
         * and 'P' sort before '_', so colorAccent (1283), colorPrimary (1284) and colorPrimaryDark
         * (1285) come before color_313131 (1286). Inserting a name by eye may put it in the wrong
         * slot.
         */
        public static final int colorAccent=1283;

        public static final int colorPrimary=1284;

        public static final int colorPrimaryDark=1285;

        /**
         * These names contain hex-like digits, but each value is still just the next number in the
         * sequence. Here 1286 follows colorPrimaryDark at 1285. Nothing in the value depends on
         * the digits in the name.
         */
        public static final int color_313131=1286;

        public static final int color_333333=1287;

        public static final int color_666666=1288;

        public static final int color_999999=1289;

        public static final int color_cc000000=1290;

        public static final int color_ededed=1291;

        public static final int color_faae3c=1292;

        public static final int color_fafafa=1293;

        public static final int color_ffffff=1294;

        public static final int color_trade_bg_select=1295;

        public static final int common_text_color_yellow=1296;

        public static final int design_bottom_navigation_shadow_color=1297;

        public static final int design_box_stroke_color=1298;

        public static final int design_dark_default_color_background=1299;

        public static final int design_dark_default_color_error=1300;

        public static final int design_dark_default_color_on_background=1301;

        public static final int design_dark_default_color_on_error=1302;

        public static final int design_dark_default_color_on_primary=1303;

        public static final int design_dark_default_color_on_secondary=1304;

        public static final int design_dark_default_color_on_surface=1305;

        public static final int design_dark_default_color_primary=1306;

        public static final int design_dark_default_color_primary_dark=1307;

        public static final int design_dark_default_color_primary_variant=1308;

        public static final int design_dark_default_color_secondary=1309;

        public static final int design_dark_default_color_secondary_variant=1310;

        public static final int design_dark_default_color_surface=1311;

        /**
         * The design_dark_default_* and design_default_* groups sit apart from each other because
         * of name order. design_dark_* sorts before design_default_* since 'a' comes before 'e'.
         */
        public static final int design_default_color_background=1312;

        public static final int design_default_color_error=1313;

        public static final int design_default_color_on_background=1314;

        public static final int design_default_color_on_error=1315;

        public static final int design_default_color_on_primary=1316;

        public static final int design_default_color_on_secondary=1317;

        public static final int design_default_color_on_surface=1318;

        public static final int design_default_color_primary=1319;

        public static final int design_default_color_primary_dark=1320;

        public static final int design_default_color_primary_variant=1321;

        public static final int design_default_color_secondary=1322;

        public static final int design_default_color_secondary_variant=1323;

        public static final int design_default_color_surface=1324;

        public static final int design_error=1325;

        public static final int design_fab_shadow_end_color=1326;

        public static final int design_fab_shadow_mid_color=1327;

        public static final int design_fab_shadow_start_color=1328;

        public static final int design_fab_stroke_end_inner_color=1329;

        public static final int design_fab_stroke_end_outer_color=1330;

        public static final int design_fab_stroke_top_inner_color=1331;

        public static final int design_fab_stroke_top_outer_color=1332;

        public static final int design_icon_tint=1333;

        public static final int design_snackbar_background_color=1334;

        public static final int dim_foreground_disabled_material_dark=1335;

        public static final int dim_foreground_disabled_material_light=1336;

        public static final int dim_foreground_material_dark=1337;

        public static final int dim_foreground_material_light=1338;

        public static final int error_color_material=1339;

        public static final int error_color_material_dark=1340;

        public static final int error_color_material_light=1341;

        public static final int foreground_material_dark=1342;

        public static final int foreground_material_light=1343;

        public static final int highlighted_text_material_dark=1344;

        public static final int highlighted_text_material_light=1345;

        public static final int hint_foreground_material_dark=1346;

        public static final int hint_foreground_material_light=1347;

        /**
         * The material_grey_* entries are ordered by string, not by number. material_grey_50
         * (1355) comes after material_grey_300 (1354) because "5" sorts after "3", not because 50
         * is bigger than 300.
         */
        public static final int material_blue_grey_800=1348;

        public static final int material_blue_grey_900=1349;

        public static final int material_blue_grey_950=1350;

        public static final int material_deep_teal_200=1351;

        public static final int material_deep_teal_500=1352;

        public static final int material_grey_100=1353;

        public static final int material_grey_300=1354;

        public static final int material_grey_50=1355;

        public static final int material_grey_600=1356;

        public static final int material_grey_800=1357;

        public static final int material_grey_850=1358;

        public static final int material_grey_900=1359;

        public static final int material_on_background_disabled=1360;

        public static final int material_on_background_emphasis_high_type=1361;

        public static final int material_on_background_emphasis_medium=1362;

        public static final int material_on_primary_disabled=1363;

        public static final int material_on_primary_emphasis_high_type=1364;

        public static final int material_on_primary_emphasis_medium=1365;

        public static final int material_on_surface_disabled=1366;

        public static final int material_on_surface_emphasis_high_type=1367;

        public static final int material_on_surface_emphasis_medium=1368;

        public static final int mtrl_bottom_nav_colored_item_tint=1369;

        public static final int mtrl_bottom_nav_colored_ripple_color=1370;

        public static final int mtrl_bottom_nav_item_tint=1371;

        public static final int mtrl_bottom_nav_ripple_color=1372;

        public static final int mtrl_btn_bg_color_selector=1373;

        public static final int mtrl_btn_ripple_color=1374;

        public static final int mtrl_btn_stroke_color_selector=1375;

        public static final int mtrl_btn_text_btn_bg_color_selector=1376;

        public static final int mtrl_btn_text_btn_ripple_color=1377;

        public static final int mtrl_btn_text_color_disabled=1378;

        public static final int mtrl_btn_text_color_selector=1379;

        public static final int mtrl_btn_transparent_bg_color=1380;

        public static final int mtrl_calendar_item_stroke_color=1381;

        public static final int mtrl_calendar_selected_range=1382;

        public static final int mtrl_card_view_foreground=1383;

        public static final int mtrl_card_view_ripple=1384;

        public static final int mtrl_chip_background_color=1385;

        public static final int mtrl_chip_close_icon_tint=1386;

        public static final int mtrl_chip_ripple_color=1387;

        public static final int mtrl_chip_surface_color=1388;

        public static final int mtrl_chip_text_color=1389;

        public static final int mtrl_choice_chip_background_color=1390;

        public static final int mtrl_choice_chip_ripple_color=1391;

        public static final int mtrl_choice_chip_text_color=1392;

        public static final int mtrl_error=1393;

        public static final int mtrl_extended_fab_bg_color_selector=1394;

        public static final int mtrl_extended_fab_ripple_color=1395;

        public static final int mtrl_extended_fab_text_color_selector=1396;

        public static final int mtrl_fab_ripple_color=1397;

        public static final int mtrl_filled_background_color=1398;

        public static final int mtrl_filled_icon_tint=1399;

        public static final int mtrl_filled_stroke_color=1400;

        public static final int mtrl_indicator_text_color=1401;

        public static final int mtrl_navigation_item_background_color=1402;

        public static final int mtrl_navigation_item_icon_tint=1403;

        public static final int mtrl_navigation_item_text_color=1404;

        public static final int mtrl_on_primary_text_btn_text_color_selector=1405;

        public static final int mtrl_outlined_icon_tint=1406;

        public static final int mtrl_outlined_stroke_color=1407;

        public static final int mtrl_popupmenu_overlay_color=1408;

        public static final int mtrl_scrim_color=1409;

        public static final int mtrl_tabs_colored_ripple_color=1410;

        public static final int mtrl_tabs_icon_color_selector=1411;

        public static final int mtrl_tabs_icon_color_selector_colored=1412;

        public static final int mtrl_tabs_legacy_text_color_selector=1413;

        public static final int mtrl_tabs_ripple_color=1414;

        public static final int mtrl_text_btn_text_color_selector=1415;

        public static final int mtrl_textinput_default_box_stroke_color=1416;

        public static final int mtrl_textinput_disabled_color=1417;

        public static final int mtrl_textinput_filled_box_default_background_color=1418;

        public static final int mtrl_textinput_focused_box_stroke_color=1419;

        public static final int mtrl_textinput_hovered_box_stroke_color=1420;

        public static final int notification_action_color_filter=1421;

        public static final int notification_icon_bg_color=1422;

        public static final int notification_material_background_media_default_color=1423;

        public static final int pickerview_bgColor_default=1424;

        public static final int pickerview_bgColor_overlay=1425;

        public static final int pickerview_bg_topbar=1426;

        public static final int pickerview_timebtn_nor=1427;

        public static final int pickerview_timebtn_pre=1428;

        public static final int pickerview_topbar_title=1429;

        public static final int pickerview_wheelview_textcolor_center=1430;

        public static final int pickerview_wheelview_textcolor_divider=1431;

        public static final int pickerview_wheelview_textcolor_out=1432;

        public static final int primary_dark_material_dark=1433;

        public static final int primary_dark_material_light=1434;

        public static final int primary_material_dark=1435;

        public static final int primary_material_light=1436;

        public static final int primary_text_default_material_dark=1437;

        public static final int primary_text_default_material_light=1438;

        public static final int primary_text_disabled_material_dark=1439;

        public static final int primary_text_disabled_material_light=1440;

        public static final int ripple_material_dark=1441;

        public static final int ripple_material_light=1442;

        public static final int secondary_text_default_material_dark=1443;

        public static final int secondary_text_default_material_light=1444;

        public static final int secondary_text_disabled_material_dark=1445;

        public static final int secondary_text_disabled_material_light=1446;

        public static final int selector_bg=1447;

        public static final int switch_thumb_disabled_material_dark=1448;

        public static final int switch_thumb_disabled_material_light=1449;

        public static final int switch_thumb_material_dark=1450;

        public static final int switch_thumb_material_light=1451;

        public static final int switch_thumb_normal_material_dark=1452;

        public static final int switch_thumb_normal_material_light=1453;

        public static final int test_mtrl_calendar_day=1454;

        public static final int test_mtrl_calendar_day_selected=1455;

        /**
         * The names theme, transparent and white follow the same rule as every other entry: each
         * is the next number in sorted order. Code that switches on these values must not assume
         * any meaning from the number alone.
         */
        public static final int theme=1456;

        public static final int tooltip_background_dark=1457;

        public static final int tooltip_background_light=1458;

        public static final int transparent=1459;

        /**
         * This is the highest color value and the highest value in the whole class. A new color
         * sorted past "white" would take 1461.
         */
        public static final int white=1460;

    }

    /**
     * 168 entries numbered 45 through 212 (212 - 45 + 1 = 168). The range lies below bool and
     * color, so no attr value equals a bool or color value. A lookup keyed only by the int still
     * cannot tell which nested class a value came from unless the caller keeps track of that.
     */
    public static final class attr {

        /**
         * This is the lowest attr value. Everything after it goes up by one per name, in
         * character-code order.
         */
        public static final int actionBarDivider=45;

        public static final int actionBarItemBackground=46;

        public static final int actionBarPopupTheme=47;

        public static final int actionBarSize=48;

        public static final int actionBarSplitStyle=49;

        public static final int actionBarStyle=50;

        public static final int actionBarTabBarStyle=51;

        public static final int actionBarTabStyle=52;

        public static final int actionBarTabTextStyle=53;

        public static final int actionBarTheme=54;

        public static final int actionBarWidgetTheme=55;

        public static final int actionButtonStyle=56;

        public static final int actionDropDownStyle=57;

        public static final int actionLayout=58;

        public static final int actionMenuTextAppearance=59;

        public static final int actionMenuTextColor=60;

        public static final int actionModeBackground=61;

        public static final int actionModeCloseButtonStyle=62;

        public static final int actionModeCloseDrawable=63;

        public static final int actionModeCopyDrawable=64;

        public static final int actionModeCutDrawable=65;

        public static final int actionModeFindDrawable=66;

        public static final int actionModePasteDrawable=67;

        public static final int actionModePopupWindowStyle=68;

        public static final int actionModeSelectAllDrawable=69;

        public static final int actionModeShareDrawable=70;

        public static final int actionModeSplitBackground=71;

        public static final int actionModeStyle=72;

        public static final int actionModeWebSearchDrawable=73;

        public static final int actionOverflowButtonStyle=74;

        public static final int actionOverflowMenuStyle=75;

        public static final int actionProviderClass=76;

        public static final int actionTextColorAlpha=77;

        public static final int actionViewClass=78;

        public static final int activityChooserViewStyle=79;

        public static final int alertDialogButtonGroupStyle=80;

        public static final int alertDialogCenterButtons=81;

        public static final int alertDialogStyle=82;

        public static final int alertDialogTheme=83;

        public static final int allowStacking=84;

        /**
         * alpha (85), alphabeticModifiers (86) and altSrc (87) show that a shorter name sorts
         * before a longer name with the same start. "alpha" takes a lower number than
         * "alphabeticModifiers".
         */
        public static final int alpha=85;

        public static final int alphabeticModifiers=86;

        public static final int altSrc=87;

        /**
         * animate_relativeTo (88) comes before animationMode (89). At the sixth character, '_'
         * (code 95) is lower than 'i' (code 105), so the underscore name sorts first.
         */
        public static final int animate_relativeTo=88;

        public static final int animationMode=89;

        public static final int appBarLayoutStyle=90;

        public static final int applyMotionScene=91;

        public static final int arcMode=92;

        public static final int arrowHeadLength=93;

        public static final int arrowShaftLength=94;

        public static final int attributeName=95;

        public static final int autoCompleteTextViewStyle=96;

        public static final int autoSizeMaxTextSize=97;

        public static final int autoSizeMinTextSize=98;

        public static final int autoSizePresetSizes=99;

        public static final int autoSizeStepGranularity=100;

        public static final int autoSizeTextType=101;

        public static final int autoTransition=102;

        public static final int background=103;

        public static final int backgroundColor=104;

        public static final int backgroundInsetBottom=105;

        public static final int backgroundInsetEnd=106;

        public static final int backgroundInsetStart=107;

        public static final int backgroundInsetTop=108;

        public static final int backgroundOverlayColorAlpha=109;

        public static final int backgroundSplit=110;

        public static final int backgroundStacked=111;

        public static final int backgroundTint=112;

        public static final int backgroundTintMode=113;

        public static final int badgeGravity=114;

        public static final int badgeStyle=115;

        public static final int badgeTextColor=116;

        public static final int barColor=117;

        public static final int barLength=118;

        public static final int barrierAllowsGoneWidgets=119;

        public static final int barrierDirection=120;

        public static final int barrierMargin=121;

        public static final int behavior_autoHide=122;

        public static final int behavior_autoShrink=123;

        public static final int behavior_expandedOffset=124;

        public static final int behavior_fitToContents=125;

        public static final int behavior_halfExpandedRatio=126;

        public static final int behavior_hideable=127;

        public static final int behavior_overlapTop=128;

        public static final int behavior_peekHeight=129;

        public static final int behavior_saveFlags=130;

        public static final int behavior_skipCollapsed=131;

        public static final int bgColor=132;

        /**
         * From here on, the bl_* names form one long run, 133 through 212, grouped by state:
         * checkable, checked, corners, duration, enabled, focused. Inside each group, the sub-keys
         * are again sorted by character code. For example, gradient_angle comes before
         * gradient_centerColor.
         */
        public static final int bl_activated_textColor=133;

        public static final int bl_active_textColor=134;

        public static final int bl_anim_auto_start=135;

        public static final int bl_checkable_drawable=136;

        public static final int bl_checkable_gradient_angle=137;

        public static final int bl_checkable_gradient_centerColor=138;

        public static final int bl_checkable_gradient_centerX=139;

        public static final int bl_checkable_gradient_centerY=140;

        public static final int bl_checkable_gradient_endColor=141;

        public static final int bl_checkable_gradient_gradientRadius=142;

        public static final int bl_checkable_gradient_startColor=143;

        public static final int bl_checkable_gradient_type=144;

        public static final int bl_checkable_gradient_useLevel=145;

        public static final int bl_checkable_solid_color=146;

        public static final int bl_checkable_stroke_color=147;

        public static final int bl_checkable_textColor=148;

        public static final int bl_checked_button_drawable=149;

        public static final int bl_checked_drawable=150;

        public static final int bl_checked_gradient_angle=151;

        public static final int bl_checked_gradient_centerColor=152;

        public static final int bl_checked_gradient_centerX=153;

        public static final int bl_checked_gradient_centerY=154;

        public static final int bl_checked_gradient_endColor=155;

        public static final int bl_checked_gradient_gradientRadius=156;

        public static final int bl_checked_gradient_startColor=157;

        public static final int bl_checked_gradient_type=158;

        public static final int bl_checked_gradient_useLevel=159;

        public static final int bl_checked_solid_color=160;

        public static final int bl_checked_stroke_color=161;

        public static final int bl_checked_textColor=162;

        public static final int bl_corners_bottomLeftRadius=163;

        public static final int bl_corners_bottomRadius=164;

        public static final int bl_corners_bottomRightRadius=165;

        public static final int bl_corners_leftRadius=166;

        public static final int bl_corners_radius=167;

        public static final int bl_corners_rightRadius=168;

        public static final int bl_corners_topLeftRadius=169;

        public static final int bl_corners_topRadius=170;

        public static final int bl_corners_topRightRadius=171;

        public static final int bl_duration=172;

        /**
         * The bl_duration_item* numbers follow string order, not the numeric suffix. item0 = 173
         * and item1 = 174, then item10 through item14 take 175 to 179, then item2 = 180 up to
         * item9 = 187. Code that finds item N by adding N to item0's value gets the wrong field
         * for every N from 2 to 14. For example, 173 + 2 = 175, which is item10, not item2.
         */
        public static final int bl_duration_item0=173;

        public static final int bl_duration_item1=174;

        public static final int bl_duration_item10=175;

        public static final int bl_duration_item11=176;

        public static final int bl_duration_item12=177;

        public static final int bl_duration_item13=178;

        public static final int bl_duration_item14=179;

        public static final int bl_duration_item2=180;

        public static final int bl_duration_item3=181;

        public static final int bl_duration_item4=182;

        public static final int bl_duration_item5=183;

        public static final int bl_duration_item6=184;

        public static final int bl_duration_item7=185;

        public static final int bl_duration_item8=186;

        public static final int bl_duration_item9=187;

        /**
         * bl_enabled_* starts at 188, directly after bl_duration_item9 at 187. The break between
         * groups is not marked in any way, so a range check over one group must use its exact
         * first and last values.
         */
        public static final int bl_enabled_drawable=188;

        public static final int bl_enabled_gradient_angle=189;

        public static final int bl_enabled_gradient_centerColor=190;

        public static final int bl_enabled_gradient_centerX=191;

        public static final int bl_enabled_gradient_centerY=192;

        public static final int bl_enabled_gradient_endColor=193;

        public static final int bl_enabled_gradient_gradientRadius=194;

        public static final int bl_enabled_gradient_startColor=195;

        public static final int bl_enabled_gradient_type=196;

        public static final int bl_enabled_gradient_useLevel=197;

        public static final int bl_enabled_solid_color=198;

        public static final int bl_enabled_stroke_color=199;

        public static final int bl_enabled_textColor=200;

        public static final int bl_expanded_textColor=201;

        /**
         * bl_focused_activated (202) sorts before bl_focused_drawable (203) because 'a' comes
         * before 'd'. This puts it at the start of the focused group, even though it is not a
         * drawable or gradient key like the entries that follow.
         */
        public static final int bl_focused_activated=202;

        public static final int bl_focused_drawable=203;

        public static final int bl_focused_gradient_angle=204;

        public static final int bl_focused_gradient_centerColor=205;

        public static final int bl_focused_gradient_centerX=206;

        public static final int bl_focused_gradient_centerY=207;

        public static final int bl_focused_gradient_endColor=208;

        public static final int bl_focused_gradient_gradientRadius=209;

        public static final int bl_focused_gradient_startColor=210;

        public static final int bl_focused_gradient_type=211;

        /**
         * This is the highest attr value, 212. It is still well below the lowest bool value, 1224,
         * so a new attr would only collide with bool or color if more than 1000 entries were
         * added.
         */
        public static final int bl_focused_gradient_useLevel=212;

    }
}
