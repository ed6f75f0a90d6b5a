package com.prirodex.loveim;

/**
 * The class is final and has only static members, so it is never subclassed and nothing here needs
 * an instance. Every value is a compile-time constant, so javac copies it into each class that
 * reads it. After changing a number here, every class that uses it must be recompiled, or it keeps
 * the old value.
 */
public final class R2 {
	
	/**
	 * Each field is a static final int with a literal initializer, so each counts as a constant
	 * expression. That lets it appear as an annotation element value or a switch case label, which
	 * a value read at run time could not do. Values rise by exactly one per line, from 607 on the
	 * first entry to 1071 on the last: 465 entries with no gaps and no repeats. A switch over
	 * these names can therefore never hit two equal labels. Keep new values unique, or such a
	 * switch stops compiling.
	 */
	public static final class attr {
		/**
		 * The numbers follow the order of the lines, not the names. Comparing two constants says
		 * nothing about how their names relate beyond their place in this list.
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
		/**
		 * duration and duration_max are separate constants, 634 and 635. Reading one in place of
		 * the other gives no compile error.
		 */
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
		/**
		 * height is a distinct constant from maxHeight (972) and minHeight (986). All three are
		 * plain ints, so mixing them up still compiles.
		 */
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
		/**
		 * image_radius uses an underscore where the nearby image entries are camelCase. The name
		 * must be matched exactly as written.
		 */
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
		 * The item_ names with underscores sit before the camelCase itemBackground group here.
		 * Searching by name prefix alone can miss one of the two groups.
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
		/**
		 * layout is a separate constant from layoutManager (818) and from every layout_ entry
		 * below. Only the exact name selects 815.
		 */
		public static final int layout=815;
		public static final int layoutDescription=816;
		public static final int layoutDuringTransition=817;
		public static final int layoutManager=818;
		/**
		 * Every constant from here through layout_wrapBehaviorInParent begins with layout_. Its
		 * value still follows its line position and carries no meaning of its own.
		 */
		public static final int layout_alignSelf=819;
		public static final int layout_anchor=820;
		public static final int layout_anchorGravity=821;
		public static final int layout_behavior=822;
		public static final int layout_collapseMode=823;
		public static final int layout_collapseParallaxMultiplier=824;
		public static final int layout_constrainedHeight=825;
		public static final int layout_constrainedWidth=826;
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
		/**
		 * layout_maxWidth and maxWidth (977) both exist and have different values. Neither stands
		 * in for the other.
		 */
		public static final int layout_maxWidth=888;
		public static final int layout_minHeight=889;
		public static final int layout_minWidth=890;
		public static final int layout_optimizationLevel=891;
		public static final int layout_order=892;
		public static final int layout_scrollFlags=893;
		public static final int layout_scrollInterpolator=894;
		public static final int layout_srlBackgroundColor=895;
		public static final int layout_srlSpinnerStyle=896;
		public static final int layout_wrapBefore=897;
		public static final int layout_wrapBehaviorInParent=898;
		public static final int liftOnScroll=899;
		public static final int liftOnScrollTargetViewId=900;
		public static final int limitBoundsTo=901;
		/**
		 * lineHeight (902) and lineSpacing (903) are adjacent but distinct. Swapping them changes
		 * which value is read, and nothing fails at compile time.
		 */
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
		/**
		 * The Left and Right padding entries sit next to the End and Start entries, and each has
		 * its own value. Left is 917 and Start is 919, so code that handles both directions must
		 * read both constants.
		 */
		public static final int listPreferredItemPaddingLeft=917;
		public static final int listPreferredItemPaddingRight=918;
		public static final int listPreferredItemPaddingStart=919;
		public static final int logo=920;
		public static final int logoDescription=921;
		public static final int lottieAnimationViewStyle=922;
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
		/**
		 * maxLine (974) and maxLines (975) differ by one character and one in value. Both compile
		 * wherever an int is expected, so a mix-up shows only at run time.
		 */
		public static final int maxLine=974;
		public static final int maxLines=975;
		public static final int maxVelocity=976;
		public static final int maxWidth=977;
		public static final int measureWithLargestChild=978;
		public static final int menu=979;
		public static final int methodName=980;
		public static final int mhPrimaryColor=981;
		public static final int mhScrollableWhenRefreshing=982;
		public static final int mhShadowColor=983;
		public static final int mhShadowRadius=984;
		public static final int mhShowBezierWave=985;
		/**
		 * minHeight and minWidth (990) are not paired with maxHeight and maxWidth in value. Their
		 * numbers cannot be derived from one another.
		 */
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
		public static final int mv_backgroundColor=1015;
		public static final int mv_cornerRadius=1016;
		public static final int mv_isRadiusHalfHeight=1017;
		public static final int mv_isWidthHeightEqual=1018;
		public static final int mv_strokeColor=1019;
		public static final int mv_strokeWidth=1020;
		/**
		 * name is a plain int, 1021, like every other entry here. It holds no text, so a string
		 * cannot be obtained from this field.
		 */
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
		/**
		 * paddingEnd (1042) and paddingStart (1045) are separated by the SystemWindowInsets
		 * entries. Their values are three apart, not adjacent.
		 */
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
		/**
		 * placeholder_emptyVisibility comes after the camelCase placeholderText entries here. Its
		 * value, 1067, follows that line order.
		 */
		public static final int placeholder_emptyVisibility=1067;
		public static final int polarRelativeTo=1068;
		public static final int popupMenuBackground=1069;
		public static final int popupMenuStyle=1070;
		/**
		 * This is the last entry and has the highest value, 1071. The next unused value in this
		 * run is 1072.
		 */
		public static final int popupTheme=1071;
	}
}
