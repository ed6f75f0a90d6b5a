package braronex.common.lib.dialog;

/**
 * Holds only static final int fields in nested classes, so every value is a compile-time constant.
 * Java copies such a constant into each class that reads it, so a changed number here reaches
 * other classes only after they are recompiled too. Because these fields are constant expressions,
 * they can also serve as annotation values and as case labels in a switch.
 */
public final class R2 {
	
    /**
     * The 338 constants here take every value from 2148 through 2485 once, with no gap and no
     * repeat. That range does not overlap the 1154 to 1180 range of style, so a value from one
     * nested class never equals a value from the other. A switch mixing fields from both classes
     * compiles only while both properties hold, since a repeated case label is a compile error.
     */
    public static final class styleable {

        /**
         * Many names share a suffix under different prefixes. For example, motionProgress is 2166
         * for KeyTimeCycle, 2324 for MotionLayout and 2352 for PropertySet. Pick a constant by its
         * full name, never by the part after the prefix.
         */
        public static final int KeyPosition_percentHeight = 2148;
        public static final int KeyPosition_percentWidth = 2149;
        public static final int KeyPosition_percentX = 2150;
        public static final int KeyPosition_percentY = 2151;
        public static final int KeyPosition_sizePercent = 2152;
        public static final int KeyPosition_transitionEasing = 2153;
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
        public static final int LVCircularRing_barColor = 2184;
        public static final int LVCircularRing_bgColor = 2185;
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
        public static final int Layout_layout_constraintVertical_bias = 2234;
        public static final int Layout_layout_constraintVertical_chainStyle = 2235;
        public static final int Layout_layout_constraintVertical_weight = 2236;
        public static final int Layout_layout_constraintWidth_default = 2237;
        public static final int Layout_layout_constraintWidth_max = 2238;
        public static final int Layout_layout_constraintWidth_min = 2239;
        public static final int Layout_layout_constraintWidth_percent = 2240;
        public static final int Layout_layout_editor_absoluteX = 2241;
        public static final int Layout_layout_editor_absoluteY = 2242;
        public static final int Layout_layout_goneMarginBottom = 2243;
        public static final int Layout_layout_goneMarginEnd = 2244;
        public static final int Layout_layout_goneMarginLeft = 2245;
        public static final int Layout_layout_goneMarginRight = 2246;
        public static final int Layout_layout_goneMarginStart = 2247;
        public static final int Layout_layout_goneMarginTop = 2248;
        public static final int Layout_maxHeight = 2249;
        public static final int Layout_maxWidth = 2250;
        public static final int Layout_minHeight = 2251;
        public static final int Layout_minWidth = 2252;
        /**
         * Declaration order is not value order. These four LinearLayoutCompat_Layout_ fields hold
         * 2262 to 2265, which follow LinearLayoutCompat_showDividers at 2261 further down. Code
         * must not assume that a field listed later has a larger value. A field's position in the
         * list also gives no hint of the next free number.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2262;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2263;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2264;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2265;
        public static final int LinearLayoutCompat_android_baselineAligned = 2253;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2254;
        public static final int LinearLayoutCompat_android_gravity = 2255;
        public static final int LinearLayoutCompat_android_orientation = 2256;
        public static final int LinearLayoutCompat_android_weightSum = 2257;
        public static final int LinearLayoutCompat_divider = 2258;
        public static final int LinearLayoutCompat_dividerPadding = 2259;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2260;
        public static final int LinearLayoutCompat_showDividers = 2261;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2266;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2267;
        public static final int MenuGroup_android_checkableBehavior = 2268;
        public static final int MenuGroup_android_enabled = 2269;
        public static final int MenuGroup_android_id = 2270;
        public static final int MenuGroup_android_menuCategory = 2271;
        public static final int MenuGroup_android_orderInCategory = 2272;
        public static final int MenuGroup_android_visible = 2273;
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
        public static final int MenuView_android_headerBackground = 2297;
        public static final int MenuView_android_horizontalDivider = 2298;
        public static final int MenuView_android_itemBackground = 2299;
        public static final int MenuView_android_itemIconDisabledAlpha = 2300;
        public static final int MenuView_android_itemTextAppearance = 2301;
        public static final int MenuView_android_verticalDivider = 2302;
        public static final int MenuView_android_windowAnimationStyle = 2303;
        public static final int MenuView_preserveIconSpacing = 2304;
        public static final int MenuView_subMenuArrow = 2305;
        public static final int MockView_mock_diagonalsColor = 2306;
        public static final int MockView_mock_label = 2307;
        public static final int MockView_mock_labelBackgroundColor = 2308;
        public static final int MockView_mock_labelColor = 2309;
        public static final int MockView_mock_showDiagonals = 2310;
        public static final int MockView_mock_showLabel = 2311;
        /**
         * The order breaks again here. MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * take 2318 to 2330, while the Motion_ fields listed below them take 2312 to 2317.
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
        public static final int Motion_animate_relativeTo = 2312;
        public static final int Motion_drawPath = 2313;
        public static final int Motion_motionPathRotate = 2314;
        public static final int Motion_motionStagger = 2315;
        public static final int Motion_pathMotionArc = 2316;
        public static final int Motion_transitionEasing = 2317;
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
         * 2348 is listed ahead of the PopupWindow_ fields, which hold 2345 to 2347.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2348;
        public static final int PopupWindow_android_popupAnimationStyle = 2345;
        public static final int PopupWindow_android_popupBackground = 2346;
        public static final int PopupWindow_overlapAnchor = 2347;
        public static final int PropertySet_android_alpha = 2349;
        public static final int PropertySet_android_visibility = 2350;
        public static final int PropertySet_layout_constraintTag = 2351;
        public static final int PropertySet_motionProgress = 2352;
        public static final int PropertySet_visibilityMode = 2353;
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
        public static final int SearchView_layout = 2365;
        public static final int SearchView_queryBackground = 2366;
        public static final int SearchView_queryHint = 2367;
        public static final int SearchView_searchHintIcon = 2368;
        public static final int SearchView_searchIcon = 2369;
        public static final int SearchView_submitBackground = 2370;
        public static final int SearchView_suggestionRowLayout = 2371;
        public static final int SearchView_voiceIcon = 2372;
        public static final int Spinner_android_dropDownWidth = 2373;
        public static final int Spinner_android_entries = 2374;
        public static final int Spinner_android_popupBackground = 2375;
        public static final int Spinner_android_prompt = 2376;
        public static final int Spinner_popupTheme = 2377;
        public static final int State_android_id = 2378;
        public static final int State_constraints = 2379;
        /**
         * 2386 sits one past the six StateListDrawable_ fields below it, which run from 2380 to
         * 2385.
         */
        public static final int StateListDrawableItem_android_drawable = 2386;
        public static final int StateListDrawable_android_constantSize = 2380;
        public static final int StateListDrawable_android_dither = 2381;
        public static final int StateListDrawable_android_enterFadeDuration = 2382;
        public static final int StateListDrawable_android_exitFadeDuration = 2383;
        public static final int StateListDrawable_android_variablePadding = 2384;
        public static final int StateListDrawable_android_visible = 2385;
        public static final int StateSet_defaultState = 2387;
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
        public static final int Toolbar_titleMargin = 2440;
        public static final int Toolbar_titleMarginBottom = 2441;
        public static final int Toolbar_titleMarginEnd = 2442;
        public static final int Toolbar_titleMarginStart = 2443;
        public static final int Toolbar_titleMarginTop = 2444;
        public static final int Toolbar_titleMargins = 2445;
        public static final int Toolbar_titleTextAppearance = 2446;
        public static final int Toolbar_titleTextColor = 2447;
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
        public static final int Variant_constraints = 2470;
        public static final int Variant_region_heightLessThan = 2471;
        public static final int Variant_region_heightMoreThan = 2472;
        public static final int Variant_region_widthLessThan = 2473;
        public static final int Variant_region_widthMoreThan = 2474;
        public static final int View_android_focusable = 2475;
        /**
         * Fields with and without the android_ part are separate constants with their own values.
         * View_android_theme is 2476 while View_theme is 2479, and
         * TextAppearance_android_fontFamily is 2402 while TextAppearance_fontFamily is 2414. One
         * cannot stand in for the other.
         */
        public static final int View_android_theme = 2476;
        public static final int View_paddingEnd = 2477;
        public static final int View_paddingStart = 2478;
        public static final int View_theme = 2479;
        public static final int ViewBackgroundHelper_android_background = 2480;
        public static final int ViewBackgroundHelper_backgroundTint = 2481;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2482;
        public static final int ViewStubCompat_android_id = 2483;
        public static final int ViewStubCompat_android_inflatedId = 2484;
        public static final int ViewStubCompat_android_layout = 2485;
    }

    /**
     * 27 constants take every value from 1154 through 1180 once. Here, unlike in styleable, each
     * field's value is one more than the field declared before it.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 1154;
        public static final int AlertDialog_AppCompat_Light = 1155;
        public static final int Animation_AppCompat_Dialog = 1156;
        public static final int Animation_AppCompat_DropDownUp = 1157;
        public static final int Animation_AppCompat_Tooltip = 1158;
        public static final int Base_AlertDialog = 1159;
        public static final int Base_AlertDialog_AppCompat = 1160;
        public static final int Base_AlertDialog_AppCompat_Light = 1161;
        public static final int Base_Animation_AppCompat_Dialog = 1162;
        public static final int Base_Animation_AppCompat_DropDownUp = 1163;
        public static final int Base_Animation_AppCompat_Tooltip = 1164;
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
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1180;
    }
}
