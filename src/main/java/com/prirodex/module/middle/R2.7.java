package com.prirodex.module.middle;

/**
 * Resource ID constants for the attr and anim resource types.
 */
public final class R2 {

	/**
	 * Every value here is a compile-time constant, so the compiler copies it into each class that
	 * reads it, and it can serve as a switch case label or an annotation argument. A changed value
	 * takes effect in a calling class only after that class is recompiled too.
	 */
	public static final class anim {
		/**
		 * The ids rise by one in case-sensitive name order, from abc_fade_in = 1 to
		 * popup_bottom_out = 44, which gives 44 entries with no gaps. Adding a name in between
		 * while keeping that order means shifting every later id.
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
		public static final int pickerview_dialog_scale_in = 39;
		public static final int pickerview_dialog_scale_out = 40;
		public static final int pickerview_slide_in_bottom = 41;
		public static final int pickerview_slide_out_bottom = 42;
		public static final int popup_bottom_in = 43;
		/**
		 * Last anim id. The attr ids start at 1108, so no anim value equals an attr value, and a
		 * bare int is enough to tell which kind of constant it is.
		 */
		public static final int popup_bottom_out = 44;
	}

	/**
	 * The attr ids follow the same rule: consecutive, unique, and ascending with the names.
	 * Uppercase letters sort before lowercase, which is why tl_textUnselectColor = 1168 comes
	 * before tl_textsize = 1169.
	 */
	public static final class attr {
		/**
		 * First attr id. The block runs from 1108 to 1223, so 1223 - 1108 + 1 = 116 entries.
		 */
		public static final int textAppearanceSubtitle2 = 1108;

		public static final int textColorAlertDialogListItem = 1109;

		public static final int textColorSearchUrl = 1110;

		public static final int textEndPadding = 1111;

		public static final int textInputStyle = 1112;

		public static final int textLocale = 1113;

		public static final int textStartPadding = 1114;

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
		 * The tl_ names sort after titleTextStyle because 'l' follows 'i'. Their ids continue the
		 * same run, 1137 through 1172.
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
		 * The wheelview_ entries keep the run unbroken, 1204 through 1210, between waveVariesBy
		 * and windowActionBar.
		 */
		public static final int wheelview_dividerColor = 1204;

		public static final int wheelview_dividerWidth = 1205;

		public static final int wheelview_gravity = 1206;

		public static final int wheelview_lineSpacingMultiplier = 1207;

		public static final int wheelview_textColorCenter = 1208;

		public static final int wheelview_textColorOut = 1209;

		public static final int wheelview_textSize = 1210;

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

		public static final int yearSelectedStyle = 1221;

		public static final int yearStyle = 1222;

		/**
		 * Highest attr id. A new constant placed after it would take 1224, provided the name sorts
		 * after yearTodayStyle.
		 */
		public static final int yearTodayStyle = 1223;

	}
}
