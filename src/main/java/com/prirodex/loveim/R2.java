/*
 * Maps resource names to int constants, grouped by resource kind into the static nested classes
 * styleable, style, plurals, string and attr, which callers reach as R2.string.name and similar
 * without creating an R2. The fields hold no state and run no code: each is a public static final
 * int set from a literal, so it is a compile-time constant that Java copies into any class reading
 * it and that can serve as a switch case label. The ranges of the nested classes do not overlap:
 * attr sits at 607 to 1071, the plurals entry at 4224, string at 4225 to 4729, style at 4730 to
 * 5475 and styleable from 5476 upward. Nothing here depends on call order, and a changed value
 * reaches another class only after that class is recompiled.
 */
package com.prirodex.loveim;

// Holds the nested styleable class, which declares integer constants for view attribute resources.
public final class R2 {
  /**
   * Values in this class start at 5476, one past the last style value (picker_view_slide_anim,
   * 5475), and reach 7744 in the hex-written entries near its end. Within a prefix group the
   * numbers usually climb by one per entry, though several groups list entries by name while
   * numbering them in another order, as noted below.
   */
  public static final class styleable {
    /**
     * Six entries numbered 5476 to 5481 in the order declared. indicatorColor here (5476) is a
     * different number from attr.indicatorColor (768) and from
     * BaseProgressIndicator_indicatorColor (5727), so the suffix alone does not identify a value.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 5476;
    public static final int AVLoadingIndicatorView_indicatorName = 5477;
    public static final int AVLoadingIndicatorView_maxHeight = 5478;
    public static final int AVLoadingIndicatorView_maxWidth = 5479;
    public static final int AVLoadingIndicatorView_minHeight = 5480;
    public static final int AVLoadingIndicatorView_minWidth = 5481;
    /**
     * Twenty-nine entries numbered 5482 through 5510 in declaration order, so each value is 5482
     * plus its position in the run; height, the fourteenth entry, is 5482 + 13 = 5495.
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
     * Two single-entry groups, 5511 and 5512, sit between the ActionBar run and the ActionMode
     * run, and each holds one android_ name.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5511;
    public static final int ActionMenuItemView_android_minWidth = 5512;
    /**
     * Six entries numbered 5513 to 5518. The names background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle also appear under the ActionBar prefix with other
     * numbers: ActionBar_height is 5495, ActionMode_height is 5516.
     */
    public static final int ActionMode_background = 5513;
    public static final int ActionMode_backgroundSplit = 5514;
    public static final int ActionMode_closeItemLayout = 5515;
    public static final int ActionMode_height = 5516;
    public static final int ActionMode_subtitleTextStyle = 5517;
    public static final int ActionMode_titleTextStyle = 5518;
    /**
     * Two entries, 5519 and 5520.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5519;
    public static final int ActivityChooserView_initialActivityCount = 5520;
    /**
     * Eight entries numbered 5521 to 5528 in declaration order, with the android_layout name
     * first.
     */
    public static final int AlertDialog_android_layout = 5521;
    public static final int AlertDialog_buttonIconDimen = 5522;
    public static final int AlertDialog_buttonPanelSideLayout = 5523;
    public static final int AlertDialog_listItemLayout = 5524;
    public static final int AlertDialog_listLayout = 5525;
    public static final int AlertDialog_multiChoiceItemLayout = 5526;
    public static final int AlertDialog_showTitle = 5527;
    public static final int AlertDialog_singleChoiceItemLayout = 5528;
    /**
     * Declared alphabetically but numbered in another order: dither 5529, visible 5530,
     * variablePadding 5531, constantSize 5532, enterFadeDuration 5533, exitFadeDuration 5534, so
     * constantSize, listed first, holds the fourth number. The StateListDrawable group further
     * down repeats this order 1686 higher.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5532;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5529;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5533;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5534;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5531;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5530;
    /**
     * id (5535) is numbered before drawable (5536) even though drawable is declared first.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5536;
    public static final int AnimatedStateListDrawableItem_android_id = 5535;
    /**
     * Numbered drawable 5537, toId 5538, fromId 5539, reversible 5540, so toId comes before fromId
     * in value though it is declared after it.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5537;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5539;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5540;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5538;
    /**
     * The three android_ entries take 5541 to 5543 in the order background,
     * touchscreenBlocksFocus, keyboardNavigationCluster, which differs from their listing. The
     * remaining entries run 5544 to 5548 as listed.
     */
    public static final int AppBarLayout_android_background = 5541;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5543;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5542;
    public static final int AppBarLayout_elevation = 5544;
    public static final int AppBarLayout_expanded = 5545;
    public static final int AppBarLayout_liftOnScroll = 5546;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5547;
    public static final int AppBarLayout_statusBarForeground = 5548;
    /**
     * Four state entries, 5549 to 5552, followed by the two _Layout_ entries at 5553 and 5554.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5549;
    public static final int AppBarLayoutStates_state_collapsible = 5550;
    public static final int AppBarLayoutStates_state_liftable = 5551;
    public static final int AppBarLayoutStates_state_lifted = 5552;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5553;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5554;
    /**
     * Four entries each for two compat widgets, the image view at 5555 to 5558 and the seek bar at
     * 5559 to 5562, both with the android_ name first.
     */
    public static final int AppCompatImageView_android_src = 5555;
    public static final int AppCompatImageView_srcCompat = 5556;
    public static final int AppCompatImageView_tint = 5557;
    public static final int AppCompatImageView_tintMode = 5558;
    public static final int AppCompatSeekBar_android_thumb = 5559;
    public static final int AppCompatSeekBar_tickMark = 5560;
    public static final int AppCompatSeekBar_tickMarkTint = 5561;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5562;
    /**
     * Seven entries numbered textAppearance 5563, drawableTop 5564, drawableBottom 5565,
     * drawableLeft 5566, drawableRight 5567, drawableStart 5568, drawableEnd 5569. They are
     * declared alphabetically, so textAppearance, listed last, holds the lowest number.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5565;
    public static final int AppCompatTextHelper_android_drawableEnd = 5569;
    public static final int AppCompatTextHelper_android_drawableLeft = 5566;
    public static final int AppCompatTextHelper_android_drawableRight = 5567;
    public static final int AppCompatTextHelper_android_drawableStart = 5568;
    public static final int AppCompatTextHelper_android_drawableTop = 5564;
    public static final int AppCompatTextHelper_android_textAppearance = 5563;
    /**
     * Twenty-one entries from 5570 to 5590 in declaration order. android_textAppearance here is
     * 5570, distinct from AppCompatTextHelper_android_textAppearance at 5563.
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
     * The theme group spans 5591 to 5717, but its two android_ entries, declared further down,
     * hold the lowest numbers. actionBarDivider 5593 through alertDialogTheme 5629 are
     * consecutive, and the count resumes at autoCompleteTextViewStyle 5630 after the two android_
     * lines.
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
     * windowAnimationStyle (5592) and windowIsFloating (5591) are placed where their names sort,
     * yet they are numbered just below actionBarDivider (5593), with windowIsFloating the lower of
     * the two.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5592;
    public static final int AppCompatTheme_android_windowIsFloating = 5591;
    /**
     * From here to windowNoTitle the values run 5630 to 5717 across eighty-eight lines, one per
     * line. dialogCornerRadius here is 5652, not the attr class's 607 for the same name.
     */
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
    /**
     * Seven badge entries, 5718 to 5724.
     */
    public static final int Badge_backgroundColor = 5718;
    public static final int Badge_badgeGravity = 5719;
    public static final int Badge_badgeTextColor = 5720;
    public static final int Badge_horizontalOffset = 5721;
    public static final int Badge_maxCharacterCount = 5722;
    public static final int Badge_number = 5723;
    public static final int Badge_verticalOffset = 5724;
    /**
     * Nine entries, 5725 to 5733. The android_indeterminate name sorts and numbers first.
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
    /**
     * Eleven entries, 5734 to 5744. elevation here is 5735, one of several elevation constants
     * with different numbers (ActionBar 5494, BottomNavigationView 5746).
     */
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
    /**
     * Twelve entries, 5745 to 5756, in declaration order.
     */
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
    /**
     * Thirteen entries, 5757 to 5769, for a layout-params group; the android_elevation name comes
     * first at 5757.
     */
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
    /**
     * Single entry at 5770.
     */
    public static final int ButtonBarLayout_allowStacking = 5770;
    /**
     * minHeight (5772) is declared before minWidth (5771) but numbered after it; the rest run 5773
     * to 5783 as listed.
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
    /**
     * Ten entries, 5784 to 5793. touchUp_dampeningFactor and touchUp_velocityThreshold follow
     * touchUpMode in both declaration and value.
     */
    public static final int Carousel_carousel_backwardTransition = 5784;
    public static final int Carousel_carousel_emptyViewsBehavior = 5785;
    public static final int Carousel_carousel_firstView = 5786;
    public static final int Carousel_carousel_forwardTransition = 5787;
    public static final int Carousel_carousel_infinite = 5788;
    public static final int Carousel_carousel_nextState = 5789;
    public static final int Carousel_carousel_previousState = 5790;
    public static final int Carousel_carousel_touchUpMode = 5791;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5792;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5793;
    /**
     * The seven android_ entries are listed alphabetically but numbered textAppearance 5794,
     * textSize 5795, textColor 5796, ellipsize 5797, maxWidth 5798, text 5799, checkable 5800.
     */
    public static final int Chip_android_checkable = 5800;
    public static final int Chip_android_ellipsize = 5797;
    public static final int Chip_android_maxWidth = 5798;
    public static final int Chip_android_text = 5799;
    public static final int Chip_android_textAppearance = 5794;
    public static final int Chip_android_textColor = 5796;
    public static final int Chip_android_textSize = 5795;
    /**
     * checkedIcon starts the listed-order run at 5801, which goes thirty-five lines up to
     * textStartPadding at 5835.
     */
    public static final int Chip_checkedIcon = 5801;
    public static final int Chip_checkedIconEnabled = 5802;
    public static final int Chip_checkedIconTint = 5803;
    public static final int Chip_checkedIconVisible = 5804;
    public static final int Chip_chipBackgroundColor = 5805;
    public static final int Chip_chipCornerRadius = 5806;
    public static final int Chip_chipEndPadding = 5807;
    public static final int Chip_chipIcon = 5808;
    public static final int Chip_chipIconEnabled = 5809;
    public static final int Chip_chipIconSize = 5810;
    public static final int Chip_chipIconTint = 5811;
    public static final int Chip_chipIconVisible = 5812;
    public static final int Chip_chipMinHeight = 5813;
    public static final int Chip_chipMinTouchTargetSize = 5814;
    public static final int Chip_chipStartPadding = 5815;
    public static final int Chip_chipStrokeColor = 5816;
    public static final int Chip_chipStrokeWidth = 5817;
    public static final int Chip_chipSurfaceColor = 5818;
    public static final int Chip_closeIcon = 5819;
    public static final int Chip_closeIconEnabled = 5820;
    public static final int Chip_closeIconEndPadding = 5821;
    public static final int Chip_closeIconSize = 5822;
    public static final int Chip_closeIconStartPadding = 5823;
    public static final int Chip_closeIconTint = 5824;
    public static final int Chip_closeIconVisible = 5825;
    public static final int Chip_ensureMinTouchTargetSize = 5826;
    public static final int Chip_hideMotionSpec = 5827;
    public static final int Chip_iconEndPadding = 5828;
    public static final int Chip_iconStartPadding = 5829;
    public static final int Chip_rippleColor = 5830;
    public static final int Chip_shapeAppearance = 5831;
    public static final int Chip_shapeAppearanceOverlay = 5832;
    public static final int Chip_showMotionSpec = 5833;
    public static final int Chip_textEndPadding = 5834;
    public static final int Chip_textStartPadding = 5835;
    /**
     * Seven entries, 5836 to 5842.
     */
    public static final int ChipGroup_checkedChip = 5836;
    public static final int ChipGroup_chipSpacing = 5837;
    public static final int ChipGroup_chipSpacingHorizontal = 5838;
    public static final int ChipGroup_chipSpacingVertical = 5839;
    public static final int ChipGroup_selectionRequired = 5840;
    public static final int ChipGroup_singleLine = 5841;
    public static final int ChipGroup_singleSelection = 5842;
    /**
     * Four entries, 5843 to 5846, all sharing the civ_ name part.
     */
    public static final int CircleImageView_civ_border_color = 5843;
    public static final int CircleImageView_civ_border_overlay = 5844;
    public static final int CircleImageView_civ_border_width = 5845;
    public static final int CircleImageView_civ_fill_color = 5846;
    /**
     * Three entries, 5847 to 5849.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5847;
    public static final int CircularProgressIndicator_indicatorInset = 5848;
    public static final int CircularProgressIndicator_indicatorSize = 5849;
    /**
     * Eighteen footer entries, 5850 to 5867. Many suffixes recur in the next group with other
     * numbers: srlAccentColor is 5850 here and 5868 in the header group, 18 higher.
     */
    public static final int ClassicsFooter_srlAccentColor = 5850;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5851;
    public static final int ClassicsFooter_srlDrawableArrow = 5852;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5853;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5854;
    public static final int ClassicsFooter_srlDrawableProgress = 5855;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5856;
    public static final int ClassicsFooter_srlDrawableSize = 5857;
    public static final int ClassicsFooter_srlFinishDuration = 5858;
    public static final int ClassicsFooter_srlPrimaryColor = 5859;
    public static final int ClassicsFooter_srlTextFailed = 5860;
    public static final int ClassicsFooter_srlTextFinish = 5861;
    public static final int ClassicsFooter_srlTextLoading = 5862;
    public static final int ClassicsFooter_srlTextNothing = 5863;
    public static final int ClassicsFooter_srlTextPulling = 5864;
    public static final int ClassicsFooter_srlTextRefreshing = 5865;
    public static final int ClassicsFooter_srlTextRelease = 5866;
    public static final int ClassicsFooter_srlTextSizeTitle = 5867;
    /**
     * Twenty-two header entries, 5868 to 5889. srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only here and not in the
     * footer group, while srlTextNothing appears only in the footer. srlPrimaryColor is 5859 in
     * the footer and 5878 here.
     */
    public static final int ClassicsHeader_srlAccentColor = 5868;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5869;
    public static final int ClassicsHeader_srlDrawableArrow = 5870;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5871;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5872;
    public static final int ClassicsHeader_srlDrawableProgress = 5873;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5874;
    public static final int ClassicsHeader_srlDrawableSize = 5875;
    public static final int ClassicsHeader_srlEnableLastTime = 5876;
    public static final int ClassicsHeader_srlFinishDuration = 5877;
    public static final int ClassicsHeader_srlPrimaryColor = 5878;
    public static final int ClassicsHeader_srlTextFailed = 5879;
    public static final int ClassicsHeader_srlTextFinish = 5880;
    public static final int ClassicsHeader_srlTextLoading = 5881;
    public static final int ClassicsHeader_srlTextPulling = 5882;
    public static final int ClassicsHeader_srlTextRefreshing = 5883;
    public static final int ClassicsHeader_srlTextRelease = 5884;
    public static final int ClassicsHeader_srlTextSecondary = 5885;
    public static final int ClassicsHeader_srlTextSizeTime = 5886;
    public static final int ClassicsHeader_srlTextSizeTitle = 5887;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5888;
    public static final int ClassicsHeader_srlTextUpdate = 5889;
    /**
     * Two clock-face entries (5890, 5891) and three clock-hand entries (5892 to 5894).
     * materialCircleRadius at 5893 differs from RadialViewGroup_materialCircleRadius at 7028.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5890;
    public static final int ClockFaceView_clockNumberTextColor = 5891;
    public static final int ClockHandView_clockHandColor = 5892;
    public static final int ClockHandView_materialCircleRadius = 5893;
    public static final int ClockHandView_selectorSize = 5894;
    /**
     * The two _Layout_ entries are declared first but numbered 5912 and 5913, after the main
     * group's range.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5912;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5913;
    /**
     * Main group of seventeen entries, from collapsedTitleGravity 5895 to toolbarId 5911, in
     * listed order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5895;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5896;
    public static final int CollapsingToolbarLayout_contentScrim = 5897;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5898;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5899;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5900;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5901;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5902;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5903;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5904;
    public static final int CollapsingToolbarLayout_maxLines = 5905;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5906;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5907;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5908;
    public static final int CollapsingToolbarLayout_title = 5909;
    public static final int CollapsingToolbarLayout_titleEnabled = 5910;
    public static final int CollapsingToolbarLayout_toolbarId = 5911;
    /**
     * Numbered android_color 5914, android_alpha 5915, alpha 5916. The two alpha entries are
     * separate constants despite the shared suffix.
     */
    public static final int ColorStateListItem_alpha = 5916;
    public static final int ColorStateListItem_android_alpha = 5915;
    public static final int ColorStateListItem_android_color = 5914;
    /**
     * Thirty-two entries, 5917 to 5948, in listed order, all with the tl_ name part. The
     * SegmentTabLayout and SlidingTabLayout groups below reuse many of these suffixes at other
     * numbers: tl_indicator_color is 5928 here, 7073 and 7136 there.
     */
    public static final int CommonTabLayout_tl_divider_color = 5917;
    public static final int CommonTabLayout_tl_divider_padding = 5918;
    public static final int CommonTabLayout_tl_divider_width = 5919;
    public static final int CommonTabLayout_tl_iconGravity = 5920;
    public static final int CommonTabLayout_tl_iconHeight = 5921;
    public static final int CommonTabLayout_tl_iconMargin = 5922;
    public static final int CommonTabLayout_tl_iconVisible = 5923;
    public static final int CommonTabLayout_tl_iconWidth = 5924;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5925;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5926;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5927;
    public static final int CommonTabLayout_tl_indicator_color = 5928;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5929;
    public static final int CommonTabLayout_tl_indicator_gravity = 5930;
    public static final int CommonTabLayout_tl_indicator_height = 5931;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5932;
    public static final int CommonTabLayout_tl_indicator_margin_left = 5933;
    public static final int CommonTabLayout_tl_indicator_margin_right = 5934;
    public static final int CommonTabLayout_tl_indicator_margin_top = 5935;
    public static final int CommonTabLayout_tl_indicator_style = 5936;
    public static final int CommonTabLayout_tl_indicator_width = 5937;
    public static final int CommonTabLayout_tl_tab_padding = 5938;
    public static final int CommonTabLayout_tl_tab_space_equal = 5939;
    public static final int CommonTabLayout_tl_tab_width = 5940;
    public static final int CommonTabLayout_tl_textAllCaps = 5941;
    public static final int CommonTabLayout_tl_textBold = 5942;
    public static final int CommonTabLayout_tl_textSelectColor = 5943;
    public static final int CommonTabLayout_tl_textUnselectColor = 5944;
    public static final int CommonTabLayout_tl_textsize = 5945;
    public static final int CommonTabLayout_tl_underline_color = 5946;
    public static final int CommonTabLayout_tl_underline_gravity = 5947;
    public static final int CommonTabLayout_tl_underline_height = 5948;
    /**
     * Four entries, 5949 to 5952.
     */
    public static final int CompoundButton_android_button = 5949;
    public static final int CompoundButton_buttonCompat = 5950;
    public static final int CompoundButton_buttonTint = 5951;
    public static final int CompoundButton_buttonTintMode = 5952;
    /**
     * The twenty-five android_ entries are declared alphabetically yet numbered from 6077 in
     * another order: orientation 6077, padding 6078, paddingLeft 6079, paddingTop 6080,
     * paddingRight 6081, paddingBottom 6082, visibility 6083, layout_width 6084, layout_height
     * 6085, layout_margin 6086, then the margins and min/max sizes up to marginVertical at 6101.
     * elevation, declared first, is 6099.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6099;
    public static final int ConstraintLayout_Layout_android_layout_height = 6085;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6086;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6090;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6098;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6100;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6087;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6089;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6097;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6088;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6101;
    public static final int ConstraintLayout_Layout_android_layout_width = 6084;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6092;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6091;
    public static final int ConstraintLayout_Layout_android_minHeight = 6094;
    public static final int ConstraintLayout_Layout_android_minWidth = 6093;
    public static final int ConstraintLayout_Layout_android_orientation = 6077;
    public static final int ConstraintLayout_Layout_android_padding = 6078;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6082;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6096;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6079;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6081;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6095;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6080;
    public static final int ConstraintLayout_Layout_android_visibility = 6083;
    /**
     * After the android_ block the values follow declaration order exactly, from
     * barrierAllowsGoneWidgets 6102 through layout_wrapBehaviorInParent 6191, over ninety lines.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6102;
    public static final int ConstraintLayout_Layout_barrierDirection = 6103;
    public static final int ConstraintLayout_Layout_barrierMargin = 6104;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6105;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6106;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6107;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6108;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6109;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6110;
    public static final int ConstraintLayout_Layout_constraintSet = 6111;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6112;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6113;
    /**
     * Flow entries 6114 to 6131 in name order. attr holds the same names at 686 to 704, so the
     * styleable and attr constants for one name differ; flow_wrapMode is 6131 here and 704 in
     * attr.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6114;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6115;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6116;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6117;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6118;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6119;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6120;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6121;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6122;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6123;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6124;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6125;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6126;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6127;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6128;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6129;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6130;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6131;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6132;
    public static final int ConstraintLayout_Layout_layoutDescription = 6133;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6134;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6135;
    /**
     * Constraint entries proper begin at 6136 with constraintBaseline_creator and end at 6179 with
     * constraintWidth_percent. The editor_absolute and goneMargin entries follow at 6180 to 6188.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6136;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6137;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6138;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6139;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6140;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6141;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6142;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6143;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6144;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6145;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6146;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6147;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6148;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6149;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6150;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6151;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6152;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6153;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6154;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6155;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6156;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6157;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6158;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6159;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6160;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6161;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6162;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6163;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6164;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6165;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6166;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6167;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6168;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6169;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6170;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6171;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6172;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6173;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6174;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6175;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6176;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6177;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6178;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6179;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6180;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6181;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6182;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6183;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6184;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6185;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6186;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6187;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6188;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6189;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6190;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6191;
    /**
     * Four entries, 6192 to 6195, then two placeholder entries at 6196 and 6197.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6192;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6193;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6194;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6195;
    public static final int ConstraintLayout_placeholder_content = 6196;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6197;
    /**
     * Declared alphabetically while the numbers jump: id 6199, layout_height 6202, marginLeft
     * 6203, marginBottom 6206, alpha 6211, marginEnd 6222, elevation 6224.
     */
    public static final int ConstraintOverride_android_alpha = 6211;
    public static final int ConstraintOverride_android_elevation = 6224;
    public static final int ConstraintOverride_android_id = 6199;
    public static final int ConstraintOverride_android_layout_height = 6202;
    public static final int ConstraintOverride_android_layout_marginBottom = 6206;
    public static final int ConstraintOverride_android_layout_marginEnd = 6222;
    public static final int ConstraintOverride_android_layout_marginLeft = 6203;


    /**
     * Single entry at 6733.
     */
    public static final int Layout_minWidth = 6733;
    /**
     * Listed out of both name and value order; sorted by value the entries read canNav 6734,
     * isBottom 6735, isSwitch 6736, name 6737, subject 6738, which is alphabetical. attr holds
     * isBottom at 776, isSwitch at 779 and name at 1021.
     */
    public static final int LineControllerView_isBottom = 6735;
    public static final int LineControllerView_canNav = 6734;
    public static final int LineControllerView_subject = 6738;
    public static final int LineControllerView_isSwitch = 6736;
    public static final int LineControllerView_name = 6737;
    /**
     * Nine entries, 6739 to 6747, with the five android_ ones first, then the four _Layout_
     * entries at 6748 to 6751.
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
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6748;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6749;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6750;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6751;
    /**
     * Two linear-progress entries (6752, 6753) and two list-popup entries (6754, 6755).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6752;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6753;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6754;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6755;
    /**
     * Seventeen entries, 6756 to 6772, with the lottie_ name part. The same names in attr run 923
     * to 939, each 5833 lower than here (lottie_autoPlay is 6756 here and 923 there).
     */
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
    /**
     * Four inset entries, 6773 to 6776, five theme entries, 6777 to 6781, and a single
     * android_inputType entry at 6782.
     */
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
    /**
     * The android_ entries come first at 6783 to 6788 in listed order (insetLeft, insetRight,
     * insetTop, insetBottom), then 6789 to 6803 follow. The strokeColor and strokeWidth pair here
     * (6802, 6803) differs from the same suffixes under MaterialCardView (6837, 6838).
     */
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
    /**
     * Three entries, 6804 to 6806. selectionRequired and singleSelection reuse ChipGroup suffixes,
     * where they are 5840 and 5842.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6804;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6805;
    public static final int MaterialButtonToggleGroup_singleSelection = 6806;
    /**
     * Ten calendar entries, 6807 to 6816, then ten item entries, 6817 to 6826.
     */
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
    /**
     * Twelve entries, 6827 to 6838. state_dragged at 6836 sits between shapeAppearanceOverlay and
     * strokeColor in both listing and value.
     */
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
    /**
     * Two entries, 6839 and 6840. MaterialRadioButton below has the same two suffixes at 6851 and
     * 6852, twelve higher.
     */
    public static final int MaterialCheckBox_buttonTint = 6839;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6840;
    /**
     * Two suffix-matched blocks: mh entries 6841 to 6845 and srl entries 6846 to 6850, each srl
     * entry five above its mh twin (mhShadowColor 6843, srlShadowColor 6848). srlPrimaryColor
     * takes a different number in each group that declares it: 5859, 5878, 6846 and 7193.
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
    /**
     * Short groups in sequence: radio button 6851–6852, shape 6853–6854, text appearance
     * 6855–6857, text view 6858–6860, time picker 6861–6862, toolbar 6863. The lineHeight suffix
     * gets 6857 and 6860 in the two text groups and 5588 in AppCompatTextView.
     */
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
    /**
     * Six entries, 6864 to 6869, declared in value order.
     */
    public static final int MenuGroup_android_enabled = 6864;
    public static final int MenuGroup_android_id = 6865;
    public static final int MenuGroup_android_visible = 6866;
    public static final int MenuGroup_android_menuCategory = 6867;
    public static final int MenuGroup_android_orderInCategory = 6868;
    public static final int MenuGroup_android_checkableBehavior = 6869;
    /**
     * Declaration order here follows neither name nor value. The six non-android entries listed
     * first hold 6883 to 6886 and 6890 to 6891, the thirteen android_ entries hold 6870 to 6882,
     * and the four after them hold 6887 to 6889 and 6892, so numericModifiers (6890) follows
     * iconTintMode (6889) in value.
     */
    public static final int MenuItem_actionLayout = 6883;
    public static final int MenuItem_actionProviderClass = 6884;
    public static final int MenuItem_actionViewClass = 6885;
    public static final int MenuItem_alphabeticModifiers = 6886;
    public static final int MenuItem_numericModifiers = 6890;
    public static final int MenuItem_showAsAction = 6891;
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
    public static final int MenuItem_contentDescription = 6887;
    public static final int MenuItem_iconTint = 6888;
    public static final int MenuItem_iconTintMode = 6889;
    public static final int MenuItem_tooltipText = 6892;
    /**
     * Nine entries, 6893 to 6901: seven android_ ones, then two others.
     */
    public static final int MenuView_android_windowAnimationStyle = 6893;
    public static final int MenuView_android_itemTextAppearance = 6894;
    public static final int MenuView_android_horizontalDivider = 6895;
    public static final int MenuView_android_verticalDivider = 6896;
    public static final int MenuView_android_headerBackground = 6897;
    public static final int MenuView_android_itemBackground = 6898;
    public static final int MenuView_android_itemIconDisabledAlpha = 6899;
    public static final int MenuView_preserveIconSpacing = 6900;
    public static final int MenuView_subMenuArrow = 6901;
    /**
     * Six entries, 6902 to 6907, with the mock_ name part; attr repeats the names at 991 to 996.
     */
    public static final int MockView_mock_diagonalsColor = 6902;
    public static final int MockView_mock_label = 6903;
    public static final int MockView_mock_labelBackgroundColor = 6904;
    public static final int MockView_mock_labelColor = 6905;
    public static final int MockView_mock_showDiagonals = 6906;
    public static final int MockView_mock_showLabel = 6907;
    /**
     * Ten entries, 6908 to 6917, then eight effect entries, 6918 to 6925, and the two helper
     * entries at 6926 and 6927.
     */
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
    /**
     * Twenty-five entries, 6928 to 6952. The nine android_ ones (textSize through
     * autoSizeTextType) come first, then the others in name order.
     */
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
    /**
     * Six layout entries, 6953 to 6958, two scene entries, 6959 and 6960, and three telltale
     * entries, 6961 to 6963.
     */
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
    /**
     * Six entries, 6964 to 6969, with the mv_ name part; attr holds the same names at 1015 to
     * 1020.
     */
    public static final int MsgView_mv_backgroundColor = 6964;
    public static final int MsgView_mv_cornerRadius = 6965;
    public static final int MsgView_mv_isRadiusHalfHeight = 6966;
    public static final int MsgView_mv_isWidthHeightEqual = 6967;
    public static final int MsgView_mv_strokeColor = 6968;
    public static final int MsgView_mv_strokeWidth = 6969;
    /**
     * Five entries, 6970 to 6974.
     */
    public static final int MyRadioButton_rbDrawableBottom = 6970;
    public static final int MyRadioButton_rbDrawableLeft = 6971;
    public static final int MyRadioButton_rbDrawableRight = 6972;
    public static final int MyRadioButton_rbDrawableSize = 6973;
    public static final int MyRadioButton_rbDrawableTop = 6974;
    /**
     * The android_ entries at 6975 to 6977 lead, followed by elevation 6978 through itemMaxLines
     * 6985 and itemShapeAppearance and its overlay at 6986–6987.
     */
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
     * The itemShape entries are listed End, Start, Bottom, Top, FillColor but numbered FillColor
     * 6988, InsetBottom 6989, InsetEnd 6990, InsetStart 6991, InsetTop 6992. The remaining entries
     * resume at 6993.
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
     * Two entries, 6998 and 6999.
     */
    public static final int OnClick_clickAction = 6998;
    public static final int OnClick_targetId = 6999;
    /**
     * Listed out of order, but by value the nineteen entries run alphabetically from
     * autoCompleteMode 7000 to touchRegionId 7018. touchAnchorId and touchAnchorSide, listed
     * first, are 7016 and 7017, and maxVelocity (7006) is listed before maxAcceleration (7005).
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
    public static final int OnSwipe_limitBoundsTo = 7004;
    public static final int OnSwipe_autoCompleteMode = 7000;
    /**
     * Three entries, 7019 to 7021, and the single state entry at 7022.
     */
    public static final int PopupWindow_android_popupBackground = 7019;
    public static final int PopupWindow_android_popupAnimationStyle = 7020;
    public static final int PopupWindow_overlapAnchor = 7021;
    public static final int PopupWindowBackgroundState_state_above_anchor = 7022;
    /**
     * Five entries, 7023 to 7027. motionProgress is 7026 here and 6957 under MotionLayout, with
     * attr holding 1008.
     */
    public static final int PropertySet_android_visibility = 7023;
    public static final int PropertySet_android_alpha = 7024;
    public static final int PropertySet_layout_constraintTag = 7025;
    public static final int PropertySet_motionProgress = 7026;
    public static final int PropertySet_visibilityMode = 7027;
    /**
     * Single-entry and two-entry groups covering 7028 to 7032.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7028;
    public static final int RangeSlider_minSeparation = 7029;
    public static final int RangeSlider_values = 7030;
    public static final int RecycleListView_paddingBottomNoButtons = 7031;
    public static final int RecycleListView_paddingTopNoTitle = 7032;
    /**
     * Twelve entries, 7033 to 7044, with the three android_ ones first.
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
    /**
     * Two single-entry groups, 7045 and 7046.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7045;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7046;
    /**
     * Seventeen entries, 7047 to 7063. The four android_ ones are numbered in listed order:
     * focusable, maxWidth, inputType, imeOptions.
     */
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
     * Twenty-four entries, 7064 to 7087, in listed order. Nine appear here, and the run continues
     * below at 7073.
     */
    public static final int SegmentTabLayout_tl_bar_color = 7064;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 7065;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 7066;
    public static final int SegmentTabLayout_tl_divider_color = 7067;
    public static final int SegmentTabLayout_tl_divider_padding = 7068;
    public static final int SegmentTabLayout_tl_divider_width = 7069;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 7070;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7071;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7072;




        /**
         * Continues the group above: indicator_color takes 7073, one past
         * indicator_bounce_enable's 7072, and textsize closes it at 7087.
         */
        public static final int SegmentTabLayout_tl_indicator_color = 7073;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7074;
        public static final int SegmentTabLayout_tl_indicator_height = 7075;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7076;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7077;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7078;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7079;
        public static final int SegmentTabLayout_tl_tab_padding = 7080;
        public static final int SegmentTabLayout_tl_tab_space_equal = 7081;
        public static final int SegmentTabLayout_tl_tab_width = 7082;
        public static final int SegmentTabLayout_tl_textAllCaps = 7083;
        public static final int SegmentTabLayout_tl_textBold = 7084;
        public static final int SegmentTabLayout_tl_textSelectColor = 7085;
        public static final int SegmentTabLayout_tl_textUnselectColor = 7086;
        public static final int SegmentTabLayout_tl_textsize = 7087;
        /**
         * Two entries, 7088 and 7089.
         */
        public static final int ShadeImageView_shadeRadio = 7088;
        public static final int ShadeImageView_shadeWidth = 7089;
        /**
         * Ten entries, 7090 to 7099: five cornerFamily and five cornerSize.
         */
        public static final int ShapeAppearance_cornerFamily = 7090;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7091;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7092;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7093;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7094;
        public static final int ShapeAppearance_cornerSize = 7095;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7096;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7097;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7098;
        public static final int ShapeAppearance_cornerSizeTopRight = 7099;
        /**
         * Eleven entries, 7100 to 7110. The contentPadding variants here (7100 to 7106) are
         * separate from CardView's contentPadding entries at 5779 to 5783.
         */
        public static final int ShapeableImageView_contentPadding = 7100;
        public static final int ShapeableImageView_contentPaddingBottom = 7101;
        public static final int ShapeableImageView_contentPaddingEnd = 7102;
        public static final int ShapeableImageView_contentPaddingLeft = 7103;
        public static final int ShapeableImageView_contentPaddingRight = 7104;
        public static final int ShapeableImageView_contentPaddingStart = 7105;
        public static final int ShapeableImageView_contentPaddingTop = 7106;
        public static final int ShapeableImageView_shapeAppearance = 7107;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7108;
        public static final int ShapeableImageView_strokeColor = 7109;
        public static final int ShapeableImageView_strokeWidth = 7110;
        /**
         * The android_ entries are numbered enabled 7111, value 7112, stepSize 7113, valueFrom
         * 7114, valueTo 7115, so stepSize, listed second, holds the third number. The rest follow
         * in listed order up to trackHeight at 7132.
         */
        public static final int Slider_android_enabled = 7111;
        public static final int Slider_android_stepSize = 7113;
        public static final int Slider_android_value = 7112;
        public static final int Slider_android_valueFrom = 7114;
        public static final int Slider_android_valueTo = 7115;
        public static final int Slider_haloColor = 7116;
        public static final int Slider_haloRadius = 7117;
        public static final int Slider_labelBehavior = 7118;
        public static final int Slider_labelStyle = 7119;
        public static final int Slider_thumbColor = 7120;
        public static final int Slider_thumbElevation = 7121;
        public static final int Slider_thumbRadius = 7122;
        public static final int Slider_thumbStrokeColor = 7123;
        public static final int Slider_thumbStrokeWidth = 7124;
        public static final int Slider_tickColor = 7125;
        public static final int Slider_tickColorActive = 7126;
        public static final int Slider_tickColorInactive = 7127;
        public static final int Slider_tickVisible = 7128;
        public static final int Slider_trackColor = 7129;
        public static final int Slider_trackColorActive = 7130;
        public static final int Slider_trackColorInactive = 7131;
        public static final int Slider_trackHeight = 7132;
        /**
         * Twenty-five entries, 7133 to 7157. tl_indicator_width_equal_title (7146) is a suffix the
         * CommonTabLayout group above does not list.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7133;
        public static final int SlidingTabLayout_tl_divider_padding = 7134;
        public static final int SlidingTabLayout_tl_divider_width = 7135;
        public static final int SlidingTabLayout_tl_indicator_color = 7136;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7137;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7138;
        public static final int SlidingTabLayout_tl_indicator_height = 7139;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7140;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7141;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7142;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7143;
        public static final int SlidingTabLayout_tl_indicator_style = 7144;
        public static final int SlidingTabLayout_tl_indicator_width = 7145;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7146;
        public static final int SlidingTabLayout_tl_tab_padding = 7147;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7148;
        public static final int SlidingTabLayout_tl_tab_width = 7149;
        public static final int SlidingTabLayout_tl_textAllCaps = 7150;
        public static final int SlidingTabLayout_tl_textBold = 7151;
        public static final int SlidingTabLayout_tl_textSelectColor = 7152;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7153;
        public static final int SlidingTabLayout_tl_textsize = 7154;
        public static final int SlidingTabLayout_tl_underline_color = 7155;
        public static final int SlidingTabLayout_tl_underline_gravity = 7156;
        public static final int SlidingTabLayout_tl_underline_height = 7157;
        /**
         * Thirty-seven entries, 7158 to 7194, in listed order, with the two android_ ones first.
         * The two _Layout_ entries follow at 7195 and 7196, and attr carries those two names at
         * 895 and 896.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7158;
        public static final int SmartRefreshLayout_android_clipToPadding = 7159;
        public static final int SmartRefreshLayout_srlAccentColor = 7160;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7161;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7162;
        public static final int SmartRefreshLayout_srlDragRate = 7163;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7164;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7165;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7166;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7167;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7168;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7169;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7170;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7171;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7172;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7173;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7174;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7175;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7176;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7177;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7178;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7179;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7180;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7181;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7182;
        public static final int SmartRefreshLayout_srlFooterHeight = 7183;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7184;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7185;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7186;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7187;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7188;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7189;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7190;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7191;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7192;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7193;
        public static final int SmartRefreshLayout_srlReboundDuration = 7194;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7195;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7196;
        /**
         * Three entries, 7197 to 7199.
         */
        public static final int Snackbar_snackbarButtonStyle = 7197;
        public static final int Snackbar_snackbarStyle = 7198;
        public static final int Snackbar_snackbarTextViewStyle = 7199;
        /**
         * actionTextColorAlpha is listed first but holds 7201, while android_maxWidth, listed
         * second, holds 7200. The rest run 7202 to 7207 in listed order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7201;
        public static final int SnackbarLayout_android_maxWidth = 7200;
        public static final int SnackbarLayout_animationMode = 7202;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7203;
        public static final int SnackbarLayout_backgroundTint = 7204;
        public static final int SnackbarLayout_backgroundTintMode = 7205;
        public static final int SnackbarLayout_elevation = 7206;
        public static final int SnackbarLayout_maxActionInlineWidth = 7207;
        /**
         * Numbered entries 7208, popupBackground 7209, prompt 7210, dropDownWidth 7211, popupTheme
         * 7212, though dropDownWidth is listed first.
         */
        public static final int Spinner_android_dropDownWidth = 7211;
        public static final int Spinner_android_entries = 7208;
        public static final int Spinner_android_popupBackground = 7209;
        public static final int Spinner_android_prompt = 7210;
        public static final int Spinner_popupTheme = 7212;
        /**
         * Two entries, 7213 and 7214.
         */
        public static final int State_android_id = 7213;
        public static final int State_constraints = 7214;
        /**
         * The single item entry (7221) is listed before the six drawable entries yet numbered
         * after them. Those six follow the value order dither 7215, visible 7216, variablePadding
         * 7217, constantSize 7218, enterFadeDuration 7219, exitFadeDuration 7220, each 1686 above
         * the matching AnimatedStateListDrawableCompat entry (7215 − 5529).
         */
        public static final int StateListDrawableItem_android_drawable = 7221;
        public static final int StateListDrawable_android_constantSize = 7218;
        public static final int StateListDrawable_android_dither = 7215;
        public static final int StateListDrawable_android_enterFadeDuration = 7219;
        public static final int StateListDrawable_android_exitFadeDuration = 7220;
        public static final int StateListDrawable_android_variablePadding = 7217;
        public static final int StateListDrawable_android_visible = 7216;
        /**
         * Single entry at 7222.
         */
        public static final int StateSet_defaultState = 7222;
        /**
         * textOn (7223) is numbered before textOff (7224) though listed after it. thumb is 7225,
         * and the others follow from 7226 to 7236.
         */
        public static final int SwitchCompat_android_textOff = 7224;
        public static final int SwitchCompat_android_textOn = 7223;
        public static final int SwitchCompat_android_thumb = 7225;
        public static final int SwitchCompat_showText = 7226;
        public static final int SwitchCompat_splitTrack = 7227;
        public static final int SwitchCompat_switchMinWidth = 7228;
        public static final int SwitchCompat_switchPadding = 7229;
        public static final int SwitchCompat_switchTextAppearance = 7230;
        public static final int SwitchCompat_thumbTextPadding = 7231;
        public static final int SwitchCompat_thumbTint = 7232;
        public static final int SwitchCompat_thumbTintMode = 7233;
        public static final int SwitchCompat_track = 7234;
        public static final int SwitchCompat_trackTint = 7235;
        public static final int SwitchCompat_trackTintMode = 7236;
        /**
         * A single entry at 7237, then four entries, 7238 to 7241, sharing the synthesized_ name
         * part.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7237;
        public static final int SynthesizedImageView_synthesized_default_image = 7238;
        public static final int SynthesizedImageView_synthesized_image_bg = 7239;
        public static final int SynthesizedImageView_synthesized_image_gap = 7240;
        public static final int SynthesizedImageView_synthesized_image_size = 7241;

        /**
         * Three item entries, 7242 to 7244, then twenty-six TabLayout entries, 7245 to 7270, in
         * listed order.
         */
        public static final int TabItem_android_icon = 7242;
        public static final int TabItem_android_layout = 7243;
        public static final int TabItem_android_text = 7244;
        public static final int TabLayout_tabBackground = 7245;
        public static final int TabLayout_tabContentStart = 7246;
        public static final int TabLayout_tabGravity = 7247;
        public static final int TabLayout_tabIconTint = 7248;
        public static final int TabLayout_tabIconTintMode = 7249;
        public static final int TabLayout_tabIndicator = 7250;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7251;
        public static final int TabLayout_tabIndicatorAnimationMode = 7252;
        public static final int TabLayout_tabIndicatorColor = 7253;
        public static final int TabLayout_tabIndicatorFullWidth = 7254;
        public static final int TabLayout_tabIndicatorGravity = 7255;
        public static final int TabLayout_tabIndicatorHeight = 7256;
        public static final int TabLayout_tabInlineLabel = 7257;
        public static final int TabLayout_tabMaxWidth = 7258;
        public static final int TabLayout_tabMinWidth = 7259;
        public static final int TabLayout_tabMode = 7260;
        public static final int TabLayout_tabPadding = 7261;
        public static final int TabLayout_tabPaddingBottom = 7262;
        public static final int TabLayout_tabPaddingEnd = 7263;
        public static final int TabLayout_tabPaddingStart = 7264;
        public static final int TabLayout_tabPaddingTop = 7265;
        public static final int TabLayout_tabRippleColor = 7266;
        public static final int TabLayout_tabSelectedTextColor = 7267;
        public static final int TabLayout_tabTextAppearance = 7268;
        public static final int TabLayout_tabTextColor = 7269;
        public static final int TabLayout_tabUnboundedRipple = 7270;
        /**
         * The twelve android_ entries, listed by name, are numbered textSize 7271, typeface 7272,
         * textStyle 7273, textColor 7274, textColorHint 7275, textColorLink 7276, shadowColor 7277
         * to shadowRadius 7280, fontFamily 7281, textFontWeight 7282. The four others follow at
         * 7283 to 7286, so android_fontFamily (7281) and fontFamily (7283) are two different
         * constants.
         */
        public static final int TextAppearance_android_fontFamily = 7281;
        public static final int TextAppearance_android_shadowColor = 7277;
        public static final int TextAppearance_android_shadowDx = 7278;
        public static final int TextAppearance_android_shadowDy = 7279;
        public static final int TextAppearance_android_shadowRadius = 7280;
        public static final int TextAppearance_android_textColor = 7274;
        public static final int TextAppearance_android_textColorHint = 7275;
        public static final int TextAppearance_android_textColorLink = 7276;
        public static final int TextAppearance_android_textFontWeight = 7282;
        public static final int TextAppearance_android_textSize = 7271;
        public static final int TextAppearance_android_textStyle = 7273;
        public static final int TextAppearance_android_typeface = 7272;
        public static final int TextAppearance_fontFamily = 7283;
        public static final int TextAppearance_fontVariationSettings = 7284;
        public static final int TextAppearance_textAllCaps = 7285;
        public static final int TextAppearance_textLocale = 7286;
        /**
         * Same pattern as the group above. The nine android_ entries take 7287 to 7295 in the
         * order textSize, typeface, textStyle, text, shadowColor, shadowDx, shadowDy,
         * shadowRadius, fontFamily, and the five others take 7296 to 7300.
         */
        public static final int TextEffects_android_fontFamily = 7295;
        public static final int TextEffects_android_shadowColor = 7291;
        public static final int TextEffects_android_shadowDx = 7292;
        public static final int TextEffects_android_shadowDy = 7293;
        public static final int TextEffects_android_shadowRadius = 7294;
        public static final int TextEffects_android_text = 7290;
        public static final int TextEffects_android_textSize = 7287;
        public static final int TextEffects_android_textStyle = 7289;
        public static final int TextEffects_android_typeface = 7288;
        public static final int TextEffects_borderRound = 7296;
        public static final int TextEffects_borderRoundPercent = 7297;
        public static final int TextEffects_textFillColor = 7298;
        public static final int TextEffects_textOutlineColor = 7299;
        public static final int TextEffects_textOutlineThickness = 7300;
        /**
         * Single entry at 7301.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7301;
        /**
         * The android_ entries are numbered enabled 7302, textColorHint 7303, hint 7304. The sixty
         * others run 7305 to 7364 in listed order.
         */
        public static final int TextInputLayout_android_enabled = 7302;
        public static final int TextInputLayout_android_hint = 7304;
        public static final int TextInputLayout_android_textColorHint = 7303;
        public static final int TextInputLayout_boxBackgroundColor = 7305;
        public static final int TextInputLayout_boxBackgroundMode = 7306;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7307;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7308;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7309;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7310;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7311;
        public static final int TextInputLayout_boxStrokeColor = 7312;
        public static final int TextInputLayout_boxStrokeErrorColor = 7313;
        public static final int TextInputLayout_boxStrokeWidth = 7314;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7315;
        public static final int TextInputLayout_counterEnabled = 7316;
        public static final int TextInputLayout_counterMaxLength = 7317;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7318;
        public static final int TextInputLayout_counterOverflowTextColor = 7319;
        public static final int TextInputLayout_counterTextAppearance = 7320;
        public static final int TextInputLayout_counterTextColor = 7321;
        public static final int TextInputLayout_endIconCheckable = 7322;
        public static final int TextInputLayout_endIconContentDescription = 7323;
        public static final int TextInputLayout_endIconDrawable = 7324;
        public static final int TextInputLayout_endIconMode = 7325;
        public static final int TextInputLayout_endIconTint = 7326;
        public static final int TextInputLayout_endIconTintMode = 7327;
        public static final int TextInputLayout_errorContentDescription = 7328;
        public static final int TextInputLayout_errorEnabled = 7329;
        public static final int TextInputLayout_errorIconDrawable = 7330;
        public static final int TextInputLayout_errorIconTint = 7331;
        public static final int TextInputLayout_errorIconTintMode = 7332;
        public static final int TextInputLayout_errorTextAppearance = 7333;
        public static final int TextInputLayout_errorTextColor = 7334;
        public static final int TextInputLayout_expandedHintEnabled = 7335;
        public static final int TextInputLayout_helperText = 7336;
        public static final int TextInputLayout_helperTextEnabled = 7337;
        public static final int TextInputLayout_helperTextTextAppearance = 7338;
        public static final int TextInputLayout_helperTextTextColor = 7339;
        public static final int TextInputLayout_hintAnimationEnabled = 7340;
        public static final int TextInputLayout_hintEnabled = 7341;
        public static final int TextInputLayout_hintTextAppearance = 7342;
        public static final int TextInputLayout_hintTextColor = 7343;
        public static final int TextInputLayout_passwordToggleContentDescription = 7344;
        public static final int TextInputLayout_passwordToggleDrawable = 7345;
        public static final int TextInputLayout_passwordToggleEnabled = 7346;
        public static final int TextInputLayout_passwordToggleTint = 7347;
        public static final int TextInputLayout_passwordToggleTintMode = 7348;
        public static final int TextInputLayout_placeholderText = 7349;
        public static final int TextInputLayout_placeholderTextAppearance = 7350;
        public static final int TextInputLayout_placeholderTextColor = 7351;
        public static final int TextInputLayout_prefixText = 7352;
        public static final int TextInputLayout_prefixTextAppearance = 7353;
        public static final int TextInputLayout_prefixTextColor = 7354;
        public static final int TextInputLayout_shapeAppearance = 7355;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7356;
        public static final int TextInputLayout_startIconCheckable = 7357;
        public static final int TextInputLayout_startIconContentDescription = 7358;
        public static final int TextInputLayout_startIconDrawable = 7359;
        public static final int TextInputLayout_startIconTint = 7360;
        public static final int TextInputLayout_startIconTintMode = 7361;
        public static final int TextInputLayout_suffixText = 7362;
        public static final int TextInputLayout_suffixTextAppearance = 7363;
        public static final int TextInputLayout_suffixTextColor = 7364;
        /**
         * Three entries, 7365 to 7367.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7365;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7366;
        public static final int ThemeEnforcement_enforceTextAppearance = 7367;

        /**
         * Thirty entries, 7368 to 7397, in listed order. popupTheme is 7385 here, 5504 under
         * ActionBar, 7212 under Spinner and 1071 in attr.
         */
        public static final int Toolbar_android_gravity = 7368;
        public static final int Toolbar_android_minHeight = 7369;
        public static final int Toolbar_buttonGravity = 7370;
        public static final int Toolbar_collapseContentDescription = 7371;
        public static final int Toolbar_collapseIcon = 7372;
        public static final int Toolbar_contentInsetEnd = 7373;
        public static final int Toolbar_contentInsetEndWithActions = 7374;
        public static final int Toolbar_contentInsetLeft = 7375;
        public static final int Toolbar_contentInsetRight = 7376;
        public static final int Toolbar_contentInsetStart = 7377;
        public static final int Toolbar_contentInsetStartWithNavigation = 7378;
        public static final int Toolbar_logo = 7379;
        public static final int Toolbar_logoDescription = 7380;
        public static final int Toolbar_maxButtonHeight = 7381;
        public static final int Toolbar_menu = 7382;
        public static final int Toolbar_navigationContentDescription = 7383;
        public static final int Toolbar_navigationIcon = 7384;
        public static final int Toolbar_popupTheme = 7385;
        public static final int Toolbar_subtitle = 7386;
        public static final int Toolbar_subtitleTextAppearance = 7387;
        public static final int Toolbar_subtitleTextColor = 7388;
        public static final int Toolbar_title = 7389;
        public static final int Toolbar_titleMargin = 7390;
        public static final int Toolbar_titleMarginBottom = 7391;
        public static final int Toolbar_titleMarginEnd = 7392;
        public static final int Toolbar_titleMarginStart = 7393;
        public static final int Toolbar_titleMarginTop = 7394;
        public static final int Toolbar_titleMargins = 7395;
        public static final int Toolbar_titleTextAppearance = 7396;
        public static final int Toolbar_titleTextColor = 7397;
        /**
         * Numbered layout_margin 7400, minWidth 7401, minHeight 7402, though minHeight is listed
         * before minWidth.
         */
        public static final int Tooltip_android_layout_margin = 7400;
        public static final int Tooltip_android_minHeight = 7402;
        public static final int Tooltip_android_minWidth = 7401;

        /**
         * These six are written in hex: 0x1e3b to 0x1e40 are 7739 to 7744 in decimal, above
         * Tooltip's 7402. They share the text_selector_bl_ name part and all end in _textColor.
         */
        public static final int text_selector_bl_unChecked_textColor = 0x1e3b;
        public static final int text_selector_bl_unEnabled_textColor = 0x1e3c;
        public static final int text_selector_bl_unExpanded_textColor = 0x1e3d;
        public static final int text_selector_bl_unFocused_textColor = 0x1e3e;
        public static final int text_selector_bl_unPressed_textColor = 0x1e3f;
        public static final int text_selector_bl_unSelected_textColor = 0x1e40;
  }

    /**
     * Values start at 0x127a, which is 4730, one past string's last value (zuotaiji, 4729).
     * Entries are written in hex through 0x1385 (4997) and in decimal from 4998, a change of
     * notation only, and the class ends at 5475.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 0x127a;
        public static final int AVLoadingIndicatorView_Large = 0x127b;
        public static final int AVLoadingIndicatorView_Small = 0x127c;
        public static final int AlertDialog_AppCompat = 0x127d;
        public static final int AlertDialog_AppCompat_Light = 0x127e;
        public static final int AndroidThemeColorAccentYellow = 0x127f;
        public static final int Animation_AppCompat_Dialog = 0x1280;
        public static final int Animation_AppCompat_DropDownUp = 0x1281;
        public static final int Animation_AppCompat_Tooltip = 0x1282;
        public static final int Animation_Design_BottomSheetDialog = 0x1283;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1284;
        /**
         * AppTheme is 0x1285 (4741), but BaseAppTheme and Base_AlertDialog, listed right after it,
         * are 0x1360 and 0x1361 (4960 and 4961). Those are the two numbers between
         * Base_Widget_MaterialComponents_TextView (0x135f) and CardView (0x1362), and numbering
         * resumes at 0x1286 on the line after them.
         */
        public static final int AppTheme = 0x1285;
        public static final int BaseAppTheme = 0x1360;
        public static final int Base_AlertDialog = 0x1361;
        public static final int Base_AlertDialog_AppCompat = 0x1286;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1287;
        public static final int Base_Animation_AppCompat_Dialog = 0x1288;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1289;
        public static final int Base_Animation_AppCompat_Tooltip = 0x128a;
        public static final int Base_CardView = 0x128b;
        /**
         * Listed before Base_DialogWindowTitle_AppCompat yet one higher: 0x128d against 0x128c.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x128d;
        public static final int Base_DialogWindowTitle_AppCompat = 0x128c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x128e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x128f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1290;
        /**
         * The Base_TextAppearance run climbs by one per line from 0x1291 to 0x12c4, fifty-two
         * entries.
         */
        public static final int Base_TextAppearance_AppCompat = 0x1291;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1292;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1293;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1294;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1295;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1296;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1297;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1298;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1299;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x129a;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x129b;
        public static final int Base_TextAppearance_AppCompat_Large = 0x129c;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x129d;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x129e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x129f;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x12a0;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x12a1;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x12a2;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x12a3;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x12a4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x12a5;
        public static final int Base_TextAppearance_AppCompat_Small = 0x12a6;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x12a7;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x12a8;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x12a9;
        public static final int Base_TextAppearance_AppCompat_Title = 0x12aa;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x12ab;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x12ac;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12ad;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12ae;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12af;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12b0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12b1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12b2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12b3;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x12b4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12b5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x12b6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x12b7;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x12b8;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12b9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12ba;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12bb;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x12bc;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12bd;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x12be;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x12bf;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x12c0;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x12c1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x12c2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x12c3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x12c4;
        /**
         * The Base_ThemeOverlay entries are listed before Base_Theme but numbered after it:
         * Base_Theme runs 0x12c5 to 0x12e5, and these take 0x12e6 to 0x12f1.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x12e6;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x12e7;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x12e8;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x12e9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x12ea;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x12eb;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x12ec;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x12ed;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12ee;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x12ef;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x12f0;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12f1;
        public static final int Base_Theme_AppCompat = 0x12c5;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x12c6;
        public static final int Base_Theme_AppCompat_Dialog = 0x12c7;
        /**
         * DialogWhenLarge is listed second among the dialog themes but takes 0x12cb, after
         * Dialog_Alert (0x12c8), Dialog_FixedSize (0x12c9) and Dialog_MinWidth (0x12ca). The Light
         * and MaterialComponents blocks below repeat this placement at 0x12d2, 0x12db and 0x12e5.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x12cb;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x12c8;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x12c9;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x12ca;
        public static final int Base_Theme_AppCompat_Light = 0x12cc;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x12cd;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x12ce;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x12d2;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x12cf;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x12d0;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x12d1;
        public static final int Base_Theme_MaterialComponents = 0x12d3;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x12d4;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x12d5;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x12d6;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x12db;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x12d7;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x12d8;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x12d9;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x12da;
        public static final int Base_Theme_MaterialComponents_Light = 0x12dc;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x12dd;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x12de;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12df;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x12e0;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x12e5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x12e1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x12e2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x12e3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x12e4;
        /**
         * The same inversion appears among the versioned bases. The Base_V14 overlay entries
         * (0x12fb to 0x12fd) follow the Base_V14 theme entries (0x12f2 to 0x12fa) in value, as do
         * the Base_V21 overlay (0x1306 after 0x12fe to 0x1305) and the Base_V7 overlay (0x1314
         * after 0x1310 to 0x1313).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x12fb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12fc;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12fd;
        public static final int Base_V14_Theme_MaterialComponents = 0x12f2;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x12f3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x12f4;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x12f5;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x12f6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x12f7;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12f8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x12f9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x12fa;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1306;
        public static final int Base_V21_Theme_AppCompat = 0x12fe;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x12ff;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1300;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1301;
        public static final int Base_V21_Theme_MaterialComponents = 0x1302;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1303;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1304;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1305;
        public static final int Base_V22_Theme_AppCompat = 0x1307;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1308;
        public static final int Base_V23_Theme_AppCompat = 0x1309;
        public static final int Base_V23_Theme_AppCompat_Light = 0x130a;
        public static final int Base_V26_Theme_AppCompat = 0x130b;
        public static final int Base_V26_Theme_AppCompat_Light = 0x130c;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x130d;
        public static final int Base_V28_Theme_AppCompat = 0x130e;
        public static final int Base_V28_Theme_AppCompat_Light = 0x130f;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1314;
        public static final int Base_V7_Theme_AppCompat = 0x1310;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1311;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1312;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1313;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1315;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1316;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1317;
        public static final int Base_Widget_AppCompat_ActionBar = 0x1318;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1319;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x131a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x131b;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x131c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x131d;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x131e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x131f;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1320;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1321;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1322;
        public static final int Base_Widget_AppCompat_Button = 0x1323;
        /**
         * ButtonBar and ButtonBar_AlertDialog are listed before the Button_ variants but hold
         * 0x1329 and 0x132a, after Button_Small (0x1328). The Widget_AppCompat block near the end
         * repeats this with 5287 and 5288 after 5286.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1329;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x132a;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1324;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1325;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1326;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1327;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1328;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x132b;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x132c;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x132d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x132e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x132f;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1330;
        public static final int Base_Widget_AppCompat_EditText = 0x1331;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1332;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1333;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1334;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1335;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1336;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1337;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1338;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1339;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x133a;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x133b;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x133c;
        public static final int Base_Widget_AppCompat_ListView = 0x133d;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x133e;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x133f;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1340;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1341;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1342;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1343;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1344;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1345;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1346;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1347;
        public static final int Base_Widget_AppCompat_SearchView = 0x1348;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1349;
        public static final int Base_Widget_AppCompat_SeekBar = 0x134a;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x134b;
        public static final int Base_Widget_AppCompat_Spinner = 0x134c;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x134d;
        public static final int Base_Widget_AppCompat_TextView = 0x134e;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x134f;
        public static final int Base_Widget_AppCompat_Toolbar = 0x1350;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1351;
        public static final int Base_Widget_Design_TabLayout = 0x1352;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1353;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1354;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1355;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1356;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1357;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1358;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1359;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x135a;
        public static final int Base_Widget_MaterialComponents_Slider = 0x135b;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x135c;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x135d;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x135e;
        public static final int Base_Widget_MaterialComponents_TextView = 0x135f;
        /**
         * From CardView at 0x1362 the hex run continues to
         * RtlOverlay_Widget_AppCompat_ActionBar_TitleItem at 0x1385.
         */
        public static final int CardView = 0x1362;
        public static final int CardView_Dark = 0x1363;
        public static final int CardView_Light = 0x1364;
        public static final int CommonButton = 0x1365;
        public static final int DialogStyle = 0x1366;
        public static final int EasyPermissions = 0x1367;
        public static final int EasyPermissions_Transparent = 0x1368;
        public static final int EmptyTheme = 0x1369;
        public static final int LoadingDialog = 0x136a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x136b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x136c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x136d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x136e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x136f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1370;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1371;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1372;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1373;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1374;
        /**
         * Platform_ entries 0x1375 to 0x1382, which are 4981 to 4994 in decimal.
         */
        public static final int Platform_AppCompat = 0x1375;
        public static final int Platform_AppCompat_Light = 0x1376;
        public static final int Platform_MaterialComponents = 0x1377;
        public static final int Platform_MaterialComponents_Dialog = 0x1378;
        public static final int Platform_MaterialComponents_Light = 0x1379;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x137a;
        public static final int Platform_ThemeOverlay_AppCompat = 0x137b;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x137c;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x137d;
        public static final int Platform_V21_AppCompat = 0x137e;
        public static final int Platform_V21_AppCompat_Light = 0x137f;
        public static final int Platform_V25_AppCompat = 0x1380;
        public static final int Platform_V25_AppCompat_Light = 0x1381;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1382;
        public static final int PopupAnimBottom = 0x1383;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1384;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1385;
        /**
         * The notation turns decimal here. 4998 is the number after 0x1385 (4997), so the sequence
         * has no break.
         */
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4998;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4999;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5000;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5001;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5002;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5003;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5004;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5005;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5006;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5007;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5008;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5009;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5010;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5011;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5012;
        public static final int SelTheme = 5013;
        public static final int ShapeAppearance_MaterialComponents = 5014;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5015;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5016;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5017;
        public static final int ShapeAppearance_MaterialComponents_Test = 5018;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5019;
        /**
         * ShapeAppearanceOverlay entries run 5020 to 5034, following the six
         * ShapeAppearance_MaterialComponents entries at 5014 to 5019.
         */
        public static final int ShapeAppearanceOverlay = 5020;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5021;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5022;
        public static final int ShapeAppearanceOverlay_Cut = 5023;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5024;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5025;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5026;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5027;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5028;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5029;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5030;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5031;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5032;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5033;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5034;
        public static final int SmartRefreshStyle = 5035;
        public static final int SplashLaunchTheme = 5036;
        public static final int SplashTheme = 5037;
        public static final int TUIKit_AlertDialogStyle = 5038;
        public static final int TUIKit_Theme_Transparent = 5039;
        /**
         * Test_ and TestStyle/TestTheme entries take 5040 to 5050.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5040;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5041;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5042;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5043;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5044;
        public static final int TestStyleWithLineHeight = 5045;
        public static final int TestStyleWithLineHeightAppearance = 5046;
        public static final int TestStyleWithThemeLineHeightAttribute = 5047;
        public static final int TestStyleWithoutLineHeight = 5048;
        public static final int TestThemeWithLineHeight = 5049;
        public static final int TestThemeWithLineHeightDisabled = 5050;
        /**
         * TextAppearance_ entries run 5051 to 5139, one per line over eighty-nine lines.
         */
        public static final int TextAppearance_AppCompat = 5051;
        public static final int TextAppearance_AppCompat_Body1 = 5052;
        public static final int TextAppearance_AppCompat_Body2 = 5053;
        public static final int TextAppearance_AppCompat_Button = 5054;
        public static final int TextAppearance_AppCompat_Caption = 5055;
        public static final int TextAppearance_AppCompat_Display1 = 5056;
        public static final int TextAppearance_AppCompat_Display2 = 5057;
        public static final int TextAppearance_AppCompat_Display3 = 5058;
        public static final int TextAppearance_AppCompat_Display4 = 5059;
        public static final int TextAppearance_AppCompat_Headline = 5060;
        public static final int TextAppearance_AppCompat_Inverse = 5061;
        public static final int TextAppearance_AppCompat_Large = 5062;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5063;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5064;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5065;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5066;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5067;
        public static final int TextAppearance_AppCompat_Medium = 5068;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5069;
        public static final int TextAppearance_AppCompat_Menu = 5070;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5071;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5072;
        public static final int TextAppearance_AppCompat_Small = 5073;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5074;
        public static final int TextAppearance_AppCompat_Subhead = 5075;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5076;
        public static final int TextAppearance_AppCompat_Title = 5077;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5078;
        public static final int TextAppearance_AppCompat_Tooltip = 5079;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5080;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5081;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5082;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5083;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5084;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5085;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5086;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5087;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5088;
        public static final int TextAppearance_AppCompat_Widget_Button = 5089;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5090;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5091;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5092;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5093;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5094;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5095;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5096;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5097;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5098;
        public static final int TextAppearance_Compat_Notification = 5099;
        public static final int TextAppearance_Compat_Notification_Info = 5100;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5101;
        public static final int TextAppearance_Compat_Notification_Line2 = 5102;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5103;
        public static final int TextAppearance_Compat_Notification_Media = 5104;
        public static final int TextAppearance_Compat_Notification_Time = 5105;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5106;
        public static final int TextAppearance_Compat_Notification_Title = 5107;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5108;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5109;
        public static final int TextAppearance_Design_Counter = 5110;
        public static final int TextAppearance_Design_Counter_Overflow = 5111;
        public static final int TextAppearance_Design_Error = 5112;
        public static final int TextAppearance_Design_HelperText = 5113;
        public static final int TextAppearance_Design_Hint = 5114;
        public static final int TextAppearance_Design_Placeholder = 5115;
        public static final int TextAppearance_Design_Prefix = 5116;
        public static final int TextAppearance_Design_Snackbar_Message = 5117;
        public static final int TextAppearance_Design_Suffix = 5118;
        public static final int TextAppearance_Design_Tab = 5119;
        public static final int TextAppearance_MaterialComponents_Badge = 5120;
        public static final int TextAppearance_MaterialComponents_Body1 = 5121;
        public static final int TextAppearance_MaterialComponents_Body2 = 5122;
        public static final int TextAppearance_MaterialComponents_Button = 5123;
        public static final int TextAppearance_MaterialComponents_Caption = 5124;
        public static final int TextAppearance_MaterialComponents_Chip = 5125;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5126;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5127;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5128;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5129;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5130;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5131;
        public static final int TextAppearance_MaterialComponents_Overline = 5132;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5133;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5134;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5135;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5136;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5137;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5138;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5139;
        /**
         * Theme_ entries start at 5140. Theme_MaterialComponents_Light_Dialog_MinWidth ends the
         * listed run at 5210, and Light_DialogWhenLarge takes 5212, leaving 5211 for an entry
         * declared further down.
         */
        public static final int Theme_AppCompat = 5140;
        public static final int Theme_AppCompat_CompactMenu = 5141;
        public static final int Theme_AppCompat_DayNight = 5142;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5143;
        public static final int Theme_AppCompat_DayNight_Dialog = 5144;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5145;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5146;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5147;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5148;
        public static final int Theme_AppCompat_Dialog = 5149;
        public static final int Theme_AppCompat_Dialog_Alert = 5150;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5151;
        public static final int Theme_AppCompat_DialogWhenLarge = 5152;
        public static final int Theme_AppCompat_Empty = 5153;
        public static final int Theme_AppCompat_Light = 5154;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5155;
        public static final int Theme_AppCompat_Light_Dialog = 5156;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5157;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5158;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5159;
        public static final int Theme_AppCompat_Light_NoActionBar = 5160;
        public static final int Theme_AppCompat_NoActionBar = 5161;
        public static final int Theme_Design = 5162;
        public static final int Theme_Design_BottomSheetDialog = 5163;
        public static final int Theme_Design_Light = 5164;
        public static final int Theme_Design_Light_BottomSheetDialog = 5165;
        public static final int Theme_Design_Light_NoActionBar = 5166;
        public static final int Theme_Design_NoActionBar = 5167;
        public static final int Theme_LoveIm = 5168;
        public static final int Theme_MaterialComponents = 5169;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5170;
        public static final int Theme_MaterialComponents_Bridge = 5171;
        public static final int Theme_MaterialComponents_CompactMenu = 5172;
        public static final int Theme_MaterialComponents_DayNight = 5173;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5174;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5175;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5176;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5177;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5178;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5179;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5180;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5181;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5182;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5183;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5184;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5185;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5186;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5187;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5188;
        public static final int Theme_MaterialComponents_Dialog = 5189;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5190;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5191;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5192;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5193;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5194;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5195;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5196;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5197;
        public static final int Theme_MaterialComponents_Light = 5198;
        public static final int Theme_MaterialComponents_Light_BarSize = 5199;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5200;
        public static final int Theme_MaterialComponents_Light_Bridge = 5201;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5202;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5203;
        public static final int Theme_MaterialComponents_Light_Dialog = 5204;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5205;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5206;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5207;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5208;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5209;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5210;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5212;
        /**
         * ThemeButton is 5218. The numbers 5211 and 5213 to 5217 between here and the Theme_ run
         * above are taken by the six Theme_MaterialComponents entries listed after
         * ThemeOverlayColorAccentRed.
         */
        public static final int ThemeButton = 5218;
        public static final int ThemeOverlay_AppCompat = 5219;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5220;
        public static final int ThemeOverlay_AppCompat_Dark = 5221;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5222;
        public static final int ThemeOverlay_AppCompat_DayNight = 5223;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5224;
        public static final int ThemeOverlay_AppCompat_Dialog = 5225;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5226;
        public static final int ThemeOverlay_AppCompat_Light = 5227;
        public static final int ThemeOverlay_Design_TextInputEditText = 5228;
        public static final int ThemeOverlay_MaterialComponents = 5229;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5230;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5231;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5232;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5233;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5234;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5235;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5236;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5237;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5238;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5239;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5240;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5241;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5242;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5243;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5244;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5245;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5246;
        public static final int ThemeOverlay_MaterialComponents_Light = 5247;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5248;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5249;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5250;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5251;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5252;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5253;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5254;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5255;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5256;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5257;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5258;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5259;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5260;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5261;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5262;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5263;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5264;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5265;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5266;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5267;
        /**
         * ThemeOverlayColorAccentRed ends the ThemeOverlay run at 5268; the next value, 5269,
         * belongs to TruthAnimBottom further down.
         */
        public static final int ThemeOverlayColorAccentRed = 5268;
    /**
     * These six Theme_MaterialComponents entries fill the slots left above.
     * Light_Dialog_MinWidth_Bridge is 5211, between Light_Dialog_MinWidth (5210) and
     * Light_DialogWhenLarge (5212), and the next five take 5213 to 5217, just below ThemeButton
     * (5218). Their shallower indentation and unspaced = signs change nothing, as they still sit
     * inside the style class.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5211;
    public static final int Theme_MaterialComponents_Light_LargeTouch=5213;
    public static final int Theme_MaterialComponents_Light_NoActionBar=5214;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5215;
    public static final int Theme_MaterialComponents_NoActionBar=5216;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=5217;
    /**
     * TruthAnimBottom is 5269, one past ThemeOverlayColorAccentRed (5268).
     */
    public static final int TruthAnimBottom=5269;
    /**
     * Widget_AppCompat entries run 5270 to 5342. The ButtonBar pair (5287, 5288) is listed before
     * the Button_ variants (5282 to 5286) but follows them in value.
     */
    public static final int Widget_AppCompat_ActionBar=5270;
    public static final int Widget_AppCompat_ActionBar_Solid=5271;
    public static final int Widget_AppCompat_ActionBar_TabBar=5272;
    public static final int Widget_AppCompat_ActionBar_TabText=5273;
    public static final int Widget_AppCompat_ActionBar_TabView=5274;
    public static final int Widget_AppCompat_ActionButton=5275;
    public static final int Widget_AppCompat_ActionButton_CloseMode=5276;
    public static final int Widget_AppCompat_ActionButton_Overflow=5277;
    public static final int Widget_AppCompat_ActionMode=5278;
    public static final int Widget_AppCompat_ActivityChooserView=5279;
    public static final int Widget_AppCompat_AutoCompleteTextView=5280;
    public static final int Widget_AppCompat_Button=5281;
    public static final int Widget_AppCompat_ButtonBar=5287;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=5288;
    public static final int Widget_AppCompat_Button_Borderless=5282;
    public static final int Widget_AppCompat_Button_Borderless_Colored=5283;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5284;
    public static final int Widget_AppCompat_Button_Colored=5285;
    public static final int Widget_AppCompat_Button_Small=5286;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=5289;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=5290;
    public static final int Widget_AppCompat_CompoundButton_Switch=5291;
    public static final int Widget_AppCompat_DrawerArrowToggle=5292;
    public static final int Widget_AppCompat_DropDownItem_Spinner=5293;
    public static final int Widget_AppCompat_EditText=5294;
    public static final int Widget_AppCompat_ImageButton=5295;
    public static final int Widget_AppCompat_Light_ActionBar=5296;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=5297;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5298;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=5299;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5300;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=5301;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5302;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=5303;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5304;
    public static final int Widget_AppCompat_Light_ActionButton=5305;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5306;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=5307;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=5308;
    public static final int Widget_AppCompat_Light_ActivityChooserView=5309;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=5310;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5311;
    public static final int Widget_AppCompat_Light_ListPopupWindow=5312;
    public static final int Widget_AppCompat_Light_ListView_DropDown=5313;
    public static final int Widget_AppCompat_Light_PopupMenu=5314;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5315;
    public static final int Widget_AppCompat_Light_SearchView=5316;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5317;
    public static final int Widget_AppCompat_ListMenuView=5318;
    public static final int Widget_AppCompat_ListPopupWindow=5319;
    public static final int Widget_AppCompat_ListView=5320;
    public static final int Widget_AppCompat_ListView_DropDown=5321;
    public static final int Widget_AppCompat_ListView_Menu=5322;
    public static final int Widget_AppCompat_PopupMenu=5323;
    public static final int Widget_AppCompat_PopupMenu_Overflow=5324;
    public static final int Widget_AppCompat_PopupWindow=5325;
    public static final int Widget_AppCompat_ProgressBar=5326;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=5327;
    public static final int Widget_AppCompat_RatingBar=5328;
    public static final int Widget_AppCompat_RatingBar_Indicator=5329;
    public static final int Widget_AppCompat_RatingBar_Small=5330;
    public static final int Widget_AppCompat_SearchView=5331;
    public static final int Widget_AppCompat_SearchView_ActionBar=5332;
    public static final int Widget_AppCompat_SeekBar=5333;
    public static final int Widget_AppCompat_SeekBar_Discrete=5334;
    public static final int Widget_AppCompat_Spinner=5335;
    public static final int Widget_AppCompat_Spinner_DropDown=5336;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5337;
    public static final int Widget_AppCompat_Spinner_Underlined=5338;
    public static final int Widget_AppCompat_TextView=5339;
    public static final int Widget_AppCompat_TextView_SpinnerItem=5340;
    public static final int Widget_AppCompat_Toolbar=5341;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=5342;
    public static final int Widget_Compat_NotificationActionContainer=5343;
    public static final int Widget_Compat_NotificationActionText=5344;
    /**
     * The Widget_Compat pair takes 5343 and 5344, and the Widget_Design entries take 5345 to 5355.
     */
    public static final int Widget_Design_AppBarLayout=5345;
    public static final int Widget_Design_BottomNavigationView=5346;
    public static final int Widget_Design_BottomSheet_Modal=5347;
    public static final int Widget_Design_CollapsingToolbar=5348;
    public static final int Widget_Design_FloatingActionButton=5349;
    public static final int Widget_Design_NavigationView=5350;
    public static final int Widget_Design_ScrimInsetsFrameLayout=5351;
    public static final int Widget_Design_Snackbar=5352;
    public static final int Widget_Design_TabLayout=5353;
    public static final int Widget_Design_TextInputEditText=5354;
    public static final int Widget_Design_TextInputLayout=5355;
    /**
     * Widget_MaterialComponents entries run 5356 to 5469, one per line apart from the two calendar
     * spots noted below.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=5356;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5357;
    public static final int Widget_MaterialComponents_ActionBar_Solid=5358;
    public static final int Widget_MaterialComponents_ActionBar_Surface=5359;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=5360;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5361;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=5362;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5363;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5364;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5365;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5366;
    public static final int Widget_MaterialComponents_Badge=5367;
    public static final int Widget_MaterialComponents_BottomAppBar=5368;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=5369;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5370;
    public static final int Widget_MaterialComponents_BottomNavigationView=5371;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5372;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5373;
    public static final int Widget_MaterialComponents_BottomSheet=5374;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=5375;
    public static final int Widget_MaterialComponents_Button=5376;
    public static final int Widget_MaterialComponents_Button_Icon=5377;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=5378;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5379;
    public static final int Widget_MaterialComponents_Button_TextButton=5380;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5381;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5382;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5383;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=5384;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5385;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=5386;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5387;
    public static final int Widget_MaterialComponents_CardView=5388;
    public static final int Widget_MaterialComponents_CheckedTextView=5389;
    public static final int Widget_MaterialComponents_Chip_Action=5390;
    public static final int Widget_MaterialComponents_Chip_Choice=5391;
    public static final int Widget_MaterialComponents_Chip_Entry=5392;
    public static final int Widget_MaterialComponents_Chip_Filter=5393;
    public static final int Widget_MaterialComponents_ChipGroup=5394;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=5395;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=5396;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=5397;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=5398;
    public static final int Widget_MaterialComponents_CollapsingToolbar=5399;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5400;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5401;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=5402;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5403;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5404;
    public static final int Widget_MaterialComponents_FloatingActionButton=5405;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5406;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=5407;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5408;
    public static final int Widget_MaterialComponents_MaterialCalendar=5409;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=5410;
    /**
     * DayTextView is listed before Day_Invalid, Day_Selected and Day_Today but holds 5414, after
     * them (5411 to 5413).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5414;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5411;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5412;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5413;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5415;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=5416;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5417;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5418;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5419;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5420;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5421;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5422;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5423;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5424;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5425;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5426;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5427;
    /**
     * YearNavigationButton (5430) is listed before Year_Selected (5428) and Year_Today (5429) but
     * numbered after them.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5430;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5428;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5429;
    public static final int Widget_MaterialComponents_NavigationView=5431;
    public static final int Widget_MaterialComponents_PopupMenu=5432;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5433;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5434;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5435;
    public static final int Widget_MaterialComponents_ProgressIndicator=5436;
    public static final int Widget_MaterialComponents_ShapeableImageView=5437;
    public static final int Widget_MaterialComponents_Slider=5438;
    public static final int Widget_MaterialComponents_Snackbar=5439;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5440;
    public static final int Widget_MaterialComponents_Snackbar_TextView=5441;
    public static final int Widget_MaterialComponents_TabLayout=5442;
    public static final int Widget_MaterialComponents_TabLayout_Colored=5443;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5444;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5445;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5446;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5447;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5448;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5449;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5450;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5451;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5452;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5453;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5454;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5455;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5456;
    public static final int Widget_MaterialComponents_TextView=5457;
    public static final int Widget_MaterialComponents_TimePicker=5458;
    public static final int Widget_MaterialComponents_TimePicker_Button=5459;
    public static final int Widget_MaterialComponents_TimePicker_Clock=5460;
    public static final int Widget_MaterialComponents_TimePicker_Display=5461;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5462;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=5463;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5464;
    public static final int Widget_MaterialComponents_Toolbar=5465;
    public static final int Widget_MaterialComponents_Toolbar_Primary=5466;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5467;
    public static final int Widget_MaterialComponents_Toolbar_Surface=5468;
    public static final int Widget_MaterialComponents_Tooltip=5469;
    /**
     * Widget_Support_CoordinatorLayout is 5470, and the five lowercase names at 5471 to 5475 close
     * the class; styleable continues from 5476.
     */
    public static final int Widget_Support_CoordinatorLayout=5470;
    public static final int custom_dialog2=5471;
    public static final int loading_dialog=5472;
    public static final int menu_tab=5473;
    public static final int picker_view_scale_anim=5474;
    public static final int picker_view_slide_anim=5475;
    }

  /**
   * Holds one entry, 4224, the number just below string's first value
   * (abc_action_bar_home_description, 4225).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4224;
  }

  /**
   * 505 entries listed by name, starting at 4225 and ending at 4729, with the value rising by one
   * per line; abc_search_hint, the nineteenth entry, is 4225 + 18 = 4243.
   */
  public static final class string {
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
    /**
     * Past the abc_ block (4225 to 4251), the values continue from accept at 4252.
     */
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
    /**
     * Four entries, 4287 to 4290, share the brvah_ name part.
     */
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
     * Fourteen date_ entries, 4332 to 4345, in name order, so date_tommorow (4342) falls between
     * date_second_short and date_year.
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
    /**
     * material_ entries 4465 to 4479.
     */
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
    public static final int msgUninternet = 4498;
    /**
     * mtrl_ entries 4499 to 4533. mtrl_badge_content_description, the one plurals entry, is 4224
     * and not part of this run.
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
    /**
     * pickerview_ entries 4562 to 4569.
     */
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
    /**
     * srl_ entries 4644 to 4660: two general entries at 4644 and 4645, footer texts at 4646 to
     * 4652 and header texts at 4653 to 4660.
     */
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
     * zuotaiji closes the class at 4729, and the style class picks up at 4730 (0x127a).
     */
    public static final int zuotaiji = 4729;
  }
	
	/**
	 * Four hundred sixty-five entries from 607 to 1071, one per line in name order and indented
	 * with tabs. Names here recur as suffixes in styleable with other numbers; indicatorColor is
	 * 768 here, and 5476 and 5727 there.
	 */
	public static final class attr {
		/**
		 * dialogCornerRadius at 607 opens the range; under AppCompatTheme the same name is 5652.
		 */
		public static final int dialogCornerRadius=607;
		public static final int dialogPreferredPadding=608;
		public static final int dialogTheme=609;
		public static final int displayOptions=610;
		public static final int divider=611;
		public static final int dividerDrawable=612;
		public static final int dividerDrawableHorizontal=613;
		public static final int dividerDrawableVertical=614;
		public static final int dividerHorizontal=615;
		public static final int dividerPadding=616;
		public static final int dividerVertical=617;
		public static final int dragDirection=618;
		public static final int dragScale=619;
		public static final int dragThreshold=620;
		public static final int drawPath=621;
		public static final int drawableBottomCompat=622;
		public static final int drawableEndCompat=623;
		public static final int drawableLeftCompat=624;
		public static final int drawableRightCompat=625;
		public static final int drawableSize=626;
		public static final int drawableStartCompat=627;
		public static final int drawableTint=628;
		public static final int drawableTintMode=629;
		public static final int drawableTopCompat=630;
		public static final int drawerArrowStyle=631;
		public static final int dropDownListViewStyle=632;
		public static final int dropdownListPreferredItemHeight=633;
		public static final int duration=634;
		public static final int duration_max=635;
		public static final int editTextBackground=636;
		public static final int editTextColor=637;
		public static final int editTextStyle=638;
		public static final int elevation=639;
		public static final int elevationOverlayColor=640;
		public static final int elevationOverlayEnabled=641;
		public static final int endIconCheckable=642;
		public static final int endIconContentDescription=643;
		public static final int endIconDrawable=644;
		public static final int endIconMode=645;
		public static final int endIconTint=646;
		public static final int endIconTintMode=647;
		public static final int enforceMaterialTheme=648;
		public static final int enforceTextAppearance=649;
		public static final int ensureMinTouchTargetSize=650;
		public static final int errorContentDescription=651;
		public static final int errorEnabled=652;
		public static final int errorIconDrawable=653;
		public static final int errorIconTint=654;
		public static final int errorIconTintMode=655;
		public static final int errorTextAppearance=656;
		public static final int errorTextColor=657;
		public static final int expandActivityOverflowButtonDrawable=658;
		public static final int expanded=659;
		public static final int expandedHintEnabled=660;
		public static final int expandedTitleGravity=661;
		public static final int expandedTitleMargin=662;
		public static final int expandedTitleMarginBottom=663;
		public static final int expandedTitleMarginEnd=664;
		public static final int expandedTitleMarginStart=665;
		public static final int expandedTitleMarginTop=666;
		public static final int expandedTitleTextAppearance=667;
		public static final int extendMotionSpec=668;
		public static final int extendedFloatingActionButtonStyle=669;
		public static final int fabAlignmentMode=670;
		public static final int fabAnimationMode=671;
		public static final int fabCradleMargin=672;
		public static final int fabCradleRoundedCornerRadius=673;
		public static final int fabCradleVerticalOffset=674;
		public static final int fabCustomSize=675;
		public static final int fabSize=676;
		public static final int fastScrollEnabled=677;
		public static final int fastScrollHorizontalThumbDrawable=678;
		public static final int fastScrollHorizontalTrackDrawable=679;
		public static final int fastScrollVerticalThumbDrawable=680;
		public static final int fastScrollVerticalTrackDrawable=681;
		public static final int firstBaselineToTopHeight=682;
		public static final int flexDirection=683;
		public static final int flexWrap=684;
		public static final int floatingActionButtonStyle=685;
		/**
		 * flow_ entries 686 to 704, including flow_padding at 699. The attr and styleable numbers
		 * for one flow_ name differ by 5428 up to flow_maxElementsWrap (698 and 6126) and by 5427
		 * from flow_verticalAlign on (700 and 6127).
		 */
		public static final int flow_firstHorizontalBias=686;
		public static final int flow_firstHorizontalStyle=687;
		public static final int flow_firstVerticalBias=688;
		public static final int flow_firstVerticalStyle=689;
		public static final int flow_horizontalAlign=690;
		public static final int flow_horizontalBias=691;
		public static final int flow_horizontalGap=692;
		public static final int flow_horizontalStyle=693;
		public static final int flow_lastHorizontalBias=694;
		public static final int flow_lastHorizontalStyle=695;
		public static final int flow_lastVerticalBias=696;
		public static final int flow_lastVerticalStyle=697;
		public static final int flow_maxElementsWrap=698;
		public static final int flow_padding=699;
		public static final int flow_verticalAlign=700;
		public static final int flow_verticalBias=701;
		public static final int flow_verticalGap=702;
		public static final int flow_verticalStyle=703;
		public static final int flow_wrapMode=704;
		public static final int font=705;
		public static final int fontFamily=706;
		public static final int fontProviderAuthority=707;
		public static final int fontProviderCerts=708;
		public static final int fontProviderFetchStrategy=709;
		public static final int fontProviderFetchTimeout=710;
		public static final int fontProviderPackage=711;
		public static final int fontProviderQuery=712;
		public static final int fontProviderSystemFontFamily=713;
		public static final int fontStyle=714;
		public static final int fontVariationSettings=715;
		public static final int fontWeight=716;
		public static final int foregroundInsidePadding=717;
		public static final int framePosition=718;
		public static final int gapBetweenBars=719;
		public static final int gestureInsetBottomIgnored=720;
		public static final int goIcon=721;
		public static final int guidelineUseRtl=722;
		public static final int haloColor=723;
		public static final int haloRadius=724;
		public static final int headerLayout=725;
		public static final int height=726;
		public static final int helperText=727;
		public static final int helperTextEnabled=728;
		public static final int helperTextTextAppearance=729;
		public static final int helperTextTextColor=730;
		public static final int hideAnimationBehavior=731;
		public static final int hideMotionSpec=732;
		public static final int hideOnContentScroll=733;
		public static final int hideOnScroll=734;
		public static final int hintAnimationEnabled=735;
		public static final int hintEnabled=736;
		public static final int hintTextAppearance=737;
		public static final int hintTextColor=738;
		public static final int homeAsUpIndicator=739;
		public static final int homeLayout=740;
		public static final int horizontalOffset=741;
		public static final int hoveredFocusedTranslationZ=742;
		public static final int icon=743;
		public static final int iconEndPadding=744;
		public static final int iconGravity=745;
		public static final int iconLeft=746;
		public static final int iconMargin=747;
		public static final int iconPadding=748;
		public static final int iconRight=749;
		public static final int iconSize=750;
		public static final int iconSrc=751;
		public static final int iconStartPadding=752;
		public static final int iconTint=753;
		public static final int iconTintMode=754;
		public static final int iconifiedByDefault=755;
		public static final int ifTagNotSet=756;
		public static final int ifTagSet=757;
		public static final int imageButtonStyle=758;
		public static final int imagePanX=759;
		public static final int imagePanY=760;
		public static final int imageRotate=761;
		public static final int imageZoom=762;
		public static final int image_radius=763;
		public static final int indeterminateAnimationType=764;
		public static final int indeterminateProgressStyle=765;
		public static final int indexBarPressBackground=766;
		public static final int indexBarTextSize=767;
		public static final int indicatorColor=768;
		public static final int indicatorDirectionCircular=769;
		public static final int indicatorDirectionLinear=770;
		public static final int indicatorInset=771;
		public static final int indicatorName=772;
		public static final int indicatorSize=773;
		public static final int initialActivityCount=774;
		public static final int insetForeground=775;
		public static final int isBottom=776;
		public static final int isLightTheme=777;
		public static final int isMaterialTheme=778;
		public static final int isSwitch=779;
		/**
		 * The three item_ names take 780 to 782, ahead of itemBackground at 783.
		 */
		public static final int item_checkCircle_backgroundColor=780;
		public static final int item_checkCircle_borderColor=781;
		public static final int item_placeholder=782;
		public static final int itemBackground=783;
		public static final int itemFillColor=784;
		public static final int itemHorizontalPadding=785;
		public static final int itemHorizontalTranslationEnabled=786;
		public static final int itemIconPadding=787;
		public static final int itemIconSize=788;
		public static final int itemIconTint=789;
		public static final int itemMaxLines=790;
		public static final int itemPadding=791;
		public static final int itemRippleColor=792;
		public static final int itemShapeAppearance=793;
		public static final int itemShapeAppearanceOverlay=794;
		public static final int itemShapeFillColor=795;
		public static final int itemShapeInsetBottom=796;
		public static final int itemShapeInsetEnd=797;
		public static final int itemShapeInsetStart=798;
		public static final int itemShapeInsetTop=799;
		public static final int itemSpacing=800;
		public static final int itemStrokeColor=801;
		public static final int itemStrokeWidth=802;
		public static final int itemTextAppearance=803;
		public static final int itemTextAppearanceActive=804;
		public static final int itemTextAppearanceInactive=805;
		public static final int itemTextColor=806;
		public static final int justifyContent=807;
		public static final int keyPositionType=808;
		public static final int keyboardIcon=809;
		public static final int keylines=810;
		public static final int labelBehavior=811;
		public static final int labelStyle=812;
		public static final int labelVisibilityMode=813;
		public static final int lastBaselineToBottomHeight=814;
		public static final int layout=815;
		public static final int layoutDescription=816;
		public static final int layoutDuringTransition=817;
		public static final int layoutManager=818;
		public static final int layout_alignSelf=819;
		public static final int layout_anchor=820;
		public static final int layout_anchorGravity=821;
		public static final int layout_behavior=822;
		public static final int layout_collapseMode=823;
		public static final int layout_collapseParallaxMultiplier=824;
		public static final int layout_constrainedHeight=825;
		public static final int layout_constrainedWidth=826;
		/**
		 * layout_constraint entries run 827 to 870, and each ConstraintLayout_Layout_ counterpart
		 * in styleable is 5309 higher; layout_constraintBaseline_creator is 827 here and 6136
		 * there, and layout_constraintTag is 859 and 6168.
		 */
		public static final int layout_constraintBaseline_creator=827;
		public static final int layout_constraintBaseline_toBaselineOf=828;
		public static final int layout_constraintBaseline_toBottomOf=829;
		public static final int layout_constraintBaseline_toTopOf=830;
		public static final int layout_constraintBottom_creator=831;
		public static final int layout_constraintBottom_toBottomOf=832;
		public static final int layout_constraintBottom_toTopOf=833;
		public static final int layout_constraintCircle=834;
		public static final int layout_constraintCircleAngle=835;
		public static final int layout_constraintCircleRadius=836;
		public static final int layout_constraintDimensionRatio=837;
		public static final int layout_constraintEnd_toEndOf=838;
		public static final int layout_constraintEnd_toStartOf=839;
		public static final int layout_constraintGuide_begin=840;
		public static final int layout_constraintGuide_end=841;
		public static final int layout_constraintGuide_percent=842;
		public static final int layout_constraintHeight=843;
		public static final int layout_constraintHeight_default=844;
		public static final int layout_constraintHeight_max=845;
		public static final int layout_constraintHeight_min=846;
		public static final int layout_constraintHeight_percent=847;
		public static final int layout_constraintHorizontal_bias=848;
		public static final int layout_constraintHorizontal_chainStyle=849;
		public static final int layout_constraintHorizontal_weight=850;
		public static final int layout_constraintLeft_creator=851;
		public static final int layout_constraintLeft_toLeftOf=852;
		public static final int layout_constraintLeft_toRightOf=853;
		public static final int layout_constraintRight_creator=854;
		public static final int layout_constraintRight_toLeftOf=855;
		public static final int layout_constraintRight_toRightOf=856;
		public static final int layout_constraintStart_toEndOf=857;
		public static final int layout_constraintStart_toStartOf=858;
		public static final int layout_constraintTag=859;
		public static final int layout_constraintTop_creator=860;
		public static final int layout_constraintTop_toBottomOf=861;
		public static final int layout_constraintTop_toTopOf=862;
		public static final int layout_constraintVertical_bias=863;
		public static final int layout_constraintVertical_chainStyle=864;
		public static final int layout_constraintVertical_weight=865;
		public static final int layout_constraintWidth=866;
		public static final int layout_constraintWidth_default=867;
		public static final int layout_constraintWidth_max=868;
		public static final int layout_constraintWidth_min=869;
		public static final int layout_constraintWidth_percent=870;
		public static final int layout_dodgeInsetEdges=871;
		public static final int layout_editor_absoluteX=872;
		public static final int layout_editor_absoluteY=873;
		public static final int layout_flexBasisPercent=874;
		public static final int layout_flexGrow=875;
		public static final int layout_flexShrink=876;
		public static final int layout_goneMarginBaseline=877;
		public static final int layout_goneMarginBottom=878;
		public static final int layout_goneMarginEnd=879;
		public static final int layout_goneMarginLeft=880;
		public static final int layout_goneMarginRight=881;
		public static final int layout_goneMarginStart=882;
		public static final int layout_goneMarginTop=883;
		public static final int layout_insetEdge=884;
		public static final int layout_keyline=885;
		public static final int layout_marginBaseline=886;
		public static final int layout_maxHeight=887;
		public static final int layout_maxWidth=888;
		public static final int layout_minHeight=889;
		public static final int layout_minWidth=890;
		public static final int layout_optimizationLevel=891;
		public static final int layout_order=892;
		public static final int layout_scrollFlags=893;
		public static final int layout_scrollInterpolator=894;
		/**
		 * These two match the SmartRefreshLayout_Layout styleable entries at 7195 and 7196.
		 */
		public static final int layout_srlBackgroundColor=895;
		public static final int layout_srlSpinnerStyle=896;
		public static final int layout_wrapBefore=897;
		public static final int layout_wrapBehaviorInParent=898;
		public static final int liftOnScroll=899;
		public static final int liftOnScrollTargetViewId=900;
		public static final int limitBoundsTo=901;
		public static final int lineHeight=902;
		public static final int lineSpacing=903;
		public static final int linearProgressIndicatorStyle=904;
		public static final int listChoiceBackgroundIndicator=905;
		public static final int listChoiceIndicatorMultipleAnimated=906;
		public static final int listChoiceIndicatorSingleAnimated=907;
		public static final int listDividerAlertDialog=908;
		public static final int listItemLayout=909;
		public static final int listLayout=910;
		public static final int listMenuViewStyle=911;
		public static final int listPopupWindowStyle=912;
		public static final int listPreferredItemHeight=913;
		public static final int listPreferredItemHeightLarge=914;
		public static final int listPreferredItemHeightSmall=915;
		public static final int listPreferredItemPaddingEnd=916;
		public static final int listPreferredItemPaddingLeft=917;
		public static final int listPreferredItemPaddingRight=918;
		public static final int listPreferredItemPaddingStart=919;
		public static final int logo=920;
		public static final int logoDescription=921;
		public static final int lottieAnimationViewStyle=922;
		/**
		 * lottie_ entries 923 to 939, matching the styleable run at 6756 to 6772 name for name.
		 */
		public static final int lottie_autoPlay=923;
		public static final int lottie_cacheComposition=924;
		public static final int lottie_clipToCompositionBounds=925;
		public static final int lottie_colorFilter=926;
		public static final int lottie_enableMergePathsForKitKatAndAbove=927;
		public static final int lottie_fallbackRes=928;
		public static final int lottie_fileName=929;
		public static final int lottie_ignoreDisabledSystemAnimations=930;
		public static final int lottie_imageAssetsFolder=931;
		public static final int lottie_loop=932;
		public static final int lottie_progress=933;
		public static final int lottie_rawRes=934;
		public static final int lottie_renderMode=935;
		public static final int lottie_repeatCount=936;
		public static final int lottie_repeatMode=937;
		public static final int lottie_speed=938;
		public static final int lottie_url=939;
		public static final int materialAlertDialogBodyTextStyle=940;
		public static final int materialAlertDialogTheme=941;
		public static final int materialAlertDialogTitleIconStyle=942;
		public static final int materialAlertDialogTitlePanelStyle=943;
		public static final int materialAlertDialogTitleTextStyle=944;
		public static final int materialButtonOutlinedStyle=945;
		public static final int materialButtonStyle=946;
		public static final int materialButtonToggleGroupStyle=947;
		public static final int materialCalendarDay=948;
		public static final int materialCalendarFullscreenTheme=949;
		public static final int materialCalendarHeaderCancelButton=950;
		public static final int materialCalendarHeaderConfirmButton=951;
		public static final int materialCalendarHeaderDivider=952;
		public static final int materialCalendarHeaderLayout=953;
		public static final int materialCalendarHeaderSelection=954;
		public static final int materialCalendarHeaderTitle=955;
		public static final int materialCalendarHeaderToggleButton=956;
		public static final int materialCalendarMonth=957;
		public static final int materialCalendarMonthNavigationButton=958;
		public static final int materialCalendarStyle=959;
		public static final int materialCalendarTheme=960;
		public static final int materialCalendarYearNavigationButton=961;
		public static final int materialCardViewStyle=962;
		public static final int materialCircleRadius=963;
		public static final int materialClockStyle=964;
		public static final int materialThemeOverlay=965;
		public static final int materialTimePickerStyle=966;
		public static final int materialTimePickerTheme=967;
		public static final int maxAcceleration=968;
		public static final int maxActionInlineWidth=969;
		public static final int maxButtonHeight=970;
		public static final int maxCharacterCount=971;
		public static final int maxHeight=972;
		public static final int maxImageSize=973;
		public static final int maxLine=974;
		public static final int maxLines=975;
		public static final int maxVelocity=976;
		public static final int maxWidth=977;
		public static final int measureWithLargestChild=978;
		public static final int menu=979;
		public static final int methodName=980;
		/**
		 * mh entries 981 to 985; the styleable MaterialHeader group numbers the same suffixes 6841
		 * to 6845, 5860 higher.
		 */
		public static final int mhPrimaryColor=981;
		public static final int mhScrollableWhenRefreshing=982;
		public static final int mhShadowColor=983;
		public static final int mhShadowRadius=984;
		public static final int mhShowBezierWave=985;
		public static final int minHeight=986;
		public static final int minHideDelay=987;
		public static final int minSeparation=988;
		public static final int minTouchTargetSize=989;
		public static final int minWidth=990;
		public static final int mock_diagonalsColor=991;
		public static final int mock_label=992;
		public static final int mock_labelBackgroundColor=993;
		public static final int mock_labelColor=994;
		public static final int mock_showDiagonals=995;
		public static final int mock_showLabel=996;
		public static final int motionDebug=997;
		/**
		 * motionEffect_ entries 998 to 1005, each 5920 below its MotionEffect styleable twin
		 * (motionEffect_alpha is 998 here and 6918 there).
		 */
		public static final int motionEffect_alpha=998;
		public static final int motionEffect_end=999;
		public static final int motionEffect_move=1000;
		public static final int motionEffect_start=1001;
		public static final int motionEffect_strict=1002;
		public static final int motionEffect_translationX=1003;
		public static final int motionEffect_translationY=1004;
		public static final int motionEffect_viewTransition=1005;
		public static final int motionInterpolator=1006;
		public static final int motionPathRotate=1007;
		public static final int motionProgress=1008;
		public static final int motionStagger=1009;
		public static final int motionTarget=1010;
		public static final int motion_postLayoutCollision=1011;
		public static final int motion_triggerOnCollision=1012;
		public static final int moveWhenScrollAtTop=1013;
		public static final int multiChoiceItemLayout=1014;
		/**
		 * mv_ entries 1015 to 1020, each 5949 below the MsgView styleable entry with the same
		 * suffix (mv_backgroundColor is 1015 here and 6964 there).
		 */
		public static final int mv_backgroundColor=1015;
		public static final int mv_cornerRadius=1016;
		public static final int mv_isRadiusHalfHeight=1017;
		public static final int mv_isWidthHeightEqual=1018;
		public static final int mv_strokeColor=1019;
		public static final int mv_strokeWidth=1020;
		public static final int name=1021;
		public static final int navigationContentDescription=1022;
		public static final int navigationIcon=1023;
		public static final int navigationIconTint=1024;
		public static final int navigationMode=1025;
		public static final int navigationViewStyle=1026;
		public static final int nestedScrollFlags=1027;
		public static final int nestedScrollable=1028;
		public static final int number=1029;
		public static final int numericModifiers=1030;
		public static final int onCross=1031;
		public static final int onHide=1032;
		public static final int onNegativeCross=1033;
		public static final int onPositiveCross=1034;
		public static final int onShow=1035;
		public static final int onStateTransition=1036;
		public static final int onTouchUp=1037;
		public static final int overlapAnchor=1038;
		public static final int overlay=1039;
		public static final int paddingBottomNoButtons=1040;
		public static final int paddingBottomSystemWindowInsets=1041;
		public static final int paddingEnd=1042;
		public static final int paddingLeftSystemWindowInsets=1043;
		public static final int paddingRightSystemWindowInsets=1044;
		public static final int paddingStart=1045;
		public static final int paddingTopNoTitle=1046;
		public static final int page_bg=1047;
		public static final int panelBackground=1048;
		public static final int panelMenuListTheme=1049;
		public static final int panelMenuListWidth=1050;
		public static final int passwordToggleContentDescription=1051;
		public static final int passwordToggleDrawable=1052;
		public static final int passwordToggleEnabled=1053;
		public static final int passwordToggleTint=1054;
		public static final int passwordToggleTintMode=1055;
		public static final int pathMotionArc=1056;
		public static final int path_percent=1057;
		public static final int percentHeight=1058;
		public static final int percentWidth=1059;
		public static final int percentX=1060;
		public static final int percentY=1061;
		public static final int perpendicularPath_percent=1062;
		public static final int pivotAnchor=1063;
		public static final int placeholderText=1064;
		public static final int placeholderTextAppearance=1065;
		public static final int placeholderTextColor=1066;
		public static final int placeholder_emptyVisibility=1067;
		public static final int polarRelativeTo=1068;
		public static final int popupMenuBackground=1069;
		public static final int popupMenuStyle=1070;
		/**
		 * popupTheme closes the attr range at 1071.
		 */
		public static final int popupTheme=1071;
	}
}
