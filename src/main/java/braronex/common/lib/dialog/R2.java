/*
 * Holds named integer constants and nothing else: no methods, no instance state and no logic run
 * at load time. The constants are split into five static nested classes, styleable, style, anim,
 * attr and id, and each class keeps its values in its own numeric band (anim 1 to 24, attr 25 to
 * 489, style 1154 to 1180, styleable 1508 to 2485, id 2486 to 2492). No two constants in the file
 * share a value, because the bands are disjoint and no number repeats inside any band. Every field
 * is a static final int with a literal initializer, so Java treats it as a compile-time constant
 * and copies the number into each class that reads it. Callers read the fields directly, with no
 * setup and no required order.
 */
package braronex.common.lib.dialog;

/**
 * Declared final, and it has no members of its own besides the five nested holder classes, so it
 * is never meant to be instantiated or extended. Code reaches a value through both names, such as
 * R2.attr.color or R2.id.tv_title. The nested class qualifies each name, so the same simple name
 * can appear in two nested classes without a clash. AlertDialog_AppCompat in style and the
 * AlertDialog_ names in styleable are an example.
 */
public final class R2 {
  /**
   * The largest group, with 978 constants whose values fall in three unbroken runs: 1508 to 1735,
   * 1845 to 1919 and 2148 to 2485. Each name is a group prefix, an underscore and an attribute
   * name, as in ActionBar_background. The value is a literal, not a number worked out from the
   * prefix or from the matching attr constant. Source order mostly follows the numbers, but four
   * spots list a higher value before a lower one, so a constant's position never stands in for its
   * value.
   */
  public static final class styleable {
    /**
     * The ActionBar_ run fills 1508 to 1536, which is 29 consecutive values for 29 lines. Within a
     * prefix the names are alphabetical and each step adds one, so background is 1508 and
     * backgroundSplit is 1509.
     */
    public static final int ActionBar_background = 1508;
    public static final int ActionBar_backgroundSplit = 1509;
    public static final int ActionBar_backgroundStacked = 1510;
    /**
     * ActionBar_contentInsetEnd is 1511, while Toolbar_contentInsetEnd further down is 2423 and
     * attr.contentInsetEnd is 134. Constants that share an attribute suffix keep separate numbers,
     * so a value meant for one prefix cannot be swapped for another's.
     */
    public static final int ActionBar_contentInsetEnd = 1511;
    public static final int ActionBar_contentInsetEndWithActions = 1512;
    public static final int ActionBar_contentInsetLeft = 1513;
    public static final int ActionBar_contentInsetRight = 1514;
    public static final int ActionBar_contentInsetStart = 1515;
    public static final int ActionBar_contentInsetStartWithNavigation = 1516;
    public static final int ActionBar_customNavigationLayout = 1517;
    public static final int ActionBar_displayOptions = 1518;
    public static final int ActionBar_divider = 1519;
    public static final int ActionBar_elevation = 1520;
    public static final int ActionBar_height = 1521;
    public static final int ActionBar_hideOnContentScroll = 1522;
    public static final int ActionBar_homeAsUpIndicator = 1523;
    public static final int ActionBar_homeLayout = 1524;
    public static final int ActionBar_icon = 1525;
    public static final int ActionBar_indeterminateProgressStyle = 1526;
    public static final int ActionBar_itemPadding = 1527;
    public static final int ActionBar_logo = 1528;
    public static final int ActionBar_navigationMode = 1529;
    public static final int ActionBar_popupTheme = 1530;
    public static final int ActionBar_progressBarPadding = 1531;
    public static final int ActionBar_progressBarStyle = 1532;
    public static final int ActionBar_subtitle = 1533;
    public static final int ActionBar_subtitleTextStyle = 1534;
    public static final int ActionBar_title = 1535;
    public static final int ActionBar_titleTextStyle = 1536;
    /**
     * Two single-entry groups take 1537 and 1538 and carry on straight from the end of ActionBar_,
     * so no spare numbers sit between groups here. Each value is written out as a literal, which
     * means inserting a new line in this run renumbers nothing below it. A new constant needs a
     * number that no nested class in this file already uses.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1537;
    public static final int ActionMenuItemView_android_minWidth = 1538;
    /**
     * The ActionMode_ group takes six values, 1539 to 1544. Several of its suffixes, such as
     * background and height, also appear under ActionBar_ at 1508 and 1521, which shows again that
     * a shared suffix does not mean a shared number.
     */
    public static final int ActionMode_background = 1539;
    public static final int ActionMode_backgroundSplit = 1540;
    public static final int ActionMode_closeItemLayout = 1541;
    public static final int ActionMode_height = 1542;
    public static final int ActionMode_subtitleTextStyle = 1543;
    public static final int ActionMode_titleTextStyle = 1544;
    /**
     * ActivityChooserView_ holds two values, 1545 and 1546. The matching attr entries are
     * expandActivityOverflowButtonDrawable at 189 and initialActivityCount at 234, so the gap
     * between a styleable value and its attr value is not fixed: it is 1356 for the first and 1312
     * for the second.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1545;
    public static final int ActivityChooserView_initialActivityCount = 1546;
    /**
     * AlertDialog_ spans eight values, 1547 to 1554. Its android_layout entry has no attr
     * counterpart, while the other seven suffixes (buttonIconDimen, buttonPanelSideLayout,
     * listItemLayout, listLayout, multiChoiceItemLayout, showTitle, singleChoiceItemLayout) are
     * all found in attr.
     */
    public static final int AlertDialog_android_layout = 1547;
    public static final int AlertDialog_buttonIconDimen = 1548;
    public static final int AlertDialog_buttonPanelSideLayout = 1549;
    public static final int AlertDialog_listItemLayout = 1550;
    public static final int AlertDialog_listLayout = 1551;
    public static final int AlertDialog_multiChoiceItemLayout = 1552;
    public static final int AlertDialog_showTitle = 1553;
    public static final int AlertDialog_singleChoiceItemLayout = 1554;
    /**
     * Three prefixes that begin with the same stem follow one another without a break: the Compat
     * group takes 1555 to 1560, the Item group 1561 to 1562 and the Transition group 1563 to 1566.
     * Here the listing order and the numeric order agree.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1555;
    public static final int AnimatedStateListDrawableCompat_android_dither = 1556;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1557;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1558;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1559;
    public static final int AnimatedStateListDrawableCompat_android_visible = 1560;
    /**
     * AnimatedStateListDrawableItem_android_drawable at 1561 and
     * AnimatedStateListDrawableTransition_android_drawable at 1563 share a suffix but keep
     * distinct values two apart. StateListDrawableItem_android_drawable further down uses 2386.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 1561;
    public static final int AnimatedStateListDrawableItem_android_id = 1562;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 1563;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 1564;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 1565;
    public static final int AnimatedStateListDrawableTransition_android_toId = 1566;
    /**
     * Four AppCompat groups come in a row: ImageView 1567 to 1570, SeekBar 1571 to 1574,
     * TextHelper 1575 to 1581 and TextView 1582 to 1602. That makes 4 + 4 + 7 + 21 = 36 values,
     * the exact span from 1567 to 1602.
     */
    public static final int AppCompatImageView_android_src = 1567;
    public static final int AppCompatImageView_srcCompat = 1568;
    public static final int AppCompatImageView_tint = 1569;
    public static final int AppCompatImageView_tintMode = 1570;
    public static final int AppCompatSeekBar_android_thumb = 1571;
    public static final int AppCompatSeekBar_tickMark = 1572;
    public static final int AppCompatSeekBar_tickMarkTint = 1573;
    public static final int AppCompatSeekBar_tickMarkTintMode = 1574;
    public static final int AppCompatTextHelper_android_drawableBottom = 1575;
    public static final int AppCompatTextHelper_android_drawableEnd = 1576;
    public static final int AppCompatTextHelper_android_drawableLeft = 1577;
    public static final int AppCompatTextHelper_android_drawableRight = 1578;
    public static final int AppCompatTextHelper_android_drawableStart = 1579;
    public static final int AppCompatTextHelper_android_drawableTop = 1580;
    /**
     * AppCompatTextHelper_android_textAppearance is 1581 and the very next constant,
     * AppCompatTextView_android_textAppearance, is 1582. Same suffix with neighbouring values, so
     * mixing up the prefix shifts the number by only one and is easy to miss.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 1581;
    /**
     * AppCompatTextView_ runs 21 entries from 1582 to 1602. Its fontFamily is 1597, while
     * TextAppearance_fontFamily is 2414 and attr.fontFamily is 211, three distinct numbers for one
     * suffix.
     */
    public static final int AppCompatTextView_android_textAppearance = 1582;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 1583;
    public static final int AppCompatTextView_autoSizeMinTextSize = 1584;
    public static final int AppCompatTextView_autoSizePresetSizes = 1585;
    public static final int AppCompatTextView_autoSizeStepGranularity = 1586;
    public static final int AppCompatTextView_autoSizeTextType = 1587;
    public static final int AppCompatTextView_drawableBottomCompat = 1588;
    public static final int AppCompatTextView_drawableEndCompat = 1589;
    public static final int AppCompatTextView_drawableLeftCompat = 1590;
    public static final int AppCompatTextView_drawableRightCompat = 1591;
    public static final int AppCompatTextView_drawableStartCompat = 1592;
    public static final int AppCompatTextView_drawableTint = 1593;
    public static final int AppCompatTextView_drawableTintMode = 1594;
    public static final int AppCompatTextView_drawableTopCompat = 1595;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 1596;
    public static final int AppCompatTextView_fontFamily = 1597;
    public static final int AppCompatTextView_fontVariationSettings = 1598;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 1599;
    public static final int AppCompatTextView_lineHeight = 1600;
    public static final int AppCompatTextView_textAllCaps = 1601;
    public static final int AppCompatTextView_textLocale = 1602;
    /**
     * AppCompatTheme_ is the longest single prefix, with 125 values from 1603 to 1727 on 125
     * lines. The gap to attr is not fixed: actionBarDivider is 1603 against attr 25, a difference
     * of 1578, while windowNoTitle is 1727 against attr 489, a difference of 1238.
     */
    public static final int AppCompatTheme_actionBarDivider = 1603;
    public static final int AppCompatTheme_actionBarItemBackground = 1604;
    public static final int AppCompatTheme_actionBarPopupTheme = 1605;
    public static final int AppCompatTheme_actionBarSize = 1606;
    public static final int AppCompatTheme_actionBarSplitStyle = 1607;
    public static final int AppCompatTheme_actionBarStyle = 1608;
    public static final int AppCompatTheme_actionBarTabBarStyle = 1609;
    public static final int AppCompatTheme_actionBarTabStyle = 1610;
    public static final int AppCompatTheme_actionBarTabTextStyle = 1611;
    public static final int AppCompatTheme_actionBarTheme = 1612;
    public static final int AppCompatTheme_actionBarWidgetTheme = 1613;
    public static final int AppCompatTheme_actionButtonStyle = 1614;
    public static final int AppCompatTheme_actionDropDownStyle = 1615;
    public static final int AppCompatTheme_actionMenuTextAppearance = 1616;
    public static final int AppCompatTheme_actionMenuTextColor = 1617;
    public static final int AppCompatTheme_actionModeBackground = 1618;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 1619;
    public static final int AppCompatTheme_actionModeCloseDrawable = 1620;
    public static final int AppCompatTheme_actionModeCopyDrawable = 1621;
    public static final int AppCompatTheme_actionModeCutDrawable = 1622;
    public static final int AppCompatTheme_actionModeFindDrawable = 1623;
    public static final int AppCompatTheme_actionModePasteDrawable = 1624;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 1625;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 1626;
    public static final int AppCompatTheme_actionModeShareDrawable = 1627;
    public static final int AppCompatTheme_actionModeSplitBackground = 1628;
    public static final int AppCompatTheme_actionModeStyle = 1629;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 1630;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 1631;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 1632;
    public static final int AppCompatTheme_activityChooserViewStyle = 1633;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1634;
    public static final int AppCompatTheme_alertDialogCenterButtons = 1635;
    public static final int AppCompatTheme_alertDialogStyle = 1636;
    public static final int AppCompatTheme_alertDialogTheme = 1637;
    /**
     * Both android_ entries of this theme group, windowAnimationStyle at 1638 and windowIsFloating
     * at 1639, have no same-named constant in attr. Every other AppCompatTheme_ suffix checked
     * here has one, so the android_ part marks attributes that are not declared in attr.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 1638;
    public static final int AppCompatTheme_android_windowIsFloating = 1639;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 1640;
    public static final int AppCompatTheme_borderlessButtonStyle = 1641;
    public static final int AppCompatTheme_buttonBarButtonStyle = 1642;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1643;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1644;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1645;
    public static final int AppCompatTheme_buttonBarStyle = 1646;
    public static final int AppCompatTheme_buttonStyle = 1647;
    public static final int AppCompatTheme_buttonStyleSmall = 1648;
    public static final int AppCompatTheme_checkboxStyle = 1649;
    public static final int AppCompatTheme_checkedTextViewStyle = 1650;
    /**
     * The colour entries run from colorAccent at 1651 to colorSwitchThumbNormal at 1660, and attr
     * holds the same ten names at 116 to 125. The two runs keep the same order and the same
     * spacing of one, though they are 1535 apart.
     */
    public static final int AppCompatTheme_colorAccent = 1651;
    public static final int AppCompatTheme_colorBackgroundFloating = 1652;
    public static final int AppCompatTheme_colorButtonNormal = 1653;
    public static final int AppCompatTheme_colorControlActivated = 1654;
    public static final int AppCompatTheme_colorControlHighlight = 1655;
    public static final int AppCompatTheme_colorControlNormal = 1656;
    public static final int AppCompatTheme_colorError = 1657;
    public static final int AppCompatTheme_colorPrimary = 1658;
    public static final int AppCompatTheme_colorPrimaryDark = 1659;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 1660;
    public static final int AppCompatTheme_controlBackground = 1661;
    public static final int AppCompatTheme_dialogCornerRadius = 1662;
    public static final int AppCompatTheme_dialogPreferredPadding = 1663;
    public static final int AppCompatTheme_dialogTheme = 1664;
    public static final int AppCompatTheme_dividerHorizontal = 1665;
    public static final int AppCompatTheme_dividerVertical = 1666;
    public static final int AppCompatTheme_dropDownListViewStyle = 1667;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1668;
    public static final int AppCompatTheme_editTextBackground = 1669;
    public static final int AppCompatTheme_editTextColor = 1670;
    public static final int AppCompatTheme_editTextStyle = 1671;
    public static final int AppCompatTheme_homeAsUpIndicator = 1672;
    public static final int AppCompatTheme_imageButtonStyle = 1673;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1674;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1675;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1676;
    public static final int AppCompatTheme_listDividerAlertDialog = 1677;
    public static final int AppCompatTheme_listMenuViewStyle = 1678;
    public static final int AppCompatTheme_listPopupWindowStyle = 1679;
    public static final int AppCompatTheme_listPreferredItemHeight = 1680;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 1681;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 1682;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1683;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1684;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 1685;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 1686;
    public static final int AppCompatTheme_panelBackground = 1687;
    public static final int AppCompatTheme_panelMenuListTheme = 1688;
    public static final int AppCompatTheme_panelMenuListWidth = 1689;
    public static final int AppCompatTheme_popupMenuStyle = 1690;
    public static final int AppCompatTheme_popupWindowStyle = 1691;
    public static final int AppCompatTheme_radioButtonStyle = 1692;
    public static final int AppCompatTheme_ratingBarStyle = 1693;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 1694;
    public static final int AppCompatTheme_ratingBarStyleSmall = 1695;
    public static final int AppCompatTheme_searchViewStyle = 1696;
    public static final int AppCompatTheme_seekBarStyle = 1697;
    public static final int AppCompatTheme_selectableItemBackground = 1698;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1699;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 1700;
    public static final int AppCompatTheme_spinnerStyle = 1701;
    public static final int AppCompatTheme_switchStyle = 1702;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1703;
    public static final int AppCompatTheme_textAppearanceListItem = 1704;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 1705;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 1706;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1707;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1708;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1709;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1710;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 1711;
    public static final int AppCompatTheme_textColorSearchUrl = 1712;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1713;
    public static final int AppCompatTheme_toolbarStyle = 1714;
    public static final int AppCompatTheme_tooltipForegroundColor = 1715;
    public static final int AppCompatTheme_tooltipFrameBackground = 1716;
    /**
     * AppCompatTheme_viewInflaterClass is 1717, and the window entries after it fill 1718 to 1727.
     * The last of these, windowNoTitle, closes the group.
     */
    public static final int AppCompatTheme_viewInflaterClass = 1717;
    public static final int AppCompatTheme_windowActionBar = 1718;
    public static final int AppCompatTheme_windowActionBarOverlay = 1719;
    public static final int AppCompatTheme_windowActionModeOverlay = 1720;
    public static final int AppCompatTheme_windowFixedHeightMajor = 1721;
    public static final int AppCompatTheme_windowFixedHeightMinor = 1722;
    public static final int AppCompatTheme_windowFixedWidthMajor = 1723;
    public static final int AppCompatTheme_windowFixedWidthMinor = 1724;
    public static final int AppCompatTheme_windowMinWidthMajor = 1725;
    public static final int AppCompatTheme_windowMinWidthMinor = 1726;
    public static final int AppCompatTheme_windowNoTitle = 1727;
    /**
     * ButtonBarLayout_allowStacking at 1728 and the three ColorStateListItem_ values at 1729 to
     * 1731 are small groups packed straight after the theme run with no spare numbers between
     * them.
     */
    public static final int ButtonBarLayout_allowStacking = 1728;
    /**
     * ColorStateListItem_alpha is 1729 and ColorStateListItem_android_alpha is 1730, two separate
     * constants for two separately named attributes. Only the first has an attr partner, alpha at
     * 64.
     */
    public static final int ColorStateListItem_alpha = 1729;
    public static final int ColorStateListItem_android_alpha = 1730;
    public static final int ColorStateListItem_android_color = 1731;
    /**
     * CompoundButton_ takes 1732 to 1735, and 1735 ends the first styleable run. The next line
     * jumps to 1845, so no constant in this file uses any of the 109 numbers from 1736 to 1844.
     */
    public static final int CompoundButton_android_button = 1732;
    public static final int CompoundButton_buttonCompat = 1733;
    public static final int CompoundButton_buttonTint = 1734;
    public static final int CompoundButton_buttonTintMode = 1735;
    /**
     * The second styleable run covers 75 ConstraintLayout_Layout_ values, from 1845 to 1919 on 75
     * lines. The android_ entries come first, from 1845 to 1858, and are then followed by the
     * remaining suffixes in alphabetical order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 1845;
    public static final int ConstraintLayout_Layout_android_maxHeight = 1846;
    public static final int ConstraintLayout_Layout_android_maxWidth = 1847;
    public static final int ConstraintLayout_Layout_android_minHeight = 1848;
    public static final int ConstraintLayout_Layout_android_minWidth = 1849;
    public static final int ConstraintLayout_Layout_android_orientation = 1850;
    public static final int ConstraintLayout_Layout_android_padding = 1851;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 1852;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 1853;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 1854;
    public static final int ConstraintLayout_Layout_android_paddingRight = 1855;
    public static final int ConstraintLayout_Layout_android_paddingStart = 1856;
    public static final int ConstraintLayout_Layout_android_paddingTop = 1857;
    public static final int ConstraintLayout_Layout_android_visibility = 1858;
    /**
     * The three barrier entries at 1859 to 1861 reuse suffixes that also appear under Layout_ at
     * 2195 to 2197 and in attr at 87 to 89. The order and spacing match in all three places; only
     * the starting number differs.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1859;
    public static final int ConstraintLayout_Layout_barrierDirection = 1860;
    public static final int ConstraintLayout_Layout_barrierMargin = 1861;
    public static final int ConstraintLayout_Layout_chainUseRtl = 1862;
    /**
     * constraintSet at 1863 is listed before constraint_referenced_ids at 1864. Capital S sorts
     * before the underscore in plain character order, and the numbers follow that listing here.
     * attr uses the same order at 127 and 130.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 1863;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1864;
    /**
     * The flow_ entries fill 1865 to 1882. attr also declares flow_padding at 204, which has no
     * ConstraintLayout_Layout_ counterpart, so the two lists are not one-to-one.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 1865;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 1866;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 1867;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 1868;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 1869;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 1870;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 1871;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 1872;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 1873;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 1874;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 1875;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 1876;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 1877;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 1878;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 1879;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 1880;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 1881;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 1882;
    public static final int ConstraintLayout_Layout_layoutDescription = 1883;
    /**
     * From here to the end of the run, the layout_ suffixes mirror attr's block starting at
     * layout_constrainedHeight (242). For example, layout_constraintBaseline_creator is 1886 here
     * and 244 there, a constant gap of 1642 along this stretch, but only up to 1919 where this run
     * ends.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 1884;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 1885;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 1886;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 1887;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 1888;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 1889;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 1890;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 1891;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 1892;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 1893;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 1894;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 1895;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 1896;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 1897;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 1898;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 1899;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 1900;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 1901;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 1902;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 1903;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 1904;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 1905;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 1906;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 1907;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 1908;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 1909;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 1910;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 1911;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 1912;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 1913;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 1914;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 1915;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 1916;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 1917;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 1918;
    /**
     * ConstraintLayout_Layout_layout_constraintVertical_bias at 1919 ends the second run. The next
     * constant is 2148, so the 228 numbers from 1920 to 2147 are not used by any constant here.
     * The suffixes chainStyle and weight that follow in attr, at 278 and 279, have no entry in
     * this run.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 1919;
	

        /**
         * The third and longest styleable run begins at 2148 and rises by one per line to 2485,
         * apart from four places where a higher number is listed first. The KeyPosition_ entries
         * here take 2148 to 2153.
         */
        public static final int KeyPosition_percentHeight = 2148;
        public static final int KeyPosition_percentWidth = 2149;
        public static final int KeyPosition_percentX = 2150;
        public static final int KeyPosition_percentY = 2151;
        public static final int KeyPosition_sizePercent = 2152;
        public static final int KeyPosition_transitionEasing = 2153;
        /**
         * KeyTimeCycle_ holds 20 values from 2154 to 2173. The first ten carry the android_ prefix
         * and the other ten do not. attr has no counterpart for the android_ ones, but it does
         * have curveFit at 144 and waveShape at 478.
         */
        public static final int KeyTimeCycle_android_alpha = 2154;
        public static final int KeyTimeCycle_android_elevation = 2155;
        public static final int KeyTimeCycle_android_rotation = 2156;
        public static final int KeyTimeCycle_android_rotationX = 2157;
        public static final int KeyTimeCycle_android_rotationY = 2158;
        public static final int KeyTimeCycle_android_scaleX = 2159;
        public static final int KeyTimeCycle_android_scaleY = 2160;
        public static final int KeyTimeCycle_android_translationX = 2161;
        public static final int KeyTimeCycle_android_translationY = 2162;
        public static final int KeyTimeCycle_android_translationZ = 2163;
        public static final int KeyTimeCycle_curveFit = 2164;
        public static final int KeyTimeCycle_framePosition = 2165;
        public static final int KeyTimeCycle_motionProgress = 2166;
        public static final int KeyTimeCycle_motionTarget = 2167;
        public static final int KeyTimeCycle_transitionEasing = 2168;
        public static final int KeyTimeCycle_transitionPathRotate = 2169;
        public static final int KeyTimeCycle_waveDecay = 2170;
        public static final int KeyTimeCycle_waveOffset = 2171;
        public static final int KeyTimeCycle_wavePeriod = 2172;
        public static final int KeyTimeCycle_waveShape = 2173;
        /**
         * KeyTrigger_ takes ten values, 2174 to 2183. motion_postLayoutCollision and
         * motion_triggerOnCollision keep an underscore after motion, and attr spells them the same
         * way at 333 and 334.
         */
        public static final int KeyTrigger_framePosition = 2174;
        public static final int KeyTrigger_motionTarget = 2175;
        public static final int KeyTrigger_motion_postLayoutCollision = 2176;
        public static final int KeyTrigger_motion_triggerOnCollision = 2177;
        public static final int KeyTrigger_onCross = 2178;
        public static final int KeyTrigger_onNegativeCross = 2179;
        public static final int KeyTrigger_onPositiveCross = 2180;
        public static final int KeyTrigger_triggerId = 2181;
        public static final int KeyTrigger_triggerReceiver = 2182;
        public static final int KeyTrigger_triggerSlack = 2183;
        /**
         * LVCircularRing_ has two values, 2184 and 2185. The name is used as it stands; its
         * barColor and bgColor suffixes match attr at 85 and 90.
         */
        public static final int LVCircularRing_barColor = 2184;
        public static final int LVCircularRing_bgColor = 2185;
        /**
         * Layout_ takes 67 values, 2186 to 2252. Many of its suffixes repeat
         * ConstraintLayout_Layout_ entries under a different prefix and number:
         * Layout_layout_constraintVertical_bias is 2234, whereas
         * ConstraintLayout_Layout_layout_constraintVertical_bias is 1919.
         */
        public static final int Layout_android_layout_height = 2186;
        public static final int Layout_android_layout_marginBottom = 2187;
        public static final int Layout_android_layout_marginEnd = 2188;
        public static final int Layout_android_layout_marginLeft = 2189;
        public static final int Layout_android_layout_marginRight = 2190;
        public static final int Layout_android_layout_marginStart = 2191;
        public static final int Layout_android_layout_marginTop = 2192;
        public static final int Layout_android_layout_width = 2193;
        public static final int Layout_android_orientation = 2194;
        public static final int Layout_barrierAllowsGoneWidgets = 2195;
        public static final int Layout_barrierDirection = 2196;
        public static final int Layout_barrierMargin = 2197;
        public static final int Layout_chainUseRtl = 2198;
        public static final int Layout_constraint_referenced_ids = 2199;
        public static final int Layout_layout_constrainedHeight = 2200;
        public static final int Layout_layout_constrainedWidth = 2201;
        public static final int Layout_layout_constraintBaseline_creator = 2202;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 2203;
        public static final int Layout_layout_constraintBottom_creator = 2204;
        public static final int Layout_layout_constraintBottom_toBottomOf = 2205;
        public static final int Layout_layout_constraintBottom_toTopOf = 2206;
        public static final int Layout_layout_constraintCircle = 2207;
        public static final int Layout_layout_constraintCircleAngle = 2208;
        public static final int Layout_layout_constraintCircleRadius = 2209;
        public static final int Layout_layout_constraintDimensionRatio = 2210;
        public static final int Layout_layout_constraintEnd_toEndOf = 2211;
        public static final int Layout_layout_constraintEnd_toStartOf = 2212;
        public static final int Layout_layout_constraintGuide_begin = 2213;
        public static final int Layout_layout_constraintGuide_end = 2214;
        public static final int Layout_layout_constraintGuide_percent = 2215;
        public static final int Layout_layout_constraintHeight_default = 2216;
        public static final int Layout_layout_constraintHeight_max = 2217;
        public static final int Layout_layout_constraintHeight_min = 2218;
        public static final int Layout_layout_constraintHeight_percent = 2219;
        public static final int Layout_layout_constraintHorizontal_bias = 2220;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 2221;
        public static final int Layout_layout_constraintHorizontal_weight = 2222;
        public static final int Layout_layout_constraintLeft_creator = 2223;
        public static final int Layout_layout_constraintLeft_toLeftOf = 2224;
        public static final int Layout_layout_constraintLeft_toRightOf = 2225;
        public static final int Layout_layout_constraintRight_creator = 2226;
        public static final int Layout_layout_constraintRight_toLeftOf = 2227;
        public static final int Layout_layout_constraintRight_toRightOf = 2228;
        public static final int Layout_layout_constraintStart_toEndOf = 2229;
        public static final int Layout_layout_constraintStart_toStartOf = 2230;
        public static final int Layout_layout_constraintTop_creator = 2231;
        public static final int Layout_layout_constraintTop_toBottomOf = 2232;
        public static final int Layout_layout_constraintTop_toTopOf = 2233;
        /**
         * Unlike the ConstraintLayout_Layout_ run, which stops at Vertical_bias, Layout_ goes on
         * to chainStyle at 2235, weight at 2236 and the Width_ entries at 2237 to 2240. The
         * shorter run therefore has no constant for these suffixes.
         */
        public static final int Layout_layout_constraintVertical_bias = 2234;
        public static final int Layout_layout_constraintVertical_chainStyle = 2235;
        public static final int Layout_layout_constraintVertical_weight = 2236;
        public static final int Layout_layout_constraintWidth_default = 2237;
        public static final int Layout_layout_constraintWidth_max = 2238;
        public static final int Layout_layout_constraintWidth_min = 2239;
        public static final int Layout_layout_constraintWidth_percent = 2240;
        /**
         * The editor_absolute and goneMargin entries fill 2241 to 2248, matching attr's 284 to 291
         * in both order and count, eight values each.
         */
        public static final int Layout_layout_editor_absoluteX = 2241;
        public static final int Layout_layout_editor_absoluteY = 2242;
        public static final int Layout_layout_goneMarginBottom = 2243;
        public static final int Layout_layout_goneMarginEnd = 2244;
        public static final int Layout_layout_goneMarginLeft = 2245;
        public static final int Layout_layout_goneMarginRight = 2246;
        public static final int Layout_layout_goneMarginStart = 2247;
        public static final int Layout_layout_goneMarginTop = 2248;
        /**
         * The four size entries at 2249 to 2252 close Layout_. maxHeight, maxWidth, minHeight and
         * minWidth are also in attr, at 314, 316, 319 and 320.
         */
        public static final int Layout_maxHeight = 2249;
        public static final int Layout_maxWidth = 2250;
        public static final int Layout_minHeight = 2251;
        public static final int Layout_minWidth = 2252;
        /**
         * This is the first spot where listing order and value order part. The four
         * LinearLayoutCompat_Layout_ lines come first but hold 2262 to 2265, while the nine
         * LinearLayoutCompat_ lines below them hold 2253 to 2261. The whole group still spans 2253
         * to 2265 with no repeats.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2262;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2263;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2264;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2265;
        /**
         * At 2253, the lowest number among the LinearLayoutCompat constants, even though four
         * lines of the group precede it. Searching by value should not assume that the first line
         * of a group holds the group's smallest number.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 2253;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2254;
        public static final int LinearLayoutCompat_android_gravity = 2255;
        public static final int LinearLayoutCompat_android_orientation = 2256;
        public static final int LinearLayoutCompat_android_weightSum = 2257;
        public static final int LinearLayoutCompat_divider = 2258;
        public static final int LinearLayoutCompat_dividerPadding = 2259;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2260;
        public static final int LinearLayoutCompat_showDividers = 2261;
        /**
         * ListPopupWindow_ resumes the plain order at 2266, one above the last
         * LinearLayoutCompat_Layout_ value, 2265. It continues to 2267.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2266;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2267;
        /**
         * MenuGroup_ holds six android_ values, 2268 to 2273. Several of its suffixes, such as
         * android_id, reappear under MenuItem_ at 2283, under State_ at 2378 and under Transition_
         * at 2459.
         */
        public static final int MenuGroup_android_checkableBehavior = 2268;
        public static final int MenuGroup_android_enabled = 2269;
        public static final int MenuGroup_android_id = 2270;
        public static final int MenuGroup_android_menuCategory = 2271;
        public static final int MenuGroup_android_orderInCategory = 2272;
        public static final int MenuGroup_android_visible = 2273;
        /**
         * MenuItem_ is 23 values long, 2274 to 2296. Its android_ entries sit between
         * alphabeticModifiers at 2277 and contentDescription at 2291, so sorting follows the whole
         * suffix string rather than grouping the android_ entries first.
         */
        public static final int MenuItem_actionLayout = 2274;
        public static final int MenuItem_actionProviderClass = 2275;
        public static final int MenuItem_actionViewClass = 2276;
        public static final int MenuItem_alphabeticModifiers = 2277;
        public static final int MenuItem_android_alphabeticShortcut = 2278;
        public static final int MenuItem_android_checkable = 2279;
        public static final int MenuItem_android_checked = 2280;
        public static final int MenuItem_android_enabled = 2281;
        public static final int MenuItem_android_icon = 2282;
        public static final int MenuItem_android_id = 2283;
        public static final int MenuItem_android_menuCategory = 2284;
        public static final int MenuItem_android_numericShortcut = 2285;
        public static final int MenuItem_android_onClick = 2286;
        public static final int MenuItem_android_orderInCategory = 2287;
        public static final int MenuItem_android_title = 2288;
        public static final int MenuItem_android_titleCondensed = 2289;
        public static final int MenuItem_android_visible = 2290;
        public static final int MenuItem_contentDescription = 2291;
        public static final int MenuItem_iconTint = 2292;
        public static final int MenuItem_iconTintMode = 2293;
        public static final int MenuItem_numericModifiers = 2294;
        public static final int MenuItem_showAsAction = 2295;
        public static final int MenuItem_tooltipText = 2296;
        /**
         * MenuView_ takes nine values, 2297 to 2305. Only preserveIconSpacing at 369 and
         * subMenuArrow at 405 have attr counterparts; the seven android_ entries have none.
         */
        public static final int MenuView_android_headerBackground = 2297;
        public static final int MenuView_android_horizontalDivider = 2298;
        public static final int MenuView_android_itemBackground = 2299;
        public static final int MenuView_android_itemIconDisabledAlpha = 2300;
        public static final int MenuView_android_itemTextAppearance = 2301;
        public static final int MenuView_android_verticalDivider = 2302;
        public static final int MenuView_android_windowAnimationStyle = 2303;
        public static final int MenuView_preserveIconSpacing = 2304;
        public static final int MenuView_subMenuArrow = 2305;
        /**
         * MockView_ takes six values, 2306 to 2311. Each suffix keeps its mock_ prefix, exactly as
         * in attr at 321 to 326.
         */
        public static final int MockView_mock_diagonalsColor = 2306;
        public static final int MockView_mock_label = 2307;
        public static final int MockView_mock_labelBackgroundColor = 2308;
        public static final int MockView_mock_labelColor = 2309;
        public static final int MockView_mock_showDiagonals = 2310;
        public static final int MockView_mock_showLabel = 2311;
        /**
         * The second out-of-order spot. The MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ lines hold 2318 to 2330, but the Motion_ lines listed after them hold
         * the lower values 2312 to 2317. Across the thirteen Motion entries above and the six
         * below, 2312 to 2330 are all used once.
         */
        public static final int MotionHelper_onHide = 2318;
        public static final int MotionHelper_onShow = 2319;
        public static final int MotionLayout_applyMotionScene = 2320;
        public static final int MotionLayout_currentState = 2321;
        public static final int MotionLayout_layoutDescription = 2322;
        public static final int MotionLayout_motionDebug = 2323;
        public static final int MotionLayout_motionProgress = 2324;
        public static final int MotionLayout_showPaths = 2325;
        public static final int MotionScene_defaultDuration = 2326;
        public static final int MotionScene_layoutDuringTransition = 2327;
        public static final int MotionTelltales_telltales_tailColor = 2328;
        public static final int MotionTelltales_telltales_tailScale = 2329;
        public static final int MotionTelltales_telltales_velocityMode = 2330;
        /**
         * Motion_animate_relativeTo at 2312 is the smallest number among all the Motion prefixes,
         * even though it appears after MotionTelltales_telltales_velocityMode at 2330.
         */
        public static final int Motion_animate_relativeTo = 2312;
        public static final int Motion_drawPath = 2313;
        public static final int Motion_motionPathRotate = 2314;
        public static final int Motion_motionStagger = 2315;
        public static final int Motion_pathMotionArc = 2316;
        public static final int Motion_transitionEasing = 2317;
        /**
         * OnClick_ takes 2331 and 2332, and the twelve OnSwipe_ entries take 2333 to 2344.
         * Numbering carries on from 2330 as if the Motion_ block had stayed in value order.
         */
        public static final int OnClick_clickAction = 2331;
        public static final int OnClick_targetId = 2332;
        public static final int OnSwipe_dragDirection = 2333;
        public static final int OnSwipe_dragScale = 2334;
        public static final int OnSwipe_dragThreshold = 2335;
        public static final int OnSwipe_limitBoundsTo = 2336;
        public static final int OnSwipe_maxAcceleration = 2337;
        public static final int OnSwipe_maxVelocity = 2338;
        public static final int OnSwipe_moveWhenScrollAtTop = 2339;
        public static final int OnSwipe_nestedScrollFlags = 2340;
        public static final int OnSwipe_onTouchUp = 2341;
        public static final int OnSwipe_touchAnchorId = 2342;
        public static final int OnSwipe_touchAnchorSide = 2343;
        public static final int OnSwipe_touchRegionId = 2344;
        /**
         * The third out-of-order spot. PopupWindowBackgroundState_state_above_anchor is listed
         * before the PopupWindow_ entries yet holds 2348, one above their range of 2345 to 2347.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2348;
        public static final int PopupWindow_android_popupAnimationStyle = 2345;
        public static final int PopupWindow_android_popupBackground = 2346;
        public static final int PopupWindow_overlapAnchor = 2347;
        /**
         * PropertySet_ resumes in step at 2349 and runs to 2353. Its layout_constraintTag and
         * motionProgress suffixes also appear in attr, at 273 and 330.
         */
        public static final int PropertySet_android_alpha = 2349;
        public static final int PropertySet_android_visibility = 2350;
        public static final int PropertySet_layout_constraintTag = 2351;
        public static final int PropertySet_motionProgress = 2352;
        public static final int PropertySet_visibilityMode = 2353;
        /**
         * RecycleListView_ takes 2354 and 2355. It is followed by SearchView_'s 17 values, which
         * run from 2356 to 2372.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 2354;
        public static final int RecycleListView_paddingTopNoTitle = 2355;
        public static final int SearchView_android_focusable = 2356;
        public static final int SearchView_android_imeOptions = 2357;
        public static final int SearchView_android_inputType = 2358;
        public static final int SearchView_android_maxWidth = 2359;
        public static final int SearchView_closeIcon = 2360;
        public static final int SearchView_commitIcon = 2361;
        public static final int SearchView_defaultQueryHint = 2362;
        public static final int SearchView_goIcon = 2363;
        public static final int SearchView_iconifiedByDefault = 2364;
        /**
         * SearchView_layout is 2365, while attr.layout is 239. A short suffix such as layout is
         * shared by several entries, so the prefix is what tells them apart.
         */
        public static final int SearchView_layout = 2365;
        public static final int SearchView_queryBackground = 2366;
        public static final int SearchView_queryHint = 2367;
        public static final int SearchView_searchHintIcon = 2368;
        public static final int SearchView_searchIcon = 2369;
        public static final int SearchView_submitBackground = 2370;
        public static final int SearchView_suggestionRowLayout = 2371;
        public static final int SearchView_voiceIcon = 2372;
        /**
         * Spinner_ takes five values, 2373 to 2377, and State_ takes 2378 and 2379.
         * Spinner_popupTheme at 2377 and Toolbar_popupTheme at 2435 share a suffix but not a
         * number.
         */
        public static final int Spinner_android_dropDownWidth = 2373;
        public static final int Spinner_android_entries = 2374;
        public static final int Spinner_android_popupBackground = 2375;
        public static final int Spinner_android_prompt = 2376;
        public static final int Spinner_popupTheme = 2377;
        public static final int State_android_id = 2378;
        public static final int State_constraints = 2379;
        /**
         * The fourth out-of-order spot. StateListDrawableItem_android_drawable is listed first but
         * holds 2386, above the six StateListDrawable_ values at 2380 to 2385 that follow it.
         */
        public static final int StateListDrawableItem_android_drawable = 2386;
        public static final int StateListDrawable_android_constantSize = 2380;
        public static final int StateListDrawable_android_dither = 2381;
        public static final int StateListDrawable_android_enterFadeDuration = 2382;
        public static final int StateListDrawable_android_exitFadeDuration = 2383;
        public static final int StateListDrawable_android_variablePadding = 2384;
        public static final int StateListDrawable_android_visible = 2385;
        /**
         * StateSet_defaultState at 2387 continues from the highest StateListDrawable value, 2386.
         * From here on the listing and the numbers rise together up to 2485.
         */
        public static final int StateSet_defaultState = 2387;
        /**
         * SwitchCompat_ holds 14 values, 2388 to 2401. Its track, trackTint and trackTintMode
         * entries pair with attr 460 to 462, so the order and spacing match even though the
         * numbers differ.
         */
        public static final int SwitchCompat_android_textOff = 2388;
        public static final int SwitchCompat_android_textOn = 2389;
        public static final int SwitchCompat_android_thumb = 2390;
        public static final int SwitchCompat_showText = 2391;
        public static final int SwitchCompat_splitTrack = 2392;
        public static final int SwitchCompat_switchMinWidth = 2393;
        public static final int SwitchCompat_switchPadding = 2394;
        public static final int SwitchCompat_switchTextAppearance = 2395;
        public static final int SwitchCompat_thumbTextPadding = 2396;
        public static final int SwitchCompat_thumbTint = 2397;
        public static final int SwitchCompat_thumbTintMode = 2398;
        public static final int SwitchCompat_track = 2399;
        public static final int SwitchCompat_trackTint = 2400;
        public static final int SwitchCompat_trackTintMode = 2401;
        /**
         * TextAppearance_ holds 16 values, 2402 to 2417. Its fontFamily at 2414 and its
         * android_fontFamily at 2402 are distinct constants for distinct attribute names.
         */
        public static final int TextAppearance_android_fontFamily = 2402;
        public static final int TextAppearance_android_shadowColor = 2403;
        public static final int TextAppearance_android_shadowDx = 2404;
        public static final int TextAppearance_android_shadowDy = 2405;
        public static final int TextAppearance_android_shadowRadius = 2406;
        public static final int TextAppearance_android_textColor = 2407;
        public static final int TextAppearance_android_textColorHint = 2408;
        public static final int TextAppearance_android_textColorLink = 2409;
        public static final int TextAppearance_android_textFontWeight = 2410;
        public static final int TextAppearance_android_textSize = 2411;
        public static final int TextAppearance_android_textStyle = 2412;
        public static final int TextAppearance_android_typeface = 2413;
        public static final int TextAppearance_fontFamily = 2414;
        public static final int TextAppearance_fontVariationSettings = 2415;
        public static final int TextAppearance_textAllCaps = 2416;
        public static final int TextAppearance_textLocale = 2417;
        /**
         * Toolbar_ is 30 values long, 2418 to 2447. Its six contentInset entries at 2423 to 2428
         * reuse the ActionBar_ suffixes at 1511 to 1516, keeping the same order under a different
         * starting number.
         */
        public static final int Toolbar_android_gravity = 2418;
        public static final int Toolbar_android_minHeight = 2419;
        public static final int Toolbar_buttonGravity = 2420;
        public static final int Toolbar_collapseContentDescription = 2421;
        public static final int Toolbar_collapseIcon = 2422;
        public static final int Toolbar_contentInsetEnd = 2423;
        public static final int Toolbar_contentInsetEndWithActions = 2424;
        public static final int Toolbar_contentInsetLeft = 2425;
        public static final int Toolbar_contentInsetRight = 2426;
        public static final int Toolbar_contentInsetStart = 2427;
        public static final int Toolbar_contentInsetStartWithNavigation = 2428;
        public static final int Toolbar_logo = 2429;
        public static final int Toolbar_logoDescription = 2430;
        public static final int Toolbar_maxButtonHeight = 2431;
        public static final int Toolbar_menu = 2432;
        public static final int Toolbar_navigationContentDescription = 2433;
        public static final int Toolbar_navigationIcon = 2434;
        public static final int Toolbar_popupTheme = 2435;
        public static final int Toolbar_subtitle = 2436;
        public static final int Toolbar_subtitleTextAppearance = 2437;
        public static final int Toolbar_subtitleTextColor = 2438;
        public static final int Toolbar_title = 2439;
        /**
         * Toolbar_titleMargin at 2440 and Toolbar_titleMargins at 2445 differ only by a trailing
         * s. Alphabetical listing puts the Bottom, End, Start and Top variants between them.
         */
        public static final int Toolbar_titleMargin = 2440;
        public static final int Toolbar_titleMarginBottom = 2441;
        public static final int Toolbar_titleMarginEnd = 2442;
        public static final int Toolbar_titleMarginStart = 2443;
        public static final int Toolbar_titleMarginTop = 2444;
        public static final int Toolbar_titleMargins = 2445;
        public static final int Toolbar_titleTextAppearance = 2446;
        public static final int Toolbar_titleTextColor = 2447;
        /**
         * Transform_ holds eleven android_ values, 2448 to 2458. None of them has an attr
         * counterpart.
         */
        public static final int Transform_android_elevation = 2448;
        public static final int Transform_android_rotation = 2449;
        public static final int Transform_android_rotationX = 2450;
        public static final int Transform_android_rotationY = 2451;
        public static final int Transform_android_scaleX = 2452;
        public static final int Transform_android_scaleY = 2453;
        public static final int Transform_android_transformPivotX = 2454;
        public static final int Transform_android_transformPivotY = 2455;
        public static final int Transform_android_translationX = 2456;
        public static final int Transform_android_translationY = 2457;
        public static final int Transform_android_translationZ = 2458;
        /**
         * Transition_ holds eleven values, 2459 to 2469. Its layoutDuringTransition at 2464 shares
         * a suffix with MotionScene_layoutDuringTransition at 2327 and with attr at 241.
         */
        public static final int Transition_android_id = 2459;
        public static final int Transition_autoTransition = 2460;
        public static final int Transition_constraintSetEnd = 2461;
        public static final int Transition_constraintSetStart = 2462;
        public static final int Transition_duration = 2463;
        public static final int Transition_layoutDuringTransition = 2464;
        public static final int Transition_motionInterpolator = 2465;
        public static final int Transition_pathMotionArc = 2466;
        public static final int Transition_staggered = 2467;
        public static final int Transition_transitionDisable = 2468;
        public static final int Transition_transitionFlags = 2469;
        /**
         * Variant_ takes five values, 2470 to 2474. Its four region_ suffixes match attr 378 to
         * 381 in order.
         */
        public static final int Variant_constraints = 2470;
        public static final int Variant_region_heightLessThan = 2471;
        public static final int Variant_region_heightMoreThan = 2472;
        public static final int Variant_region_widthLessThan = 2473;
        public static final int Variant_region_widthMoreThan = 2474;
        /**
         * View_ takes five values, 2475 to 2479. View_android_theme at 2476 and View_theme at 2479
         * are separate constants, and only the second matches attr.theme at 432.
         */
        public static final int View_android_focusable = 2475;
        public static final int View_android_theme = 2476;
        public static final int View_paddingEnd = 2477;
        public static final int View_paddingStart = 2478;
        public static final int View_theme = 2479;
        /**
         * ViewBackgroundHelper_ takes 2480 to 2482. Its backgroundTint and backgroundTintMode
         * suffixes match attr 83 and 84.
         */
        public static final int ViewBackgroundHelper_android_background = 2480;
        public static final int ViewBackgroundHelper_backgroundTint = 2481;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2482;
        public static final int ViewStubCompat_android_id = 2483;
        public static final int ViewStubCompat_android_inflatedId = 2484;
        /**
         * At 2485 this is the highest styleable value and the top of every band below id. A new
         * constant in this class with a larger number would land on a value already taken by id.
         */
        public static final int ViewStubCompat_android_layout = 2485;
  }

    /**
     * This class has 27 values, 1154 to 1180, consecutive on 27 lines. No constant in this file
     * uses any number from 1181 to 1507, the stretch between here and the first styleable value.
     */
    public static final class style {
        /**
         * style.AlertDialog_AppCompat at 1154 shares its leading word with
         * styleable.AlertDialog_android_layout at 1547. The two classes are separate namespaces,
         * so a reader must note which nested class a name comes from.
         */
        public static final int AlertDialog_AppCompat = 1154;
        public static final int AlertDialog_AppCompat_Light = 1155;
        public static final int Animation_AppCompat_Dialog = 1156;
        public static final int Animation_AppCompat_DropDownUp = 1157;
        public static final int Animation_AppCompat_Tooltip = 1158;
        /**
         * The Base_ names fill the rest of the class, from 1159 to 1180. Deeper names such as
         * Base_TextAppearance_AppCompat_Body1 sort after their shorter stems, so each name is one
         * above the name before it.
         */
        public static final int Base_AlertDialog = 1159;
        public static final int Base_AlertDialog_AppCompat = 1160;
        public static final int Base_AlertDialog_AppCompat_Light = 1161;
        public static final int Base_Animation_AppCompat_Dialog = 1162;
        public static final int Base_Animation_AppCompat_DropDownUp = 1163;
        public static final int Base_Animation_AppCompat_Tooltip = 1164;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 1165 comes before
         * Base_DialogWindowTitle_AppCompat at 1166, and the numbers follow that listing.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1165;
        public static final int Base_DialogWindowTitle_AppCompat = 1166;
        public static final int Base_TextAppearance_AppCompat = 1167;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1168;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1169;
        public static final int Base_TextAppearance_AppCompat_Button = 1170;
        public static final int Base_TextAppearance_AppCompat_Caption = 1171;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1172;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1173;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1174;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1175;
        public static final int Base_TextAppearance_AppCompat_Headline = 1176;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1177;
        public static final int Base_TextAppearance_AppCompat_Large = 1178;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1179;
        /**
         * At 1180 this is the last and highest value of this class. The next used number, 1508,
         * belongs to styleable.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1180;
    }

    /**
     * The lowest band, 24 values from 1 to 24 on 24 lines. No constant in the file uses 0, so 1 is
     * the smallest number here.
     */
    public static final class anim {
        /**
         * The twelve entries that start with abc_ take 1 to 12 in alphabetical order, with no
         * gaps.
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
         * Six btn_checkbox_ entries take 13 to 18, and six btn_radio_ entries take 19 to 24. 24 is
         * the ceiling for this class, because attr starts at 25.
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
    }

    /**
     * 465 values from 25 to 489, one per line with no gaps, starting right where anim ends at 24.
     * Unlike styleable, its names carry no group prefix, and several of them, such as color,
     * layout and theme, are single common words.
     */
    public static final class attr {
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
        /**
         * attr.alpha at 64 pairs with styleable ColorStateListItem_alpha at 1729, while
         * ColorStateListItem_android_alpha at 1730 has no attr partner. This is the same split
         * seen in every other group.
         */
        public static final int alpha = 64;
        public static final int alphabeticModifiers = 65;
        public static final int altSrc = 66;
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
        /**
         * barColor at 85 and bgColor at 90 are the two attr entries that LVCircularRing_ reuses,
         * at 2184 and 2185.
         */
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
        /**
         * color at 115 comes just before the ten color-prefixed names at 116 to 125. Alphabetical
         * order puts a bare word ahead of longer names that begin with it.
         */
        public static final int color = 115;
        public static final int colorAccent = 116;
        public static final int colorBackgroundFloating = 117;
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
        /**
         * constraint_referenced_ids at 130 follows constraintSetStart at 129. Plain character
         * order puts capital letters before the underscore, and the numbers follow that order
         * here.
         */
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
         * The flow_ entries take 191 to 209, which is nineteen values. That is one more than
         * ConstraintLayout_Layout_ has, because flow_padding at 204 appears only here.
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
        /**
         * font at 210 and fontFamily at 211 are followed by six fontProvider entries at 212 to
         * 217. The short name again sorts ahead of its longer relatives.
         */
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
        public static final int iconTintMode = 230;
        public static final int iconifiedByDefault = 231;
        public static final int imageButtonStyle = 232;
        public static final int indeterminateProgressStyle = 233;
        public static final int initialActivityCount = 234;
        public static final int isLightTheme = 235;
        public static final int itemPadding = 236;
        public static final int keyPositionType = 237;
        public static final int lastBaselineToBottomHeight = 238;
        /**
         * attr.layout at 239 is a separate constant from SearchView_layout at 2365 and from every
         * name that starts with layout_. A search for the bare word layout turns up many unrelated
         * fields.
         */
        public static final int layout = 239;
        public static final int layoutDescription = 240;
        public static final int layoutDuringTransition = 241;
        /**
         * The layout_ block here takes 50 values, 242 to 291. It is the widest set of these
         * suffixes in the file, of which ConstraintLayout_Layout_ and Layout_ each carry a part
         * under their own numbers.
         */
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
        /**
         * layout_optimizationLevel at 292 has no counterpart in either the
         * ConstraintLayout_Layout_ run or the Layout_ run.
         */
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
        /**
         * path_percent at 358 and perpendicularPath_percent at 363 keep their underscores, so they
         * sort by the full string and land five apart among the percent names.
         */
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
        /**
         * theme at 432 is the value that View_theme, at 2479 in styleable, corresponds to by name.
         */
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
        /**
         * ttcIndex at 470 sits between triggerSlack at 469 and viewInflaterClass at 471,
         * consistent with the case-sensitive alphabetical order of this class.
         */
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
        /**
         * The ten window entries fill 480 to 489 and close the class. AppCompatTheme_ repeats the
         * same ten suffixes at 1718 to 1727, a fixed gap of 1238 for this stretch.
         */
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
         * At 489 this is the highest attr value. No constant in the file uses any number from 490
         * to 1153, so style's first value, 1154, is the next one taken.
         */
        public static final int windowNoTitle = 489;
    }
    /**
     * Seven identifiers, listed alphabetically and numbered one per line. Being compile-time int
     * constants, they can be used directly as case labels in a switch, which non-constant fields
     * could not be.
     */
    public static final class id {
        /**
         * The views AppDialog binds. The values continue above 2485, the highest value of the other
         * nested classes, so none of them repeats a number used here.
         */
        public static final int btn_dialog_left = 2486;
        public static final int btn_dialog_right = 2487;
        /**
         * btn_dialog_single at 2488 ends the three btn_dialog_ names. They take 2486 to 2488 in
         * the order left, right, single.
         */
        public static final int btn_dialog_single = 2488;
        /**
         * ivClose at 2489 sorts after the btn_dialog_ names under case-sensitive order, and the
         * names after it keep rising by one.
         */
        public static final int ivClose = 2489;
        public static final int ll_bottom_two = 2490;
        public static final int tv_content = 2491;
        /**
         * tv_title at 2492 is the highest value in the whole file. A new id added at 2493 would
         * keep both the run and the file-wide uniqueness intact.
         */
        public static final int tv_title = 2492;
    }
}
