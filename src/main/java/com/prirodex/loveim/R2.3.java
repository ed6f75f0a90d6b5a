package com.prirodex.loveim;

/**
 * Holds attribute constants as public static final int fields set from literals, so each one is a
 * compile-time constant. It can be used in annotation arguments and switch case labels, and javac
 * copies its value into every class that reads it. If a value here changes, callers compiled
 * earlier keep the old number until they are recompiled too.
 */
public final class R2 {

  /**
   * Callers reach these constants as R2.styleable.Name. Each name is an owner prefix and an
   * attribute name joined by an underscore, such as MenuItem and showAsAction. Keep that shape so
   * the owning group stays clear from the name alone.
   */
  public static final class styleable {

    /**
     * The shown values run without gaps from 6733 here to 7072 at the end. That is 340 values for
     * 340 fields, each used exactly once. Give any added field a number not already taken, because
     * two fields sharing a value would be indistinguishable in a switch.
     */
    public static final int Layout_minWidth = 6733;
    /**
     * Declaration order is not value order. Within a group the numbers follow the attribute names
     * alphabetically, e.g. canNav 6734, isBottom 6735, isSwitch 6736, name 6737, subject 6738.
     * Find a field's number from its name, not from its line position.
     */
    public static final int LineControllerView_isBottom = 6735;
    public static final int LineControllerView_canNav = 6734;
    public static final int LineControllerView_subject = 6738;
    public static final int LineControllerView_isSwitch = 6736;
    public static final int LineControllerView_name = 6737;
    /**
     * Attributes prefixed android_ are numbered first in each group, ahead of the group's own
     * attributes. They keep a fixed order that is not alphabetical: gravity 6739, orientation
     * 6740, baselineAligned 6741. The group's own attributes then continue alphabetically from
     * divider 6744.
     */
    public static final int LinearLayoutCompat_android_gravity = 6739;
    public static final int LinearLayoutCompat_android_orientation = 6740;
    public static final int LinearLayoutCompat_android_baselineAligned = 6741;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6742;
    public static final int LinearLayoutCompat_android_weightSum = 6743;
    public static final int LinearLayoutCompat_divider = 6744;
    public static final int LinearLayoutCompat_dividerPadding = 6745;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6746;
    public static final int LinearLayoutCompat_showDividers = 6747;
    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat despite the shared
     * prefix. Its numbering starts right after showDividers at 6747, with layout_gravity at 6748.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6748;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6749;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6750;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6751;
    /**
     * Numbering does not restart at zero for each group. LinearProgressIndicator's first attribute
     * is 6752, not 0. So a value identifies one attribute name but is not its zero-based position
     * inside the group.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6752;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6753;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6754;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6755;
    public static final int LottieAnimationView_lottie_autoPlay = 6756;
    public static final int LottieAnimationView_lottie_cacheComposition = 6757;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6758;
    public static final int LottieAnimationView_lottie_colorFilter = 6759;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6760;
    public static final int LottieAnimationView_lottie_fallbackRes = 6761;
    public static final int LottieAnimationView_lottie_fileName = 6762;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6763;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6764;
    public static final int LottieAnimationView_lottie_loop = 6765;
    public static final int LottieAnimationView_lottie_progress = 6766;
    public static final int LottieAnimationView_lottie_rawRes = 6767;
    public static final int LottieAnimationView_lottie_renderMode = 6768;
    public static final int LottieAnimationView_lottie_repeatCount = 6769;
    public static final int LottieAnimationView_lottie_repeatMode = 6770;
    public static final int LottieAnimationView_lottie_speed = 6771;
    public static final int LottieAnimationView_lottie_url = 6772;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6773;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6774;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6775;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6776;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6777;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6778;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6779;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6780;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6781;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6782;
    public static final int MaterialButton_android_background = 6783;
    public static final int MaterialButton_android_insetLeft = 6784;
    public static final int MaterialButton_android_insetRight = 6785;
    public static final int MaterialButton_android_insetTop = 6786;
    public static final int MaterialButton_android_insetBottom = 6787;
    public static final int MaterialButton_android_checkable = 6788;
    public static final int MaterialButton_backgroundTint = 6789;
    public static final int MaterialButton_backgroundTintMode = 6790;
    public static final int MaterialButton_cornerRadius = 6791;
    public static final int MaterialButton_elevation = 6792;
    public static final int MaterialButton_icon = 6793;
    public static final int MaterialButton_iconGravity = 6794;
    public static final int MaterialButton_iconPadding = 6795;
    public static final int MaterialButton_iconSize = 6796;
    public static final int MaterialButton_iconTint = 6797;
    public static final int MaterialButton_iconTintMode = 6798;
    public static final int MaterialButton_rippleColor = 6799;
    public static final int MaterialButton_shapeAppearance = 6800;
    public static final int MaterialButton_shapeAppearanceOverlay = 6801;
    public static final int MaterialButton_strokeColor = 6802;
    public static final int MaterialButton_strokeWidth = 6803;
    public static final int MaterialButtonToggleGroup_checkedButton = 6804;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6805;
    public static final int MaterialButtonToggleGroup_singleSelection = 6806;
    public static final int MaterialCalendar_android_windowFullscreen = 6807;
    public static final int MaterialCalendar_dayInvalidStyle = 6808;
    public static final int MaterialCalendar_daySelectedStyle = 6809;
    public static final int MaterialCalendar_dayStyle = 6810;
    public static final int MaterialCalendar_dayTodayStyle = 6811;
    public static final int MaterialCalendar_nestedScrollable = 6812;
    public static final int MaterialCalendar_rangeFillColor = 6813;
    public static final int MaterialCalendar_yearSelectedStyle = 6814;
    public static final int MaterialCalendar_yearStyle = 6815;
    public static final int MaterialCalendar_yearTodayStyle = 6816;
    public static final int MaterialCalendarItem_android_insetLeft = 6817;
    public static final int MaterialCalendarItem_android_insetRight = 6818;
    public static final int MaterialCalendarItem_android_insetTop = 6819;
    public static final int MaterialCalendarItem_android_insetBottom = 6820;
    public static final int MaterialCalendarItem_itemFillColor = 6821;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6822;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6823;
    public static final int MaterialCalendarItem_itemStrokeColor = 6824;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6825;
    public static final int MaterialCalendarItem_itemTextColor = 6826;
    public static final int MaterialCardView_android_checkable = 6827;
    public static final int MaterialCardView_cardForegroundColor = 6828;
    public static final int MaterialCardView_checkedIcon = 6829;
    public static final int MaterialCardView_checkedIconMargin = 6830;
    public static final int MaterialCardView_checkedIconSize = 6831;
    public static final int MaterialCardView_checkedIconTint = 6832;
    public static final int MaterialCardView_rippleColor = 6833;
    public static final int MaterialCardView_shapeAppearance = 6834;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6835;
    public static final int MaterialCardView_state_dragged = 6836;
    public static final int MaterialCardView_strokeColor = 6837;
    public static final int MaterialCardView_strokeWidth = 6838;
    public static final int MaterialCheckBox_buttonTint = 6839;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6840;
    /**
     * This group declares the same five attribute names under two prefixes, mh and srl. They pair
     * up five apart: mhPrimaryColor 6841 and srlPrimaryColor 6846, up to mhShowBezierWave 6845 and
     * srlShowBezierWave 6850. They are still distinct constants.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6841;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6842;
    public static final int MaterialHeader_mhShadowColor = 6843;
    public static final int MaterialHeader_mhShadowRadius = 6844;
    public static final int MaterialHeader_mhShowBezierWave = 6845;
    public static final int MaterialHeader_srlPrimaryColor = 6846;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6847;
    public static final int MaterialHeader_srlShadowColor = 6848;
    public static final int MaterialHeader_srlShadowRadius = 6849;
    public static final int MaterialHeader_srlShowBezierWave = 6850;
    public static final int MaterialRadioButton_buttonTint = 6851;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6852;
    public static final int MaterialShape_shapeAppearance = 6853;
    public static final int MaterialShape_shapeAppearanceOverlay = 6854;
    public static final int MaterialTextAppearance_android_letterSpacing = 6855;
    public static final int MaterialTextAppearance_android_lineHeight = 6856;
    public static final int MaterialTextAppearance_lineHeight = 6857;
    public static final int MaterialTextView_android_textAppearance = 6858;
    public static final int MaterialTextView_android_lineHeight = 6859;
    public static final int MaterialTextView_lineHeight = 6860;
    public static final int MaterialTimePicker_clockIcon = 6861;
    public static final int MaterialTimePicker_keyboardIcon = 6862;
    public static final int MaterialToolbar_navigationIconTint = 6863;
    public static final int MenuGroup_android_enabled = 6864;
    public static final int MenuGroup_android_id = 6865;
    public static final int MenuGroup_android_visible = 6866;
    public static final int MenuGroup_android_menuCategory = 6867;
    public static final int MenuGroup_android_orderInCategory = 6868;
    public static final int MenuGroup_android_checkableBehavior = 6869;
    /**
     * MenuItem occupies 6870 to 6892, 23 attributes in all. The 13 android_ attributes take 6870
     * to 6882, so the group's own attributes start at 6883 even though they are declared first.
     */
    public static final int MenuItem_actionLayout = 6883;
    public static final int MenuItem_actionProviderClass = 6884;
    public static final int MenuItem_actionViewClass = 6885;
    public static final int MenuItem_alphabeticModifiers = 6886;
    public static final int MenuItem_numericModifiers = 6890;
    public static final int MenuItem_showAsAction = 6891;
    /**
     * The android_ attributes of MenuItem are declared after its own attributes but hold the lower
     * numbers. For example, android_icon is 6870 while actionLayout above it is 6883.
     */
    public static final int MenuItem_android_icon = 6870;
    public static final int MenuItem_android_enabled = 6871;
    public static final int MenuItem_android_id = 6872;
    public static final int MenuItem_android_checked = 6873;
    public static final int MenuItem_android_visible = 6874;
    public static final int MenuItem_android_menuCategory = 6875;
    public static final int MenuItem_android_orderInCategory = 6876;
    public static final int MenuItem_android_title = 6877;
    public static final int MenuItem_android_titleCondensed = 6878;
    public static final int MenuItem_android_alphabeticShortcut = 6879;
    public static final int MenuItem_android_numericShortcut = 6880;
    public static final int MenuItem_android_checkable = 6881;
    public static final int MenuItem_android_onClick = 6882;
    /**
     * These three fill the alphabetical gaps left in the block above. contentDescription 6887
     * falls between alphabeticModifiers 6886 and iconTint 6888, and tooltipText 6892 closes the
     * group after showAsAction 6891.
     */
    public static final int MenuItem_contentDescription = 6887;
    public static final int MenuItem_iconTint = 6888;
    public static final int MenuItem_iconTintMode = 6889;
    public static final int MenuItem_tooltipText = 6892;
    public static final int MenuView_android_windowAnimationStyle = 6893;
    public static final int MenuView_android_itemTextAppearance = 6894;
    public static final int MenuView_android_horizontalDivider = 6895;
    public static final int MenuView_android_verticalDivider = 6896;
    public static final int MenuView_android_headerBackground = 6897;
    public static final int MenuView_android_itemBackground = 6898;
    public static final int MenuView_android_itemIconDisabledAlpha = 6899;
    public static final int MenuView_preserveIconSpacing = 6900;
    public static final int MenuView_subMenuArrow = 6901;
    public static final int MockView_mock_diagonalsColor = 6902;
    public static final int MockView_mock_label = 6903;
    public static final int MockView_mock_labelBackgroundColor = 6904;
    public static final int MockView_mock_labelColor = 6905;
    public static final int MockView_mock_showDiagonals = 6906;
    public static final int MockView_mock_showLabel = 6907;
    public static final int Motion_animateCircleAngleTo = 6908;
    public static final int Motion_animateRelativeTo = 6909;
    public static final int Motion_drawPath = 6910;
    public static final int Motion_motionPathRotate = 6911;
    public static final int Motion_motionStagger = 6912;
    public static final int Motion_pathMotionArc = 6913;
    public static final int Motion_quantizeMotionInterpolator = 6914;
    public static final int Motion_quantizeMotionPhase = 6915;
    public static final int Motion_quantizeMotionSteps = 6916;
    public static final int Motion_transitionEasing = 6917;
    public static final int MotionEffect_motionEffect_alpha = 6918;
    public static final int MotionEffect_motionEffect_end = 6919;
    public static final int MotionEffect_motionEffect_move = 6920;
    public static final int MotionEffect_motionEffect_start = 6921;
    public static final int MotionEffect_motionEffect_strict = 6922;
    public static final int MotionEffect_motionEffect_translationX = 6923;
    public static final int MotionEffect_motionEffect_translationY = 6924;
    public static final int MotionEffect_motionEffect_viewTransition = 6925;
    public static final int MotionHelper_onHide = 6926;
    public static final int MotionHelper_onShow = 6927;
    public static final int MotionLabel_android_textSize = 6928;
    public static final int MotionLabel_android_typeface = 6929;
    public static final int MotionLabel_android_textStyle = 6930;
    public static final int MotionLabel_android_textColor = 6931;
    public static final int MotionLabel_android_gravity = 6932;
    public static final int MotionLabel_android_text = 6933;
    public static final int MotionLabel_android_shadowRadius = 6934;
    public static final int MotionLabel_android_fontFamily = 6935;
    public static final int MotionLabel_android_autoSizeTextType = 6936;
    public static final int MotionLabel_borderRound = 6937;
    public static final int MotionLabel_borderRoundPercent = 6938;
    public static final int MotionLabel_scaleFromTextSize = 6939;
    public static final int MotionLabel_textBackground = 6940;
    public static final int MotionLabel_textBackgroundPanX = 6941;
    public static final int MotionLabel_textBackgroundPanY = 6942;
    public static final int MotionLabel_textBackgroundRotate = 6943;
    public static final int MotionLabel_textBackgroundZoom = 6944;
    public static final int MotionLabel_textOutlineColor = 6945;
    public static final int MotionLabel_textOutlineThickness = 6946;
    public static final int MotionLabel_textPanX = 6947;
    public static final int MotionLabel_textPanY = 6948;
    public static final int MotionLabel_textureBlurFactor = 6949;
    public static final int MotionLabel_textureEffect = 6950;
    public static final int MotionLabel_textureHeight = 6951;
    public static final int MotionLabel_textureWidth = 6952;
    public static final int MotionLayout_applyMotionScene = 6953;
    public static final int MotionLayout_currentState = 6954;
    public static final int MotionLayout_layoutDescription = 6955;
    public static final int MotionLayout_motionDebug = 6956;
    public static final int MotionLayout_motionProgress = 6957;
    public static final int MotionLayout_showPaths = 6958;
    public static final int MotionScene_defaultDuration = 6959;
    public static final int MotionScene_layoutDuringTransition = 6960;
    public static final int MotionTelltales_telltales_tailColor = 6961;
    public static final int MotionTelltales_telltales_tailScale = 6962;
    public static final int MotionTelltales_telltales_velocityMode = 6963;
    public static final int MsgView_mv_backgroundColor = 6964;
    public static final int MsgView_mv_cornerRadius = 6965;
    public static final int MsgView_mv_isRadiusHalfHeight = 6966;
    public static final int MsgView_mv_isWidthHeightEqual = 6967;
    public static final int MsgView_mv_strokeColor = 6968;
    public static final int MsgView_mv_strokeWidth = 6969;
    public static final int MyRadioButton_rbDrawableBottom = 6970;
    public static final int MyRadioButton_rbDrawableLeft = 6971;
    public static final int MyRadioButton_rbDrawableRight = 6972;
    public static final int MyRadioButton_rbDrawableSize = 6973;
    public static final int MyRadioButton_rbDrawableTop = 6974;
    public static final int NavigationView_android_background = 6975;
    public static final int NavigationView_android_fitsSystemWindows = 6976;
    public static final int NavigationView_android_maxWidth = 6977;
    public static final int NavigationView_elevation = 6978;
    public static final int NavigationView_headerLayout = 6979;
    public static final int NavigationView_itemBackground = 6980;
    public static final int NavigationView_itemHorizontalPadding = 6981;
    public static final int NavigationView_itemIconPadding = 6982;
    public static final int NavigationView_itemIconSize = 6983;
    public static final int NavigationView_itemIconTint = 6984;
    public static final int NavigationView_itemMaxLines = 6985;
    public static final int NavigationView_itemShapeAppearance = 6986;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6987;
    /**
     * The itemShape fields here are out of numeric order. Alphabetically the run is
     * itemShapeFillColor 6988, itemShapeInsetBottom 6989, itemShapeInsetEnd 6990,
     * itemShapeInsetStart 6991 and itemShapeInsetTop 6992.
     */
    public static final int NavigationView_itemShapeInsetEnd = 6990;
    public static final int NavigationView_itemShapeInsetStart = 6991;
    public static final int NavigationView_itemShapeInsetBottom = 6989;
    public static final int NavigationView_itemShapeInsetTop = 6992;
    public static final int NavigationView_itemShapeFillColor = 6988;
    public static final int NavigationView_itemTextAppearance = 6993;
    public static final int NavigationView_itemTextColor = 6994;
    public static final int NavigationView_menu = 6995;
    public static final int NavigationView_shapeAppearance = 6996;
    public static final int NavigationView_shapeAppearanceOverlay = 6997;
    /**
     * OnClick has only two attributes, 6998 and 6999. The next group begins at 7000.
     */
    public static final int OnClick_clickAction = 6998;
    public static final int OnClick_targetId = 6999;
    /**
     * OnSwipe spans 7000 to 7018, 19 attributes, but is declared out of numeric order.
     * touchAnchorId and touchAnchorSide are listed first yet sort near the end at 7016 and 7017.
     * autoCompleteMode is listed last yet holds the lowest value, 7000.
     */
    public static final int OnSwipe_touchAnchorId = 7016;
    public static final int OnSwipe_touchAnchorSide = 7017;
    public static final int OnSwipe_dragDirection = 7001;
    public static final int OnSwipe_dragScale = 7002;
    public static final int OnSwipe_dragThreshold = 7003;
    public static final int OnSwipe_maxVelocity = 7006;
    public static final int OnSwipe_maxAcceleration = 7005;
    public static final int OnSwipe_moveWhenScrollAtTop = 7007;
    public static final int OnSwipe_nestedScrollFlags = 7008;
    public static final int OnSwipe_onTouchUp = 7009;
    public static final int OnSwipe_rotationCenterId = 7010;
    public static final int OnSwipe_springBoundary = 7011;
    public static final int OnSwipe_springDamping = 7012;
    public static final int OnSwipe_springMass = 7013;
    public static final int OnSwipe_springStiffness = 7014;
    public static final int OnSwipe_springStopThreshold = 7015;
    public static final int OnSwipe_touchRegionId = 7018;
    /**
     * limitBoundsTo sits alphabetically between dragThreshold 7003 and maxAcceleration 7005, so it
     * takes 7004 despite being declared near the end.
     */
    public static final int OnSwipe_limitBoundsTo = 7004;
    public static final int OnSwipe_autoCompleteMode = 7000;
    public static final int PopupWindow_android_popupBackground = 7019;
    public static final int PopupWindow_android_popupAnimationStyle = 7020;
    public static final int PopupWindow_overlapAnchor = 7021;
    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow and continues straight after
     * overlapAnchor 7021. It has a single attribute, 7022.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7022;
    public static final int PropertySet_android_visibility = 7023;
    public static final int PropertySet_android_alpha = 7024;
    public static final int PropertySet_layout_constraintTag = 7025;
    public static final int PropertySet_motionProgress = 7026;
    public static final int PropertySet_visibilityMode = 7027;
    public static final int RadialViewGroup_materialCircleRadius = 7028;
    public static final int RangeSlider_minSeparation = 7029;
    public static final int RangeSlider_values = 7030;
    public static final int RecycleListView_paddingBottomNoButtons = 7031;
    public static final int RecycleListView_paddingTopNoTitle = 7032;
    /**
     * RecyclerView lists its android_ attributes first, 7033 to 7035. Its own attributes then run
     * alphabetically from fastScrollEnabled 7036 to stackFromEnd 7044.
     */
    public static final int RecyclerView_android_orientation = 7033;
    public static final int RecyclerView_android_clipToPadding = 7034;
    public static final int RecyclerView_android_descendantFocusability = 7035;
    public static final int RecyclerView_fastScrollEnabled = 7036;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7037;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7038;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7039;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7040;
    public static final int RecyclerView_layoutManager = 7041;
    public static final int RecyclerView_reverseLayout = 7042;
    public static final int RecyclerView_spanCount = 7043;
    public static final int RecyclerView_stackFromEnd = 7044;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7045;
    /**
     * Like LinearLayoutCompat_Layout, this name carries a _Layout suffix on its owner prefix. It
     * is one group with one attribute, behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7046;
    public static final int SearchView_android_focusable = 7047;
    public static final int SearchView_android_maxWidth = 7048;
    public static final int SearchView_android_inputType = 7049;
    public static final int SearchView_android_imeOptions = 7050;
    public static final int SearchView_closeIcon = 7051;
    public static final int SearchView_commitIcon = 7052;
    public static final int SearchView_defaultQueryHint = 7053;
    public static final int SearchView_goIcon = 7054;
    public static final int SearchView_iconifiedByDefault = 7055;
    public static final int SearchView_layout = 7056;
    public static final int SearchView_queryBackground = 7057;
    public static final int SearchView_queryHint = 7058;
    public static final int SearchView_searchHintIcon = 7059;
    public static final int SearchView_searchIcon = 7060;
    public static final int SearchView_submitBackground = 7061;
    public static final int SearchView_suggestionRowLayout = 7062;
    public static final int SearchView_voiceIcon = 7063;
    /**
     * The SegmentTabLayout attributes share a tl_ prefix and follow the same alphabetical
     * numbering, from tl_bar_color 7064 onward.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7064;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7065;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7066;
    public static final int SegmentTabLayout_tl_divider_color = 7067;
    public static final int SegmentTabLayout_tl_divider_padding = 7068;
    public static final int SegmentTabLayout_tl_divider_width = 7069;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7070;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7071;
    /**
     * This is the highest value shown, 7072. A new attribute sorting after
     * tl_indicator_bounce_enable would need an unused number, and any insertion in the middle must
     * not reuse one already assigned above.
     */
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7072;
  }
}
