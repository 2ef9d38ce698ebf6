/*
 * Holds one int per drawable. Each value is filled in by passing the literal name and the type
 * string "drawable" to ResourceLookup.find. Java runs these static initializers top to bottom when
 * DrawableIds is first used, so every lookup happens once, at that moment. None runs again unless
 * a field is reassigned. Callers read the fields directly; the class declares no methods, and no
 * field reads another, so the order of declarations changes no value.
 */
package com.netease.eplay.util;

// Drawable resource ids, resolved by name at runtime.
public final class DrawableIds {
    /**
     * A field's value comes only from its string argument; the field name merely echoes it.
     * Renaming a field therefore leaves the lookup unchanged, while editing the string changes
     * which resource is asked for. The compiler does not catch a misspelled string, and what such
     * a string yields depends entirely on ResourceLookup.find.
     */
    public static int eplay_add_image = ResourceLookup.find("eplay_add_image", "drawable");
    /**
     * Normal and pressed images are separate lookups, for example eplay_add_image and
     * eplay_add_image_pressed. Nothing here links the two, so supporting another state means
     * adding another field with its own name string.
     */
    public static int eplay_add_image_pressed = ResourceLookup.find("eplay_add_image_pressed", "drawable");
    public static int eplay_add_post = ResourceLookup.find("eplay_add_post", "drawable");
    public static int eplay_add_post_pressed = ResourceLookup.find("eplay_add_post_pressed", "drawable");
    public static int eplay_arrow = ResourceLookup.find("eplay_arrow", "drawable");
    /**
     * The eplay_bg names below differ only by suffix, but each suffix is part of the exact string
     * passed in. eplay_bg_all_round and eplay_bg_bottom_left_round are therefore unrelated calls
     * with no shared base.
     */
    public static int eplay_bg = ResourceLookup.find("eplay_bg", "drawable");
    public static int eplay_bg_all_round = ResourceLookup.find("eplay_bg_all_round", "drawable");
    public static int eplay_bg_bottom_left_round = ResourceLookup.find("eplay_bg_bottom_left_round", "drawable");
    public static int eplay_bg_bottom_right_round = ResourceLookup.find("eplay_bg_bottom_right_round", "drawable");
    public static int eplay_bg_charm_title = ResourceLookup.find("eplay_bg_charm_title", "drawable");
    public static int eplay_bg_home_layout2 = ResourceLookup.find("eplay_bg_home_layout2", "drawable");
    public static int eplay_bg_pop_image_bucket_select = ResourceLookup.find("eplay_bg_pop_image_bucket_select", "drawable");
    public static int eplay_bg_round_red = ResourceLookup.find("eplay_bg_round_red", "drawable");
    public static int eplay_bg_search_bar = ResourceLookup.find("eplay_bg_search_bar", "drawable");
    public static int eplay_bg_title = ResourceLookup.find("eplay_bg_title", "drawable");
    public static int eplay_btn_add_image = ResourceLookup.find("eplay_btn_add_image", "drawable");
    public static int eplay_btn_add_post = ResourceLookup.find("eplay_btn_add_post", "drawable");
    public static int eplay_btn_bg_blue = ResourceLookup.find("eplay_btn_bg_blue", "drawable");
    public static int eplay_btn_bg_gray = ResourceLookup.find("eplay_btn_bg_gray", "drawable");
    public static int eplay_btn_bg_green = ResourceLookup.find("eplay_btn_bg_green", "drawable");
    /**
     * The name repeats the eplay prefix inside itself and is passed exactly as written. It is not
     * shortened to eplay_btn_close, which is a different string.
     */
    public static int eplay_btn_eplay_close = ResourceLookup.find("eplay_btn_eplay_close", "drawable");
    public static int eplay_btn_eplay_return = ResourceLookup.find("eplay_btn_eplay_return", "drawable");
    public static int eplay_btn_image_selector = ResourceLookup.find("eplay_btn_image_selector", "drawable");
    public static int eplay_btn_send = ResourceLookup.find("eplay_btn_send", "drawable");
    public static int eplay_button_bg = ResourceLookup.find("eplay_button_bg", "drawable");
    /**
     * The five charm levels are five separate fields, not an array. The digit exists only inside
     * each name string, so code that picks a level from a number must map it to a field itself,
     * for example 3 to eplay_charm_lv3.
     */
    public static int eplay_charm_lv1 = ResourceLookup.find("eplay_charm_lv1", "drawable");
    public static int eplay_charm_lv2 = ResourceLookup.find("eplay_charm_lv2", "drawable");
    public static int eplay_charm_lv3 = ResourceLookup.find("eplay_charm_lv3", "drawable");
    public static int eplay_charm_lv4 = ResourceLookup.find("eplay_charm_lv4", "drawable");
    public static int eplay_charm_lv5 = ResourceLookup.find("eplay_charm_lv5", "drawable");
    /**
     * eplay_checked and eplay_unchecked further down are independent lookups, as are
     * eplay_image_selected and eplay_image_not_select. Nothing here derives one name of a pair
     * from the other.
     */
    public static int eplay_checked = ResourceLookup.find("eplay_checked", "drawable");
    public static int eplay_close = ResourceLookup.find("eplay_close", "drawable");
    public static int eplay_close_pressed = ResourceLookup.find("eplay_close_pressed", "drawable");
    public static int eplay_dialog_return = ResourceLookup.find("eplay_dialog_return", "drawable");
    public static int eplay_direct = ResourceLookup.find("eplay_direct", "drawable");
    public static int eplay_friend_accept_bg = ResourceLookup.find("eplay_friend_accept_bg", "drawable");
    public static int eplay_friend_ignore_bg = ResourceLookup.find("eplay_friend_ignore_bg", "drawable");
    public static int eplay_friend_reject_bg = ResourceLookup.find("eplay_friend_reject_bg", "drawable");
    public static int eplay_friend_request_total_bg = ResourceLookup.find("eplay_friend_request_total_bg", "drawable");
    public static int eplay_friend_search = ResourceLookup.find("eplay_friend_search", "drawable");
    public static int eplay_friend_search_bg = ResourceLookup.find("eplay_friend_search_bg", "drawable");
    public static int eplay_friend_search_by_id = ResourceLookup.find("eplay_friend_search_by_id", "drawable");
    /**
     * These fields are public static but not final, so their values are not compile-time
     * constants. They cannot serve as case labels in a switch, and any code may overwrite one
     * after initialization, changing what every later reader sees.
     */
    public static int eplay_g_empty_bg = ResourceLookup.find("eplay_g_empty_bg", "drawable");
    public static int eplay_g_loading_bg = ResourceLookup.find("eplay_g_loading_bg", "drawable");
    public static int eplay_g_loading_failed_bg = ResourceLookup.find("eplay_g_loading_failed_bg", "drawable");
    public static int eplay_g_sending_bg = ResourceLookup.find("eplay_g_sending_bg", "drawable");
    public static int eplay_hide = ResourceLookup.find("eplay_hide", "drawable");
    public static int eplay_hint = ResourceLookup.find("eplay_hint", "drawable");
    public static int eplay_image_hide = ResourceLookup.find("eplay_image_hide", "drawable");
    public static int eplay_image_not_select = ResourceLookup.find("eplay_image_not_select", "drawable");
    public static int eplay_image_selected = ResourceLookup.find("eplay_image_selected", "drawable");
    public static int eplay_image_show = ResourceLookup.find("eplay_image_show", "drawable");
    public static int eplay_img_header = ResourceLookup.find("eplay_img_header", "drawable");
    public static int eplay_img_loading = ResourceLookup.find("eplay_img_loading", "drawable");
    /**
     * Both names keep the trailing 2 in the string passed to the lookup; no field without that
     * suffix is declared here.
     */
    public static int eplay_indicator2 = ResourceLookup.find("eplay_indicator2", "drawable");
    public static int eplay_indicator_focused2 = ResourceLookup.find("eplay_indicator_focused2", "drawable");
    public static int eplay_like_2 = ResourceLookup.find("eplay_like_2", "drawable");
    public static int eplay_like_after = ResourceLookup.find("eplay_like_after", "drawable");
    public static int eplay_like_before = ResourceLookup.find("eplay_like_before", "drawable");
    public static int eplay_listview_item_bg = ResourceLookup.find("eplay_listview_item_bg", "drawable");
    public static int eplay_listview_rank_bg = ResourceLookup.find("eplay_listview_rank_bg", "drawable");
    public static int eplay_loading_complete = ResourceLookup.find("eplay_loading_complete", "drawable");
    public static int eplay_loading_failed = ResourceLookup.find("eplay_loading_failed", "drawable");
    /**
     * eplay_lv4 is a different string from eplay_charm_lv4 and gets its own lookup.
     */
    public static int eplay_lv4 = ResourceLookup.find("eplay_lv4", "drawable");
    /**
     * Each of page1 to page4 has three names, bg, normal and selected, making twelve independent
     * fields. Adding another page means three new declarations with matching strings.
     */
    public static int eplay_page1_bg = ResourceLookup.find("eplay_page1_bg", "drawable");
    public static int eplay_page1_normal = ResourceLookup.find("eplay_page1_normal", "drawable");
    public static int eplay_page1_selected = ResourceLookup.find("eplay_page1_selected", "drawable");
    public static int eplay_page2_bg = ResourceLookup.find("eplay_page2_bg", "drawable");
    public static int eplay_page2_normal = ResourceLookup.find("eplay_page2_normal", "drawable");
    public static int eplay_page2_selected = ResourceLookup.find("eplay_page2_selected", "drawable");
    public static int eplay_page3_bg = ResourceLookup.find("eplay_page3_bg", "drawable");
    public static int eplay_page3_normal = ResourceLookup.find("eplay_page3_normal", "drawable");
    public static int eplay_page3_selected = ResourceLookup.find("eplay_page3_selected", "drawable");
    public static int eplay_page4_bg = ResourceLookup.find("eplay_page4_bg", "drawable");
    public static int eplay_page4_normal = ResourceLookup.find("eplay_page4_normal", "drawable");
    public static int eplay_page4_selected = ResourceLookup.find("eplay_page4_selected", "drawable");
    /**
     * eplay_page_bg carries no page number and is looked up separately from the numbered
     * eplay_pageN_bg entries.
     */
    public static int eplay_page_bg = ResourceLookup.find("eplay_page_bg", "drawable");
    /**
     * Besides eplay_pop_frame, the pop pieces here come in grey and white for bottom, middle,
     * single and top: eight fields, each its own call.
     */
    public static int eplay_pop_bottom_grey = ResourceLookup.find("eplay_pop_bottom_grey", "drawable");
    public static int eplay_pop_bottom_white = ResourceLookup.find("eplay_pop_bottom_white", "drawable");
    public static int eplay_pop_frame = ResourceLookup.find("eplay_pop_frame", "drawable");
    public static int eplay_pop_middle_grey = ResourceLookup.find("eplay_pop_middle_grey", "drawable");
    public static int eplay_pop_middle_white = ResourceLookup.find("eplay_pop_middle_white", "drawable");
    public static int eplay_pop_single_grey = ResourceLookup.find("eplay_pop_single_grey", "drawable");
    public static int eplay_pop_single_white = ResourceLookup.find("eplay_pop_single_white", "drawable");
    public static int eplay_pop_top_grey = ResourceLookup.find("eplay_pop_top_grey", "drawable");
    public static int eplay_pop_top_white = ResourceLookup.find("eplay_pop_top_white", "drawable");
    public static int eplay_pop_user_layout2 = ResourceLookup.find("eplay_pop_user_layout2", "drawable");
    public static int eplay_pop_user_menu = ResourceLookup.find("eplay_pop_user_menu", "drawable");
    /**
     * Post badge names combine roles in one string, such as eplay_post_author_administrator. Each
     * combination is a separate resource name; none is built from its parts at runtime.
     */
    public static int eplay_post_administrator = ResourceLookup.find("eplay_post_administrator", "drawable");
    public static int eplay_post_author = ResourceLookup.find("eplay_post_author", "drawable");
    public static int eplay_post_author_administrator = ResourceLookup.find("eplay_post_author_administrator", "drawable");
    public static int eplay_post_author_refined = ResourceLookup.find("eplay_post_author_refined", "drawable");
    public static int eplay_post_refined = ResourceLookup.find("eplay_post_refined", "drawable");
    public static int eplay_post_refined_left = ResourceLookup.find("eplay_post_refined_left", "drawable");
    public static int eplay_post_type_default = ResourceLookup.find("eplay_post_type_default", "drawable");
    public static int eplay_pressed = ResourceLookup.find("eplay_pressed", "drawable");
    public static int eplay_radio_style = ResourceLookup.find("eplay_radio_style", "drawable");
    public static int eplay_rank_down = ResourceLookup.find("eplay_rank_down", "drawable");
    public static int eplay_rank_up = ResourceLookup.find("eplay_rank_up", "drawable");
    public static int eplay_read = ResourceLookup.find("eplay_read", "drawable");
    public static int eplay_reply = ResourceLookup.find("eplay_reply", "drawable");
    public static int eplay_return = ResourceLookup.find("eplay_return", "drawable");
    public static int eplay_return_pressed = ResourceLookup.find("eplay_return_pressed", "drawable");
    public static int eplay_search = ResourceLookup.find("eplay_search", "drawable");
    public static int eplay_selected = ResourceLookup.find("eplay_selected", "drawable");
    /**
     * The three sex images are plain fields. Nothing here chooses one from a value, so mapping a
     * value to eplay_sex_man, eplay_sex_woman or eplay_sex_unknown falls to the caller.
     */
    public static int eplay_sex_man = ResourceLookup.find("eplay_sex_man", "drawable");
    public static int eplay_sex_unknown = ResourceLookup.find("eplay_sex_unknown", "drawable");
    public static int eplay_sex_woman = ResourceLookup.find("eplay_sex_woman", "drawable");
    public static int eplay_show = ResourceLookup.find("eplay_show", "drawable");
    public static int eplay_text_clear = ResourceLookup.find("eplay_text_clear", "drawable");
    public static int eplay_top_post = ResourceLookup.find("eplay_top_post", "drawable");
    public static int eplay_top_post_inner = ResourceLookup.find("eplay_top_post_inner", "drawable");
    public static int eplay_unchecked = ResourceLookup.find("eplay_unchecked", "drawable");
    public static int eplay_user_forbid = ResourceLookup.find("eplay_user_forbid", "drawable");
    /**
     * Numbered names such as add_friend1 and add_friend2, or like1 to like3, are separate strings;
     * the number is not an index into anything declared here.
     */
    public static int eplay_user_info_add_friend1 = ResourceLookup.find("eplay_user_info_add_friend1", "drawable");
    public static int eplay_user_info_add_friend2 = ResourceLookup.find("eplay_user_info_add_friend2", "drawable");
    public static int eplay_user_info_edit = ResourceLookup.find("eplay_user_info_edit", "drawable");
    public static int eplay_user_info_edit_bg = ResourceLookup.find("eplay_user_info_edit_bg", "drawable");
    public static int eplay_user_info_like1 = ResourceLookup.find("eplay_user_info_like1", "drawable");
    public static int eplay_user_info_like2 = ResourceLookup.find("eplay_user_info_like2", "drawable");
    public static int eplay_user_info_like3 = ResourceLookup.find("eplay_user_info_like3", "drawable");
    public static int eplay_user_info_more = ResourceLookup.find("eplay_user_info_more", "drawable");
    public static int eplay_user_info_view = ResourceLookup.find("eplay_user_info_view", "drawable");
    /**
     * This is the last lookup run during class initialization. If any ResourceLookup.find call in
     * this class throws an unchecked exception, the first use of DrawableIds fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    public static int eplay_white_text_bg = ResourceLookup.find("eplay_white_text_bg", "drawable");
}
