package com.prirodex.loveim;

// Holds the nested styleable class, which declares integer constants for view attribute resources.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so javac inlines the value into each
   * class that reads it, and a class built against an older value keeps that value until it is
   * recompiled. Being constant expressions, the fields can also serve as case labels and
   * annotation arguments. The 313 fields below take each value from 5476 to 5788 exactly once
   * (5788 - 5476 + 1 = 313), with no gaps and no duplicates.
   */
  public static final class styleable {
    /**
     * First value of the range. Within a group, each value is one more than the previous one,
     * except where the notes below say otherwise.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5476;
    public static final int AVLoadingIndicatorView_indicatorName = 5477;
    public static final int AVLoadingIndicatorView_maxHeight = 5478;
    public static final int AVLoadingIndicatorView_maxWidth = 5479;
    public static final int AVLoadingIndicatorView_minHeight = 5480;
    public static final int AVLoadingIndicatorView_minWidth = 5481;
    /**
     * Groups follow one another in character-code order of the group name. Uppercase sorts ahead
     * of lowercase, so "AVLoadingIndicatorView" ('V' = 86) comes before "ActionBar" ('c' = 99).
     */
    public static final int ActionBar_background = 5482;
    public static final int ActionBar_backgroundSplit = 5483;
    public static final int ActionBar_backgroundStacked = 5484;
    public static final int ActionBar_contentInsetEnd = 5485;
    public static final int ActionBar_contentInsetEndWithActions = 5486;
    public static final int ActionBar_contentInsetLeft = 5487;
    public static final int ActionBar_contentInsetRight = 5488;
    public static final int ActionBar_contentInsetStart = 5489;
    public static final int ActionBar_contentInsetStartWithNavigation = 5490;
    public static final int ActionBar_customNavigationLayout = 5491;
    public static final int ActionBar_displayOptions = 5492;
    public static final int ActionBar_divider = 5493;
    public static final int ActionBar_elevation = 5494;
    public static final int ActionBar_height = 5495;
    public static final int ActionBar_hideOnContentScroll = 5496;
    public static final int ActionBar_homeAsUpIndicator = 5497;
    public static final int ActionBar_homeLayout = 5498;
    public static final int ActionBar_icon = 5499;
    public static final int ActionBar_indeterminateProgressStyle = 5500;
    public static final int ActionBar_itemPadding = 5501;
    public static final int ActionBar_logo = 5502;
    public static final int ActionBar_navigationMode = 5503;
    public static final int ActionBar_popupTheme = 5504;
    public static final int ActionBar_progressBarPadding = 5505;
    public static final int ActionBar_progressBarStyle = 5506;
    public static final int ActionBar_subtitle = 5507;
    public static final int ActionBar_subtitleTextStyle = 5508;
    public static final int ActionBar_title = 5509;
    public static final int ActionBar_titleTextStyle = 5510;
    /**
     * A group name that extends a shorter one follows it. ActionBarLayout gets 5511, directly
     * after ActionBar_titleTextStyle at 5510.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5511;
    public static final int ActionMenuItemView_android_minWidth = 5512;
    public static final int ActionMode_background = 5513;
    public static final int ActionMode_backgroundSplit = 5514;
    public static final int ActionMode_closeItemLayout = 5515;
    public static final int ActionMode_height = 5516;
    public static final int ActionMode_subtitleTextStyle = 5517;
    public static final int ActionMode_titleTextStyle = 5518;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5519;
    public static final int ActivityChooserView_initialActivityCount = 5520;
    public static final int AlertDialog_android_layout = 5521;
    public static final int AlertDialog_buttonIconDimen = 5522;
    public static final int AlertDialog_buttonPanelSideLayout = 5523;
    public static final int AlertDialog_listItemLayout = 5524;
    public static final int AlertDialog_listLayout = 5525;
    public static final int AlertDialog_multiChoiceItemLayout = 5526;
    public static final int AlertDialog_showTitle = 5527;
    public static final int AlertDialog_singleChoiceItemLayout = 5528;
    /**
     * In this group the fields are listed alphabetically, but the values are not in that order.
     * dither holds 5529, the lowest, and exitFadeDuration holds 5534, the highest. Match a field
     * by its value, never by its place in the list.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5532;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5529;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5533;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5534;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5531;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5530;
    /**
     * The id field holds 5535 and sits one below drawable at 5536, although it is listed second.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5536;
    public static final int AnimatedStateListDrawableItem_android_id = 5535;
    /**
     * Here toId (5538) falls between drawable (5537) and fromId (5539). Swapping the values of
     * fromId and toId would read each attribute in the other's slot.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5537;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5539;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5540;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5538;
    /**
     * touchscreenBlocksFocus holds 5542 and keyboardNavigationCluster holds 5543, the reverse of
     * their listed order.
     */
    public static final int AppBarLayout_android_background = 5541;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5543;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5542;
    /**
     * Attributes with the same name in different groups hold different values.
     * AppBarLayout_elevation is 5544, BottomAppBar_elevation is 5735 and
     * BottomNavigationView_elevation is 5746, so one group's constant cannot stand in for
     * another's.
     */
    public static final int AppBarLayout_elevation = 5544;
    public static final int AppBarLayout_expanded = 5545;
    public static final int AppBarLayout_liftOnScroll = 5546;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5547;
    public static final int AppBarLayout_statusBarForeground = 5548;
    /**
     * AppBarLayoutStates (5549..5552) comes ahead of AppBarLayout_Layout (5553..5554) because 'S'
     * (83) sorts before '_' (95).
     */
    public static final int AppBarLayoutStates_state_collapsed = 5549;
    public static final int AppBarLayoutStates_state_collapsible = 5550;
    public static final int AppBarLayoutStates_state_liftable = 5551;
    public static final int AppBarLayoutStates_state_lifted = 5552;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5553;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5554;
    public static final int AppCompatImageView_android_src = 5555;
    public static final int AppCompatImageView_srcCompat = 5556;
    public static final int AppCompatImageView_tint = 5557;
    public static final int AppCompatImageView_tintMode = 5558;
    public static final int AppCompatSeekBar_android_thumb = 5559;
    public static final int AppCompatSeekBar_tickMark = 5560;
    public static final int AppCompatSeekBar_tickMarkTint = 5561;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5562;
    /**
     * This group runs from 5563 to 5569. textAppearance holds the lowest value, followed by
     * drawableTop, Bottom, Left, Right, Start and End, which is not the alphabetical order in
     * which they are listed.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5565;
    public static final int AppCompatTextHelper_android_drawableEnd = 5569;
    public static final int AppCompatTextHelper_android_drawableLeft = 5566;
    public static final int AppCompatTextHelper_android_drawableRight = 5567;
    public static final int AppCompatTextHelper_android_drawableStart = 5568;
    public static final int AppCompatTextHelper_android_drawableTop = 5564;
    public static final int AppCompatTextHelper_android_textAppearance = 5563;
    /**
     * Unlike the group above, textAppearance here takes the first value, 5570, and the rest follow
     * alphabetically up to textLocale at 5590.
     */
    public static final int AppCompatTextView_android_textAppearance = 5570;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5571;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5572;
    public static final int AppCompatTextView_autoSizePresetSizes = 5573;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5574;
    public static final int AppCompatTextView_autoSizeTextType = 5575;
    public static final int AppCompatTextView_drawableBottomCompat = 5576;
    public static final int AppCompatTextView_drawableEndCompat = 5577;
    public static final int AppCompatTextView_drawableLeftCompat = 5578;
    public static final int AppCompatTextView_drawableRightCompat = 5579;
    public static final int AppCompatTextView_drawableStartCompat = 5580;
    public static final int AppCompatTextView_drawableTint = 5581;
    public static final int AppCompatTextView_drawableTintMode = 5582;
    public static final int AppCompatTextView_drawableTopCompat = 5583;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5584;
    public static final int AppCompatTextView_fontFamily = 5585;
    public static final int AppCompatTextView_fontVariationSettings = 5586;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5587;
    public static final int AppCompatTextView_lineHeight = 5588;
    public static final int AppCompatTextView_textAllCaps = 5589;
    public static final int AppCompatTextView_textLocale = 5590;
    /**
     * The AppCompatTheme group starts at 5591, not at this field's 5593. The two android_ fields
     * listed further down hold 5591 and 5592.
     */
    public static final int AppCompatTheme_actionBarDivider = 5593;
    public static final int AppCompatTheme_actionBarItemBackground = 5594;
    public static final int AppCompatTheme_actionBarPopupTheme = 5595;
    public static final int AppCompatTheme_actionBarSize = 5596;
    public static final int AppCompatTheme_actionBarSplitStyle = 5597;
    public static final int AppCompatTheme_actionBarStyle = 5598;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5599;
    public static final int AppCompatTheme_actionBarTabStyle = 5600;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5601;
    public static final int AppCompatTheme_actionBarTheme = 5602;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5603;
    public static final int AppCompatTheme_actionButtonStyle = 5604;
    public static final int AppCompatTheme_actionDropDownStyle = 5605;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5606;
    public static final int AppCompatTheme_actionMenuTextColor = 5607;
    public static final int AppCompatTheme_actionModeBackground = 5608;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5609;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5610;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5611;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5612;
    public static final int AppCompatTheme_actionModeCutDrawable = 5613;
    public static final int AppCompatTheme_actionModeFindDrawable = 5614;
    public static final int AppCompatTheme_actionModePasteDrawable = 5615;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5616;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5617;
    public static final int AppCompatTheme_actionModeShareDrawable = 5618;
    public static final int AppCompatTheme_actionModeSplitBackground = 5619;
    public static final int AppCompatTheme_actionModeStyle = 5620;
    public static final int AppCompatTheme_actionModeTheme = 5621;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5622;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5623;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5624;
    public static final int AppCompatTheme_activityChooserViewStyle = 5625;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5626;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5627;
    public static final int AppCompatTheme_alertDialogStyle = 5628;
    public static final int AppCompatTheme_alertDialogTheme = 5629;
    /**
     * windowAnimationStyle (5592) is one above windowIsFloating (5591), although it is listed
     * first.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5592;
    public static final int AppCompatTheme_android_windowIsFloating = 5591;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5630;
    public static final int AppCompatTheme_borderlessButtonStyle = 5631;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5632;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5633;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5634;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5635;
    public static final int AppCompatTheme_buttonBarStyle = 5636;
    public static final int AppCompatTheme_buttonStyle = 5637;
    public static final int AppCompatTheme_buttonStyleSmall = 5638;
    public static final int AppCompatTheme_checkboxStyle = 5639;
    public static final int AppCompatTheme_checkedTextViewStyle = 5640;
    public static final int AppCompatTheme_colorAccent = 5641;
    public static final int AppCompatTheme_colorBackgroundFloating = 5642;
    public static final int AppCompatTheme_colorButtonNormal = 5643;
    public static final int AppCompatTheme_colorControlActivated = 5644;
    public static final int AppCompatTheme_colorControlHighlight = 5645;
    public static final int AppCompatTheme_colorControlNormal = 5646;
    public static final int AppCompatTheme_colorError = 5647;
    public static final int AppCompatTheme_colorPrimary = 5648;
    public static final int AppCompatTheme_colorPrimaryDark = 5649;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5650;
    public static final int AppCompatTheme_controlBackground = 5651;
    public static final int AppCompatTheme_dialogCornerRadius = 5652;
    public static final int AppCompatTheme_dialogPreferredPadding = 5653;
    public static final int AppCompatTheme_dialogTheme = 5654;
    public static final int AppCompatTheme_dividerHorizontal = 5655;
    public static final int AppCompatTheme_dividerVertical = 5656;
    public static final int AppCompatTheme_dropDownListViewStyle = 5657;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5658;
    public static final int AppCompatTheme_editTextBackground = 5659;
    public static final int AppCompatTheme_editTextColor = 5660;
    public static final int AppCompatTheme_editTextStyle = 5661;
    public static final int AppCompatTheme_homeAsUpIndicator = 5662;
    public static final int AppCompatTheme_imageButtonStyle = 5663;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5664;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5665;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5666;
    public static final int AppCompatTheme_listDividerAlertDialog = 5667;
    public static final int AppCompatTheme_listMenuViewStyle = 5668;
    public static final int AppCompatTheme_listPopupWindowStyle = 5669;
    public static final int AppCompatTheme_listPreferredItemHeight = 5670;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5671;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5672;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5673;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5674;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5675;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5676;
    public static final int AppCompatTheme_panelBackground = 5677;
    public static final int AppCompatTheme_panelMenuListTheme = 5678;
    public static final int AppCompatTheme_panelMenuListWidth = 5679;
    public static final int AppCompatTheme_popupMenuStyle = 5680;
    public static final int AppCompatTheme_popupWindowStyle = 5681;
    public static final int AppCompatTheme_radioButtonStyle = 5682;
    public static final int AppCompatTheme_ratingBarStyle = 5683;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5684;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5685;
    public static final int AppCompatTheme_searchViewStyle = 5686;
    public static final int AppCompatTheme_seekBarStyle = 5687;
    public static final int AppCompatTheme_selectableItemBackground = 5688;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5689;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5690;
    public static final int AppCompatTheme_spinnerStyle = 5691;
    public static final int AppCompatTheme_switchStyle = 5692;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5693;
    public static final int AppCompatTheme_textAppearanceListItem = 5694;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5695;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5696;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5697;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5698;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5699;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5700;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5701;
    public static final int AppCompatTheme_textColorSearchUrl = 5702;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5703;
    public static final int AppCompatTheme_toolbarStyle = 5704;
    public static final int AppCompatTheme_tooltipForegroundColor = 5705;
    public static final int AppCompatTheme_tooltipFrameBackground = 5706;
    public static final int AppCompatTheme_viewInflaterClass = 5707;
    public static final int AppCompatTheme_windowActionBar = 5708;
    public static final int AppCompatTheme_windowActionBarOverlay = 5709;
    public static final int AppCompatTheme_windowActionModeOverlay = 5710;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5711;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5712;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5713;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5714;
    public static final int AppCompatTheme_windowMinWidthMajor = 5715;
    public static final int AppCompatTheme_windowMinWidthMinor = 5716;
    public static final int AppCompatTheme_windowNoTitle = 5717;
    public static final int Badge_backgroundColor = 5718;
    public static final int Badge_badgeGravity = 5719;
    public static final int Badge_badgeTextColor = 5720;
    public static final int Badge_horizontalOffset = 5721;
    public static final int Badge_maxCharacterCount = 5722;
    public static final int Badge_number = 5723;
    public static final int Badge_verticalOffset = 5724;
    /**
     * BaseProgressIndicator_indicatorColor (5727) has the same attribute name as
     * AVLoadingIndicatorView_indicatorColor (5476) but a different value. Each constant identifies
     * one attribute within one group only.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 5725;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5726;
    public static final int BaseProgressIndicator_indicatorColor = 5727;
    public static final int BaseProgressIndicator_minHideDelay = 5728;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5729;
    public static final int BaseProgressIndicator_showDelay = 5730;
    public static final int BaseProgressIndicator_trackColor = 5731;
    public static final int BaseProgressIndicator_trackCornerRadius = 5732;
    public static final int BaseProgressIndicator_trackThickness = 5733;
    public static final int BottomAppBar_backgroundTint = 5734;
    public static final int BottomAppBar_elevation = 5735;
    public static final int BottomAppBar_fabAlignmentMode = 5736;
    public static final int BottomAppBar_fabAnimationMode = 5737;
    public static final int BottomAppBar_fabCradleMargin = 5738;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5739;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5740;
    public static final int BottomAppBar_hideOnScroll = 5741;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5742;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5743;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5744;
    public static final int BottomNavigationView_backgroundTint = 5745;
    public static final int BottomNavigationView_elevation = 5746;
    public static final int BottomNavigationView_itemBackground = 5747;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5748;
    public static final int BottomNavigationView_itemIconSize = 5749;
    public static final int BottomNavigationView_itemIconTint = 5750;
    public static final int BottomNavigationView_itemRippleColor = 5751;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5752;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5753;
    public static final int BottomNavigationView_itemTextColor = 5754;
    public static final int BottomNavigationView_labelVisibilityMode = 5755;
    public static final int BottomNavigationView_menu = 5756;
    public static final int BottomSheetBehavior_Layout_android_elevation = 5757;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5758;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5759;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5760;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5761;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5762;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5763;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5764;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5765;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5766;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5767;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5768;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5769;
    public static final int ButtonBarLayout_allowStacking = 5770;
    /**
     * CardView_android_minWidth holds 5771, one below minHeight at 5772, although minHeight is
     * listed first. The remaining CardView fields continue from 5773.
     */
    public static final int CardView_android_minHeight = 5772;
    public static final int CardView_android_minWidth = 5771;
    public static final int CardView_cardBackgroundColor = 5773;
    public static final int CardView_cardCornerRadius = 5774;
    public static final int CardView_cardElevation = 5775;
    public static final int CardView_cardMaxElevation = 5776;
    public static final int CardView_cardPreventCornerOverlap = 5777;
    public static final int CardView_cardUseCompatPadding = 5778;
    public static final int CardView_contentPadding = 5779;
    public static final int CardView_contentPaddingBottom = 5780;
    public static final int CardView_contentPaddingLeft = 5781;
    public static final int CardView_contentPaddingRight = 5782;
    public static final int CardView_contentPaddingTop = 5783;
    public static final int Carousel_carousel_backwardTransition = 5784;
    public static final int Carousel_carousel_emptyViewsBehavior = 5785;
    public static final int Carousel_carousel_firstView = 5786;
    public static final int Carousel_carousel_forwardTransition = 5787;
    /**
     * Last value of the contiguous range. Any value already used between 5476 and 5788 would
     * collide with an existing field.
     */
    public static final int Carousel_carousel_infinite = 5788;
  }
}
