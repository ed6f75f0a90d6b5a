package braronex.common.lib.dialog;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such constants into the classes that read them. A caller compiled against an old
 * value keeps that old number until it is rebuilt, so after changing a value here, every user must
 * be recompiled with it. Because they are constants, these fields can also serve as switch case
 * labels and annotation arguments, which a computed or non-final field could not.
 */
public final class R2 {
  /**
   * Each name starts with a group, such as ActionBar, AppCompatTheme or ConstraintLayout_Layout,
   * followed by an attribute name. Entries of one group sit together, and within a group they are
   * in name order. No two shown values are equal. A new entry needs a value used by no other line,
   * or code that compares against these numbers could not tell the two names apart.
   */
  public static final class styleable {
    /**
     * From here to CompoundButton_buttonTintMode the values run without a break: 228 names from
     * 1508 to 1735. Position therefore fixes the value. ActionBar_background is 1508, and
     * titleTextStyle, the 29th ActionBar entry, is 1508 + 28 = 1536. Inserting a name inside this
     * run without renumbering the lines after it would give two names the same value.
     */
    public static final int ActionBar_background = 1508;
    public static final int ActionBar_backgroundSplit = 1509;
    public static final int ActionBar_backgroundStacked = 1510;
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
     * ActionBarLayout is its own group and comes after every ActionBar entry, not mixed in among
     * them. The attribute part decides order only within a group, never across groups.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1537;
    public static final int ActionMenuItemView_android_minWidth = 1538;
    public static final int ActionMode_background = 1539;
    public static final int ActionMode_backgroundSplit = 1540;
    public static final int ActionMode_closeItemLayout = 1541;
    public static final int ActionMode_height = 1542;
    public static final int ActionMode_subtitleTextStyle = 1543;
    public static final int ActionMode_titleTextStyle = 1544;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1545;
    public static final int ActivityChooserView_initialActivityCount = 1546;
    public static final int AlertDialog_android_layout = 1547;
    public static final int AlertDialog_buttonIconDimen = 1548;
    public static final int AlertDialog_buttonPanelSideLayout = 1549;
    public static final int AlertDialog_listItemLayout = 1550;
    public static final int AlertDialog_listLayout = 1551;
    public static final int AlertDialog_multiChoiceItemLayout = 1552;
    public static final int AlertDialog_showTitle = 1553;
    public static final int AlertDialog_singleChoiceItemLayout = 1554;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1555;
    public static final int AnimatedStateListDrawableCompat_android_dither = 1556;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1557;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1558;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1559;
    public static final int AnimatedStateListDrawableCompat_android_visible = 1560;
    public static final int AnimatedStateListDrawableItem_android_drawable = 1561;
    public static final int AnimatedStateListDrawableItem_android_id = 1562;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 1563;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 1564;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 1565;
    public static final int AnimatedStateListDrawableTransition_android_toId = 1566;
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
     * AppCompatTextHelper_android_textAppearance (1581) and
     * AppCompatTextView_android_textAppearance (1582) share an attribute name but not a value.
     * Only the group part tells them apart, so a lookup must use the full name.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 1581;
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
     * AppCompatTheme is the largest group shown, with 125 names from 1603 to 1727. Its android_
     * entries are sorted among the others by their full attribute name, so
     * android_windowAnimationStyle follows alertDialogTheme rather than opening the group.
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
    public static final int ButtonBarLayout_allowStacking = 1728;
    /**
     * ColorStateListItem_alpha (1729) and ColorStateListItem_android_alpha (1730) are separate
     * constants. The android_ part belongs to the name and must be kept when picking one.
     */
    public static final int ColorStateListItem_alpha = 1729;
    public static final int ColorStateListItem_android_alpha = 1730;
    public static final int ColorStateListItem_android_color = 1731;
    public static final int CompoundButton_android_button = 1732;
    public static final int CompoundButton_buttonCompat = 1733;
    public static final int CompoundButton_buttonTint = 1734;
    public static final int CompoundButton_buttonTintMode = 1735;
    /**
     * Numbering jumps here from 1735 to 1845, so the 109 values in between are held by no constant
     * in this class. Inside each run the values go up by one per line. Across this jump they do
     * not, so a ConstraintLayout_Layout value cannot be reached by adding an offset to a
     * CompoundButton value or to any earlier one. The run that starts here has 75 names, 1845
     * through 1919.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1859;
    public static final int ConstraintLayout_Layout_barrierDirection = 1860;
    public static final int ConstraintLayout_Layout_barrierMargin = 1861;
    public static final int ConstraintLayout_Layout_chainUseRtl = 1862;
    public static final int ConstraintLayout_Layout_constraintSet = 1863;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1864;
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
     * 1919 is the highest value in this class. Any value above it, or in the unused span from 1736
     * to 1844, collides with no name shown here.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 1919;
  }
}
