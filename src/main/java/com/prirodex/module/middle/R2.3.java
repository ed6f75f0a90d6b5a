package com.prirodex.module.middle;

/**
 * Holds int constants in two nested groups whose value ranges do not overlap: style runs from
 * 0xac2 to 0xb17 and styleable from 0x13c8 to 0x149c. A value in one group therefore never equals
 * a value in the other.
 */
public final class R2 {
  /**
   * Every field here is static final with a constant initializer, so Java inlines the number into
   * each class that reads it. Changing a value here has no effect on those classes until they are
   * recompiled.
   */
  public static final class style {
    /**
     * Values rise by exactly one per field, in the same order as the names. That gives 86 distinct
     * entries from 0xac2 to 0xb17, since 0xb17 - 0xac2 + 1 = 0x56 = 86.
     */
    public static final int AlertDialog_AppCompat = 0xac2;

    public static final int AlertDialog_AppCompat_Light = 0xac3;

    public static final int Animation_AppCompat_Dialog = 0xac4;

    public static final int Animation_AppCompat_DropDownUp = 0xac5;

    public static final int Animation_AppCompat_Tooltip = 0xac6;

    public static final int Animation_Design_BottomSheetDialog = 0xac7;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xac8;

    /**
     * The order is by raw character code, not by word. BaseAppTheme (0xac9) sorts before
     * Base_AlertDialog (0xaca) because 'A' (0x41) precedes '_' (0x5f).
     */
    public static final int BaseAppTheme = 0xac9;

    /**
     * Inserting a name here while keeping the sequence contiguous would move this value and every
     * later one up by one. Any caller compiled against the old numbers would then point at the
     * neighbouring entry.
     */
    public static final int Base_AlertDialog = 0xaca;

    public static final int Base_AlertDialog_AppCompat = 0xacb;

    public static final int Base_AlertDialog_AppCompat_Light = 0xacc;

    public static final int Base_Animation_AppCompat_Dialog = 0xacd;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xace;

    public static final int Base_Animation_AppCompat_Tooltip = 0xacf;

    public static final int Base_CardView = 0xad0;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0xad1;

    public static final int Base_DialogWindowTitle_AppCompat = 0xad2;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0xad3;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0xad4;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0xad5;

    public static final int Base_TextAppearance_AppCompat = 0xad6;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0xad7;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0xad8;

    public static final int Base_TextAppearance_AppCompat_Button = 0xad9;

    public static final int Base_TextAppearance_AppCompat_Caption = 0xada;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0xadb;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0xadc;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0xadd;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0xade;

    public static final int Base_TextAppearance_AppCompat_Headline = 0xadf;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0xae0;

    public static final int Base_TextAppearance_AppCompat_Large = 0xae1;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xae2;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xae3;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xae4;

    public static final int Base_TextAppearance_AppCompat_Medium = 0xae5;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xae6;

    public static final int Base_TextAppearance_AppCompat_Menu = 0xae7;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xae8;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xae9;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xaea;

    public static final int Base_TextAppearance_AppCompat_Small = 0xaeb;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xaec;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0xaed;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xaee;

    public static final int Base_TextAppearance_AppCompat_Title = 0xaef;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xaf0;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xaf1;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xaf2;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xaf3;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xaf4;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xaf5;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xaf6;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xaf7;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xaf8;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xaf9;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xafa;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xafb;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xafc;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xafd;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xafe;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xaff;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xb00;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xb01;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xb02;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0xb03;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0xb04;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xb05;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xb06;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb07;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb08;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb09;

    /**
     * By the same character order, Base_ThemeOverlay_* (0xb0a to 0xb13) comes before Base_Theme_*
     * (0xb14 onward), because 'O' (0x4f) precedes '_' (0x5f).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0xb0a;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xb0b;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xb0c;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xb0d;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xb0e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xb0f;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0xb10;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xb11;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb12;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xb13;

    /**
     * Because these are compile-time constants, they can serve as case labels in a switch. Two
     * labels in one switch may not share a value, which the one-step sequence guarantees within
     * this group.
     */
    public static final int Base_Theme_AppCompat = 0xb14;

    public static final int Base_Theme_AppCompat_CompactMenu = 0xb15;

    public static final int Base_Theme_AppCompat_Dialog = 0xb16;

    /**
     * Last style entry. A new entry appended after it would take 0xb18, provided the one-step rule
     * is kept.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xb17;
  }

  /**
   * The same rules apply here as in style: each value is one more than the previous field, and the
   * fields are sorted by raw character code. The group has 213 entries, since 0x149c - 0x13c8 + 1
   * = 0xd5 = 213.
   */
  public static final class styleable {
    public static final int background_bl_pressed_gradient_centerY = 0x13c8;

    public static final int background_bl_pressed_gradient_endColor = 0x13c9;

    public static final int background_bl_pressed_gradient_gradientRadius = 0x13ca;

    public static final int background_bl_pressed_gradient_startColor = 0x13cb;

    public static final int background_bl_pressed_gradient_type = 0x13cc;

    public static final int background_bl_pressed_gradient_useLevel = 0x13cd;

    public static final int background_bl_pressed_solid_color = 0x13ce;

    public static final int background_bl_pressed_stroke_color = 0x13cf;

    public static final int background_bl_ripple_color = 0x13d0;

    public static final int background_bl_ripple_enable = 0x13d1;

    public static final int background_bl_selected_gradient_angle = 0x13d2;

    public static final int background_bl_selected_gradient_centerColor = 0x13d3;

    public static final int background_bl_selected_gradient_centerX = 0x13d4;

    public static final int background_bl_selected_gradient_centerY = 0x13d5;

    public static final int background_bl_selected_gradient_endColor = 0x13d6;

    public static final int background_bl_selected_gradient_gradientRadius = 0x13d7;

    public static final int background_bl_selected_gradient_startColor = 0x13d8;

    public static final int background_bl_selected_gradient_type = 0x13d9;

    public static final int background_bl_selected_gradient_useLevel = 0x13da;

    public static final int background_bl_selected_solid_color = 0x13db;

    public static final int background_bl_selected_stroke_color = 0x13dc;

    public static final int background_bl_shape = 0x13dd;

    public static final int background_bl_shape_alpha = 0x13de;

    public static final int background_bl_size_height = 0x13df;

    public static final int background_bl_size_width = 0x13e0;

    /**
     * background_bl_size_width (0x13e0) sorts before background_bl_solid_color (0x13e1) because
     * "si" precedes "so". Names are kept as written, so their suffix order follows the same rule.
     */
    public static final int background_bl_solid_color = 0x13e1;

    public static final int background_bl_stroke_color = 0x13e2;

    public static final int background_bl_stroke_dashGap = 0x13e3;

    public static final int background_bl_stroke_dashWidth = 0x13e4;

    public static final int background_bl_stroke_position = 0x13e5;

    public static final int background_bl_stroke_width = 0x13e6;

    /**
     * unCheckable (0x13e7 to 0x13f1) precedes unChecked (0x13f2 to 0x13fc) because 'a' precedes
     * 'e' after the shared prefix "unCheck".
     */
    public static final int background_bl_unCheckable_gradient_angle = 0x13e7;

    public static final int background_bl_unCheckable_gradient_centerColor = 0x13e8;

    public static final int background_bl_unCheckable_gradient_centerX = 0x13e9;

    public static final int background_bl_unCheckable_gradient_centerY = 0x13ea;

    public static final int background_bl_unCheckable_gradient_endColor = 0x13eb;

    public static final int background_bl_unCheckable_gradient_gradientRadius = 0x13ec;

    public static final int background_bl_unCheckable_gradient_startColor = 0x13ed;

    public static final int background_bl_unCheckable_gradient_type = 0x13ee;

    public static final int background_bl_unCheckable_gradient_useLevel = 0x13ef;

    public static final int background_bl_unCheckable_solid_color = 0x13f0;

    public static final int background_bl_unCheckable_stroke_color = 0x13f1;

    public static final int background_bl_unChecked_gradient_angle = 0x13f2;

    public static final int background_bl_unChecked_gradient_centerColor = 0x13f3;

    public static final int background_bl_unChecked_gradient_centerX = 0x13f4;

    public static final int background_bl_unChecked_gradient_centerY = 0x13f5;

    public static final int background_bl_unChecked_gradient_endColor = 0x13f6;

    public static final int background_bl_unChecked_gradient_gradientRadius = 0x13f7;

    public static final int background_bl_unChecked_gradient_startColor = 0x13f8;

    public static final int background_bl_unChecked_gradient_type = 0x13f9;

    public static final int background_bl_unChecked_gradient_useLevel = 0x13fa;

    public static final int background_bl_unChecked_solid_color = 0x13fb;

    public static final int background_bl_unChecked_stroke_color = 0x13fc;

    public static final int background_bl_unEnabled_gradient_angle = 0x13fd;

    public static final int background_bl_unEnabled_gradient_centerColor = 0x13fe;

    public static final int background_bl_unEnabled_gradient_centerX = 0x13ff;

    public static final int background_bl_unEnabled_gradient_centerY = 0x1400;

    public static final int background_bl_unEnabled_gradient_endColor = 0x1401;

    public static final int background_bl_unEnabled_gradient_gradientRadius = 0x1402;

    public static final int background_bl_unEnabled_gradient_startColor = 0x1403;

    public static final int background_bl_unEnabled_gradient_type = 0x1404;

    public static final int background_bl_unEnabled_gradient_useLevel = 0x1405;

    public static final int background_bl_unEnabled_solid_color = 0x1406;

    public static final int background_bl_unEnabled_stroke_color = 0x1407;

    public static final int background_bl_unFocused_gradient_angle = 0x1408;

    public static final int background_bl_unFocused_gradient_centerColor = 0x1409;

    public static final int background_bl_unFocused_gradient_centerX = 0x140a;

    public static final int background_bl_unFocused_gradient_centerY = 0x140b;

    public static final int background_bl_unFocused_gradient_endColor = 0x140c;

    public static final int background_bl_unFocused_gradient_gradientRadius = 0x140d;

    public static final int background_bl_unFocused_gradient_startColor = 0x140e;

    public static final int background_bl_unFocused_gradient_type = 0x140f;

    public static final int background_bl_unFocused_gradient_useLevel = 0x1410;

    public static final int background_bl_unFocused_solid_color = 0x1411;

    public static final int background_bl_unFocused_stroke_color = 0x1412;

    public static final int background_bl_unPressed_gradient_angle = 0x1413;

    public static final int background_bl_unPressed_gradient_centerColor = 0x1414;

    public static final int background_bl_unPressed_gradient_centerX = 0x1415;

    public static final int background_bl_unPressed_gradient_centerY = 0x1416;

    public static final int background_bl_unPressed_gradient_endColor = 0x1417;

    public static final int background_bl_unPressed_gradient_gradientRadius = 0x1418;

    public static final int background_bl_unPressed_gradient_startColor = 0x1419;

    public static final int background_bl_unPressed_gradient_type = 0x141a;

    public static final int background_bl_unPressed_gradient_useLevel = 0x141b;

    public static final int background_bl_unPressed_solid_color = 0x141c;

    public static final int background_bl_unPressed_stroke_color = 0x141d;

    public static final int background_bl_unSelected_gradient_angle = 0x141e;

    public static final int background_bl_unSelected_gradient_centerColor = 0x141f;

    public static final int background_bl_unSelected_gradient_centerX = 0x1420;

    public static final int background_bl_unSelected_gradient_centerY = 0x1421;

    public static final int background_bl_unSelected_gradient_endColor = 0x1422;

    public static final int background_bl_unSelected_gradient_gradientRadius = 0x1423;

    public static final int background_bl_unSelected_gradient_startColor = 0x1424;

    public static final int background_bl_unSelected_gradient_type = 0x1425;

    public static final int background_bl_unSelected_gradient_useLevel = 0x1426;

    public static final int background_bl_unSelected_solid_color = 0x1427;

    public static final int background_bl_unSelected_stroke_color = 0x1428;

    /**
     * Groups with a longer prefix, such as background_button_drawable_*, follow all
     * background_bl_* entries because 'u' in "button" comes after 'l' in "bl".
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 0x1429;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 0x142a;

    public static final int background_multi_selector_bl_multi_selector1 = 0x142b;

    public static final int background_multi_selector_bl_multi_selector2 = 0x142c;

    public static final int background_multi_selector_bl_multi_selector3 = 0x142d;

    public static final int background_multi_selector_bl_multi_selector4 = 0x142e;

    public static final int background_multi_selector_bl_multi_selector5 = 0x142f;

    public static final int background_multi_selector_bl_multi_selector6 = 0x1430;

    public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x1431;

    public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x1432;

    public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x1433;

    public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x1434;

    public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x1435;

    public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x1436;

    public static final int background_press_bl_pressed_color = 0x1437;

    public static final int background_press_bl_unpressed_color = 0x1438;

    public static final int background_selector_bl_checkable_drawable = 0x1439;

    public static final int background_selector_bl_checked_drawable = 0x143a;

    public static final int background_selector_bl_enabled_drawable = 0x143b;

    public static final int background_selector_bl_focused_activated = 0x143c;

    public static final int background_selector_bl_focused_drawable = 0x143d;

    public static final int background_selector_bl_focused_hovered = 0x143e;

    public static final int background_selector_bl_pressed_drawable = 0x143f;

    public static final int background_selector_bl_selected_drawable = 0x1440;

    public static final int background_selector_bl_unCheckable_drawable = 0x1441;

    public static final int background_selector_bl_unChecked_drawable = 0x1442;

    public static final int background_selector_bl_unEnabled_drawable = 0x1443;

    public static final int background_selector_bl_unFocused_activated = 0x1444;

    public static final int background_selector_bl_unFocused_drawable = 0x1445;

    public static final int background_selector_bl_unFocused_hovered = 0x1446;

    public static final int background_selector_bl_unPressed_drawable = 0x1447;

    public static final int background_selector_bl_unSelected_drawable = 0x1448;

    public static final int background_selector_pre_21_bl_checkable_solid_color = 0x1449;

    public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x144a;

    public static final int background_selector_pre_21_bl_checked_solid_color = 0x144b;

    public static final int background_selector_pre_21_bl_checked_stroke_color = 0x144c;

    public static final int background_selector_pre_21_bl_enabled_solid_color = 0x144d;

    public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x144e;

    public static final int background_selector_pre_21_bl_focused_solid_color = 0x144f;

    public static final int background_selector_pre_21_bl_focused_stroke_color = 0x1450;

    public static final int background_selector_pre_21_bl_pressed_solid_color = 0x1451;

    public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x1452;

    public static final int background_selector_pre_21_bl_selected_solid_color = 0x1453;

    public static final int background_selector_pre_21_bl_selected_stroke_color = 0x1454;

    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x1455;

    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x1456;

    public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x1457;

    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x1458;

    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x1459;

    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x145a;

    public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x145b;

    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x145c;

    public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x145d;

    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x145e;

    public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x145f;

    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x1460;

    public static final int bl_anim_bl_anim_auto_start = 0x1461;

    public static final int bl_anim_bl_duration = 0x1462;

    public static final int bl_anim_bl_duration_item0 = 0x1463;

    public static final int bl_anim_bl_duration_item1 = 0x1464;

    /**
     * Numbered items follow text order, not numeric order, so item10 through item14 sit between
     * item1 and item2. For example, item0 = 0x1463 and item1 = 0x1464, but item2 = 0x146a, six
     * steps after item1. Do not compute an item's value as a base plus its number.
     */
    public static final int bl_anim_bl_duration_item10 = 0x1465;

    public static final int bl_anim_bl_duration_item11 = 0x1466;

    public static final int bl_anim_bl_duration_item12 = 0x1467;

    public static final int bl_anim_bl_duration_item13 = 0x1468;

    public static final int bl_anim_bl_duration_item14 = 0x1469;

    /**
     * This is the first value after the item10 to item14 run: 0x1465 + 5 = 0x146a.
     */
    public static final int bl_anim_bl_duration_item2 = 0x146a;

    public static final int bl_anim_bl_duration_item3 = 0x146b;

    public static final int bl_anim_bl_duration_item4 = 0x146c;

    public static final int bl_anim_bl_duration_item5 = 0x146d;

    public static final int bl_anim_bl_duration_item6 = 0x146e;

    public static final int bl_anim_bl_duration_item7 = 0x146f;

    public static final int bl_anim_bl_duration_item8 = 0x1470;

    public static final int bl_anim_bl_duration_item9 = 0x1471;

    /**
     * The frame_drawable items use the same text order. item0 = 0x1472, while item2 = 0x1479,
     * seven steps further on.
     */
    public static final int bl_anim_bl_frame_drawable_item0 = 0x1472;

    public static final int bl_anim_bl_frame_drawable_item1 = 0x1473;

    public static final int bl_anim_bl_frame_drawable_item10 = 0x1474;

    public static final int bl_anim_bl_frame_drawable_item11 = 0x1475;

    public static final int bl_anim_bl_frame_drawable_item12 = 0x1476;

    public static final int bl_anim_bl_frame_drawable_item13 = 0x1477;

    public static final int bl_anim_bl_frame_drawable_item14 = 0x1478;

    public static final int bl_anim_bl_frame_drawable_item2 = 0x1479;

    public static final int bl_anim_bl_frame_drawable_item3 = 0x147a;

    public static final int bl_anim_bl_frame_drawable_item4 = 0x147b;

    public static final int bl_anim_bl_frame_drawable_item5 = 0x147c;

    public static final int bl_anim_bl_frame_drawable_item6 = 0x147d;

    public static final int bl_anim_bl_frame_drawable_item7 = 0x147e;

    public static final int bl_anim_bl_frame_drawable_item8 = 0x147f;

    public static final int bl_anim_bl_frame_drawable_item9 = 0x1480;

    public static final int bl_anim_bl_oneshot = 0x1481;

    /**
     * bl_other_* follows bl_anim_* because 'o' comes after 'a'. The one-step rule continues across
     * the group boundary: 0x1481 is followed by 0x1482.
     */
    public static final int bl_other_bl_function = 0x1482;

    public static final int bl_other_bl_position = 0x1483;

    /**
     * This group lies between the bl_* and text_* entries only because 'p' sorts between 'b' and
     * 't'. Its values, 0x1484 to 0x148a, follow directly on from bl_other_bl_position.
     */
    public static final int pickerview_wheelview_dividerColor = 0x1484;

    public static final int pickerview_wheelview_dividerWidth = 0x1485;

    public static final int pickerview_wheelview_gravity = 0x1486;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1487;

    public static final int pickerview_wheelview_textColorCenter = 0x1488;

    public static final int pickerview_wheelview_textColorOut = 0x1489;

    public static final int pickerview_wheelview_textSize = 0x148a;

    /**
     * text_selector names mix case after "bl_". For example, activated (0x148b) precedes active
     * (0x148c) because 'e' (0x65) precedes 'v' (0x76), and every "un" name follows all of the
     * lowercase-prefixed ones.
     */
    public static final int text_selector_bl_activated_textColor = 0x148b;

    public static final int text_selector_bl_active_textColor = 0x148c;

    public static final int text_selector_bl_checkable_textColor = 0x148d;

    public static final int text_selector_bl_checked_textColor = 0x148e;

    public static final int text_selector_bl_enabled_textColor = 0x148f;

    public static final int text_selector_bl_expanded_textColor = 0x1490;

    public static final int text_selector_bl_focused_textColor = 0x1491;

    public static final int text_selector_bl_pressed_textColor = 0x1492;

    public static final int text_selector_bl_selected_textColor = 0x1493;

    public static final int text_selector_bl_unActivated_textColor = 0x1494;

    public static final int text_selector_bl_unActive_textColor = 0x1495;

    public static final int text_selector_bl_unCheckable_textColor = 0x1496;

    public static final int text_selector_bl_unChecked_textColor = 0x1497;

    public static final int text_selector_bl_unEnabled_textColor = 0x1498;

    public static final int text_selector_bl_unExpanded_textColor = 0x1499;

    public static final int text_selector_bl_unFocused_textColor = 0x149a;

    public static final int text_selector_bl_unPressed_textColor = 0x149b;

    /**
     * Last value in the class. It is the highest number defined here, and a new entry appended
     * after it would take 0x149d under the one-step rule.
     */
    public static final int text_selector_bl_unSelected_textColor = 0x149c;
  }
}
