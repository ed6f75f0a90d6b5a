package com.prirodex.loveim;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. Javac copies the value into every class that reads it. Changing a number here has no
 * effect on those classes until they are recompiled as well. Because they are constants, they are
 * also legal in annotation arguments and switch case labels, which a non-final or computed field
 * would not be.
 */
public final class R2 {

    /**
     * The six values run from 0x1e3b to 0x1e40 in the same order as the names. No value in style
     * reaches this range, so a number alone identifies which nested class it came from.
     */
    public static final class styleable {
        /**
         * The entries differ only in the state word: unChecked, unEnabled, unExpanded, unFocused,
         * unPressed and unSelected. Their values step by one in that order, for example 0x1e3b + 5
         * = 0x1e40 for unSelected.
         */
        public static final int text_selector_bl_unChecked_textColor = 0x1e3b;
        public static final int text_selector_bl_unEnabled_textColor = 0x1e3c;
        public static final int text_selector_bl_unExpanded_textColor = 0x1e3d;
        public static final int text_selector_bl_unFocused_textColor = 0x1e3e;
        public static final int text_selector_bl_unPressed_textColor = 0x1e3f;
        public static final int text_selector_bl_unSelected_textColor = 0x1e40;
    }

    /**
     * The values here fill 0x127a to 0x1385 with no gaps and no repeats: 268 entries for 0x1385 -
     * 0x127a + 1 = 268 values. A new entry needs a value outside that span, or it will collide
     * with an existing name. The whole span stays below the 0x1e3b start used in styleable.
     */
    public static final class style {
        /**
         * This is the lowest value in style. The highest is
         * RtlOverlay_Widget_AppCompat_ActionBar_TitleItem at 0x1385, the last line of the class.
         */
        public static final int AVLoadingIndicatorView = 0x127a;
        public static final int AVLoadingIndicatorView_Large = 0x127b;
        public static final int AVLoadingIndicatorView_Small = 0x127c;
        public static final int AlertDialog_AppCompat = 0x127d;
        public static final int AlertDialog_AppCompat_Light = 0x127e;
        public static final int AndroidThemeColorAccentYellow = 0x127f;
        public static final int Animation_AppCompat_Dialog = 0x1280;
        public static final int Animation_AppCompat_DropDownUp = 0x1281;
        public static final int Animation_AppCompat_Tooltip = 0x1282;
        public static final int Animation_Design_BottomSheetDialog = 0x1283;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1284;
        public static final int AppTheme = 0x1285;
        /**
         * BaseAppTheme and Base_AlertDialog take 0x1360 and 0x1361, past
         * Base_Widget_MaterialComponents_TextView at 0x135f, even though they sit among the 0x128x
         * values here. A lookup that assumes values rise with declaration order will misplace
         * these two.
         */
        public static final int BaseAppTheme = 0x1360;
        public static final int Base_AlertDialog = 0x1361;
        public static final int Base_AlertDialog_AppCompat = 0x1286;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1287;
        public static final int Base_Animation_AppCompat_Dialog = 0x1288;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1289;
        public static final int Base_Animation_AppCompat_Tooltip = 0x128a;
        public static final int Base_CardView = 0x128b;
        /**
         * This entry is 0x128d and the next is 0x128c, so declaration order and value order swap
         * here. Code that walks the list expecting ascending values must not rely on this span.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x128d;
        public static final int Base_DialogWindowTitle_AppCompat = 0x128c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x128e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x128f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1290;
        public static final int Base_TextAppearance_AppCompat = 0x1291;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1292;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1293;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1294;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1295;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1296;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1297;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1298;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1299;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x129a;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x129b;
        public static final int Base_TextAppearance_AppCompat_Large = 0x129c;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x129d;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x129e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x129f;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x12a0;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x12a1;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x12a2;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x12a3;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x12a4;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x12a5;
        public static final int Base_TextAppearance_AppCompat_Small = 0x12a6;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x12a7;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x12a8;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x12a9;
        public static final int Base_TextAppearance_AppCompat_Title = 0x12aa;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x12ab;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x12ac;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12ad;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12ae;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12af;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12b0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12b1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12b2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12b3;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x12b4;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12b5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x12b6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x12b7;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x12b8;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12b9;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12ba;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12bb;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x12bc;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12bd;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x12be;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x12bf;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x12c0;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x12c1;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x12c2;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x12c3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x12c4;
        /**
         * The ThemeOverlay entries hold 0x12e6 to 0x12f1, yet they come before the Theme entries
         * at 0x12c5 to 0x12e5. Positions in the file do not give the relative order of their
         * values.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x12e6;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x12e7;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x12e8;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x12e9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x12ea;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x12eb;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x12ec;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x12ed;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12ee;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x12ef;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x12f0;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12f1;
        public static final int Base_Theme_AppCompat = 0x12c5;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x12c6;
        public static final int Base_Theme_AppCompat_Dialog = 0x12c7;
        /**
         * DialogWhenLarge is 0x12cb, above the three Dialog_ variants that follow it at 0x12c8 to
         * 0x12ca. The same pattern recurs for Light at 0x12d2 and for MaterialComponents at 0x12db
         * and 0x12e5.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x12cb;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x12c8;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x12c9;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x12ca;
        public static final int Base_Theme_AppCompat_Light = 0x12cc;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x12cd;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x12ce;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x12d2;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x12cf;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x12d0;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x12d1;
        public static final int Base_Theme_MaterialComponents = 0x12d3;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x12d4;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x12d5;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x12d6;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x12db;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x12d7;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x12d8;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x12d9;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x12da;
        public static final int Base_Theme_MaterialComponents_Light = 0x12dc;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x12dd;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x12de;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12df;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x12e0;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x12e5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x12e1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x12e2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x12e3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x12e4;
        /**
         * Within the V14 group the ThemeOverlay entries again come first but hold the higher
         * values 0x12fb to 0x12fd. The Theme entries below take 0x12f2 to 0x12fa.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x12fb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12fc;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12fd;
        public static final int Base_V14_Theme_MaterialComponents = 0x12f2;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x12f3;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x12f4;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x12f5;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x12f6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x12f7;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12f8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x12f9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x12fa;
        /**
         * At 0x1306, this is one above the last V21 Theme value of 0x1305 that follows it. The V22
         * entries then resume at 0x1307.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1306;
        public static final int Base_V21_Theme_AppCompat = 0x12fe;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x12ff;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1300;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1301;
        public static final int Base_V21_Theme_MaterialComponents = 0x1302;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1303;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1304;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1305;
        public static final int Base_V22_Theme_AppCompat = 0x1307;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1308;
        public static final int Base_V23_Theme_AppCompat = 0x1309;
        public static final int Base_V23_Theme_AppCompat_Light = 0x130a;
        public static final int Base_V26_Theme_AppCompat = 0x130b;
        public static final int Base_V26_Theme_AppCompat_Light = 0x130c;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x130d;
        public static final int Base_V28_Theme_AppCompat = 0x130e;
        public static final int Base_V28_Theme_AppCompat_Light = 0x130f;
        /**
         * At 0x1314, this is placed ahead of the V7 Theme entries at 0x1310 to 0x1313. Widget
         * values continue from 0x1315.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1314;
        public static final int Base_V7_Theme_AppCompat = 0x1310;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1311;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1312;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1313;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1315;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1316;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1317;
        public static final int Base_Widget_AppCompat_ActionBar = 0x1318;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1319;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x131a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x131b;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x131c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x131d;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x131e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x131f;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1320;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1321;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1322;
        public static final int Base_Widget_AppCompat_Button = 0x1323;
        /**
         * ButtonBar and ButtonBar_AlertDialog hold 0x1329 and 0x132a, after the five Button_
         * variants listed beneath them at 0x1324 to 0x1328.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1329;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x132a;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1324;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1325;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1326;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1327;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1328;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x132b;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x132c;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x132d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x132e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x132f;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1330;
        public static final int Base_Widget_AppCompat_EditText = 0x1331;
        public static final int Base_Widget_AppCompat_ImageButton = 0x1332;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1333;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1334;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1335;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1336;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1337;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1338;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1339;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x133a;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x133b;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x133c;
        public static final int Base_Widget_AppCompat_ListView = 0x133d;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x133e;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x133f;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1340;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1341;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1342;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1343;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1344;
        public static final int Base_Widget_AppCompat_RatingBar = 0x1345;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1346;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1347;
        public static final int Base_Widget_AppCompat_SearchView = 0x1348;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1349;
        public static final int Base_Widget_AppCompat_SeekBar = 0x134a;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x134b;
        public static final int Base_Widget_AppCompat_Spinner = 0x134c;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x134d;
        public static final int Base_Widget_AppCompat_TextView = 0x134e;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x134f;
        public static final int Base_Widget_AppCompat_Toolbar = 0x1350;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1351;
        public static final int Base_Widget_Design_TabLayout = 0x1352;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1353;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1354;
        public static final int Base_Widget_MaterialComponents_Chip = 0x1355;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1356;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1357;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1358;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1359;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x135a;
        public static final int Base_Widget_MaterialComponents_Slider = 0x135b;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x135c;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x135d;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x135e;
        public static final int Base_Widget_MaterialComponents_TextView = 0x135f;
        /**
         * From here to the end the values climb by one per line without exception, from 0x1362 up
         * to 0x1385. That is 36 entries.
         */
        public static final int CardView = 0x1362;
        public static final int CardView_Dark = 0x1363;
        public static final int CardView_Light = 0x1364;
        public static final int CommonButton = 0x1365;
        public static final int DialogStyle = 0x1366;
        public static final int EasyPermissions = 0x1367;
        public static final int EasyPermissions_Transparent = 0x1368;
        public static final int EmptyTheme = 0x1369;
        public static final int LoadingDialog = 0x136a;
        public static final int MaterialAlertDialog_MaterialComponents = 0x136b;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x136c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x136d;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x136e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x136f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1370;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1371;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1372;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1373;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1374;
        public static final int Platform_AppCompat = 0x1375;
        public static final int Platform_AppCompat_Light = 0x1376;
        public static final int Platform_MaterialComponents = 0x1377;
        public static final int Platform_MaterialComponents_Dialog = 0x1378;
        public static final int Platform_MaterialComponents_Light = 0x1379;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x137a;
        public static final int Platform_ThemeOverlay_AppCompat = 0x137b;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x137c;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x137d;
        public static final int Platform_V21_AppCompat = 0x137e;
        public static final int Platform_V21_AppCompat_Light = 0x137f;
        public static final int Platform_V25_AppCompat = 0x1380;
        public static final int Platform_V25_AppCompat_Light = 0x1381;
        public static final int Platform_Widget_AppCompat_Spinner = 0x1382;
        public static final int PopupAnimBottom = 0x1383;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1384;
        /**
         * This is the top of the style range. The next free value above it is 0x1386, and
         * styleable begins far higher at 0x1e3b.
         */
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1385;
    }
}
