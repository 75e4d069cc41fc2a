package com.lanlatra.novel;

import androidx.annotation.DrawableRes;

public final class R {
  /**
   * Holds the integer IDs of this package's mipmap images, for lookup through Resources or any API
   * that takes an image resource ID. Every field is a static final int, so the compiler copies these
   * values into the code that reads them; a changed value only reaches other classes after they are
   * rebuilt too. Each value must match the entry the packaged resource table holds under the same
   * name, or a lookup loads a different image or throws Resources.NotFoundException.
   */
  public static final class mipmap {
    /**
     * The IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. 2131623936 is 0x7F0E0000, so package 0x7F, type 0x0E, entry 0. Each later field adds
     * one to the entry. The IDs rise by exactly one in the same order as the names, so no two
     * constants share a value.
     */
    @DrawableRes
    public static final int bg_add_find_book_top = 2131623936;

    @DrawableRes
    public static final int bg_index_bookshelf_empty = 2131623937;

    @DrawableRes
    public static final int bg_popularize_bg = 2131623938;

    @DrawableRes
    public static final int bg_popularize_bg_screen = 2131623939;

    @DrawableRes
    public static final int bg_popularize_invite = 2131623940;

    @DrawableRes
    public static final int bg_popularize_top = 2131623941;

    @DrawableRes
    public static final int bg_popularize_top_content_bg = 2131623942;

    @DrawableRes
    public static final int bg_popularize_top_content_bg2 = 2131623943;

    @DrawableRes
    public static final int bg_popularize_top_content_bg_screen = 2131623944;

    @DrawableRes
    public static final int bg_popularize_top_content_title_1 = 2131623945;

    @DrawableRes
    public static final int bg_popularize_top_content_title_2 = 2131623946;

    @DrawableRes
    public static final int bg_popularize_top_decorate1 = 2131623947;

    @DrawableRes
    public static final int bg_popularize_top_decorate2 = 2131623948;

    @DrawableRes
    public static final int bg_popularize_top_decorate2_2 = 2131623949;

    @DrawableRes
    public static final int bg_read_first_cover_frame = 2131623950;

    @DrawableRes
    public static final int bg_read_first_cover_frame_hor = 2131623951;

    @DrawableRes
    public static final int bg_reading_preferences_gender = 2131623952;

    @DrawableRes
    public static final int bg_receive_gold_dialog = 2131623953;

    @DrawableRes
    public static final int fl_about = 2131623954;

    @DrawableRes
    public static final int fl_feedback_findbook = 2131623955;

    @DrawableRes
    public static final int fl_help_feedback = 2131623956;

    @DrawableRes
    public static final int fl_reading_pref = 2131623957;

    @DrawableRes
    public static final int fl_skin_change = 2131623958;

    @DrawableRes
    public static final int ic_arrow_back_common = 2131623959;

    @DrawableRes
    public static final int ic_backpress_default_arrow = 2131623960;

    @DrawableRes
    public static final int ic_backpress_default_arrow2 = 2131623961;

    @DrawableRes
    public static final int ic_backpress_night_arrow = 2131623962;

    @DrawableRes
    public static final int ic_book_comment_write = 2131623963;

    @DrawableRes
    public static final int ic_book_detail_menu_share = 2131623964;

    @DrawableRes
    public static final int ic_book_store_filter = 2131623965;

    @DrawableRes
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623966;

    @DrawableRes
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623967;

    @DrawableRes
    public static final int ic_bookshelf_menu_download = 2131623968;

    @DrawableRes
    public static final int ic_bookshelf_menu_his = 2131623969;

    @DrawableRes
    public static final int ic_bookshelf_menu_his2 = 2131623970;

    @DrawableRes
    public static final int ic_bookshelf_menu_manage = 2131623971;

    @DrawableRes
    public static final int ic_bookshelf_menu_over = 2131623972;

    @DrawableRes
    public static final int ic_classify_tag_menu = 2131623973;

    @DrawableRes
    public static final int ic_empty_tip = 2131623974;

    @DrawableRes
    public static final int ic_empty_tip_error = 2131623975;

    @DrawableRes
    public static final int ic_et_clear = 2131623976;

    @DrawableRes
    public static final int ic_gender_famale = 2131623977;

    @DrawableRes
    public static final int ic_gender_famale_normal = 2131623978;

    @DrawableRes
    public static final int ic_gender_male = 2131623979;

    @DrawableRes
    public static final int ic_gender_male_normal = 2131623980;

    @DrawableRes
    public static final int ic_gender_switch = 2131623981;

    @DrawableRes
    public static final int ic_gender_switch2 = 2131623982;

    @DrawableRes
    public static final int ic_index_bookshelf_list_chapter = 2131623983;

    @DrawableRes
    public static final int ic_index_bookstore_more = 2131623984;

    @DrawableRes
    public static final int ic_index_bookstore_recomment_star = 2131623985;

    @DrawableRes
    public static final int ic_index_bookstore_search = 2131623986;

    /**
     * The checked and normal IDs in pairs like this one are separate images. Switching between the
     * two states means swapping one ID for the other, or using a selector that names both.
     */
    @DrawableRes
    public static final int ic_index_bottom_nav_welfare_checked = 2131623987;

    @DrawableRes
    public static final int ic_index_bottom_nav_welfare_normal = 2131623988;

    @DrawableRes
    public static final int ic_index_list_adv_close = 2131623989;

    @DrawableRes
    public static final int ic_index_me_download = 2131623990;

    @DrawableRes
    public static final int ic_index_me_feedback_findbbook = 2131623991;

    @DrawableRes
    public static final int ic_index_me_head_img_edit = 2131623992;

    @DrawableRes
    public static final int ic_index_me_help_feedback = 2131623993;

    @DrawableRes
    public static final int ic_index_me_intro_friend = 2131623994;

    @DrawableRes
    public static final int ic_index_me_my_setting = 2131623995;

    @DrawableRes
    public static final int ic_index_me_night_mod = 2131623996;

    @DrawableRes
    public static final int ic_index_me_notify_msg = 2131623997;

    @DrawableRes
    public static final int ic_index_me_read_gender = 2131623998;

    @DrawableRes
    public static final int ic_index_me_read_his = 2131623999;

    @DrawableRes
    public static final int ic_index_me_skin_change = 2131624000;

    @DrawableRes
    public static final int ic_index_multi_menu = 2131624001;

    @DrawableRes
    public static final int ic_index_search = 2131624002;

    @DrawableRes
    public static final int ic_launcher = 2131624003;

    @DrawableRes
    public static final int ic_loadend_line = 2131624004;

    @DrawableRes
    public static final int ic_more_down = 2131624005;

    @DrawableRes
    public static final int ic_popularize_left = 2131624006;

    @DrawableRes
    public static final int ic_read_bgcolor_checked = 2131624007;

    @DrawableRes
    public static final int ic_read_bookmark_trash = 2131624008;

    @DrawableRes
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624009;

    @DrawableRes
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624010;

    @DrawableRes
    public static final int ic_read_bottom_menu_brightness = 2131624011;

    @DrawableRes
    public static final int ic_read_bottom_menu_brightness_light = 2131624012;

    @DrawableRes
    public static final int ic_read_chapter_unlock_img = 2131624013;

    @DrawableRes
    public static final int ic_read_top_menu_listener = 2131624014;

    @DrawableRes
    public static final int ic_read_top_menu_refresh = 2131624015;

    @DrawableRes
    public static final int ic_read_top_multi_menu = 2131624016;

    @DrawableRes
    public static final int ic_reader_catelog_chapter_selected = 2131624017;

    @DrawableRes
    public static final int ic_reader_listen_close = 2131624018;

    @DrawableRes
    public static final int ic_reader_making_money_gray = 2131624019;

    @DrawableRes
    public static final int ic_reader_making_money_hy = 2131624020;

    @DrawableRes
    public static final int ic_reader_making_money_night = 2131624021;

    @DrawableRes
    public static final int ic_reader_making_money_night2 = 2131624022;

    @DrawableRes
    public static final int ic_reader_making_money_pink = 2131624023;

    @DrawableRes
    public static final int ic_reader_making_money_pink_new = 2131624024;

    @DrawableRes
    public static final int ic_reader_making_money_yello = 2131624025;

    @DrawableRes
    public static final int ic_reader_making_money_yello2 = 2131624026;

    @DrawableRes
    public static final int ic_reader_popup_menu_detail = 2131624027;

    @DrawableRes
    public static final int ic_reader_popup_menu_listen = 2131624028;

    @DrawableRes
    public static final int ic_reader_popup_menu_share = 2131624029;

    @DrawableRes
    public static final int ic_reading_preferer_boys = 2131624030;

    @DrawableRes
    public static final int ic_reading_preferer_checked = 2131624031;

    @DrawableRes
    public static final int ic_reading_preferer_checked_boys = 2131624032;

    @DrawableRes
    public static final int ic_reading_preferer_girl = 2131624033;

    @DrawableRes
    public static final int ic_reading_preferer_unchecked = 2131624034;

    @DrawableRes
    public static final int ic_right_arrow_gray = 2131624035;

    @DrawableRes
    public static final int ic_signin_cup = 2131624036;

    @DrawableRes
    public static final int ic_signin_give = 2131624037;

    @DrawableRes
    public static final int ic_signin_gold = 2131624038;

    @DrawableRes
    public static final int ic_star_background = 2131624039;

    @DrawableRes
    public static final int ic_star_background1 = 2131624040;

    @DrawableRes
    public static final int ic_star_foreground = 2131624041;

    @DrawableRes
    public static final int ic_star_foreground1 = 2131624042;

    @DrawableRes
    public static final int ic_toast_succ = 2131624043;

    @DrawableRes
    public static final int ic_user_login_phone = 2131624044;

    @DrawableRes
    public static final int ic_user_login_pwd = 2131624045;

    @DrawableRes
    public static final int ic_welfare_task_reward_gold = 2131624046;

    @DrawableRes
    public static final int item_index_bookstore_recommend_list_inner1 = 2131624047;

    @DrawableRes
    public static final int item_index_bookstore_recommend_list_inner11 = 2131624048;

    /**
     * Fields with this prefix stay in the same consecutive run as the rest. A lookup by name with
     * Resources.getIdentifier(name, "mipmap", package) must use the exact field name, prefix
     * included.
     */
    @DrawableRes
    public static final int ttt_alert_error = 2131624049;

    @DrawableRes
    public static final int ttt_alert_success = 2131624050;

    @DrawableRes
    public static final int ttt_alert_warning = 2131624051;

    @DrawableRes
    public static final int ttt_arrow_down = 2131624052;

    @DrawableRes
    public static final int ttt_arrow_right = 2131624053;

    @DrawableRes
    public static final int ttt_back_icon = 2131624054;

    @DrawableRes
    public static final int ttt_icon_admob = 2131624055;

    @DrawableRes
    public static final int ttt_icon_baidu = 2131624056;

    @DrawableRes
    public static final int ttt_icon_custom = 2131624057;

    @DrawableRes
    public static final int ttt_icon_gdt = 2131624058;

    @DrawableRes
    public static final int ttt_icon_klevin = 2131624059;

    @DrawableRes
    public static final int ttt_icon_ks = 2131624060;

    @DrawableRes
    public static final int ttt_icon_mintegral = 2131624061;

    @DrawableRes
    public static final int ttt_icon_pangle = 2131624062;

    @DrawableRes
    public static final int ttt_icon_sigmob = 2131624063;

    /**
     * The last entry is 2131624064, which is 0x7F0E0080, entry 128. That makes 129 IDs in all, well
     * inside the 65536 entries one type can index.
     */
    @DrawableRes
    public static final int ttt_icon_unity = 2131624064;
  }
}
