/*
 * Maps each drawable name to a compile-time int resource ID, so other code can name a drawable
 * instead of writing a raw number. All 1114 IDs share one package byte and one type byte and
 * differ only in the low 16-bit entry. That entry climbs from 206 to 1319 in the ascending order
 * of the names. There are no methods and no mutable state, so there is no call order to follow; a
 * caller reads a constant and passes it to whatever takes a drawable ID.
 */
package com.zalledex.sbybgj.aside;

/**
 * Holds one int resource ID per drawable name. Each value splits as 0xPPTTEEEE: a package byte, a
 * type byte, then a 16-bit entry index. For the first constant, 0x7f0700ce gives package 0x7f,
 * type 0x07 and entry 0x00ce = 206. The class is final and its constructor is private, so it
 * serves only as a namespace for these constants. It is never instantiated or extended.
 */
public final class R$drawable {
  /**
   * Every field is a static final int with a constant initializer, so the Java compiler copies the
   * literal into each class that reads it. A changed value here has no effect on a class already
   * compiled against the old one until that class is rebuilt. Callers should use the name and
   * never the hex literal. Numbering in this class starts at entry 206, not 0.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;

  /**
   * Entries rise by exactly one per declaration, so this one is 0x00cf = 207. The last constant is
   * 0x0527 = 1319, which gives 1319 - 206 + 1 = 1114 drawables with 1114 distinct IDs. An ID read
   * back at run time therefore maps to exactly one name here.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700cf;

  /**
   * The names run in ascending ASCII order, and the values follow that same order. An underscore
   * (0x5F) sorts before any lowercase letter, which is why "ic_" comes before "icon_" and "tt_"
   * before "ttdownloader_".
   */
  public static final int abc_btn_borderless_material = 0x7f0700d0;

  /**
   * The high byte of every value is 0x7f, which is below 0x80. Every ID is therefore a positive
   * int, and comparing or sorting them as signed ints gives the same order as the hex. No value
   * here is 0, so 0 can stand for "no drawable" without matching any name in this class.
   */
  public static final int abc_btn_check_material = 0x7f0700d1;

  /**
   * These fields must stay final for a switch on a drawable ID to compile with them as case
   * labels. A non-final field is not a constant expression.
   */
  public static final int abc_btn_check_material_anim = 0x7f0700d2;

  /**
   * Entry 0xd3 = 211. This name and its _015 sibling (212) differ only in a zero-padded suffix. At
   * equal length, digit strings compare the same way as the numbers they spell, so 000 sorts
   * before 015. Unpadded suffixes do not behave like this, as the bg_blue_r* names show further
   * down.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;

  /**
   * Entry 0xd4 = 212. Adding 1 to abc_btn_check_to_on_mtrl_000 reaches this ID only because no
   * other name sorts between the two.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;

  public static final int abc_btn_colored_material = 0x7f0700d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;

  /**
   * The four radio names (215 to 218) mirror the four check names (209 to 212) one for one. Each
   * radio ID is its check counterpart plus 6, for example 0xd1 + 6 = 0xd7. The offset holds only
   * because exactly five names sort between abc_btn_check_material and this one: the anim, 000 and
   * 015 check names, then abc_btn_colored_material and abc_btn_default_mtrl_shape.
   */
  public static final int abc_btn_radio_material = 0x7f0700d7;

  public static final int abc_btn_radio_material_anim = 0x7f0700d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;

  /**
   * Entry 0xdb = 219, with the _00012 name at 220. These names pad to five digits, while the check
   * and radio names pad to three. Within each group, padding keeps string order equal to numeric
   * order, but a name built from a frame number must use that group's own width.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;

  public static final int abc_cab_background_internal_bg = 0x7f0700dd;

  public static final int abc_cab_background_top_material = 0x7f0700de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;

  /**
   * As a decimal int this ID is 2131165408. 0x7f070000 is 2131165184, and entry 0xe0 adds 224.
   * Subtracting 2131165184 from a logged decimal ID gives the entry, and the entry gives the name
   * by its position in this list.
   */
  public static final int abc_control_background_material = 0x7f0700e0;

  public static final int abc_dialog_material_background = 0x7f0700e1;

  public static final int abc_edit_text_material = 0x7f0700e2;

  /**
   * The abc_ic_ icons take 13 consecutive entries, 0xe3 = 227 through 0xef = 239, ending at
   * abc_ic_voice_search_api_material.
   */
  public static final int abc_ic_ab_back_material = 0x7f0700e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;

  public static final int abc_ic_clear_material = 0x7f0700e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;

  public static final int abc_ic_go_search_api_material = 0x7f0700e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;

  public static final int abc_ic_search_api_material = 0x7f0700ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;

  /**
   * "dark" sorts before "light" because 'd' < 'l', so in each dark/light pair the dark ID is the
   * lower. Here that is 240 and 241, and abc_list_pressed_holo_dark and _light are 246 and 247.
   */
  public static final int abc_item_background_holo_dark = 0x7f0700f0;

  public static final int abc_item_background_holo_light = 0x7f0700f1;

  public static final int abc_list_divider_material = 0x7f0700f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;

  public static final int abc_list_focused_holo = 0x7f0700f4;

  public static final int abc_list_longpressed_holo = 0x7f0700f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;

  public static final int abc_list_pressed_holo_light = 0x7f0700f7;

  /**
   * Three dark/light pairs sit back to back from 0xf8 = 248 to 0xfd = 253: background_transition,
   * disabled, and plain selector. Within a pair, light = dark + 1. Moving from one pair to the
   * next adds 2, and that spacing comes only from how the names sort.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;

  public static final int abc_list_selector_holo_dark = 0x7f0700fc;

  public static final int abc_list_selector_holo_light = 0x7f0700fd;

  /**
   * Entry 0xfe = 254, one step below the byte boundary that the next two fields cross.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;

  /**
   * Last entry whose index fits in one byte: 0x00ff = 255.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;

  /**
   * The entry index carries into the next byte here, 0x00ff to 0x0100 (255 to 256). The entry
   * field is 16 bits wide, so this type can number up to 65535 before a value would spill into the
   * type byte.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f070100;

  /**
   * The three ratingbar names hold 256, 257 and 258. Masking with id & 0xffff gives these entries.
   * Masking with 0xff would wrap them to 0, 1 and 2, so the entry must always be read as the full
   * 16-bit field.
   */
  public static final int abc_ratingbar_material = 0x7f070101;

  public static final int abc_ratingbar_small_material = 0x7f070102;

  /**
   * The scrubber names take entries 0x103 = 259 through 0x107 = 263, five IDs. The two to_pressed
   * frames, 000 and 005, are 260 and 261 and follow the same padded-suffix rule as the check
   * frames.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;

  public static final int abc_seekbar_thumb_material = 0x7f070108;

  public static final int abc_seekbar_tick_mark_material = 0x7f070109;

  public static final int abc_seekbar_track_material = 0x7f07010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;

  public static final int abc_spinner_textfield_background_material = 0x7f07010c;

  /**
   * abc_star_black_48dp (269) comes before abc_star_half_black_48dp (270) because 'b' < 'h' at the
   * first letter after "star_". The pair is adjacent only because no other name falls between
   * them.
   */
  public static final int abc_star_black_48dp = 0x7f07010d;

  public static final int abc_star_half_black_48dp = 0x7f07010e;

  public static final int abc_switch_thumb_material = 0x7f07010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;

  public static final int abc_tab_indicator_material = 0x7f070111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;

  public static final int abc_text_cursor_material = 0x7f070113;

  /**
   * left, middle and right sort alphabetically to 276, 277 and 278. That happens to match their
   * order in space, but nothing in this class enforces it. A name added between them would shift
   * middle and right.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f070114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070116;

  /**
   * The five abc_textfield_ names span 0x117 = 279 to 0x11b = 283. The search variants follow the
   * plain ones because "search" sorts after both "activated" and "default".
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;

  public static final int abc_textfield_search_material = 0x7f07011b;

  /**
   * Last of the "abc_" names. Together they span entries 206 to 284 (0x11c), 79 IDs.
   */
  public static final int abc_vector_test = 0x7f07011c;

  /**
   * adib_ic_wechat (0x11d = 285) and adlib_ic_wechat (0x12c = 300) are different names with
   * different IDs. Nothing here ties one to the other, so code must pick the name it means.
   */
  public static final int adib_ic_wechat = 0x7f07011d;

  /**
   * First "adlib_" name. The group spans 0x11e = 286 to 0x149 = 329, 44 IDs. It comes after the
   * single adib_ name at 285 because 'i' < 'l' at the third letter.
   */
  public static final int adlib_btn_bg_blue = 0x7f07011e;

  /**
   * adlib_btn_bg_red (287) and btn_bg_red (463) are separate IDs, and so are adlib_btn_bg_blue
   * (286) and btn_bg_blue (462). In both pairs the unprefixed ID is 176 higher. That gap comes
   * only from the count of names sorting between the two, so it is not a rule.
   */
  public static final int adlib_btn_bg_red = 0x7f07011f;

  public static final int adlib_dislike_icon = 0x7f070120;

  public static final int adlib_ic_ad_inter_close = 0x7f070121;

  public static final int adlib_ic_alipay = 0x7f070122;

  public static final int adlib_ic_arrow = 0x7f070123;

  public static final int adlib_ic_login_back = 0x7f070124;

  public static final int adlib_ic_login_wechat = 0x7f070125;

  public static final int adlib_ic_logo_exampple = 0x7f070126;

  /**
   * adlib_ic_pay_select_0 (295) and _1 (296) map an index of 0 or 1 through 295 + index. An index
   * of 2 lands on adlib_ic_pop_reward_tip (297), so the index must be limited to 0 and 1.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f070127;

  public static final int adlib_ic_pay_select_1 = 0x7f070128;

  public static final int adlib_ic_pop_reward_tip = 0x7f070129;

  public static final int adlib_ic_vip_back = 0x7f07012a;

  public static final int adlib_ic_vip_line = 0x7f07012b;

  public static final int adlib_ic_wechat = 0x7f07012c;

  public static final int adlib_ic_white_arrow = 0x7f07012d;

  public static final int adlib_ic_yellow_back = 0x7f07012e;

  /**
   * adlib_icon_csj_tt_dislike is 0x12f = 303, while icon_csj_tt_dislike is 0x21b = 539. The prefix
   * alone separates two IDs that otherwise share a name.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f07012f;

  /**
   * adlib_icon_ks_test_app_default is 0x130 = 304, and icon_ks_test_app_default is 0x22c = 556.
   * The same rule applies: the prefix is part of the identity.
   */
  public static final int adlib_icon_ks_test_app_default = 0x7f070130;

  /**
   * The three adlib_icon_ks_test_ fields (304 to 306) and their unprefixed twins (556 to 558) keep
   * one offset of 252 across all three. That holds only because each trio is consecutive and in
   * the same order. Other prefixed/unprefixed pairs in this class have different gaps.
   */
  public static final int adlib_icon_ks_test_dislike_gray = 0x7f070131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f070132;

  /**
   * adlib_mediation_btn_bg_creative (0x133 = 307) and mediation_btn_bg_creative (0x349 = 841) are
   * separate entries.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f070133;

  /**
   * adlib_selector_check (308) is a prefix of adlib_selector_check_box (309). A name that is a
   * prefix of a longer one always sorts first, so it always gets the lower ID. The unprefixed
   * selector_check is 0x37d = 893.
   */
  public static final int adlib_selector_check = 0x7f070134;

  public static final int adlib_selector_check_box = 0x7f070135;

  public static final int adlib_selector_vip_pay = 0x7f070136;

  public static final int adlib_selector_vip_select_bg = 0x7f070137;

  /**
   * Entry 0x138 = 312. It sorts before every adlib_shape_ name because, after "adlib_shap", this
   * name has '_' (0x5F) where those have 'e' (0x65).
   */
  public static final int adlib_shap_vip_btn = 0x7f070138;

  /**
   * adlib_shape_black_load_ad_dialog_bg (0x139 = 313) and shape_black_load_ad_dialog_bg (0x38b =
   * 907) are separate entries.
   */
  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f070139;

  public static final int adlib_shape_black_oval = 0x7f07013a;

  /**
   * adlib_shape_details_left_theme_bt (315) and the _right_ variant (316) are adjacent because
   * "left" and "right" have no other details_ name sorting between them.
   */
  public static final int adlib_shape_details_left_theme_bt = 0x7f07013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f07013c;

  /**
   * Entry 0x13d = 317; its unprefixed twin is 0x38d = 909, 592 higher. Other pairs differ by other
   * amounts: black_load_ad_dialog_bg is 313 against 907 (594), and ks_native_dialog_btn is 319
   * against 910 (591). No single offset converts an adlib_shape_ ID into a shape_ ID.
   */
  public static final int adlib_shape_gdt_jump_bg = 0x7f07013d;

  public static final int adlib_shape_input_content_bg = 0x7f07013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f07013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f070140;

  /**
   * adlib_shape_login_btn_bg is 0x141 = 321, and shape_login_btn_bg is 0x390 = 912. That is
   * another gap of 591, equal to the ks_native_dialog_btn pair only by chance of sorting.
   */
  public static final int adlib_shape_login_btn_bg = 0x7f070141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f070142;

  public static final int adlib_shape_reward_window_bg = 0x7f070143;

  public static final int adlib_shape_update_bt = 0x7f070144;

  public static final int adlib_shape_vip_back = 0x7f070145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f070146;

  public static final int adlib_shape_white_conner_8 = 0x7f070147;

  /**
   * adlib_tt_ad_cover_btn_begin_bg is 328, and tt_ad_cover_btn_begin_bg is 946, a gap of 618. The
   * next field, adlib_tt_mute (329), is 681 below tt_mute (1010). Gaps between twins grow or
   * shrink with whatever names sort between them.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f070148;

  public static final int adlib_tt_mute = 0x7f070149;

  /**
   * avd_hide_password (330) comes before avd_show_password (331) because 'h' < 's'. Code that
   * swaps between the two by adding or subtracting 1 depends on no name ever sorting between them.
   */
  public static final int avd_hide_password = 0x7f07014a;

  public static final int avd_show_password = 0x7f07014b;

  /**
   * Entry 0x14c = 332. It is the only "baseline_" name and sits between the two avd_ names and the
   * first bd_ name.
   */
  public static final int baseline_cancel_24 = 0x7f07014c;

  /**
   * The "bd_" names run from 0x14d = 333 to 0x1a3 = 419, 87 IDs in a row. Because they are
   * adjacent only through sort order, a range test such as id >= 333 && id <= 419 holds only while
   * no other name sorts between them.
   */
  public static final int bd_bg_app_icon = 0x7f07014d;

  /**
   * The ten bd_bg_ names run from 0x14d = 333 to 0x156 = 342. They are followed directly by the
   * bd_ic_ names, because "bg" sorts before "ic".
   */
  public static final int bd_bg_black_round_rectangle = 0x7f07014e;

  public static final int bd_bg_blur_white = 0x7f07014f;

  public static final int bd_bg_hot_recommendation = 0x7f070150;

  public static final int bd_bg_red_circle = 0x7f070151;

  public static final int bd_bg_red_rect = 0x7f070152;

  public static final int bd_bg_red_ribbon_circle = 0x7f070153;

  public static final int bd_bg_red_ribbon_rect = 0x7f070154;

  public static final int bd_bg_round_corner_blue = 0x7f070155;

  public static final int bd_bg_square_round_corner_blue = 0x7f070156;

  /**
   * First of 74 bd_ic_ names, 0x157 = 343 through 0x1a0 = 416. Together with ten bd_bg_ and three
   * trailing names, they make up the 87 bd_ IDs.
   */
  public static final int bd_ic_arrow_up = 0x7f070157;

  public static final int bd_ic_black_arrow_left = 0x7f070158;

  public static final int bd_ic_black_cross = 0x7f070159;

  public static final int bd_ic_black_three_points = 0x7f07015a;

  public static final int bd_ic_blue_no_ad = 0x7f07015b;

  public static final int bd_ic_fallback = 0x7f07015c;

  public static final int bd_ic_fallback_gray = 0x7f07015d;

  public static final int bd_ic_gift_box = 0x7f07015e;

  public static final int bd_ic_gift_ribbon = 0x7f07015f;

  public static final int bd_ic_gold_star = 0x7f070160;

  /**
   * bd_ic_gray_ad (353) is a prefix of bd_ic_gray_ad_logo (354), so it sorts first and gets the
   * lower ID.
   */
  public static final int bd_ic_gray_ad = 0x7f070161;

  public static final int bd_ic_gray_ad_logo = 0x7f070162;

  public static final int bd_ic_gray_bqt_logo = 0x7f070163;

  public static final int bd_ic_gray_complaints = 0x7f070164;

  public static final int bd_ic_gray_cross = 0x7f070165;

  public static final int bd_ic_gray_cross_black_round = 0x7f070166;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070167;

  /**
   * bd_ic_gray_left_quot (360) and bd_ic_gray_right_quot (364) are not neighbours. The logo,
   * low_quality and repeat names (361 to 363) sort between them, so right = left + 4 here, not +
   * 1.
   */
  public static final int bd_ic_gray_left_quot = 0x7f070168;

  public static final int bd_ic_gray_logo = 0x7f070169;

  public static final int bd_ic_gray_low_quality = 0x7f07016a;

  public static final int bd_ic_gray_repeat = 0x7f07016b;

  public static final int bd_ic_gray_right_quot = 0x7f07016c;

  public static final int bd_ic_gray_star = 0x7f07016d;

  public static final int bd_ic_gray_unlike = 0x7f07016e;

  public static final int bd_ic_guide_circle = 0x7f07016f;

  public static final int bd_ic_guide_finger = 0x7f070170;

  public static final int bd_ic_half_gold_star = 0x7f070171;

  public static final int bd_ic_light_gray_cross = 0x7f070172;

  public static final int bd_ic_orange_cross = 0x7f070173;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070174;

  public static final int bd_ic_slide_arrow_point = 0x7f070175;

  public static final int bd_ic_stars = 0x7f070176;

  public static final int bd_ic_twist_phone = 0x7f070177;

  public static final int bd_ic_video_play = 0x7f070178;

  public static final int bd_ic_white_ad_gray_bg = 0x7f070179;

  public static final int bd_ic_white_ad_logo = 0x7f07017a;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07017b;

  public static final int bd_ic_white_answer_error = 0x7f07017c;

  public static final int bd_ic_white_answer_right = 0x7f07017d;

  public static final int bd_ic_white_apo = 0x7f07017e;

  /**
   * bd_ic_white_arrow_left (383) and bd_ic_white_arrow_right (384) are adjacent.
   * bd_ic_black_arrow_left (344) has no right-hand twin in this class, so a left/right rule cannot
   * be applied to the black arrows.
   */
  public static final int bd_ic_white_arrow_left = 0x7f07017f;

  public static final int bd_ic_white_arrow_right = 0x7f070180;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f070181;

  public static final int bd_ic_white_bqt_logo = 0x7f070182;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070183;

  public static final int bd_ic_white_comments = 0x7f070184;

  public static final int bd_ic_white_cross = 0x7f070185;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070186;

  public static final int bd_ic_white_cross_dark_round = 0x7f070187;

  public static final int bd_ic_white_cross_in_circle = 0x7f070188;

  public static final int bd_ic_white_dl = 0x7f070189;

  public static final int bd_ic_white_finger_shadow = 0x7f07018a;

  /**
   * bd_ic_white_fullscreen_shrink (395) sorts before _stretch (396) because "sh" < "st".
   */
  public static final int bd_ic_white_fullscreen_shrink = 0x7f07018b;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f07018c;

  public static final int bd_ic_white_link = 0x7f07018d;

  public static final int bd_ic_white_logo = 0x7f07018e;

  public static final int bd_ic_white_logo_gray_bg = 0x7f07018f;

  /**
   * bd_ic_white_pause (400) and bd_ic_white_play (402) are two apart, not one, because
   * bd_ic_white_pause_gray_round (401) sorts between them. bd_ic_white_replay (403) and its
   * gray_round form (404) follow.
   */
  public static final int bd_ic_white_pause = 0x7f070190;

  public static final int bd_ic_white_pause_gray_round = 0x7f070191;

  public static final int bd_ic_white_play = 0x7f070192;

  public static final int bd_ic_white_replay = 0x7f070193;

  public static final int bd_ic_white_replay_gray_round = 0x7f070194;

  public static final int bd_ic_white_shake_gesture = 0x7f070195;

  /**
   * The six speed icons are consecutive, 0x196 = 406 through 0x19b = 411, in the string order
   * "075" < "100" < ... < "200". Stepping from one to the next by adding 1 relies on that sort
   * order, not on the numbers in the names.
   */
  public static final int bd_ic_white_speed075 = 0x7f070196;

  public static final int bd_ic_white_speed100 = 0x7f070197;

  public static final int bd_ic_white_speed125 = 0x7f070198;

  public static final int bd_ic_white_speed150 = 0x7f070199;

  public static final int bd_ic_white_speed175 = 0x7f07019a;

  /**
   * Last speed icon, 411. One more step reaches bd_ic_white_three_points at 0x19c = 412, so a loop
   * over the speed icons must stop after six entries.
   */
  public static final int bd_ic_white_speed200 = 0x7f07019b;

  public static final int bd_ic_white_three_points = 0x7f07019c;

  /**
   * bd_ic_white_voice (413) is a prefix of bd_ic_white_voice_mute (414), so it gets the lower ID.
   */
  public static final int bd_ic_white_voice = 0x7f07019d;

  public static final int bd_ic_white_voice_mute = 0x7f07019e;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f07019f;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701a0;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701a1;

  /**
   * bd_rsp_big_red_heart (418) comes before bd_rsp_small_red_heart (419) because 'b' < 's'. The
   * small variant is the last bd_ ID.
   */
  public static final int bd_rsp_big_red_heart = 0x7f0701a2;

  public static final int bd_rsp_small_red_heart = 0x7f0701a3;

  /**
   * The "bg_" names span 0x1a4 = 420 to 0x1cc = 460, 41 IDs. Suffix variants such as r4 and r4_2
   * are separate drawables with separate IDs.
   */
  public static final int bg_blue_r10 = 0x7f0701a4;

  public static final int bg_blue_r12 = 0x7f0701a5;

  public static final int bg_blue_r14 = 0x7f0701a6;

  /**
   * Entry 0x1a7 = 423. It sorts after bg_blue_r14 (422) even though 6 < 14, because the strings
   * compare '6' with '1'. The order is r10 (420), r12 (421), r14 (422), r6 (423), so the radius in
   * the name cannot be used to order or compute these IDs.
   */
  public static final int bg_blue_r6 = 0x7f0701a7;

  public static final int bg_btn_splash = 0x7f0701a8;

  /**
   * bg_btn_splash (424) is a prefix of bg_btn_splash2 (425), so the unnumbered name sorts first
   * and the 2 variant follows.
   */
  public static final int bg_btn_splash2 = 0x7f0701a9;

  public static final int bg_gray_r4 = 0x7f0701aa;

  public static final int bg_gray_r4_2 = 0x7f0701ab;

  /**
   * The gray names run r4 (426), r4_2 (427), r5_s1 (428), r8 (429), r9 (430), r9_s1 (431). Each
   * underscore variant sorts right after its base, because '_' comes after the end of the shorter
   * name.
   */
  public static final int bg_gray_r5_s1 = 0x7f0701ac;

  public static final int bg_gray_r8 = 0x7f0701ad;

  public static final int bg_gray_r9 = 0x7f0701ae;

  public static final int bg_gray_r9_s1 = 0x7f0701af;

  public static final int bg_home = 0x7f0701b0;

  public static final int bg_home2 = 0x7f0701b1;

  /**
   * bg_hot1 to bg_hot5 hold 434 to 438, and bg_hot_top is 439. Digits (0x30 to 0x39) sort before
   * '_' (0x5F), so every numbered name comes before the _top one.
   */
  public static final int bg_hot1 = 0x7f0701b2;

  public static final int bg_hot2 = 0x7f0701b3;

  public static final int bg_hot3 = 0x7f0701b4;

  public static final int bg_hot4 = 0x7f0701b5;

  public static final int bg_hot5 = 0x7f0701b6;

  public static final int bg_hot_top = 0x7f0701b7;

  /**
   * bg_left1 (440) and bg_left2 (441) are five entries below bg_right1 (445) and bg_right2 (446).
   * That gap counts the mine_top, orange_r14 and record_top names that sort between "left" and
   * "right".
   */
  public static final int bg_left1 = 0x7f0701b8;

  public static final int bg_left2 = 0x7f0701b9;

  public static final int bg_mine_top = 0x7f0701ba;

  public static final int bg_orange_r14 = 0x7f0701bb;

  public static final int bg_record_top = 0x7f0701bc;

  public static final int bg_right1 = 0x7f0701bd;

  public static final int bg_right2 = 0x7f0701be;

  public static final int bg_round_blue = 0x7f0701bf;

  public static final int bg_round_white = 0x7f0701c0;

  public static final int bg_salary = 0x7f0701c1;

  public static final int bg_shebao1 = 0x7f0701c2;

  public static final int bg_shebao_top = 0x7f0701c3;

  /**
   * bg_tab_select (452) comes before bg_tab_unselect (453) because 's' < 'u'.
   */
  public static final int bg_tab_select = 0x7f0701c4;

  public static final int bg_tab_unselect = 0x7f0701c5;

  public static final int bg_white_r18 = 0x7f0701c6;

  public static final int bg_white_r20 = 0x7f0701c7;

  /**
   * bg_white_r6 (456) follows bg_white_r20 (455), and r18 is 454. This is the same
   * string-not-number order as the blue radius names.
   */
  public static final int bg_white_r6 = 0x7f0701c8;

  public static final int bg_white_r6_s1 = 0x7f0701c9;

  public static final int bg_white_r8 = 0x7f0701ca;

  public static final int bg_white_r9 = 0x7f0701cb;

  public static final int bg_white_top_r15 = 0x7f0701cc;

  /**
   * Entry 0x1cd = 461. It ends the names starting with 'b' before "btn_", because "bl" sorts after
   * "bg" and before "bt".
   */
  public static final int black_background = 0x7f0701cd;

  public static final int btn_bg_blue = 0x7f0701ce;

  public static final int btn_bg_red = 0x7f0701cf;

  /**
   * The ten btn_ names span 0x1ce = 462 to 0x1d7 = 471. The checkbox group runs checked (464),
   * checked_to_unchecked (465), unchecked (466), unchecked_to_checked (467), so each static state
   * is followed by its transition.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701d0;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d1;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d2;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701d3;

  /**
   * The radio names repeat the checkbox layout: off (468), off_to_on (469), on (470), on_to_off
   * (471). A static state ID plus 1 gives the transition that leaves that state, in both groups.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701d4;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701d5;

  public static final int btn_radio_on_mtrl = 0x7f0701d6;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701d7;

  /**
   * The five design_ names span 0x1d8 = 472 to 0x1dc = 476.
   */
  public static final int design_fab_background = 0x7f0701d8;

  /**
   * design_ic_visibility (473) is a prefix of design_ic_visibility_off (474), so it takes the
   * lower ID.
   */
  public static final int design_ic_visibility = 0x7f0701d9;

  public static final int design_ic_visibility_off = 0x7f0701da;

  public static final int design_password_eye = 0x7f0701db;

  public static final int design_snackbar_background = 0x7f0701dc;

  /**
   * dislike_icon is 0x1dd = 477. It is distinct from adlib_dislike_icon (0x120 = 288) and
   * tt_dislike_icon (0x3d7 = 983).
   */
  public static final int dislike_icon = 0x7f0701dd;

  /**
   * The pause name (478) sorts before the play name (479) because 'a' < 'l' at the second letter
   * after "express_".
   */
  public static final int gdt_ic_express_pause = 0x7f0701de;

  public static final int gdt_ic_express_play = 0x7f0701df;

  /**
   * The six global_ names span 0x1e0 = 480 to 0x1e5 = 485. gray_radius follows at 486.
   */
  public static final int global_arrow_white_back = 0x7f0701e0;

  public static final int global_arrow_white_back2 = 0x7f0701e1;

  public static final int global_backwhite_selector = 0x7f0701e2;

  public static final int global_icon_deletecross = 0x7f0701e3;

  public static final int global_img_default = 0x7f0701e4;

  public static final int global_textcolor_white_selector = 0x7f0701e5;

  public static final int gray_radius = 0x7f0701e6;

  /**
   * First of 46 ic_ names, 487 to 532. ic_arrow is a prefix of ic_arrow_drop_down_white_24dp
   * (488), ic_arrow_left (489) and ic_arrow_right (490), so it takes the lowest of the four.
   */
  public static final int ic_arrow = 0x7f0701e7;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f0701e8;

  public static final int ic_arrow_left = 0x7f0701e9;

  public static final int ic_arrow_right = 0x7f0701ea;

  /**
   * ic_check_box_false (491) comes before ic_check_box_true (492) because 'f' < 't'. Choosing
   * between them with base + (flag ? 1 : 0) depends on that letter order, not on any link between
   * the names and the values.
   */
  public static final int ic_check_box_false = 0x7f0701eb;

  public static final int ic_check_box_true = 0x7f0701ec;

  public static final int ic_check_white_18dp = 0x7f0701ed;

  public static final int ic_clock_black_24dp = 0x7f0701ee;

  public static final int ic_details_back = 0x7f0701ef;

  public static final int ic_empty_dracula = 0x7f0701f0;

  public static final int ic_empty_zhihu = 0x7f0701f1;

  public static final int ic_gif = 0x7f0701f2;

  /**
   * ic_guide_1 to ic_guide_3 hold 499 to 501, so a page p from 0 to 2 maps to 499 + p. p = 3 lands
   * on ic_index_1_0 (502).
   */
  public static final int ic_guide_1 = 0x7f0701f3;

  public static final int ic_guide_2 = 0x7f0701f4;

  public static final int ic_guide_3 = 0x7f0701f5;

  /**
   * ic_index_1_0 (502) and ic_index_1_1 (503) end in digits of the same width, so their string
   * order matches their numeric order.
   */
  public static final int ic_index_1_0 = 0x7f0701f6;

  public static final int ic_index_1_1 = 0x7f0701f7;

  public static final int ic_keyboard_black_24dp = 0x7f0701f8;

  public static final int ic_launcher_background = 0x7f0701f9;

  /**
   * ic_login_confirm (506) comes before ic_login_unconfirm (507) because 'c' < 'u'.
   */
  public static final int ic_login_confirm = 0x7f0701fa;

  public static final int ic_login_unconfirm = 0x7f0701fb;

  public static final int ic_login_wechat = 0x7f0701fc;

  public static final int ic_message_empty = 0x7f0701fd;

  public static final int ic_mine_black_arrow = 0x7f0701fe;

  /**
   * Entry 0x1ff = 511, the last ID whose entry has 1 as its high byte. The next field, 0x7f070200,
   * carries into that byte again, just as the count did from 255 to 256.
   */
  public static final int ic_mine_white_arrow = 0x7f0701ff;

  /**
   * Entry 0x200 = 512. As a decimal int it is 2131165696, which is 2131165184 + 512.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070200;

  public static final int ic_mtrl_chip_checked_black = 0x7f070201;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070202;

  public static final int ic_mtrl_chip_close_circle = 0x7f070203;

  public static final int ic_network_error = 0x7f070204;

  public static final int ic_photo_camera_white_24dp = 0x7f070205;

  public static final int ic_play_circle_outline_white_48dp = 0x7f070206;

  /**
   * ic_preview_radio_off (519) comes before ic_preview_radio_on (520) because 'f' < 'n' at the
   * second letter of the state.
   */
  public static final int ic_preview_radio_off = 0x7f070207;

  public static final int ic_preview_radio_on = 0x7f070208;

  public static final int ic_splash_logo = 0x7f070209;

  public static final int ic_stat_bd_notif_download = 0x7f07020a;

  /**
   * ic_temp_switch_false (523) and _true (524) follow the same false-then-true order as the
   * check_box pair. ic_vip_package_select_false (526) and _true (527) do the same.
   */
  public static final int ic_temp_switch_false = 0x7f07020b;

  public static final int ic_temp_switch_true = 0x7f07020c;

  public static final int ic_update_dialog_bg = 0x7f07020d;

  public static final int ic_vip_package_select_false = 0x7f07020e;

  public static final int ic_vip_package_select_true = 0x7f07020f;

  /**
   * ic_vip_service_sp_0 to _3 hold 528 to 531, so 528 + n serves for n from 0 to 3. n = 4 gives
   * ic_vip_service_tip_text (532), which is the last ic_ name, not a fifth sp icon.
   */
  public static final int ic_vip_service_sp_0 = 0x7f070210;

  public static final int ic_vip_service_sp_1 = 0x7f070211;

  public static final int ic_vip_service_sp_2 = 0x7f070212;

  public static final int ic_vip_service_sp_3 = 0x7f070213;

  public static final int ic_vip_service_tip_text = 0x7f070214;

  /**
   * First of 48 icon_ names, 533 to 580. All icon_ names come after all ic_ names, because at the
   * third letter '_' (0x5F) is lower than 'o' (0x6F).
   */
  public static final int icon_arrow = 0x7f070215;

  /**
   * icon_calculate1 to _3 hold 534 to 536, and icon_calculate_top is 537. The digits again sort
   * before the '_' suffix.
   */
  public static final int icon_calculate1 = 0x7f070216;

  public static final int icon_calculate2 = 0x7f070217;

  public static final int icon_calculate3 = 0x7f070218;

  public static final int icon_calculate_top = 0x7f070219;

  public static final int icon_calendar = 0x7f07021a;

  public static final int icon_csj_tt_dislike = 0x7f07021b;

  public static final int icon_download = 0x7f07021c;

  /**
   * icon_five1 to icon_five5 hold 541 to 545. icon_five5 + 1 is icon_home1 (546), so an index into
   * this set must stay from 0 to 4.
   */
  public static final int icon_five1 = 0x7f07021d;

  public static final int icon_five2 = 0x7f07021e;

  public static final int icon_five3 = 0x7f07021f;

  public static final int icon_five4 = 0x7f070220;

  public static final int icon_five5 = 0x7f070221;

  /**
   * icon_home1 through icon_home7 are consecutive, 0x222 = 546 to 0x228 = 552. Adding an index to
   * icon_home1 stays inside the set only for offsets 0 to 6.
   */
  public static final int icon_home1 = 0x7f070222;

  public static final int icon_home2 = 0x7f070223;

  public static final int icon_home3 = 0x7f070224;

  public static final int icon_home4 = 0x7f070225;

  public static final int icon_home5 = 0x7f070226;

  public static final int icon_home6 = 0x7f070227;

  public static final int icon_home7 = 0x7f070228;

  /**
   * icon_home_banner (553) and icon_home_top (554) follow icon_home7 (552), because every digit
   * sorts before '_'.
   */
  public static final int icon_home_banner = 0x7f070229;

  public static final int icon_home_top = 0x7f07022a;

  public static final int icon_jinggao = 0x7f07022b;

  public static final int icon_ks_test_app_default = 0x7f07022c;

  public static final int icon_ks_test_dislike_gray = 0x7f07022d;

  public static final int icon_ks_test_logo_gray = 0x7f07022e;

  public static final int icon_list_empty = 0x7f07022f;

  /**
   * icon_mine1 to icon_mine5 hold 560 to 564, and icon_mine_arrow follows at 565.
   * ic_mine_black_arrow (510) and ic_mine_white_arrow (511) are separate, much lower IDs.
   */
  public static final int icon_mine1 = 0x7f070230;

  public static final int icon_mine2 = 0x7f070231;

  public static final int icon_mine3 = 0x7f070232;

  public static final int icon_mine4 = 0x7f070233;

  public static final int icon_mine5 = 0x7f070234;

  public static final int icon_mine_arrow = 0x7f070235;

  public static final int icon_nav_search = 0x7f070236;

  public static final int icon_pdf = 0x7f070237;

  public static final int icon_record_pay = 0x7f070238;

  public static final int icon_record_use = 0x7f070239;

  public static final int icon_refresh = 0x7f07023a;

  /**
   * icon_select_tab1 + 4 equals icon_select_tab5 = 0x23f = 575. icon_select_tab5 + 1, however, is
   * icon_unselect_tab1 = 0x240 = 576, not a sixth selected tab. Any arithmetic over tabs must stop
   * at offset 4.
   */
  public static final int icon_select_tab1 = 0x7f07023b;

  public static final int icon_select_tab2 = 0x7f07023c;

  public static final int icon_select_tab3 = 0x7f07023d;

  public static final int icon_select_tab4 = 0x7f07023e;

  public static final int icon_select_tab5 = 0x7f07023f;

  /**
   * The unselected tab icons follow directly, 0x240 = 576 to 0x244 = 580. icon_unselect_tabN
   * equals icon_select_tabN + 5 only because the two groups have the same length and sit back to
   * back.
   */
  public static final int icon_unselect_tab1 = 0x7f070240;

  public static final int icon_unselect_tab2 = 0x7f070241;

  public static final int icon_unselect_tab3 = 0x7f070242;

  public static final int icon_unselect_tab4 = 0x7f070243;

  /**
   * Last icon_ name, 0x244 = 580. The next ID, 581, belongs to imageselector_select_checked.
   */
  public static final int icon_unselect_tab5 = 0x7f070244;

  /**
   * In this pair the checked name (581) comes before the unchecked one (582).
   * ic_check_box_false/true put the unset state first. Order follows letters, not meaning, so a
   * base + state rule from one pair does not carry over to another.
   */
  public static final int imageselector_select_checked = 0x7f070245;

  public static final int imageselector_select_uncheck = 0x7f070246;

  /**
   * Entry 0x247 = 583, the last ID before the ksad_ group starts at 584.
   */
  public static final int iv_back = 0x7f070247;

  /**
   * The "ksad_" names span 0x248 = 584 to 0x33c = 828, 245 IDs.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070248;

  public static final int ksad_ad_dislike_gray = 0x7f070249;

  public static final int ksad_ad_hand = 0x7f07024a;

  public static final int ksad_ad_icon = 0x7f07024b;

  public static final int ksad_ad_live_end = 0x7f07024c;

  public static final int ksad_api_default_app_icon = 0x7f07024d;

  /**
   * Entry 0x24e = 590, seventh of the 245 ksad_ IDs. Its position within the group is 590 - 584 =
   * 6.
   */
  public static final int ksad_arrow_left = 0x7f07024e;

  public static final int ksad_author_circle = 0x7f07024f;

  public static final int ksad_author_icon_bg = 0x7f070250;

  public static final int ksad_button_bg = 0x7f070251;

  public static final int ksad_click_wave_bg = 0x7f070252;

  public static final int ksad_close_bg = 0x7f070253;

  public static final int ksad_compliance_view_bg = 0x7f070254;

  public static final int ksad_compliance_white_bg = 0x7f070255;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070256;

  public static final int ksad_coupon_dialog_bg = 0x7f070257;

  public static final int ksad_default_app_icon = 0x7f070258;

  public static final int ksad_download_progress_mask_bg = 0x7f070259;

  /**
   * The 13 ksad_draw_ names run from 0x25a = 602 to 0x266 = 614.
   */
  public static final int ksad_draw_bottom_bg = 0x7f07025a;

  public static final int ksad_draw_card_close = 0x7f07025b;

  public static final int ksad_draw_card_white_bg = 0x7f07025c;

  public static final int ksad_draw_concert_light_bg = 0x7f07025d;

  /**
   * ksad_draw_convert_light_press (606) sorts just before _unpress (607) because 'p' < 'u'.
   */
  public static final int ksad_draw_convert_light_press = 0x7f07025e;

  public static final int ksad_draw_convert_light_unpress = 0x7f07025f;

  public static final int ksad_draw_convert_normal_bg = 0x7f070260;

  public static final int ksad_draw_download_progress = 0x7f070261;

  public static final int ksad_draw_follow_arrow_down = 0x7f070262;

  public static final int ksad_draw_follow_btn_bg = 0x7f070263;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070264;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f070265;

  public static final int ksad_draw_live_button_bg = 0x7f070266;

  public static final int ksad_feed_actionbar_before_bg = 0x7f070267;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f070268;

  /**
   * ksad_feed_actionbar_cover_normal (617) comes before _pressed (618) because 'n' < 'p'. The
   * unsuffixed ksad_feed_actionbar_cover_bg is 616.
   */
  public static final int ksad_feed_actionbar_cover_normal = 0x7f070269;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f07026a;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f07026b;

  public static final int ksad_feed_app_download_before_bg = 0x7f07026c;

  public static final int ksad_feed_app_h5_before_bg = 0x7f07026d;

  public static final int ksad_feed_biserial_bg = 0x7f07026e;

  public static final int ksad_feed_download_progress = 0x7f07026f;

  public static final int ksad_feed_download_progress_novel = 0x7f070270;

  public static final int ksad_feed_immerse_image_bg = 0x7f070271;

  public static final int ksad_feed_immerse_video_bg = 0x7f070272;

  public static final int ksad_feed_novel_bg = 0x7f070273;

  public static final int ksad_feed_novel_bottom_bg = 0x7f070274;

  public static final int ksad_feed_shake_bg = 0x7f070275;

  public static final int ksad_feed_webview_bg = 0x7f070276;

  public static final int ksad_ic_arrow_right = 0x7f070277;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070278;

  public static final int ksad_ic_clock = 0x7f070279;

  public static final int ksad_ic_clock_grey = 0x7f07027a;

  public static final int ksad_ic_default_user_avatar = 0x7f07027b;

  public static final int ksad_ic_fire = 0x7f07027c;

  public static final int ksad_ic_reflux_recommend = 0x7f07027d;

  public static final int ksad_ic_rotate_line = 0x7f07027e;

  public static final int ksad_ic_rotate_phone = 0x7f07027f;

  public static final int ksad_ic_shake_combo_hand = 0x7f070280;

  public static final int ksad_ic_shake_hand = 0x7f070281;

  public static final int ksad_ic_shake_phone = 0x7f070282;

  public static final int ksad_icon_auto_close = 0x7f070283;

  /**
   * ksad_image_player_sweep1 (644) and sweep2 (645) are consecutive single-digit frames, so sweep1
   * + 1 gives the second one.
   */
  public static final int ksad_image_player_sweep1 = 0x7f070284;

  public static final int ksad_image_player_sweep2 = 0x7f070285;

  public static final int ksad_install_dialog_bg = 0x7f070286;

  public static final int ksad_install_tips_bg = 0x7f070287;

  public static final int ksad_install_tips_bottom_bg = 0x7f070288;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070289;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07028a;

  public static final int ksad_install_tips_ic_close = 0x7f07028b;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07028c;

  public static final int ksad_interstitial_btn_bg = 0x7f07028d;

  public static final int ksad_interstitial_btn_voice = 0x7f07028e;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07028f;

  public static final int ksad_interstitial_close = 0x7f070290;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070291;

  public static final int ksad_interstitial_left_arrow = 0x7f070292;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070293;

  /**
   * ksad_interstitial_mute (660) and ksad_interstitial_unmute (666) are six apart. Five names from
   * playable_timer_bg to toast_logo sort between them.
   */
  public static final int ksad_interstitial_mute = 0x7f070294;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070295;

  public static final int ksad_interstitial_right_arrow = 0x7f070296;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070297;

  public static final int ksad_interstitial_toast_bg = 0x7f070298;

  public static final int ksad_interstitial_toast_logo = 0x7f070299;

  public static final int ksad_interstitial_unmute = 0x7f07029a;

  public static final int ksad_interstitial_video_play = 0x7f07029b;

  public static final int ksad_jinniu_light_sweep = 0x7f07029c;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07029d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07029e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07029f;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0702a0;

  public static final int ksad_live_top_back = 0x7f0702a1;

  public static final int ksad_logo_bg_big_radius = 0x7f0702a2;

  public static final int ksad_logo_gray = 0x7f0702a3;

  public static final int ksad_logo_white = 0x7f0702a4;

  public static final int ksad_main_color_card_bg = 0x7f0702a5;

  public static final int ksad_message_toast_2_bg = 0x7f0702a6;

  public static final int ksad_message_toast_bg = 0x7f0702a7;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0702a8;

  public static final int ksad_native_rotate_circle = 0x7f0702a9;

  public static final int ksad_native_rotate_line = 0x7f0702aa;

  public static final int ksad_native_rotate_phone = 0x7f0702ab;

  public static final int ksad_native_video_duration_bg = 0x7f0702ac;

  public static final int ksad_navi_back_selector = 0x7f0702ad;

  public static final int ksad_navi_close_selector = 0x7f0702ae;

  /**
   * ksad_navigation_back (687), back_pressed (688), close (689) and close_pressed (690) form two
   * base/pressed pairs. In each, the pressed ID is base + 1 because the base name is a prefix of
   * the pressed one.
   */
  public static final int ksad_navigation_back = 0x7f0702af;

  public static final int ksad_navigation_back_pressed = 0x7f0702b0;

  public static final int ksad_navigation_close = 0x7f0702b1;

  public static final int ksad_navigation_close_pressed = 0x7f0702b2;

  /**
   * ksad_notification_control_btn_bg_checked (691) comes before the unchecked form (692), the same
   * checked-first order as the imageselector pair.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0702b3;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702b4;

  public static final int ksad_notification_default_icon = 0x7f0702b5;

  public static final int ksad_notification_install_bg = 0x7f0702b6;

  public static final int ksad_notification_progress = 0x7f0702b7;

  public static final int ksad_notification_small_icon = 0x7f0702b8;

  public static final int ksad_page_close = 0x7f0702b9;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0702ba;

  public static final int ksad_play_again_dialog_img = 0x7f0702bb;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0702bc;

  public static final int ksad_playable_pre_tips_bg = 0x7f0702bd;

  public static final int ksad_reward_apk_stars_divider = 0x7f0702be;

  public static final int ksad_reward_apk_tags_divider = 0x7f0702bf;

  public static final int ksad_reward_call_bg = 0x7f0702c0;

  public static final int ksad_reward_card_bg = 0x7f0702c1;

  public static final int ksad_reward_card_close = 0x7f0702c2;

  public static final int ksad_reward_card_tag_bg = 0x7f0702c3;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0702c4;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702c5;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0702c6;

  public static final int ksad_reward_follow_add = 0x7f0702c7;

  public static final int ksad_reward_follow_arrow_down = 0x7f0702c8;

  public static final int ksad_reward_gift = 0x7f0702c9;

  public static final int ksad_reward_install_btn_bg = 0x7f0702ca;

  public static final int ksad_reward_jinniu_close = 0x7f0702cb;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0702cc;

  public static final int ksad_reward_live_app_download_bg = 0x7f0702cd;

  public static final int ksad_reward_live_download_progress = 0x7f0702ce;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702cf;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0702d0;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702d1;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702d2;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702d3;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702d4;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702d5;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0702d6;

  public static final int ksad_reward_preview_close = 0x7f0702d7;

  public static final int ksad_reward_preview_top_gift = 0x7f0702d8;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0702d9;

  public static final int ksad_reward_red_right_arrow = 0x7f0702da;

  public static final int ksad_reward_reflux_recommand = 0x7f0702db;

  public static final int ksad_reward_reflux_title_close = 0x7f0702dc;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0702dd;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702de;

  public static final int ksad_reward_step_icon_checked = 0x7f0702df;

  public static final int ksad_reward_task_dialog_bg = 0x7f0702e0;

  public static final int ksad_sdk_logo = 0x7f0702e1;

  public static final int ksad_seconed_confirm_bg = 0x7f0702e2;

  public static final int ksad_seekbar_btn_slider = 0x7f0702e3;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702e4;

  public static final int ksad_shake_center_bg = 0x7f0702e5;

  public static final int ksad_shake_layout_bg = 0x7f0702e6;

  public static final int ksad_shake_tips_bg = 0x7f0702e7;

  public static final int ksad_shake_tips_icon_bg = 0x7f0702e8;

  public static final int ksad_skip_view_bg = 0x7f0702e9;

  public static final int ksad_slide_hand = 0x7f0702ea;

  public static final int ksad_slide_hand_bg = 0x7f0702eb;

  public static final int ksad_slide_square_bg_shape = 0x7f0702ec;

  public static final int ksad_splash_actionbar_bg = 0x7f0702ed;

  public static final int ksad_splash_base_arrows = 0x7f0702ee;

  public static final int ksad_splash_bg_slide = 0x7f0702ef;

  public static final int ksad_splash_default_bgimg = 0x7f0702f0;

  public static final int ksad_splash_default_icon = 0x7f0702f1;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0702f2;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0702f3;

  public static final int ksad_splash_endcard_close = 0x7f0702f4;

  public static final int ksad_splash_endcard_close_bg = 0x7f0702f5;

  public static final int ksad_splash_endcard_giftbox = 0x7f0702f6;

  public static final int ksad_splash_endcard_title = 0x7f0702f7;

  public static final int ksad_splash_float_white_bg = 0x7f0702f8;

  public static final int ksad_splash_hand = 0x7f0702f9;

  /**
   * The four splash_hand corner names sort lb (762), lt (763), rb (764), rt (765). That is letter
   * order, not a clockwise or row-by-row walk.
   */
  public static final int ksad_splash_hand_lb = 0x7f0702fa;

  public static final int ksad_splash_hand_lt = 0x7f0702fb;

  public static final int ksad_splash_hand_rb = 0x7f0702fc;

  public static final int ksad_splash_hand_rt = 0x7f0702fd;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0702fe;

  /**
   * Entry 0x2ff = 767, the last ID whose entry has 2 as its high byte. ksad_splash_logo_bg, next,
   * is 0x300 = 768.
   */
  public static final int ksad_splash_logo = 0x7f0702ff;

  public static final int ksad_splash_logo_bg = 0x7f070300;

  /**
   * ksad_splash_mute (769) and mute_pressed (770) sit 16 below ksad_splash_unmute (785) and
   * unmute_pressed (786). The offset is the same for both pairs only because each pair is
   * consecutive.
   */
  public static final int ksad_splash_mute = 0x7f070301;

  public static final int ksad_splash_mute_pressed = 0x7f070302;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070303;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070304;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070305;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070306;

  public static final int ksad_splash_rotate_type_two = 0x7f070307;

  public static final int ksad_splash_shake_combo_border = 0x7f070308;

  public static final int ksad_splash_shake_combo_button = 0x7f070309;

  public static final int ksad_splash_side_bg = 0x7f07030a;

  public static final int ksad_splash_slide_animation_hand = 0x7f07030b;

  public static final int ksad_splash_slide_round_bg = 0x7f07030c;

  public static final int ksad_splash_slide_round_white_bg = 0x7f07030d;

  public static final int ksad_splash_slide_square_bg = 0x7f07030e;

  public static final int ksad_splash_slide_tag = 0x7f07030f;

  public static final int ksad_splash_sound_selector = 0x7f070310;

  public static final int ksad_splash_unmute = 0x7f070311;

  public static final int ksad_splash_unmute_pressed = 0x7f070312;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070313;

  public static final int ksad_splash_vplus_close = 0x7f070314;

  public static final int ksad_split_mini_video_close_btn = 0x7f070315;

  /**
   * ksad_star_checked (790), ksad_star_half (791) and ksad_star_unchecked (792) are consecutive.
   * The half star falls between the other two only because 'h' lies between 'c' and 'u'.
   */
  public static final int ksad_star_checked = 0x7f070316;

  public static final int ksad_star_half = 0x7f070317;

  public static final int ksad_star_unchecked = 0x7f070318;

  public static final int ksad_tips_card_bg = 0x7f070319;

  public static final int ksad_toast_corner_bg = 0x7f07031a;

  public static final int ksad_toast_text = 0x7f07031b;

  public static final int ksad_video_actionbar_app_progress = 0x7f07031c;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07031d;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07031e;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07031f;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070320;

  /**
   * ksad_video_app_12_bg (801), _16_ (802) and _20_ (803) use two-digit numbers of equal width, so
   * string order and numeric order agree here.
   */
  public static final int ksad_video_app_12_bg = 0x7f070321;

  public static final int ksad_video_app_16_bg = 0x7f070322;

  public static final int ksad_video_app_20_bg = 0x7f070323;

  public static final int ksad_video_btn_bg = 0x7f070324;

  public static final int ksad_video_closedialog_bg = 0x7f070325;

  public static final int ksad_video_install_bg = 0x7f070326;

  /**
   * ksad_video_play_165 (807) and _176 (808) are adjacent. The numbers in the names do not give
   * the distance between the IDs.
   */
  public static final int ksad_video_play_165 = 0x7f070327;

  public static final int ksad_video_play_176 = 0x7f070328;

  public static final int ksad_video_player_back_btn = 0x7f070329;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07032a;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07032b;

  public static final int ksad_video_player_pause_btn = 0x7f07032c;

  public static final int ksad_video_player_pause_center = 0x7f07032d;

  public static final int ksad_video_player_play_btn = 0x7f07032e;

  public static final int ksad_video_progress = 0x7f07032f;

  public static final int ksad_video_progress_normal = 0x7f070330;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070331;

  public static final int ksad_video_reward_icon = 0x7f070332;

  public static final int ksad_video_skip_icon = 0x7f070333;

  /**
   * ksad_video_sound_close (820), open (821) and selector (822) are consecutive, in letter order.
   */
  public static final int ksad_video_sound_close = 0x7f070334;

  public static final int ksad_video_sound_open = 0x7f070335;

  public static final int ksad_video_sound_selector = 0x7f070336;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070337;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070338;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070339;

  public static final int ksad_web_reward_task_img = 0x7f07033a;

  public static final int ksad_web_reward_task_text_bg = 0x7f07033b;

  /**
   * Last "ksad_" entry, 0x33c = 828. live_loading_anim, which comes next, is 0x33d = 829.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f07033c;

  /**
   * Entry 0x33d = 829, first after the ksad_ group. live_loading_background follows at 830.
   */
  public static final int live_loading_anim = 0x7f07033d;

  public static final int live_loading_background = 0x7f07033e;

  /**
   * The ten material_ names span 0x33f = 831 to 0x348 = 840.
   */
  public static final int material_cursor_drawable = 0x7f07033f;

  public static final int material_ic_calendar_black_24dp = 0x7f070340;

  public static final int material_ic_clear_black_24dp = 0x7f070341;

  public static final int material_ic_edit_black_24dp = 0x7f070342;

  /**
   * The keyboard arrows sort left (835), next (836), previous (837), right (838). So left and
   * right are three apart, with next and previous between them.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070343;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070344;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070345;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070346;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070347;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070348;

  public static final int mediation_btn_bg_creative = 0x7f070349;

  /**
   * The ten mtrl_ names span 0x34a = 842 to 0x353 = 851. mtrl_ic_arrow_drop_down (844) and _up
   * (845) are adjacent.
   */
  public static final int mtrl_dialog_background = 0x7f07034a;

  public static final int mtrl_dropdown_arrow = 0x7f07034b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07034c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07034d;

  public static final int mtrl_ic_cancel = 0x7f07034e;

  public static final int mtrl_ic_error = 0x7f07034f;

  public static final int mtrl_navigation_bar_item_background = 0x7f070350;

  /**
   * mtrl_popupmenu_background (849) is a prefix of mtrl_popupmenu_background_dark (850), so the
   * plain form takes the lower ID.
   */
  public static final int mtrl_popupmenu_background = 0x7f070351;

  public static final int mtrl_popupmenu_background_dark = 0x7f070352;

  public static final int mtrl_tabs_default_indicator = 0x7f070353;

  public static final int navigation_empty_icon = 0x7f070354;

  /**
   * The 11 notification_ names span 0x355 = 853 to 0x35f = 863. notification_bg_low (855) is
   * followed by low_normal (856) and low_pressed (857), then notification_bg_normal (858) and
   * normal_pressed (859).
   */
  public static final int notification_action_background = 0x7f070355;

  public static final int notification_bg = 0x7f070356;

  public static final int notification_bg_low = 0x7f070357;

  public static final int notification_bg_low_normal = 0x7f070358;

  public static final int notification_bg_low_pressed = 0x7f070359;

  public static final int notification_bg_normal = 0x7f07035a;

  public static final int notification_bg_normal_pressed = 0x7f07035b;

  public static final int notification_icon_background = 0x7f07035c;

  public static final int notification_template_icon_bg = 0x7f07035d;

  public static final int notification_template_icon_low_bg = 0x7f07035e;

  public static final int notification_tile_bg = 0x7f07035f;

  public static final int notify_panel_notification_icon_bg = 0x7f070360;

  /**
   * The 21 pdlib_ names span 0x361 = 865 to 0x375 = 885. pdlib_black_bt (865), blue_bt (866),
   * red_bt (869) and white_bt (885) share no stride, because other pdlib_ names sort between them.
   */
  public static final int pdlib_black_bt = 0x7f070361;

  public static final int pdlib_blue_bt = 0x7f070362;

  /**
   * pdlib_choose_false (867) comes before pdlib_choose_true (868), in the same false-then-true
   * order as the ic_ pairs.
   */
  public static final int pdlib_choose_false = 0x7f070363;

  public static final int pdlib_choose_true = 0x7f070364;

  public static final int pdlib_red_bt = 0x7f070365;

  public static final int pdlib_selector_choose = 0x7f070366;

  public static final int pdlib_shape_black_bg = 0x7f070367;

  /**
   * The default progress bar colours run black (872), blue (873), red (874), white (875), and the
   * select ones run the same order from 876. So select_X = default_X + 4. The
   * pdlib_splash_progress_bg_ colours, 881 to 884, equal default_X + 9.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f070368;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f070369;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f07036a;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f07036b;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f07036c;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f07036d;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f07036e;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f07036f;

  public static final int pdlib_shape_white_bg = 0x7f070370;

  public static final int pdlib_splash_progress_bg_black = 0x7f070371;

  public static final int pdlib_splash_progress_bg_blue = 0x7f070372;

  public static final int pdlib_splash_progress_bg_red = 0x7f070373;

  public static final int pdlib_splash_progress_bg_white = 0x7f070374;

  public static final int pdlib_white_bt = 0x7f070375;

  /**
   * The three pdsdk_ names hold 886 to 888.
   */
  public static final int pdsdk_back_arrow = 0x7f070376;

  public static final int pdsdk_shape_blue_border_22 = 0x7f070377;

  public static final int pdsdk_shape_white_conner_12 = 0x7f070378;

  public static final int photoalbum_camera_choosed = 0x7f070379;

  public static final int pic_head_default = 0x7f07037a;

  /**
   * The 13 selector_ names span 0x37b = 891 to 0x387 = 903.
   */
  public static final int selector_agree_btn_bg = 0x7f07037b;

  public static final int selector_btn_theme_white_circle = 0x7f07037c;

  public static final int selector_check = 0x7f07037d;

  public static final int selector_index_1 = 0x7f07037e;

  public static final int selector_login_option = 0x7f07037f;

  public static final int selector_sheet = 0x7f070380;

  public static final int selector_suggest_option_bg = 0x7f070381;

  /**
   * selector_tab1 to selector_tab5 hold 898 to 902, so each selector_tabN equals icon_select_tabN
   * + 327 (898 - 571). That holds only while both groups stay consecutive and in the same order.
   */
  public static final int selector_tab1 = 0x7f070382;

  public static final int selector_tab2 = 0x7f070383;

  public static final int selector_tab3 = 0x7f070384;

  public static final int selector_tab4 = 0x7f070385;

  public static final int selector_tab5 = 0x7f070386;

  public static final int selector_temp_push_switch = 0x7f070387;

  public static final int shadow_background = 0x7f070388;

  /**
   * The 14 shape_ names span 0x389 = 905 to 0x396 = 918.
   */
  public static final int shape_app_start_left_bt = 0x7f070389;

  public static final int shape_app_start_right_bt = 0x7f07038a;

  public static final int shape_black_load_ad_dialog_bg = 0x7f07038b;

  public static final int shape_border_black_transparent = 0x7f07038c;

  public static final int shape_gdt_jump_bg = 0x7f07038d;

  public static final int shape_ks_native_dialog_btn = 0x7f07038e;

  public static final int shape_ks_native_item_btn_bg = 0x7f07038f;

  public static final int shape_login_btn_bg = 0x7f070390;

  /**
   * shape_progress_bar_default_bg (913) comes before shape_progress_bar_select_bg (914) because
   * 'd' < 's'.
   */
  public static final int shape_progress_bar_default_bg = 0x7f070391;

  public static final int shape_progress_bar_select_bg = 0x7f070392;

  public static final int shape_suggest_btn_bg = 0x7f070393;

  public static final int shape_suggest_content_bg = 0x7f070394;

  public static final int shape_white_corner_18 = 0x7f070395;

  public static final int shape_white_corner_top_12 = 0x7f070396;

  /**
   * The 22 sig_ names span 0x397 = 919 to 0x3ac = 940.
   */
  public static final int sig_circle_gray = 0x7f070397;

  public static final int sig_cta_bg = 0x7f070398;

  public static final int sig_dislike_layout_background = 0x7f070399;

  public static final int sig_dislike_suggest_ev = 0x7f07039a;

  /**
   * sig_image_shake (923) is a prefix of sig_image_shake_new (924), so it sorts first.
   */
  public static final int sig_image_shake = 0x7f07039b;

  public static final int sig_image_shake_new = 0x7f07039c;

  /**
   * sig_image_video_back_left (925), back_left_black (926) and back_right (927) are consecutive.
   * The black variant falls between left and right because it extends the left name.
   */
  public static final int sig_image_video_back_left = 0x7f07039d;

  public static final int sig_image_video_back_left_black = 0x7f07039e;

  public static final int sig_image_video_back_right = 0x7f07039f;

  public static final int sig_image_video_background_block = 0x7f0703a0;

  public static final int sig_image_video_background_white = 0x7f0703a1;

  public static final int sig_image_video_fullscreen = 0x7f0703a2;

  /**
   * sig_image_video_mute (931) and sig_image_video_unmute (935) are four apart, with play, replay
   * and small between them.
   */
  public static final int sig_image_video_mute = 0x7f0703a3;

  public static final int sig_image_video_play = 0x7f0703a4;

  public static final int sig_image_video_replay = 0x7f0703a5;

  public static final int sig_image_video_small = 0x7f0703a6;

  public static final int sig_image_video_unmute = 0x7f0703a7;

  public static final int sig_interstitial_cta_bg = 0x7f0703a8;

  public static final int sig_layout_background_left_right_radius = 0x7f0703a9;

  public static final int sig_layout_background_radius = 0x7f0703aa;

  public static final int sig_shake_layout_background = 0x7f0703ab;

  public static final int sig_video_bottom_progress = 0x7f0703ac;

  /**
   * Entry 0x3ad = 941. pdlib_splash_progress_bg_black to _white (881 to 884) are separate IDs.
   */
  public static final int splash_progress_bg = 0x7f0703ad;

  public static final int test_custom_background = 0x7f0703ae;

  /**
   * tooltip_frame_dark (943) comes before tooltip_frame_light (944), the same dark-first order as
   * the abc_ holo pairs.
   */
  public static final int tooltip_frame_dark = 0x7f0703af;

  public static final int tooltip_frame_light = 0x7f0703b0;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f0703b1;

  /**
   * The "tt_" names run from 0x3b2 = 946 to tt_wriggle_union_white at 0x447 = 1095, 150 IDs.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0703b2;

  /**
   * Entry 0x3b3 = 947, second in the tt_ group. tt_ad_download_progress_bar_horizontal and
   * tt_adl_download_progress_bar_horizontal (958) are different names with different IDs.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703b3;

  public static final int tt_ad_logo = 0x7f0703b4;

  public static final int tt_ad_logo_backup = 0x7f0703b5;

  public static final int tt_ad_logo_new = 0x7f0703b6;

  public static final int tt_ad_logo_small = 0x7f0703b7;

  public static final int tt_ad_skip_btn_bg = 0x7f0703b8;

  public static final int tt_adapter_baidu_logo = 0x7f0703b9;

  public static final int tt_adapter_gdt_logo = 0x7f0703ba;

  public static final int tt_adapter_ks_logo = 0x7f0703bb;

  public static final int tt_adl_action_bg = 0x7f0703bc;

  public static final int tt_adl_action_new_bg = 0x7f0703bd;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0703be;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0703bf;

  public static final int tt_adl_install_action_bg = 0x7f0703c0;

  public static final int tt_app_detail_back_btn = 0x7f0703c1;

  public static final int tt_app_detail_black = 0x7f0703c2;

  public static final int tt_app_detail_info = 0x7f0703c3;

  public static final int tt_appdownloader_action_bg = 0x7f0703c4;

  public static final int tt_appdownloader_action_new_bg = 0x7f0703c5;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703c6;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703c7;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703c8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703c9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703ca;

  /**
   * The four tt_arrow_ names sort down (971), left (972), right (973), up (974), in letter order
   * rather than any direction cycle.
   */
  public static final int tt_arrow_down = 0x7f0703cb;

  public static final int tt_arrow_left = 0x7f0703cc;

  public static final int tt_arrow_right = 0x7f0703cd;

  public static final int tt_arrow_up = 0x7f0703ce;

  public static final int tt_back_video = 0x7f0703cf;

  public static final int tt_baidu_logo = 0x7f0703d0;

  public static final int tt_blue_hand = 0x7f0703d1;

  public static final int tt_browser_progress_style = 0x7f0703d2;

  public static final int tt_close_btn = 0x7f0703d3;

  public static final int tt_close_move_details_normal = 0x7f0703d4;

  public static final int tt_copy_privacy_url_btn = 0x7f0703d5;

  public static final int tt_coupon_bg = 0x7f0703d6;

  /**
   * tt_dislike_icon (983), icon2 (984), icon_inter_night (985) and icon_night (986) are
   * consecutive. The digit variant sorts before the '_' variants.
   */
  public static final int tt_dislike_icon = 0x7f0703d7;

  public static final int tt_dislike_icon2 = 0x7f0703d8;

  public static final int tt_dislike_icon_inter_night = 0x7f0703d9;

  public static final int tt_dislike_icon_night = 0x7f0703da;

  public static final int tt_download_btn_bg = 0x7f0703db;

  public static final int tt_download_dialog_btn_bg = 0x7f0703dc;

  public static final int tt_ecomm_page_backup_img = 0x7f0703dd;

  public static final int tt_ecomm_page_btn_bg = 0x7f0703de;

  public static final int tt_ecomm_page_line = 0x7f0703df;

  public static final int tt_enlarge_video = 0x7f0703e0;

  public static final int tt_forward_video = 0x7f0703e1;

  public static final int tt_gdt_logo = 0x7f0703e2;

  public static final int tt_ic_back_light = 0x7f0703e3;

  public static final int tt_ic_top_again_bg = 0x7f0703e4;

  public static final int tt_ic_top_arrow_right = 0x7f0703e5;

  public static final int tt_icon_live_video = 0x7f0703e6;

  public static final int tt_im_fs_handle = 0x7f0703e7;

  public static final int tt_im_fs_tip = 0x7f0703e8;

  public static final int tt_ks_logo = 0x7f0703e9;

  public static final int tt_live_ad_loading_btn_status = 0x7f0703ea;

  public static final int tt_live_ad_status_icon = 0x7f0703eb;

  public static final int tt_live_avatar_bg = 0x7f0703ec;

  public static final int tt_live_feed_status_icon = 0x7f0703ed;

  public static final int tt_live_icon_red = 0x7f0703ee;

  public static final int tt_live_loading = 0x7f0703ef;

  public static final int tt_live_video_loading_progress = 0x7f0703f0;

  public static final int tt_lu_backup_img = 0x7f0703f1;

  public static final int tt_mute = 0x7f0703f2;

  public static final int tt_new_pause_video = 0x7f0703f3;

  public static final int tt_new_play_video = 0x7f0703f4;

  public static final int tt_normalscreen_loading = 0x7f0703f5;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0703f6;

  public static final int tt_open_app_detail_list_item = 0x7f0703f7;

  public static final int tt_play_movebar_textpage = 0x7f0703f8;

  public static final int tt_playable_btn_bk = 0x7f0703f9;

  public static final int tt_playable_game_icon = 0x7f0703fa;

  /**
   * tt_ratingbar_empty_star2 (1019) comes before tt_ratingbar_full_star2 (1020) because 'e' < 'f'.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0703fb;

  public static final int tt_ratingbar_full_star2 = 0x7f0703fc;

  public static final int tt_refreshing_video_textpage = 0x7f0703fd;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0703fe;

  /**
   * Entry 0x3ff = 1023, the last ID whose entry has 3 as its high byte. The next field,
   * tt_retain_gift, is 0x400 = 1024.
   */
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0703ff;

  public static final int tt_retain_gift = 0x7f070400;

  public static final int tt_reward_again_gift = 0x7f070401;

  public static final int tt_reward_auth_gold_icon = 0x7f070402;

  public static final int tt_reward_box_time_bg = 0x7f070403;

  public static final int tt_reward_browse_multi_icon = 0x7f070404;

  public static final int tt_reward_chest_box = 0x7f070405;

  public static final int tt_reward_chest_btn_bg = 0x7f070406;

  public static final int tt_reward_chest_gift2 = 0x7f070407;

  public static final int tt_reward_chest_gift_open2 = 0x7f070408;

  public static final int tt_reward_chest_tip = 0x7f070409;

  public static final int tt_reward_coin = 0x7f07040a;

  public static final int tt_reward_dislike_icon = 0x7f07040b;

  public static final int tt_reward_full_feedback = 0x7f07040c;

  /**
   * tt_reward_full_mute (1037) and tt_reward_full_unmute (1038) are adjacent, unlike tt_mute
   * (1010) and tt_unmute (1087).
   */
  public static final int tt_reward_full_mute = 0x7f07040d;

  public static final int tt_reward_full_unmute = 0x7f07040e;

  public static final int tt_right_arrow = 0x7f07040f;

  public static final int tt_saas_close = 0x7f070410;

  public static final int tt_shadow_fullscreen_top = 0x7f070411;

  public static final int tt_shop_page_red_bag = 0x7f070412;

  public static final int tt_shop_page_return = 0x7f070413;

  public static final int tt_shrink_fullscreen = 0x7f070414;

  public static final int tt_shrink_video = 0x7f070415;

  public static final int tt_skip_btn = 0x7f070416;

  public static final int tt_splash_ad_backup_bg = 0x7f070417;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f070418;

  public static final int tt_splash_arrow = 0x7f070419;

  public static final int tt_splash_card_btn_bg = 0x7f07041a;

  public static final int tt_splash_card_close = 0x7f07041b;

  public static final int tt_splash_card_feedback_bg = 0x7f07041c;

  public static final int tt_splash_card_shake = 0x7f07041d;

  public static final int tt_splash_click_bar_go = 0x7f07041e;

  /**
   * tt_splash_hand (1055), hand2 (1056) and hand3 (1057): the unsuffixed name is a prefix of the
   * others and comes first. No hand name ends in 1. 1053 + n gives hand2 and hand3 for n = 2 and
   * 3, but n = 1 lands on tt_splash_click_bar_go (1054).
   */
  public static final int tt_splash_hand = 0x7f07041f;

  public static final int tt_splash_hand2 = 0x7f070420;

  public static final int tt_splash_hand3 = 0x7f070421;

  public static final int tt_splash_mute = 0x7f070422;

  public static final int tt_splash_rock = 0x7f070423;

  public static final int tt_splash_shake_hand = 0x7f070424;

  public static final int tt_splash_slide_right_bg = 0x7f070425;

  public static final int tt_splash_slide_right_circle = 0x7f070426;

  /**
   * tt_splash_slide_up_10 (1063) sorts before tt_splash_slide_up_arrow (1064) because the digit
   * '1' (0x31) is lower than 'a'.
   */
  public static final int tt_splash_slide_up_10 = 0x7f070427;

  public static final int tt_splash_slide_up_arrow = 0x7f070428;

  public static final int tt_splash_slide_up_bg = 0x7f070429;

  public static final int tt_splash_slide_up_circle = 0x7f07042a;

  public static final int tt_splash_slide_up_finger = 0x7f07042b;

  public static final int tt_splash_twist = 0x7f07042c;

  public static final int tt_splash_unlock_btn_bg = 0x7f07042d;

  public static final int tt_splash_unlock_icon_empty = 0x7f07042e;

  public static final int tt_splash_unlock_image_arrow = 0x7f07042f;

  public static final int tt_splash_unlock_image_go = 0x7f070430;

  public static final int tt_splash_unmute = 0x7f070431;

  /**
   * tt_star (1074), star_empty_bg (1075), star_full_bg (1076) and star_thick (1077) are
   * consecutive, with the bare name first as a prefix of the rest.
   */
  public static final int tt_star = 0x7f070432;

  public static final int tt_star_empty_bg = 0x7f070433;

  public static final int tt_star_full_bg = 0x7f070434;

  public static final int tt_star_thick = 0x7f070435;

  public static final int tt_stop_movebar_textpage = 0x7f070436;

  public static final int tt_suggestion_logo = 0x7f070437;

  public static final int tt_tooltip_people = 0x7f070438;

  public static final int tt_ugen_back = 0x7f070439;

  public static final int tt_ugen_close = 0x7f07043a;

  public static final int tt_ugen_logo = 0x7f07043b;

  /**
   * tt_ugen_muted (1084) and tt_ugen_unmuted (1086) are two apart, because tt_ugen_rating_star
   * (1085) sorts between them.
   */
  public static final int tt_ugen_muted = 0x7f07043c;

  public static final int tt_ugen_rating_star = 0x7f07043d;

  public static final int tt_ugen_unmuted = 0x7f07043e;

  public static final int tt_unmute = 0x7f07043f;

  public static final int tt_user = 0x7f070440;

  public static final int tt_video_close_drawable = 0x7f070441;

  public static final int tt_video_loading_progress_bar = 0x7f070442;

  public static final int tt_white_hand = 0x7f070443;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070444;

  public static final int tt_white_slide_up = 0x7f070445;

  /**
   * tt_wriggle_union (1094) and tt_wriggle_union_white (1095) close the tt_ group. The next ID,
   * 1096, starts the ttdownloader_ names.
   */
  public static final int tt_wriggle_union = 0x7f070446;

  public static final int tt_wriggle_union_white = 0x7f070447;

  /**
   * The "ttdownloader_" names sort after every "tt_" name because "_" (0x5F) is lower than "d".
   * They span 0x448 = 1096 to 0x452 = 1106, 11 IDs.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070448;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070449;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07044a;

  /**
   * ttdownloader_bg_kllk_btn1 (1099) and btn2 (1100) are adjacent single-digit variants.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07044b;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07044c;

  public static final int ttdownloader_bg_transparent = 0x7f07044d;

  public static final int ttdownloader_bg_white_corner = 0x7f07044e;

  public static final int ttdownloader_dash_line = 0x7f07044f;

  public static final int ttdownloader_icon_back_arrow = 0x7f070450;

  public static final int ttdownloader_icon_download = 0x7f070451;

  public static final int ttdownloader_icon_yes = 0x7f070452;

  /**
   * The 12 ucrop_ names span 0x453 = 1107 to 0x45e = 1118.
   */
  public static final int ucrop_ic_angle = 0x7f070453;

  public static final int ucrop_ic_crop = 0x7f070454;

  public static final int ucrop_ic_cross = 0x7f070455;

  public static final int ucrop_ic_done = 0x7f070456;

  public static final int ucrop_ic_next = 0x7f070457;

  public static final int ucrop_ic_reset = 0x7f070458;

  public static final int ucrop_ic_rotate = 0x7f070459;

  public static final int ucrop_ic_scale = 0x7f07045a;

  public static final int ucrop_shadow_upside = 0x7f07045b;

  /**
   * ucrop_vector_ic_crop (1116) and ucrop_ic_crop (1108) are separate IDs. ucrop_vector_loader
   * (1117) is a prefix of ucrop_vector_loader_animated (1118), so it comes first.
   */
  public static final int ucrop_vector_ic_crop = 0x7f07045c;

  public static final int ucrop_vector_loader = 0x7f07045d;

  public static final int ucrop_vector_loader_animated = 0x7f07045e;

  /**
   * Entry 0x45f = 1119 is the last before the "ys_" names.
   */
  public static final int white_radius = 0x7f07045f;

  /**
   * The "ys_" names hold entries 0x460 = 1120 to 0x527 = 1319, 200 IDs, in ASCII order of the
   * names. The trailing digits in a name do not match its entry. This one ends in 125 but is entry
   * 1120, and the next ends in 60 but is entry 1121. Code must not derive an ID from those digits.
   */
  public static final int ys_abfrpve125 = 0x7f070460;

  /**
   * Entry 0x461 = 1121. As a decimal int it is 2131166305, which is 2131165184 + 1121.
   */
  public static final int ys_acfoeic60 = 0x7f070461;

  public static final int ys_adjjszd103 = 0x7f070462;

  public static final int ys_bcqcoah182 = 0x7f070463;

  public static final int ys_bgvdmxc75 = 0x7f070464;

  public static final int ys_bhwgmu20 = 0x7f070465;

  /**
   * ys_bivxcj9 (0x466 = 1126) sorts ahead of ys_bltjpeh186 (1127). Only the first character that
   * differs, 'i' against 'l', decides; name length and trailing digits play no part.
   */
  public static final int ys_bivxcj9 = 0x7f070466;

  public static final int ys_bltjpeh186 = 0x7f070467;

  public static final int ys_bofyfb1 = 0x7f070468;

  public static final int ys_bupyzyb50 = 0x7f070469;

  public static final int ys_bvgrkk10 = 0x7f07046a;

  public static final int ys_bwstekd88 = 0x7f07046b;

  public static final int ys_bylpond91 = 0x7f07046c;

  public static final int ys_cboxdab26 = 0x7f07046d;

  public static final int ys_cfukrsf148 = 0x7f07046e;

  public static final int ys_cmavpfd83 = 0x7f07046f;

  public static final int ys_cxgkygc58 = 0x7f070470;

  public static final int ys_cyhfwfb31 = 0x7f070471;

  public static final int ys_czagwae104 = 0x7f070472;

  public static final int ys_dborrld89 = 0x7f070473;

  public static final int ys_dhsjsrh199 = 0x7f070474;

  public static final int ys_dicgxhh189 = 0x7f070475;

  public static final int ys_djqrtke114 = 0x7f070476;

  public static final int ys_dksadkc62 = 0x7f070477;

  public static final int ys_dlfxzph197 = 0x7f070478;

  public static final int ys_dqbotg6 = 0x7f070479;

  public static final int ys_dxfxwub46 = 0x7f07047a;

  /**
   * ys_eewuza0 ends in 0 yet sits at entry 0x47b = 1147, 27 places into the ys_ group. Its place
   * comes from the letters alone.
   */
  public static final int ys_eewuza0 = 0x7f07047b;

  public static final int ys_efoimfh187 = 0x7f07047c;

  public static final int ys_efzewmd90 = 0x7f07047d;

  public static final int ys_eggpvcg158 = 0x7f07047e;

  public static final int ys_eidfnc2 = 0x7f07047f;

  public static final int ys_ekwtqcb28 = 0x7f070480;

  public static final int ys_eomfblb37 = 0x7f070481;

  public static final int ys_etyynfc57 = 0x7f070482;

  public static final int ys_eufgkre121 = 0x7f070483;

  public static final int ys_eurvnbd79 = 0x7f070484;

  public static final int ys_ezohkef134 = 0x7f070485;

  public static final int ys_fbyjzmh194 = 0x7f070486;

  /**
   * ys_fcatyq16 (1159) precedes ys_fccydo14 (1160) because the third letter after "ys_" is 'a' in
   * one and 'c' in the other. So the name ending in 16 gets the lower ID.
   */
  public static final int ys_fcatyq16 = 0x7f070487;

  public static final int ys_fccydo14 = 0x7f070488;

  public static final int ys_fckgejf139 = 0x7f070489;

  public static final int ys_fcvwzrg173 = 0x7f07048a;

  public static final int ys_fmcqzbc53 = 0x7f07048b;

  public static final int ys_fmgmdsd96 = 0x7f07048c;

  public static final int ys_fmyhkud98 = 0x7f07048d;

  public static final int ys_fnkkvqf146 = 0x7f07048e;

  public static final int ys_ftknalc63 = 0x7f07048f;

  public static final int ys_fvuehje113 = 0x7f070490;

  public static final int ys_fwrhrcd80 = 0x7f070491;

  public static final int ys_fymrhvc73 = 0x7f070492;

  public static final int ys_fzycplh193 = 0x7f070493;

  public static final int ys_fzzwlgb32 = 0x7f070494;

  public static final int ys_gcnxbkh192 = 0x7f070495;

  public static final int ys_gfpfkig164 = 0x7f070496;

  public static final int ys_ghrhnff135 = 0x7f070497;

  public static final int ys_gjiwzvb47 = 0x7f070498;

  public static final int ys_gphtrie112 = 0x7f070499;

  public static final int ys_gpjtjtf149 = 0x7f07049a;

  public static final int ys_gvghoqe120 = 0x7f07049b;

  public static final int ys_hbxaqzc77 = 0x7f07049c;

  public static final int ys_hektnjh191 = 0x7f07049d;

  public static final int ys_hgbytte123 = 0x7f07049e;

  public static final int ys_hisqgfe109 = 0x7f07049f;

  public static final int ys_hnjdhnh195 = 0x7f0704a0;

  public static final int ys_hplxrn13 = 0x7f0704a1;

  public static final int ys_hsbrmxb49 = 0x7f0704a2;

  public static final int ys_hslqbgh188 = 0x7f0704a3;

  public static final int ys_htwdfnf143 = 0x7f0704a4;

  public static final int ys_huaoose122 = 0x7f0704a5;

  public static final int ys_hwawyy24 = 0x7f0704a6;

  public static final int ys_iaohtrd95 = 0x7f0704a7;

  public static final int ys_igqvlvg177 = 0x7f0704a8;

  public static final int ys_ijquft19 = 0x7f0704a9;

  public static final int ys_imejzzb51 = 0x7f0704aa;

  public static final int ys_imtwcbg157 = 0x7f0704ab;

  public static final int ys_indilme116 = 0x7f0704ac;

  public static final int ys_inlgmbh183 = 0x7f0704ad;

  public static final int ys_ipnszqd94 = 0x7f0704ae;

  public static final int ys_iqqygtc71 = 0x7f0704af;

  public static final int ys_irmsosb44 = 0x7f0704b0;

  public static final int ys_iuxnewf152 = 0x7f0704b1;

  public static final int ys_ivjrfqc68 = 0x7f0704b2;

  public static final int ys_ixiuamf142 = 0x7f0704b3;

  public static final int ys_ixorydd81 = 0x7f0704b4;

  public static final int ys_jhteipf145 = 0x7f0704b5;

  public static final int ys_jjofgyf154 = 0x7f0704b6;

  public static final int ys_jjzuaac52 = 0x7f0704b7;

  public static final int ys_jktofjb35 = 0x7f0704b8;

  public static final int ys_jomsrdc55 = 0x7f0704b9;

  public static final int ys_jxfrucf132 = 0x7f0704ba;

  /**
   * Entry 0x4bb = 1211. As an index into a table of all 1114 drawables that starts at entry 206,
   * it is slot 1211 - 206 = 1005.
   */
  public static final int ys_karwkye128 = 0x7f0704bb;

  public static final int ys_kashixd101 = 0x7f0704bc;

  public static final int ys_khcwwag156 = 0x7f0704bd;

  public static final int ys_knsqmsg174 = 0x7f0704be;

  public static final int ys_kpiilde107 = 0x7f0704bf;

  public static final int ys_kvqiggf136 = 0x7f0704c0;

  public static final int ys_kxrlsv21 = 0x7f0704c1;

  public static final int ys_lrhcnjc61 = 0x7f0704c2;

  public static final int ys_mawwmw22 = 0x7f0704c3;

  public static final int ys_mgtkjyd102 = 0x7f0704c4;

  public static final int ys_mgzluh7 = 0x7f0704c5;

  public static final int ys_mhasued82 = 0x7f0704c6;

  public static final int ys_mjescnc65 = 0x7f0704c7;

  public static final int ys_mogasqg172 = 0x7f0704c8;

  public static final int ys_mwznftb45 = 0x7f0704c9;

  public static final int ys_nbflhkb36 = 0x7f0704ca;

  public static final int ys_nfbetge110 = 0x7f0704cb;

  public static final int ys_ngphhx23 = 0x7f0704cc;

  public static final int ys_nzsppod92 = 0x7f0704cd;

  public static final int ys_obquom12 = 0x7f0704ce;

  public static final int ys_odwzfob40 = 0x7f0704cf;

  public static final int ys_oegfoyg180 = 0x7f0704d0;

  public static final int ys_olmexxe127 = 0x7f0704d1;

  public static final int ys_omjzswc74 = 0x7f0704d2;

  public static final int ys_osudjch184 = 0x7f0704d3;

  public static final int ys_ovlwjoe118 = 0x7f0704d4;

  public static final int ys_peyqndh185 = 0x7f0704d5;

  public static final int ys_pfizczg181 = 0x7f0704d6;

  public static final int ys_pkbdnpe119 = 0x7f0704d7;

  public static final int ys_pkuraoh196 = 0x7f0704d8;

  public static final int ys_pnlwjcc54 = 0x7f0704d9;

  public static final int ys_pnzqktg175 = 0x7f0704da;

  public static final int ys_pxquuzf155 = 0x7f0704db;

  public static final int ys_qeugajg165 = 0x7f0704dc;

  public static final int ys_qimlaoc66 = 0x7f0704dd;

  public static final int ys_qpvjjhd85 = 0x7f0704de;

  public static final int ys_qqnnbce106 = 0x7f0704df;

  public static final int ys_qvacpee108 = 0x7f0704e0;

  public static final int ys_ravkdbb27 = 0x7f0704e1;

  public static final int ys_rbcyphf137 = 0x7f0704e2;

  public static final int ys_rcfpzqb42 = 0x7f0704e3;

  public static final int ys_rfnulf5 = 0x7f0704e4;

  public static final int ys_rkscxpg171 = 0x7f0704e5;

  public static final int ys_rtycyze129 = 0x7f0704e6;

  public static final int ys_rxeszvf151 = 0x7f0704e7;

  public static final int ys_scbvyhc59 = 0x7f0704e8;

  public static final int ys_sczfkec56 = 0x7f0704e9;

  public static final int ys_selmnr17 = 0x7f0704ea;

  public static final int ys_sivnsrc69 = 0x7f0704eb;

  public static final int ys_subfaz25 = 0x7f0704ec;

  public static final int ys_swzclmc64 = 0x7f0704ed;

  public static final int ys_sxhwqhg163 = 0x7f0704ee;

  public static final int ys_szhstsc70 = 0x7f0704ef;

  public static final int ys_tgjddng169 = 0x7f0704f0;

  public static final int ys_tgsfhp15 = 0x7f0704f1;

  public static final int ys_tinyrof144 = 0x7f0704f2;

  public static final int ys_tjrrzhe111 = 0x7f0704f3;

  public static final int ys_tpddqnb39 = 0x7f0704f4;

  public static final int ys_ttguzwg178 = 0x7f0704f5;

  public static final int ys_tujvtfg161 = 0x7f0704f6;

  public static final int ys_tvauspc67 = 0x7f0704f7;

  public static final int ys_ubawlmg168 = 0x7f0704f8;

  public static final int ys_uendrd3 = 0x7f0704f9;

  public static final int ys_ukhwjad78 = 0x7f0704fa;

  public static final int ys_unkrrih190 = 0x7f0704fb;

  public static final int ys_upxkyuc72 = 0x7f0704fc;

  public static final int ys_urdujs18 = 0x7f0704fd;

  public static final int ys_uxfdixf153 = 0x7f0704fe;

  /**
   * Entry 0x4ff = 1279, the last ID whose entry has 4 as its high byte. The next field,
   * ys_vdyhbyc76, is 0x7f070500 = 1280, and the full int still rises by exactly 1.
   */
  public static final int ys_uxjdkqh198 = 0x7f0704ff;

  public static final int ys_vdyhbyc76 = 0x7f070500;

  public static final int ys_vhdjzug176 = 0x7f070501;

  public static final int ys_vhpkrwe126 = 0x7f070502;

  public static final int ys_vioyevd99 = 0x7f070503;

  public static final int ys_vjztgpb41 = 0x7f070504;

  public static final int ys_vsaaskf140 = 0x7f070505;

  public static final int ys_vshoebf131 = 0x7f070506;

  public static final int ys_vubxvue124 = 0x7f070507;

  public static final int ys_wcnqulg167 = 0x7f070508;

  public static final int ys_wcvqqdg159 = 0x7f070509;

  public static final int ys_wtbqcne117 = 0x7f07050a;

  public static final int ys_wwmfcrb43 = 0x7f07050b;

  public static final int ys_xbehbib34 = 0x7f07050c;

  public static final int ys_xeprgtd97 = 0x7f07050d;

  public static final int ys_xjreoeb30 = 0x7f07050e;

  public static final int ys_xnazcaf130 = 0x7f07050f;

  /**
   * Entry 0x510 = 1296. Its single trailing digit does not move it ahead of longer names. Only the
   * letters after "ys_" place it among the x names.
   */
  public static final int ys_xrcibi8 = 0x7f070510;

  public static final int ys_xrzmduf150 = 0x7f070511;

  public static final int ys_xuzjwdf133 = 0x7f070512;

  public static final int ys_xwyhdkg166 = 0x7f070513;

  public static final int ys_xzjrqjd87 = 0x7f070514;

  public static final int ys_ycjxsgg162 = 0x7f070515;

  public static final int ys_yiqgypd93 = 0x7f070516;

  public static final int ys_ynlsze4 = 0x7f070517;

  public static final int ys_ypxarwd100 = 0x7f070518;

  public static final int ys_yrcmurf147 = 0x7f070519;

  public static final int ys_ysgxlmb38 = 0x7f07051a;

  public static final int ys_yvovrhb33 = 0x7f07051b;

  public static final int ys_ywfcwif138 = 0x7f07051c;

  public static final int ys_ywzbfog170 = 0x7f07051d;

  public static final int ys_yxtnudb29 = 0x7f07051e;

  public static final int ys_zaymole115 = 0x7f07051f;

  public static final int ys_zeymdid86 = 0x7f070520;

  public static final int ys_zhdroeg160 = 0x7f070521;

  /**
   * Entry 0x522 = 1314, six places before the last ID. It sorts before ys_zjrdsbe105 (1315)
   * because 'i' < 'j' at the second letter after "ys_".
   */
  public static final int ys_ziphdl11 = 0x7f070522;

  public static final int ys_zjrdsbe105 = 0x7f070523;

  public static final int ys_znkyzlf141 = 0x7f070524;

  public static final int ys_zqjdigd84 = 0x7f070525;

  /**
   * Second to last ID, 0x526 = 1318. ys_zswetxg179 follows at 1319 because, after the shared "zs",
   * 'c' is lower than 'w'.
   */
  public static final int ys_zscqkwb48 = 0x7f070526;

  /**
   * Highest ID in the class, 0x7f070527, entry 1319. The next entry index, 0x528 = 1320, belongs
   * to no name declared here.
   */
  public static final int ys_zswetxg179 = 0x7f070527;

  /**
   * Blocks instantiation from other classes. Every member is static, so an instance would carry no
   * state.
   */
  private R$drawable() {}
}
