package com.drarorix.pv0;

public final class R
{
	private R()
	{
	}

	public static final class color
	{
		private color()
		{
		}

		public static int bg = 2130771968;
	}

	public static final class drawable
	{
		private drawable()
		{
		}

		public static int bg = 2130837504;
		public static int button_a = 2130837505;
		public static int button_b = 2130837506;
		public static int button_invisible = 2130837507;
		public static int button_stop = 2130837508;
		public static int button_visible = 2130837509;
		public static int button_x = 2130837510;
		public static int button_y = 2130837511;
		public static int dpad = 2130837512;
		public static int fg = 2130837513;
		public static int menu_icon = 2130837514;
		public static int set = 2130837515;
	}

	public static final class mipmap
	{
		private mipmap()
		{
		}

		public static int icon = 2130903040;
		public static int set = 2130903041;
	}

	public static final class string
	{
		private string()
		{
		}

		public static int addon_adventure_adventurename1 = 2130968576;
		public static int addon_adventure_adventurename2 = 2130968577;
		public static int addon_adventure_adventurename3 = 2130968578;
		public static int addon_adventure_importlevels = 2130968579;
		public static int addon_adventure_importlevels_toast1 = 2130968580;
		public static int addon_adventure_importlevels_toast2 = 2130968581;
		public static int addon_adventure_importlevels_toast3 = 2130968582;
		public static int addon_adventure_importlevels_toast4 = 2130968583;
		public static int addon_adventure_info = 2130968584;
		public static int addon_adventure_name = 2130968585;
		public static int addon_adventure_normallevel = 2130968586;
		public static int addon_adventure_nornallevel_text1 = 2130968587;
		public static int addon_adventure_nornallevel_text2 = 2130968588;
		public static int addon_adventure_selectadventure = 2130968589;
		public static int addon_adventure_selectadventure_info_text1 = 2130968590;
		public static int addon_adventure_selectadventure_info_text2 = 2130968591;
		public static int addon_appearance_hidecoverlayer = 2130968592;
		public static int addon_appearance_housechooser_toast = 2130968593;
		public static int addon_appearance_name = 2130968594;
		public static int addon_appearance_showhouse = 2130968595;
		public static int addon_aspect_fullscreen = 2130968596;
		public static int addon_aspect_fullscreen_text1 = 2130968597;
		public static int addon_aspect_fullscreen_text2 = 2130968598;
		public static int addon_aspect_info = 2130968599;
		public static int addon_aspect_name = 2130968600;
		public static int addon_aspect_save = 2130968601;
		public static int addon_aspect_scale = 2130968602;
		public static int addon_aspect_scale_info = 2130968603;
		public static int addon_aspect_toast1 = 2130968604;
		public static int addon_aspect_toast2 = 2130968605;
		public static int addon_aspect_toast3 = 2130968606;
		public static int addon_auto_backup_toast1 = 2130968607;
		public static int addon_auto_backup_toast2 = 2130968608;
		public static int addon_auto_backup_toast3 = 2130968609;
		public static int addon_contact_me = 2130968610;
		public static int addon_contact_me_button = 2130968611;
		public static int addon_contact_me_message = 2130968612;
		public static int addon_contact_me_title = 2130968613;
		public static int addon_export_toast1 = 2130968614;
		public static int addon_export_toast2 = 2130968615;
		public static int addon_hide_self = 2130968616;
		public static int addon_hide_self_back = 2130968617;
		public static int addon_hide_self_itemname = 2130968618;
		public static int addon_hide_self_message1 = 2130968619;
		public static int addon_hide_self_message2 = 2130968620;
		public static int addon_hide_self_ok = 2130968621;
		public static int addon_hide_self_title1 = 2130968622;
		public static int addon_hide_self_title2 = 2130968623;
		public static int addon_import_toast1 = 2130968624;
		public static int addon_import_toast2 = 2130968625;
		public static int addon_ingame_canshop = 2130968626;
		public static int addon_ingame_info = 2130968627;
		public static int addon_ingame_manualcollect = 2130968628;
		public static int addon_ingame_name = 2130968629;
		public static int addon_ingame_newoptions = 2130968630;
		public static int addon_ingame_newoptions_info = 2130968631;
		public static int addon_ingame_showcooldown = 2130968632;
		public static int addon_ingame_showcooldown_info = 2130968633;
		public static int addon_ingame_usemenu = 2130968634;
		public static int addon_keyboard_info = 2130968635;
		public static int addon_keyboard_lock = 2130968636;
		public static int addon_keyboard_lock_info = 2130968637;
		public static int addon_keyboard_longpress = 2130968638;
		public static int addon_keyboard_longpress_info = 2130968639;
		public static int addon_keyboard_name = 2130968640;
		public static int addon_keyboard_set = 2130968641;
		public static int addon_keyboard_set_info = 2130968642;
		public static int addon_keyboard_specialpause = 2130968643;
		public static int addon_keyboard_specialpause_info = 2130968644;
		public static int addon_keyboard_usekeyboard = 2130968645;
		public static int addon_keyboard_usekeyboard_info = 2130968646;
		public static int addon_launch = 2130968647;
		public static int addon_other_heavyweaponaccl = 2130968648;
		public static int addon_other_heavyweaponaccl_info = 2130968649;
		public static int addon_other_info = 2130968650;
		public static int addon_other_name = 2130968651;
		public static int addon_other_newshovel = 2130968652;
		public static int addon_other_newshovel_info = 2130968653;
		public static int addon_other_smooothcursor = 2130968654;
		public static int addon_other_smooothcursor_info = 2130968655;
		public static int addon_secondplayer_info = 2130968656;
		public static int addon_secondplayer_launch = 2130968657;
		public static int addon_secondplayer_launch_info = 2130968658;
		public static int addon_secondplayer_name = 2130968659;
		public static int addon_secondplayer_set = 2130968660;
		public static int addon_secondplayer_set_info = 2130968661;
		public static int addon_set = 2130968662;
		public static int addon_title = 2130968663;
		public static int addon_userdata_autobackup = 2130968664;
		public static int addon_userdata_autobackup_info = 2130968665;
		public static int addon_userdata_export = 2130968666;
		public static int addon_userdata_export_filename = 2130968667;
		public static int addon_userdata_import = 2130968668;
		public static int addon_userdata_import_toast1 = 2130968669;
		public static int addon_userdata_importfrombackup = 2130968670;
		public static int addon_userdata_importfromexternal = 2130968671;
		public static int addon_userdata_importfromexternal_info = 2130968672;
		public static int addon_userdata_importfromexternal_toast1 = 2130968673;
		public static int addon_userdata_importfromexternal_toast2 = 2130968674;
		public static int addon_userdata_importfromexternal_toast3 = 2130968675;
		public static int addon_userdata_info = 2130968676;
		public static int addon_userdata_name = 2130968677;
		public static int addon_userdata_useExternalPath = 2130968678;
		public static int addon_userdata_useExternalPath_info = 2130968679;
		public static int app_name = 2130968680;
		public static int button_set = 2130968681;
		public static int pvz_name = 2130968682;
		public static int second_player = 2130968683;
		public static int second_player_set = 2130968684;
		public static int secondplayer_default = 2130968685;
		public static int secondplayer_edit = 2130968686;
		public static int secondplayer_info = 2130968687;
		public static int secondplayer_preferencesIntro1 = 2130968688;
		public static int secondplayer_preferencesIntro10 = 2130968689;
		public static int secondplayer_preferencesIntro11 = 2130968690;
		public static int secondplayer_preferencesIntro12 = 2130968691;
		public static int secondplayer_preferencesIntro13 = 2130968692;
		public static int secondplayer_preferencesIntro14 = 2130968693;
		public static int secondplayer_preferencesIntro15 = 2130968694;
		public static int secondplayer_preferencesIntro16 = 2130968695;
		public static int secondplayer_preferencesIntro17 = 2130968696;
		public static int secondplayer_preferencesIntro18 = 2130968697;
		public static int secondplayer_preferencesIntro2 = 2130968698;
		public static int secondplayer_preferencesIntro3 = 2130968699;
		public static int secondplayer_preferencesIntro4 = 2130968700;
		public static int secondplayer_preferencesIntro5 = 2130968701;
		public static int secondplayer_preferencesIntro6 = 2130968702;
		public static int secondplayer_preferencesIntro7 = 2130968703;
		public static int secondplayer_preferencesIntro8 = 2130968704;
		public static int secondplayer_preferencesIntro9 = 2130968705;
		public static int secondplayer_title = 2130968706;
		public static int without_button = 2130968707;
	}

	public static final class xml
	{
		private xml()
		{
		}

		public static int shortcuts = 2131034112;
	}
}
