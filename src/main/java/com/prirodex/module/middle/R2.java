package com.prirodex.module.middle;

/**
 * Integer resource identifiers for styleable attribute arrays.
 */
public final class R2 {
    /**
     * Each constant is named owner, underscore, attribute, and the values rise by one per name,
     * starting at 3456. Because these are static final ints with constant initializers, Java
     * copies the numbers into every class that reads them at compile time. Changing a value here
     * therefore only takes effect in callers that are recompiled too.
     */
    public static final class styleable {

        /**
         * Worked example of the one-step numbering: ActionBar_title is the 28th ActionBar entry,
         * so its value is 3456 + 27 = 3483. Inserting a name in the middle of a run shifts every
         * later value by one.
         */
        public static final int ActionBar_background = 3456;
        public static final int ActionBar_backgroundSplit = 3457;
        public static final int ActionBar_backgroundStacked = 3458;
        public static final int ActionBar_contentInsetEnd = 3459;
        public static final int ActionBar_contentInsetEndWithActions = 3460;
        public static final int ActionBar_contentInsetLeft = 3461;
        public static final int ActionBar_contentInsetRight = 3462;
        public static final int ActionBar_contentInsetStart = 3463;
        public static final int ActionBar_contentInsetStartWithNavigation = 3464;
        public static final int ActionBar_customNavigationLayout = 3465;
        public static final int ActionBar_displayOptions = 3466;
        public static final int ActionBar_divider = 3467;
        public static final int ActionBar_elevation = 3468;
        public static final int ActionBar_height = 3469;
        public static final int ActionBar_hideOnContentScroll = 3470;
        public static final int ActionBar_homeAsUpIndicator = 3471;
        public static final int ActionBar_homeLayout = 3472;
        public static final int ActionBar_icon = 3473;
        public static final int ActionBar_indeterminateProgressStyle = 3474;
        public static final int ActionBar_itemPadding = 3475;
        public static final int ActionBar_logo = 3476;
        public static final int ActionBar_navigationMode = 3477;

        /**
         * The blank line above does not restart or skip the count. popupTheme takes 3478, directly
         * after navigationMode at 3477.
         */
        public static final int ActionBar_popupTheme = 3478;
        public static final int ActionBar_progressBarPadding = 3479;
        public static final int ActionBar_progressBarStyle = 3480;
        public static final int ActionBar_subtitle = 3481;
        public static final int ActionBar_subtitleTextStyle = 3482;
        public static final int ActionBar_title = 3483;
        public static final int ActionBar_titleTextStyle = 3484;

        /**
         * This group continues straight on from ActionBar_titleTextStyle at 3484. Groups follow
         * each other with no spare numbers between them everywhere except at ChipGroup.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3485;

        public static final int ActionMenuItemView_android_minWidth = 3486;
        public static final int ActionMode_background = 3487;
        public static final int ActionMode_backgroundSplit = 3488;
        public static final int ActionMode_closeItemLayout = 3489;
        public static final int ActionMode_height = 3490;
        public static final int ActionMode_subtitleTextStyle = 3491;
        public static final int ActionMode_titleTextStyle = 3492;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3493;
        public static final int ActivityChooserView_initialActivityCount = 3494;
        public static final int AlertDialog_android_layout = 3495;
        public static final int AlertDialog_buttonIconDimen = 3496;
        public static final int AlertDialog_buttonPanelSideLayout = 3497;
        public static final int AlertDialog_listItemLayout = 3498;
        public static final int AlertDialog_listLayout = 3499;
        public static final int AlertDialog_multiChoiceItemLayout = 3500;
        public static final int AlertDialog_showTitle = 3501;
        public static final int AlertDialog_singleChoiceItemLayout = 3502;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3503;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3504;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3505;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3506;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3507;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3508;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3509;
        public static final int AnimatedStateListDrawableItem_android_id = 3510;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3511;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3512;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3513;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3514;

        public static final int AppBarLayout_android_background = 3515;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3516;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3517;

        public static final int AppBarLayout_elevation = 3518;
        public static final int AppBarLayout_expanded = 3519;

        public static final int AppBarLayout_liftOnScroll = 3520;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3521;

        public static final int AppBarLayout_statusBarForeground = 3522;
        /**
         * AppBarLayoutStates is a separate group from AppBarLayout, even though the names share a
         * prefix. It continues from AppBarLayout_statusBarForeground at 3522.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3523;
        public static final int AppBarLayoutStates_state_collapsible = 3524;
        public static final int AppBarLayoutStates_state_liftable = 3525;
        public static final int AppBarLayoutStates_state_lifted = 3526;
        /**
         * An underscore does not reliably separate owner from attribute. This owner is
         * AppBarLayout_Layout, BottomSheetBehavior_Layout follows the same shape, and names such
         * as AppCompatTheme_android_windowIsFloating carry a second underscore inside the
         * attribute. Splitting these names on the first or last underscore gives the wrong owner
         * for some entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3527;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3528;
        public static final int AppCompatImageView_android_src = 3529;
        public static final int AppCompatImageView_srcCompat = 3530;
        public static final int AppCompatImageView_tint = 3531;
        public static final int AppCompatImageView_tintMode = 3532;
        public static final int AppCompatSeekBar_android_thumb = 3533;
        public static final int AppCompatSeekBar_tickMark = 3534;
        public static final int AppCompatSeekBar_tickMarkTint = 3535;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3536;
        public static final int AppCompatTextHelper_android_drawableBottom = 3537;
        public static final int AppCompatTextHelper_android_drawableEnd = 3538;
        public static final int AppCompatTextHelper_android_drawableLeft = 3539;
        public static final int AppCompatTextHelper_android_drawableRight = 3540;
        public static final int AppCompatTextHelper_android_drawableStart = 3541;
        public static final int AppCompatTextHelper_android_drawableTop = 3542;
        public static final int AppCompatTextHelper_android_textAppearance = 3543;
        public static final int AppCompatTextView_android_textAppearance = 3544;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3545;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3546;
        public static final int AppCompatTextView_autoSizePresetSizes = 3547;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3548;
        public static final int AppCompatTextView_autoSizeTextType = 3549;
        public static final int AppCompatTextView_drawableBottomCompat = 3550;
        public static final int AppCompatTextView_drawableEndCompat = 3551;
        public static final int AppCompatTextView_drawableLeftCompat = 3552;
        public static final int AppCompatTextView_drawableRightCompat = 3553;
        public static final int AppCompatTextView_drawableStartCompat = 3554;
        public static final int AppCompatTextView_drawableTint = 3555;
        public static final int AppCompatTextView_drawableTintMode = 3556;
        public static final int AppCompatTextView_drawableTopCompat = 3557;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3558;

        public static final int AppCompatTextView_fontFamily = 3559;
        public static final int AppCompatTextView_fontVariationSettings = 3560;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3561;

        public static final int AppCompatTextView_lineHeight = 3562;

        public static final int AppCompatTextView_textAllCaps = 3563;
        public static final int AppCompatTextView_textLocale = 3564;
        /**
         * AppCompatTheme is the largest group here. It runs from 3565 to 3689, which is 125
         * consecutive values. Adding or removing one name inside it moves every value after it,
         * including all of Badge, BottomAppBar, CardView and Chip.
         */
        public static final int AppCompatTheme_actionBarDivider = 3565;
        public static final int AppCompatTheme_actionBarItemBackground = 3566;
        public static final int AppCompatTheme_actionBarPopupTheme = 3567;
        public static final int AppCompatTheme_actionBarSize = 3568;
        public static final int AppCompatTheme_actionBarSplitStyle = 3569;
        public static final int AppCompatTheme_actionBarStyle = 3570;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3571;
        public static final int AppCompatTheme_actionBarTabStyle = 3572;

        public static final int AppCompatTheme_actionBarTabTextStyle = 3573;

        public static final int AppCompatTheme_actionBarTheme = 3574;

        public static final int AppCompatTheme_actionBarWidgetTheme = 3575;

        public static final int AppCompatTheme_actionButtonStyle = 3576;

        public static final int AppCompatTheme_actionDropDownStyle = 3577;

        public static final int AppCompatTheme_actionMenuTextAppearance = 3578;

        public static final int AppCompatTheme_actionMenuTextColor = 3579;

        public static final int AppCompatTheme_actionModeBackground = 3580;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3581;

        public static final int AppCompatTheme_actionModeCloseDrawable = 3582;

        public static final int AppCompatTheme_actionModeCopyDrawable = 3583;

        public static final int AppCompatTheme_actionModeCutDrawable = 3584;

        public static final int AppCompatTheme_actionModeFindDrawable = 3585;

        public static final int AppCompatTheme_actionModePasteDrawable = 3586;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 3587;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3588;

        public static final int AppCompatTheme_actionModeShareDrawable = 3589;

        public static final int AppCompatTheme_actionModeSplitBackground = 3590;

        public static final int AppCompatTheme_actionModeStyle = 3591;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3592;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 3593;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 3594;

        public static final int AppCompatTheme_activityChooserViewStyle = 3595;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3596;

        public static final int AppCompatTheme_alertDialogCenterButtons = 3597;

        public static final int AppCompatTheme_alertDialogStyle = 3598;

        public static final int AppCompatTheme_alertDialogTheme = 3599;

        /**
         * Within a group, names keep alphabetical order by the full attribute part. An android_
         * attribute therefore sits wherever "android" falls, here between alertDialogTheme and
         * autoCompleteTextViewStyle, rather than at the start of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3600;

        public static final int AppCompatTheme_android_windowIsFloating = 3601;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3602;

        public static final int AppCompatTheme_borderlessButtonStyle = 3603;

        public static final int AppCompatTheme_buttonBarButtonStyle = 3604;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3605;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3606;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3607;

        public static final int AppCompatTheme_buttonBarStyle = 3608;

        public static final int AppCompatTheme_buttonStyle = 3609;

        public static final int AppCompatTheme_buttonStyleSmall = 3610;

        public static final int AppCompatTheme_checkboxStyle = 3611;

        public static final int AppCompatTheme_checkedTextViewStyle = 3612;

        public static final int AppCompatTheme_colorAccent = 3613;

        public static final int AppCompatTheme_colorBackgroundFloating = 3614;

        public static final int AppCompatTheme_colorButtonNormal = 3615;

        public static final int AppCompatTheme_colorControlActivated = 3616;

        public static final int AppCompatTheme_colorControlHighlight = 3617;

        public static final int AppCompatTheme_colorControlNormal = 3618;

        public static final int AppCompatTheme_colorError = 3619;

        public static final int AppCompatTheme_colorPrimary = 3620;

        public static final int AppCompatTheme_colorPrimaryDark = 3621;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 3622;

        public static final int AppCompatTheme_controlBackground = 3623;

        public static final int AppCompatTheme_dialogCornerRadius = 3624;

        public static final int AppCompatTheme_dialogPreferredPadding = 3625;

        public static final int AppCompatTheme_dialogTheme = 3626;

        public static final int AppCompatTheme_dividerHorizontal = 3627;

        public static final int AppCompatTheme_dividerVertical = 3628;

        public static final int AppCompatTheme_dropDownListViewStyle = 3629;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3630;

        public static final int AppCompatTheme_editTextBackground = 3631;

        public static final int AppCompatTheme_editTextColor = 3632;

        public static final int AppCompatTheme_editTextStyle = 3633;

        public static final int AppCompatTheme_homeAsUpIndicator = 3634;

        public static final int AppCompatTheme_imageButtonStyle = 3635;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3636;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3637;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3638;

        public static final int AppCompatTheme_listDividerAlertDialog = 3639;

        public static final int AppCompatTheme_listMenuViewStyle = 3640;

        public static final int AppCompatTheme_listPopupWindowStyle = 3641;

        public static final int AppCompatTheme_listPreferredItemHeight = 3642;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3643;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3644;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3645;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3646;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3647;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3648;

        public static final int AppCompatTheme_panelBackground = 3649;

        public static final int AppCompatTheme_panelMenuListTheme = 3650;

        public static final int AppCompatTheme_panelMenuListWidth = 3651;

        public static final int AppCompatTheme_popupMenuStyle = 3652;

        public static final int AppCompatTheme_popupWindowStyle = 3653;

        public static final int AppCompatTheme_radioButtonStyle = 3654;

        public static final int AppCompatTheme_ratingBarStyle = 3655;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 3656;

        public static final int AppCompatTheme_ratingBarStyleSmall = 3657;

        public static final int AppCompatTheme_searchViewStyle = 3658;

        public static final int AppCompatTheme_seekBarStyle = 3659;

        public static final int AppCompatTheme_selectableItemBackground = 3660;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3661;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3662;

        public static final int AppCompatTheme_spinnerStyle = 3663;

        public static final int AppCompatTheme_switchStyle = 3664;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3665;

        public static final int AppCompatTheme_textAppearanceListItem = 3666;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3667;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 3668;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3669;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3670;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3671;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3672;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 3673;

        public static final int AppCompatTheme_textColorSearchUrl = 3674;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3675;

        public static final int AppCompatTheme_toolbarStyle = 3676;

        public static final int AppCompatTheme_tooltipForegroundColor = 3677;

        public static final int AppCompatTheme_tooltipFrameBackground = 3678;

        public static final int AppCompatTheme_viewInflaterClass = 3679;

        public static final int AppCompatTheme_windowActionBar = 3680;

        public static final int AppCompatTheme_windowActionBarOverlay = 3681;

        public static final int AppCompatTheme_windowActionModeOverlay = 3682;

        public static final int AppCompatTheme_windowFixedHeightMajor = 3683;

        public static final int AppCompatTheme_windowFixedHeightMinor = 3684;

        public static final int AppCompatTheme_windowFixedWidthMajor = 3685;

        public static final int AppCompatTheme_windowFixedWidthMinor = 3686;

        public static final int AppCompatTheme_windowMinWidthMajor = 3687;

        public static final int AppCompatTheme_windowMinWidthMinor = 3688;

        public static final int AppCompatTheme_windowNoTitle = 3689;

        /**
         * Badge begins directly after AppCompatTheme_windowNoTitle at 3689, with no spare numbers
         * in between.
         */
        public static final int Badge_backgroundColor = 3690;

        public static final int Badge_badgeGravity = 3691;

        public static final int Badge_badgeTextColor = 3692;

        public static final int Badge_maxCharacterCount = 3693;

        public static final int Badge_number = 3694;

        public static final int BottomAppBar_backgroundTint = 3695;

        public static final int BottomAppBar_elevation = 3696;

        public static final int BottomAppBar_fabAlignmentMode = 3697;

        public static final int BottomAppBar_fabAnimationMode = 3698;

        public static final int BottomAppBar_fabCradleMargin = 3699;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3700;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3701;

        public static final int BottomAppBar_hideOnScroll = 3702;

        public static final int BottomNavigationView_backgroundTint = 3703;

        public static final int BottomNavigationView_elevation = 3704;

        public static final int BottomNavigationView_itemBackground = 3705;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3706;

        public static final int BottomNavigationView_itemIconSize = 3707;

        public static final int BottomNavigationView_itemIconTint = 3708;

        public static final int BottomNavigationView_itemRippleColor = 3709;

        public static final int BottomNavigationView_itemTextAppearanceActive = 3710;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 3711;

        public static final int BottomNavigationView_itemTextColor = 3712;

        public static final int BottomNavigationView_labelVisibilityMode = 3713;

        public static final int BottomNavigationView_menu = 3714;

        /**
         * This group also has a multi-word owner, BottomSheetBehavior_Layout. Most of its
         * attributes carry a further behavior_ prefix.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3715;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 3716;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3717;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3718;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3719;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3720;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3721;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3722;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3723;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3724;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3725;

        public static final int ButtonBarLayout_allowStacking = 3726;

        /**
         * minHeight comes before minWidth because of alphabetical order, so
         * CardView_android_minHeight is one lower than CardView_android_minWidth.
         */
        public static final int CardView_android_minHeight = 3727;

        public static final int CardView_android_minWidth = 3728;

        public static final int CardView_cardBackgroundColor = 3729;

        public static final int CardView_cardCornerRadius = 3730;

        public static final int CardView_cardElevation = 3731;

        public static final int CardView_cardMaxElevation = 3732;

        public static final int CardView_cardPreventCornerOverlap = 3733;

        public static final int CardView_cardUseCompatPadding = 3734;

        public static final int CardView_contentPadding = 3735;

        public static final int CardView_contentPaddingBottom = 3736;

        public static final int CardView_contentPaddingLeft = 3737;

        public static final int CardView_contentPaddingRight = 3738;

        public static final int CardView_contentPaddingTop = 3739;

        /**
         * The Chip group runs from 3740 to 3767, which is 28 values. The unused numbers after it
         * come before ChipGroup, not inside this group.
         */
        public static final int Chip_android_checkable = 3740;

        public static final int Chip_android_ellipsize = 3741;

        public static final int Chip_android_maxWidth = 3742;

        public static final int Chip_android_text = 3743;

        public static final int Chip_android_textAppearance = 3744;

        public static final int Chip_android_textColor = 3745;

        public static final int Chip_checkedIcon = 3746;

        public static final int Chip_checkedIconEnabled = 3747;

        public static final int Chip_checkedIconVisible = 3748;

        public static final int Chip_chipBackgroundColor = 3749;

        public static final int Chip_chipCornerRadius = 3750;

        public static final int Chip_chipEndPadding = 3751;

        public static final int Chip_chipIcon = 3752;

        public static final int Chip_chipIconEnabled = 3753;

        public static final int Chip_chipIconSize = 3754;

        public static final int Chip_chipIconTint = 3755;

        public static final int Chip_chipIconVisible = 3756;

        public static final int Chip_chipMinHeight = 3757;

        public static final int Chip_chipMinTouchTargetSize = 3758;

        public static final int Chip_chipStartPadding = 3759;

        public static final int Chip_chipStrokeColor = 3760;

        public static final int Chip_chipStrokeWidth = 3761;

        public static final int Chip_chipSurfaceColor = 3762;

        public static final int Chip_closeIcon = 3763;

        public static final int Chip_closeIconEnabled = 3764;

        public static final int Chip_closeIconEndPadding = 3765;

        public static final int Chip_closeIconSize = 3766;

        public static final int Chip_closeIconStartPadding = 3767;

        /**
         * The numbering jumps here. Chip_closeIconStartPadding ends at 3767, and this group starts
         * at 3780, so 3768 through 3779 carry no name in this class. Code that treats the whole
         * class as one contiguous range, or turns a value into a position by subtracting 3456, is
         * off by 12 from this point on. For example, ChipGroup_singleLine is the 317th name, but
         * 3784 - 3456 gives 328.
         */
        public static final int ChipGroup_checkedChip = 3780;

        public static final int ChipGroup_chipSpacing = 3781;

        public static final int ChipGroup_chipSpacingHorizontal = 3782;

        public static final int ChipGroup_chipSpacingVertical = 3783;

        public static final int ChipGroup_singleLine = 3784;

        /**
         * This is the highest value in the class. All values here are distinct, and a switch using
         * several of them as case labels only compiles while that holds. A reused number turns any
         * such switch into a duplicate-label error, and any equality check starts matching two
         * names at once.
         */
        public static final int ChipGroup_singleSelection = 3785;
    }
}
