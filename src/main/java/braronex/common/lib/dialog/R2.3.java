package braronex.common.lib.dialog;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, at that class's compile time. If a
 * number here changes, every class that reads it must be recompiled, or it keeps the old number.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * Entries in this group are numbered 1 to 24 in ascending name order. The positional order and
     * the numbers must change together: a value out of sequence would break both the rise-by-one
     * rule and the continuation into attr.
     */
    public static final class anim {
        /**
         * Values start at 1 and rise by exactly one per field in source order, with no gaps. No
         * field is 0, so 0 never matches any entry in either group.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        /**
         * This is the last anim value. attr begins at 25, one past this. Adding a field to anim
         * therefore shifts every attr value up by one, not just the anim entries after the
         * insertion point.
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * The largest group. It holds names for every entry from 25 up, in the same character-code
     * order as anim. Splitting, merging or re-sorting entries here changes the numbers, not just
     * the layout of the file.
     */
    public static final class attr {
        /**
         * Numbering carries on from the last anim value: anim ends at 24, so attr starts at 25
         * rather than restarting at 1. No value appears in both groups. Code that holds one of
         * these ints without knowing its group can still tell which entry it is.
         */
        public static final int actionBarDivider = 25;
        public static final int actionBarItemBackground = 26;
        public static final int actionBarPopupTheme = 27;
        public static final int actionBarSize = 28;
        public static final int actionBarSplitStyle = 29;
        public static final int actionBarStyle = 30;
        public static final int actionBarTabBarStyle = 31;
        public static final int actionBarTabStyle = 32;
        public static final int actionBarTabTextStyle = 33;
        public static final int actionBarTheme = 34;
        public static final int actionBarWidgetTheme = 35;
        public static final int actionButtonStyle = 36;
        public static final int actionDropDownStyle = 37;
        public static final int actionLayout = 38;
        public static final int actionMenuTextAppearance = 39;
        public static final int actionMenuTextColor = 40;
        public static final int actionModeBackground = 41;
        public static final int actionModeCloseButtonStyle = 42;
        public static final int actionModeCloseDrawable = 43;
        public static final int actionModeCopyDrawable = 44;
        public static final int actionModeCutDrawable = 45;
        public static final int actionModeFindDrawable = 46;
        public static final int actionModePasteDrawable = 47;
        public static final int actionModePopupWindowStyle = 48;
        public static final int actionModeSelectAllDrawable = 49;
        public static final int actionModeShareDrawable = 50;
        public static final int actionModeSplitBackground = 51;
        public static final int actionModeStyle = 52;
        public static final int actionModeWebSearchDrawable = 53;
        public static final int actionOverflowButtonStyle = 54;
        public static final int actionOverflowMenuStyle = 55;
        public static final int actionProviderClass = 56;
        public static final int actionViewClass = 57;
        public static final int activityChooserViewStyle = 58;
        public static final int alertDialogButtonGroupStyle = 59;
        public static final int alertDialogCenterButtons = 60;
        public static final int alertDialogStyle = 61;
        public static final int alertDialogTheme = 62;
        public static final int allowStacking = 63;
        public static final int alpha = 64;
        public static final int alphabeticModifiers = 65;
        public static final int altSrc = 66;
        /**
         * An underscore name can fall between camel-case names whenever an earlier character
         * decides the order. Here animate_relativeTo follows altSrc, because n sorts after l in
         * the second letter; the underscore itself is never compared.
         */
        public static final int animate_relativeTo = 67;
        public static final int applyMotionScene = 68;
        public static final int arcMode = 69;
        public static final int arrowHeadLength = 70;
        public static final int arrowShaftLength = 71;
        public static final int attributeName = 72;
        public static final int autoCompleteTextViewStyle = 73;
        public static final int autoSizeMaxTextSize = 74;
        public static final int autoSizeMinTextSize = 75;
        public static final int autoSizePresetSizes = 76;
        public static final int autoSizeStepGranularity = 77;
        public static final int autoSizeTextType = 78;
        public static final int autoTransition = 79;
        public static final int background = 80;
        public static final int backgroundSplit = 81;
        public static final int backgroundStacked = 82;
        public static final int backgroundTint = 83;
        public static final int backgroundTintMode = 84;
        public static final int barColor = 85;
        public static final int barLength = 86;
        public static final int barrierAllowsGoneWidgets = 87;
        public static final int barrierDirection = 88;
        public static final int barrierMargin = 89;
        public static final int bgColor = 90;
        public static final int borderlessButtonStyle = 91;
        public static final int brightness = 92;
        public static final int buttonBarButtonStyle = 93;
        public static final int buttonBarNegativeButtonStyle = 94;
        public static final int buttonBarNeutralButtonStyle = 95;
        public static final int buttonBarPositiveButtonStyle = 96;
        public static final int buttonBarStyle = 97;
        public static final int buttonCompat = 98;
        public static final int buttonGravity = 99;
        public static final int buttonIconDimen = 100;
        public static final int buttonPanelSideLayout = 101;
        public static final int buttonStyle = 102;
        public static final int buttonStyleSmall = 103;
        public static final int buttonTint = 104;
        public static final int buttonTintMode = 105;
        public static final int chainUseRtl = 106;
        public static final int checkboxStyle = 107;
        public static final int checkedTextViewStyle = 108;
        public static final int circleRadius = 109;
        public static final int clickAction = 110;
        public static final int closeIcon = 111;
        public static final int closeItemLayout = 112;
        public static final int collapseContentDescription = 113;
        public static final int collapseIcon = 114;
        public static final int color = 115;
        public static final int colorAccent = 116;
        public static final int colorBackgroundFloating = 117;
        /**
         * Names are sorted by plain character code, not dictionary order, so an uppercase letter
         * comes before an underscore and an underscore before a lowercase letter. That is why
         * constraintSet, constraintSetEnd and constraintSetStart (127 to 129) come before
         * constraint_referenced_ids (130) and then constraints (131). A new name must go where
         * that comparison places it, and every later value moves up by one.
         */
        public static final int colorButtonNormal = 118;
        public static final int colorControlActivated = 119;
        public static final int colorControlHighlight = 120;
        public static final int colorControlNormal = 121;
        public static final int colorError = 122;
        public static final int colorPrimary = 123;
        public static final int colorPrimaryDark = 124;
        public static final int colorSwitchThumbNormal = 125;
        public static final int commitIcon = 126;
        public static final int constraintSet = 127;
        public static final int constraintSetEnd = 128;
        public static final int constraintSetStart = 129;
        public static final int constraint_referenced_ids = 130;
        public static final int constraints = 131;
        public static final int content = 132;
        public static final int contentDescription = 133;
        public static final int contentInsetEnd = 134;
        public static final int contentInsetEndWithActions = 135;
        public static final int contentInsetLeft = 136;
        public static final int contentInsetRight = 137;
        public static final int contentInsetStart = 138;
        public static final int contentInsetStartWithNavigation = 139;
        public static final int contrast = 140;
        public static final int controlBackground = 141;
        public static final int crossfade = 142;
        public static final int currentState = 143;
        public static final int curveFit = 144;
        public static final int customBoolean = 145;
        public static final int customColorDrawableValue = 146;
        public static final int customColorValue = 147;
        public static final int customDimension = 148;
        public static final int customFloatValue = 149;
        public static final int customIntegerValue = 150;
        public static final int customNavigationLayout = 151;
        public static final int customPixelDimension = 152;
        public static final int customStringValue = 153;
        public static final int defaultDuration = 154;
        public static final int defaultQueryHint = 155;
        public static final int defaultState = 156;
        public static final int deltaPolarAngle = 157;
        public static final int deltaPolarRadius = 158;
        public static final int deriveConstraintsFrom = 159;
        public static final int dialogCornerRadius = 160;
        public static final int dialogPreferredPadding = 161;
        public static final int dialogTheme = 162;
        public static final int displayOptions = 163;
        public static final int divider = 164;
        public static final int dividerHorizontal = 165;
        public static final int dividerPadding = 166;
        public static final int dividerVertical = 167;
        public static final int dragDirection = 168;
        public static final int dragScale = 169;
        public static final int dragThreshold = 170;
        public static final int drawPath = 171;
        public static final int drawableBottomCompat = 172;
        public static final int drawableEndCompat = 173;
        public static final int drawableLeftCompat = 174;
        public static final int drawableRightCompat = 175;
        public static final int drawableSize = 176;
        public static final int drawableStartCompat = 177;
        public static final int drawableTint = 178;
        public static final int drawableTintMode = 179;
        public static final int drawableTopCompat = 180;
        public static final int drawerArrowStyle = 181;
        public static final int dropDownListViewStyle = 182;
        public static final int dropdownListPreferredItemHeight = 183;
        public static final int duration = 184;
        public static final int editTextBackground = 185;
        public static final int editTextColor = 186;
        public static final int editTextStyle = 187;
        public static final int elevation = 188;
        public static final int expandActivityOverflowButtonDrawable = 189;
        public static final int firstBaselineToTopHeight = 190;
        /**
         * The flow_ names sit between firstBaselineToTopHeight and font. f-l sorts after f-i and
         * before f-o, so the whole block of nineteen (191 to 209) stays together with no other
         * name in between.
         */
        public static final int flow_firstHorizontalBias = 191;
        public static final int flow_firstHorizontalStyle = 192;
        public static final int flow_firstVerticalBias = 193;
        public static final int flow_firstVerticalStyle = 194;
        public static final int flow_horizontalAlign = 195;
        public static final int flow_horizontalBias = 196;
        public static final int flow_horizontalGap = 197;
        public static final int flow_horizontalStyle = 198;
        public static final int flow_lastHorizontalBias = 199;
        public static final int flow_lastHorizontalStyle = 200;
        public static final int flow_lastVerticalBias = 201;
        public static final int flow_lastVerticalStyle = 202;
        public static final int flow_maxElementsWrap = 203;
        public static final int flow_padding = 204;
        public static final int flow_verticalAlign = 205;
        public static final int flow_verticalBias = 206;
        public static final int flow_verticalGap = 207;
        public static final int flow_verticalStyle = 208;
        public static final int flow_wrapMode = 209;
        public static final int font = 210;
        public static final int fontFamily = 211;
        public static final int fontProviderAuthority = 212;
        public static final int fontProviderCerts = 213;
        public static final int fontProviderFetchStrategy = 214;
        public static final int fontProviderFetchTimeout = 215;
        public static final int fontProviderPackage = 216;
        public static final int fontProviderQuery = 217;
        public static final int fontStyle = 218;
        public static final int fontVariationSettings = 219;
        public static final int fontWeight = 220;
        public static final int framePosition = 221;
        public static final int gapBetweenBars = 222;
        public static final int goIcon = 223;
        public static final int height = 224;
        public static final int hideOnContentScroll = 225;
        public static final int homeAsUpIndicator = 226;
        public static final int homeLayout = 227;
        public static final int icon = 228;
        public static final int iconTint = 229;
        /**
         * The plain name layout sorts ahead of every longer name that starts with it.
         * layoutDescription and layoutDuringTransition come next, because uppercase D sorts before
         * underscore. The layout_ group follows from 242 onward.
         */
        public static final int iconTintMode = 230;
        public static final int iconifiedByDefault = 231;
        public static final int imageButtonStyle = 232;
        public static final int indeterminateProgressStyle = 233;
        public static final int initialActivityCount = 234;
        public static final int isLightTheme = 235;
        public static final int itemPadding = 236;
        public static final int keyPositionType = 237;
        public static final int lastBaselineToBottomHeight = 238;
        public static final int layout = 239;
        public static final int layoutDescription = 240;
        public static final int layoutDuringTransition = 241;
        public static final int layout_constrainedHeight = 242;
        public static final int layout_constrainedWidth = 243;
        public static final int layout_constraintBaseline_creator = 244;
        public static final int layout_constraintBaseline_toBaselineOf = 245;
        public static final int layout_constraintBottom_creator = 246;
        public static final int layout_constraintBottom_toBottomOf = 247;
        public static final int layout_constraintBottom_toTopOf = 248;
        public static final int layout_constraintCircle = 249;
        public static final int layout_constraintCircleAngle = 250;
        public static final int layout_constraintCircleRadius = 251;
        public static final int layout_constraintDimensionRatio = 252;
        public static final int layout_constraintEnd_toEndOf = 253;
        public static final int layout_constraintEnd_toStartOf = 254;
        public static final int layout_constraintGuide_begin = 255;
        public static final int layout_constraintGuide_end = 256;
        public static final int layout_constraintGuide_percent = 257;
        public static final int layout_constraintHeight_default = 258;
        public static final int layout_constraintHeight_max = 259;
        public static final int layout_constraintHeight_min = 260;
        public static final int layout_constraintHeight_percent = 261;
        public static final int layout_constraintHorizontal_bias = 262;
        public static final int layout_constraintHorizontal_chainStyle = 263;
        public static final int layout_constraintHorizontal_weight = 264;
        public static final int layout_constraintLeft_creator = 265;
        public static final int layout_constraintLeft_toLeftOf = 266;
        public static final int layout_constraintLeft_toRightOf = 267;
        public static final int layout_constraintRight_creator = 268;
        public static final int layout_constraintRight_toLeftOf = 269;
        public static final int layout_constraintRight_toRightOf = 270;
        public static final int layout_constraintStart_toEndOf = 271;
        public static final int layout_constraintStart_toStartOf = 272;
        public static final int layout_constraintTag = 273;
        public static final int layout_constraintTop_creator = 274;
        public static final int layout_constraintTop_toBottomOf = 275;
        public static final int layout_constraintTop_toTopOf = 276;
        public static final int layout_constraintVertical_bias = 277;
        public static final int layout_constraintVertical_chainStyle = 278;
        public static final int layout_constraintVertical_weight = 279;
        public static final int layout_constraintWidth_default = 280;
        public static final int layout_constraintWidth_max = 281;
        public static final int layout_constraintWidth_min = 282;
        public static final int layout_constraintWidth_percent = 283;
        public static final int layout_editor_absoluteX = 284;
        public static final int layout_editor_absoluteY = 285;
        public static final int layout_goneMarginBottom = 286;
        public static final int layout_goneMarginEnd = 287;
        public static final int layout_goneMarginLeft = 288;
        public static final int layout_goneMarginRight = 289;
        public static final int layout_goneMarginStart = 290;
        public static final int layout_goneMarginTop = 291;
        public static final int layout_optimizationLevel = 292;
        public static final int limitBoundsTo = 293;
        public static final int lineHeight = 294;
        public static final int listChoiceBackgroundIndicator = 295;
        public static final int listChoiceIndicatorMultipleAnimated = 296;
        public static final int listChoiceIndicatorSingleAnimated = 297;
        public static final int listDividerAlertDialog = 298;
        public static final int listItemLayout = 299;
        public static final int listLayout = 300;
        public static final int listMenuViewStyle = 301;
        public static final int listPopupWindowStyle = 302;
        public static final int listPreferredItemHeight = 303;
        public static final int listPreferredItemHeightLarge = 304;
        public static final int listPreferredItemHeightSmall = 305;
        public static final int listPreferredItemPaddingEnd = 306;
        public static final int listPreferredItemPaddingLeft = 307;
        public static final int listPreferredItemPaddingRight = 308;
        public static final int listPreferredItemPaddingStart = 309;
        public static final int logo = 310;
        public static final int logoDescription = 311;
        public static final int maxAcceleration = 312;
        public static final int maxButtonHeight = 313;
        public static final int maxHeight = 314;
        public static final int maxVelocity = 315;
        public static final int maxWidth = 316;
        public static final int measureWithLargestChild = 317;
        public static final int menu = 318;
        public static final int minHeight = 319;
        public static final int minWidth = 320;
        /**
         * The mock_ names come before motionDebug because c sorts before t at the third letter.
         * Within the motion names, motionTarget (332) precedes motion_postLayoutCollision (333),
         * because uppercase T sorts before underscore.
         */
        public static final int mock_diagonalsColor = 321;
        public static final int mock_label = 322;
        public static final int mock_labelBackgroundColor = 323;
        public static final int mock_labelColor = 324;
        public static final int mock_showDiagonals = 325;
        public static final int mock_showLabel = 326;
        public static final int motionDebug = 327;
        public static final int motionInterpolator = 328;
        public static final int motionPathRotate = 329;
        public static final int motionProgress = 330;
        public static final int motionStagger = 331;
        public static final int motionTarget = 332;
        /**
         * The on-prefixed names (onCross through onTouchUp) are ordered by their full text, so
         * onNegativeCross and onPositiveCross fall between onHide and onShow. Their numbers run
         * 342 to 347 in that order.
         */
        public static final int motion_postLayoutCollision = 333;
        public static final int motion_triggerOnCollision = 334;
        public static final int moveWhenScrollAtTop = 335;
        public static final int multiChoiceItemLayout = 336;
        public static final int navigationContentDescription = 337;
        public static final int navigationIcon = 338;
        public static final int navigationMode = 339;
        public static final int nestedScrollFlags = 340;
        public static final int numericModifiers = 341;
        public static final int onCross = 342;
        public static final int onHide = 343;
        public static final int onNegativeCross = 344;
        public static final int onPositiveCross = 345;
        public static final int onShow = 346;
        public static final int onTouchUp = 347;
        public static final int overlapAnchor = 348;
        public static final int overlay = 349;
        public static final int paddingBottomNoButtons = 350;
        public static final int paddingEnd = 351;
        public static final int paddingStart = 352;
        public static final int paddingTopNoTitle = 353;
        public static final int panelBackground = 354;
        public static final int panelMenuListTheme = 355;
        public static final int panelMenuListWidth = 356;
        public static final int pathMotionArc = 357;
        public static final int path_percent = 358;
        public static final int percentHeight = 359;
        public static final int percentWidth = 360;
        public static final int percentX = 361;
        public static final int percentY = 362;
        public static final int perpendicularPath_percent = 363;
        public static final int pivotAnchor = 364;
        public static final int placeholder_emptyVisibility = 365;
        public static final int popupMenuStyle = 366;
        public static final int popupTheme = 367;
        public static final int popupWindowStyle = 368;
        public static final int preserveIconSpacing = 369;
        public static final int progressBarPadding = 370;
        public static final int progressBarStyle = 371;
        public static final int queryBackground = 372;
        public static final int queryHint = 373;
        public static final int radioButtonStyle = 374;
        public static final int ratingBarStyle = 375;
        public static final int ratingBarStyleIndicator = 376;
        public static final int ratingBarStyleSmall = 377;
        public static final int region_heightLessThan = 378;
        public static final int region_heightMoreThan = 379;
        public static final int region_widthLessThan = 380;
        public static final int region_widthMoreThan = 381;
        public static final int round = 382;
        public static final int roundPercent = 383;
        public static final int saturation = 384;
        public static final int searchHintIcon = 385;
        public static final int searchIcon = 386;
        public static final int searchViewStyle = 387;
        public static final int seekBarStyle = 388;
        public static final int selectableItemBackground = 389;
        public static final int selectableItemBackgroundBorderless = 390;
        public static final int showAsAction = 391;
        public static final int showDividers = 392;
        public static final int showPaths = 393;
        public static final int showText = 394;
        public static final int showTitle = 395;
        public static final int singleChoiceItemLayout = 396;
        public static final int sizePercent = 397;
        public static final int spinBars = 398;
        public static final int spinnerDropDownItemStyle = 399;
        public static final int spinnerStyle = 400;
        public static final int splitTrack = 401;
        public static final int srcCompat = 402;
        public static final int staggered = 403;
        /**
         * state_above_anchor sits between staggered and subMenuArrow. s-t-a-g sorts before
         * s-t-a-t, and st sorts before su. A new state_ name would go here and shift everything
         * from 405 onward.
         */
        public static final int state_above_anchor = 404;
        public static final int subMenuArrow = 405;
        public static final int submitBackground = 406;
        public static final int subtitle = 407;
        public static final int subtitleTextAppearance = 408;
        public static final int subtitleTextColor = 409;
        public static final int subtitleTextStyle = 410;
        public static final int suggestionRowLayout = 411;
        public static final int switchMinWidth = 412;
        public static final int switchPadding = 413;
        public static final int switchStyle = 414;
        public static final int switchTextAppearance = 415;
        public static final int targetId = 416;
        public static final int telltales_tailColor = 417;
        public static final int telltales_tailScale = 418;
        public static final int telltales_velocityMode = 419;
        public static final int textAllCaps = 420;
        public static final int textAppearanceLargePopupMenu = 421;
        public static final int textAppearanceListItem = 422;
        public static final int textAppearanceListItemSecondary = 423;
        public static final int textAppearanceListItemSmall = 424;
        public static final int textAppearancePopupMenuHeader = 425;
        public static final int textAppearanceSearchResultSubtitle = 426;
        public static final int textAppearanceSearchResultTitle = 427;
        public static final int textAppearanceSmallPopupMenu = 428;
        public static final int textColorAlertDialogListItem = 429;
        public static final int textColorSearchUrl = 430;
        public static final int textLocale = 431;
        public static final int theme = 432;
        public static final int thickness = 433;
        public static final int thumbTextPadding = 434;
        public static final int thumbTint = 435;
        public static final int thumbTintMode = 436;
        public static final int tickMark = 437;
        public static final int tickMarkTint = 438;
        public static final int tickMarkTintMode = 439;
        public static final int tint = 440;
        public static final int tintMode = 441;
        public static final int title = 442;
        public static final int titleMargin = 443;
        public static final int titleMarginBottom = 444;
        public static final int titleMarginEnd = 445;
        public static final int titleMarginStart = 446;
        public static final int titleMarginTop = 447;
        public static final int titleMargins = 448;
        public static final int titleTextAppearance = 449;
        public static final int titleTextColor = 450;
        public static final int titleTextStyle = 451;
        public static final int toolbarNavigationButtonStyle = 452;
        public static final int toolbarStyle = 453;
        public static final int tooltipForegroundColor = 454;
        public static final int tooltipFrameBackground = 455;
        public static final int tooltipText = 456;
        public static final int touchAnchorId = 457;
        public static final int touchAnchorSide = 458;
        public static final int touchRegionId = 459;
        public static final int track = 460;
        public static final int trackTint = 461;
        public static final int trackTintMode = 462;
        public static final int transitionDisable = 463;
        public static final int transitionEasing = 464;
        public static final int transitionFlags = 465;
        public static final int transitionPathRotate = 466;
        public static final int triggerId = 467;
        public static final int triggerReceiver = 468;
        public static final int triggerSlack = 469;
        public static final int ttcIndex = 470;
        public static final int viewInflaterClass = 471;
        public static final int visibilityMode = 472;
        public static final int voiceIcon = 473;
        public static final int warmth = 474;
        public static final int waveDecay = 475;
        public static final int waveOffset = 476;
        public static final int wavePeriod = 477;
        public static final int waveShape = 478;
        public static final int waveVariesBy = 479;
        public static final int windowActionBar = 480;
        public static final int windowActionBarOverlay = 481;
        public static final int windowActionModeOverlay = 482;
        public static final int windowFixedHeightMajor = 483;
        public static final int windowFixedHeightMinor = 484;
        public static final int windowFixedWidthMajor = 485;
        public static final int windowFixedWidthMinor = 486;
        public static final int windowMinWidthMajor = 487;
        public static final int windowMinWidthMinor = 488;
        /**
         * This is the last value, so attr covers 25 to 489. That is 489 − 25 + 1 = 465 entries.
         * Together with the 24 in anim, the class holds 489 distinct values, and the highest value
         * equals the total count. Any addition in either group raises this last number, because
         * attr follows anim.
         */
        public static final int windowNoTitle = 489;
    }
}
