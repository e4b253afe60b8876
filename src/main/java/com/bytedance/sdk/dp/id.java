/*
 * Gives each of 299 names, all prefixed ttdp_, a fixed int value, with no state, no methods and no
 * instances, since the constructor is private. The values climb by exactly one per declaration,
 * from 2131297712 at the top to 2131298010 at the bottom, so each name has its own number. The
 * whole range lies above the sibling drawable constants, whose highest is 2131231801, so no value
 * here equals one there. That holds even where a name such as ttdp_close or ttdp_draw_progress
 * appears in both classes. Each initializer is a literal, so the fields are compile-time constants
 * that Java copies into the classes reading them and that can serve as case labels in a switch.
 */
package com.bytedance.sdk.dp;

/**
 * Final, with only static fields, so it acts as a namespace; callers write id.name and never
 * create or extend the class.
 */
public final class id {

    /**
     * Base of the run: a field declared k entries below this one holds 2131297712 + k. For
     * example, ttdp_grid_error_view, 148 entries down, holds 2131297860.
     */
    public static final int ttdp_author_browser = 2131297712;

    public static final int ttdp_author_close = 2131297713;

    public static final int ttdp_author_error_view = 2131297714;

    public static final int ttdp_banner_content_container = 2131297715;

    public static final int ttdp_banner_cover = 2131297716;

    public static final int ttdp_banner_empty_view = 2131297717;

    public static final int ttdp_banner_layout = 2131297718;

    public static final int ttdp_banner_title = 2131297719;

    public static final int ttdp_banner_title_layout = 2131297720;

    /**
     * An ordinary member of the run, 9 places below the base, so 2131297712 + 9 = 2131297721; any
     * insertion above this line without renumbering would break the one-per-line pattern.
     */
    public static final int ttdp_banner_up_text = 2131297721;

    public static final int ttdp_browser_close = 2131297722;

    public static final int ttdp_browser_error_view = 2131297723;

    public static final int ttdp_browser_web = 2131297724;

    public static final int ttdp_btn_report_commit = 2131297725;

    public static final int ttdp_bubble_text = 2131297726;

    /**
     * Shares its name with drawable.ttdp_close (2131231705) but holds 2131297727; bringing in both
     * through static imports leaves the bare name ambiguous, so qualified references are needed.
     */
    public static final int ttdp_close = 2131297727;

    public static final int ttdp_container = 2131297728;

    /**
     * ad1 and ad2 are two distinct constants one apart (2131297729, 2131297730); the same numbered
     * pairing recurs for ttdp_detail_video_ad1 and ad2 at 2131297743 and 2131297744.
     */
    public static final int ttdp_detail_text_ad1 = 2131297729;

    public static final int ttdp_detail_text_ad2 = 2131297730;

    public static final int ttdp_detail_text_close = 2131297731;

    public static final int ttdp_detail_text_container = 2131297732;

    public static final int ttdp_detail_text_related_view = 2131297733;

    public static final int ttdp_detail_text_scroller_layout = 2131297734;

    public static final int ttdp_detail_text_source = 2131297735;

    public static final int ttdp_detail_text_status = 2131297736;

    public static final int ttdp_detail_text_status_error = 2131297737;

    public static final int ttdp_detail_text_status_loading = 2131297738;

    public static final int ttdp_detail_text_title = 2131297739;

    /**
     * The _error name sorts right after its base, so ttdp_detail_text_web_comment and its error
     * partner hold 2131297740 and 2131297741; the video pair further down repeats this at
     * 2131297761 and 2131297762.
     */
    public static final int ttdp_detail_text_web_comment = 2131297740;

    public static final int ttdp_detail_text_web_comment_error = 2131297741;

    public static final int ttdp_detail_text_web_news = 2131297742;

    public static final int ttdp_detail_video_ad1 = 2131297743;

    public static final int ttdp_detail_video_ad2 = 2131297744;

    public static final int ttdp_detail_video_ad_back = 2131297745;

    public static final int ttdp_detail_video_ad_close_btn = 2131297746;

    public static final int ttdp_detail_video_ad_layout = 2131297747;

    public static final int ttdp_detail_video_ad_logo = 2131297748;

    public static final int ttdp_detail_video_ad_title = 2131297749;

    public static final int ttdp_detail_video_avatar = 2131297750;

    public static final int ttdp_detail_video_close = 2131297751;

    public static final int ttdp_detail_video_container = 2131297752;

    public static final int ttdp_detail_video_layout = 2131297753;

    public static final int ttdp_detail_video_look_more = 2131297754;

    public static final int ttdp_detail_video_name = 2131297755;

    public static final int ttdp_detail_video_player = 2131297756;

    public static final int ttdp_detail_video_ptime = 2131297757;

    public static final int ttdp_detail_video_related_view = 2131297758;

    public static final int ttdp_detail_video_scroller_layout = 2131297759;

    public static final int ttdp_detail_video_title = 2131297760;

    public static final int ttdp_detail_video_web_comment = 2131297761;

    public static final int ttdp_detail_video_web_comment_error = 2131297762;

    /**
     * Names sort as strings, so bottom_arrow comes first in the dislike group at 2131297763 and
     * top_arrow closes it at 2131297770, seven values later.
     */
    public static final int ttdp_dislike_bottom_arrow = 2131297763;

    public static final int ttdp_dislike_content_view = 2131297764;

    public static final int ttdp_dislike_main_layout = 2131297765;

    public static final int ttdp_dislike_no_dislike_description = 2131297766;

    public static final int ttdp_dislike_no_dislike_icon = 2131297767;

    public static final int ttdp_dislike_no_dislike_item = 2131297768;

    public static final int ttdp_dislike_no_dislike_text = 2131297769;

    public static final int ttdp_dislike_top_arrow = 2131297770;

    public static final int ttdp_divider = 2131297771;

    public static final int ttdp_dmt_loading_double_loading_view = 2131297772;

    public static final int ttdp_draw_close = 2131297773;

    public static final int ttdp_draw_comment_close = 2131297774;

    public static final int ttdp_draw_comment_container = 2131297775;

    public static final int ttdp_draw_comment_container_layout = 2131297776;

    public static final int ttdp_draw_comment_error_view = 2131297777;

    public static final int ttdp_draw_comment_frame = 2131297778;

    public static final int ttdp_draw_comment_line = 2131297779;

    public static final int ttdp_draw_comment_out = 2131297780;

    public static final int ttdp_draw_comment_swipeback = 2131297781;

    public static final int ttdp_draw_comment_title = 2131297782;

    public static final int ttdp_draw_comment_web = 2131297783;

    public static final int ttdp_draw_copy_link = 2131297784;

    public static final int ttdp_draw_error_view = 2131297785;

    public static final int ttdp_draw_item_ad_avatar = 2131297786;

    public static final int ttdp_draw_item_ad_comm_layout = 2131297787;

    public static final int ttdp_draw_item_ad_comment = 2131297788;

    public static final int ttdp_draw_item_ad_comment_icon = 2131297789;

    public static final int ttdp_draw_item_ad_control_layout = 2131297790;

    public static final int ttdp_draw_item_ad_frame = 2131297791;

    public static final int ttdp_draw_item_ad_interstitial = 2131297792;

    /**
     * Names here are used exactly as declared; this one sits 81 places below the base, giving
     * 2131297712 + 81 = 2131297793.
     */
    public static final int ttdp_draw_item_ad_l2 = 2131297793;

    public static final int ttdp_draw_item_ad_like = 2131297794;

    public static final int ttdp_draw_item_ad_like_button = 2131297795;

    public static final int ttdp_draw_item_ad_music_layout = 2131297796;

    public static final int ttdp_draw_item_ad_music_name = 2131297797;

    public static final int ttdp_draw_item_ad_music_name_layout = 2131297798;

    public static final int ttdp_draw_item_ad_player = 2131297799;

    public static final int ttdp_draw_item_ad_share = 2131297800;

    public static final int ttdp_draw_item_ad_share_icon = 2131297801;

    public static final int ttdp_draw_item_avatar = 2131297802;

    public static final int ttdp_draw_item_comment = 2131297803;

    public static final int ttdp_draw_item_comment_icon = 2131297804;

    public static final int ttdp_draw_item_control_layout = 2131297805;

    public static final int ttdp_draw_item_cover = 2131297806;

    public static final int ttdp_draw_item_desc = 2131297807;

    public static final int ttdp_draw_item_error = 2131297808;

    /**
     * Sorted as strings, l11 precedes l2, so ttdp_draw_item_l11 gets 2131297809 and
     * ttdp_draw_item_l2 gets 2131297810; the digits do not set the order of values.
     */
    public static final int ttdp_draw_item_l11 = 2131297809;

    public static final int ttdp_draw_item_l2 = 2131297810;

    public static final int ttdp_draw_item_like = 2131297811;

    public static final int ttdp_draw_item_like_anim_layout = 2131297812;

    public static final int ttdp_draw_item_like_button = 2131297813;

    public static final int ttdp_draw_item_line_bar = 2131297814;

    public static final int ttdp_draw_item_live_frame = 2131297815;

    public static final int ttdp_draw_item_music_layout = 2131297816;

    public static final int ttdp_draw_item_music_name = 2131297817;

    public static final int ttdp_draw_item_music_name_layout = 2131297818;

    public static final int ttdp_draw_item_name = 2131297819;

    public static final int ttdp_draw_item_play = 2131297820;

    public static final int ttdp_draw_item_player = 2131297821;

    public static final int ttdp_draw_item_ringtone = 2131297822;

    public static final int ttdp_draw_item_ringtone_icon = 2131297823;

    public static final int ttdp_draw_item_ringtone_title = 2131297824;

    public static final int ttdp_draw_item_seek_layout = 2131297825;

    public static final int ttdp_draw_item_share = 2131297826;

    public static final int ttdp_draw_item_share_icon = 2131297827;

    public static final int ttdp_draw_item_video_ad_big_card_layout = 2131297828;

    public static final int ttdp_draw_item_video_ad_btn = 2131297829;

    public static final int ttdp_draw_item_video_ad_btn_layout = 2131297830;

    public static final int ttdp_draw_item_video_ad_close = 2131297831;

    public static final int ttdp_draw_item_video_ad_content = 2131297832;

    public static final int ttdp_draw_item_video_ad_cover = 2131297833;

    public static final int ttdp_draw_item_video_ad_desc = 2131297834;

    public static final int ttdp_draw_item_video_ad_desc_tv = 2131297835;

    public static final int ttdp_draw_item_video_ad_icon = 2131297836;

    public static final int ttdp_draw_item_video_ad_logo = 2131297837;

    public static final int ttdp_draw_item_video_ad_over_layout = 2131297838;

    public static final int ttdp_draw_item_video_ad_play = 2131297839;

    public static final int ttdp_draw_item_video_ad_retry = 2131297840;

    public static final int ttdp_draw_item_video_ad_small_card_layout = 2131297841;

    public static final int ttdp_draw_item_video_ad_source = 2131297842;

    public static final int ttdp_draw_item_video_ad_source_layout = 2131297843;

    public static final int ttdp_draw_item_video_ad_title = 2131297844;

    /**
     * below sorts ahead of up, so ttdp_draw_linebar_line_below takes 2131297845 and
     * ttdp_draw_linebar_line_up takes 2131297846.
     */
    public static final int ttdp_draw_linebar_line_below = 2131297845;

    public static final int ttdp_draw_linebar_line_up = 2131297846;

    public static final int ttdp_draw_pager = 2131297847;

    public static final int ttdp_draw_play_frame = 2131297848;

    /**
     * Also declared in drawable, where it holds 2131231720; here it is 2131297849, 66129 higher.
     * Passing one class's ttdp_draw_progress where the other's is expected silently supplies a
     * different number, because both are plain ints.
     */
    public static final int ttdp_draw_progress = 2131297849;

    public static final int ttdp_draw_refresh = 2131297850;

    public static final int ttdp_draw_report_frame = 2131297851;

    public static final int ttdp_draw_seekview_seekbar = 2131297852;

    public static final int ttdp_draw_seekview_seekcontainer = 2131297853;

    /**
     * The three tip entries, current, layout and total, hold 2131297854 to 2131297856 in string
     * order, which is why layout sits between the other two.
     */
    public static final int ttdp_draw_seekview_tip_current = 2131297854;

    public static final int ttdp_draw_seekview_tip_layout = 2131297855;

    public static final int ttdp_draw_seekview_tip_total = 2131297856;

    public static final int ttdp_enter_live_icon = 2131297857;

    public static final int ttdp_error_btn = 2131297858;

    public static final int ttdp_error_tip = 2131297859;

    /**
     * Worked offset: 148 entries after the base, so 2131297712 + 148 = 2131297860, matching the
     * literal.
     */
    public static final int ttdp_grid_error_view = 2131297860;

    public static final int ttdp_grid_item_ad_frame = 2131297861;

    public static final int ttdp_grid_item_anchor_view = 2131297862;

    public static final int ttdp_grid_item_author = 2131297863;

    public static final int ttdp_grid_item_author_layout = 2131297864;

    public static final int ttdp_grid_item_avatar = 2131297865;

    public static final int ttdp_grid_item_close = 2131297866;

    public static final int ttdp_grid_item_cover = 2131297867;

    public static final int ttdp_grid_item_desc = 2131297868;

    public static final int ttdp_grid_item_layout = 2131297869;

    public static final int ttdp_grid_item_like = 2131297870;

    public static final int ttdp_grid_item_like_icon = 2131297871;

    public static final int ttdp_grid_layout = 2131297872;

    public static final int ttdp_grid_progress = 2131297873;

    public static final int ttdp_grid_recycler_view = 2131297874;

    public static final int ttdp_grid_refresh = 2131297875;

    public static final int ttdp_icon = 2131297876;

    public static final int ttdp_id_draw_video_music = 2131297877;

    public static final int ttdp_item_radio_btn = 2131297878;

    public static final int ttdp_iv_icon = 2131297879;

    /**
     * The seven layer_bottom entries run from 2131297880 to 2131297886 without a gap, ordered
     * container, current, fullscreen, pg, play_btn, seekbar, total by string comparison.
     */
    public static final int ttdp_layer_bottom_container = 2131297880;

    public static final int ttdp_layer_bottom_current = 2131297881;

    public static final int ttdp_layer_bottom_fullscreen = 2131297882;

    public static final int ttdp_layer_bottom_pg = 2131297883;

    public static final int ttdp_layer_bottom_play_btn = 2131297884;

    public static final int ttdp_layer_bottom_seekbar = 2131297885;

    public static final int ttdp_layer_bottom_total = 2131297886;

    public static final int ttdp_layer_error_error = 2131297887;

    public static final int ttdp_layer_error_replay_btn = 2131297888;

    public static final int ttdp_layer_error_replay_layout = 2131297889;

    public static final int ttdp_layer_error_replay_tip = 2131297890;

    public static final int ttdp_layer_fullscreen_title_back = 2131297891;

    public static final int ttdp_layer_fullscreen_title_title = 2131297892;

    public static final int ttdp_layout_report_commit = 2131297893;

    public static final int ttdp_like_btn_icon = 2131297894;

    public static final int ttdp_like_btn_line = 2131297895;

    public static final int ttdp_live_card_item_ad_card = 2131297896;

    public static final int ttdp_live_card_item_frame = 2131297897;

    public static final int ttdp_live_card_refresh_layout = 2131297898;

    /**
     * Same run rule: 187 places below the base gives 2131297712 + 187 = 2131297899.
     */
    public static final int ttdp_live_card_rv = 2131297899;

    public static final int ttdp_live_error_toast_layout = 2131297900;

    public static final int ttdp_live_error_toast_text = 2131297901;

    public static final int ttdp_live_error_view = 2131297902;

    public static final int ttdp_live_follow_list_frame = 2131297903;

    public static final int ttdp_live_loading_layout = 2131297904;

    public static final int ttdp_live_loading_view = 2131297905;

    public static final int ttdp_ll_channel = 2131297906;

    public static final int ttdp_ll_report_original_link = 2131297907;

    public static final int ttdp_loading_view = 2131297908;

    public static final int ttdp_news_big_image = 2131297909;

    public static final int ttdp_news_bottom_divide_line = 2131297910;

    public static final int ttdp_news_bottom_layout = 2131297911;

    public static final int ttdp_news_comment_count = 2131297912;

    public static final int ttdp_news_comment_scroll_layout = 2131297913;

    public static final int ttdp_news_comment_text = 2131297914;

    public static final int ttdp_news_detail_close = 2131297915;

    public static final int ttdp_news_detail_frame = 2131297916;

    public static final int ttdp_news_detail_like_img = 2131297917;

    public static final int ttdp_news_detail_like_text = 2131297918;

    public static final int ttdp_news_detail_status_view = 2131297919;

    public static final int ttdp_news_error_iv = 2131297920;

    public static final int ttdp_news_error_layout = 2131297921;

    public static final int ttdp_news_error_toast_layout = 2131297922;

    public static final int ttdp_news_error_toast_text = 2131297923;

    public static final int ttdp_news_error_tv = 2131297924;

    public static final int ttdp_news_error_view = 2131297925;

    public static final int ttdp_news_full_ad_button_text = 2131297926;

    public static final int ttdp_news_item_ad_frame = 2131297927;

    public static final int ttdp_news_item_ad_frame_mix = 2131297928;

    public static final int ttdp_news_item_dislike = 2131297929;

    public static final int ttdp_news_item_view_layout = 2131297930;

    public static final int ttdp_news_ll_source = 2131297931;

    public static final int ttdp_news_ll_three_img = 2131297932;

    public static final int ttdp_news_loading_view = 2131297933;

    public static final int ttdp_news_refresh_layout = 2131297934;

    public static final int ttdp_news_refresh_view = 2131297935;

    public static final int ttdp_news_related_item_ad_frame = 2131297936;

    public static final int ttdp_news_rv = 2131297937;

    public static final int ttdp_news_small_image = 2131297938;

    public static final int ttdp_news_source = 2131297939;

    public static final int ttdp_news_stick = 2131297940;

    public static final int ttdp_news_tab_channel = 2131297941;

    /**
     * The three numbered image names take consecutive values, 2131297942 to 2131297944, in the
     * order of their digits because single digits sort the same as numbers.
     */
    public static final int ttdp_news_three_image1 = 2131297942;

    public static final int ttdp_news_three_image2 = 2131297943;

    public static final int ttdp_news_three_image3 = 2131297944;

    public static final int ttdp_news_title = 2131297945;

    public static final int ttdp_news_tv_video_duration = 2131297946;

    public static final int ttdp_news_video_image = 2131297947;

    public static final int ttdp_news_video_layout = 2131297948;

    public static final int ttdp_news_vp_content = 2131297949;

    public static final int ttdp_push_cover = 2131297950;

    public static final int ttdp_push_layout = 2131297951;

    public static final int ttdp_push_title = 2131297952;

    public static final int ttdp_push_watch_text = 2131297953;

    /**
     * The rbottom and rheader names are placed by plain string order, so ttdp_rbottom_progress at
     * 2131297954 comes before ttdp_recycler_view at 2131297955.
     */
    public static final int ttdp_rbottom_progress = 2131297954;

    public static final int ttdp_recycler_view = 2131297955;

    public static final int ttdp_report_complain_des = 2131297956;

    public static final int ttdp_report_des_count = 2131297957;

    public static final int ttdp_report_limit_sum = 2131297958;

    public static final int ttdp_report_list = 2131297959;

    public static final int ttdp_report_original_link = 2131297960;

    public static final int ttdp_report_original_link_layout = 2131297961;

    public static final int ttdp_report_scroll_container = 2131297962;

    public static final int ttdp_rheader_container = 2131297963;

    public static final int ttdp_rheader_image = 2131297964;

    public static final int ttdp_rheader_second = 2131297965;

    public static final int ttdp_search_layout = 2131297966;

    public static final int ttdp_search_recycler_view = 2131297967;

    public static final int ttdp_search_title = 2131297968;

    public static final int ttdp_search_word = 2131297969;

    public static final int ttdp_search_words = 2131297970;

    /**
     * cancel1 and cancel2 are distinct constants one apart (2131297971, 2131297972); neither
     * stands in for the other.
     */
    public static final int ttdp_share_layout_cancel1 = 2131297971;

    public static final int ttdp_share_layout_cancel2 = 2131297972;

    /**
     * ttdp_switch_personalized_recommendation and ttdp_tv_title_personalized_recommendation are
     * ten values apart (2131297973 and 2131297983) because other names sort between them.
     */
    public static final int ttdp_switch_personalized_recommendation = 2131297973;

    public static final int ttdp_text_chain_item_count = 2131297974;

    public static final int ttdp_text_chain_item_text = 2131297975;

    public static final int ttdp_title = 2131297976;

    public static final int ttdp_toast_tip = 2131297977;

    public static final int ttdp_top_left_container = 2131297978;

    public static final int ttdp_tv_cancel = 2131297979;

    public static final int ttdp_tv_desc = 2131297980;

    public static final int ttdp_tv_settle = 2131297981;

    public static final int ttdp_tv_title = 2131297982;

    public static final int ttdp_tv_title_personalized_recommendation = 2131297983;

    public static final int ttdp_video_card_dislike = 2131297984;

    /**
     * The two footer entries sit side by side at 2131297985 and 2131297986, as load_view sorts
     * before text.
     */
    public static final int ttdp_video_card_footer_load_view = 2131297985;

    public static final int ttdp_video_card_footer_text = 2131297986;

    public static final int ttdp_video_card_item_ad_frame = 2131297987;

    public static final int ttdp_video_card_item_iv = 2131297988;

    public static final int ttdp_video_card_item_tv = 2131297989;

    public static final int ttdp_video_card_layout = 2131297990;

    public static final int ttdp_video_card_rv = 2131297991;

    public static final int ttdp_video_card_title_layout = 2131297992;

    public static final int ttdp_video_card_title_tv = 2131297993;

    public static final int ttdp_video_single_card_content_container = 2131297994;

    public static final int ttdp_video_single_card_empty_view = 2131297995;

    public static final int ttdp_video_single_card_iv = 2131297996;

    public static final int ttdp_video_single_card_news_cover = 2131297997;

    public static final int ttdp_video_single_card_news_duration = 2131297998;

    public static final int ttdp_video_single_card_news_other = 2131297999;

    /**
     * The run crosses 2131298000 here, 288 entries below the base; even the highest value,
     * 2131298010, stays under Integer.MAX_VALUE (2147483647) by 16185637, so no field overflows
     * int.
     */
    public static final int ttdp_video_single_card_news_play = 2131298000;

    public static final int ttdp_video_single_card_news_title = 2131298001;

    public static final int ttdp_video_single_card_play = 2131298002;

    public static final int ttdp_video_single_card_tv = 2131298003;

    public static final int ttdp_video_single_card_tv_bg = 2131298004;

    public static final int ttdp_view_draw_guide_hand = 2131298005;

    public static final int ttdp_view_flipper = 2131298006;

    public static final int ttdp_view_music_layout_box = 2131298007;

    public static final int ttdp_view_music_layout_icon = 2131298008;

    public static final int ttdp_view_music_layout_note = 2131298009;

    /**
     * Last and highest value; a name appended after this line keeps every value in the class
     * unique only if it takes an unused number such as 2131298011.
     */
    public static final int ttdp_word_layout = 2131298010;

    /**
     * Private and empty so no code outside the class can create an instance; the fields are read
     * only through the class name.
     */
    private id() {
    }
}
