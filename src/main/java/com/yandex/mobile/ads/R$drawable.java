/*
 * Holds the int identifiers of drawable resources as public static final fields, one per resource
 * name, for Android code to pass to resource lookups when it needs an image, shape or background.
 * The class has no methods and no mutable state; callers only read fields. Most fields get their
 * value in the declaration, while twelve are declared blank and set once in the static initializer
 * at the end. The two kinds differ for callers: declaration-initialized values are inlined where
 * they are read, while blank-final values are fetched from this class at run time.
 */
package com.yandex.mobile.ads;

/**
 * The class is final, so no subclass can add or shadow fields. The static block runs once, when
 * the class is first initialized, and always before any other class can read one of the
 * blank-final fields.
 */
public final class R$drawable {
    /**
     * Each value initialized on its declaration line is a compile-time constant. The compiler
     * copies such a value into every class that reads it. If a value here changes, classes
     * compiled against the old value keep using it until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    /**
     * Values rise as the names go down the list, which is alphabetical. For example,
     * abc_control_background_material at 0x7f070018 is followed by abc_dialog_material_background
     * at 0x7f070019. Keep new entries in both orders so the list stays easy to check by eye.
     */
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * The rise in value from one name to the next is usually one but not always. Here 0x7f070044
     * is followed by 0x7f070047. No code relies on the values being consecutive, so a lookup
     * should always use the field and never a value computed from a neighbour.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * Drawables whose names begin with btn_ start here. The checked, unchecked, on and off entries
     * pair with the _to_..._animation entries that move between those states.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070077;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070078;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070079;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007a;
    public static final int btn_radio_off_mtrl = 0x7f07007b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007c;
    public static final int btn_radio_on_mtrl = 0x7f07007d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007e;
    public static final int button_background = 0x7f07007f;
    /**
     * Drawables whose names begin with common_google_signin_btn come in two sets, icon and text.
     * Each set has dark and light variants plus focused, normal, normal_background and disabled
     * variants. A caller picks one id by state, with no computation on the value.
     */
    public static final int common_full_open_on_phone = 0x7f070081;
    public static final int common_google_signin_btn_icon_dark = 0x7f070082;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070083;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070084;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070085;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070086;
    public static final int common_google_signin_btn_icon_light = 0x7f070087;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070088;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070089;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07008a;
    public static final int common_google_signin_btn_text_dark = 0x7f07008b;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07008c;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07008d;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07008e;
    public static final int common_google_signin_btn_text_disabled = 0x7f07008f;
    public static final int common_google_signin_btn_text_light = 0x7f070090;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070091;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070092;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070093;
    public static final int div_button_background = 0x7f07009b;
    public static final int div_gallery_item_border = 0x7f07009c;
    /**
     * This field has no initializer and is assigned 0x7f07009d in the static block. Because it is
     * not a constant expression, it cannot serve as a switch case label or as an annotation
     * element value. Every read goes through the class at run time instead of being inlined into
     * the caller.
     */
    public static final int error_counter_background;
    /**
     * 0x7f07009e follows the 0x7f07009d that the static block gives error_counter_background,
     * which in turn follows div_gallery_item_border at 0x7f07009c. The blank finals therefore keep
     * their place in the ascending order even though their values are written further down.
     */
    public static final int googleg_disabled_color_18 = 0x7f07009e;
    public static final int googleg_standard_color_18 = 0x7f07009f;
    public static final int ic_more_vert_white_24dp = 0x7f0700c9;
    /**
     * This is a blank final set to 0x7f070105 in the static block. Reading it from another class
     * triggers initialization of this class if that has not happened yet.
     */
    public static final int native_animation_background;
    public static final int notification_action_background = 0x7f070107;
    public static final int notification_bg = 0x7f070108;
    public static final int notification_bg_low = 0x7f070109;
    public static final int notification_bg_low_normal = 0x7f07010a;
    public static final int notification_bg_low_pressed = 0x7f07010b;
    public static final int notification_bg_normal = 0x7f07010c;
    public static final int notification_bg_normal_pressed = 0x7f07010d;
    public static final int notification_icon_background = 0x7f07010e;
    public static final int notification_template_icon_bg = 0x7f070110;
    public static final int notification_template_icon_low_bg = 0x7f070111;
    public static final int notification_tile_bg = 0x7f070112;
    public static final int notify_panel_notification_icon_bg = 0x7f070113;
    public static final int overflow_menu_button = 0x7f070114;
    public static final int tabs_default_indicator = 0x7f070119;
    public static final int tooltip_frame_dark = 0x7f07011c;
    public static final int tooltip_frame_light = 0x7f07011d;
    /**
     * Drawables whose names begin with yandex_ads_internal run from here to near the end. Several
     * of them come as light/dark, grey/white or default/app_install/fullscreen_content_v1 variants
     * that callers choose between.
     */
    public static final int yandex_ads_internal_adtune_control_shape_white = 0x7f07011f;
    public static final int yandex_ads_internal_adtune_webview_container_shape_white = 0x7f070120;
    public static final int yandex_ads_internal_adtune_white = 0x7f070121;
    public static final int yandex_ads_internal_adtune_white_background = 0x7f070122;
    public static final int yandex_ads_internal_app_install_circle_for_dark_background = 0x7f070123;
    public static final int yandex_ads_internal_app_install_circle_for_light_background = 0x7f070124;
    /**
     * This is a blank final, assigned 0x7f070125 in the static block. Its white counterpart on the
     * next line is a plain constant at 0x7f070126, so the two fields of the pair behave
     * differently in switch labels and in inlining.
     */
    public static final int yandex_ads_internal_app_install_close_grey;
    public static final int yandex_ads_internal_app_install_close_white = 0x7f070126;
    /**
     * This is a blank final set to 0x7f070127. It sits between 0x7f070126 and 0x7f070128 and so
     * keeps the ascending order.
     */
    public static final int yandex_ads_internal_app_install_feedback_grey;
    public static final int yandex_ads_internal_app_install_feedback_white = 0x7f070128;
    public static final int yandex_ads_internal_call_to_action_background = 0x7f070129;
    public static final int yandex_ads_internal_call_to_action_background_dark = 0x7f07012a;
    public static final int yandex_ads_internal_call_to_action_background_light = 0x7f07012b;
    public static final int yandex_ads_internal_call_to_action_background_shape_blue = 0x7f07012c;
    public static final int yandex_ads_internal_call_to_action_blue_solid_background = 0x7f07012d;
    public static final int yandex_ads_internal_call_to_action_blue_stroke_background = 0x7f07012e;
    public static final int yandex_ads_internal_call_to_action_gradient_yellow_background = 0x7f07012f;
    public static final int yandex_ads_internal_call_to_action_green_solid_background = 0x7f070130;
    public static final int yandex_ads_internal_circle_progress_bar = 0x7f070131;
    public static final int yandex_ads_internal_close_light = 0x7f070132;
    public static final int yandex_ads_internal_controls_background = 0x7f070133;
    /**
     * This is a blank final, assigned 0x7f070134 in the static block. Its value lies between
     * yandex_ads_internal_controls_background at 0x7f070133 and the fullscreen tile at 0x7f070135.
     */
    public static final int yandex_ads_internal_default_adtune_feedback_icon;
    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile = 0x7f070135;
    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f070136;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_disabled = 0x7f070137;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_enabled = 0x7f070138;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_selector = 0x7f070139;
    public static final int yandex_ads_internal_fullscreen_content_v1_icon_background = 0x7f07013a;
    public static final int yandex_ads_internal_google_play_icon_white = 0x7f07013b;
    /**
     * This is a blank final set to 0x7f07013c in the static block. Like the other blank finals, it
     * cannot be used where Java requires a constant expression.
     */
    public static final int yandex_ads_internal_ic_close_gray;
    public static final int yandex_ads_internal_ic_sound_off_app_install = 0x7f07013d;
    /**
     * The _default sound-off id is a blank final set to 0x7f07013e. The app_install and
     * fullscreen_content_v1 variants on either side are plain constants.
     */
    public static final int yandex_ads_internal_ic_sound_off_default;
    public static final int yandex_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f07013f;
    public static final int yandex_ads_internal_ic_sound_on_app_install = 0x7f070140;
    /**
     * The _default sound-on id is a blank final set to 0x7f070141. It pairs with
     * yandex_ads_internal_mute_checkable_default further down, which shares the _default suffix.
     */
    public static final int yandex_ads_internal_ic_sound_on_default;
    public static final int yandex_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f070142;
    public static final int yandex_ads_internal_icon_empty = 0x7f070143;
    public static final int yandex_ads_internal_icon_grey_solid_background_large_corners = 0x7f070144;
    public static final int yandex_ads_internal_icon_grey_solid_background_small_corners = 0x7f070145;
    public static final int yandex_ads_internal_instream_adtune_control_v2 = 0x7f070146;
    public static final int yandex_ads_internal_instream_advertiser_block_background = 0x7f070147;
    public static final int yandex_ads_internal_instream_call_to_action_background = 0x7f070148;
    public static final int yandex_ads_internal_instream_ic_sound_off_v2 = 0x7f070149;
    public static final int yandex_ads_internal_instream_ic_sound_on_v2 = 0x7f07014a;
    /**
     * Entries ending in mute_checkable (here and for app_install, default and
     * fullscreen_content_v1) pair with the matching ic_sound_on and ic_sound_off ids by suffix.
     * The _v2 instream pair is at 0x7f070149 and 0x7f07014a.
     */
    public static final int yandex_ads_internal_instream_mute_checkable_v2 = 0x7f07014b;
    public static final int yandex_ads_internal_instream_skip_arrow = 0x7f07014c;
    public static final int yandex_ads_internal_instream_trademark_icon = 0x7f07014d;
    public static final int yandex_ads_internal_landscape_close_button = 0x7f07014e;
    public static final int yandex_ads_internal_multibanner_left_button_icon = 0x7f07014f;
    public static final int yandex_ads_internal_multibanner_right_button_icon = 0x7f070150;
    public static final int yandex_ads_internal_mute_checkable_app_install = 0x7f070151;
    public static final int yandex_ads_internal_mute_checkable_default = 0x7f070152;
    public static final int yandex_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f070153;
    public static final int yandex_ads_internal_rating_bar = 0x7f070154;
    public static final int yandex_ads_internal_reward_timer_view_shape_gray = 0x7f070155;
    public static final int yandex_ads_internal_rewarded_close = 0x7f070156;
    public static final int yandex_ads_internal_rewarded_close_shape_gray = 0x7f070157;
    public static final int yandex_ads_internal_rewarded_close_verification_background = 0x7f070158;
    public static final int yandex_ads_internal_rewarded_close_verification_button_close_background = 0x7f070159;
    public static final int yandex_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f07015a;
    public static final int yandex_ads_internal_rewarded_close_with_padding = 0x7f07015b;
    public static final int yandex_ads_internal_rewarded_feedback = 0x7f07015c;
    public static final int yandex_ads_internal_rewarded_feedback_with_padding = 0x7f07015d;
    public static final int yandex_ads_internal_rewarded_timer_background = 0x7f07015e;
    public static final int yandex_ads_internal_sponsored_container_background = 0x7f07015f;
    /**
     * Each star drawable has a full and a half form, and each form comes in a default size and a
     * _16dp size, giving four ids from 0x7f070160 to 0x7f070163.
     */
    public static final int yandex_ads_internal_star_black = 0x7f070160;
    public static final int yandex_ads_internal_star_black_16dp = 0x7f070161;
    public static final int yandex_ads_internal_star_half_black = 0x7f070162;
    public static final int yandex_ads_internal_star_half_black_16dp = 0x7f070163;
    public static final int yandex_ads_progress_view_background = 0x7f070164;
    /**
     * The four fields from here on are blank finals, assigned 0x7f070165 through 0x7f070168 in the
     * static block. They fill the run between yandex_ads_progress_view_background at 0x7f070164
     * and yandex_instream_internal_click_button at 0x7f070169.
     */
    public static final int yandex_ads_video_ic_replay;
    public static final int yandex_ads_video_progress_bar_background;
    /**
     * Names beginning with yandex_instream_internal start here. The first two are blank finals and
     * the rest are plain constants.
     */
    public static final int yandex_instream_internal_advertiser;
    public static final int yandex_instream_internal_advertiser_social;
    public static final int yandex_instream_internal_click_button = 0x7f070169;
    public static final int yandex_instream_internal_progress_display = 0x7f07016a;
    public static final int yandex_instream_internal_progress_display_v2 = 0x7f07016b;
    /**
     * 0x7f07016c is the highest value in the class. It closes the alphabetical list under the same
     * ascending order.
     */
    public static final int yandex_instream_internal_skip = 0x7f07016c;

    static {
        // The static block must assign each of the twelve blank-final fields exactly once. Java
        // rejects a missing assignment and a second assignment at compile time. Assignments run
        // top to bottom during class initialization, and each writes a fixed literal, so their
        // order does not change any result.
        error_counter_background = 0x7f07009d;
        native_animation_background = 0x7f070105;
        yandex_ads_internal_app_install_close_grey = 0x7f070125;
        yandex_ads_internal_app_install_feedback_grey = 0x7f070127;
        // 0x7f070134 goes to yandex_ads_internal_default_adtune_feedback_icon. That field is
        // declared between controls_background at 0x7f070133 and the fullscreen tile at
        // 0x7f070135, so this value matches its place in the list.
        yandex_ads_internal_default_adtune_feedback_icon = 0x7f070134;
        yandex_ads_internal_ic_close_gray = 0x7f07013c;
        yandex_ads_internal_ic_sound_off_default = 0x7f07013e;
        yandex_ads_internal_ic_sound_on_default = 0x7f070141;
        // The last four assignments give consecutive values 0x7f070165 through 0x7f070168, in the
        // same order as the four declarations near the end of the class.
        yandex_ads_video_ic_replay = 0x7f070165;
        yandex_ads_video_progress_bar_background = 0x7f070166;
        yandex_instream_internal_advertiser = 0x7f070167;
        // This is the last assignment. When the block finishes, every field of the class holds its
        // final value and no code path changes any of them afterwards.
        yandex_instream_internal_advertiser_social = 0x7f070168;
    }
}
