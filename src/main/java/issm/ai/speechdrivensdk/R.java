package issm.ai.speechdrivensdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int expand_button = 2130771997;
        public static final int issm_anim_pulse = 2130772004;
        public static final int issm_comp_slide_in_bottom = 2130772005;
        public static final int issm_comp_slide_up = 2130772006;
        public static final int issm_custom_exit_navigation = 2130772007;
        public static final int issm_progress_rotation = 2130772008;
        public static final int issm_reveal_from_center = 2130772009;
        public static final int issm_shimmer_animation = 2130772010;
        public static final int issm_slide_in_left = 2130772011;
        public static final int issm_slide_in_right = 2130772012;
        public static final int issm_slide_out_left = 2130772013;
        public static final int issm_slide_out_right = 2130772014;

        private anim() {
        }
    }

    public static final class attr {
        public static final int rb_color = 2130969922;
        public static final int rb_duration = 2130969923;
        public static final int rb_radius = 2130969924;
        public static final int rb_rippleAmount = 2130969925;
        public static final int rb_scale = 2130969926;
        public static final int rb_strokeWidth = 2130969927;
        public static final int rb_type = 2130969928;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099684;
        public static final int border_color = 2131099687;
        public static final int issm_anim_not_selected_bg_color = 2131099980;
        public static final int issm_anim_selected_bg_color = 2131099981;
        public static final int issm_app_conventional_color = 2131099982;
        public static final int issm_app_gray_color = 2131099983;
        public static final int issm_app_islamic_color = 2131099984;
        public static final int issm_app_premier_color = 2131099985;
        public static final int issm_app_primary_color = 2131099986;
        public static final int issm_app_primary_color_alt_golden = 2131099987;
        public static final int issm_app_primary_color_alt_green = 2131099988;
        public static final int issm_audio_close_background = 2131099989;
        public static final int issm_beneficiary_bg_color = 2131099990;
        public static final int issm_bg_clr = 2131099991;
        public static final int issm_border_light = 2131099992;
        public static final int issm_button_filled = 2131099993;
        public static final int issm_image_bg_color = 2131099994;
        public static final int issm_image_border_bg_color = 2131099995;
        public static final int issm_inner_cicler_bg_color = 2131099996;
        public static final int issm_outer_cicler_bg_color = 2131099997;
        public static final int issm_skeleton_bg_color = 2131099998;
        public static final int issm_text_color = 2131099999;
        public static final int issm_ufone_card_text_color = 2131100000;
        public static final int issm_ufone_text_bg_color = 2131100001;
        public static final int issm_user_message_color = 2131100002;
        public static final int rippelColor = 2131100706;
        public static final int transparent = 2131100730;
        public static final int white = 2131100733;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131166025;
        public static final int activity_vertical_margin = 2131166026;
        public static final int component_card_elevation = 2131166058;
        public static final int component_card_height = 2131166059;
        public static final int component_card_margin = 2131166060;
        public static final int component_card_padding = 2131166061;
        public static final int component_card_radius = 2131166062;
        public static final int component_message_prompt_elevation = 2131166063;
        public static final int component_message_prompt_margin = 2131166064;
        public static final int component_message_prompt_padding = 2131166065;
        public static final int component_message_prompt_radius = 2131166066;
        public static final int component_navbar_margin = 2131166067;
        public static final int dimen_0dp = 2131166118;
        public static final int dimen_100dp = 2131166119;
        public static final int dimen_10dp = 2131166120;
        public static final int dimen_11dp = 2131166121;
        public static final int dimen_12dp = 2131166122;
        public static final int dimen_13dp = 2131166123;
        public static final int dimen_14dp = 2131166124;
        public static final int dimen_15dp = 2131166125;
        public static final int dimen_16dp = 2131166126;
        public static final int dimen_17dp = 2131166127;
        public static final int dimen_18dp = 2131166128;
        public static final int dimen_19dp = 2131166129;
        public static final int dimen_1dp = 2131166130;
        public static final int dimen_20dp = 2131166131;
        public static final int dimen_21dp = 2131166132;
        public static final int dimen_22dp = 2131166133;
        public static final int dimen_23dp = 2131166134;
        public static final int dimen_24dp = 2131166135;
        public static final int dimen_25dp = 2131166136;
        public static final int dimen_26dp = 2131166137;
        public static final int dimen_27dp = 2131166138;
        public static final int dimen_28dp = 2131166139;
        public static final int dimen_29dp = 2131166140;
        public static final int dimen_2dp = 2131166141;
        public static final int dimen_30dp = 2131166142;
        public static final int dimen_31dp = 2131166143;
        public static final int dimen_32dp = 2131166144;
        public static final int dimen_33dp = 2131166145;
        public static final int dimen_34dp = 2131166146;
        public static final int dimen_35dp = 2131166147;
        public static final int dimen_36dp = 2131166148;
        public static final int dimen_37dp = 2131166149;
        public static final int dimen_38dp = 2131166150;
        public static final int dimen_39dp = 2131166151;
        public static final int dimen_3dp = 2131166152;
        public static final int dimen_40dp = 2131166153;
        public static final int dimen_41dp = 2131166154;
        public static final int dimen_42dp = 2131166155;
        public static final int dimen_43dp = 2131166156;
        public static final int dimen_44dp = 2131166157;
        public static final int dimen_45dp = 2131166158;
        public static final int dimen_46dp = 2131166159;
        public static final int dimen_47dp = 2131166160;
        public static final int dimen_48dp = 2131166161;
        public static final int dimen_49dp = 2131166162;
        public static final int dimen_4dp = 2131166163;
        public static final int dimen_50dp = 2131166164;
        public static final int dimen_51dp = 2131166165;
        public static final int dimen_52dp = 2131166166;
        public static final int dimen_53dp = 2131166167;
        public static final int dimen_54dp = 2131166168;
        public static final int dimen_55dp = 2131166169;
        public static final int dimen_56dp = 2131166170;
        public static final int dimen_57dp = 2131166171;
        public static final int dimen_58dp = 2131166172;
        public static final int dimen_59dp = 2131166173;
        public static final int dimen_5dp = 2131166174;
        public static final int dimen_60dp = 2131166175;
        public static final int dimen_61dp = 2131166176;
        public static final int dimen_62dp = 2131166177;
        public static final int dimen_63dp = 2131166178;
        public static final int dimen_64dp = 2131166179;
        public static final int dimen_65dp = 2131166180;
        public static final int dimen_66dp = 2131166181;
        public static final int dimen_67dp = 2131166182;
        public static final int dimen_68dp = 2131166183;
        public static final int dimen_69dp = 2131166184;
        public static final int dimen_6dp = 2131166185;
        public static final int dimen_70dp = 2131166186;
        public static final int dimen_71dp = 2131166187;
        public static final int dimen_72dp = 2131166188;
        public static final int dimen_73dp = 2131166189;
        public static final int dimen_74dp = 2131166190;
        public static final int dimen_75dp = 2131166191;
        public static final int dimen_76dp = 2131166192;
        public static final int dimen_77dp = 2131166193;
        public static final int dimen_78dp = 2131166194;
        public static final int dimen_79dp = 2131166195;
        public static final int dimen_7dp = 2131166196;
        public static final int dimen_80dp = 2131166197;
        public static final int dimen_81dp = 2131166198;
        public static final int dimen_82dp = 2131166199;
        public static final int dimen_83dp = 2131166200;
        public static final int dimen_84dp = 2131166201;
        public static final int dimen_85dp = 2131166202;
        public static final int dimen_86dp = 2131166203;
        public static final int dimen_87dp = 2131166204;
        public static final int dimen_88dp = 2131166205;
        public static final int dimen_89dp = 2131166206;
        public static final int dimen_8dp = 2131166207;
        public static final int dimen_90dp = 2131166208;
        public static final int dimen_91dp = 2131166209;
        public static final int dimen_92dp = 2131166210;
        public static final int dimen_93dp = 2131166211;
        public static final int dimen_94dp = 2131166212;
        public static final int dimen_95dp = 2131166213;
        public static final int dimen_96dp = 2131166214;
        public static final int dimen_97dp = 2131166215;
        public static final int dimen_98dp = 2131166216;
        public static final int dimen_99dp = 2131166217;
        public static final int dimen_9dp = 2131166218;
        public static final int rippleRadius = 2131167132;
        public static final int rippleStrokeWidth = 2131167133;
        public static final int text_12 = 2131167138;
        public static final int text_14 = 2131167139;
        public static final int text_16 = 2131167140;
        public static final int text_18 = 2131167141;
        public static final int text_20 = 2131167142;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_issm_back_arrow_black_background = 2131231471;
        public static final int ic_issm_back_arrow_black_foreground = 2131231472;
        public static final int ic_issm_microphone_black_bg_background = 2131231473;
        public static final int ic_issm_send_black_bg_background = 2131231474;
        public static final int ic_user_avatar_background = 2131231672;
        public static final int issm_alfa_icon_background = 2131231993;
        public static final int issm_alfa_icon_bg = 2131231994;
        public static final int issm_alfa_text_prompt_bg = 2131231995;
        public static final int issm_anim_inner_cicler_bg = 2131231996;
        public static final int issm_anim_inner_cicler_bg_islamic = 2131231997;
        public static final int issm_anim_inner_cicler_bg_premier = 2131231998;
        public static final int issm_anim_outer_cicler_bg = 2131231999;
        public static final int issm_anim_outer_cicler_bg_islamic = 2131232000;
        public static final int issm_anim_outer_cicler_bg_premier = 2131232001;
        public static final int issm_audio_close_foreground = 2131232002;
        public static final int issm_audio_mic_background = 2131232003;
        public static final int issm_baseline_arrow_back_24 = 2131232004;
        public static final int issm_baseline_close_24 = 2131232005;
        public static final int issm_bene_ripple = 2131232006;
        public static final int issm_beneficiary_bg = 2131232007;
        public static final int issm_bg_dot_loader = 2131232008;
        public static final int issm_bubbles = 2131232009;
        public static final int issm_buy_now_button_bg = 2131232010;
        public static final int issm_checkbox_checked = 2131232011;
        public static final int issm_checkbox_selector = 2131232012;
        public static final int issm_checkbox_unchecked = 2131232013;
        public static final int issm_comp_shadow = 2131232014;
        public static final int issm_component_navbar_bg = 2131232015;
        public static final int issm_component_proceed_button_bg = 2131232016;
        public static final int issm_component_snackbar_bg = 2131232017;
        public static final int issm_custom_audio_comp_border_bg = 2131232018;
        public static final int issm_custom_cards_border_bg = 2131232019;
        public static final int issm_custom_divider = 2131232020;
        public static final int issm_custom_package_border_bg = 2131232021;
        public static final int issm_dot_anim_not_selected_bg = 2131232022;
        public static final int issm_dot_anim_selected_bg = 2131232023;
        public static final int issm_edit_text_bg = 2131232024;
        public static final int issm_fab_bg = 2131232025;
        public static final int issm_gradient_color = 2131232026;
        public static final int issm_gradient_color_round = 2131232027;
        public static final int issm_ic_anim_circle_bg = 2131232028;
        public static final int issm_ic_launcher_background = 2131232029;
        public static final int issm_ic_launcher_foreground = 2131232030;
        public static final int issm_ic_not_found_background = 2131232031;
        public static final int issm_ic_round_back_arrow_background = 2131232032;
        public static final int issm_ic_stop_audio_background = 2131232033;
        public static final int issm_ic_user_avatar_background = 2131232034;
        public static final int issm_ic_warning = 2131232035;
        public static final int issm_images_bg = 2131232036;
        public static final int issm_keyboard_background = 2131232037;
        public static final int issm_mic_icon_outer_layer = 2131232038;
        public static final int issm_mic_pulse_disabled = 2131232039;
        public static final int issm_mic_pulse_shape = 2131232040;
        public static final int issm_mic_red_bg = 2131232041;
        public static final int issm_mic_ripple_bg = 2131232042;
        public static final int issm_mobile_package_buynow_ripple = 2131232043;
        public static final int issm_mobile_package_comp_bg = 2131232044;
        public static final int issm_mobile_package_text_bg = 2131232045;
        public static final int issm_neon_glow_effect = 2131232046;
        public static final int issm_proceed_button_ripple_bg = 2131232047;
        public static final int issm_progress_bg = 2131232048;
        public static final int issm_rounded_button_bg = 2131232049;
        public static final int issm_rounded_button_bg_dark = 2131232050;
        public static final int issm_send_icon_background = 2131232051;
        public static final int issm_send_icon_foreground = 2131232052;
        public static final int issm_shimmer_effect = 2131232053;
        public static final int issm_skeleton_icon_bg = 2131232054;
        public static final int issm_skeleton_round_bg = 2131232055;
        public static final int issm_skeleton_text_prompt_bg = 2131232056;
        public static final int issm_user_text_prompt_bg = 2131232057;
        public static final int issm_wave_bar = 2131232058;

        private drawable() {
        }
    }

    public static final class font {
        public static final int ibm_plex_sans_bold = 2131296256;
        public static final int ibm_plex_sans_medium = 2131296257;
        public static final int ibm_plex_sans_regular = 2131296258;
        public static final int ibm_plex_sans_semibold = 2131296259;
        public static final int my_font = 2131296263;
        public static final int zemestro_std_regular = 2131296264;

        private font() {
        }
    }

    public static final class id {
        public static final int alfa_icon_imageview = 2131428568;
        public static final int amount_textview = 2131428580;
        public static final int amount_value_table_row = 2131428581;
        public static final int amount_value_textview = 2131428582;
        public static final int animLoader = 2131428583;
        public static final int animWave = 2131428584;
        public static final int bar1 = 2131428656;
        public static final int bar2 = 2131428657;
        public static final int bar3 = 2131428658;
        public static final int bar4 = 2131428659;
        public static final int bar5 = 2131428660;
        public static final int bar6 = 2131428661;
        public static final int bar7 = 2131428662;
        public static final int bar8 = 2131428663;
        public static final int bar9 = 2131428664;
        public static final int bene_image_not_found = 2131428674;
        public static final int bene_navbar = 2131428675;
        public static final int bene_text_info = 2131428676;
        public static final int button_id = 2131428964;
        public static final int cardView = 2131428995;
        public static final int componentBottomNavBar = 2131429139;
        public static final int componentInputText = 2131429140;
        public static final int component_card = 2131429141;
        public static final int constraintLayout = 2131429161;
        public static final int customLoader = 2131429235;
        public static final int dot1 = 2131429322;
        public static final int dot2 = 2131429323;
        public static final int dot3 = 2131429324;
        public static final int dot4 = 2131429325;
        public static final int dot_anim = 2131429326;
        public static final int dots_container = 2131429327;
        public static final int exitSnackBar = 2131429646;
        public static final int extra_message_textview = 2131429656;
        public static final int fillRipple = 2131429670;
        public static final int flexbox_layout = 2131429698;
        public static final int fragmentContainer = 2131429748;
        public static final int generating_text_tv = 2131429778;
        public static final int ic_audio_stopped = 2131429931;
        public static final int imageView = 2131429974;
        public static final int inner_circle_layer = 2131430069;
        public static final int issm_all_benef_text = 2131430138;
        public static final int issm_audio_cancel_button = 2131430139;
        public static final int issm_beneficiary_details_layout = 2131430140;
        public static final int issm_beneficiary_icon = 2131430141;
        public static final int issm_beneficiary_layout = 2131430142;
        public static final int issm_card_account_number = 2131430143;
        public static final int issm_card_bank_name = 2131430144;
        public static final int issm_card_check_box = 2131430145;
        public static final int issm_card_heading_name = 2131430146;
        public static final int issm_card_proceed_button = 2131430147;
        public static final int issm_card_view = 2131430148;
        public static final int issm_comp_bottom_progress_bar = 2131430149;
        public static final int issm_comp_progress_bar = 2131430150;
        public static final int issm_component_nav_bar = 2131430151;
        public static final int issm_component_welcome_bottom_nav_bar = 2131430152;
        public static final int issm_fragment_welcome_progress_bar = 2131430153;
        public static final int issm_generating_audio_layout = 2131430154;
        public static final int issm_invisible_filler = 2131430155;
        public static final int issm_item_all_bene = 2131430156;
        public static final int issm_item_benef = 2131430157;
        public static final int issm_item_comp_card = 2131430158;
        public static final int issm_item_dot_comp_ = 2131430159;
        public static final int issm_item_input_text = 2131430160;
        public static final int issm_item_message_prompt = 2131430161;
        public static final int issm_item_ufone_component = 2131430162;
        public static final int issm_item_welcome_component = 2131430163;
        public static final int issm_material_divider = 2131430164;
        public static final int issm_package_buy_now_button = 2131430165;
        public static final int issm_package_extra_details = 2131430166;
        public static final int issm_package_logo = 2131430167;
        public static final int issm_package_total_amount = 2131430168;
        public static final int issm_package_type = 2131430169;
        public static final int issm_package_validity = 2131430170;
        public static final int issm_scroll_view = 2131430171;
        public static final int issm_send_component = 2131430172;
        public static final int issm_skeleton_id = 2131430173;
        public static final int issm_ufone_divider = 2131430174;
        public static final int issm_ufone_header = 2131430175;
        public static final int issm_ufone_onnet_scroll_view = 2131430176;
        public static final int issm_ufone_package_header = 2131430177;
        public static final int issm_ufone_package_minutes = 2131430178;
        public static final int issm_user_message_component = 2131430179;
        public static final int issm_user_message_edittext = 2131430180;
        public static final int issm_user_message_progress = 2131430181;
        public static final int issm_user_message_send = 2131430182;
        public static final int issm_user_show_mic = 2131430183;
        public static final int issm_view_container = 2131430184;
        public static final int issm_wave_view = 2131430185;
        public static final int issm_welcome_component = 2131430186;
        public static final int issm_welcome_icon_imageview = 2131430187;
        public static final int issm_welcome_keyboard_icon = 2131430188;
        public static final int issm_welcome_mic_icon = 2131430189;
        public static final int issm_welcome_mic_outer_layer = 2131430190;
        public static final int issm_welcome_textview = 2131430191;
        public static final int item_comp_button_list = 2131430204;
        public static final int keyboard = 2131430463;
        public static final int linearLayout = 2131430844;
        public static final int listening_txt = 2131430899;
        public static final int ll_search = 2131431189;
        public static final int message_prompt_textview = 2131431399;
        public static final int mic = 2131431401;
        public static final int micAnimation = 2131431402;
        public static final int micButton = 2131431403;
        public static final int mic_container = 2131431404;
        public static final int mic_pulse = 2131431405;
        public static final int navBar = 2131431468;
        public static final int navbar = 2131431513;
        public static final int navbar_back_button = 2131431514;
        public static final int outer_circle_layer = 2131431586;
        public static final int recyclerView = 2131431985;
        public static final int relativeLayout = 2131432009;
        public static final int relative_layout = 2131432018;
        public static final int snackbar_relative_layout = 2131432409;
        public static final int strokeRipple = 2131432476;
        public static final int tableLayout = 2131432529;
        public static final int takingTooLong = 2131432548;
        public static final int tapButton = 2131432549;
        public static final int textView1 = 2131432615;
        public static final int transaction_details_tablelayout = 2131432744;
        public static final int tv_audio = 2131433764;
        public static final int tv_cancel = 2131433767;
        public static final int tv_transaction = 2131433827;
        public static final int typequery = 2131434017;
        public static final int user_message_prompt_imageview = 2131434034;
        public static final int user_message_prompt_textview = 2131434035;
        public static final int wave_layout = 2131434112;

        private id() {
        }
    }

    public static final class layout {
        public static final int issm_activity_main = 2131624987;
        public static final int issm_comp_anim_loder = 2131624988;
        public static final int issm_comp_bene_list = 2131624989;
        public static final int issm_comp_bene_list_fragment = 2131624990;
        public static final int issm_comp_beneficiary = 2131624991;
        public static final int issm_comp_bottom_navbar = 2131624992;
        public static final int issm_comp_button_list = 2131624993;
        public static final int issm_comp_card = 2131624994;
        public static final int issm_comp_dot_loader = 2131624995;
        public static final int issm_comp_image_progress = 2131624996;
        public static final int issm_comp_input_text = 2131624997;
        public static final int issm_comp_message_prompt = 2131624998;
        public static final int issm_comp_navbar = 2131624999;
        public static final int issm_comp_onnet_minutes = 2131625000;
        public static final int issm_comp_progress_bar = 2131625001;
        public static final int issm_comp_select_all_bene = 2131625002;
        public static final int issm_comp_snackbar = 2131625003;
        public static final int issm_comp_tablelayout = 2131625004;
        public static final int issm_comp_ufone = 2131625005;
        public static final int issm_comp_user_message = 2131625006;
        public static final int issm_comp_welcome = 2131625007;
        public static final int issm_comp_welcome_bottom_navbar = 2131625008;
        public static final int issm_fragment_all_beneficiaries = 2131625009;
        public static final int issm_fragment_recording = 2131625010;
        public static final int issm_fragment_transition_screen = 2131625011;
        public static final int issm_fragment_welcome = 2131625012;
        public static final int issm_generating_audio = 2131625013;
        public static final int issm_invisible_filler = 2131625014;
        public static final int issm_item_comp_benef = 2131625015;
        public static final int issm_item_comp_button_list = 2131625016;
        public static final int issm_item_comp_cardt = 2131625017;
        public static final int issm_item_comp_input_text = 2131625018;
        public static final int issm_item_comp_message_prompt = 2131625019;
        public static final int issm_item_comp_selet_all_bene = 2131625020;
        public static final int issm_item_comp_ufone = 2131625021;
        public static final int issm_item_comp_user_message = 2131625022;
        public static final int issm_item_comp_welcome = 2131625023;
        public static final int issm_item_dot_comp = 2131625024;
        public static final int issm_mic_animation = 2131625025;
        public static final int issm_skeleton = 2131625026;
        public static final int issm_temp_rv_screen = 2131625027;
        public static final int issm_temp_wave = 2131625028;
        public static final int issm_test_activity = 2131625029;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_issm_back_arrow_black = 2131820544;
        public static final int ic_issm_back_arrow_black_round = 2131820545;
        public static final int ic_issm_microphone_black_bg = 2131820546;
        public static final int ic_issm_microphone_black_bg_foreground = 2131820547;
        public static final int ic_issm_microphone_black_bg_round = 2131820548;
        public static final int ic_issm_send_black_bg = 2131820549;
        public static final int ic_issm_send_black_bg_foreground = 2131820550;
        public static final int ic_issm_send_black_bg_round = 2131820551;
        public static final int ic_user_avatar = 2131820555;
        public static final int ic_user_avatar_foreground = 2131820556;
        public static final int ic_user_avatar_round = 2131820557;
        public static final int issm_alfa_icon = 2131820558;
        public static final int issm_alfa_icon_foreground = 2131820559;
        public static final int issm_alfa_icon_round = 2131820560;
        public static final int issm_audio_close = 2131820561;
        public static final int issm_audio_close_round = 2131820562;
        public static final int issm_audio_mic = 2131820563;
        public static final int issm_audio_mic_foreground = 2131820564;
        public static final int issm_audio_mic_round = 2131820565;
        public static final int issm_ic_not_found = 2131820566;
        public static final int issm_ic_not_found_foreground = 2131820567;
        public static final int issm_ic_not_found_round = 2131820568;
        public static final int issm_ic_round_back_arrow = 2131820569;
        public static final int issm_ic_round_back_arrow_foreground = 2131820570;
        public static final int issm_ic_round_back_arrow_round = 2131820571;
        public static final int issm_ic_stop_audio = 2131820572;
        public static final int issm_ic_stop_audio_foreground = 2131820573;
        public static final int issm_ic_stop_audio_round = 2131820574;
        public static final int issm_keyboard = 2131820575;
        public static final int issm_keyboard_foreground = 2131820576;
        public static final int issm_keyboard_round = 2131820577;
        public static final int issm_send_icon = 2131820578;
        public static final int issm_send_icon_foreground = 2131820579;
        public static final int issm_send_icon_round = 2131820580;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int dot_anim = 2132017152;

        private raw() {
        }
    }

    public static final class string {
        public static final int hello_sarmayakari = 2132083207;
        public static final int issm_account = 2132083354;
        public static final int issm_amount_string = 2132083355;
        public static final int issm_beneficiary_list_not_found = 2132083356;
        public static final int issm_buy_now = 2132083357;
        public static final int issm_cd_beneficiary_not_found_image = 2132083358;
        public static final int issm_click_to_cancel = 2132083359;
        public static final int issm_content_description_beneficiary_logo = 2132083360;
        public static final int issm_didn_t_find_the_person_you_are_looking_for = 2132083361;
        public static final int issm_edit_text_place_holder = 2132083362;
        public static final int issm_enter_message = 2132083363;
        public static final int issm_namespace = 2132083364;
        public static final int issm_proceed_string = 2132083365;
        public static final int issm_sdk_version = 2132083366;
        public static final int issm_still_generating_audio = 2132083367;
        public static final int issm_string_proceed = 2132083368;
        public static final int issm_taking_too_long = 2132083369;
        public static final int issm_tap_to_type = 2132083370;
        public static final int issm_transaction_details = 2132083371;
        public static final int issm_ufone_on_net_minutes = 2132083372;
        public static final int issm_voice_assistant = 2132083373;
        public static final int issm_you_can_type_your_query = 2132083374;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132148248;
        public static final int AppTheme_Alternative = 2132148249;
        public static final int AppTheme_AlternativeGolden = 2132148250;

        private style() {
        }
    }

    public static final class styleable {
        public static final int RippleBackground_rb_color = 0;
        public static final int RippleBackground_rb_duration = 1;
        public static final int RippleBackground_rb_radius = 2;
        public static final int RippleBackground_rb_rippleAmount = 3;
        public static final int RippleBackground_rb_scale = 4;
        public static final int RippleBackground_rb_strokeWidth = 5;
        public static final int RippleBackground_rb_type = 6;
        public static final int[] RippleBackground = { 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928 };

        private styleable() {
        }
    }

    public static final class transition {
        public static final int issm_fade_out = 2132279296;

        private transition() {
        }
    }
}
