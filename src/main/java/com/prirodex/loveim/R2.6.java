package com.prirodex.loveim;

/**
 * Holds only int constants in a nested holder class. It is final and declares no instance members,
 * so it is used only through its static fields. All numbers below are distinct. Two of them with
 * the same value in one switch would be duplicate case labels and fail to compile, so any number
 * added here must differ from every existing one.
 */
public final class R2 {
    /**
     * Every field here is static final with a literal initializer, so each is a compile-time
     * constant. Java copies the value into any class that reads it, and the field may be used
     * wherever a constant expression is required, such as an annotation argument or a switch case
     * label. Changing a number here does not reach an already compiled reader until that reader is
     * compiled again.
     */
    public final static class style {
        /**
         * Values rise by one in the order the names are listed, starting at 4998. For example,
         * Theme_AppCompat is 5140 and Theme_AppCompat_CompactMenu right after it is 5141. In this
         * order an underscore sorts ahead of letters, so
         * ShapeAppearance_MaterialComponents_Tooltip (5019) comes before ShapeAppearanceOverlay
         * (5020), and Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected (5044) comes
         * before TestStyleWithLineHeight (5045).
         */
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4998;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4999;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5000;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5001;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5002;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5003;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5004;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5005;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5006;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5007;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5008;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5009;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5010;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5011;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5012;
        public static final int SelTheme = 5013;
        public static final int ShapeAppearance_MaterialComponents = 5014;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5015;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5016;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5017;
        public static final int ShapeAppearance_MaterialComponents_Test = 5018;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5019;
        public static final int ShapeAppearanceOverlay = 5020;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5021;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5022;
        public static final int ShapeAppearanceOverlay_Cut = 5023;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5024;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5025;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5026;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5027;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5028;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5029;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5030;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5031;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5032;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5033;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5034;
        public static final int SmartRefreshStyle = 5035;
        public static final int SplashLaunchTheme = 5036;
        public static final int SplashTheme = 5037;
        public static final int TUIKit_AlertDialogStyle = 5038;
        public static final int TUIKit_Theme_Transparent = 5039;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5040;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5041;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5042;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5043;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5044;
        public static final int TestStyleWithLineHeight = 5045;
        public static final int TestStyleWithLineHeightAppearance = 5046;
        public static final int TestStyleWithThemeLineHeightAttribute = 5047;
        public static final int TestStyleWithoutLineHeight = 5048;
        public static final int TestThemeWithLineHeight = 5049;
        public static final int TestThemeWithLineHeightDisabled = 5050;
        public static final int TextAppearance_AppCompat = 5051;
        public static final int TextAppearance_AppCompat_Body1 = 5052;
        public static final int TextAppearance_AppCompat_Body2 = 5053;
        public static final int TextAppearance_AppCompat_Button = 5054;
        public static final int TextAppearance_AppCompat_Caption = 5055;
        public static final int TextAppearance_AppCompat_Display1 = 5056;
        public static final int TextAppearance_AppCompat_Display2 = 5057;
        public static final int TextAppearance_AppCompat_Display3 = 5058;
        public static final int TextAppearance_AppCompat_Display4 = 5059;
        public static final int TextAppearance_AppCompat_Headline = 5060;
        public static final int TextAppearance_AppCompat_Inverse = 5061;
        public static final int TextAppearance_AppCompat_Large = 5062;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5063;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5064;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5065;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5066;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5067;
        public static final int TextAppearance_AppCompat_Medium = 5068;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5069;
        public static final int TextAppearance_AppCompat_Menu = 5070;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5071;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5072;
        public static final int TextAppearance_AppCompat_Small = 5073;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5074;
        public static final int TextAppearance_AppCompat_Subhead = 5075;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5076;
        public static final int TextAppearance_AppCompat_Title = 5077;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5078;
        public static final int TextAppearance_AppCompat_Tooltip = 5079;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5080;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5081;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5082;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5083;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5084;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5085;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5086;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5087;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5088;
        public static final int TextAppearance_AppCompat_Widget_Button = 5089;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5090;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5091;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5092;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5093;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5094;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5095;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5096;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5097;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5098;
        public static final int TextAppearance_Compat_Notification = 5099;
        public static final int TextAppearance_Compat_Notification_Info = 5100;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5101;
        public static final int TextAppearance_Compat_Notification_Line2 = 5102;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5103;
        public static final int TextAppearance_Compat_Notification_Media = 5104;
        public static final int TextAppearance_Compat_Notification_Time = 5105;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5106;
        public static final int TextAppearance_Compat_Notification_Title = 5107;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5108;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5109;
        public static final int TextAppearance_Design_Counter = 5110;
        public static final int TextAppearance_Design_Counter_Overflow = 5111;
        public static final int TextAppearance_Design_Error = 5112;
        public static final int TextAppearance_Design_HelperText = 5113;
        public static final int TextAppearance_Design_Hint = 5114;
        public static final int TextAppearance_Design_Placeholder = 5115;
        public static final int TextAppearance_Design_Prefix = 5116;
        public static final int TextAppearance_Design_Snackbar_Message = 5117;
        public static final int TextAppearance_Design_Suffix = 5118;
        public static final int TextAppearance_Design_Tab = 5119;
        public static final int TextAppearance_MaterialComponents_Badge = 5120;
        public static final int TextAppearance_MaterialComponents_Body1 = 5121;
        public static final int TextAppearance_MaterialComponents_Body2 = 5122;
        public static final int TextAppearance_MaterialComponents_Button = 5123;
        public static final int TextAppearance_MaterialComponents_Caption = 5124;
        public static final int TextAppearance_MaterialComponents_Chip = 5125;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5126;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5127;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5128;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5129;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5130;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5131;
        public static final int TextAppearance_MaterialComponents_Overline = 5132;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5133;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5134;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5135;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5136;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5137;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5138;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5139;
        public static final int Theme_AppCompat = 5140;
        public static final int Theme_AppCompat_CompactMenu = 5141;
        public static final int Theme_AppCompat_DayNight = 5142;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5143;
        public static final int Theme_AppCompat_DayNight_Dialog = 5144;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5145;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5146;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5147;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5148;
        public static final int Theme_AppCompat_Dialog = 5149;
        public static final int Theme_AppCompat_Dialog_Alert = 5150;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5151;
        public static final int Theme_AppCompat_DialogWhenLarge = 5152;
        public static final int Theme_AppCompat_Empty = 5153;
        public static final int Theme_AppCompat_Light = 5154;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5155;
        public static final int Theme_AppCompat_Light_Dialog = 5156;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5157;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5158;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5159;
        public static final int Theme_AppCompat_Light_NoActionBar = 5160;
        public static final int Theme_AppCompat_NoActionBar = 5161;
        public static final int Theme_Design = 5162;
        public static final int Theme_Design_BottomSheetDialog = 5163;
        public static final int Theme_Design_Light = 5164;
        public static final int Theme_Design_Light_BottomSheetDialog = 5165;
        public static final int Theme_Design_Light_NoActionBar = 5166;
        public static final int Theme_Design_NoActionBar = 5167;
        public static final int Theme_LoveIm = 5168;
        public static final int Theme_MaterialComponents = 5169;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5170;
        public static final int Theme_MaterialComponents_Bridge = 5171;
        public static final int Theme_MaterialComponents_CompactMenu = 5172;
        public static final int Theme_MaterialComponents_DayNight = 5173;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5174;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5175;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5176;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5177;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5178;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5179;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5180;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5181;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5182;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5183;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5184;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5185;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5186;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5187;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5188;
        public static final int Theme_MaterialComponents_Dialog = 5189;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5190;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5191;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5192;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5193;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5194;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5195;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5196;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5197;
        public static final int Theme_MaterialComponents_Light = 5198;
        public static final int Theme_MaterialComponents_Light_BarSize = 5199;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5200;
        public static final int Theme_MaterialComponents_Light_Bridge = 5201;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5202;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5203;
        public static final int Theme_MaterialComponents_Light_Dialog = 5204;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5205;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5206;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5207;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5208;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5209;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5210;
        /**
         * The sequence is not contiguous. No name here holds 5211, so the value after
         * Theme_MaterialComponents_Light_Dialog_MinWidth (5210) is 5212. Because of such gaps, a
         * style has to be reached by its own name. Adding an offset to a neighbour's value, as in
         * 5210 + 1, lands on no constant in this class.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5212;
        /**
         * 5213 to 5217 likewise have no name here, so ThemeButton is 5218. The +1 step then
         * resumes without further gaps through ThemeOverlayColorAccentRed.
         */
        public static final int ThemeButton = 5218;
        public static final int ThemeOverlay_AppCompat = 5219;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5220;
        public static final int ThemeOverlay_AppCompat_Dark = 5221;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5222;
        public static final int ThemeOverlay_AppCompat_DayNight = 5223;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5224;
        public static final int ThemeOverlay_AppCompat_Dialog = 5225;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5226;
        public static final int ThemeOverlay_AppCompat_Light = 5227;
        public static final int ThemeOverlay_Design_TextInputEditText = 5228;
        public static final int ThemeOverlay_MaterialComponents = 5229;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5230;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5231;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5232;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5233;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5234;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5235;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5236;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5237;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5238;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5239;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5240;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5241;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5242;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5243;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5244;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5245;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5246;
        public static final int ThemeOverlay_MaterialComponents_Light = 5247;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5248;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5249;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5250;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5251;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5252;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5253;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5254;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5255;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5256;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5257;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5258;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5259;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5260;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5261;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5262;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5263;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5264;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5265;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5266;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5267;
        /**
         * This is the highest value in the class. The range 4998 to 5268 spans 5268 - 4998 + 1 =
         * 271 numbers, while 265 names are declared. The difference of six is exactly the skipped
         * values 5211 and 5213 to 5217.
         */
        public static final int ThemeOverlayColorAccentRed = 5268;
    }
}
