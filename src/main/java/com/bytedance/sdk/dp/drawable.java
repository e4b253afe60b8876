/*
 * Gives each of 110 names, all prefixed ttdp_, a fixed int value that the rest of the program can
 * refer to by name. The class holds no state and no logic, only constants and a private
 * constructor, so nothing here depends on call order. The values form one unbroken run that rises
 * by exactly one per declaration, from 2131231692 at the top to 2131231801 at the bottom, so no
 * two fields share a value. Every initializer is a literal, so Java treats each field as a
 * compile-time constant and copies its value into the classes that read it. A changed number
 * therefore reaches those readers only when they are recompiled.
 */
package com.bytedance.sdk.dp;

/**
 * Final, with only static members, so it cannot be subclassed and works purely as a namespace:
 * callers write drawable.name and never need an object.
 */
public final class drawable {

    /**
     * Base of the run: a field declared k entries below this one holds 2131231692 + k, so a value
     * can be traced back to its name by counting positions.
     */
    public static final int ttdp_ad_close = 2131231692;

    public static final int ttdp_ad_play = 2131231693;

    public static final int ttdp_back = 2131231694;

    /**
     * A separate entry one above ttdp_back (2131231695 against 2131231694); the digit suffix makes
     * a distinct name, not an alias sharing the same value.
     */
    public static final int ttdp_back1 = 2131231695;

    public static final int ttdp_background_banner_title = 2131231696;

    public static final int ttdp_background_bubble = 2131231697;

    public static final int ttdp_background_empty_card = 2131231698;

    public static final int ttdp_background_grid_card = 2131231699;

    public static final int ttdp_background_privacy_dialog = 2131231700;

    public static final int ttdp_background_push = 2131231701;

    public static final int ttdp_background_search = 2131231702;

    public static final int ttdp_background_search_word = 2131231703;

    public static final int ttdp_browser_progress_style = 2131231704;

    /**
     * Shares its name with id.ttdp_close, which holds 2131297727, a gap of 66022 from this
     * 2131231705; the two classes are separate namespaces, so a reference must say which class it
     * means.
     */
    public static final int ttdp_close = 2131231705;

    public static final int ttdp_close1 = 2131231706;

    public static final int ttdp_comment = 2131231707;

    public static final int ttdp_detail_video_ad_text_bg = 2131231708;

    public static final int ttdp_dislike_arrow_down_popup = 2131231709;

    public static final int ttdp_dislike_arrow_up_popup = 2131231710;

    public static final int ttdp_dislike_dialog_bg = 2131231711;

    public static final int ttdp_dislike_item_icon = 2131231712;

    public static final int ttdp_down = 2131231713;

    public static final int ttdp_draw_item_ringtone_title_bg = 2131231714;

    public static final int ttdp_draw_item_video_ad_big_card_bg = 2131231715;

    public static final int ttdp_draw_item_video_ad_btn_bg = 2131231716;

    /**
     * The _blue name takes the value right after its base name (2131231716, then 2131231717), and
     * the progress and progress_drag entries below follow the same pairing.
     */
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131231717;

    public static final int ttdp_draw_item_video_ad_small_card_bg = 2131231718;

    public static final int ttdp_draw_progress = 2131231719;

    public static final int ttdp_draw_progress_blue = 2131231720;

    public static final int ttdp_draw_progress_drag = 2131231721;

    public static final int ttdp_draw_progress_drag_blue = 2131231722;

    public static final int ttdp_draw_share_layout_bg = 2131231723;

    public static final int ttdp_draw_thumb_dragged = 2131231724;

    public static final int ttdp_draw_thumb_normal = 2131231725;

    /**
     * Names sort as strings, so emoji_106 comes before emoji_28 and gets the lower value
     * (2131231726 against 2131231727); the number inside a name bears no relation to the value.
     */
    public static final int ttdp_emoji_106 = 2131231726;

    public static final int ttdp_emoji_28 = 2131231727;

    public static final int ttdp_emoji_52 = 2131231728;

    public static final int ttdp_emoji_65 = 2131231729;

    public static final int ttdp_emoji_96 = 2131231730;

    public static final int ttdp_enter_live = 2131231731;

    public static final int ttdp_gird_divider = 2131231732;

    public static final int ttdp_grid_dislike = 2131231733;

    public static final int ttdp_grid_item_bg = 2131231734;

    public static final int ttdp_guide_arrow = 2131231735;

    public static final int ttdp_guide_hand = 2131231736;

    public static final int ttdp_head = 2131231737;

    public static final int ttdp_icon_like = 2131231738;

    public static final int ttdp_layer_bottom_progress = 2131231739;

    public static final int ttdp_like = 2131231740;

    public static final int ttdp_like_big = 2131231741;

    public static final int ttdp_like_yes = 2131231742;

    public static final int ttdp_loading_light = 2131231743;

    /**
     * Worked check of the run: this entry sits 52 places below the first, and 2131231692 + 52 =
     * 2131231744.
     */
    public static final int ttdp_logo_pangle = 2131231744;

    public static final int ttdp_more_left = 2131231745;

    public static final int ttdp_music_avatar_default = 2131231746;

    public static final int ttdp_music_bk = 2131231747;

    public static final int ttdp_music_note1 = 2131231748;

    public static final int ttdp_music_note2 = 2131231749;

    public static final int ttdp_music_note3 = 2131231750;

    public static final int ttdp_news_dislike = 2131231751;

    public static final int ttdp_news_error_image = 2131231752;

    public static final int ttdp_news_favor = 2131231753;

    public static final int ttdp_news_item_bg = 2131231754;

    public static final int ttdp_news_like = 2131231755;

    public static final int ttdp_news_list_video_play = 2131231756;

    public static final int ttdp_news_related_video_duration_bg = 2131231757;

    public static final int ttdp_news_share = 2131231758;

    public static final int ttdp_news_toast_bg = 2131231759;

    public static final int ttdp_news_unfavor = 2131231760;

    public static final int ttdp_news_unlike = 2131231761;

    public static final int ttdp_news_video_duration_bg = 2131231762;

    public static final int ttdp_news_video_pause = 2131231763;

    public static final int ttdp_news_video_play = 2131231764;

    public static final int ttdp_note = 2131231765;

    public static final int ttdp_play = 2131231766;

    public static final int ttdp_progress = 2131231767;

    public static final int ttdp_report_btn_background_selector = 2131231768;

    public static final int ttdp_report_item_radio_btn = 2131231769;

    public static final int ttdp_report_radio = 2131231770;

    /**
     * Sits directly after ttdp_report_radio (2131231770 then 2131231771), so the plain and _select
     * names stay adjacent and distinct.
     */
    public static final int ttdp_report_radio_select = 2131231771;

    public static final int ttdp_ringtone = 2131231772;

    public static final int ttdp_ringtone_shop = 2131231773;

    public static final int ttdp_search = 2131231774;

    public static final int ttdp_shape_draw_bottom_bg = 2131231775;

    public static final int ttdp_shape_draw_comment_bg = 2131231776;

    public static final int ttdp_shape_draw_error_btn = 2131231777;

    public static final int ttdp_shape_draw_error_btn_white_bg = 2131231778;

    public static final int ttdp_shape_layer_bottom_bg = 2131231779;

    public static final int ttdp_shape_layer_error_bg = 2131231780;

    public static final int ttdp_shape_ringtone_shop = 2131231781;

    public static final int ttdp_shape_toast = 2131231782;

    public static final int ttdp_shape_toast_draw = 2131231783;

    public static final int ttdp_shape_video_card_bottom_bg = 2131231784;

    public static final int ttdp_share = 2131231785;

    public static final int ttdp_share_copylink = 2131231786;

    public static final int ttdp_share_dislike = 2131231787;

    public static final int ttdp_share_privacy_setting = 2131231788;

    public static final int ttdp_share_report = 2131231789;

    /**
     * The three swipe_shadow entries take three consecutive values, 2131231790 to 2131231792, in
     * the string order bottom, left, right.
     */
    public static final int ttdp_swipe_shadow_bottom = 2131231790;

    public static final int ttdp_swipe_shadow_left = 2131231791;

    public static final int ttdp_swipe_shadow_right = 2131231792;

    public static final int ttdp_switch_ios_thumb = 2131231793;

    public static final int ttdp_switch_ios_track_selector = 2131231794;

    public static final int ttdp_text_chain_hot = 2131231795;

    public static final int ttdp_video_card_empty = 2131231796;

    public static final int ttdp_video_card_item_ad_bg = 2131231797;

    public static final int ttdp_video_fullscreen = 2131231798;

    public static final int ttdp_video_fullscreen_no = 2131231799;

    public static final int ttdp_video_progress = 2131231800;

    /**
     * Last and highest value, 97 entries above ttdp_share_report's base offset; a name appended
     * after this line keeps every value unique only if it takes an unused number such as
     * 2131231802.
     */
    public static final int ttdp_video_replay = 2131231801;

    /**
     * Private and empty so no code outside the class can create an instance; the fields are read
     * only through the class name.
     */
    private drawable() {
    }
}
