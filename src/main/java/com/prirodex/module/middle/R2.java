/*
 * Declares named int constants, grouped by resource kind into nested final classes: styleable,
 * style, layout, plurals, string, bool, color, attr and anim. There are no methods, no mutable
 * state and no required call order. A caller reads a value by its qualified name, such as
 * R2.layout.toast_layout, and gets the literal written beside it. Each field is static final with
 * a literal initializer, so it is a compile-time constant that the compiler copies into any class
 * using it. Each nested class draws its values from its own ranges, from 1 in anim up to 5276 in
 * styleable, and no two classes' ranges overlap.
 */
package com.prirodex.module.middle;

/**
 * Integer resource identifiers for styleable attribute arrays.
 */
public final class R2 {
    /**
     * Holds the attribute-index constants and is the largest nested class. Its body stays open
     * until the closing brace after text_selector_bl_unSelected_textColor. The hex-valued fields
     * written further down at the outer indentation are therefore members of this class and are
     * reached as R2.styleable.background_bl_shape, not R2.background_bl_shape. Decimal values run
     * from 3456 to 4169 and hex values from 0x13c8 (5064) to 0x149c (5276). Being compile-time
     * constants, any of them may serve as a case label in a switch or as an annotation argument.
     */
    public static final class styleable {

        /**
         * The ActionBar_ entries take 29 consecutive values, 3456 through 3484, in the name order
         * of their suffixes. ActionBar_title, the 28th, is 3456 + 27 = 3483. No value is derived
         * from its position, so moving a line changes no number. ActionBar_background (3456) is a
         * separate field from attr.background (103); the shared suffix links them by name alone.
         */
        public static final int ActionBar_background = 3456;
        public static final int ActionBar_backgroundSplit = 3457;
        public static final int ActionBar_backgroundStacked = 3458;
        /**
         * The five contentInset entries are adjacent values, 3459 to 3464, ordered by name rather
         * than by side. ActionBar_contentInsetEndWithActions (3460) sits directly after
         * ActionBar_contentInsetEnd (3459) and before ActionBar_contentInsetLeft (3461). Stepping
         * through them by adding 1 visits End, EndWithActions, Left, Right, Start and
         * StartWithNavigation, not a left, top, right, bottom order.
         */
        public static final int ActionBar_contentInsetEnd = 3459;
        public static final int ActionBar_contentInsetEndWithActions = 3460;
        public static final int ActionBar_contentInsetLeft = 3461;
        public static final int ActionBar_contentInsetRight = 3462;
        public static final int ActionBar_contentInsetStart = 3463;
        public static final int ActionBar_contentInsetStartWithNavigation = 3464;
        public static final int ActionBar_customNavigationLayout = 3465;
        public static final int ActionBar_displayOptions = 3466;
        public static final int ActionBar_divider = 3467;
        /**
         * ActionBar_elevation is 3468, but the same suffix has other values in other groups.
         * AppBarLayout_elevation is 3518, BottomAppBar_elevation 3696,
         * BottomNavigationView_elevation 3704 and attr.elevation is 0x0245, which is 581. A read
         * must use the constant of the group it belongs to, because the suffix alone does not
         * select a number.
         */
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
         * The blank line above does not break the run. ActionBar_popupTheme is 3478, one past
         * ActionBar_navigationMode at 3477, and the group goes on to ActionBar_titleTextStyle at
         * 3484.
         */
        public static final int ActionBar_popupTheme = 3478;
        public static final int ActionBar_progressBarPadding = 3479;
        public static final int ActionBar_progressBarStyle = 3480;
        public static final int ActionBar_subtitle = 3481;
        public static final int ActionBar_subtitleTextStyle = 3482;
        public static final int ActionBar_title = 3483;
        public static final int ActionBar_titleTextStyle = 3484;

        /**
         * ActionBarLayout_android_layout_gravity (3485) is a one-member group that follows the
         * ActionBar_ run directly. To Java the android_ segment is ordinary identifier text, and
         * nothing in the code ties this field to the ActionBar_ fields, although its name begins
         * the same way.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3485;

        /**
         * ActionMenuItemView_android_minWidth takes 3486, and the six ActionMode_ entries follow
         * at 3487 to 3492. ActionMode_background (3487) and ActionBar_background (3456) share a
         * suffix but differ by 31. ActionMode_height (3490) and ActionBar_height (3469) differ by
         * 21, so no fixed offset turns one group's index into the other's.
         */
        public static final int ActionMenuItemView_android_minWidth = 3486;
        public static final int ActionMode_background = 3487;
        public static final int ActionMode_backgroundSplit = 3488;
        public static final int ActionMode_closeItemLayout = 3489;
        public static final int ActionMode_height = 3490;
        public static final int ActionMode_subtitleTextStyle = 3491;
        public static final int ActionMode_titleTextStyle = 3492;

        /**
         * ActivityChooserView_ has two entries, 3493 and 3494. AlertDialog_ follows with eight,
         * from 3495 for AlertDialog_android_layout to 3502 for AlertDialog_singleChoiceItemLayout.
         * AlertDialog_android_layout shares nothing but wording with the layout class further
         * down, whose values lie between 2473 and 2608.
         */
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

        /**
         * AnimatedStateListDrawableCompat_ takes six values, 3503 to 3508, each carrying the
         * android_ segment. Together with the Item and Transition groups below, they form one
         * unbroken run from 3503 to 3514, yet they remain three separately named groups.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3503;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3504;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3505;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3506;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3507;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3508;

        /**
         * AnimatedStateListDrawableItem_ has two entries: android_drawable at 3509 and android_id
         * at 3510. AnimatedStateListDrawableTransition_android_drawable, two lines further on, is
         * 3511, so the same suffix yields two values two apart in neighbouring groups.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3509;
        public static final int AnimatedStateListDrawableItem_android_id = 3510;

        /**
         * The four Transition entries run from 3511 to 3514. fromId (3512) and toId (3514) are not
         * adjacent, because reversible (3513) sorts between them. Code pairing the two cannot take
         * toId as fromId + 1.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3511;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3512;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3513;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3514;

        /**
         * The AppBarLayout_ run covers 3515 to 3522 in four blocks separated by blank lines: three
         * android_ entries, then elevation and expanded (3518, 3519), then liftOnScroll and
         * liftOnScrollTargetViewId (3520, 3521), then statusBarForeground (3522). The blank lines
         * do not affect the numbering.
         */
        public static final int AppBarLayout_android_background = 3515;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3516;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3517;

        public static final int AppBarLayout_elevation = 3518;
        public static final int AppBarLayout_expanded = 3519;

        public static final int AppBarLayout_liftOnScroll = 3520;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3521;

        public static final int AppBarLayout_statusBarForeground = 3522;
        /**
         * AppBarLayoutStates_ (3523 to 3526) and AppBarLayout_Layout_ (3527, 3528) begin with the
         * same text as AppBarLayout_ but are separate groups. A search on the prefix AppBarLayout
         * also finds them. AppBarLayout_Layout_layout_scrollFlags, for example, is 3527, outside
         * the 3515 to 3522 run of the plain group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3523;
        public static final int AppBarLayoutStates_state_collapsible = 3524;
        public static final int AppBarLayoutStates_state_liftable = 3525;
        public static final int AppBarLayoutStates_state_lifted = 3526;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3527;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3528;
        /**
         * AppCompatImageView_ takes four values, 3529 to 3532. AppCompatImageView_tint (3531) and
         * AppCompatSeekBar_tickMarkTint (3535) both name a tint but belong to different groups and
         * differ by 4.
         */
        public static final int AppCompatImageView_android_src = 3529;
        public static final int AppCompatImageView_srcCompat = 3530;
        public static final int AppCompatImageView_tint = 3531;
        public static final int AppCompatImageView_tintMode = 3532;
        /**
         * The four AppCompatSeekBar_ entries run from 3533 to 3536, with android_thumb first.
         * tickMark, tickMarkTint and tickMarkTintMode follow in that order, so
         * AppCompatSeekBar_tickMarkTintMode is 3533 + 3 = 3536.
         */
        public static final int AppCompatSeekBar_android_thumb = 3533;
        public static final int AppCompatSeekBar_tickMark = 3534;
        public static final int AppCompatSeekBar_tickMarkTint = 3535;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3536;
        /**
         * AppCompatTextHelper_ holds seven entries, 3537 to 3543. Its last,
         * AppCompatTextHelper_android_textAppearance at 3543, is directly followed by
         * AppCompatTextView_android_textAppearance at 3544. The two names differ only in Helper
         * versus View, so picking the wrong one reads the neighbouring index.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3537;
        public static final int AppCompatTextHelper_android_drawableEnd = 3538;
        public static final int AppCompatTextHelper_android_drawableLeft = 3539;
        public static final int AppCompatTextHelper_android_drawableRight = 3540;
        public static final int AppCompatTextHelper_android_drawableStart = 3541;
        public static final int AppCompatTextHelper_android_drawableTop = 3542;
        public static final int AppCompatTextHelper_android_textAppearance = 3543;
        /**
         * AppCompatTextView_ is one run of 21 values, 3544 through 3564, and the blank lines
         * further down do not break it. The autoSize entries take 3545 to 3549, and the drawable
         * entries 3550 to 3557. drawableTint (3555) and drawableTintMode (3556) sit between
         * drawableStartCompat (3554) and drawableTopCompat (3557) because of name order.
         */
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

        /**
         * AppCompatTextView_fontFamily is 3559, while attr.fontFamily is 0x0284, which is 644 in
         * decimal. The two share a suffix but live in different nested classes, so the class name
         * must be written to choose between them.
         */
        public static final int AppCompatTextView_fontFamily = 3559;
        public static final int AppCompatTextView_fontVariationSettings = 3560;

        /**
         * AppCompatTextView_lastBaselineToBottomHeight (3561) matches
         * AppCompatTextView_firstBaselineToTopHeight (3558) by name, but the two are three apart.
         * fontFamily (3559) and fontVariationSettings (3560) lie between them.
         */
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3561;

        public static final int AppCompatTextView_lineHeight = 3562;

        /**
         * AppCompatTextView_textAllCaps (3563) and textLocale (3564) close the group. The next
         * constant, AppCompatTheme_actionBarDivider, continues the count at 3565.
         */
        public static final int AppCompatTextView_textAllCaps = 3563;
        public static final int AppCompatTextView_textLocale = 3564;
        /**
         * AppCompatTheme_ is the longest single group. Its values rise by one per line from 3565
         * at actionBarDivider to 3689 at windowNoTitle, and the blank lines between entries do not
         * change that. Many of its suffixes also occur as fields in attr with much smaller values;
         * for example, attr.actionBarDivider is 45, a difference of 3520.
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

        /**
         * AppCompatTheme_actionMenuTextAppearance is 3578, while attr.actionMenuTextAppearance is
         * 59, a difference of 3519. For the entries above, such as actionDropDownStyle (3577
         * against 57), the difference is 3520. The step comes from attr.actionLayout (58), which
         * has no AppCompatTheme_ counterpart. No constant offset converts between the two classes.
         */
        public static final int AppCompatTheme_actionMenuTextAppearance = 3578;

        public static final int AppCompatTheme_actionMenuTextColor = 3579;

        /**
         * The actionMode entries run from 3580 (actionModeBackground) to 3592
         * (actionModeWebSearchDrawable). attr.actionModeBackground is 61, so this stretch keeps
         * the 3519 difference reached at actionMenuTextAppearance.
         */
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

        /**
         * actionOverflowButtonStyle and actionOverflowMenuStyle take 3593 and 3594, against 74 and
         * 75 in attr, still 3519 apart.
         */
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3593;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 3594;

        /**
         * AppCompatTheme_activityChooserViewStyle is 3595, while attr.activityChooserViewStyle is
         * 79, a difference of 3516. attr has actionProviderClass (76), actionTextColorAlpha (77)
         * and actionViewClass (78) in between, which this group lacks. Every such gap shifts the
         * pairing again.
         */
        public static final int AppCompatTheme_activityChooserViewStyle = 3595;

        /**
         * The four alertDialog entries take 3596 to 3599, matching attr 80 to 83 with a difference
         * of 3516. attr.allowStacking (84) has no entry here but appears in styleable as
         * ButtonBarLayout_allowStacking at 3726.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3596;

        public static final int AppCompatTheme_alertDialogCenterButtons = 3597;

        public static final int AppCompatTheme_alertDialogStyle = 3598;

        public static final int AppCompatTheme_alertDialogTheme = 3599;

        /**
         * The two android_ entries, windowAnimationStyle at 3600 and windowIsFloating at 3601,
         * fall by name between alertDialogTheme (3599) and autoCompleteTextViewStyle (3602). They
         * are not placed next to the window entries at the end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3600;

        public static final int AppCompatTheme_android_windowIsFloating = 3601;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3602;

        /**
         * AppCompatTheme_borderlessButtonStyle is 3603, and attr.borderlessButtonStyle is 0x0181,
         * which is 256 + 128 + 1 = 385. The two differ by 3218, which shows how far the pairing
         * has drifted across the theme group.
         */
        public static final int AppCompatTheme_borderlessButtonStyle = 3603;

        public static final int AppCompatTheme_buttonBarButtonStyle = 3604;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3605;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3606;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3607;

        /**
         * AppCompatTheme_buttonBarStyle (3608) and AppCompatTheme_buttonStyle (3609) are adjacent.
         * In attr they are 0x0195 and 0x019a, five apart, because buttonCompat, buttonGravity,
         * buttonIconDimen and buttonPanelSideLayout lie between them. Distances within one class
         * say nothing about distances in another.
         */
        public static final int AppCompatTheme_buttonBarStyle = 3608;

        public static final int AppCompatTheme_buttonStyle = 3609;

        public static final int AppCompatTheme_buttonStyleSmall = 3610;

        /**
         * checkboxStyle and checkedTextViewStyle take 3611 and 3612. Their attr fields are 0x01a7
         * (423) and 0x01ae (430), with the checked-button, chip and icon attributes in between.
         */
        public static final int AppCompatTheme_checkboxStyle = 3611;

        public static final int AppCompatTheme_checkedTextViewStyle = 3612;

        /**
         * The suffix colorAccent names three different constants. AppCompatTheme_colorAccent here
         * is 3613, attr.colorAccent is 0x01d6 (470) and color.colorAccent is 1283. Java tells them
         * apart only by the enclosing nested class, so a qualified name such as
         * R2.attr.colorAccent is needed wherever more than one could be meant.
         */
        public static final int AppCompatTheme_colorAccent = 3613;

        public static final int AppCompatTheme_colorBackgroundFloating = 3614;

        public static final int AppCompatTheme_colorButtonNormal = 3615;

        public static final int AppCompatTheme_colorControlActivated = 3616;

        public static final int AppCompatTheme_colorControlHighlight = 3617;

        public static final int AppCompatTheme_colorControlNormal = 3618;

        public static final int AppCompatTheme_colorError = 3619;

        /**
         * AppCompatTheme_colorPrimary is 3620, one past colorError at 3619. In attr, colorError is
         * 0x01dc (476) and colorPrimary is 0x01e3 (483), seven apart, because colorOnBackground
         * through colorOnSurface sit between them. color.colorPrimary is 1284, a third value for
         * the same suffix.
         */
        public static final int AppCompatTheme_colorPrimary = 3620;

        public static final int AppCompatTheme_colorPrimaryDark = 3621;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 3622;

        /**
         * AppCompatTheme_controlBackground is 3623, while attr.controlBackground is 0x0200, which
         * is 512.
         */
        public static final int AppCompatTheme_controlBackground = 3623;

        /**
         * The three dialog entries take 3624 to 3626. Their attr fields are 0x0229 to 0x022b,
         * which is 553 to 555, a steady difference of 3071 across this short stretch.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 3624;

        public static final int AppCompatTheme_dialogPreferredPadding = 3625;

        public static final int AppCompatTheme_dialogTheme = 3626;

        /**
         * dividerHorizontal (3627) and dividerVertical (3628) are adjacent here. In attr they are
         * 0x022e (558) and 0x0230 (560), with dividerPadding between them.
         */
        public static final int AppCompatTheme_dividerHorizontal = 3627;

        public static final int AppCompatTheme_dividerVertical = 3628;

        /**
         * dropDownListViewStyle (3629) and dropdownListPreferredItemHeight (3630) differ in the
         * case of one letter. Java names are case-sensitive, so these are two different fields,
         * and the capital D sorts before the lower-case d.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 3629;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3630;

        /**
         * The editText entries run from 3631 to 3633, against 0x0242 to 0x0244 (578 to 580) in
         * attr.
         */
        public static final int AppCompatTheme_editTextBackground = 3631;

        public static final int AppCompatTheme_editTextColor = 3632;

        public static final int AppCompatTheme_editTextStyle = 3633;

        /**
         * AppCompatTheme_homeAsUpIndicator is 3634, while ActionBar_homeAsUpIndicator, in the same
         * class, is 3471. Within styleable the same suffix can belong to several groups with
         * values 163 apart.
         */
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

        /**
         * The four listPreferredItemPadding entries take 3645 to 3648 in name order: End, Left,
         * Right, Start. Reading them as left and right by position would swap sides.
         */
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

        /**
         * selectableItemBackground (3660) and selectableItemBackgroundBorderless (3661) are
         * adjacent because the longer name extends the shorter.
         */
        public static final int AppCompatTheme_selectableItemBackground = 3660;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3661;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3662;

        public static final int AppCompatTheme_spinnerStyle = 3663;

        public static final int AppCompatTheme_switchStyle = 3664;

        /**
         * The textAppearance entries run from 3665 (LargePopupMenu) to 3672 (SmallPopupMenu), in
         * name order. The popup-menu sizes are therefore split across the run rather than grouped.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3665;

        public static final int AppCompatTheme_textAppearanceListItem = 3666;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3667;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 3668;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3669;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3670;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3671;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3672;

        /**
         * AppCompatTheme_textColorAlertDialogListItem is 3673, against
         * attr.textColorAlertDialogListItem at 1109. The difference here, 2564, shows how far the
         * drift has grown since the 3520 at the start of the group.
         */
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3673;

        public static final int AppCompatTheme_textColorSearchUrl = 3674;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3675;

        public static final int AppCompatTheme_toolbarStyle = 3676;

        /**
         * tooltipForegroundColor (3677) and tooltipFrameBackground (3678) match attr 1176 and
         * 1177, a difference of 2501.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 3677;

        public static final int AppCompatTheme_tooltipFrameBackground = 3678;

        /**
         * AppCompatTheme_viewInflaterClass is 3679, against attr.viewInflaterClass at 1195, a
         * difference of 2484. The ten window entries that follow match attr 1211 to 1220 at a
         * difference of 2469. Only a per-name lookup, not arithmetic, pairs the two classes.
         */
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

        /**
         * AppCompatTheme_windowNoTitle (3689) closes the theme group. Badge_backgroundColor
         * continues at 3690.
         */
        public static final int AppCompatTheme_windowNoTitle = 3689;

        /**
         * Badge_ has five entries, 3690 to 3694. Badge_backgroundColor (3690) and
         * attr.backgroundColor (104) are different fields, as are Badge_badgeGravity (3691) and
         * attr.badgeGravity (114).
         */
        public static final int Badge_backgroundColor = 3690;

        public static final int Badge_badgeGravity = 3691;

        public static final int Badge_badgeTextColor = 3692;

        public static final int Badge_maxCharacterCount = 3693;

        public static final int Badge_number = 3694;

        /**
         * BottomAppBar_ holds eight entries, 3695 to 3702. The five fab entries sit at 3697 to
         * 3701, between elevation (3696) and hideOnScroll (3702).
         */
        public static final int BottomAppBar_backgroundTint = 3695;

        public static final int BottomAppBar_elevation = 3696;

        public static final int BottomAppBar_fabAlignmentMode = 3697;

        public static final int BottomAppBar_fabAnimationMode = 3698;

        public static final int BottomAppBar_fabCradleMargin = 3699;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3700;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3701;

        public static final int BottomAppBar_hideOnScroll = 3702;

        /**
         * BottomNavigationView_ has twelve entries, 3703 to 3714.
         * BottomNavigationView_backgroundTint (3703) is eight above BottomAppBar_backgroundTint
         * (3695), and attr.backgroundTint is 112.
         */
        public static final int BottomNavigationView_backgroundTint = 3703;

        public static final int BottomNavigationView_elevation = 3704;

        public static final int BottomNavigationView_itemBackground = 3705;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3706;

        public static final int BottomNavigationView_itemIconSize = 3707;

        public static final int BottomNavigationView_itemIconTint = 3708;

        public static final int BottomNavigationView_itemRippleColor = 3709;

        /**
         * itemTextAppearanceActive (3710) comes before itemTextAppearanceInactive (3711) because
         * Active sorts before Inactive. The active state is not given a fixed slot.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 3710;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 3711;

        public static final int BottomNavigationView_itemTextColor = 3712;

        public static final int BottomNavigationView_labelVisibilityMode = 3713;

        public static final int BottomNavigationView_menu = 3714;

        /**
         * BottomSheetBehavior_Layout_ has eleven entries, 3715 to 3725. Its behavior_ entries
         * cover 3717 to 3723. attr has more behavior_ fields (autoHide 122, autoShrink 123,
         * overlapTop 128), so attr.behavior_peekHeight is 129 while this group's peekHeight is
         * 3721.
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

        /**
         * ButtonBarLayout_allowStacking is a one-member group at 3726. attr.allowStacking, with
         * the same suffix, is 84.
         */
        public static final int ButtonBarLayout_allowStacking = 3726;

        /**
         * CardView_ has thirteen entries, 3727 to 3739. CardView_cardMaxElevation (3732) is
         * cardElevation (3731) + 1. In attr, cardMaxElevation 0x01a2 (418) is cardElevation 0x01a0
         * (416) + 2, because attr.cardForegroundColor (417) has no CardView_ entry.
         */
        public static final int CardView_android_minHeight = 3727;

        public static final int CardView_android_minWidth = 3728;

        public static final int CardView_cardBackgroundColor = 3729;

        public static final int CardView_cardCornerRadius = 3730;

        public static final int CardView_cardElevation = 3731;

        public static final int CardView_cardMaxElevation = 3732;

        public static final int CardView_cardPreventCornerOverlap = 3733;

        public static final int CardView_cardUseCompatPadding = 3734;

        /**
         * CardView_contentPadding is 3735, and the four sides follow at 3736 to 3739 in the order
         * Bottom, Left, Right, Top. attr.contentPadding is 0x01f9, which is 505.
         */
        public static final int CardView_contentPadding = 3735;

        public static final int CardView_contentPaddingBottom = 3736;

        public static final int CardView_contentPaddingLeft = 3737;

        public static final int CardView_contentPaddingRight = 3738;

        public static final int CardView_contentPaddingTop = 3739;

        /**
         * The Chip_ entries form 40 values, 3740 to 3779, but the text splits them into two runs.
         * This first run of 28 ends at Chip_closeIconStartPadding with 3767. The six ChipGroup_
         * lines come next in the text with 3780 to 3785, and the Chip_ run resumes afterwards at
         * 3768.
         */
        public static final int Chip_android_checkable = 3740;

        public static final int Chip_android_ellipsize = 3741;

        public static final int Chip_android_maxWidth = 3742;

        public static final int Chip_android_text = 3743;

        public static final int Chip_android_textAppearance = 3744;

        public static final int Chip_android_textColor = 3745;

        /**
         * Chip_checkedIcon, checkedIconEnabled and checkedIconVisible take 3746 to 3748. attr has
         * checkedIconTint between checkedIconEnabled and checkedIconVisible, so
         * attr.checkedIconVisible is 0x01ad (429), three above attr.checkedIcon at 0x01aa (426).
         */
        public static final int Chip_checkedIcon = 3746;

        public static final int Chip_checkedIconEnabled = 3747;

        public static final int Chip_checkedIconVisible = 3748;

        public static final int Chip_chipBackgroundColor = 3749;

        public static final int Chip_chipCornerRadius = 3750;

        public static final int Chip_chipEndPadding = 3751;

        /**
         * The five chipIcon entries run from 3752 to 3756. chipMinHeight follows at 3757 and
         * chipMinTouchTargetSize at 3758.
         */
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
         * The ChipGroup_ entries take 3780 to 3785, above every Chip_ value although they sit
         * between the two Chip_ runs in the text. ChipGroup_checkedChip (3780) is a different
         * field from attr.checkedChip, which is 0x01a9, or 425.
         */
        public static final int ChipGroup_checkedChip = 3780;

        public static final int ChipGroup_chipSpacing = 3781;

        public static final int ChipGroup_chipSpacingHorizontal = 3782;

        public static final int ChipGroup_chipSpacingVertical = 3783;

        public static final int ChipGroup_singleLine = 3784;

        public static final int ChipGroup_singleSelection = 3785;
        /**
         * Chip_closeIconTint is 3768, one past Chip_closeIconStartPadding (3767) twelve lines
         * earlier, picking up the Chip_ count where the first run left off. Declaration order in a
         * class body does not affect constant values.
         */
        public static final int Chip_closeIconTint = 3768;
        public static final int Chip_closeIconVisible = 3769;
        public static final int Chip_ensureMinTouchTargetSize = 3770;
        public static final int Chip_hideMotionSpec = 3771;
        public static final int Chip_iconEndPadding = 3772;
        public static final int Chip_iconStartPadding = 3773;
        public static final int Chip_rippleColor = 3774;
        public static final int Chip_shapeAppearance = 3775;
        public static final int Chip_shapeAppearanceOverlay = 3776;
        public static final int Chip_showMotionSpec = 3777;
        public static final int Chip_textEndPadding = 3778;
        /**
         * Chip_textStartPadding at 3779 is the last Chip_ value. The highest value in the combined
         * Chip and ChipGroup stretch is ChipGroup_singleSelection at 3785, and CircleImageView_
         * continues from there at 3786.
         */
        public static final int Chip_textStartPadding = 3779;
        /**
         * The four civ_ entries take 3786 to 3789. attr has the same four names in the same order
         * at 0x01c4 to 0x01c7, which is 452 to 455, a difference of 3334 for all four.
         */
        public static final int CircleImageView_civ_border_color = 3786;
        public static final int CircleImageView_civ_border_overlay = 3787;
        public static final int CircleImageView_civ_border_width = 3788;
        public static final int CircleImageView_civ_fill_color = 3789;
        /**
         * ClassicsFooter_ holds eighteen entries, 3790 to 3807, and ClassicsHeader_ holds
         * twenty-two, 3808 to 3829. The header's first eight entries are exactly 18 above the
         * footer's, for example srlAccentColor 3808 against 3790.
         */
        public static final int ClassicsFooter_srlAccentColor = 3790;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3791;
        public static final int ClassicsFooter_srlDrawableArrow = 3792;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3793;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3794;
        public static final int ClassicsFooter_srlDrawableProgress = 3795;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3796;
        public static final int ClassicsFooter_srlDrawableSize = 3797;
        public static final int ClassicsFooter_srlFinishDuration = 3798;
        public static final int ClassicsFooter_srlPrimaryColor = 3799;
        public static final int ClassicsFooter_srlTextFailed = 3800;
        public static final int ClassicsFooter_srlTextFinish = 3801;
        public static final int ClassicsFooter_srlTextLoading = 3802;
        public static final int ClassicsFooter_srlTextNothing = 3803;
        public static final int ClassicsFooter_srlTextPulling = 3804;
        public static final int ClassicsFooter_srlTextRefreshing = 3805;
        public static final int ClassicsFooter_srlTextRelease = 3806;
        public static final int ClassicsFooter_srlTextSizeTitle = 3807;
        public static final int ClassicsHeader_srlAccentColor = 3808;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3809;
        public static final int ClassicsHeader_srlDrawableArrow = 3810;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3811;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3812;
        public static final int ClassicsHeader_srlDrawableProgress = 3813;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3814;
        public static final int ClassicsHeader_srlDrawableSize = 3815;
        /**
         * ClassicsHeader_srlEnableLastTime (3816) has no footer counterpart, so from here the
         * pairing shifts. ClassicsHeader_srlFinishDuration is 3817 against
         * ClassicsFooter_srlFinishDuration at 3798, 19 apart instead of 18.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 3816;
        public static final int ClassicsHeader_srlFinishDuration = 3817;
        public static final int ClassicsHeader_srlPrimaryColor = 3818;
        public static final int ClassicsHeader_srlTextFailed = 3819;
        public static final int ClassicsHeader_srlTextFinish = 3820;
        public static final int ClassicsHeader_srlTextLoading = 3821;
        public static final int ClassicsHeader_srlTextPulling = 3822;
        public static final int ClassicsHeader_srlTextRefreshing = 3823;
        public static final int ClassicsHeader_srlTextRelease = 3824;
        public static final int ClassicsHeader_srlTextSecondary = 3825;
        public static final int ClassicsHeader_srlTextSizeTime = 3826;
        public static final int ClassicsHeader_srlTextSizeTitle = 3827;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3828;
        /**
         * ClassicsHeader_srlTextUpdate (3829) closes the header group. The header also has
         * srlTextSecondary, srlTextSizeTime and srlTextTimeMarginTop, and it lacks the footer's
         * srlTextNothing. Counts and offsets of the two groups differ for that reason.
         */
        public static final int ClassicsHeader_srlTextUpdate = 3829;
        /**
         * CollapsingToolbarLayout_ has sixteen entries, 3830 to 3845. expandedTitleMargin (3834)
         * is followed by its four sides at 3835 to 3838, in the order Bottom, End, Start, Top. The
         * Layout sub-group takes 3846 and 3847.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3830;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3831;
        public static final int CollapsingToolbarLayout_contentScrim = 3832;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3833;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3834;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3835;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3836;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3837;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3838;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3839;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3840;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3841;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3842;
        public static final int CollapsingToolbarLayout_title = 3843;
        public static final int CollapsingToolbarLayout_titleEnabled = 3844;
        /**
         * CollapsingToolbarLayout_toolbarId is 3845, while attr.toolbarId is 1173.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 3845;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3846;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3847;
        /**
         * ColorStateListItem_ has three entries. alpha (3848) and android_alpha (3849) are
         * separate fields that differ only in the android_ segment, and attr.alpha is 85. A read
         * must pick one of the two indices; the code here does not merge them.
         */
        public static final int ColorStateListItem_alpha = 3848;
        public static final int ColorStateListItem_android_alpha = 3849;
        public static final int ColorStateListItem_android_color = 3850;

        /**
         * CommonTabLayout_ holds thirty-two tl_ entries, 3851 to 3882.
         * CommonTabLayout_tl_divider_color (3851) is 2711 above attr.tl_divider_color (1140). attr
         * also has tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width, which this group
         * lacks.
         */
        public static final int CommonTabLayout_tl_divider_color = 3851;
        public static final int CommonTabLayout_tl_divider_padding = 3852;
        public static final int CommonTabLayout_tl_divider_width = 3853;
        public static final int CommonTabLayout_tl_iconGravity = 3854;

        public static final int CommonTabLayout_tl_iconHeight = 3855;
        public static final int CommonTabLayout_tl_iconMargin = 3856;
        public static final int CommonTabLayout_tl_iconVisible = 3857;
        public static final int CommonTabLayout_tl_iconWidth = 3858;
        /**
         * The thirteen indicator entries run from 3859 (anim_duration) to 3871 (width), and the
         * four indicator margins take 3866 to 3869 in the order bottom, left, right, top.
         */
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3859;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3860;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3861;
        public static final int CommonTabLayout_tl_indicator_color = 3862;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3863;
        public static final int CommonTabLayout_tl_indicator_gravity = 3864;
        public static final int CommonTabLayout_tl_indicator_height = 3865;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3866;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3867;
        public static final int CommonTabLayout_tl_indicator_margin_right = 3868;
        public static final int CommonTabLayout_tl_indicator_margin_top = 3869;
        public static final int CommonTabLayout_tl_indicator_style = 3870;
        public static final int CommonTabLayout_tl_indicator_width = 3871;
        /**
         * CommonTabLayout_tl_tab_padding is 3872, against attr.tl_tab_padding at 1162, a
         * difference of 2710. One line earlier the difference was 2711 (3871 against 1160),
         * because attr.tl_indicator_width_equal_title (1161) has no entry in this group.
         */
        public static final int CommonTabLayout_tl_tab_padding = 3872;
        public static final int CommonTabLayout_tl_tab_space_equal = 3873;
        public static final int CommonTabLayout_tl_tab_width = 3874;
        public static final int CommonTabLayout_tl_textAllCaps = 3875;
        public static final int CommonTabLayout_tl_textBold = 3876;
        public static final int CommonTabLayout_tl_textSelectColor = 3877;
        public static final int CommonTabLayout_tl_textUnselectColor = 3878;
        /**
         * CommonTabLayout_tl_textsize (3879) comes after tl_textUnselectColor (3878). The
         * lower-case s sorts after the upper-case S and U of its neighbours.
         */
        public static final int CommonTabLayout_tl_textsize = 3879;
        public static final int CommonTabLayout_tl_underline_color = 3880;
        public static final int CommonTabLayout_tl_underline_gravity = 3881;
        public static final int CommonTabLayout_tl_underline_height = 3882;
        /**
         * CompoundButton_ takes 3883 to 3886. CompoundButton_buttonCompat (3884) is a different
         * field from attr.buttonCompat, which is 0x0196, or 406.
         */
        public static final int CompoundButton_android_button = 3883;
        public static final int CompoundButton_buttonCompat = 3884;
        public static final int CompoundButton_buttonTint = 3885;
        public static final int CompoundButton_buttonTintMode = 3886;
        /**
         * The values jump here from 3886 (CompoundButton_buttonTintMode) to 3996, a step of 110.
         * Nothing in the class depends on styleable values being consecutive.
         * ConstraintLayout_Layout_ then runs unbroken for 90 values to 4085.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3996;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3997;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3998;
        public static final int ConstraintLayout_Layout_android_minHeight = 3999;
        public static final int ConstraintLayout_Layout_android_minWidth = 4000;
        public static final int ConstraintLayout_Layout_android_orientation = 4001;
        public static final int ConstraintLayout_Layout_android_padding = 4002;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4003;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4004;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4005;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4006;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4007;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4008;
        public static final int ConstraintLayout_Layout_android_visibility = 4009;
        /**
         * The barrier entries take 4010 to 4012. Their ConstraintSet_ counterparts are 4118 to
         * 4120, 108 higher.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4010;
        public static final int ConstraintLayout_Layout_barrierDirection = 4011;
        public static final int ConstraintLayout_Layout_barrierMargin = 4012;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4013;
        public static final int ConstraintLayout_Layout_constraintSet = 4014;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4015;
        /**
         * The eighteen flow_ entries run from 4016 to 4033. attr has flow_padding (0x027d) between
         * flow_maxElementsWrap (0x027c, 636) and flow_verticalAlign (0x027e, 638). In attr those
         * two are 2 apart, while here flow_maxElementsWrap (4028) and flow_verticalAlign (4029)
         * are adjacent.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4016;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4017;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4018;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4019;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4020;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4021;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4022;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4023;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4024;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4025;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4026;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4027;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4028;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4029;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4030;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4031;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4032;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4033;
        /**
         * ConstraintLayout_Layout_layoutDescription (4034) sorts before
         * ConstraintLayout_Layout_layout_constrainedHeight (4035). The upper-case D comes before
         * the underscore in this ordering.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4034;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4035;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4036;
        /**
         * The creator entries are spread through the run by name: Baseline 4037, Bottom 4039, Left
         * 4058, Right 4061, Top 4067. Each sits beside its own constraint entries, not with the
         * other creators.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4037;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4038;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4039;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4040;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4041;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 4042 to 4044.
         * The circle reference, its angle and its radius are therefore three adjacent indices.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4042;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4043;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4044;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4045;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4046;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4047;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4048;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4049;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4050;
        /**
         * The four constraintHeight entries take 4051 to 4054 (default, max, min, percent). The
         * matching constraintWidth entries are 4073 to 4076, so each width index is its height
         * index + 22.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4051;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4052;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4053;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4054;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4055;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4056;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4057;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4058;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4059;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4060;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4061;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4062;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4063;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4064;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4065;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4066;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4067;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4068;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4069;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4070;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4071;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4072;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4073;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4074;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4075;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4076;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4077;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4078;
        /**
         * The six goneMargin entries take 4079 to 4084, in the order Bottom, End, Left, Right,
         * Start, Top. ConstraintLayout_Layout_layout_optimizationLevel then closes the group at
         * 4085.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4079;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4080;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4081;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4082;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4083;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4084;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4085;
        /**
         * The two placeholder entries, 4086 and 4087, use the prefix
         * ConstraintLayout_placeholder_, not ConstraintLayout_Layout_. A search on the latter
         * prefix misses them.
         */
        public static final int ConstraintLayout_placeholder_content = 4086;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4087;
        /**
         * ConstraintSet_ runs from 4088 to 4169 and opens with twenty-nine android_ entries ending
         * at android_visibility (4116). ConstraintSet_android_elevation (4089) and
         * ConstraintLayout_Layout_android_elevation (3996) differ by 93.
         */
        public static final int ConstraintSet_android_alpha = 4088;
        public static final int ConstraintSet_android_elevation = 4089;
        public static final int ConstraintSet_android_id = 4090;
        public static final int ConstraintSet_android_layout_height = 4091;
        public static final int ConstraintSet_android_layout_marginBottom = 4092;
        public static final int ConstraintSet_android_layout_marginEnd = 4093;
        public static final int ConstraintSet_android_layout_marginLeft = 4094;
        public static final int ConstraintSet_android_layout_marginRight = 4095;
        public static final int ConstraintSet_android_layout_marginStart = 4096;
        public static final int ConstraintSet_android_layout_marginTop = 4097;
        public static final int ConstraintSet_android_layout_width = 4098;
        public static final int ConstraintSet_android_maxHeight = 4099;
        public static final int ConstraintSet_android_maxWidth = 4100;
        public static final int ConstraintSet_android_minHeight = 4101;
        public static final int ConstraintSet_android_minWidth = 4102;
        public static final int ConstraintSet_android_orientation = 4103;
        public static final int ConstraintSet_android_pivotX = 4104;
        public static final int ConstraintSet_android_pivotY = 4105;
        public static final int ConstraintSet_android_rotation = 4106;
        public static final int ConstraintSet_android_rotationX = 4107;
        public static final int ConstraintSet_android_rotationY = 4108;
        public static final int ConstraintSet_android_scaleX = 4109;
        public static final int ConstraintSet_android_scaleY = 4110;
        public static final int ConstraintSet_android_transformPivotX = 4111;
        public static final int ConstraintSet_android_transformPivotY = 4112;
        public static final int ConstraintSet_android_translationX = 4113;
        public static final int ConstraintSet_android_translationY = 4114;
        public static final int ConstraintSet_android_translationZ = 4115;
        public static final int ConstraintSet_android_visibility = 4116;
        /**
         * ConstraintSet_animate_relativeTo is 4117, while attr.animate_relativeTo is 88.
         * deriveConstraintsFrom (4123) and drawPath (4124) are further entries with no
         * ConstraintLayout_Layout_ counterpart, which is why the offset between the two groups
         * varies.
         */
        public static final int ConstraintSet_animate_relativeTo = 4117;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4118;
        public static final int ConstraintSet_barrierDirection = 4119;
        public static final int ConstraintSet_barrierMargin = 4120;
        public static final int ConstraintSet_chainUseRtl = 4121;
        public static final int ConstraintSet_constraint_referenced_ids = 4122;
        public static final int ConstraintSet_deriveConstraintsFrom = 4123;
        public static final int ConstraintSet_drawPath = 4124;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4125;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4126;
        public static final int ConstraintSet_flow_firstVerticalBias = 4127;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4128;
        public static final int ConstraintSet_flow_horizontalAlign = 4129;
        public static final int ConstraintSet_flow_horizontalBias = 4130;
        public static final int ConstraintSet_flow_horizontalGap = 4131;
        public static final int ConstraintSet_flow_horizontalStyle = 4132;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4133;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4134;
        public static final int ConstraintSet_flow_lastVerticalBias = 4135;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4136;
        public static final int ConstraintSet_flow_maxElementsWrap = 4137;
        public static final int ConstraintSet_flow_verticalAlign = 4138;
        public static final int ConstraintSet_flow_verticalBias = 4139;
        public static final int ConstraintSet_flow_verticalGap = 4140;
        public static final int ConstraintSet_flow_verticalStyle = 4141;
        public static final int ConstraintSet_flow_wrapMode = 4142;
        /**
         * ConstraintSet_layout_constrainedHeight (4143) is 108 above
         * ConstraintLayout_Layout_layout_constrainedHeight (4035).
         * ConstraintSet_flow_firstHorizontalBias (4125) is 109 above its counterpart (4016). Each
         * value must be looked up by its own name.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4143;
        public static final int ConstraintSet_layout_constrainedWidth = 4144;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4145;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4146;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4147;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4148;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4149;
        public static final int ConstraintSet_layout_constraintCircle = 4150;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4151;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4152;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4153;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4154;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4155;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4156;
        public static final int ConstraintSet_layout_constraintGuide_end = 4157;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4158;
        public static final int ConstraintSet_layout_constraintHeight_default = 4159;
        public static final int ConstraintSet_layout_constraintHeight_max = 4160;
        public static final int ConstraintSet_layout_constraintHeight_min = 4161;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4162;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4163;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4164;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4165;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4166;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4167;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4168;
        /**
         * ConstraintSet_layout_constraintRight_creator (4169) is the last decimal value in
         * styleable. The class does not close here; the hex fields that follow continue it.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 4169;

    /**
     * The hex fields from here on are still members of styleable. Their first value, 0x13c8, is
     * 4864 + 200 = 5064, which is 895 above the 4169 just before.
     * background_bl_pressed_gradient_centerY is a different field from
     * attr.bl_pressed_gradient_centerY, which is 0x0109, or 265.
     */
    public static final int background_bl_pressed_gradient_centerY = 0x13c8;

    public static final int background_bl_pressed_gradient_endColor = 0x13c9;

    public static final int background_bl_pressed_gradient_gradientRadius = 0x13ca;

    public static final int background_bl_pressed_gradient_startColor = 0x13cb;

    public static final int background_bl_pressed_gradient_type = 0x13cc;

    public static final int background_bl_pressed_gradient_useLevel = 0x13cd;

    public static final int background_bl_pressed_solid_color = 0x13ce;

    public static final int background_bl_pressed_stroke_color = 0x13cf;

    /**
     * background_bl_ripple_color and background_bl_ripple_enable are 0x13d0 and 0x13d1, which is
     * 5072 and 5073. The selected-state gradient entries follow at 0x13d2 to 0x13da.
     */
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

    /**
     * background_bl_shape is 0x13dd, which is 5085, while attr.bl_shape is 0x0121, which is 289.
     * The shared bl_shape text does not make them equal.
     */
    public static final int background_bl_shape = 0x13dd;

    public static final int background_bl_shape_alpha = 0x13de;

    public static final int background_bl_size_height = 0x13df;

    public static final int background_bl_size_width = 0x13e0;

    public static final int background_bl_solid_color = 0x13e1;

    /**
     * The five stroke entries take 0x13e2 to 0x13e6, in the order color, dashGap, dashWidth,
     * position, width.
     */
    public static final int background_bl_stroke_color = 0x13e2;

    public static final int background_bl_stroke_dashGap = 0x13e3;

    public static final int background_bl_stroke_dashWidth = 0x13e4;

    public static final int background_bl_stroke_position = 0x13e5;

    public static final int background_bl_stroke_width = 0x13e6;

    /**
     * The negative-state blocks each hold eleven entries: nine gradient fields, then solid_color
     * and stroke_color. Each block starts 0xb (11) after the previous one: unCheckable 0x13e7,
     * unChecked 0x13f2, unEnabled 0x13fd, unFocused 0x1408, unPressed 0x1413, unSelected 0x141e.
     * The last block ends at 0x1428, which is 5160.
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

    /**
     * background_bl_unEnabled_gradient_centerY is 0x1400 (5120), one past 0x13ff (5119) on the
     * line before. The change of leading hex digits is an ordinary step of 1.
     */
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
     * The two button_drawable entries are 0x1429 and 0x142a, which is 5161 and 5162. The checked
     * entry comes before the unChecked entry by name order.
     */
    public static final int background_button_drawable_bl_checked_button_drawable = 0x1429;

    public static final int background_button_drawable_bl_unChecked_button_drawable = 0x142a;

    /**
     * background_multi_selector_bl_multi_selector1 to 6 take 0x142b to 0x1430 (5163 to 5168). The
     * six text selectors follow at 0x1431 to 0x1436 (5169 to 5174). The digits are single, so
     * selectorN here is selector1 + N − 1.
     */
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

    /**
     * background_press_bl_pressed_color (0x1437) and background_press_bl_unpressed_color (0x1438)
     * are 5175 and 5176. Note the lower-case p in unpressed; Java treats unpressed and unPressed
     * as different identifiers.
     */
    public static final int background_press_bl_pressed_color = 0x1437;

    public static final int background_press_bl_unpressed_color = 0x1438;

    /**
     * The sixteen background_selector entries run from 0x1439 to 0x1448, which is 5177 to 5192.
     * The focused entries have three variants each (activated, drawable, hovered), as do the
     * unFocused entries.
     */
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

    /**
     * The pre_21 entries pair a solid_color with a stroke_color for twelve states, giving 24
     * values from 0x1449 to 0x1460, or 5193 to 5216. Within a state, stroke_color is solid_color +
     * 1.
     */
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

    /**
     * The bl_anim group holds 33 values, 0x1461 to 0x1481 (5217 to 5249): auto_start, a single
     * duration, fifteen duration items, fifteen frame drawable items and oneshot.
     */
    public static final int bl_anim_bl_anim_auto_start = 0x1461;

    public static final int bl_anim_bl_duration = 0x1462;

    /**
     * The item entries sort as text, so item10 to item14 come between item1 and item2.
     * bl_anim_bl_duration_item0 + 2 is 0x1465, which is item10, not item2. Code that picks a
     * frame's duration by adding its frame number to item0 gets the wrong field for frames 2 and
     * above.
     */
    public static final int bl_anim_bl_duration_item0 = 0x1463;

    public static final int bl_anim_bl_duration_item1 = 0x1464;

    public static final int bl_anim_bl_duration_item10 = 0x1465;

    public static final int bl_anim_bl_duration_item11 = 0x1466;

    public static final int bl_anim_bl_duration_item12 = 0x1467;

    public static final int bl_anim_bl_duration_item13 = 0x1468;

    public static final int bl_anim_bl_duration_item14 = 0x1469;

    /**
     * bl_anim_bl_duration_item2 is 0x146a (5226), one above item14 at 0x1469 (5225), because of
     * that text ordering.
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
     * The frame drawable items start at 0x1472 (5234) and follow the same text ordering as the
     * durations. For a given item number, the frame drawable value is the duration value + 0xf
     * (15); for example item9 is 0x1480 against 0x1471.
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

    /**
     * bl_anim_bl_oneshot (0x1481, 5249) closes the anim group. The two bl_other entries, function
     * and position, follow at 0x1482 and 0x1483.
     */
    public static final int bl_anim_bl_oneshot = 0x1481;

    public static final int bl_other_bl_function = 0x1482;

    public static final int bl_other_bl_position = 0x1483;

    /**
     * The seven pickerview_wheelview entries take 0x1484 to 0x148a (5252 to 5258). attr has the
     * same seven wheelview_ suffixes in the same order at 1204 to 1210, a difference of 4048 for
     * each.
     */
    public static final int pickerview_wheelview_dividerColor = 0x1484;

    public static final int pickerview_wheelview_dividerWidth = 0x1485;

    public static final int pickerview_wheelview_gravity = 0x1486;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1487;

    public static final int pickerview_wheelview_textColorCenter = 0x1488;

    public static final int pickerview_wheelview_textColorOut = 0x1489;

    public static final int pickerview_wheelview_textSize = 0x148a;

    /**
     * The text_selector group has eighteen entries, 0x148b to 0x149c, which is 5259 to 5276.
     * activated (0x148b) comes before active (0x148c) because activa sorts before active.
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
     * background_bl_unSelected_textColor's neighbour here, text_selector_bl_unSelected_textColor,
     * is 0x149c, or 5120 + 156 = 5276, the highest value in the file. The brace after it closes
     * styleable.
     */
    public static final int text_selector_bl_unSelected_textColor = 0x149c;
    }
  /**
   * Holds style constants in two stretches: hex literals from 0xac2 to 0xb17, which is 2754 to
   * 2839, then decimal literals from 3380 to 3455 written at a deeper indentation. All of them
   * belong to this class until its closing brace after picker_view_slide_anim.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat is 0xac2, which is 2560 + 192 + 2 = 2754, one above the highest string
     * constant (2753). It is a separate field from styleable.AlertDialog_android_layout (3495).
     */
    public static final int AlertDialog_AppCompat = 0xac2;

    public static final int AlertDialog_AppCompat_Light = 0xac3;

    public static final int Animation_AppCompat_Dialog = 0xac4;

    public static final int Animation_AppCompat_DropDownUp = 0xac5;

    public static final int Animation_AppCompat_Tooltip = 0xac6;

    public static final int Animation_Design_BottomSheetDialog = 0xac7;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0xac8;

    /**
     * BaseAppTheme (0xac9, 2761) sits between Animation_MaterialComponents_BottomSheetDialog and
     * Base_AlertDialog, because the A of App sorts before the underscore of Base_.
     */
    public static final int BaseAppTheme = 0xac9;

    public static final int Base_AlertDialog = 0xaca;

    public static final int Base_AlertDialog_AppCompat = 0xacb;

    public static final int Base_AlertDialog_AppCompat_Light = 0xacc;

    public static final int Base_Animation_AppCompat_Dialog = 0xacd;

    public static final int Base_Animation_AppCompat_DropDownUp = 0xace;

    public static final int Base_Animation_AppCompat_Tooltip = 0xacf;

    /**
     * Base_CardView is 0xad0, which is 2768. The Base_TextAppearance entries begin at 0xad6
     * (2774).
     */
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

    /**
     * Base_TextAppearance_MaterialComponents_Badge is 0xb03, which is 2816 + 3 = 2819. The four
     * MaterialComponents text appearances take 0xb03 to 0xb06.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0xb03;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0xb04;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xb05;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xb06;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb07;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb08;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb09;

    /**
     * Base_ThemeOverlay_AppCompat (0xb0a, 2826) comes before Base_Theme_AppCompat (0xb14, 2836),
     * because the O of Overlay sorts before the underscore.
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

    public static final int Base_Theme_AppCompat = 0xb14;

    public static final int Base_Theme_AppCompat_CompactMenu = 0xb15;

    public static final int Base_Theme_AppCompat_Dialog = 0xb16;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge is 0xb17, which is 2839. The next field,
     * Widget_MaterialComponents_Button, is 3380, a jump of 541. The deeper indentation of the
     * following lines does not change their class.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xb17;
        public static final int Widget_MaterialComponents_Button =3380;

        public static final int Widget_MaterialComponents_Button_Icon =3381;

        public static final int Widget_MaterialComponents_Button_OutlinedButton =3382;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =3383;

        public static final int Widget_MaterialComponents_Button_TextButton =3384;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog =3385;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =3386;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =3387;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon =3388;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =3389;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton =3390;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =3391;

        public static final int Widget_MaterialComponents_CardView =3392;

        public static final int Widget_MaterialComponents_CheckedTextView =3393;

        /**
         * Widget_MaterialComponents_ChipGroup (3394) precedes
         * Widget_MaterialComponents_Chip_Action (3395), because the G of ChipGroup sorts before
         * the underscore of Chip_.
         */
        public static final int Widget_MaterialComponents_ChipGroup =3394;

        public static final int Widget_MaterialComponents_Chip_Action =3395;

        public static final int Widget_MaterialComponents_Chip_Choice =3396;

        public static final int Widget_MaterialComponents_Chip_Entry =3397;

        public static final int Widget_MaterialComponents_Chip_Filter =3398;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox =3399;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton =3400;

        public static final int Widget_MaterialComponents_CompoundButton_Switch =3401;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =3402;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =3403;

        public static final int Widget_MaterialComponents_FloatingActionButton =3404;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid =3405;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =3406;

        /**
         * The eighteen MaterialCalendar styles take 3407 to 3424. DayTextView (3409) falls between
         * Day (3408) and Day_Invalid (3410), since the T sorts before the underscore.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar =3407;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day =3408;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =3409;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =3410;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =3411;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =3412;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =3413;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =3414;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =3415;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =3416;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =3417;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =3418;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =3419;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =3420;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item =3421;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year =3422;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =3423;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =3424;

        public static final int Widget_MaterialComponents_NavigationView =3425;

        public static final int Widget_MaterialComponents_PopupMenu =3426;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =3427;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =3428;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow =3429;

        public static final int Widget_MaterialComponents_Snackbar =3430;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth =3431;

        public static final int Widget_MaterialComponents_TabLayout =3432;

        public static final int Widget_MaterialComponents_TabLayout_Colored =3433;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =3434;

        /**
         * The four TextInputEditText styles take 3435 to 3438, and the eight TextInputLayout
         * styles follow at 3439 to 3446. Dense variants sit directly after their plain box style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =3435;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =3436;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =3437;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =3438;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =3439;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =3440;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =3441;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =3442;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =3443;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =3444;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =3445;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =3446;

        public static final int Widget_MaterialComponents_TextView =3447;

        public static final int Widget_MaterialComponents_Toolbar =3448;

        public static final int Widget_MaterialComponents_Toolbar_Primary =3449;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =3450;

        public static final int Widget_MaterialComponents_Toolbar_Surface =3451;

        public static final int Widget_Support_CoordinatorLayout =3452;

        /**
         * custom_dialog2 is a style constant at 3453, while layout.custom_dialog is 2506. They are
         * different fields in different nested classes with different values.
         */
        public static final int custom_dialog2 =3453;

        public static final int picker_view_scale_anim =3454;

        /**
         * picker_view_slide_anim (3455) is the last style value, exactly one below the first
         * styleable value, ActionBar_background at 3456. The style constants
         * picker_view_scale_anim and picker_view_slide_anim are separate from the anim constants
         * such as pickerview_dialog_scale_in (39).
         */
        public static final int picker_view_slide_anim =3455;

  }
/**
 * ============================================================
 * <p>
 * 资源标识符（class类）打包生成R.java
 *
 * ============================================================
 **/
    public static final class layout {
        /**
         * The layout constants run in name order from 2473 to 2608, 136 values. Everything from
         * here to the brace after toast_layout belongs to this class.
         */
        public static final int abc_action_bar_title_item =2473;

        public static final int abc_action_bar_up_container =2474;

        public static final int abc_action_bar_view_list_nav_layout =2475;

        public static final int abc_action_menu_item_layout =2476;

        public static final int abc_action_menu_layout =2477;

        public static final int abc_action_mode_bar =2478;

        public static final int abc_action_mode_close_item_material =2479;

        public static final int abc_activity_chooser_view =2480;

        public static final int abc_activity_chooser_view_list_item =2481;

        public static final int abc_alert_dialog_button_bar_material =2482;

        public static final int abc_alert_dialog_material =2483;

        public static final int abc_alert_dialog_title_material =2484;

        public static final int abc_cascading_menu_item_layout =2485;

        public static final int abc_dialog_title_material =2486;

        public static final int abc_expanded_menu_layout =2487;

        public static final int abc_list_menu_item_checkbox =2488;

        public static final int abc_list_menu_item_icon =2489;

        public static final int abc_list_menu_item_layout =2490;

        public static final int abc_list_menu_item_radio =2491;

        public static final int abc_popup_menu_header_item_layout =2492;

        public static final int abc_popup_menu_item_layout =2493;

        public static final int abc_screen_content_include =2494;

        public static final int abc_screen_simple =2495;

        public static final int abc_screen_simple_overlay_action_mode =2496;

        public static final int abc_screen_toolbar =2497;

        public static final int abc_search_dropdown_item_icons_2line =2498;

        public static final int abc_search_view =2499;

        public static final int abc_select_dialog_material =2500;

        public static final int abc_tooltip =2501;

        /**
         * action_bar (2502) directly follows abc_tooltip (2501); the abc_ entries end there.
         */
        public static final int action_bar =2502;

        public static final int activity_base =2503;

        public static final int activity_img_sel =2504;

        public static final int brvah_quick_view_load_more =2505;

        /**
         * custom_dialog (2506) sits between brvah_quick_view_load_more (2505) and
         * design_bottom_navigation_item (2507).
         */
        public static final int custom_dialog =2506;

        public static final int design_bottom_navigation_item =2507;

        public static final int design_bottom_sheet_dialog =2508;

        public static final int design_layout_snackbar =2509;

        public static final int design_layout_snackbar_include =2510;

        public static final int design_layout_tab_icon =2511;

        public static final int design_layout_tab_text =2512;

        public static final int design_menu_item_action_area =2513;

        public static final int design_navigation_item =2514;

        public static final int design_navigation_item_header =2515;

        public static final int design_navigation_item_separator =2516;

        public static final int design_navigation_item_subheader =2517;

        public static final int design_navigation_menu =2518;

        public static final int design_navigation_menu_item =2519;

        public static final int design_text_input_end_icon =2520;

        public static final int design_text_input_start_icon =2521;

        /**
         * dialog_app, dialog_common_one and dialog_loading_ring take 2522 to 2524.
         */
        public static final int dialog_app =2522;

        public static final int dialog_common_one =2523;

        public static final int dialog_loading_ring =2524;

        public static final int fragment_base =2525;

        public static final int fragment_img_sel =2526;

        public static final int fragment_refresh_list =2527;

        public static final int fragment_refresh_list_for_quote =2528;

        public static final int include_pickerview_topbar =2529;

        /**
         * The four img_sel item layouts take 2530 to 2533. The activity and fragment layouts with
         * the same img_sel suffix are activity_img_sel (2504) and fragment_img_sel (2526).
         */
        public static final int item_img_sel =2530;

        public static final int item_img_sel_folder =2531;

        public static final int item_img_sel_take_photo =2532;

        public static final int item_pager_img_sel =2533;

        public static final int layout_basepickerview =2534;

        /**
         * layout_empty, layout_error and layout_loading take 2535 to 2537, three adjacent values
         * in name order rather than in any order of display state.
         */
        public static final int layout_empty =2535;

        public static final int layout_error =2536;

        public static final int layout_loading =2537;

        /**
         * The six layout_tab entries run from 2538 to 2543. layout_tab_segment (2542) comes before
         * layout_tab_top (2543), since s sorts before t.
         */
        public static final int layout_tab =2538;

        public static final int layout_tab_bottom =2539;

        public static final int layout_tab_left =2540;

        public static final int layout_tab_right =2541;

        public static final int layout_tab_segment =2542;

        public static final int layout_tab_top =2543;

        public static final int mtrl_alert_dialog =2544;

        public static final int mtrl_alert_dialog_actions =2545;

        public static final int mtrl_alert_dialog_title =2546;

        public static final int mtrl_alert_select_dialog_item =2547;

        public static final int mtrl_alert_select_dialog_multichoice =2548;

        public static final int mtrl_alert_select_dialog_singlechoice =2549;

        public static final int mtrl_calendar_day =2550;

        public static final int mtrl_calendar_day_of_week =2551;

        public static final int mtrl_calendar_days_of_week =2552;

        public static final int mtrl_calendar_horizontal =2553;

        public static final int mtrl_calendar_month =2554;

        public static final int mtrl_calendar_month_labeled =2555;

        public static final int mtrl_calendar_month_navigation =2556;

        public static final int mtrl_calendar_months =2557;

        public static final int mtrl_calendar_vertical =2558;

        public static final int mtrl_calendar_year =2559;

        public static final int mtrl_layout_snackbar =2560;

        public static final int mtrl_layout_snackbar_include =2561;

        public static final int mtrl_picker_actions =2562;

        public static final int mtrl_picker_dialog =2563;

        public static final int mtrl_picker_fullscreen =2564;

        public static final int mtrl_picker_header_dialog =2565;

        public static final int mtrl_picker_header_fullscreen =2566;

        public static final int mtrl_picker_header_selection_text =2567;

        public static final int mtrl_picker_header_title_text =2568;

        public static final int mtrl_picker_header_toggle =2569;

        public static final int mtrl_picker_text_input_date =2570;

        public static final int mtrl_picker_text_input_date_range =2571;

        /**
         * The sixteen notification layouts take 2572 to 2587.
         */
        public static final int notification_action =2572;

        public static final int notification_action_tombstone =2573;

        public static final int notification_media_action =2574;

        public static final int notification_media_cancel_action =2575;

        public static final int notification_template_big_media =2576;

        public static final int notification_template_big_media_custom =2577;

        public static final int notification_template_big_media_narrow =2578;

        public static final int notification_template_big_media_narrow_custom =2579;

        public static final int notification_template_custom_big =2580;

        public static final int notification_template_icon_group =2581;

        public static final int notification_template_lines =2582;

        public static final int notification_template_lines_media =2583;

        public static final int notification_template_media =2584;

        public static final int notification_template_media_custom =2585;

        public static final int notification_template_part_chronometer =2586;

        public static final int notification_template_part_time =2587;

        public static final int pickerview_options =2588;

        public static final int pickerview_time =2589;

        public static final int select_dialog_item_material =2590;

        public static final int select_dialog_multichoice_material =2591;

        public static final int select_dialog_singlechoice_material =2592;

        /**
         * srl_classics_footer (2593) and srl_classics_header (2594) are layout identifiers,
         * distinct from the ClassicsFooter_ and ClassicsHeader_ attribute indices in styleable
         * (3790 upward).
         */
        public static final int srl_classics_footer =2593;

        public static final int srl_classics_header =2594;

        public static final int support_simple_spinner_dropdown_item =2595;

        public static final int test_action_chip =2596;

        public static final int test_design_checkbox =2597;

        public static final int test_reflow_chipgroup =2598;

        public static final int test_toolbar =2599;

        public static final int test_toolbar_custom_background =2600;

        public static final int test_toolbar_elevation =2601;

        public static final int test_toolbar_surface =2602;

        public static final int text_view_with_line_height_from_appearance =2603;

        public static final int text_view_with_line_height_from_layout =2604;

        public static final int text_view_with_line_height_from_style =2605;

        public static final int text_view_with_theme_line_height =2606;

        public static final int text_view_without_line_height =2607;

        /**
         * toast_layout (2608) is the last layout value. The plurals constant takes the next
         * number, 2609.
         */
        public static final int toast_layout =2608;

    }
    /**
     * Holds a single constant, 2609, which sits exactly between layout's last value (2608) and
     * string's first (2610).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description =2609;

    }
    /**
     * The string constants take 144 values, 2610 to 2753, in name order. The class ends at the
     * brace after title_settings_dialog.
     */
    public static final class string {
        public static final int abc_action_bar_home_description =2610;

        public static final int abc_action_bar_home_description_format =2611;

        public static final int abc_action_bar_home_subtitle_description_format =2612;

        public static final int abc_action_bar_up_description =2613;

        public static final int abc_action_menu_overflow_description =2614;

        public static final int abc_action_mode_done =2615;

        public static final int abc_activity_chooser_view_see_all =2616;

        public static final int abc_activitychooserview_choose_application =2617;

        public static final int abc_capital_off =2618;

        public static final int abc_capital_on =2619;

        public static final int abc_font_family_body_1_material =2620;

        public static final int abc_font_family_body_2_material =2621;

        public static final int abc_font_family_button_material =2622;

        public static final int abc_font_family_caption_material =2623;

        public static final int abc_font_family_display_1_material =2624;

        public static final int abc_font_family_display_2_material =2625;

        public static final int abc_font_family_display_3_material =2626;

        public static final int abc_font_family_display_4_material =2627;

        public static final int abc_font_family_headline_material =2628;

        public static final int abc_font_family_menu_material =2629;

        public static final int abc_font_family_subhead_material =2630;

        public static final int abc_font_family_title_material =2631;

        public static final int abc_menu_alt_shortcut_label =2632;

        public static final int abc_menu_ctrl_shortcut_label =2633;

        public static final int abc_menu_delete_shortcut_label =2634;

        public static final int abc_menu_enter_shortcut_label =2635;

        public static final int abc_menu_function_shortcut_label =2636;

        public static final int abc_menu_meta_shortcut_label =2637;

        public static final int abc_menu_shift_shortcut_label =2638;

        public static final int abc_menu_space_shortcut_label =2639;

        public static final int abc_menu_sym_shortcut_label =2640;

        public static final int abc_prepend_shortcut_label =2641;

        public static final int abc_search_hint =2642;

        public static final int abc_searchview_description_clear =2643;

        public static final int abc_searchview_description_query =2644;

        public static final int abc_searchview_description_search =2645;

        public static final int abc_searchview_description_submit =2646;

        public static final int abc_searchview_description_voice =2647;

        public static final int abc_shareactionprovider_share_with =2648;

        public static final int abc_shareactionprovider_share_with_application =2649;

        public static final int abc_toolbar_collapse_description =2650;

        public static final int all_images =2651;

        public static final int app_name =2652;

        public static final int appbar_scrolling_view_behavior =2653;

        public static final int bottom_sheet_behavior =2654;

        /**
         * The four brvah_ strings take 2655 to 2658. brvah_loading (2658) comes after
         * brvah_load_failed (2657), because the underscore sorts before the letter i.
         */
        public static final int brvah_load_complete =2655;

        public static final int brvah_load_end =2656;

        public static final int brvah_load_failed =2657;

        public static final int brvah_loading =2658;

        public static final int character_counter_content_description =2659;

        public static final int character_counter_overflowed_content_description =2660;

        public static final int character_counter_pattern =2661;

        public static final int chip_text =2662;

        public static final int clear_text_end_icon_content_description =2663;

        /**
         * confirm (2664) and confirm_format (2665) are adjacent. dialog_confirm (2667) and
         * mtrl_picker_confirm (2687) are further, unrelated string constants with similar names.
         */
        public static final int confirm =2664;

        public static final int confirm_format =2665;

        public static final int dialog_cancel =2666;

        public static final int dialog_confirm =2667;

        public static final int dialog_default_title =2668;

        public static final int empty_tips =2669;

        public static final int error_icon_content_description =2670;

        public static final int exposed_dropdown_menu_content_description =2671;

        public static final int fab_transformation_scrim_behavior =2672;

        public static final int fab_transformation_sheet_behavior =2673;

        public static final int hide_bottom_view_on_scroll_behavior =2674;

        public static final int icon_content_description =2675;

        public static final int image =2676;

        /**
         * maxnum (2677) precedes minnum (2678) only because of name order.
         */
        public static final int maxnum =2677;

        public static final int minnum =2678;

        /**
         * msgUninternet (2679) comes just before the mtrl_ strings, since the s in msg sorts
         * before the t in mtrl.
         */
        public static final int msgUninternet =2679;

        public static final int mtrl_badge_numberless_content_description =2680;

        public static final int mtrl_chip_close_icon_content_description =2681;

        public static final int mtrl_exceed_max_badge_number_suffix =2682;

        public static final int mtrl_picker_a11y_next_month =2683;

        public static final int mtrl_picker_a11y_prev_month =2684;

        public static final int mtrl_picker_announce_current_selection =2685;

        public static final int mtrl_picker_cancel =2686;

        public static final int mtrl_picker_confirm =2687;

        public static final int mtrl_picker_date_header_selected =2688;

        public static final int mtrl_picker_date_header_title =2689;

        public static final int mtrl_picker_date_header_unselected =2690;

        public static final int mtrl_picker_day_of_week_column_header =2691;

        public static final int mtrl_picker_invalid_format =2692;

        public static final int mtrl_picker_invalid_format_example =2693;

        public static final int mtrl_picker_invalid_format_use =2694;

        public static final int mtrl_picker_invalid_range =2695;

        public static final int mtrl_picker_navigate_to_year_description =2696;

        public static final int mtrl_picker_out_of_range =2697;

        public static final int mtrl_picker_range_header_only_end_selected =2698;

        public static final int mtrl_picker_range_header_only_start_selected =2699;

        public static final int mtrl_picker_range_header_selected =2700;

        public static final int mtrl_picker_range_header_title =2701;

        public static final int mtrl_picker_range_header_unselected =2702;

        public static final int mtrl_picker_save =2703;

        public static final int mtrl_picker_text_input_date_hint =2704;

        public static final int mtrl_picker_text_input_date_range_end_hint =2705;

        public static final int mtrl_picker_text_input_date_range_start_hint =2706;

        public static final int mtrl_picker_text_input_day_abbr =2707;

        public static final int mtrl_picker_text_input_month_abbr =2708;

        public static final int mtrl_picker_text_input_year_abbr =2709;

        public static final int mtrl_picker_toggle_to_calendar_input_mode =2710;

        public static final int mtrl_picker_toggle_to_day_selection =2711;

        public static final int mtrl_picker_toggle_to_text_input_mode =2712;

        public static final int mtrl_picker_toggle_to_year_selection =2713;

        public static final int open_camera_failure =2714;

        public static final int password_toggle_content_description =2715;

        public static final int path_password_eye =2716;

        public static final int path_password_eye_mask_strike_through =2717;

        public static final int path_password_eye_mask_visible =2718;

        public static final int path_password_strike_through =2719;

        public static final int permission_camera_denied =2720;

        public static final int permission_storage_denied =2721;

        /**
         * The eight pickerview strings take 2722 to 2729 in name order: cancel, day, hours,
         * minutes, month, seconds, submit, year. Code walking them by value does not see calendar
         * order; pickerview_year comes last, after pickerview_submit.
         */
        public static final int pickerview_cancel =2722;

        public static final int pickerview_day =2723;

        public static final int pickerview_hours =2724;

        public static final int pickerview_minutes =2725;

        public static final int pickerview_month =2726;

        public static final int pickerview_seconds =2727;

        public static final int pickerview_submit =2728;

        public static final int pickerview_year =2729;

        /**
         * rationale_ask (2730) and rationale_ask_again (2731) are adjacent, the longer name
         * following the shorter.
         */
        public static final int rationale_ask =2730;

        public static final int rationale_ask_again =2731;

        public static final int sd_disable =2732;

        public static final int search_menu_title =2733;

        /**
         * The srl_ strings run from 2734 to 2750. The footer strings take 2736 to 2742 and the
         * header strings 2743 to 2750. srl_header_loading (2745) is 7 above srl_footer_loading
         * (2738), but srl_footer_nothing has no header counterpart.
         */
        public static final int srl_component_falsify =2734;

        public static final int srl_content_empty =2735;

        public static final int srl_footer_failed =2736;

        public static final int srl_footer_finish =2737;

        public static final int srl_footer_loading =2738;

        public static final int srl_footer_nothing =2739;

        public static final int srl_footer_pulling =2740;

        public static final int srl_footer_refreshing =2741;

        public static final int srl_footer_release =2742;

        public static final int srl_header_failed =2743;

        public static final int srl_header_finish =2744;

        public static final int srl_header_loading =2745;

        public static final int srl_header_pulling =2746;

        public static final int srl_header_refreshing =2747;

        public static final int srl_header_release =2748;

        public static final int srl_header_secondary =2749;

        public static final int srl_header_update =2750;

        public static final int status_bar_notification_info_overflow =2751;

        public static final int takephoto =2752;

        /**
         * title_settings_dialog (2753) is the last string value. Style's first hex value, 0xac2,
         * is 2754.
         */
        public static final int title_settings_dialog =2753;

    }

    /**
     * Holds nine constants, 1224 to 1232, starting one above attr's highest value (1223).
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs=1224;

        public static final int abc_action_bar_embed_tabs_pre_jb=1225;

        public static final int abc_action_bar_expanded_action_views_exclusive=1226;

        public static final int abc_allow_stacked_button_bar=1227;

        public static final int abc_config_actionMenuItemAllCaps=1228;

        public static final int abc_config_allowActionMenuItemTextWithIcon=1229;

        public static final int abc_config_closeDialogWhenTouchOutside=1230;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1231;

        /**
         * mtrl_btn_textappearance_all_caps (1232) closes bool. color continues at 1233.
         */
        public static final int mtrl_btn_textappearance_all_caps=1232;

    }

    /**
     * The color constants take 228 values, 1233 to 1460, in name order. The class ends at the
     * brace after white.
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

        /**
         * base_color_text_white (1267) and white (1460) are two separate color identifiers 193
         * apart.
         */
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
         * colorAccent (1283), colorPrimary (1284) and colorPrimaryDark (1285) are color
         * identifiers. attr.colorAccent (470) and styleable.AppCompatTheme_colorAccent (3613)
         * reuse the same suffix with unrelated values.
         */
        public static final int colorAccent=1283;

        public static final int colorPrimary=1284;

        public static final int colorPrimaryDark=1285;

        /**
         * The color_ names with hex-looking suffixes take 1286 to 1294. The number stored is the
         * identifier written after the equals sign, for example 1286 for color_313131; the suffix
         * is identifier text, not the stored value.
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
         * design_default_color_background (1312) is 13 above design_dark_default_color_background
         * (1299), matching the thirteen design_dark_default entries from 1299 to 1311.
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

        /**
         * The mtrl_ colors run from 1369 to 1420 and are followed by the three notification
         * colors, 1421 to 1423.
         */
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

        /**
         * The nine pickerview colors take 1424 to 1432.
         */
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
         * color.theme is 1456, while attr.theme is 1115. Both are reached only through their
         * class, as R2.color.theme and R2.attr.theme.
         */
        public static final int theme=1456;

        public static final int tooltip_background_dark=1457;

        public static final int tooltip_background_light=1458;

        /**
         * transparent (1459) and white (1460) close the color class. The next higher value
         * anywhere is layout's first, 2473.
         */
        public static final int transparent=1459;

        public static final int white=1460;

    }

    /**
     * Holds attr constants in three stretches: decimal literals from 45 to 212, hex literals from
     * 0x00d5 (213) to 0x028d (653), and decimal literals from 1108 to 1223 written with tab
     * indentation. All of them are members of this class until the brace after yearTodayStyle.
     */
    public static final class attr {

        /**
         * actionBarDivider is 45, one above the highest anim value (44). The anim constants take
         * the range 1 to 44, and attr starts directly above it.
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

        /**
         * actionProviderClass, actionTextColorAlpha and actionViewClass take 76 to 78. They have
         * no AppCompatTheme_ counterparts, which is where the styleable-to-attr difference changes
         * from 3519 to 3516.
         */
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
         * attr.alpha is 85, while styleable.ColorStateListItem_alpha is 3848 and
         * ColorStateListItem_android_alpha is 3849.
         */
        public static final int alpha=85;

        public static final int alphabeticModifiers=86;

        public static final int altSrc=87;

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

        /**
         * attr.background is 103, and the backgroundColor through backgroundTintMode fields follow
         * at 104 to 113.
         */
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

        /**
         * The behavior_ fields take 122 to 131. Three of them (autoHide, autoShrink, overlapTop)
         * have no BottomSheetBehavior_Layout_ counterpart.
         */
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
         * The bl_ attribute fields begin with bl_activated_textColor at 133.
         * styleable.text_selector_bl_activated_textColor, at 0x148b (5259), is a separate
         * constant.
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

        /**
         * The nine bl_corners fields take 163 to 171 in name order. bl_corners_radius (167) sits
         * in the middle, between leftRadius (166) and rightRadius (168).
         */
        public static final int bl_corners_bottomLeftRadius=163;

        public static final int bl_corners_bottomRadius=164;

        public static final int bl_corners_bottomRightRadius=165;

        public static final int bl_corners_leftRadius=166;

        public static final int bl_corners_radius=167;

        public static final int bl_corners_rightRadius=168;

        public static final int bl_corners_topLeftRadius=169;

        public static final int bl_corners_topRadius=170;

        public static final int bl_corners_topRightRadius=171;

        /**
         * bl_duration is 172, and its items follow in text order. bl_duration_item0 is 173, item1
         * is 174 and item10 is 175, so item0 + 2 names item10.
         */
        public static final int bl_duration=172;

        public static final int bl_duration_item0=173;

        public static final int bl_duration_item1=174;

        public static final int bl_duration_item10=175;

        public static final int bl_duration_item11=176;

        public static final int bl_duration_item12=177;

        public static final int bl_duration_item13=178;

        public static final int bl_duration_item14=179;

        /**
         * bl_duration_item2 is 180, one above bl_duration_item14 at 179. item9 reaches 187 two
         * lines before the bl_enabled fields begin at 188.
         */
        public static final int bl_duration_item2=180;

        public static final int bl_duration_item3=181;

        public static final int bl_duration_item4=182;

        public static final int bl_duration_item5=183;

        public static final int bl_duration_item6=184;

        public static final int bl_duration_item7=185;

        public static final int bl_duration_item8=186;

        public static final int bl_duration_item9=187;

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
         * bl_focused_gradient_useLevel (212) is the last decimal literal of the first stretch. The
         * next field is written in hex as 0x00d5 and continues the count at 213.
         */
        public static final int bl_focused_gradient_useLevel=212;


    /**
     * Despite the outer indentation, these hex fields are still members of attr.
     * bl_focused_hovered is 0x00d5, which is 208 + 5 = 213.
     */
    public static final int bl_focused_hovered = 0x00d5;
    public static final int bl_focused_solid_color = 0x00d6;
    public static final int bl_focused_stroke_color = 0x00d7;
    public static final int bl_focused_textColor = 0x00d8;
    /**
     * bl_frame_drawable_item0 is 0x00d9 (217). Text ordering again puts item10 at 0x00db, two
     * above item0, and item2 at 0x00e0 (224), after item14.
     */
    public static final int bl_frame_drawable_item0 = 0x00d9;
    public static final int bl_frame_drawable_item1 = 0x00da;
    public static final int bl_frame_drawable_item10 = 0x00db;
    public static final int bl_frame_drawable_item11 = 0x00dc;
    public static final int bl_frame_drawable_item12 = 0x00dd;
    public static final int bl_frame_drawable_item13 = 0x00de;
    public static final int bl_frame_drawable_item14 = 0x00df;
    public static final int bl_frame_drawable_item2 = 0x00e0;
    public static final int bl_frame_drawable_item3 = 0x00e1;
    public static final int bl_frame_drawable_item4 = 0x00e2;
    public static final int bl_frame_drawable_item5 = 0x00e3;
    public static final int bl_frame_drawable_item6 = 0x00e4;
    public static final int bl_frame_drawable_item7 = 0x00e5;
    public static final int bl_frame_drawable_item8 = 0x00e6;
    public static final int bl_frame_drawable_item9 = 0x00e7;
    /**
     * bl_function is 0x00e8 (232). The nine bl_gradient fields take 0x00e9 to 0x00f1 (233 to 241).
     */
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
    /**
     * bl_multi_selector1 to 6 take 0x00f2 to 0x00f7 (242 to 247), and the six text selectors
     * 0x00f8 to 0x00fd (248 to 253).
     */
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
     * bl_padding_bottom is 0x00ff (255) and bl_padding_left is 0x0100 (256). The four padding
     * fields run bottom, left, right, top, ending at 0x0102.
     */
    public static final int bl_padding_bottom = 0x00ff;
    public static final int bl_padding_left = 0x0100;
    public static final int bl_padding_right = 0x0101;
    public static final int bl_padding_top = 0x0102;
    public static final int bl_position = 0x0103;
    /**
     * bl_pressed_color is 0x0104 (260). The lower-case bl_unpressed_color further down is 0x017f
     * (383), a different identifier from the bl_unPressed_ fields.
     */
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
    /**
     * bl_shape is 0x0121, which is 256 + 33 = 289, and bl_shape_alpha is 0x0122 (290).
     */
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
     * bl_unpressed_color (0x017f, 383) comes after every bl_unSelected_ field, because lower-case
     * p sorts after upper-case S. Java is case-sensitive, so it does not clash with the
     * bl_unPressed_ fields at 0x0165 to 0x0171.
     */
    public static final int bl_unpressed_color = 0x017f;
    /**
     * borderWidth is 0x0180 (384), the first field after the bl_ fields end.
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
     * attr has a field named color (0x01d5, 469), while R2 also has a nested class named color.
     * Inside attr a bare color that could mean either is read as the field, so code placed in this
     * class must write R2.color to reach the class.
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
    /**
     * attr.colorPrimary is 0x01e3, which is 256 + 227 = 483. colorPrimaryDark (484),
     * colorPrimarySurface (485) and colorPrimaryVariant (486) follow.
     */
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
    /**
     * contrast is 0x01ff (511) and controlBackground is 0x0200 (512), another ordinary step of 1
     * across a change of hex digits.
     */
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
    /**
     * The custom value fields take 0x0216 to 0x021e (534 to 542). customNavigationLayout (0x021c)
     * sits among them only because of name order.
     */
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
    /**
     * attr.elevation is 0x0245, which is 512 + 69 = 581. It is one of five elevation constants
     * with unrelated values across attr and styleable.
     */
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
     * The flow_ fields take 0x0270 to 0x0282 (624 to 642). flow_padding (0x027d) is the one with
     * no ConstraintLayout_Layout_ or ConstraintSet_ counterpart.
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
    /**
     * font is 0x0283 (643), and the hex stretch ends at fontWeight, 0x028d (653).
     */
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
    public static final int fontWeight = 0x028d;

		/**
		 * textAppearanceSubtitle2 starts the last attr stretch at 1108, 455 above fontWeight
		 * (653). It is written as a decimal literal with tab indentation and is still a member of
		 * attr.
		 */
		public static final int textAppearanceSubtitle2 = 1108;

		public static final int textColorAlertDialogListItem = 1109;

		public static final int textColorSearchUrl = 1110;

		public static final int textEndPadding = 1111;

		public static final int textInputStyle = 1112;

		public static final int textLocale = 1113;

		public static final int textStartPadding = 1114;

		/**
		 * attr.theme is 1115, while color.theme is 1456.
		 */
		public static final int theme = 1115;

		public static final int themeLineHeight = 1116;

		public static final int thickness = 1117;

		public static final int thumbTextPadding = 1118;

		public static final int thumbTint = 1119;

		public static final int thumbTintMode = 1120;

		public static final int tickMark = 1121;

		public static final int tickMarkTint = 1122;

		public static final int tickMarkTintMode = 1123;

		public static final int tint = 1124;

		public static final int tintMode = 1125;

		public static final int title = 1126;

		public static final int titleEnabled = 1127;

		public static final int titleMargin = 1128;

		public static final int titleMarginBottom = 1129;

		public static final int titleMarginEnd = 1130;

		public static final int titleMarginStart = 1131;

		public static final int titleMarginTop = 1132;

		public static final int titleMargins = 1133;

		public static final int titleTextAppearance = 1134;

		public static final int titleTextColor = 1135;

		public static final int titleTextStyle = 1136;

		/**
		 * The thirty-six tl_ fields take 1137 to 1172. The first three, the tl_bar fields, have no
		 * CommonTabLayout_ counterpart.
		 */
		public static final int tl_bar_color = 1137;

		public static final int tl_bar_stroke_color = 1138;

		public static final int tl_bar_stroke_width = 1139;

		public static final int tl_divider_color = 1140;

		public static final int tl_divider_padding = 1141;

		public static final int tl_divider_width = 1142;

		public static final int tl_iconGravity = 1143;

		public static final int tl_iconHeight = 1144;

		public static final int tl_iconMargin = 1145;

		public static final int tl_iconVisible = 1146;

		public static final int tl_iconWidth = 1147;

		public static final int tl_indicator_anim_duration = 1148;

		public static final int tl_indicator_anim_enable = 1149;

		public static final int tl_indicator_bounce_enable = 1150;

		public static final int tl_indicator_color = 1151;

		public static final int tl_indicator_corner_radius = 1152;

		public static final int tl_indicator_gravity = 1153;

		public static final int tl_indicator_height = 1154;

		public static final int tl_indicator_margin_bottom = 1155;

		public static final int tl_indicator_margin_left = 1156;

		public static final int tl_indicator_margin_right = 1157;

		public static final int tl_indicator_margin_top = 1158;

		public static final int tl_indicator_style = 1159;

		public static final int tl_indicator_width = 1160;

		public static final int tl_indicator_width_equal_title = 1161;

		public static final int tl_tab_padding = 1162;

		public static final int tl_tab_space_equal = 1163;

		public static final int tl_tab_width = 1164;

		public static final int tl_textAllCaps = 1165;

		public static final int tl_textBold = 1166;

		public static final int tl_textSelectColor = 1167;

		public static final int tl_textUnselectColor = 1168;

		public static final int tl_textsize = 1169;

		public static final int tl_underline_color = 1170;

		public static final int tl_underline_gravity = 1171;

		public static final int tl_underline_height = 1172;

		/**
		 * attr.toolbarId is 1173, while styleable.CollapsingToolbarLayout_toolbarId is 3845.
		 */
		public static final int toolbarId = 1173;

		public static final int toolbarNavigationButtonStyle = 1174;

		public static final int toolbarStyle = 1175;

		public static final int tooltipForegroundColor = 1176;

		public static final int tooltipFrameBackground = 1177;

		public static final int tooltipText = 1178;

		public static final int touchAnchorId = 1179;

		public static final int touchAnchorSide = 1180;

		public static final int touchRegionId = 1181;

		public static final int track = 1182;

		public static final int trackTint = 1183;

		public static final int trackTintMode = 1184;

		public static final int transitionDisable = 1185;

		public static final int transitionEasing = 1186;

		public static final int transitionFlags = 1187;

		public static final int transitionPathRotate = 1188;

		public static final int triggerId = 1189;

		public static final int triggerReceiver = 1190;

		public static final int triggerSlack = 1191;

		/**
		 * ttcIndex (1192) comes after triggerSlack (1191) by name order.
		 */
		public static final int ttcIndex = 1192;

		public static final int useCompatPadding = 1193;

		public static final int useMaterialThemeColors = 1194;

		public static final int viewInflaterClass = 1195;

		public static final int visibilityMode = 1196;

		public static final int voiceIcon = 1197;

		public static final int warmth = 1198;

		public static final int waveDecay = 1199;

		public static final int waveOffset = 1200;

		public static final int wavePeriod = 1201;

		public static final int waveShape = 1202;

		public static final int waveVariesBy = 1203;

		/**
		 * The seven wheelview_ fields take 1204 to 1210 and pair with styleable's
		 * pickerview_wheelview_ entries at 5252 to 5258.
		 */
		public static final int wheelview_dividerColor = 1204;

		public static final int wheelview_dividerWidth = 1205;

		public static final int wheelview_gravity = 1206;

		public static final int wheelview_lineSpacingMultiplier = 1207;

		public static final int wheelview_textColorCenter = 1208;

		public static final int wheelview_textColorOut = 1209;

		public static final int wheelview_textSize = 1210;

		/**
		 * The ten window fields take 1211 to 1220. AppCompatTheme_windowActionBar (3680) to
		 * windowNoTitle (3689) are each 2469 above them, but that difference holds for this
		 * stretch alone.
		 */
		public static final int windowActionBar = 1211;

		public static final int windowActionBarOverlay = 1212;

		public static final int windowActionModeOverlay = 1213;

		public static final int windowFixedHeightMajor = 1214;

		public static final int windowFixedHeightMinor = 1215;

		public static final int windowFixedWidthMajor = 1216;

		public static final int windowFixedWidthMinor = 1217;

		public static final int windowMinWidthMajor = 1218;

		public static final int windowMinWidthMinor = 1219;

		public static final int windowNoTitle = 1220;

		/**
		 * yearSelectedStyle, yearStyle and yearTodayStyle take 1221 to 1223. yearTodayStyle is the
		 * highest attr value, and bool continues at 1224.
		 */
		public static final int yearSelectedStyle = 1221;

		public static final int yearStyle = 1222;

		public static final int yearTodayStyle = 1223;

    }
/**
 * Resource ID constants for the attr and anim resource types.
 */

	public static final class anim {
		/**
		 * The anim constants take 1 to 44 in name order. abc_fade_in, at 1, is the lowest value in
		 * the file, so no constant here equals 0, and an equality test against 0 cannot match any
		 * of them.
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
		/**
		 * The six checkbox animation entries take 13 to 18 and the six radio entries 19 to 24.
		 * Within each, the to_checked or to_on entries come before the to_unchecked or to_off
		 * entries, by name order.
		 */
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
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
		public static final int design_bottom_sheet_slide_in = 25;
		public static final int design_bottom_sheet_slide_out = 26;
		public static final int design_snackbar_in = 27;
		public static final int design_snackbar_out = 28;
		/**
		 * The seven fragment_ animations take 29 to 35. fragment_fast_out_extra_slow_in (33) sits
		 * between the fade and open entries by name order.
		 */
		public static final int fragment_close_enter = 29;
		public static final int fragment_close_exit = 30;
		public static final int fragment_fade_enter = 31;
		public static final int fragment_fade_exit = 32;
		public static final int fragment_fast_out_extra_slow_in = 33;
		public static final int fragment_open_enter = 34;
		public static final int fragment_open_exit = 35;
		public static final int mtrl_bottom_sheet_slide_in = 36;
		public static final int mtrl_bottom_sheet_slide_out = 37;
		public static final int mtrl_card_lowers_interpolator = 38;
		/**
		 * The pickerview animations take 39 to 42. They are separate from the style constants
		 * picker_view_scale_anim (3454) and picker_view_slide_anim (3455).
		 */
		public static final int pickerview_dialog_scale_in = 39;
		public static final int pickerview_dialog_scale_out = 40;
		public static final int pickerview_slide_in_bottom = 41;
		public static final int pickerview_slide_out_bottom = 42;
		/**
		 * popup_bottom_in (43) and popup_bottom_out (44) close anim. attr's first value,
		 * actionBarDivider, is 45.
		 */
		public static final int popup_bottom_in = 43;
		public static final int popup_bottom_out = 44;
	}
}
