package com.prirodex.loveim;

/**
 * R2 is final and holds only static nested constants, referred to by qualified name, for example
 * R2.styleable.Toolbar_title. No instance state exists, so nothing here changes at run time.
 */
public final class R2 {


    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies the value into each class that uses it, and it may appear in annotation
     * arguments and switch case labels. Changing a number here does not reach already compiled
     * users until they are rebuilt, and two constants given the same value would collide as
     * duplicate case labels in one switch.
     */
    public static final class styleable {


        /**
         * The first value here is 7073, and each constant after it is one higher through 7402,
         * except where the line order is permuted or the gap before Tooltip occurs. Every value
         * appears only once in this class, so a number maps back to exactly one name.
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
        public static final int ShadeImageView_shadeRadio = 7088;
        public static final int ShadeImageView_shadeWidth = 7089;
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
        public static final int ShapeableImageView_contentPadding = 7100;
        public static final int ShapeableImageView_contentPaddingBottom = 7101;
        public static final int ShapeableImageView_contentPaddingEnd = 7102;
        public static final int ShapeableImageView_contentPaddingLeft = 7103;
        public static final int ShapeableImageView_contentPaddingRight = 7104;
        public static final int ShapeableImageView_contentPaddingStart = 7105;
        public static final int ShapeableImageView_contentPaddingTop = 7106;
        /**
         * shapeAppearance also appears under TextInputLayout as 7355. Same-named attributes in
         * different groups are never the same value here.
         */
        public static final int ShapeableImageView_shapeAppearance = 7107;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7108;
        public static final int ShapeableImageView_strokeColor = 7109;
        public static final int ShapeableImageView_strokeWidth = 7110;
        public static final int Slider_android_enabled = 7111;
        /**
         * stepSize holds 7113 while value, listed after it, holds 7112. Numbers here do not follow
         * name order, so working out a neighbour's number from its alphabetical position picks the
         * wrong attribute.
         */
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
        public static final int SlidingTabLayout_tl_divider_color = 7133;
        public static final int SlidingTabLayout_tl_divider_padding = 7134;
        public static final int SlidingTabLayout_tl_divider_width = 7135;
        /**
         * SegmentTabLayout and SlidingTabLayout use the same tl_ suffixes with different numbers;
         * for example, indicator_color is 7073 in one and 7136 in the other. Always use the
         * constant carrying the group's own prefix.
         */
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
        /**
         * The SmartRefreshLayout_Layout_ group (7195 to 7196) shares its prefix with the
         * SmartRefreshLayout_ group above it but is numbered separately. A search on the shorter
         * prefix matches both groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7195;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7196;
        public static final int Snackbar_snackbarButtonStyle = 7197;
        public static final int Snackbar_snackbarStyle = 7198;
        public static final int Snackbar_snackbarTextViewStyle = 7199;
        public static final int SnackbarLayout_actionTextColorAlpha = 7201;
        /**
         * maxWidth holds 7200, one below actionTextColorAlpha on the line above. In each group
         * shown, the android_ attributes take the lowest numbers, and the group's own attributes
         * follow.
         */
        public static final int SnackbarLayout_android_maxWidth = 7200;
        public static final int SnackbarLayout_animationMode = 7202;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7203;
        public static final int SnackbarLayout_backgroundTint = 7204;
        public static final int SnackbarLayout_backgroundTintMode = 7205;
        public static final int SnackbarLayout_elevation = 7206;
        public static final int SnackbarLayout_maxActionInlineWidth = 7207;
        public static final int Spinner_android_dropDownWidth = 7211;
        /**
         * entries holds 7208, the lowest in Spinner, while dropDownWidth, listed first, holds
         * 7211.
         */
        public static final int Spinner_android_entries = 7208;
        public static final int Spinner_android_popupBackground = 7209;
        public static final int Spinner_android_prompt = 7210;
        /**
         * Toolbar_popupTheme is a separate constant with the value 7385; the two popupTheme
         * entries are not interchangeable.
         */
        public static final int Spinner_popupTheme = 7212;
        public static final int State_android_id = 7213;
        public static final int State_constraints = 7214;
        /**
         * StateListDrawableItem is listed before the StateListDrawable group but numbered after
         * it, 7221 against 7215 to 7220. Line order and numeric order disagree between groups as
         * well as within them.
         */
        public static final int StateListDrawableItem_android_drawable = 7221;
        public static final int StateListDrawable_android_constantSize = 7218;
        /**
         * dither holds 7215, the lowest number in the StateListDrawable group, although it sits in
         * the middle of the listing; visible takes 7216 and variablePadding 7217.
         */
        public static final int StateListDrawable_android_dither = 7215;
        public static final int StateListDrawable_android_enterFadeDuration = 7219;
        public static final int StateListDrawable_android_exitFadeDuration = 7220;
        public static final int StateListDrawable_android_variablePadding = 7217;
        public static final int StateListDrawable_android_visible = 7216;
        public static final int StateSet_defaultState = 7222;
        /**
         * textOn (7223) comes before textOff (7224) in number, the reverse of their line order.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 7237;
        public static final int SynthesizedImageView_synthesized_default_image = 7238;
        public static final int SynthesizedImageView_synthesized_image_bg = 7239;
        public static final int SynthesizedImageView_synthesized_image_gap = 7240;
        public static final int SynthesizedImageView_synthesized_image_size = 7241;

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
         * android_fontFamily (7281) and fontFamily (7283) are two separate constants that differ
         * only by the android_ prefix. Passing one where the other is meant reads a different
         * attribute.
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
        /**
         * textSize holds 7271, the lowest in TextAppearance, with typeface 7272 and textStyle 7273
         * after it. The android_ entries span 7271 to 7282 in that order, and fontFamily without
         * the android_ prefix starts the rest at 7283.
         */
        public static final int TextAppearance_android_textSize = 7271;
        public static final int TextAppearance_android_textStyle = 7273;
        public static final int TextAppearance_android_typeface = 7272;
        public static final int TextAppearance_fontFamily = 7283;
        public static final int TextAppearance_fontVariationSettings = 7284;
        public static final int TextAppearance_textAllCaps = 7285;
        public static final int TextAppearance_textLocale = 7286;
        public static final int TextEffects_android_fontFamily = 7295;
        public static final int TextEffects_android_shadowColor = 7291;
        public static final int TextEffects_android_shadowDx = 7292;
        public static final int TextEffects_android_shadowDy = 7293;
        public static final int TextEffects_android_shadowRadius = 7294;
        public static final int TextEffects_android_text = 7290;
        /**
         * As in TextAppearance, textSize takes the lowest number here (7287). The android_ entries
         * end at fontFamily 7295, and borderRound begins the group's own attributes at 7296.
         */
        public static final int TextEffects_android_textSize = 7287;
        public static final int TextEffects_android_textStyle = 7289;
        public static final int TextEffects_android_typeface = 7288;
        public static final int TextEffects_borderRound = 7296;
        public static final int TextEffects_borderRoundPercent = 7297;
        public static final int TextEffects_textFillColor = 7298;
        public static final int TextEffects_textOutlineColor = 7299;
        public static final int TextEffects_textOutlineThickness = 7300;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7301;
        public static final int TextInputLayout_android_enabled = 7302;
        /**
         * hint holds 7304 and textColorHint holds 7303, so the line order of the three android_
         * entries is not their numeric order.
         */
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
        public static final int ThemeEnforcement_android_textAppearance = 7365;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7366;
        public static final int ThemeEnforcement_enforceTextAppearance = 7367;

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
        /**
         * titleMargins (7395) and titleMargin (7390) are distinct constants five apart, despite
         * names that differ by one letter.
         */
        public static final int Toolbar_titleMargins = 7395;
        public static final int Toolbar_titleTextAppearance = 7396;
        public static final int Toolbar_titleTextColor = 7397;
        /**
         * Tooltip numbering starts at 7400, three above Toolbar's last value of 7397. No constant
         * in this class holds 7398 or 7399, so numbers are not contiguous across groups.
         */
        public static final int Tooltip_android_layout_margin = 7400;
        public static final int Tooltip_android_minHeight = 7402;
        public static final int Tooltip_android_minWidth = 7401;
    }

}
