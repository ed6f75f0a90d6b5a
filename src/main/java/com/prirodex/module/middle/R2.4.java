package com.prirodex.module.middle;

/**
 * ============================================================
 * <p>
 * 资源标识符（class类）打包生成R.java
 *
 * ============================================================
 **/
public final class R2 {
    /**
     * Every field in this file is a static final int with a literal initializer, so it is a
     * compile-time constant. javac copies the number into each class that reads it, and such
     * references can serve as switch case labels and annotation arguments. Changing a value here
     * has no effect on callers until they are recompiled as well.
     */
    public static final class layout {
        /**
         * Layout values run without gaps from 2473 to 2608, one per name, which gives 136 entries
         * (2608 - 2473 + 1). Names are in character-code order, and each name's value is the
         * previous one plus one.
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

        public static final int action_bar =2502;

        public static final int activity_base =2503;

        public static final int activity_img_sel =2504;

        public static final int brvah_quick_view_load_more =2505;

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

        public static final int dialog_app =2522;

        public static final int dialog_common_one =2523;

        public static final int dialog_loading_ring =2524;

        public static final int fragment_base =2525;

        public static final int fragment_img_sel =2526;

        public static final int fragment_refresh_list =2527;

        public static final int fragment_refresh_list_for_quote =2528;

        public static final int include_pickerview_topbar =2529;

        public static final int item_img_sel =2530;

        public static final int item_img_sel_folder =2531;

        public static final int item_img_sel_take_photo =2532;

        public static final int item_pager_img_sel =2533;

        public static final int layout_basepickerview =2534;

        public static final int layout_empty =2535;

        public static final int layout_error =2536;

        public static final int layout_loading =2537;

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
         * toast_layout holds 2608, the last layout value. Plurals continues at 2609 and string at
         * 2610, so the classes share one rising sequence and no value repeats across them.
         */
        public static final int toast_layout =2608;

    }
    /**
     * Plurals has a single entry, 2609, lying between the last layout value and the first string
     * value. A second entry here could not take the next number without colliding with
     * abc_action_bar_home_description.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description =2609;

    }
    public static final class string {
        /**
         * String values run from 2610 to 2753 with no gaps, which gives 144 entries (2753 - 2610 +
         * 1), again in character-code order of the names. For example, minnum (2678) sorts before
         * msgUninternet (2679) because 'i' comes before 's'.
         */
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

        public static final int brvah_load_complete =2655;

        public static final int brvah_load_end =2656;

        public static final int brvah_load_failed =2657;

        public static final int brvah_loading =2658;

        public static final int character_counter_content_description =2659;

        public static final int character_counter_overflowed_content_description =2660;

        public static final int character_counter_pattern =2661;

        public static final int chip_text =2662;

        public static final int clear_text_end_icon_content_description =2663;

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

        public static final int maxnum =2677;

        public static final int minnum =2678;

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

        public static final int pickerview_cancel =2722;

        public static final int pickerview_day =2723;

        public static final int pickerview_hours =2724;

        public static final int pickerview_minutes =2725;

        public static final int pickerview_month =2726;

        public static final int pickerview_seconds =2727;

        public static final int pickerview_submit =2728;

        public static final int pickerview_year =2729;

        public static final int rationale_ask =2730;

        public static final int rationale_ask_again =2731;

        public static final int sd_disable =2732;

        public static final int search_menu_title =2733;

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
         * title_settings_dialog ends the strings at 2753, and style values start at 3380. None of
         * the numbers from 2754 through 3379 is used by any class in this file.
         */
        public static final int title_settings_dialog =2753;

    }
    public static final class style {
        /**
         * Style values run from 3380 to 3455, which gives 76 entries. Ordering is by character
         * code, not case-insensitive: every name starting with an uppercase letter comes before
         * custom_dialog2 and picker_view_scale_anim. For the same reason, ChipGroup (3394)
         * precedes Chip_Action (3395), because 'G' sorts before '_'.
         */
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

        public static final int Widget_MaterialComponents_MaterialCalendar =3407;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day =3408;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =3409;

        /**
         * Day_Invalid (3410) does not follow Day (3408) directly, because DayTextView (3409) sorts
         * first: 'T' comes before '_'. The same comparison places Day_Selected and Day_Today after
         * DayTextView as well.
         */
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
         * custom_dialog2 follows every Widget_ entry only because lowercase letters sort after
         * uppercase ones. Its value 3453 is one more than Widget_Support_CoordinatorLayout at
         * 3452.
         */
        public static final int custom_dialog2 =3453;

        public static final int picker_view_scale_anim =3454;

        /**
         * picker_view_slide_anim holds 3455, the highest value in the file. Any constant added to
         * any class here needs a number not already listed, since the values are unique across all
         * four classes.
         */
        public static final int picker_view_slide_anim =3455;

    }
}
