package com.prirodex.module.middle;

/**
 * Holds only nested groups of compile-time int constants and no logic. Because every field is
 * static final and initialised with a literal, Java copies the value into each class that reads it
 * when that class is compiled. After changing any number here, recompile every referencing class,
 * or it keeps using the old value.
 */
public final class R2 {

  /**
   * Names are in ascending character order and values rise by exactly one per name, with no gaps
   * or repeats. The 441 names run from 0x00d5 to 0x028d, and 0x028d - 0x00d5 + 1 = 441. Since no
   * two values are equal, any of these constants can sit together as case labels in one switch or
   * as annotation arguments without a duplicate-label compile error.
   */
  public static final class attr {
    /**
     * The first value is 0x00d5, not zero or one. Counting continues from that base, so a name's
     * value is 0x00d5 plus its position in the sorted list. For example, bl_focused_solid_color is
     * position 1, giving 0x00d6.
     */
    public static final int bl_focused_hovered = 0x00d5;
    public static final int bl_focused_solid_color = 0x00d6;
    public static final int bl_focused_stroke_color = 0x00d7;
    public static final int bl_focused_textColor = 0x00d8;
    public static final int bl_frame_drawable_item0 = 0x00d9;
    public static final int bl_frame_drawable_item1 = 0x00da;
    /**
     * Ordering is by characters, not by the numeric suffix, so item10 through item14 sit between
     * item1 and item2. item1 is 0x00da, item10 is 0x00db, and item2 only comes at 0x00e0. Code
     * that computes an item's id as a base plus its index would get item10 for index 2, so look up
     * each item by name.
     */
    public static final int bl_frame_drawable_item10 = 0x00db;
    public static final int bl_frame_drawable_item11 = 0x00dc;
    public static final int bl_frame_drawable_item12 = 0x00dd;
    public static final int bl_frame_drawable_item13 = 0x00de;
    public static final int bl_frame_drawable_item14 = 0x00df;
    /**
     * item2 follows item14 because '2' sorts after '1'. The jump from 0x00df to 0x00e0 is just the
     * next consecutive value, not a group boundary.
     */
    public static final int bl_frame_drawable_item2 = 0x00e0;
    public static final int bl_frame_drawable_item3 = 0x00e1;
    public static final int bl_frame_drawable_item4 = 0x00e2;
    public static final int bl_frame_drawable_item5 = 0x00e3;
    public static final int bl_frame_drawable_item6 = 0x00e4;
    public static final int bl_frame_drawable_item7 = 0x00e5;
    public static final int bl_frame_drawable_item8 = 0x00e6;
    public static final int bl_frame_drawable_item9 = 0x00e7;
    public static final int bl_function = 0x00e8;
    public static final int bl_gradient_angle = 0x00e9;
    public static final int bl_gradient_centerColor = 0x00ea;
    public static final int bl_gradient_centerX = 0x00eb;
    public static final int bl_gradient_centerY = 0x00ec;
    public static final int bl_gradient_endColor = 0x00ed;
    public static final int bl_gradient_gradientRadius = 0x00ee;
    public static final int bl_gradient_startColor = 0x00ef;
    public static final int bl_gradient_type = 0x00f0;
    public static final int bl_gradient_useLevel = 0x00f1;
    public static final int bl_multi_selector1 = 0x00f2;
    public static final int bl_multi_selector2 = 0x00f3;
    public static final int bl_multi_selector3 = 0x00f4;
    public static final int bl_multi_selector4 = 0x00f5;
    public static final int bl_multi_selector5 = 0x00f6;
    public static final int bl_multi_selector6 = 0x00f7;
    public static final int bl_multi_text_selector1 = 0x00f8;
    public static final int bl_multi_text_selector2 = 0x00f9;
    public static final int bl_multi_text_selector3 = 0x00fa;
    public static final int bl_multi_text_selector4 = 0x00fb;
    public static final int bl_multi_text_selector5 = 0x00fc;
    public static final int bl_multi_text_selector6 = 0x00fd;
    public static final int bl_oneshot = 0x00fe;
    /**
     * The count passes 0x00ff into 0x0100 without resetting or skipping. Values are plain ints, so
     * nothing here limits them to one byte.
     */
    public static final int bl_padding_bottom = 0x00ff;
    public static final int bl_padding_left = 0x0100;
    public static final int bl_padding_right = 0x0101;
    public static final int bl_padding_top = 0x0102;
    public static final int bl_position = 0x0103;
    public static final int bl_pressed_color = 0x0104;
    public static final int bl_pressed_drawable = 0x0105;
    public static final int bl_pressed_gradient_angle = 0x0106;
    public static final int bl_pressed_gradient_centerColor = 0x0107;
    public static final int bl_pressed_gradient_centerX = 0x0108;
    public static final int bl_pressed_gradient_centerY = 0x0109;
    public static final int bl_pressed_gradient_endColor = 0x010a;
    public static final int bl_pressed_gradient_gradientRadius = 0x010b;
    public static final int bl_pressed_gradient_startColor = 0x010c;
    public static final int bl_pressed_gradient_type = 0x010d;
    public static final int bl_pressed_gradient_useLevel = 0x010e;
    public static final int bl_pressed_solid_color = 0x010f;
    public static final int bl_pressed_stroke_color = 0x0110;
    public static final int bl_pressed_textColor = 0x0111;
    public static final int bl_ripple_color = 0x0112;
    public static final int bl_ripple_enable = 0x0113;
    public static final int bl_selected_drawable = 0x0114;
    public static final int bl_selected_gradient_angle = 0x0115;
    public static final int bl_selected_gradient_centerColor = 0x0116;
    public static final int bl_selected_gradient_centerX = 0x0117;
    public static final int bl_selected_gradient_centerY = 0x0118;
    public static final int bl_selected_gradient_endColor = 0x0119;
    public static final int bl_selected_gradient_gradientRadius = 0x011a;
    public static final int bl_selected_gradient_startColor = 0x011b;
    public static final int bl_selected_gradient_type = 0x011c;
    public static final int bl_selected_gradient_useLevel = 0x011d;
    public static final int bl_selected_solid_color = 0x011e;
    public static final int bl_selected_stroke_color = 0x011f;
    public static final int bl_selected_textColor = 0x0120;
    public static final int bl_shape = 0x0121;
    public static final int bl_shape_alpha = 0x0122;
    public static final int bl_size_height = 0x0123;
    public static final int bl_size_width = 0x0124;
    public static final int bl_solid_color = 0x0125;
    public static final int bl_stroke_color = 0x0126;
    public static final int bl_stroke_dashGap = 0x0127;
    public static final int bl_stroke_dashWidth = 0x0128;
    public static final int bl_stroke_position = 0x0129;
    public static final int bl_stroke_width = 0x012a;
    /**
     * Ordering is character by character, so bl_unActivated_textColor precedes
     * bl_unActive_textColor: after the shared "unActiv", 'a' comes before 'e'.
     */
    public static final int bl_unActivated_textColor = 0x012b;
    public static final int bl_unActive_textColor = 0x012c;
    public static final int bl_unCheckable_drawable = 0x012d;
    public static final int bl_unCheckable_gradient_angle = 0x012e;
    public static final int bl_unCheckable_gradient_centerColor = 0x012f;
    public static final int bl_unCheckable_gradient_centerX = 0x0130;
    public static final int bl_unCheckable_gradient_centerY = 0x0131;
    public static final int bl_unCheckable_gradient_endColor = 0x0132;
    public static final int bl_unCheckable_gradient_gradientRadius = 0x0133;
    public static final int bl_unCheckable_gradient_startColor = 0x0134;
    public static final int bl_unCheckable_gradient_type = 0x0135;
    public static final int bl_unCheckable_gradient_useLevel = 0x0136;
    public static final int bl_unCheckable_solid_color = 0x0137;
    public static final int bl_unCheckable_stroke_color = 0x0138;
    public static final int bl_unCheckable_textColor = 0x0139;
    /**
     * bl_unChecked_button_drawable precedes bl_unChecked_drawable because 'b' sorts before 'd'
     * after the shared prefix. The extra word does not push the name after the shorter one.
     */
    public static final int bl_unChecked_button_drawable = 0x013a;
    public static final int bl_unChecked_drawable = 0x013b;
    public static final int bl_unChecked_gradient_angle = 0x013c;
    public static final int bl_unChecked_gradient_centerColor = 0x013d;
    public static final int bl_unChecked_gradient_centerX = 0x013e;
    public static final int bl_unChecked_gradient_centerY = 0x013f;
    public static final int bl_unChecked_gradient_endColor = 0x0140;
    public static final int bl_unChecked_gradient_gradientRadius = 0x0141;
    public static final int bl_unChecked_gradient_startColor = 0x0142;
    public static final int bl_unChecked_gradient_type = 0x0143;
    public static final int bl_unChecked_gradient_useLevel = 0x0144;
    public static final int bl_unChecked_solid_color = 0x0145;
    public static final int bl_unChecked_stroke_color = 0x0146;
    public static final int bl_unChecked_textColor = 0x0147;
    public static final int bl_unEnabled_drawable = 0x0148;
    public static final int bl_unEnabled_gradient_angle = 0x0149;
    public static final int bl_unEnabled_gradient_centerColor = 0x014a;
    public static final int bl_unEnabled_gradient_centerX = 0x014b;
    public static final int bl_unEnabled_gradient_centerY = 0x014c;
    public static final int bl_unEnabled_gradient_endColor = 0x014d;
    public static final int bl_unEnabled_gradient_gradientRadius = 0x014e;
    public static final int bl_unEnabled_gradient_startColor = 0x014f;
    public static final int bl_unEnabled_gradient_type = 0x0150;
    public static final int bl_unEnabled_gradient_useLevel = 0x0151;
    public static final int bl_unEnabled_solid_color = 0x0152;
    public static final int bl_unEnabled_stroke_color = 0x0153;
    public static final int bl_unEnabled_textColor = 0x0154;
    public static final int bl_unExpanded_textColor = 0x0155;
    public static final int bl_unFocused_activated = 0x0156;
    public static final int bl_unFocused_drawable = 0x0157;
    public static final int bl_unFocused_gradient_angle = 0x0158;
    public static final int bl_unFocused_gradient_centerColor = 0x0159;
    public static final int bl_unFocused_gradient_centerX = 0x015a;
    public static final int bl_unFocused_gradient_centerY = 0x015b;
    public static final int bl_unFocused_gradient_endColor = 0x015c;
    public static final int bl_unFocused_gradient_gradientRadius = 0x015d;
    public static final int bl_unFocused_gradient_startColor = 0x015e;
    public static final int bl_unFocused_gradient_type = 0x015f;
    public static final int bl_unFocused_gradient_useLevel = 0x0160;
    public static final int bl_unFocused_hovered = 0x0161;
    public static final int bl_unFocused_solid_color = 0x0162;
    public static final int bl_unFocused_stroke_color = 0x0163;
    public static final int bl_unFocused_textColor = 0x0164;
    public static final int bl_unPressed_drawable = 0x0165;
    public static final int bl_unPressed_gradient_angle = 0x0166;
    public static final int bl_unPressed_gradient_centerColor = 0x0167;
    public static final int bl_unPressed_gradient_centerX = 0x0168;
    public static final int bl_unPressed_gradient_centerY = 0x0169;
    public static final int bl_unPressed_gradient_endColor = 0x016a;
    public static final int bl_unPressed_gradient_gradientRadius = 0x016b;
    public static final int bl_unPressed_gradient_startColor = 0x016c;
    public static final int bl_unPressed_gradient_type = 0x016d;
    public static final int bl_unPressed_gradient_useLevel = 0x016e;
    public static final int bl_unPressed_solid_color = 0x016f;
    public static final int bl_unPressed_stroke_color = 0x0170;
    public static final int bl_unPressed_textColor = 0x0171;
    public static final int bl_unSelected_drawable = 0x0172;
    public static final int bl_unSelected_gradient_angle = 0x0173;
    public static final int bl_unSelected_gradient_centerColor = 0x0174;
    public static final int bl_unSelected_gradient_centerX = 0x0175;
    public static final int bl_unSelected_gradient_centerY = 0x0176;
    public static final int bl_unSelected_gradient_endColor = 0x0177;
    public static final int bl_unSelected_gradient_gradientRadius = 0x0178;
    public static final int bl_unSelected_gradient_startColor = 0x0179;
    public static final int bl_unSelected_gradient_type = 0x017a;
    public static final int bl_unSelected_gradient_useLevel = 0x017b;
    public static final int bl_unSelected_solid_color = 0x017c;
    public static final int bl_unSelected_stroke_color = 0x017d;
    public static final int bl_unSelected_textColor = 0x017e;
    /**
     * Upper case sorts before lower case, so bl_unpressed_color comes after every bl_unSelected_
     * name ('S' is before 'p') and is far from bl_unPressed_ at 0x0165. A name that differs only
     * in letter case is a separate constant with its own value.
     */
    public static final int bl_unpressed_color = 0x017f;
    /**
     * The bl_ names end at 0x017f and the next group starts at 0x0180 with no gap, because "bl"
     * sorts before "bo". Groups sharing a prefix are not given separate number ranges.
     */
    public static final int borderWidth = 0x0180;
    public static final int borderlessButtonStyle = 0x0181;
    public static final int bottomAppBarStyle = 0x0182;
    public static final int bottomNavigationStyle = 0x0183;
    public static final int bottomSheetDialogTheme = 0x0184;
    public static final int bottomSheetStyle = 0x0185;
    public static final int boxBackgroundColor = 0x0186;
    public static final int boxBackgroundMode = 0x0187;
    public static final int boxCollapsedPaddingTop = 0x0188;
    public static final int boxCornerRadiusBottomEnd = 0x0189;
    public static final int boxCornerRadiusBottomStart = 0x018a;
    public static final int boxCornerRadiusTopEnd = 0x018b;
    public static final int boxCornerRadiusTopStart = 0x018c;
    public static final int boxStrokeColor = 0x018d;
    public static final int boxStrokeWidth = 0x018e;
    public static final int boxStrokeWidthFocused = 0x018f;
    public static final int brightness = 0x0190;
    public static final int buttonBarButtonStyle = 0x0191;
    public static final int buttonBarNegativeButtonStyle = 0x0192;
    public static final int buttonBarNeutralButtonStyle = 0x0193;
    public static final int buttonBarPositiveButtonStyle = 0x0194;
    public static final int buttonBarStyle = 0x0195;
    public static final int buttonCompat = 0x0196;
    public static final int buttonGravity = 0x0197;
    public static final int buttonIconDimen = 0x0198;
    public static final int buttonPanelSideLayout = 0x0199;
    public static final int buttonStyle = 0x019a;
    public static final int buttonStyleSmall = 0x019b;
    public static final int buttonTint = 0x019c;
    public static final int buttonTintMode = 0x019d;
    public static final int cardBackgroundColor = 0x019e;
    public static final int cardCornerRadius = 0x019f;
    public static final int cardElevation = 0x01a0;
    public static final int cardForegroundColor = 0x01a1;
    public static final int cardMaxElevation = 0x01a2;
    public static final int cardPreventCornerOverlap = 0x01a3;
    public static final int cardUseCompatPadding = 0x01a4;
    public static final int cardViewStyle = 0x01a5;
    public static final int chainUseRtl = 0x01a6;
    public static final int checkboxStyle = 0x01a7;
    public static final int checkedButton = 0x01a8;
    public static final int checkedChip = 0x01a9;
    public static final int checkedIcon = 0x01aa;
    public static final int checkedIconEnabled = 0x01ab;
    public static final int checkedIconTint = 0x01ac;
    public static final int checkedIconVisible = 0x01ad;
    public static final int checkedTextViewStyle = 0x01ae;
    public static final int chipBackgroundColor = 0x01af;
    public static final int chipCornerRadius = 0x01b0;
    public static final int chipEndPadding = 0x01b1;
    public static final int chipGroupStyle = 0x01b2;
    public static final int chipIcon = 0x01b3;
    public static final int chipIconEnabled = 0x01b4;
    public static final int chipIconSize = 0x01b5;
    public static final int chipIconTint = 0x01b6;
    public static final int chipIconVisible = 0x01b7;
    public static final int chipMinHeight = 0x01b8;
    public static final int chipMinTouchTargetSize = 0x01b9;
    public static final int chipSpacing = 0x01ba;
    public static final int chipSpacingHorizontal = 0x01bb;
    public static final int chipSpacingVertical = 0x01bc;
    public static final int chipStandaloneStyle = 0x01bd;
    public static final int chipStartPadding = 0x01be;
    public static final int chipStrokeColor = 0x01bf;
    public static final int chipStrokeWidth = 0x01c0;
    public static final int chipStyle = 0x01c1;
    public static final int chipSurfaceColor = 0x01c2;
    public static final int circleRadius = 0x01c3;
    public static final int civ_border_color = 0x01c4;
    public static final int civ_border_overlay = 0x01c5;
    public static final int civ_border_width = 0x01c6;
    public static final int civ_fill_color = 0x01c7;
    public static final int clickAction = 0x01c8;
    public static final int closeIcon = 0x01c9;
    public static final int closeIconEnabled = 0x01ca;
    public static final int closeIconEndPadding = 0x01cb;
    public static final int closeIconSize = 0x01cc;
    public static final int closeIconStartPadding = 0x01cd;
    public static final int closeIconTint = 0x01ce;
    public static final int closeIconVisible = 0x01cf;
    public static final int closeItemLayout = 0x01d0;
    public static final int collapseContentDescription = 0x01d1;
    public static final int collapseIcon = 0x01d2;
    public static final int collapsedTitleGravity = 0x01d3;
    public static final int collapsedTitleTextAppearance = 0x01d4;
    /**
     * A name that is a prefix of others sorts first, so color takes 0x01d5 and colorAccent follows
     * at 0x01d6.
     */
    public static final int color = 0x01d5;
    public static final int colorAccent = 0x01d6;
    public static final int colorBackgroundFloating = 0x01d7;
    public static final int colorButtonNormal = 0x01d8;
    public static final int colorControlActivated = 0x01d9;
    public static final int colorControlHighlight = 0x01da;
    public static final int colorControlNormal = 0x01db;
    public static final int colorError = 0x01dc;
    public static final int colorOnBackground = 0x01dd;
    public static final int colorOnError = 0x01de;
    public static final int colorOnPrimary = 0x01df;
    public static final int colorOnPrimarySurface = 0x01e0;
    public static final int colorOnSecondary = 0x01e1;
    public static final int colorOnSurface = 0x01e2;
    public static final int colorPrimary = 0x01e3;
    public static final int colorPrimaryDark = 0x01e4;
    public static final int colorPrimarySurface = 0x01e5;
    public static final int colorPrimaryVariant = 0x01e6;
    public static final int colorSecondary = 0x01e7;
    public static final int colorSecondaryVariant = 0x01e8;
    public static final int colorSurface = 0x01e9;
    public static final int colorSwitchThumbNormal = 0x01ea;
    public static final int commitIcon = 0x01eb;
    public static final int constraintSet = 0x01ec;
    public static final int constraintSetEnd = 0x01ed;
    public static final int constraintSetStart = 0x01ee;
    /**
     * An underscore sorts after upper-case letters and before lower-case ones. That puts
     * constraint_referenced_ids after constraintSetStart and before constraints.
     */
    public static final int constraint_referenced_ids = 0x01ef;
    public static final int constraints = 0x01f0;
    public static final int content = 0x01f1;
    public static final int contentDescription = 0x01f2;
    public static final int contentInsetEnd = 0x01f3;
    public static final int contentInsetEndWithActions = 0x01f4;
    public static final int contentInsetLeft = 0x01f5;
    public static final int contentInsetRight = 0x01f6;
    public static final int contentInsetStart = 0x01f7;
    public static final int contentInsetStartWithNavigation = 0x01f8;
    public static final int contentPadding = 0x01f9;
    public static final int contentPaddingBottom = 0x01fa;
    public static final int contentPaddingLeft = 0x01fb;
    public static final int contentPaddingRight = 0x01fc;
    public static final int contentPaddingTop = 0x01fd;
    public static final int contentScrim = 0x01fe;
    public static final int contrast = 0x01ff;
    public static final int controlBackground = 0x0200;
    public static final int coordinatorLayoutStyle = 0x0201;
    public static final int cornerFamily = 0x0202;
    public static final int cornerFamilyBottomLeft = 0x0203;
    public static final int cornerFamilyBottomRight = 0x0204;
    public static final int cornerFamilyTopLeft = 0x0205;
    public static final int cornerFamilyTopRight = 0x0206;
    public static final int cornerRadius = 0x0207;
    public static final int cornerSize = 0x0208;
    public static final int cornerSizeBottomLeft = 0x0209;
    public static final int cornerSizeBottomRight = 0x020a;
    public static final int cornerSizeTopLeft = 0x020b;
    public static final int cornerSizeTopRight = 0x020c;
    public static final int counterEnabled = 0x020d;
    public static final int counterMaxLength = 0x020e;
    public static final int counterOverflowTextAppearance = 0x020f;
    public static final int counterOverflowTextColor = 0x0210;
    public static final int counterTextAppearance = 0x0211;
    public static final int counterTextColor = 0x0212;
    public static final int crossfade = 0x0213;
    public static final int currentState = 0x0214;
    public static final int curveFit = 0x0215;
    public static final int customBoolean = 0x0216;
    public static final int customColorDrawableValue = 0x0217;
    public static final int customColorValue = 0x0218;
    public static final int customDimension = 0x0219;
    public static final int customFloatValue = 0x021a;
    public static final int customIntegerValue = 0x021b;
    public static final int customNavigationLayout = 0x021c;
    public static final int customPixelDimension = 0x021d;
    public static final int customStringValue = 0x021e;
    public static final int dayInvalidStyle = 0x021f;
    public static final int daySelectedStyle = 0x0220;
    public static final int dayStyle = 0x0221;
    public static final int dayTodayStyle = 0x0222;
    public static final int defaultDuration = 0x0223;
    public static final int defaultQueryHint = 0x0224;
    public static final int defaultState = 0x0225;
    public static final int deltaPolarAngle = 0x0226;
    public static final int deltaPolarRadius = 0x0227;
    public static final int deriveConstraintsFrom = 0x0228;
    public static final int dialogCornerRadius = 0x0229;
    public static final int dialogPreferredPadding = 0x022a;
    public static final int dialogTheme = 0x022b;
    public static final int displayOptions = 0x022c;
    public static final int divider = 0x022d;
    public static final int dividerHorizontal = 0x022e;
    public static final int dividerPadding = 0x022f;
    public static final int dividerVertical = 0x0230;
    public static final int dragDirection = 0x0231;
    public static final int dragScale = 0x0232;
    public static final int dragThreshold = 0x0233;
    public static final int drawPath = 0x0234;
    public static final int drawableBottomCompat = 0x0235;
    public static final int drawableEndCompat = 0x0236;
    public static final int drawableLeftCompat = 0x0237;
    public static final int drawableRightCompat = 0x0238;
    public static final int drawableSize = 0x0239;
    public static final int drawableStartCompat = 0x023a;
    public static final int drawableTint = 0x023b;
    public static final int drawableTintMode = 0x023c;
    public static final int drawableTopCompat = 0x023d;
    public static final int drawerArrowStyle = 0x023e;
    public static final int dropDownListViewStyle = 0x023f;
    public static final int dropdownListPreferredItemHeight = 0x0240;
    public static final int duration = 0x0241;
    public static final int editTextBackground = 0x0242;
    public static final int editTextColor = 0x0243;
    public static final int editTextStyle = 0x0244;
    public static final int elevation = 0x0245;
    public static final int elevationOverlayColor = 0x0246;
    public static final int elevationOverlayEnabled = 0x0247;
    public static final int endIconCheckable = 0x0248;
    public static final int endIconContentDescription = 0x0249;
    public static final int endIconDrawable = 0x024a;
    public static final int endIconMode = 0x024b;
    public static final int endIconTint = 0x024c;
    public static final int endIconTintMode = 0x024d;
    public static final int enforceMaterialTheme = 0x024e;
    public static final int enforceTextAppearance = 0x024f;
    public static final int ensureMinTouchTargetSize = 0x0250;
    public static final int errorEnabled = 0x0251;
    public static final int errorIconDrawable = 0x0252;
    public static final int errorIconTint = 0x0253;
    public static final int errorIconTintMode = 0x0254;
    public static final int errorTextAppearance = 0x0255;
    public static final int errorTextColor = 0x0256;
    public static final int expandActivityOverflowButtonDrawable = 0x0257;
    public static final int expanded = 0x0258;
    public static final int expandedTitleGravity = 0x0259;
    public static final int expandedTitleMargin = 0x025a;
    public static final int expandedTitleMarginBottom = 0x025b;
    public static final int expandedTitleMarginEnd = 0x025c;
    public static final int expandedTitleMarginStart = 0x025d;
    public static final int expandedTitleMarginTop = 0x025e;
    public static final int expandedTitleTextAppearance = 0x025f;
    public static final int extendMotionSpec = 0x0260;
    public static final int extendedFloatingActionButtonStyle = 0x0261;
    public static final int fabAlignmentMode = 0x0262;
    public static final int fabAnimationMode = 0x0263;
    public static final int fabCradleMargin = 0x0264;
    public static final int fabCradleRoundedCornerRadius = 0x0265;
    public static final int fabCradleVerticalOffset = 0x0266;
    public static final int fabCustomSize = 0x0267;
    public static final int fabSize = 0x0268;
    public static final int fastScrollEnabled = 0x0269;
    public static final int fastScrollHorizontalThumbDrawable = 0x026a;
    public static final int fastScrollHorizontalTrackDrawable = 0x026b;
    public static final int fastScrollVerticalThumbDrawable = 0x026c;
    public static final int fastScrollVerticalTrackDrawable = 0x026d;
    public static final int firstBaselineToTopHeight = 0x026e;
    public static final int floatingActionButtonStyle = 0x026f;
    /**
     * floatingActionButtonStyle precedes the flow_ names because "floa" sorts before "flow".
     */
    public static final int flow_firstHorizontalBias = 0x0270;
    public static final int flow_firstHorizontalStyle = 0x0271;
    public static final int flow_firstVerticalBias = 0x0272;
    public static final int flow_firstVerticalStyle = 0x0273;
    public static final int flow_horizontalAlign = 0x0274;
    public static final int flow_horizontalBias = 0x0275;
    public static final int flow_horizontalGap = 0x0276;
    public static final int flow_horizontalStyle = 0x0277;
    public static final int flow_lastHorizontalBias = 0x0278;
    public static final int flow_lastHorizontalStyle = 0x0279;
    public static final int flow_lastVerticalBias = 0x027a;
    public static final int flow_lastVerticalStyle = 0x027b;
    public static final int flow_maxElementsWrap = 0x027c;
    public static final int flow_padding = 0x027d;
    public static final int flow_verticalAlign = 0x027e;
    public static final int flow_verticalBias = 0x027f;
    public static final int flow_verticalGap = 0x0280;
    public static final int flow_verticalStyle = 0x0281;
    public static final int flow_wrapMode = 0x0282;
    public static final int font = 0x0283;
    public static final int fontFamily = 0x0284;
    public static final int fontProviderAuthority = 0x0285;
    public static final int fontProviderCerts = 0x0286;
    public static final int fontProviderFetchStrategy = 0x0287;
    public static final int fontProviderFetchTimeout = 0x0288;
    public static final int fontProviderPackage = 0x0289;
    public static final int fontProviderQuery = 0x028a;
    public static final int fontStyle = 0x028b;
    public static final int fontVariationSettings = 0x028c;
    /**
     * This is the last and highest value, 0x028d. Keeping the dense sorted numbering means a new
     * name inserted anywhere takes the value at its sorted position, and every later name rises by
     * one. Appending a name that sorts after fontWeight would take 0x028e.
     */
    public static final int fontWeight = 0x028d;
  }
}
