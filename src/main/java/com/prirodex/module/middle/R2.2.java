package com.prirodex.module.middle;

/**
 * Holder class for int constants only. It is final and declares no methods or instance state, so
 * nothing here runs at load time beyond assigning the literals below.
 */
public final class R2 {
    /**
     * Every member is a static final int set from a literal, which makes each one a compile-time
     * constant. Code in other classes that reads one gets the number copied into its own class
     * file. Changing a value here therefore reaches that code only after it is recompiled. Because
     * they are constants, the fields can also serve as switch case labels and annotation values,
     * which a non-constant field could not.
     */
    public static final class styleable {
        /**
         * Values rise one at a time in the order the names are sorted, and no value repeats
         * anywhere in this class. Entries sit in ASCII name order across groups too: Chip_,
         * CircleImageView_, ClassicsFooter_, ClassicsHeader_, CollapsingToolbarLayout_,
         * ColorStateListItem_, CommonTabLayout_, CompoundButton_, ConstraintLayout_,
         * ConstraintSet_. A line added out of that order, or with a reused number, breaks both
         * patterns.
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
        public static final int Chip_textStartPadding = 3779;
        /**
         * The run jumps from 3779 to 3786 here, so 3780 through 3785 belong to no constant in this
         * class. Lookups that step from one value to the next across this point will not land on a
         * Chip_ or CircleImageView_ name.
         */
        public static final int CircleImageView_civ_border_color = 3786;
        public static final int CircleImageView_civ_border_overlay = 3787;
        public static final int CircleImageView_civ_border_width = 3788;
        public static final int CircleImageView_civ_fill_color = 3789;
        /**
         * The ClassicsFooter_ run covers 3790 to 3807, which is 18 constants.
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
        /**
         * The ClassicsHeader_ run covers 3808 to 3829, which is 22 constants. It shares 17 names
         * with the footer and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. The footer alone has srlTextNothing. A shared
         * name still maps to a different number in each group, for example srlAccentColor is 3790
         * for the footer and 3808 for the header. Mixing the two prefixes therefore picks up the
         * wrong value.
         */
        public static final int ClassicsHeader_srlAccentColor = 3808;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3809;
        public static final int ClassicsHeader_srlDrawableArrow = 3810;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3811;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3812;
        public static final int ClassicsHeader_srlDrawableProgress = 3813;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3814;
        public static final int ClassicsHeader_srlDrawableSize = 3815;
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
        public static final int ClassicsHeader_srlTextUpdate = 3829;
        /**
         * CollapsingToolbarLayout_ spans 3830 to 3845. The two CollapsingToolbarLayout_Layout_
         * names that follow form their own group at 3846 and 3847, even though they share the
         * leading prefix.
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
        public static final int CollapsingToolbarLayout_toolbarId = 3845;
        /**
         * The added Layout_ segment makes this a separate group from the one above. Its constants
         * sort after CollapsingToolbarLayout_toolbarId because "Layout_" follows "toolbarId" in
         * ASCII order, uppercase before lowercase.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3846;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3847;
        /**
         * ColorStateListItem_alpha (3848) and ColorStateListItem_android_alpha (3849) are distinct
         * constants. The android_ infix is part of the name, so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 3848;
        public static final int ColorStateListItem_android_alpha = 3849;
        public static final int ColorStateListItem_android_color = 3850;

        /**
         * CommonTabLayout_ runs from 3851 to 3882, which is 32 constants with no gaps. Sorting is
         * by ASCII code, so tl_textAllCaps, tl_textBold, tl_textSelectColor and
         * tl_textUnselectColor come before tl_textsize, because uppercase letters sort ahead of
         * lowercase.
         */
        public static final int CommonTabLayout_tl_divider_color = 3851;
        public static final int CommonTabLayout_tl_divider_padding = 3852;
        public static final int CommonTabLayout_tl_divider_width = 3853;
        public static final int CommonTabLayout_tl_iconGravity = 3854;

        public static final int CommonTabLayout_tl_iconHeight = 3855;
        public static final int CommonTabLayout_tl_iconMargin = 3856;
        public static final int CommonTabLayout_tl_iconVisible = 3857;
        public static final int CommonTabLayout_tl_iconWidth = 3858;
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
        public static final int CommonTabLayout_tl_tab_padding = 3872;
        public static final int CommonTabLayout_tl_tab_space_equal = 3873;
        public static final int CommonTabLayout_tl_tab_width = 3874;
        public static final int CommonTabLayout_tl_textAllCaps = 3875;
        public static final int CommonTabLayout_tl_textBold = 3876;
        public static final int CommonTabLayout_tl_textSelectColor = 3877;
        public static final int CommonTabLayout_tl_textUnselectColor = 3878;
        public static final int CommonTabLayout_tl_textsize = 3879;
        public static final int CommonTabLayout_tl_underline_color = 3880;
        public static final int CommonTabLayout_tl_underline_gravity = 3881;
        public static final int CommonTabLayout_tl_underline_height = 3882;
        /**
         * The four CompoundButton_ constants end at 3886. The next value shown, at the
         * ConstraintLayout_Layout_ group, is 3996, so 3887 through 3995 match no name in this
         * class.
         */
        public static final int CompoundButton_android_button = 3883;
        public static final int CompoundButton_buttonCompat = 3884;
        public static final int CompoundButton_buttonTint = 3885;
        public static final int CompoundButton_buttonTintMode = 3886;
        /**
         * ConstraintLayout_Layout_ covers 4010 - 90 + 80... in full, from 3996 to 4085, which is
         * 90 constants. Names with the android_ infix sort first and take 3996 to 4009. The
         * remaining names follow in ASCII order.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4010;
        public static final int ConstraintLayout_Layout_barrierDirection = 4011;
        public static final int ConstraintLayout_Layout_barrierMargin = 4012;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4013;
        public static final int ConstraintLayout_Layout_constraintSet = 4014;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4015;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 4034;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4035;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4036;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4037;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4038;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4039;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4040;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4041;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4042;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4043;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4044;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4045;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4046;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4047;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4048;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4049;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4050;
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
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4079;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4080;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4081;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4082;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4083;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4084;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4085;
        /**
         * The two ConstraintLayout_placeholder_ names (4086 and 4087) sit between
         * ConstraintLayout_Layout_ and ConstraintSet_. Their order follows the name sort, because
         * "placeholder" comes after "Layout" in ASCII.
         */
        public static final int ConstraintLayout_placeholder_content = 4086;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4087;
        /**
         * ConstraintSet_ starts at 4088 and repeats many attribute names from
         * ConstraintLayout_Layout_ under its own numbers. For example, barrierDirection is 4011 in
         * ConstraintLayout_Layout_ and 4119 here. Each constant must be read through its own group
         * prefix.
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
         * ConstraintSet_animate_relativeTo, deriveConstraintsFrom and drawPath have no counterpart
         * among the ConstraintLayout_Layout_ names above. The ConstraintSet_ values therefore
         * drift from the ConstraintLayout_Layout_ values for the same attribute, rather than
         * keeping a fixed offset.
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
         * The layout_constraint* names here lack the Layout_ segment that the matching names at
         * 4035 onward carry. For example, layout_constrainedHeight is 4035 under
         * ConstraintLayout_Layout_ and 4143 under ConstraintSet_, a difference of 108.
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
         * The last ConstraintSet_ value in this class is 4169, which is 82 constants counted from
         * 4088.
         */
        public static final int ConstraintSet_layout_constraintRight_creator = 4169;
    }
}
