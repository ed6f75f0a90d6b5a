package com.prirodex.loveim;

/**
 * Every field is a static final int with a constant initializer, so the compiler copies its value
 * into any class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt. Being compile-time constants, the fields can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * Numbers rise by one from entry to entry across the shown groups, with no repeats. Two names
   * therefore never share a value, and a lookup keyed on these ints cannot collide. The source
   * order of the lines does not always follow the numeric order, so don't infer a value from a
   * neighbouring line.
   */
  public static final class styleable {
    /**
     * The Carousel entries take 5789 to 5793, and Chip continues directly at 5794. Inserting a
     * value into this run would mean renumbering everything after it.
     */
    public static final int Carousel_carousel_nextState = 5789;
    public static final int Carousel_carousel_previousState = 5790;
    public static final int Carousel_carousel_touchUpMode = 5791;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5792;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5793;
    /**
     * Within Chip, the names with android_ hold the lowest numbers, 5794 to 5800, in an order that
     * is not alphabetical. For example, android_textAppearance is 5794, android_textSize is 5795
     * and android_checkable is 5800. The remaining Chip names start at 5801 in alphabetical order.
     * The whole group spans 5794 to 5835, which is 42 values for 42 fields.
     */
    public static final int Chip_android_checkable = 5800;
    public static final int Chip_android_ellipsize = 5797;
    public static final int Chip_android_maxWidth = 5798;
    public static final int Chip_android_text = 5799;
    public static final int Chip_android_textAppearance = 5794;
    public static final int Chip_android_textColor = 5796;
    public static final int Chip_android_textSize = 5795;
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
     * ChipGroup takes seven consecutive values, 5836 to 5842, one per field in alphabetical order.
     */
    public static final int ChipGroup_checkedChip = 5836;
    public static final int ChipGroup_chipSpacing = 5837;
    public static final int ChipGroup_chipSpacingHorizontal = 5838;
    public static final int ChipGroup_chipSpacingVertical = 5839;
    public static final int ChipGroup_selectionRequired = 5840;
    public static final int ChipGroup_singleLine = 5841;
    public static final int ChipGroup_singleSelection = 5842;
    /**
     * CircleImageView's four entries, 5843 to 5846, follow the same name-sorted numbering.
     */
    public static final int CircleImageView_civ_border_color = 5843;
    public static final int CircleImageView_civ_border_overlay = 5844;
    public static final int CircleImageView_civ_border_width = 5845;
    public static final int CircleImageView_civ_fill_color = 5846;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5847;
    public static final int CircularProgressIndicator_indicatorInset = 5848;
    public static final int CircularProgressIndicator_indicatorSize = 5849;
    /**
     * ClassicsFooter and ClassicsHeader share many suffixes, such as srlAccentColor, but the
     * values differ (5850 against 5868). A Footer constant and a Header constant with the same
     * suffix are not interchangeable. The Footer runs from 5850 to 5867, 18 values, and has
     * srlTextNothing, which the Header lacks.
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
     * The Header runs from 5868 to 5889, 22 values. It has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the Footer does not.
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 5890;
    public static final int ClockFaceView_clockNumberTextColor = 5891;
    public static final int ClockHandView_clockHandColor = 5892;
    public static final int ClockHandView_materialCircleRadius = 5893;
    public static final int ClockHandView_selectorSize = 5894;
    /**
     * These two Layout entries are listed first, but they carry the highest numbers of the
     * CollapsingToolbarLayout family, 5912 and 5913. The plain CollapsingToolbarLayout entries
     * below occupy 5895 to 5911.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5912;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5913;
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
     * In numeric order, android_color comes first (5914), then android_alpha (5915), then alpha
     * (5916). The two alpha names are distinct fields with distinct values.
     */
    public static final int ColorStateListItem_alpha = 5916;
    public static final int ColorStateListItem_android_alpha = 5915;
    public static final int ColorStateListItem_android_color = 5914;
    /**
     * The CommonTabLayout tl_ entries run alphabetically from 5917 to 5948, 32 values for 32
     * fields.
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
     * CompoundButton ends at 5952, and the next value listed is 6077. The shown values are not one
     * unbroken run, so don't assume the next group starts one past this one.
     */
    public static final int CompoundButton_android_button = 5949;
    public static final int CompoundButton_buttonCompat = 5950;
    public static final int CompoundButton_buttonTint = 5951;
    public static final int CompoundButton_buttonTintMode = 5952;
    /**
     * The ConstraintLayout_Layout names with android_ fill 6077 to 6101, and their numeric order
     * differs from their line order. For example, android_orientation is 6077 and
     * android_layout_width is 6084, while android_elevation is 6099. Sorting these lines by name
     * does not sort them by value.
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
     * The non-android ConstraintLayout_Layout names run alphabetically from 6102 to 6191. With the
     * android_ block, the group covers 6077 to 6191, which is 115 values for 115 fields.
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
     * ConstraintLayout_ReactiveGuide takes 6192 to 6195, directly after ConstraintLayout_Layout.
     * Its names repeat the reactiveGuide_ part after the group prefix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6192;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6193;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6194;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6195;
    /**
     * The placeholder entries, 6196 and 6197, close the ConstraintLayout family.
     */
    public static final int ConstraintLayout_placeholder_content = 6196;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6197;
    /**
     * The ConstraintOverride android_ entries are not consecutive among the shown lines. For
     * example, android_id is 6199, android_layout_height is 6202 and android_alpha is 6211, while
     * android_elevation is 6224. Line order again does not follow value order.
     */
    public static final int ConstraintOverride_android_alpha = 6211;
    public static final int ConstraintOverride_android_elevation = 6224;
    public static final int ConstraintOverride_android_id = 6199;
    public static final int ConstraintOverride_android_layout_height = 6202;
    public static final int ConstraintOverride_android_layout_marginBottom = 6206;
    public static final int ConstraintOverride_android_layout_marginEnd = 6222;
    public static final int ConstraintOverride_android_layout_marginLeft = 6203;
  }
}
