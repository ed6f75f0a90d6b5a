package com.prirodex.loveim;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into any class that reads it. Changing a number only reaches callers that are
 * recompiled against this file; a stale build keeps the old value.
 */
public final class R2 {
  /**
   * Each value is unique within this class, and the fields are only ever read. Match a style by
   * its field name, never by its number, since the numbers follow no rule a caller could compute.
   */
  public static final class style {
    /**
     * The values are not contiguous. This is 5211 and the next is 5213, so nothing may step
     * through the range by adding 1 or assume a count from the first and last values.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5211;
    public static final int Theme_MaterialComponents_Light_LargeTouch=5213;
    public static final int Theme_MaterialComponents_Light_NoActionBar=5214;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5215;
    public static final int Theme_MaterialComponents_NoActionBar=5216;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=5217;
    /**
     * The numbers jump here from 5217 to 5269. Code that treats the range between two fields as a
     * block of styles would take in values that match no field in this class.
     */
    public static final int TruthAnimBottom=5269;
    public static final int Widget_AppCompat_ActionBar=5270;
    public static final int Widget_AppCompat_ActionBar_Solid=5271;
    public static final int Widget_AppCompat_ActionBar_TabBar=5272;
    public static final int Widget_AppCompat_ActionBar_TabText=5273;
    public static final int Widget_AppCompat_ActionBar_TabView=5274;
    public static final int Widget_AppCompat_ActionButton=5275;
    public static final int Widget_AppCompat_ActionButton_CloseMode=5276;
    public static final int Widget_AppCompat_ActionButton_Overflow=5277;
    public static final int Widget_AppCompat_ActionMode=5278;
    public static final int Widget_AppCompat_ActivityChooserView=5279;
    public static final int Widget_AppCompat_AutoCompleteTextView=5280;
    /**
     * From here on, declaration order and numeric order disagree. Button is 5281, its underscore
     * variants Borderless through Small take 5282 to 5286, and ButtonBar gets 5287. Yet ButtonBar
     * is declared first. Java ignores field order, so reordering lines is harmless, but edits must
     * never copy a neighbour's value.
     */
    public static final int Widget_AppCompat_Button=5281;
    /**
     * ButtonBar (5287) and ButtonBar_AlertDialog (5288) come after every Button_ entry
     * numerically, even though they are declared earlier.
     */
    public static final int Widget_AppCompat_ButtonBar=5287;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=5288;
    public static final int Widget_AppCompat_Button_Borderless=5282;
    public static final int Widget_AppCompat_Button_Borderless_Colored=5283;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5284;
    public static final int Widget_AppCompat_Button_Colored=5285;
    public static final int Widget_AppCompat_Button_Small=5286;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=5289;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=5290;
    public static final int Widget_AppCompat_CompoundButton_Switch=5291;
    public static final int Widget_AppCompat_DrawerArrowToggle=5292;
    public static final int Widget_AppCompat_DropDownItem_Spinner=5293;
    public static final int Widget_AppCompat_EditText=5294;
    public static final int Widget_AppCompat_ImageButton=5295;
    public static final int Widget_AppCompat_Light_ActionBar=5296;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=5297;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5298;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=5299;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5300;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=5301;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5302;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=5303;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5304;
    public static final int Widget_AppCompat_Light_ActionButton=5305;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5306;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=5307;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=5308;
    public static final int Widget_AppCompat_Light_ActivityChooserView=5309;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=5310;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5311;
    public static final int Widget_AppCompat_Light_ListPopupWindow=5312;
    public static final int Widget_AppCompat_Light_ListView_DropDown=5313;
    public static final int Widget_AppCompat_Light_PopupMenu=5314;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5315;
    public static final int Widget_AppCompat_Light_SearchView=5316;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5317;
    public static final int Widget_AppCompat_ListMenuView=5318;
    public static final int Widget_AppCompat_ListPopupWindow=5319;
    public static final int Widget_AppCompat_ListView=5320;
    public static final int Widget_AppCompat_ListView_DropDown=5321;
    public static final int Widget_AppCompat_ListView_Menu=5322;
    public static final int Widget_AppCompat_PopupMenu=5323;
    public static final int Widget_AppCompat_PopupMenu_Overflow=5324;
    public static final int Widget_AppCompat_PopupWindow=5325;
    public static final int Widget_AppCompat_ProgressBar=5326;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=5327;
    public static final int Widget_AppCompat_RatingBar=5328;
    public static final int Widget_AppCompat_RatingBar_Indicator=5329;
    public static final int Widget_AppCompat_RatingBar_Small=5330;
    public static final int Widget_AppCompat_SearchView=5331;
    public static final int Widget_AppCompat_SearchView_ActionBar=5332;
    public static final int Widget_AppCompat_SeekBar=5333;
    public static final int Widget_AppCompat_SeekBar_Discrete=5334;
    public static final int Widget_AppCompat_Spinner=5335;
    public static final int Widget_AppCompat_Spinner_DropDown=5336;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5337;
    public static final int Widget_AppCompat_Spinner_Underlined=5338;
    public static final int Widget_AppCompat_TextView=5339;
    public static final int Widget_AppCompat_TextView_SpinnerItem=5340;
    public static final int Widget_AppCompat_Toolbar=5341;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=5342;
    public static final int Widget_Compat_NotificationActionContainer=5343;
    public static final int Widget_Compat_NotificationActionText=5344;
    public static final int Widget_Design_AppBarLayout=5345;
    public static final int Widget_Design_BottomNavigationView=5346;
    public static final int Widget_Design_BottomSheet_Modal=5347;
    public static final int Widget_Design_CollapsingToolbar=5348;
    public static final int Widget_Design_FloatingActionButton=5349;
    public static final int Widget_Design_NavigationView=5350;
    public static final int Widget_Design_ScrimInsetsFrameLayout=5351;
    public static final int Widget_Design_Snackbar=5352;
    public static final int Widget_Design_TabLayout=5353;
    public static final int Widget_Design_TextInputEditText=5354;
    public static final int Widget_Design_TextInputLayout=5355;
    public static final int Widget_MaterialComponents_ActionBar_Primary=5356;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5357;
    public static final int Widget_MaterialComponents_ActionBar_Solid=5358;
    public static final int Widget_MaterialComponents_ActionBar_Surface=5359;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=5360;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5361;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=5362;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5363;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5364;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5365;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5366;
    public static final int Widget_MaterialComponents_Badge=5367;
    public static final int Widget_MaterialComponents_BottomAppBar=5368;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=5369;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5370;
    public static final int Widget_MaterialComponents_BottomNavigationView=5371;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5372;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5373;
    public static final int Widget_MaterialComponents_BottomSheet=5374;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=5375;
    public static final int Widget_MaterialComponents_Button=5376;
    public static final int Widget_MaterialComponents_Button_Icon=5377;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=5378;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5379;
    public static final int Widget_MaterialComponents_Button_TextButton=5380;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5381;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5382;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5383;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=5384;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5385;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=5386;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5387;
    public static final int Widget_MaterialComponents_CardView=5388;
    public static final int Widget_MaterialComponents_CheckedTextView=5389;
    public static final int Widget_MaterialComponents_Chip_Action=5390;
    public static final int Widget_MaterialComponents_Chip_Choice=5391;
    public static final int Widget_MaterialComponents_Chip_Entry=5392;
    public static final int Widget_MaterialComponents_Chip_Filter=5393;
    public static final int Widget_MaterialComponents_ChipGroup=5394;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=5395;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=5396;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=5397;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=5398;
    public static final int Widget_MaterialComponents_CollapsingToolbar=5399;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5400;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5401;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=5402;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5403;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5404;
    public static final int Widget_MaterialComponents_FloatingActionButton=5405;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5406;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=5407;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5408;
    public static final int Widget_MaterialComponents_MaterialCalendar=5409;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=5410;
    /**
     * DayTextView is 5414 but is declared before Day_Invalid (5411), Day_Selected (5412) and
     * Day_Today (5413). The numbers go to the underscore suffixes of Day first. Read each value
     * from its own line, not from its position.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5414;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5411;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5412;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5413;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5415;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=5416;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5417;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5418;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5419;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5420;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5421;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5422;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5423;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5424;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5425;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5426;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5427;
    /**
     * YearNavigationButton is 5430, above Year_Selected (5428) and Year_Today (5429), which are
     * declared after it. This is the same underscore-first numbering seen for Day.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5430;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5428;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5429;
    public static final int Widget_MaterialComponents_NavigationView=5431;
    public static final int Widget_MaterialComponents_PopupMenu=5432;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5433;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5434;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5435;
    public static final int Widget_MaterialComponents_ProgressIndicator=5436;
    public static final int Widget_MaterialComponents_ShapeableImageView=5437;
    public static final int Widget_MaterialComponents_Slider=5438;
    public static final int Widget_MaterialComponents_Snackbar=5439;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5440;
    public static final int Widget_MaterialComponents_Snackbar_TextView=5441;
    public static final int Widget_MaterialComponents_TabLayout=5442;
    public static final int Widget_MaterialComponents_TabLayout_Colored=5443;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5444;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5445;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5446;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5447;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5448;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5449;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5450;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5451;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5452;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5453;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5454;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5455;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5456;
    public static final int Widget_MaterialComponents_TextView=5457;
    public static final int Widget_MaterialComponents_TimePicker=5458;
    public static final int Widget_MaterialComponents_TimePicker_Button=5459;
    public static final int Widget_MaterialComponents_TimePicker_Clock=5460;
    public static final int Widget_MaterialComponents_TimePicker_Display=5461;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5462;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=5463;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=5464;
    public static final int Widget_MaterialComponents_Toolbar=5465;
    public static final int Widget_MaterialComponents_Toolbar_Primary=5466;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5467;
    public static final int Widget_MaterialComponents_Toolbar_Surface=5468;
    public static final int Widget_MaterialComponents_Tooltip=5469;
    public static final int Widget_Support_CoordinatorLayout=5470;
    /**
     * The lowercase names come after all the Widget_ entries and continue the count without a gap,
     * from 5471 to 5475. Use these names exactly as written when referring to them.
     */
    public static final int custom_dialog2=5471;
    public static final int loading_dialog=5472;
    public static final int menu_tab=5473;
    public static final int picker_view_scale_anim=5474;
    /**
     * At 5475 this is the largest value in the class. A new entry must take a number not already
     * used above, or two names would share one value and nothing here would detect the clash.
     */
    public static final int picker_view_slide_anim=5475;
  }
}
