/*
 * Resolves dimension resource names to int values at run time and keeps each result in a public
 * static int field that other code reads by name. The fields have no initializers. The static
 * block at the bottom assigns them, calling ResourceLookup.getIdentifier once per field with the
 * field's own name as the string and "dimen" as the type. That block runs once, when the class is
 * first initialized, so the first access to any field pays for every lookup and later reads return
 * the stored int. The fields are not final, so they are not compile-time constants: readers get
 * the run-time value, and no field can serve as a switch case label or an annotation argument.
 * Declarations and assignments follow one ASCII ordering of names, which keeps the two lists easy
 * to match up.
 */
package com.netease.eplay.util;

/**
 * Holds only static state. Being final, the class cannot be subclassed, so no subclass can hide
 * these fields with its own. No constructor is declared, so Java supplies a public no-argument
 * one. An instance carries no fields of its own, and every value is reached through the class
 * name.
 */
public final class DimenIds {
    /**
     * The confirm_dialog fields come first because "c" sorts before "e". Each field is its own
     * lookup: confirm_dialog_textview_paddingLeft and confirm_dialog_textview_paddingRight are
     * resolved from different names, so a resource change for one side leaves the other field
     * unchanged.
     */
    public static int confirm_dialog_button_height;
    public static int confirm_dialog_textview_paddingBottom;
    public static int confirm_dialog_textview_paddingLeft;
    public static int confirm_dialog_textview_paddingRight;
    public static int confirm_dialog_textview_paddingTop;
    public static int confirm_dialog_width;
    /**
     * Digits sort before letters, which places these ahead of edimen_community_rule. The digit in
     * a name such as edimen_1dp is only part of the string passed to the lookup. Nothing in this
     * class reads or computes with it, so the field holds the lookup result and not that number.
     */
    public static int edimen_1dp;
    public static int edimen_2dp;
    public static int edimen_3dp;
    /**
     * Within this group "rule2_" sorts before "rule_" because '2' (0x32) comes before '_' (0x5F).
     * That is why edimen_community_rule_rule_conclusion_content_marginTop follows every rule2
     * entry. Insert new fields by the same rule so that the declarations and the static block stay
     * in matching order.
     */
    public static int edimen_community_rule_layout_paddingBottom;
    public static int edimen_community_rule_layout_paddingLeft;
    public static int edimen_community_rule_layout_paddingRight;
    public static int edimen_community_rule_layout_paddingTop;
    public static int edimen_community_rule_rule1_content_marginTop;
    public static int edimen_community_rule_rule1_title_marginTop;
    public static int edimen_community_rule_rule2_inner_content_marginLeft;
    public static int edimen_community_rule_rule2_inner_content_marginTop;
    public static int edimen_community_rule_rule2_inner_image_width;
    public static int edimen_community_rule_rule2_inner_layout_paddingBottom;
    public static int edimen_community_rule_rule2_inner_layout_paddingTop;
    public static int edimen_community_rule_rule2_inner_title_marginTop;
    public static int edimen_community_rule_rule2_layout_marginTop;
    public static int edimen_community_rule_rule2_title_marginTop;
    public static int edimen_community_rule_rule_conclusion_content_marginTop;
    /**
     * The three corner radius fields differ only in their suffix, yet each has its own lookup
     * string. Changing the resource entry behind one name changes only the field that uses that
     * name.
     */
    public static int edimen_convenientbanner_margin;
    public static int edimen_corner_radius_4dp;
    public static int edimen_corner_radius_5dp;
    public static int edimen_corner_radius_8dp;
    /**
     * Like every field here, these are public and not final, so any class in the program may
     * assign to them. Such a write replaces the looked-up value for every later reader, and
     * nothing in this class restores it.
     */
    public static int edimen_eplay_dialog_bottom_padding;
    public static int edimen_eplay_dialog_btn_padding;
    public static int edimen_eplay_dialog_title_image_paddingLeft;
    public static int edimen_eplay_dialog_title_image_paddingRight;
    public static int edimen_eplay_dialog_title_image_paddingTop;
    public static int edimen_eplay_dialog_title_redpoint_margin;
    /**
     * The photo diameter and the intimate diameter are resolved from different names. Code that
     * needs both must read both fields, because one value tells nothing about the other.
     */
    public static int edimen_friend_list_friend_layout_intimate_diameter;
    public static int edimen_friend_list_friend_layout_intimate_marginRight;
    public static int edimen_friend_list_friend_layout_name_marginLeft;
    public static int edimen_friend_list_friend_layout_paddingBottom;
    public static int edimen_friend_list_friend_layout_paddingLeft;
    public static int edimen_friend_list_friend_layout_paddingRight;
    public static int edimen_friend_list_friend_layout_paddingTop;
    public static int edimen_friend_list_friend_layout_photo_diameter;
    /**
     * These request-layout names are long and differ in a single word such as acceptBtn, ignoreBtn
     * or rejectBtn. The compiler checks the field name in calling code but cannot check the string
     * in the static block. A slip in that string would look up a different name while the field
     * keeps its correct-looking identifier.
     */
    public static int edimen_friend_list_friend_request_layout_acceptBtn_marginRight;
    public static int edimen_friend_list_friend_request_layout_acceptBtn_paddingLeft;
    public static int edimen_friend_list_friend_request_layout_acceptBtn_paddingRight;
    public static int edimen_friend_list_friend_request_layout_acceptBtn_paddingTop;
    public static int edimen_friend_list_friend_request_layout_direct_marginRight;
    public static int edimen_friend_list_friend_request_layout_direct_paddingLeft;
    public static int edimen_friend_list_friend_request_layout_direct_paddingRight;
    public static int edimen_friend_list_friend_request_layout_height;
    public static int edimen_friend_list_friend_request_layout_hidelayout_paddingBottom;
    public static int edimen_friend_list_friend_request_layout_hidelayout_paddingLeft;
    public static int edimen_friend_list_friend_request_layout_hidelayout_paddingRight;
    public static int edimen_friend_list_friend_request_layout_hidelayout_paddingTop;
    public static int edimen_friend_list_friend_request_layout_ignoreBtn_marginRight;
    public static int edimen_friend_list_friend_request_layout_ignoreBtn_paddingBottom;
    public static int edimen_friend_list_friend_request_layout_ignoreBtn_paddingLeft;
    public static int edimen_friend_list_friend_request_layout_ignoreBtn_paddingRight;
    public static int edimen_friend_list_friend_request_layout_ignoreBtn_paddingTop;
    public static int edimen_friend_list_friend_request_layout_image_diameter;
    public static int edimen_friend_list_friend_request_layout_paddingBottom;
    public static int edimen_friend_list_friend_request_layout_paddingLeft;
    public static int edimen_friend_list_friend_request_layout_paddingRight;
    public static int edimen_friend_list_friend_request_layout_paddingTop;
    public static int edimen_friend_list_friend_request_layout_rejectBtn_paddingBottom;
    public static int edimen_friend_list_friend_request_layout_rejectBtn_paddingLeft;
    public static int edimen_friend_list_friend_request_layout_rejectBtn_paddingRight;
    public static int edimen_friend_list_friend_request_layout_rejectBtn_paddingTop;
    /**
     * The search button has a field for each side, while the edit text has a single
     * edimen_friend_list_friend_search_layout_editText_padding entry. Code that wants per-side
     * values for the edit text has only that one field to read.
     */
    public static int edimen_friend_list_friend_search_layout_button_marginRight;
    public static int edimen_friend_list_friend_search_layout_button_paddingBottom;
    public static int edimen_friend_list_friend_search_layout_button_paddingLeft;
    public static int edimen_friend_list_friend_search_layout_button_paddingRight;
    public static int edimen_friend_list_friend_search_layout_button_paddingTop;
    public static int edimen_friend_list_friend_search_layout_editText_height;
    public static int edimen_friend_list_friend_search_layout_editText_marginLeft;
    public static int edimen_friend_list_friend_search_layout_editText_marginRight;
    public static int edimen_friend_list_friend_search_layout_editText_padding;
    public static int edimen_friend_list_friend_search_layout_height;
    /**
     * These list-level entries follow the friend_ entries because "layout", "title" and "total"
     * sort after "friend". The word "title" appears twice in
     * edimen_friend_list_title_title_textview_*, and the lookup strings below repeat it the same
     * way, which they must for the names to match.
     */
    public static int edimen_friend_list_layout_paddingTop;
    public static int edimen_friend_list_title_title_textview_marginBottom;
    public static int edimen_friend_list_title_title_textview_marginLeft;
    public static int edimen_friend_list_title_title_textview_marginTop;
    public static int edimen_friend_list_total_request_layout_direct_marginLeft;
    public static int edimen_friend_list_total_request_layout_marginTop;
    public static int edimen_friend_list_total_request_layout_paddingBottom;
    public static int edimen_friend_list_total_request_layout_paddingLeft;
    public static int edimen_friend_list_total_request_layout_paddingRight;
    public static int edimen_friend_list_total_request_layout_paddingTop;
    public static int edimen_friend_list_total_request_layout_photo_marginLeft;
    public static int edimen_friend_list_total_request_layout_redpoint_padding;
    public static int edimen_friend_list_total_request_layout_title_marginLeft;
    /**
     * edimen_grid_view_padding and edimen_grid_view_spacing are separate lookups. Code that lays
     * out a grid from them reads two independent ints, so a change to one resource does not move
     * the other.
     */
    public static int edimen_grid_view_padding;
    public static int edimen_grid_view_spacing;
    public static int edimen_halfdp;
    /**
     * The home page groups sort as layout1_, layout2_, layout3_, layout4_ and then layout_,
     * because digits come before '_'. Layout2 has both edimen_home_page_layout2_layout_paddingLeft
     * and edimen_home_page_layout2_paddingLeft, and so do several siblings. These are distinct
     * names with distinct fields, so reading one in place of the other returns a different lookup
     * result.
     */
    public static int edimen_home_page_layout1_image_height;
    public static int edimen_home_page_layout1_image_marginRight;
    public static int edimen_home_page_layout1_image_width;
    public static int edimen_home_page_layout1_layout_height;
    public static int edimen_home_page_layout1_layout_paddingBottom;
    public static int edimen_home_page_layout1_layout_paddingLeft;
    public static int edimen_home_page_layout1_layout_paddingRight;
    public static int edimen_home_page_layout2_dividerHeight;
    public static int edimen_home_page_layout2_image_marginRight;
    public static int edimen_home_page_layout2_image_width;
    public static int edimen_home_page_layout2_layout_height;
    public static int edimen_home_page_layout2_layout_paddingLeft;
    public static int edimen_home_page_layout2_layout_paddingRight;
    public static int edimen_home_page_layout2_paddingBottom;
    public static int edimen_home_page_layout2_paddingLeft;
    public static int edimen_home_page_layout2_paddingRight;
    public static int edimen_home_page_layout2_paddingTop;
    public static int edimen_home_page_layout3_image_height;
    public static int edimen_home_page_layout3_image_marginRight;
    public static int edimen_home_page_layout3_image_width;
    public static int edimen_home_page_layout3_layout_paddingBottom;
    public static int edimen_home_page_layout3_layout_paddingLeft;
    public static int edimen_home_page_layout3_layout_paddingRight;
    public static int edimen_home_page_layout3_paddingBottom;
    public static int edimen_home_page_layout3_paddingLeft;
    public static int edimen_home_page_layout3_paddingRight;
    public static int edimen_home_page_layout3_paddingTop;
    public static int edimen_home_page_layout3_textView_drawablePadding;
    public static int edimen_home_page_layout3_textView_marginRight;
    public static int edimen_home_page_layout3_textView_marginTop;
    /**
     * edimen_home_page_layout4_image1_marginLeft sorts before
     * edimen_home_page_layout4_image_height because '1' comes before '_'. "indicatorview" then
     * follows "image" because "in" sorts after "im".
     */
    public static int edimen_home_page_layout4_divider_height;
    public static int edimen_home_page_layout4_image1_marginLeft;
    public static int edimen_home_page_layout4_image1_marginRight;
    public static int edimen_home_page_layout4_image_height;
    public static int edimen_home_page_layout4_image_marginLeft;
    public static int edimen_home_page_layout4_image_marginRight;
    public static int edimen_home_page_layout4_image_width;
    public static int edimen_home_page_layout4_indicatorview_marginRight;
    public static int edimen_home_page_layout4_indicatorview_marginTop;
    public static int edimen_home_page_layout4_indicatorview_size;
    public static int edimen_home_page_layout4_paddingBottom;
    public static int edimen_home_page_layout4_paddingLeft;
    public static int edimen_home_page_layout4_paddingRight;
    public static int edimen_home_page_layout4_paddingTop;
    public static int edimen_home_page_layout4_textView4_marginLeft;
    /**
     * The plain home_page_layout_ padding entries come after every numbered layout group, and
     * top_right follows them, matching the ASCII rule used throughout.
     */
    public static int edimen_home_page_layout_paddingBottom;
    public static int edimen_home_page_layout_paddingLeft;
    public static int edimen_home_page_layout_paddingRight;
    public static int edimen_home_page_layout_paddingTop;
    public static int edimen_home_page_top_right_item_marginRight;
    /**
     * The crop dialog's ok button has separate top, right and bottom margin fields but a single
     * padding field. Callers that set its padding per side can only apply that one value.
     */
    public static int edimen_image_crop_dialog_bottom_height;
    public static int edimen_image_crop_dialog_divider_margin;
    public static int edimen_image_crop_dialog_ok_btn_bottom_margin;
    public static int edimen_image_crop_dialog_ok_btn_padding;
    public static int edimen_image_crop_dialog_ok_btn_right_margin;
    public static int edimen_image_crop_dialog_ok_btn_top_margin;
    public static int edimen_image_crop_dialog_return_btn_padding;
    public static int edimen_image_crop_dialog_rotate_btn_padding;
    public static int edimen_image_crop_dialog_top_height;
    /**
     * The loading-view size and the preview dialog fields are resolved once, during class
     * initialization, like everything else here. Reading edimen_image_loading_view_size before the
     * class has been initialized causes the whole static block to run first.
     */
    public static int edimen_image_loading_view_size;
    public static int edimen_image_preview_dialog_divider_margin;
    public static int edimen_image_preview_dialog_return_btn_padding;
    public static int edimen_image_preview_dialog_textview_marginLeft;
    public static int edimen_image_preview_dialog_top_height;
    public static int edimen_image_preview_dialog_viewpage_margin;
    /**
     * The selector dialog's names run in ASCII order: bottom_height, divider_margin, gridview_*,
     * ok_btn_*, preview_btn_padding, return_btn_padding, top_height and type_btn_*. A new entry
     * belongs at its sorted place in both lists.
     */
    public static int edimen_image_selector_dialog_bottom_height;
    public static int edimen_image_selector_dialog_divider_margin;
    public static int edimen_image_selector_dialog_gridview_marginTop;
    public static int edimen_image_selector_dialog_gridview_spacing;
    public static int edimen_image_selector_dialog_ok_btn_bottom_margin;
    public static int edimen_image_selector_dialog_ok_btn_padding;
    public static int edimen_image_selector_dialog_ok_btn_right_margin;
    public static int edimen_image_selector_dialog_ok_btn_top_margin;
    public static int edimen_image_selector_dialog_preview_btn_padding;
    public static int edimen_image_selector_dialog_return_btn_padding;
    public static int edimen_image_selector_dialog_top_height;
    public static int edimen_image_selector_dialog_type_btn_drawable_padding;
    public static int edimen_image_selector_dialog_type_btn_padding;
    /**
     * edimen_list_view_* sorts before edimen_loading_view_margin because "li" comes before "lo".
     * These list and loading entries are otherwise ordinary single-name lookups.
     */
    public static int edimen_list_view_bottom_layout_padding;
    public static int edimen_list_view_bottom_text_padding;
    public static int edimen_list_view_head_layout_marginRight;
    public static int edimen_list_view_head_text_marginTop;
    public static int edimen_loading_view_margin;
    /**
     * edimen_mynews_image_size sorts before edimen_mynews_images_marginLeft because '_' (0x5F)
     * comes before 's' (0x73). The same rule puts postimage_* before postimages_*, and
     * postlayout_* follows both.
     */
    public static int edimen_mynews_image_marginRight;
    public static int edimen_mynews_image_size;
    public static int edimen_mynews_images_marginLeft;
    public static int edimen_mynews_images_marginTop;
    public static int edimen_mynews_layout_paddingBottom;
    public static int edimen_mynews_layout_paddingLeft;
    public static int edimen_mynews_layout_paddingRight;
    public static int edimen_mynews_layout_paddingTop;
    public static int edimen_mynews_postimage_marginRight;
    public static int edimen_mynews_postimage_size;
    public static int edimen_mynews_postimages_marginLeft;
    public static int edimen_mynews_postimages_marginTop;
    public static int edimen_mynews_postlayout_marginTop;
    public static int edimen_mynews_postlayout_paddingBottom;
    public static int edimen_mynews_postlayout_paddingLeft;
    public static int edimen_mynews_postlayout_paddingRight;
    public static int edimen_mynews_postlayout_paddingTop;
    /**
     * This group keeps edimen_new_post_reply_image_count_text_reservedHeight beside the ordinary
     * margin and padding fields. It is looked up like the rest, and nothing in this class gives it
     * a special meaning.
     */
    public static int edimen_new_post_reply_add_image_btn_height;
    public static int edimen_new_post_reply_add_image_btn_width;
    public static int edimen_new_post_reply_add_image_delete_btn_size;
    public static int edimen_new_post_reply_add_image_marginRight;
    public static int edimen_new_post_reply_bottom_layout_marginTop;
    public static int edimen_new_post_reply_bottom_layout_paddingLeft;
    public static int edimen_new_post_reply_bottom_layout_paddingRight;
    public static int edimen_new_post_reply_bottom_layout_paddingTop;
    public static int edimen_new_post_reply_btn_height;
    public static int edimen_new_post_reply_btn_marginTop;
    public static int edimen_new_post_reply_btn_width;
    public static int edimen_new_post_reply_divider_height;
    public static int edimen_new_post_reply_divider_marginTop;
    public static int edimen_new_post_reply_image_count_text_marginTop;
    public static int edimen_new_post_reply_image_count_text_reservedHeight;
    public static int edimen_new_post_reply_layout_paddingBottom;
    public static int edimen_new_post_reply_layout_paddingLeft;
    public static int edimen_new_post_reply_layout_paddingRight;
    public static int edimen_new_post_reply_layout_paddingTop;
    public static int edimen_new_post_reply_text_height;
    public static int edimen_new_post_reply_text_marginRight;
    public static int edimen_new_post_reply_top_layout_paddingLeft;
    public static int edimen_new_post_reply_top_layout_paddingRight;
    public static int edimen_new_post_reply_top_layout_paddingTop;
    /**
     * The photo select button has marginTop, marginRight and marginBottom fields but no marginLeft
     * entry. Code reading this group has no left-margin value to take from here.
     */
    public static int edimen_photo_select_button_marginBottom;
    public static int edimen_photo_select_button_marginRight;
    public static int edimen_photo_select_button_marginTop;
    public static int edimen_photo_select_button_paddingBottom;
    public static int edimen_photo_select_button_paddingTop;
    public static int edimen_photo_select_button_width;
    /**
     * edimen_pop_post_type_item_* sorts before edimen_pop_post_types_window_width because '_'
     * comes before 's'. The "type" and "types" spellings are different names, each with its own
     * lookup.
     */
    public static int edimen_pop_image_bucket_select_direct_marginRight;
    public static int edimen_pop_image_bucket_select_layout_padding;
    public static int edimen_pop_image_bucket_select_photo_diameter;
    public static int edimen_pop_image_bucket_select_photo_marginRight;
    public static int edimen_pop_image_save_item_padding;
    public static int edimen_pop_post_operations_item_padding;
    public static int edimen_pop_post_operations_width;
    public static int edimen_pop_post_type_item_paddingBottom;
    public static int edimen_pop_post_type_item_paddingLeft;
    public static int edimen_pop_post_type_item_paddingRight;
    public static int edimen_pop_post_type_item_paddingTop;
    public static int edimen_pop_post_types_window_width;
    public static int edimen_pop_user_menu_item_marginTop;
    public static int edimen_pop_user_menu_item_padding;
    /**
     * This group mixes naming styles, such as image_marginBottom next to image_right_margin. Each
     * lookup string copies its field name exactly, so neither style may be normalised in one place
     * without changing the other.
     */
    public static int edimen_post_content_author_padding;
    public static int edimen_post_content_content_extraSpacing;
    public static int edimen_post_content_content_left_margin;
    public static int edimen_post_content_content_marginTop;
    public static int edimen_post_content_image_marginBottom;
    public static int edimen_post_content_image_right_margin;
    public static int edimen_post_content_image_size;
    public static int edimen_post_content_images_top_margin;
    public static int edimen_post_content_layout_paddingBottom;
    public static int edimen_post_content_layout_paddingLeft;
    public static int edimen_post_content_layout_paddingRight;
    public static int edimen_post_content_layout_paddingTop;
    public static int edimen_post_content_like_view_paddingBottom;
    public static int edimen_post_content_like_view_paddingLeft;
    public static int edimen_post_content_like_view_paddingRight;
    public static int edimen_post_content_replyview_margingTop;
    public static int edimen_post_content_replyview_padding;
    /**
     * Names such as edimen_post_gameinfo_margingTop are passed to the lookup exactly as spelled
     * here. Renaming the field with a refactoring tool does not touch the string literal in the
     * static block, so both must be changed together.
     */
    public static int edimen_post_gameinfo_icon_margingLeft;
    public static int edimen_post_gameinfo_icon_size;
    public static int edimen_post_gameinfo_margingTop;
    public static int edimen_post_gameinfo_padding;
    /**
     * The post list group spans layout padding, post content, images, like and read counts, the
     * refined-post item and the top-post layout. All of these are sorted by full name, not by
     * where they appear on screen.
     */
    public static int edimen_post_list_layout_paddingBottom;
    public static int edimen_post_list_layout_paddingLeft;
    public static int edimen_post_list_layout_paddingRight;
    public static int edimen_post_list_layout_paddingTop;
    public static int edimen_post_list_post_content_marginTop;
    public static int edimen_post_list_post_image_layout_marginTop;
    public static int edimen_post_list_post_image_size;
    public static int edimen_post_list_post_like_count_paddingBottom;
    public static int edimen_post_list_post_like_count_paddingLeft;
    public static int edimen_post_list_post_like_count_paddingRight;
    public static int edimen_post_list_post_photo_diameter;
    public static int edimen_post_list_post_photo_marginRight;
    public static int edimen_post_list_post_photo_marginTop;
    public static int edimen_post_list_post_read_count_marginRight;
    public static int edimen_post_list_refined_post_item_height;
    public static int edimen_post_list_refined_post_item_paddingLeft;
    public static int edimen_post_list_refined_post_item_paddingRight;
    public static int edimen_post_list_refined_post_item_text_drawable_padding;
    public static int edimen_post_list_top_post_layout_paddingBottom;
    public static int edimen_post_list_top_post_layout_paddingLeft;
    public static int edimen_post_list_top_post_layout_paddingRight;
    public static int edimen_post_list_top_post_layout_paddingTop;
    public static int edimen_post_list_top_post_textview_drawablePadding;
    /**
     * The post-type fields sort as image_*, indicator_*, text_* and then width, and the block
     * assigns them in that same order.
     */
    public static int edimen_post_posttype_image_height;
    public static int edimen_post_posttype_image_marginTop;
    public static int edimen_post_posttype_image_width;
    public static int edimen_post_posttype_indicator_height;
    public static int edimen_post_posttype_indicator_marginTop;
    public static int edimen_post_posttype_text_marginTop;
    public static int edimen_post_posttype_text_padding;
    public static int edimen_post_posttype_width;
    /**
     * edimen_rank_textView3_marginLeft and textView4 sort before edimen_rank_textview1_height
     * because uppercase letters (0x41–0x5A) come before lowercase ones.
     * edimen_rank_charm_boarder_size is looked up under exactly that spelling.
     */
    public static int edimen_rank_charm_boarder_size;
    public static int edimen_rank_charm_layout_height;
    public static int edimen_rank_charm_photo_size;
    public static int edimen_rank_indicatorView1_height;
    public static int edimen_rank_layout1_height;
    public static int edimen_rank_layout4_height;
    public static int edimen_rank_textView3_marginLeft;
    public static int edimen_rank_textView4_marginLeft;
    public static int edimen_rank_textview1_height;
    public static int edimen_rank_title_height;
    /**
     * The capitalised GameInfo entries sort before "content_" because 'G' comes before 'c'. Keep
     * the capitalisation identical in the field and the string, because the two differ only if
     * someone edits one of them.
     */
    public static int edimen_reply_content_GameInfo_marginTop;
    public static int edimen_reply_content_GameInfo_padding;
    public static int edimen_reply_content_content_extraSpacing;
    public static int edimen_reply_content_content_marginTop;
    public static int edimen_reply_content_image_layout_marginTop;
    public static int edimen_reply_content_image_marginRight;
    public static int edimen_reply_content_image_size;
    public static int edimen_reply_content_layout_paddingBottom;
    public static int edimen_reply_content_layout_paddingLeft;
    public static int edimen_reply_content_layout_paddingRight;
    public static int edimen_reply_content_layout_paddingTop;
    public static int edimen_reply_content_photo_marginRight;
    public static int edimen_reply_content_photo_marginTop;
    public static int edimen_reply_content_photo_size;
    public static int edimen_reply_content_time_marginLeft;
    /**
     * The toast padding fields have one entry per side, each resolved separately. The order
     * Bottom, Left, Right, Top is alphabetical, not the order in which a view takes its padding
     * arguments.
     */
    public static int edimen_text_view_inner_margin;
    public static int edimen_toast_paddingBottom;
    public static int edimen_toast_paddingLeft;
    public static int edimen_toast_paddingRight;
    public static int edimen_toast_paddingTop;
    /**
     * Only left and right padding fields exist for the user agreement text view, next to a single
     * layout padding value for its container.
     */
    public static int edimen_user_agreement_layout_padding;
    public static int edimen_user_agreement_textview_paddingLeft;
    public static int edimen_user_agreement_textview_paddingRight;
    /**
     * edimen_user_info_divider1_marginTop and divider2 sort before divider_height because digits
     * come before '_'. The same rule orders edit_layout1, edit_layout2 and then edit_layout_.
     */
    public static int edimen_user_info_divider1_marginTop;
    public static int edimen_user_info_divider2_marginTop;
    public static int edimen_user_info_divider_height;
    public static int edimen_user_info_edit_btn_height;
    public static int edimen_user_info_edit_btn_layout_height;
    public static int edimen_user_info_edit_btn_width;
    public static int edimen_user_info_edit_layout1_height;
    public static int edimen_user_info_edit_layout2_height;
    public static int edimen_user_info_edit_layout_paddingLeft;
    public static int edimen_user_info_edit_layout_paddingRight;
    public static int edimen_user_info_edit_photo_diameter;
    public static int edimen_user_info_edit_photo_marginRight;
    public static int edimen_user_info_edit_radio0_marginRight;
    public static int edimen_user_info_edit_radio0_paddingBottom;
    public static int edimen_user_info_edit_radio0_paddingLeft;
    public static int edimen_user_info_edit_radio0_paddingRight;
    public static int edimen_user_info_edit_radio0_paddingTop;
    public static int edimen_user_info_edit_radio1_paddingBottom;
    public static int edimen_user_info_edit_radio1_paddingLeft;
    public static int edimen_user_info_edit_radio1_paddingRight;
    public static int edimen_user_info_edit_radio1_paddingTop;
    public static int edimen_user_info_globallayout2_height;
    /**
     * imageView4 and imageview1/imageview4 differ only in case, yet they are different names with
     * different fields. edimen_user_info_imageView4_margin and
     * edimen_user_info_imageview4_marginLeft therefore hold two separate lookup results.
     */
    public static int edimen_user_info_imageView4_diameter;
    public static int edimen_user_info_imageView4_margin;
    public static int edimen_user_info_imageview1_marginRight;
    public static int edimen_user_info_imageview1_marginTop;
    public static int edimen_user_info_imageview2_marginTop;
    public static int edimen_user_info_imageview3_marginTop;
    public static int edimen_user_info_imageview4_marginLeft;
    public static int edimen_user_info_layout1_marginTop;
    public static int edimen_user_info_layout2_height;
    public static int edimen_user_info_layout5_height;
    public static int edimen_user_info_layout5_width;
    public static int edimen_user_info_layout8_marginTop;
    public static int edimen_user_info_name_marginTop;
    public static int edimen_user_info_photo_diameter;
    public static int edimen_user_info_photo_marginTop;
    public static int edimen_user_info_popmenu_marginRight;
    public static int edimen_user_info_progressbar_height;
    public static int edimen_user_info_progressbar_paddingLeft;
    public static int edimen_user_info_progressbar_paddingRight;
    public static int edimen_user_info_progressbar_stroke;
    public static int edimen_user_info_sex_marginRight;
    /**
     * edimen_user_info_textview13_marginLeft sorts before the textview1_ entries because '3'
     * (0x33) comes before '_' (0x5F). textview6 and textview7 follow.
     */
    public static int edimen_user_info_textview13_marginLeft;
    public static int edimen_user_info_textview1_marginRight;
    public static int edimen_user_info_textview1_paddingLeft;
    public static int edimen_user_info_textview1_paddingTop;
    public static int edimen_user_info_textview6_marginLeft;
    public static int edimen_user_info_textview7_marginTop;
    public static int edimen_user_info_uid_marginTop;
    /**
     * This group includes edimen_user_like_list_name_releaseTime, which is resolved like any
     * margin field. Its value is whatever that exact name returns.
     */
    public static int edimen_user_like_list_layout_paddingBottom;
    public static int edimen_user_like_list_layout_paddingLeft;
    public static int edimen_user_like_list_layout_paddingRight;
    public static int edimen_user_like_list_layout_paddingTop;
    public static int edimen_user_like_list_name_marginTop;
    public static int edimen_user_like_list_name_releaseTime;
    public static int edimen_user_like_list_photo_diameter;
    public static int edimen_user_like_list_photo_marginRight;
    /**
     * This field holds the lookup result for its name. The word in the name does not make the
     * field itself zero; before class initialization finishes it is 0 only because every static
     * int starts at 0.
     */
    public static int edimen_zerodp;
    /**
     * These suffixes are sorted as strings, so the declaration order (XL, XS, XXL, XXS, XXXL) says
     * nothing about how the looked-up values compare. Adding another eplay_font_ entry needs both
     * a field here and a line in the static block.
     */
    public static int eplay_font_A;
    public static int eplay_font_B;
    public static int eplay_font_C;
    public static int eplay_font_D;
    public static int eplay_font_E;
    public static int eplay_font_F;
    public static int eplay_font_G;
    public static int eplay_font_H;
    public static int eplay_font_L;
    public static int eplay_font_M;
    public static int eplay_font_S;
    public static int eplay_font_XL;
    public static int eplay_font_XS;
    public static int eplay_font_XXL;
    public static int eplay_font_XXS;
    public static int eplay_font_XXXL;
    /**
     * The single-letter sizes come first, then landA–landH, then portA–portE, because uppercase
     * letters sort before the lowercase "land" and "port". The land and port entries are separate
     * names, not derived from the plain letters.
     */
    public static int eplay_size_A;
    public static int eplay_size_B;
    public static int eplay_size_C;
    public static int eplay_size_D;
    public static int eplay_size_E;
    public static int eplay_size_F;
    public static int eplay_size_G;
    public static int eplay_size_H;
    public static int eplay_size_landA;
    public static int eplay_size_landB;
    public static int eplay_size_landC;
    public static int eplay_size_landD;
    public static int eplay_size_landH;
    public static int eplay_size_portA;
    public static int eplay_size_portB;
    public static int eplay_size_portC;
    public static int eplay_size_portD;
    public static int eplay_size_portE;
    /**
     * These unprefixed names sort after every "eplay_" entry because "ph" and "po" come after
     * "ep". They are resolved with the same "dimen" type as all the others.
     */
    public static int photo_diameter;
    public static int photo_right_margin;
    public static int photo_top_margin;
    public static int post_list_divider_height;
    public static int post_list_image_left_margin;
    public static int post_list_post_author_padding;
    public static int post_list_widget_drawable_padding;

    // Resolves every dimen resource id by name when the class is loaded.
    static {
        // The assignments run top to bottom as one unit. If any getIdentifier call throws, class
        // initialization fails: the first access raises ExceptionInInitializerError, later
        // accesses in the same class loader raise NoClassDefFoundError, and the lines after the
        // failing one are never executed.
        confirm_dialog_button_height = ResourceLookup.getIdentifier("confirm_dialog_button_height", "dimen");
        confirm_dialog_textview_paddingBottom = ResourceLookup.getIdentifier("confirm_dialog_textview_paddingBottom", "dimen");
        confirm_dialog_textview_paddingLeft = ResourceLookup.getIdentifier("confirm_dialog_textview_paddingLeft", "dimen");
        confirm_dialog_textview_paddingRight = ResourceLookup.getIdentifier("confirm_dialog_textview_paddingRight", "dimen");
        confirm_dialog_textview_paddingTop = ResourceLookup.getIdentifier("confirm_dialog_textview_paddingTop", "dimen");
        confirm_dialog_width = ResourceLookup.getIdentifier("confirm_dialog_width", "dimen");
        // Worked example: the first read of DimenIds.edimen_2dp starts class initialization. It
        // runs every line from confirm_dialog_button_height to post_list_widget_drawable_padding
        // in order and only then returns the int stored by the edimen_2dp line. A second read
        // skips the block and returns that int directly.
        edimen_1dp = ResourceLookup.getIdentifier("edimen_1dp", "dimen");
        edimen_2dp = ResourceLookup.getIdentifier("edimen_2dp", "dimen");
        edimen_3dp = ResourceLookup.getIdentifier("edimen_3dp", "dimen");
        edimen_community_rule_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_community_rule_layout_paddingBottom", "dimen");
        edimen_community_rule_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_community_rule_layout_paddingLeft", "dimen");
        edimen_community_rule_layout_paddingRight = ResourceLookup.getIdentifier("edimen_community_rule_layout_paddingRight", "dimen");
        edimen_community_rule_layout_paddingTop = ResourceLookup.getIdentifier("edimen_community_rule_layout_paddingTop", "dimen");
        edimen_community_rule_rule1_content_marginTop = ResourceLookup.getIdentifier("edimen_community_rule_rule1_content_marginTop", "dimen");
        edimen_community_rule_rule1_title_marginTop = ResourceLookup.getIdentifier("edimen_community_rule_rule1_title_marginTop", "dimen");
        edimen_community_rule_rule2_inner_content_marginLeft = ResourceLookup.getIdentifier("edimen_community_rule_rule2_inner_content_marginLeft", "dimen");
        edimen_community_rule_rule2_inner_content_marginTop = ResourceLookup.getIdentifier("edimen_community_rule_rule2_inner_content_marginTop", "dimen");
        edimen_community_rule_rule2_inner_image_width = ResourceLookup.getIdentifier("edimen_community_rule_rule2_inner_image_width", "dimen");
        edimen_community_rule_rule2_inner_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_community_rule_rule2_inner_layout_paddingBottom", "dimen");
        edimen_community_rule_rule2_inner_layout_paddingTop = ResourceLookup.getIdentifier("edimen_community_rule_rule2_inner_layout_paddingTop", "dimen");
        edimen_community_rule_rule2_inner_title_marginTop = ResourceLookup.getIdentifier("edimen_community_rule_rule2_inner_title_marginTop", "dimen");
        edimen_community_rule_rule2_layout_marginTop = ResourceLookup.getIdentifier("edimen_community_rule_rule2_layout_marginTop", "dimen");
        edimen_community_rule_rule2_title_marginTop = ResourceLookup.getIdentifier("edimen_community_rule_rule2_title_marginTop", "dimen");
        edimen_community_rule_rule_conclusion_content_marginTop = ResourceLookup.getIdentifier("edimen_community_rule_rule_conclusion_content_marginTop", "dimen");
        edimen_convenientbanner_margin = ResourceLookup.getIdentifier("edimen_convenientbanner_margin", "dimen");
        edimen_corner_radius_4dp = ResourceLookup.getIdentifier("edimen_corner_radius_4dp", "dimen");
        edimen_corner_radius_5dp = ResourceLookup.getIdentifier("edimen_corner_radius_5dp", "dimen");
        edimen_corner_radius_8dp = ResourceLookup.getIdentifier("edimen_corner_radius_8dp", "dimen");
        edimen_eplay_dialog_bottom_padding = ResourceLookup.getIdentifier("edimen_eplay_dialog_bottom_padding", "dimen");
        edimen_eplay_dialog_btn_padding = ResourceLookup.getIdentifier("edimen_eplay_dialog_btn_padding", "dimen");
        edimen_eplay_dialog_title_image_paddingLeft = ResourceLookup.getIdentifier("edimen_eplay_dialog_title_image_paddingLeft", "dimen");
        edimen_eplay_dialog_title_image_paddingRight = ResourceLookup.getIdentifier("edimen_eplay_dialog_title_image_paddingRight", "dimen");
        edimen_eplay_dialog_title_image_paddingTop = ResourceLookup.getIdentifier("edimen_eplay_dialog_title_image_paddingTop", "dimen");
        edimen_eplay_dialog_title_redpoint_margin = ResourceLookup.getIdentifier("edimen_eplay_dialog_title_redpoint_margin", "dimen");
        // Suppose ResourceLookup.getIdentifier, directly or through other code, read a DimenIds
        // field while this block is running on the same thread. The JVM would not restart
        // initialization, so that read would see 0 for any line not yet reached, or the stored
        // value for lines already run.
        edimen_friend_list_friend_layout_intimate_diameter = ResourceLookup.getIdentifier("edimen_friend_list_friend_layout_intimate_diameter", "dimen");
        edimen_friend_list_friend_layout_intimate_marginRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_layout_intimate_marginRight", "dimen");
        edimen_friend_list_friend_layout_name_marginLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_layout_name_marginLeft", "dimen");
        edimen_friend_list_friend_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_friend_list_friend_layout_paddingBottom", "dimen");
        edimen_friend_list_friend_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_layout_paddingLeft", "dimen");
        edimen_friend_list_friend_layout_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_layout_paddingRight", "dimen");
        edimen_friend_list_friend_layout_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_friend_layout_paddingTop", "dimen");
        edimen_friend_list_friend_layout_photo_diameter = ResourceLookup.getIdentifier("edimen_friend_list_friend_layout_photo_diameter", "dimen");
        edimen_friend_list_friend_request_layout_acceptBtn_marginRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_acceptBtn_marginRight", "dimen");
        edimen_friend_list_friend_request_layout_acceptBtn_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_acceptBtn_paddingLeft", "dimen");
        edimen_friend_list_friend_request_layout_acceptBtn_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_acceptBtn_paddingRight", "dimen");
        edimen_friend_list_friend_request_layout_acceptBtn_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_acceptBtn_paddingTop", "dimen");
        edimen_friend_list_friend_request_layout_direct_marginRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_direct_marginRight", "dimen");
        edimen_friend_list_friend_request_layout_direct_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_direct_paddingLeft", "dimen");
        edimen_friend_list_friend_request_layout_direct_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_direct_paddingRight", "dimen");
        edimen_friend_list_friend_request_layout_height = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_height", "dimen");
        edimen_friend_list_friend_request_layout_hidelayout_paddingBottom = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_hidelayout_paddingBottom", "dimen");
        edimen_friend_list_friend_request_layout_hidelayout_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_hidelayout_paddingLeft", "dimen");
        edimen_friend_list_friend_request_layout_hidelayout_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_hidelayout_paddingRight", "dimen");
        edimen_friend_list_friend_request_layout_hidelayout_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_hidelayout_paddingTop", "dimen");
        edimen_friend_list_friend_request_layout_ignoreBtn_marginRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_ignoreBtn_marginRight", "dimen");
        edimen_friend_list_friend_request_layout_ignoreBtn_paddingBottom = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_ignoreBtn_paddingBottom", "dimen");
        edimen_friend_list_friend_request_layout_ignoreBtn_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_ignoreBtn_paddingLeft", "dimen");
        edimen_friend_list_friend_request_layout_ignoreBtn_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_ignoreBtn_paddingRight", "dimen");
        edimen_friend_list_friend_request_layout_ignoreBtn_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_ignoreBtn_paddingTop", "dimen");
        edimen_friend_list_friend_request_layout_image_diameter = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_image_diameter", "dimen");
        edimen_friend_list_friend_request_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_paddingBottom", "dimen");
        edimen_friend_list_friend_request_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_paddingLeft", "dimen");
        edimen_friend_list_friend_request_layout_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_paddingRight", "dimen");
        edimen_friend_list_friend_request_layout_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_paddingTop", "dimen");
        edimen_friend_list_friend_request_layout_rejectBtn_paddingBottom = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_rejectBtn_paddingBottom", "dimen");
        edimen_friend_list_friend_request_layout_rejectBtn_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_rejectBtn_paddingLeft", "dimen");
        edimen_friend_list_friend_request_layout_rejectBtn_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_rejectBtn_paddingRight", "dimen");
        edimen_friend_list_friend_request_layout_rejectBtn_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_friend_request_layout_rejectBtn_paddingTop", "dimen");
        edimen_friend_list_friend_search_layout_button_marginRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_button_marginRight", "dimen");
        edimen_friend_list_friend_search_layout_button_paddingBottom = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_button_paddingBottom", "dimen");
        edimen_friend_list_friend_search_layout_button_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_button_paddingLeft", "dimen");
        edimen_friend_list_friend_search_layout_button_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_button_paddingRight", "dimen");
        edimen_friend_list_friend_search_layout_button_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_button_paddingTop", "dimen");
        edimen_friend_list_friend_search_layout_editText_height = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_editText_height", "dimen");
        edimen_friend_list_friend_search_layout_editText_marginLeft = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_editText_marginLeft", "dimen");
        edimen_friend_list_friend_search_layout_editText_marginRight = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_editText_marginRight", "dimen");
        edimen_friend_list_friend_search_layout_editText_padding = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_editText_padding", "dimen");
        edimen_friend_list_friend_search_layout_height = ResourceLookup.getIdentifier("edimen_friend_list_friend_search_layout_height", "dimen");
        edimen_friend_list_layout_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_layout_paddingTop", "dimen");
        edimen_friend_list_title_title_textview_marginBottom = ResourceLookup.getIdentifier("edimen_friend_list_title_title_textview_marginBottom", "dimen");
        edimen_friend_list_title_title_textview_marginLeft = ResourceLookup.getIdentifier("edimen_friend_list_title_title_textview_marginLeft", "dimen");
        edimen_friend_list_title_title_textview_marginTop = ResourceLookup.getIdentifier("edimen_friend_list_title_title_textview_marginTop", "dimen");
        edimen_friend_list_total_request_layout_direct_marginLeft = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_direct_marginLeft", "dimen");
        edimen_friend_list_total_request_layout_marginTop = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_marginTop", "dimen");
        edimen_friend_list_total_request_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_paddingBottom", "dimen");
        edimen_friend_list_total_request_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_paddingLeft", "dimen");
        edimen_friend_list_total_request_layout_paddingRight = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_paddingRight", "dimen");
        edimen_friend_list_total_request_layout_paddingTop = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_paddingTop", "dimen");
        edimen_friend_list_total_request_layout_photo_marginLeft = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_photo_marginLeft", "dimen");
        edimen_friend_list_total_request_layout_redpoint_padding = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_redpoint_padding", "dimen");
        edimen_friend_list_total_request_layout_title_marginLeft = ResourceLookup.getIdentifier("edimen_friend_list_total_request_layout_title_marginLeft", "dimen");
        edimen_grid_view_padding = ResourceLookup.getIdentifier("edimen_grid_view_padding", "dimen");
        edimen_grid_view_spacing = ResourceLookup.getIdentifier("edimen_grid_view_spacing", "dimen");
        edimen_halfdp = ResourceLookup.getIdentifier("edimen_halfdp", "dimen");
        // The JVM synchronizes class initialization, so any thread that reads a field after
        // initialization completes sees every value this block stored. That guarantee covers only
        // these initial stores. A later assignment from other code is a plain non-volatile write
        // and carries no such visibility promise for other threads.
        edimen_home_page_layout1_image_height = ResourceLookup.getIdentifier("edimen_home_page_layout1_image_height", "dimen");
        edimen_home_page_layout1_image_marginRight = ResourceLookup.getIdentifier("edimen_home_page_layout1_image_marginRight", "dimen");
        edimen_home_page_layout1_image_width = ResourceLookup.getIdentifier("edimen_home_page_layout1_image_width", "dimen");
        edimen_home_page_layout1_layout_height = ResourceLookup.getIdentifier("edimen_home_page_layout1_layout_height", "dimen");
        edimen_home_page_layout1_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_home_page_layout1_layout_paddingBottom", "dimen");
        edimen_home_page_layout1_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_home_page_layout1_layout_paddingLeft", "dimen");
        edimen_home_page_layout1_layout_paddingRight = ResourceLookup.getIdentifier("edimen_home_page_layout1_layout_paddingRight", "dimen");
        edimen_home_page_layout2_dividerHeight = ResourceLookup.getIdentifier("edimen_home_page_layout2_dividerHeight", "dimen");
        edimen_home_page_layout2_image_marginRight = ResourceLookup.getIdentifier("edimen_home_page_layout2_image_marginRight", "dimen");
        edimen_home_page_layout2_image_width = ResourceLookup.getIdentifier("edimen_home_page_layout2_image_width", "dimen");
        edimen_home_page_layout2_layout_height = ResourceLookup.getIdentifier("edimen_home_page_layout2_layout_height", "dimen");
        edimen_home_page_layout2_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_home_page_layout2_layout_paddingLeft", "dimen");
        edimen_home_page_layout2_layout_paddingRight = ResourceLookup.getIdentifier("edimen_home_page_layout2_layout_paddingRight", "dimen");
        edimen_home_page_layout2_paddingBottom = ResourceLookup.getIdentifier("edimen_home_page_layout2_paddingBottom", "dimen");
        edimen_home_page_layout2_paddingLeft = ResourceLookup.getIdentifier("edimen_home_page_layout2_paddingLeft", "dimen");
        edimen_home_page_layout2_paddingRight = ResourceLookup.getIdentifier("edimen_home_page_layout2_paddingRight", "dimen");
        edimen_home_page_layout2_paddingTop = ResourceLookup.getIdentifier("edimen_home_page_layout2_paddingTop", "dimen");
        edimen_home_page_layout3_image_height = ResourceLookup.getIdentifier("edimen_home_page_layout3_image_height", "dimen");
        edimen_home_page_layout3_image_marginRight = ResourceLookup.getIdentifier("edimen_home_page_layout3_image_marginRight", "dimen");
        edimen_home_page_layout3_image_width = ResourceLookup.getIdentifier("edimen_home_page_layout3_image_width", "dimen");
        edimen_home_page_layout3_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_home_page_layout3_layout_paddingBottom", "dimen");
        edimen_home_page_layout3_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_home_page_layout3_layout_paddingLeft", "dimen");
        edimen_home_page_layout3_layout_paddingRight = ResourceLookup.getIdentifier("edimen_home_page_layout3_layout_paddingRight", "dimen");
        edimen_home_page_layout3_paddingBottom = ResourceLookup.getIdentifier("edimen_home_page_layout3_paddingBottom", "dimen");
        edimen_home_page_layout3_paddingLeft = ResourceLookup.getIdentifier("edimen_home_page_layout3_paddingLeft", "dimen");
        edimen_home_page_layout3_paddingRight = ResourceLookup.getIdentifier("edimen_home_page_layout3_paddingRight", "dimen");
        edimen_home_page_layout3_paddingTop = ResourceLookup.getIdentifier("edimen_home_page_layout3_paddingTop", "dimen");
        edimen_home_page_layout3_textView_drawablePadding = ResourceLookup.getIdentifier("edimen_home_page_layout3_textView_drawablePadding", "dimen");
        edimen_home_page_layout3_textView_marginRight = ResourceLookup.getIdentifier("edimen_home_page_layout3_textView_marginRight", "dimen");
        edimen_home_page_layout3_textView_marginTop = ResourceLookup.getIdentifier("edimen_home_page_layout3_textView_marginTop", "dimen");
        edimen_home_page_layout4_divider_height = ResourceLookup.getIdentifier("edimen_home_page_layout4_divider_height", "dimen");
        edimen_home_page_layout4_image1_marginLeft = ResourceLookup.getIdentifier("edimen_home_page_layout4_image1_marginLeft", "dimen");
        edimen_home_page_layout4_image1_marginRight = ResourceLookup.getIdentifier("edimen_home_page_layout4_image1_marginRight", "dimen");
        edimen_home_page_layout4_image_height = ResourceLookup.getIdentifier("edimen_home_page_layout4_image_height", "dimen");
        edimen_home_page_layout4_image_marginLeft = ResourceLookup.getIdentifier("edimen_home_page_layout4_image_marginLeft", "dimen");
        edimen_home_page_layout4_image_marginRight = ResourceLookup.getIdentifier("edimen_home_page_layout4_image_marginRight", "dimen");
        edimen_home_page_layout4_image_width = ResourceLookup.getIdentifier("edimen_home_page_layout4_image_width", "dimen");
        edimen_home_page_layout4_indicatorview_marginRight = ResourceLookup.getIdentifier("edimen_home_page_layout4_indicatorview_marginRight", "dimen");
        edimen_home_page_layout4_indicatorview_marginTop = ResourceLookup.getIdentifier("edimen_home_page_layout4_indicatorview_marginTop", "dimen");
        edimen_home_page_layout4_indicatorview_size = ResourceLookup.getIdentifier("edimen_home_page_layout4_indicatorview_size", "dimen");
        edimen_home_page_layout4_paddingBottom = ResourceLookup.getIdentifier("edimen_home_page_layout4_paddingBottom", "dimen");
        edimen_home_page_layout4_paddingLeft = ResourceLookup.getIdentifier("edimen_home_page_layout4_paddingLeft", "dimen");
        edimen_home_page_layout4_paddingRight = ResourceLookup.getIdentifier("edimen_home_page_layout4_paddingRight", "dimen");
        edimen_home_page_layout4_paddingTop = ResourceLookup.getIdentifier("edimen_home_page_layout4_paddingTop", "dimen");
        edimen_home_page_layout4_textView4_marginLeft = ResourceLookup.getIdentifier("edimen_home_page_layout4_textView4_marginLeft", "dimen");
        edimen_home_page_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_home_page_layout_paddingBottom", "dimen");
        edimen_home_page_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_home_page_layout_paddingLeft", "dimen");
        edimen_home_page_layout_paddingRight = ResourceLookup.getIdentifier("edimen_home_page_layout_paddingRight", "dimen");
        edimen_home_page_layout_paddingTop = ResourceLookup.getIdentifier("edimen_home_page_layout_paddingTop", "dimen");
        edimen_home_page_top_right_item_marginRight = ResourceLookup.getIdentifier("edimen_home_page_top_right_item_marginRight", "dimen");
        // To add an entry, declare the field above and add a line here that passes its exact name.
        // A declared field with no line here keeps Java's default static int value of 0. A line
        // whose string differs from the field name fills the field from that other name.
        edimen_image_crop_dialog_bottom_height = ResourceLookup.getIdentifier("edimen_image_crop_dialog_bottom_height", "dimen");
        edimen_image_crop_dialog_divider_margin = ResourceLookup.getIdentifier("edimen_image_crop_dialog_divider_margin", "dimen");
        edimen_image_crop_dialog_ok_btn_bottom_margin = ResourceLookup.getIdentifier("edimen_image_crop_dialog_ok_btn_bottom_margin", "dimen");
        edimen_image_crop_dialog_ok_btn_padding = ResourceLookup.getIdentifier("edimen_image_crop_dialog_ok_btn_padding", "dimen");
        edimen_image_crop_dialog_ok_btn_right_margin = ResourceLookup.getIdentifier("edimen_image_crop_dialog_ok_btn_right_margin", "dimen");
        edimen_image_crop_dialog_ok_btn_top_margin = ResourceLookup.getIdentifier("edimen_image_crop_dialog_ok_btn_top_margin", "dimen");
        edimen_image_crop_dialog_return_btn_padding = ResourceLookup.getIdentifier("edimen_image_crop_dialog_return_btn_padding", "dimen");
        edimen_image_crop_dialog_rotate_btn_padding = ResourceLookup.getIdentifier("edimen_image_crop_dialog_rotate_btn_padding", "dimen");
        edimen_image_crop_dialog_top_height = ResourceLookup.getIdentifier("edimen_image_crop_dialog_top_height", "dimen");
        edimen_image_loading_view_size = ResourceLookup.getIdentifier("edimen_image_loading_view_size", "dimen");
        edimen_image_preview_dialog_divider_margin = ResourceLookup.getIdentifier("edimen_image_preview_dialog_divider_margin", "dimen");
        edimen_image_preview_dialog_return_btn_padding = ResourceLookup.getIdentifier("edimen_image_preview_dialog_return_btn_padding", "dimen");
        edimen_image_preview_dialog_textview_marginLeft = ResourceLookup.getIdentifier("edimen_image_preview_dialog_textview_marginLeft", "dimen");
        edimen_image_preview_dialog_top_height = ResourceLookup.getIdentifier("edimen_image_preview_dialog_top_height", "dimen");
        edimen_image_preview_dialog_viewpage_margin = ResourceLookup.getIdentifier("edimen_image_preview_dialog_viewpage_margin", "dimen");
        edimen_image_selector_dialog_bottom_height = ResourceLookup.getIdentifier("edimen_image_selector_dialog_bottom_height", "dimen");
        edimen_image_selector_dialog_divider_margin = ResourceLookup.getIdentifier("edimen_image_selector_dialog_divider_margin", "dimen");
        edimen_image_selector_dialog_gridview_marginTop = ResourceLookup.getIdentifier("edimen_image_selector_dialog_gridview_marginTop", "dimen");
        edimen_image_selector_dialog_gridview_spacing = ResourceLookup.getIdentifier("edimen_image_selector_dialog_gridview_spacing", "dimen");
        edimen_image_selector_dialog_ok_btn_bottom_margin = ResourceLookup.getIdentifier("edimen_image_selector_dialog_ok_btn_bottom_margin", "dimen");
        edimen_image_selector_dialog_ok_btn_padding = ResourceLookup.getIdentifier("edimen_image_selector_dialog_ok_btn_padding", "dimen");
        edimen_image_selector_dialog_ok_btn_right_margin = ResourceLookup.getIdentifier("edimen_image_selector_dialog_ok_btn_right_margin", "dimen");
        edimen_image_selector_dialog_ok_btn_top_margin = ResourceLookup.getIdentifier("edimen_image_selector_dialog_ok_btn_top_margin", "dimen");
        edimen_image_selector_dialog_preview_btn_padding = ResourceLookup.getIdentifier("edimen_image_selector_dialog_preview_btn_padding", "dimen");
        edimen_image_selector_dialog_return_btn_padding = ResourceLookup.getIdentifier("edimen_image_selector_dialog_return_btn_padding", "dimen");
        edimen_image_selector_dialog_top_height = ResourceLookup.getIdentifier("edimen_image_selector_dialog_top_height", "dimen");
        edimen_image_selector_dialog_type_btn_drawable_padding = ResourceLookup.getIdentifier("edimen_image_selector_dialog_type_btn_drawable_padding", "dimen");
        edimen_image_selector_dialog_type_btn_padding = ResourceLookup.getIdentifier("edimen_image_selector_dialog_type_btn_padding", "dimen");
        edimen_list_view_bottom_layout_padding = ResourceLookup.getIdentifier("edimen_list_view_bottom_layout_padding", "dimen");
        edimen_list_view_bottom_text_padding = ResourceLookup.getIdentifier("edimen_list_view_bottom_text_padding", "dimen");
        edimen_list_view_head_layout_marginRight = ResourceLookup.getIdentifier("edimen_list_view_head_layout_marginRight", "dimen");
        edimen_list_view_head_text_marginTop = ResourceLookup.getIdentifier("edimen_list_view_head_text_marginTop", "dimen");
        edimen_loading_view_margin = ResourceLookup.getIdentifier("edimen_loading_view_margin", "dimen");
        // Every line passes the same "dimen" literal as the type, so each name is resolved only
        // under that type. A name that lives under another resource type would need its own call
        // with that type, not a line in this block.
        edimen_mynews_image_marginRight = ResourceLookup.getIdentifier("edimen_mynews_image_marginRight", "dimen");
        edimen_mynews_image_size = ResourceLookup.getIdentifier("edimen_mynews_image_size", "dimen");
        edimen_mynews_images_marginLeft = ResourceLookup.getIdentifier("edimen_mynews_images_marginLeft", "dimen");
        edimen_mynews_images_marginTop = ResourceLookup.getIdentifier("edimen_mynews_images_marginTop", "dimen");
        edimen_mynews_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_mynews_layout_paddingBottom", "dimen");
        edimen_mynews_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_mynews_layout_paddingLeft", "dimen");
        edimen_mynews_layout_paddingRight = ResourceLookup.getIdentifier("edimen_mynews_layout_paddingRight", "dimen");
        edimen_mynews_layout_paddingTop = ResourceLookup.getIdentifier("edimen_mynews_layout_paddingTop", "dimen");
        edimen_mynews_postimage_marginRight = ResourceLookup.getIdentifier("edimen_mynews_postimage_marginRight", "dimen");
        edimen_mynews_postimage_size = ResourceLookup.getIdentifier("edimen_mynews_postimage_size", "dimen");
        edimen_mynews_postimages_marginLeft = ResourceLookup.getIdentifier("edimen_mynews_postimages_marginLeft", "dimen");
        edimen_mynews_postimages_marginTop = ResourceLookup.getIdentifier("edimen_mynews_postimages_marginTop", "dimen");
        edimen_mynews_postlayout_marginTop = ResourceLookup.getIdentifier("edimen_mynews_postlayout_marginTop", "dimen");
        edimen_mynews_postlayout_paddingBottom = ResourceLookup.getIdentifier("edimen_mynews_postlayout_paddingBottom", "dimen");
        edimen_mynews_postlayout_paddingLeft = ResourceLookup.getIdentifier("edimen_mynews_postlayout_paddingLeft", "dimen");
        edimen_mynews_postlayout_paddingRight = ResourceLookup.getIdentifier("edimen_mynews_postlayout_paddingRight", "dimen");
        edimen_mynews_postlayout_paddingTop = ResourceLookup.getIdentifier("edimen_mynews_postlayout_paddingTop", "dimen");
        edimen_new_post_reply_add_image_btn_height = ResourceLookup.getIdentifier("edimen_new_post_reply_add_image_btn_height", "dimen");
        edimen_new_post_reply_add_image_btn_width = ResourceLookup.getIdentifier("edimen_new_post_reply_add_image_btn_width", "dimen");
        edimen_new_post_reply_add_image_delete_btn_size = ResourceLookup.getIdentifier("edimen_new_post_reply_add_image_delete_btn_size", "dimen");
        edimen_new_post_reply_add_image_marginRight = ResourceLookup.getIdentifier("edimen_new_post_reply_add_image_marginRight", "dimen");
        edimen_new_post_reply_bottom_layout_marginTop = ResourceLookup.getIdentifier("edimen_new_post_reply_bottom_layout_marginTop", "dimen");
        edimen_new_post_reply_bottom_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_new_post_reply_bottom_layout_paddingLeft", "dimen");
        edimen_new_post_reply_bottom_layout_paddingRight = ResourceLookup.getIdentifier("edimen_new_post_reply_bottom_layout_paddingRight", "dimen");
        edimen_new_post_reply_bottom_layout_paddingTop = ResourceLookup.getIdentifier("edimen_new_post_reply_bottom_layout_paddingTop", "dimen");
        edimen_new_post_reply_btn_height = ResourceLookup.getIdentifier("edimen_new_post_reply_btn_height", "dimen");
        edimen_new_post_reply_btn_marginTop = ResourceLookup.getIdentifier("edimen_new_post_reply_btn_marginTop", "dimen");
        edimen_new_post_reply_btn_width = ResourceLookup.getIdentifier("edimen_new_post_reply_btn_width", "dimen");
        edimen_new_post_reply_divider_height = ResourceLookup.getIdentifier("edimen_new_post_reply_divider_height", "dimen");
        edimen_new_post_reply_divider_marginTop = ResourceLookup.getIdentifier("edimen_new_post_reply_divider_marginTop", "dimen");
        edimen_new_post_reply_image_count_text_marginTop = ResourceLookup.getIdentifier("edimen_new_post_reply_image_count_text_marginTop", "dimen");
        edimen_new_post_reply_image_count_text_reservedHeight = ResourceLookup.getIdentifier("edimen_new_post_reply_image_count_text_reservedHeight", "dimen");
        edimen_new_post_reply_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_new_post_reply_layout_paddingBottom", "dimen");
        edimen_new_post_reply_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_new_post_reply_layout_paddingLeft", "dimen");
        edimen_new_post_reply_layout_paddingRight = ResourceLookup.getIdentifier("edimen_new_post_reply_layout_paddingRight", "dimen");
        edimen_new_post_reply_layout_paddingTop = ResourceLookup.getIdentifier("edimen_new_post_reply_layout_paddingTop", "dimen");
        edimen_new_post_reply_text_height = ResourceLookup.getIdentifier("edimen_new_post_reply_text_height", "dimen");
        edimen_new_post_reply_text_marginRight = ResourceLookup.getIdentifier("edimen_new_post_reply_text_marginRight", "dimen");
        edimen_new_post_reply_top_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_new_post_reply_top_layout_paddingLeft", "dimen");
        edimen_new_post_reply_top_layout_paddingRight = ResourceLookup.getIdentifier("edimen_new_post_reply_top_layout_paddingRight", "dimen");
        edimen_new_post_reply_top_layout_paddingTop = ResourceLookup.getIdentifier("edimen_new_post_reply_top_layout_paddingTop", "dimen");
        edimen_photo_select_button_marginBottom = ResourceLookup.getIdentifier("edimen_photo_select_button_marginBottom", "dimen");
        edimen_photo_select_button_marginRight = ResourceLookup.getIdentifier("edimen_photo_select_button_marginRight", "dimen");
        edimen_photo_select_button_marginTop = ResourceLookup.getIdentifier("edimen_photo_select_button_marginTop", "dimen");
        edimen_photo_select_button_paddingBottom = ResourceLookup.getIdentifier("edimen_photo_select_button_paddingBottom", "dimen");
        edimen_photo_select_button_paddingTop = ResourceLookup.getIdentifier("edimen_photo_select_button_paddingTop", "dimen");
        edimen_photo_select_button_width = ResourceLookup.getIdentifier("edimen_photo_select_button_width", "dimen");
        edimen_pop_image_bucket_select_direct_marginRight = ResourceLookup.getIdentifier("edimen_pop_image_bucket_select_direct_marginRight", "dimen");
        edimen_pop_image_bucket_select_layout_padding = ResourceLookup.getIdentifier("edimen_pop_image_bucket_select_layout_padding", "dimen");
        edimen_pop_image_bucket_select_photo_diameter = ResourceLookup.getIdentifier("edimen_pop_image_bucket_select_photo_diameter", "dimen");
        edimen_pop_image_bucket_select_photo_marginRight = ResourceLookup.getIdentifier("edimen_pop_image_bucket_select_photo_marginRight", "dimen");
        edimen_pop_image_save_item_padding = ResourceLookup.getIdentifier("edimen_pop_image_save_item_padding", "dimen");
        edimen_pop_post_operations_item_padding = ResourceLookup.getIdentifier("edimen_pop_post_operations_item_padding", "dimen");
        edimen_pop_post_operations_width = ResourceLookup.getIdentifier("edimen_pop_post_operations_width", "dimen");
        edimen_pop_post_type_item_paddingBottom = ResourceLookup.getIdentifier("edimen_pop_post_type_item_paddingBottom", "dimen");
        edimen_pop_post_type_item_paddingLeft = ResourceLookup.getIdentifier("edimen_pop_post_type_item_paddingLeft", "dimen");
        edimen_pop_post_type_item_paddingRight = ResourceLookup.getIdentifier("edimen_pop_post_type_item_paddingRight", "dimen");
        edimen_pop_post_type_item_paddingTop = ResourceLookup.getIdentifier("edimen_pop_post_type_item_paddingTop", "dimen");
        edimen_pop_post_types_window_width = ResourceLookup.getIdentifier("edimen_pop_post_types_window_width", "dimen");
        edimen_pop_user_menu_item_marginTop = ResourceLookup.getIdentifier("edimen_pop_user_menu_item_marginTop", "dimen");
        edimen_pop_user_menu_item_padding = ResourceLookup.getIdentifier("edimen_pop_user_menu_item_padding", "dimen");
        // Every line runs during that first access even when the caller wants a single field. The
        // time of the first touch of any DimenIds field therefore includes all the lookups in this
        // block, not just one.
        edimen_post_content_author_padding = ResourceLookup.getIdentifier("edimen_post_content_author_padding", "dimen");
        edimen_post_content_content_extraSpacing = ResourceLookup.getIdentifier("edimen_post_content_content_extraSpacing", "dimen");
        edimen_post_content_content_left_margin = ResourceLookup.getIdentifier("edimen_post_content_content_left_margin", "dimen");
        edimen_post_content_content_marginTop = ResourceLookup.getIdentifier("edimen_post_content_content_marginTop", "dimen");
        edimen_post_content_image_marginBottom = ResourceLookup.getIdentifier("edimen_post_content_image_marginBottom", "dimen");
        edimen_post_content_image_right_margin = ResourceLookup.getIdentifier("edimen_post_content_image_right_margin", "dimen");
        edimen_post_content_image_size = ResourceLookup.getIdentifier("edimen_post_content_image_size", "dimen");
        edimen_post_content_images_top_margin = ResourceLookup.getIdentifier("edimen_post_content_images_top_margin", "dimen");
        edimen_post_content_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_post_content_layout_paddingBottom", "dimen");
        edimen_post_content_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_post_content_layout_paddingLeft", "dimen");
        edimen_post_content_layout_paddingRight = ResourceLookup.getIdentifier("edimen_post_content_layout_paddingRight", "dimen");
        edimen_post_content_layout_paddingTop = ResourceLookup.getIdentifier("edimen_post_content_layout_paddingTop", "dimen");
        edimen_post_content_like_view_paddingBottom = ResourceLookup.getIdentifier("edimen_post_content_like_view_paddingBottom", "dimen");
        edimen_post_content_like_view_paddingLeft = ResourceLookup.getIdentifier("edimen_post_content_like_view_paddingLeft", "dimen");
        edimen_post_content_like_view_paddingRight = ResourceLookup.getIdentifier("edimen_post_content_like_view_paddingRight", "dimen");
        edimen_post_content_replyview_margingTop = ResourceLookup.getIdentifier("edimen_post_content_replyview_margingTop", "dimen");
        edimen_post_content_replyview_padding = ResourceLookup.getIdentifier("edimen_post_content_replyview_padding", "dimen");
        edimen_post_gameinfo_icon_margingLeft = ResourceLookup.getIdentifier("edimen_post_gameinfo_icon_margingLeft", "dimen");
        edimen_post_gameinfo_icon_size = ResourceLookup.getIdentifier("edimen_post_gameinfo_icon_size", "dimen");
        edimen_post_gameinfo_margingTop = ResourceLookup.getIdentifier("edimen_post_gameinfo_margingTop", "dimen");
        edimen_post_gameinfo_padding = ResourceLookup.getIdentifier("edimen_post_gameinfo_padding", "dimen");
        edimen_post_list_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_post_list_layout_paddingBottom", "dimen");
        edimen_post_list_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_post_list_layout_paddingLeft", "dimen");
        edimen_post_list_layout_paddingRight = ResourceLookup.getIdentifier("edimen_post_list_layout_paddingRight", "dimen");
        edimen_post_list_layout_paddingTop = ResourceLookup.getIdentifier("edimen_post_list_layout_paddingTop", "dimen");
        edimen_post_list_post_content_marginTop = ResourceLookup.getIdentifier("edimen_post_list_post_content_marginTop", "dimen");
        edimen_post_list_post_image_layout_marginTop = ResourceLookup.getIdentifier("edimen_post_list_post_image_layout_marginTop", "dimen");
        edimen_post_list_post_image_size = ResourceLookup.getIdentifier("edimen_post_list_post_image_size", "dimen");
        edimen_post_list_post_like_count_paddingBottom = ResourceLookup.getIdentifier("edimen_post_list_post_like_count_paddingBottom", "dimen");
        edimen_post_list_post_like_count_paddingLeft = ResourceLookup.getIdentifier("edimen_post_list_post_like_count_paddingLeft", "dimen");
        edimen_post_list_post_like_count_paddingRight = ResourceLookup.getIdentifier("edimen_post_list_post_like_count_paddingRight", "dimen");
        // Reflective access also initializes the class and runs this block: Class.forName with its
        // default initialize flag does, and so does Field.getInt on one of these static fields.
        // Merely naming the type, declaring a variable of it or evaluating DimenIds.class does
        // not.
        edimen_post_list_post_photo_diameter = ResourceLookup.getIdentifier("edimen_post_list_post_photo_diameter", "dimen");
        edimen_post_list_post_photo_marginRight = ResourceLookup.getIdentifier("edimen_post_list_post_photo_marginRight", "dimen");
        edimen_post_list_post_photo_marginTop = ResourceLookup.getIdentifier("edimen_post_list_post_photo_marginTop", "dimen");
        edimen_post_list_post_read_count_marginRight = ResourceLookup.getIdentifier("edimen_post_list_post_read_count_marginRight", "dimen");
        edimen_post_list_refined_post_item_height = ResourceLookup.getIdentifier("edimen_post_list_refined_post_item_height", "dimen");
        edimen_post_list_refined_post_item_paddingLeft = ResourceLookup.getIdentifier("edimen_post_list_refined_post_item_paddingLeft", "dimen");
        edimen_post_list_refined_post_item_paddingRight = ResourceLookup.getIdentifier("edimen_post_list_refined_post_item_paddingRight", "dimen");
        edimen_post_list_refined_post_item_text_drawable_padding = ResourceLookup.getIdentifier("edimen_post_list_refined_post_item_text_drawable_padding", "dimen");
        edimen_post_list_top_post_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_post_list_top_post_layout_paddingBottom", "dimen");
        edimen_post_list_top_post_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_post_list_top_post_layout_paddingLeft", "dimen");
        edimen_post_list_top_post_layout_paddingRight = ResourceLookup.getIdentifier("edimen_post_list_top_post_layout_paddingRight", "dimen");
        edimen_post_list_top_post_layout_paddingTop = ResourceLookup.getIdentifier("edimen_post_list_top_post_layout_paddingTop", "dimen");
        edimen_post_list_top_post_textview_drawablePadding = ResourceLookup.getIdentifier("edimen_post_list_top_post_textview_drawablePadding", "dimen");
        edimen_post_posttype_image_height = ResourceLookup.getIdentifier("edimen_post_posttype_image_height", "dimen");
        edimen_post_posttype_image_marginTop = ResourceLookup.getIdentifier("edimen_post_posttype_image_marginTop", "dimen");
        edimen_post_posttype_image_width = ResourceLookup.getIdentifier("edimen_post_posttype_image_width", "dimen");
        edimen_post_posttype_indicator_height = ResourceLookup.getIdentifier("edimen_post_posttype_indicator_height", "dimen");
        edimen_post_posttype_indicator_marginTop = ResourceLookup.getIdentifier("edimen_post_posttype_indicator_marginTop", "dimen");
        edimen_post_posttype_text_marginTop = ResourceLookup.getIdentifier("edimen_post_posttype_text_marginTop", "dimen");
        edimen_post_posttype_text_padding = ResourceLookup.getIdentifier("edimen_post_posttype_text_padding", "dimen");
        edimen_post_posttype_width = ResourceLookup.getIdentifier("edimen_post_posttype_width", "dimen");
        edimen_rank_charm_boarder_size = ResourceLookup.getIdentifier("edimen_rank_charm_boarder_size", "dimen");
        edimen_rank_charm_layout_height = ResourceLookup.getIdentifier("edimen_rank_charm_layout_height", "dimen");
        edimen_rank_charm_photo_size = ResourceLookup.getIdentifier("edimen_rank_charm_photo_size", "dimen");
        edimen_rank_indicatorView1_height = ResourceLookup.getIdentifier("edimen_rank_indicatorView1_height", "dimen");
        edimen_rank_layout1_height = ResourceLookup.getIdentifier("edimen_rank_layout1_height", "dimen");
        edimen_rank_layout4_height = ResourceLookup.getIdentifier("edimen_rank_layout4_height", "dimen");
        edimen_rank_textView3_marginLeft = ResourceLookup.getIdentifier("edimen_rank_textView3_marginLeft", "dimen");
        edimen_rank_textView4_marginLeft = ResourceLookup.getIdentifier("edimen_rank_textView4_marginLeft", "dimen");
        edimen_rank_textview1_height = ResourceLookup.getIdentifier("edimen_rank_textview1_height", "dimen");
        edimen_rank_title_height = ResourceLookup.getIdentifier("edimen_rank_title_height", "dimen");
        edimen_reply_content_GameInfo_marginTop = ResourceLookup.getIdentifier("edimen_reply_content_GameInfo_marginTop", "dimen");
        edimen_reply_content_GameInfo_padding = ResourceLookup.getIdentifier("edimen_reply_content_GameInfo_padding", "dimen");
        edimen_reply_content_content_extraSpacing = ResourceLookup.getIdentifier("edimen_reply_content_content_extraSpacing", "dimen");
        edimen_reply_content_content_marginTop = ResourceLookup.getIdentifier("edimen_reply_content_content_marginTop", "dimen");
        edimen_reply_content_image_layout_marginTop = ResourceLookup.getIdentifier("edimen_reply_content_image_layout_marginTop", "dimen");
        edimen_reply_content_image_marginRight = ResourceLookup.getIdentifier("edimen_reply_content_image_marginRight", "dimen");
        edimen_reply_content_image_size = ResourceLookup.getIdentifier("edimen_reply_content_image_size", "dimen");
        edimen_reply_content_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_reply_content_layout_paddingBottom", "dimen");
        edimen_reply_content_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_reply_content_layout_paddingLeft", "dimen");
        edimen_reply_content_layout_paddingRight = ResourceLookup.getIdentifier("edimen_reply_content_layout_paddingRight", "dimen");
        edimen_reply_content_layout_paddingTop = ResourceLookup.getIdentifier("edimen_reply_content_layout_paddingTop", "dimen");
        edimen_reply_content_photo_marginRight = ResourceLookup.getIdentifier("edimen_reply_content_photo_marginRight", "dimen");
        edimen_reply_content_photo_marginTop = ResourceLookup.getIdentifier("edimen_reply_content_photo_marginTop", "dimen");
        edimen_reply_content_photo_size = ResourceLookup.getIdentifier("edimen_reply_content_photo_size", "dimen");
        edimen_reply_content_time_marginLeft = ResourceLookup.getIdentifier("edimen_reply_content_time_marginLeft", "dimen");
        edimen_text_view_inner_margin = ResourceLookup.getIdentifier("edimen_text_view_inner_margin", "dimen");
        edimen_toast_paddingBottom = ResourceLookup.getIdentifier("edimen_toast_paddingBottom", "dimen");
        edimen_toast_paddingLeft = ResourceLookup.getIdentifier("edimen_toast_paddingLeft", "dimen");
        edimen_toast_paddingRight = ResourceLookup.getIdentifier("edimen_toast_paddingRight", "dimen");
        edimen_toast_paddingTop = ResourceLookup.getIdentifier("edimen_toast_paddingTop", "dimen");
        edimen_user_agreement_layout_padding = ResourceLookup.getIdentifier("edimen_user_agreement_layout_padding", "dimen");
        edimen_user_agreement_textview_paddingLeft = ResourceLookup.getIdentifier("edimen_user_agreement_textview_paddingLeft", "dimen");
        edimen_user_agreement_textview_paddingRight = ResourceLookup.getIdentifier("edimen_user_agreement_textview_paddingRight", "dimen");
        // Each value is fixed at initialization. If what ResourceLookup.getIdentifier would return
        // for a name changes later in the process, the field keeps the earlier result, because
        // nothing in this class runs the lookup again.
        edimen_user_info_divider1_marginTop = ResourceLookup.getIdentifier("edimen_user_info_divider1_marginTop", "dimen");
        edimen_user_info_divider2_marginTop = ResourceLookup.getIdentifier("edimen_user_info_divider2_marginTop", "dimen");
        edimen_user_info_divider_height = ResourceLookup.getIdentifier("edimen_user_info_divider_height", "dimen");
        edimen_user_info_edit_btn_height = ResourceLookup.getIdentifier("edimen_user_info_edit_btn_height", "dimen");
        edimen_user_info_edit_btn_layout_height = ResourceLookup.getIdentifier("edimen_user_info_edit_btn_layout_height", "dimen");
        edimen_user_info_edit_btn_width = ResourceLookup.getIdentifier("edimen_user_info_edit_btn_width", "dimen");
        edimen_user_info_edit_layout1_height = ResourceLookup.getIdentifier("edimen_user_info_edit_layout1_height", "dimen");
        edimen_user_info_edit_layout2_height = ResourceLookup.getIdentifier("edimen_user_info_edit_layout2_height", "dimen");
        edimen_user_info_edit_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_user_info_edit_layout_paddingLeft", "dimen");
        edimen_user_info_edit_layout_paddingRight = ResourceLookup.getIdentifier("edimen_user_info_edit_layout_paddingRight", "dimen");
        edimen_user_info_edit_photo_diameter = ResourceLookup.getIdentifier("edimen_user_info_edit_photo_diameter", "dimen");
        edimen_user_info_edit_photo_marginRight = ResourceLookup.getIdentifier("edimen_user_info_edit_photo_marginRight", "dimen");
        edimen_user_info_edit_radio0_marginRight = ResourceLookup.getIdentifier("edimen_user_info_edit_radio0_marginRight", "dimen");
        edimen_user_info_edit_radio0_paddingBottom = ResourceLookup.getIdentifier("edimen_user_info_edit_radio0_paddingBottom", "dimen");
        edimen_user_info_edit_radio0_paddingLeft = ResourceLookup.getIdentifier("edimen_user_info_edit_radio0_paddingLeft", "dimen");
        edimen_user_info_edit_radio0_paddingRight = ResourceLookup.getIdentifier("edimen_user_info_edit_radio0_paddingRight", "dimen");
        edimen_user_info_edit_radio0_paddingTop = ResourceLookup.getIdentifier("edimen_user_info_edit_radio0_paddingTop", "dimen");
        edimen_user_info_edit_radio1_paddingBottom = ResourceLookup.getIdentifier("edimen_user_info_edit_radio1_paddingBottom", "dimen");
        edimen_user_info_edit_radio1_paddingLeft = ResourceLookup.getIdentifier("edimen_user_info_edit_radio1_paddingLeft", "dimen");
        edimen_user_info_edit_radio1_paddingRight = ResourceLookup.getIdentifier("edimen_user_info_edit_radio1_paddingRight", "dimen");
        edimen_user_info_edit_radio1_paddingTop = ResourceLookup.getIdentifier("edimen_user_info_edit_radio1_paddingTop", "dimen");
        edimen_user_info_globallayout2_height = ResourceLookup.getIdentifier("edimen_user_info_globallayout2_height", "dimen");
        edimen_user_info_imageView4_diameter = ResourceLookup.getIdentifier("edimen_user_info_imageView4_diameter", "dimen");
        edimen_user_info_imageView4_margin = ResourceLookup.getIdentifier("edimen_user_info_imageView4_margin", "dimen");
        edimen_user_info_imageview1_marginRight = ResourceLookup.getIdentifier("edimen_user_info_imageview1_marginRight", "dimen");
        edimen_user_info_imageview1_marginTop = ResourceLookup.getIdentifier("edimen_user_info_imageview1_marginTop", "dimen");
        edimen_user_info_imageview2_marginTop = ResourceLookup.getIdentifier("edimen_user_info_imageview2_marginTop", "dimen");
        edimen_user_info_imageview3_marginTop = ResourceLookup.getIdentifier("edimen_user_info_imageview3_marginTop", "dimen");
        edimen_user_info_imageview4_marginLeft = ResourceLookup.getIdentifier("edimen_user_info_imageview4_marginLeft", "dimen");
        edimen_user_info_layout1_marginTop = ResourceLookup.getIdentifier("edimen_user_info_layout1_marginTop", "dimen");
        edimen_user_info_layout2_height = ResourceLookup.getIdentifier("edimen_user_info_layout2_height", "dimen");
        edimen_user_info_layout5_height = ResourceLookup.getIdentifier("edimen_user_info_layout5_height", "dimen");
        edimen_user_info_layout5_width = ResourceLookup.getIdentifier("edimen_user_info_layout5_width", "dimen");
        edimen_user_info_layout8_marginTop = ResourceLookup.getIdentifier("edimen_user_info_layout8_marginTop", "dimen");
        edimen_user_info_name_marginTop = ResourceLookup.getIdentifier("edimen_user_info_name_marginTop", "dimen");
        // The fields are not constant variables, so javac does not copy their values into callers'
        // class files. A change to a lookup line here reaches every caller at run time without
        // recompiling those callers.
        edimen_user_info_photo_diameter = ResourceLookup.getIdentifier("edimen_user_info_photo_diameter", "dimen");
        edimen_user_info_photo_marginTop = ResourceLookup.getIdentifier("edimen_user_info_photo_marginTop", "dimen");
        edimen_user_info_popmenu_marginRight = ResourceLookup.getIdentifier("edimen_user_info_popmenu_marginRight", "dimen");
        edimen_user_info_progressbar_height = ResourceLookup.getIdentifier("edimen_user_info_progressbar_height", "dimen");
        edimen_user_info_progressbar_paddingLeft = ResourceLookup.getIdentifier("edimen_user_info_progressbar_paddingLeft", "dimen");
        edimen_user_info_progressbar_paddingRight = ResourceLookup.getIdentifier("edimen_user_info_progressbar_paddingRight", "dimen");
        edimen_user_info_progressbar_stroke = ResourceLookup.getIdentifier("edimen_user_info_progressbar_stroke", "dimen");
        edimen_user_info_sex_marginRight = ResourceLookup.getIdentifier("edimen_user_info_sex_marginRight", "dimen");
        edimen_user_info_textview13_marginLeft = ResourceLookup.getIdentifier("edimen_user_info_textview13_marginLeft", "dimen");
        edimen_user_info_textview1_marginRight = ResourceLookup.getIdentifier("edimen_user_info_textview1_marginRight", "dimen");
        edimen_user_info_textview1_paddingLeft = ResourceLookup.getIdentifier("edimen_user_info_textview1_paddingLeft", "dimen");
        edimen_user_info_textview1_paddingTop = ResourceLookup.getIdentifier("edimen_user_info_textview1_paddingTop", "dimen");
        edimen_user_info_textview6_marginLeft = ResourceLookup.getIdentifier("edimen_user_info_textview6_marginLeft", "dimen");
        edimen_user_info_textview7_marginTop = ResourceLookup.getIdentifier("edimen_user_info_textview7_marginTop", "dimen");
        edimen_user_info_uid_marginTop = ResourceLookup.getIdentifier("edimen_user_info_uid_marginTop", "dimen");
        edimen_user_like_list_layout_paddingBottom = ResourceLookup.getIdentifier("edimen_user_like_list_layout_paddingBottom", "dimen");
        edimen_user_like_list_layout_paddingLeft = ResourceLookup.getIdentifier("edimen_user_like_list_layout_paddingLeft", "dimen");
        edimen_user_like_list_layout_paddingRight = ResourceLookup.getIdentifier("edimen_user_like_list_layout_paddingRight", "dimen");
        edimen_user_like_list_layout_paddingTop = ResourceLookup.getIdentifier("edimen_user_like_list_layout_paddingTop", "dimen");
        edimen_user_like_list_name_marginTop = ResourceLookup.getIdentifier("edimen_user_like_list_name_marginTop", "dimen");
        edimen_user_like_list_name_releaseTime = ResourceLookup.getIdentifier("edimen_user_like_list_name_releaseTime", "dimen");
        edimen_user_like_list_photo_diameter = ResourceLookup.getIdentifier("edimen_user_like_list_photo_diameter", "dimen");
        edimen_user_like_list_photo_marginRight = ResourceLookup.getIdentifier("edimen_user_like_list_photo_marginRight", "dimen");
        edimen_zerodp = ResourceLookup.getIdentifier("edimen_zerodp", "dimen");
        // The font and size names end in plain letters. Each is passed to the lookup exactly as
        // written, including its case, so eplay_font_XS and eplay_font_XXS are unrelated lookups
        // that merely share a prefix.
        eplay_font_A = ResourceLookup.getIdentifier("eplay_font_A", "dimen");
        eplay_font_B = ResourceLookup.getIdentifier("eplay_font_B", "dimen");
        eplay_font_C = ResourceLookup.getIdentifier("eplay_font_C", "dimen");
        eplay_font_D = ResourceLookup.getIdentifier("eplay_font_D", "dimen");
        eplay_font_E = ResourceLookup.getIdentifier("eplay_font_E", "dimen");
        eplay_font_F = ResourceLookup.getIdentifier("eplay_font_F", "dimen");
        eplay_font_G = ResourceLookup.getIdentifier("eplay_font_G", "dimen");
        eplay_font_H = ResourceLookup.getIdentifier("eplay_font_H", "dimen");
        eplay_font_L = ResourceLookup.getIdentifier("eplay_font_L", "dimen");
        eplay_font_M = ResourceLookup.getIdentifier("eplay_font_M", "dimen");
        eplay_font_S = ResourceLookup.getIdentifier("eplay_font_S", "dimen");
        eplay_font_XL = ResourceLookup.getIdentifier("eplay_font_XL", "dimen");
        eplay_font_XS = ResourceLookup.getIdentifier("eplay_font_XS", "dimen");
        eplay_font_XXL = ResourceLookup.getIdentifier("eplay_font_XXL", "dimen");
        eplay_font_XXS = ResourceLookup.getIdentifier("eplay_font_XXS", "dimen");
        eplay_font_XXXL = ResourceLookup.getIdentifier("eplay_font_XXXL", "dimen");
        eplay_size_A = ResourceLookup.getIdentifier("eplay_size_A", "dimen");
        eplay_size_B = ResourceLookup.getIdentifier("eplay_size_B", "dimen");
        eplay_size_C = ResourceLookup.getIdentifier("eplay_size_C", "dimen");
        eplay_size_D = ResourceLookup.getIdentifier("eplay_size_D", "dimen");
        eplay_size_E = ResourceLookup.getIdentifier("eplay_size_E", "dimen");
        eplay_size_F = ResourceLookup.getIdentifier("eplay_size_F", "dimen");
        eplay_size_G = ResourceLookup.getIdentifier("eplay_size_G", "dimen");
        eplay_size_H = ResourceLookup.getIdentifier("eplay_size_H", "dimen");
        eplay_size_landA = ResourceLookup.getIdentifier("eplay_size_landA", "dimen");
        eplay_size_landB = ResourceLookup.getIdentifier("eplay_size_landB", "dimen");
        eplay_size_landC = ResourceLookup.getIdentifier("eplay_size_landC", "dimen");
        eplay_size_landD = ResourceLookup.getIdentifier("eplay_size_landD", "dimen");
        eplay_size_landH = ResourceLookup.getIdentifier("eplay_size_landH", "dimen");
        eplay_size_portA = ResourceLookup.getIdentifier("eplay_size_portA", "dimen");
        eplay_size_portB = ResourceLookup.getIdentifier("eplay_size_portB", "dimen");
        eplay_size_portC = ResourceLookup.getIdentifier("eplay_size_portC", "dimen");
        eplay_size_portD = ResourceLookup.getIdentifier("eplay_size_portD", "dimen");
        eplay_size_portE = ResourceLookup.getIdentifier("eplay_size_portE", "dimen");
        // After the final line completes, the block ends and the class is marked initialized. Only
        // then can other threads that were waiting on initialization proceed to read any field.
        photo_diameter = ResourceLookup.getIdentifier("photo_diameter", "dimen");
        photo_right_margin = ResourceLookup.getIdentifier("photo_right_margin", "dimen");
        photo_top_margin = ResourceLookup.getIdentifier("photo_top_margin", "dimen");
        post_list_divider_height = ResourceLookup.getIdentifier("post_list_divider_height", "dimen");
        post_list_image_left_margin = ResourceLookup.getIdentifier("post_list_image_left_margin", "dimen");
        post_list_post_author_padding = ResourceLookup.getIdentifier("post_list_post_author_padding", "dimen");
        post_list_widget_drawable_padding = ResourceLookup.getIdentifier("post_list_widget_drawable_padding", "dimen");
    }
}
