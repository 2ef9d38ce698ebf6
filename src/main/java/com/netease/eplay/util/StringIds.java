/*
 * Holds integer identifiers for string resources. Each one comes from passing the field's own name
 * and the type "string" to ResourceLookup.getIdentifier. All the lookups run as static
 * initializers, in declaration order, when the class is first initialized. Each value is whatever
 * getIdentifier returns at that moment and is not looked up again on later reads. The class has no
 * methods, so callers only read the public static fields. Because the fields are not final, they
 * are not compile-time constants: they cannot be used as switch case labels, and any code may
 * reassign them.
 */
package com.netease.eplay.util;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and none needs an instance.
 */
public final class StringIds {

	/**
	 * Every entry follows one pattern: the key string matches the field name letter for letter,
	 * and the type is always "string". Keep that pairing when adding or renaming an entry, because
	 * nothing here checks that the two agree. If getIdentifier throws for any entry, class
	 * initialization fails with ExceptionInInitializerError, and later accesses to the class fail
	 * with NoClassDefFoundError.
	 */
	public static int etext_cancel = ResourceLookup.getIdentifier("etext_cancel", "string");
	public static int etext_complete = ResourceLookup.getIdentifier("etext_complete", "string");
	public static int etext_ok = ResourceLookup.getIdentifier("etext_ok", "string");
	public static int etext_loading = ResourceLookup.getIdentifier("etext_loading", "string");

	/**
	 * Two keys share the count_unit prefix. Each is looked up on its own, and neither result
	 * depends on the other.
	 */
	public static int etext_count_unit_qian_wan = ResourceLookup.getIdentifier("etext_count_unit_qian_wan", "string");
	public static int etext_count_unit_wan = ResourceLookup.getIdentifier("etext_count_unit_wan", "string");

	/**
	 * Each of the refresh and load-state keys here is a separate call. Whatever getIdentifier
	 * returns for one of them has no bearing on the fields around it.
	 */
	public static int etext_pull_to_refresh = ResourceLookup.getIdentifier("etext_pull_to_refresh", "string");
	public static int etext_release_to_refresh = ResourceLookup.getIdentifier("etext_release_to_refresh", "string");
	public static int etext_refreshing = ResourceLookup.getIdentifier("etext_refreshing", "string");
	public static int etext_no_more = ResourceLookup.getIdentifier("etext_no_more", "string");
	public static int etext_click_to_load = ResourceLookup.getIdentifier("etext_click_to_load", "string");
	public static int etext_load_failed = ResourceLookup.getIdentifier("etext_load_failed", "string");
	public static int etext_last_refresh_time = ResourceLookup.getIdentifier("etext_last_refresh_time", "string");
	/**
	 * The etext_time_ keys are separate lookups like every other entry. No field is derived from
	 * another, so their order affects only the order of the calls, not the values.
	 */
	public static int etext_time_real = ResourceLookup.getIdentifier("etext_time_real", "string");
	public static int etext_time_just = ResourceLookup.getIdentifier("etext_time_just", "string");
	public static int etext_time_minute = ResourceLookup.getIdentifier("etext_time_minute", "string");
	public static int etext_time_hour = ResourceLookup.getIdentifier("etext_time_hour", "string");
	public static int etext_time_day = ResourceLookup.getIdentifier("etext_time_day", "string");
	public static int etext_time_month = ResourceLookup.getIdentifier("etext_time_month", "string");

	/**
	 * etext_pop_operations_cancel is its own key, distinct from etext_cancel above. The two fields
	 * are resolved independently and may hold different identifiers.
	 */
	public static int etext_pop_operations_report = ResourceLookup.getIdentifier("etext_pop_operations_report", "string");
	public static int etext_pop_operations_copy = ResourceLookup.getIdentifier("etext_pop_operations_copy", "string");
	public static int etext_pop_operations_delete = ResourceLookup.getIdentifier("etext_pop_operations_delete", "string");
	public static int etext_pop_operations_reply = ResourceLookup.getIdentifier("etext_pop_operations_reply", "string");
	public static int etext_pop_operations_cancel = ResourceLookup.getIdentifier("etext_pop_operations_cancel", "string");

	/**
	 * Title keys come in pairs such as etext_title_post_list and etext_title_global_post_list, or
	 * etext_title_user_info and etext_title_global_user_info. Each pair is two keys and two
	 * lookups, not one shared value.
	 */
	public static int etext_title_home = ResourceLookup.getIdentifier("etext_title_home", "string");
	public static int etext_title_global_post_list = ResourceLookup.getIdentifier("etext_title_global_post_list", "string");
	public static int etext_title_global_user_info = ResourceLookup.getIdentifier("etext_title_global_user_info", "string");
	public static int etext_title_global_post_content = ResourceLookup.getIdentifier("etext_title_global_post_content", "string");
	public static int etext_title_send_post = ResourceLookup.getIdentifier("etext_title_send_post", "string");
	public static int etext_title_friends_list = ResourceLookup.getIdentifier("etext_title_friends_list", "string");
	public static int etext_title_friend_search = ResourceLookup.getIdentifier("etext_title_friend_search", "string");
	public static int etext_title_friend_recommend = ResourceLookup.getIdentifier("etext_title_friend_recommend", "string");
	public static int etext_title_friend_request = ResourceLookup.getIdentifier("etext_title_friend_request", "string");
	public static int etext_title_dynamics = ResourceLookup.getIdentifier("etext_title_dynamics", "string");
	public static int etext_title_rank_charm = ResourceLookup.getIdentifier("etext_title_rank_charm", "string");
	public static int etext_title_community_rule = ResourceLookup.getIdentifier("etext_title_community_rule", "string");
	public static int etext_title_agreement = ResourceLookup.getIdentifier("etext_title_agreement", "string");
	public static int etext_title_info_edit = ResourceLookup.getIdentifier("etext_title_info_edit", "string");
	public static int etext_title_signature_edit = ResourceLookup.getIdentifier("etext_title_signature_edit", "string");
	public static int etext_title_photo_select = ResourceLookup.getIdentifier("etext_title_photo_select", "string");
	public static int etext_title_post_list = ResourceLookup.getIdentifier("etext_title_post_list", "string");
	public static int etext_title_user_discuss = ResourceLookup.getIdentifier("etext_title_user_discuss", "string");
	public static int etext_title_user_info = ResourceLookup.getIdentifier("etext_title_user_info", "string");
	public static int etext_title_post_content = ResourceLookup.getIdentifier("etext_title_post_content", "string");
	public static int etext_title_user_liked = ResourceLookup.getIdentifier("etext_title_user_liked", "string");
	public static int etext_title_send_reply = ResourceLookup.getIdentifier("etext_title_send_reply", "string");
	public static int etext_title_refined_post_list = ResourceLookup.getIdentifier("etext_title_refined_post_list", "string");
	/**
	 * The etext_button_ entries sit in the title block but are ordinary entries, looked up with
	 * the same type "string".
	 */
	public static int etext_button_new_post = ResourceLookup.getIdentifier("etext_button_new_post", "string");
	public static int etext_button_search = ResourceLookup.getIdentifier("etext_button_search", "string");
	public static int etext_button_edit = ResourceLookup.getIdentifier("etext_button_edit", "string");

	/**
	 * Post and reply keys, each resolved on its own. The two confirm_delete keys, for post and for
	 * reply, are different names and so different lookups.
	 */
	public static int etext_refined_post = ResourceLookup.getIdentifier("etext_refined_post", "string");
	public static int etext_refined_post_count = ResourceLookup.getIdentifier("etext_refined_post_count", "string");
	public static int etext_post_from = ResourceLookup.getIdentifier("etext_post_from", "string");
	public static int etext_post_floor = ResourceLookup.getIdentifier("etext_post_floor", "string");
	public static int etext_confirm_delete_post = ResourceLookup.getIdentifier("etext_confirm_delete_post", "string");
	public static int etext_confirm_delete_reply = ResourceLookup.getIdentifier("etext_confirm_delete_reply", "string");
	public static int etext_delete_success = ResourceLookup.getIdentifier("etext_delete_success", "string");
	public static int etext_home_reply_count = ResourceLookup.getIdentifier("etext_home_reply_count", "string");
	public static int etext_home_reply_extra_count = ResourceLookup.getIdentifier("etext_home_reply_extra_count", "string");
	public static int etext_reply_to_floor = ResourceLookup.getIdentifier("etext_reply_to_floor", "string");

	/**
	 * A single key. etext_title_rank_charm in the title block is a different name and is resolved
	 * separately.
	 */
	public static int etext_home_rank_title_charm = ResourceLookup.getIdentifier("etext_home_rank_title_charm", "string");

	/**
	 * The etext_user_ keys here are separate from the etext_user_info_ block below, even where the
	 * wording is close.
	 */
	public static int etext_user_contribution = ResourceLookup.getIdentifier("etext_user_contribution", "string");
	public static int etext_user_pk = ResourceLookup.getIdentifier("etext_user_pk", "string");
	public static int etext_user_charm = ResourceLookup.getIdentifier("etext_user_charm", "string");
	public static int etext_user_gold = ResourceLookup.getIdentifier("etext_user_gold", "string");
	public static int etext_user_forbid_forever = ResourceLookup.getIdentifier("etext_user_forbid_forever", "string");
	public static int etext_user_forbid_time = ResourceLookup.getIdentifier("etext_user_forbid_time", "string");

	/**
	 * The etext_user_info_ block starts here. etext_user_info_user_discuss and
	 * etext_title_user_discuss are different keys, so pick the field whose exact key is wanted.
	 */
	public static int etext_user_uid = ResourceLookup.getIdentifier("etext_user_uid", "string");
	public static int etext_user_info_save = ResourceLookup.getIdentifier("etext_user_info_save", "string");
	public static int etext_user_info_modify_forbid = ResourceLookup.getIdentifier("etext_user_info_modify_forbid", "string");
	public static int etext_user_info_photo = ResourceLookup.getIdentifier("etext_user_info_photo", "string");
	public static int etext_user_info_nickname = ResourceLookup.getIdentifier("etext_user_info_nickname", "string");
	public static int etext_user_info_sex = ResourceLookup.getIdentifier("etext_user_info_sex", "string");
	public static int etext_user_info_sex_man = ResourceLookup.getIdentifier("etext_user_info_sex_man", "string");
	public static int etext_user_info_sex_women = ResourceLookup.getIdentifier("etext_user_info_sex_women", "string");
	public static int etext_user_info_phone = ResourceLookup.getIdentifier("etext_user_info_phone", "string");
	public static int etext_user_info_phone_hint = ResourceLookup.getIdentifier("etext_user_info_phone_hint", "string");
	public static int etext_user_info_email = ResourceLookup.getIdentifier("etext_user_info_email", "string");
	public static int etext_user_info_email_hint = ResourceLookup.getIdentifier("etext_user_info_email_hint", "string");
	public static int etext_user_info_signature = ResourceLookup.getIdentifier("etext_user_info_signature", "string");
	/**
	 * The none1 and none2 suffixes name two different keys. A third variant would need its own
	 * field and its own key string.
	 */
	public static int etext_user_info_signature_none1 = ResourceLookup.getIdentifier("etext_user_info_signature_none1", "string");
	public static int etext_user_info_signature_none2 = ResourceLookup.getIdentifier("etext_user_info_signature_none2", "string");
	public static int etext_user_info_user_exp = ResourceLookup.getIdentifier("etext_user_info_user_exp", "string");
	public static int etext_user_info_user_exp_short = ResourceLookup.getIdentifier("etext_user_info_user_exp_short", "string");
	public static int etext_user_info_my_dynamic = ResourceLookup.getIdentifier("etext_user_info_my_dynamic", "string");
	public static int etext_user_info_my_discuss = ResourceLookup.getIdentifier("etext_user_info_my_discuss", "string");
	public static int etext_user_info_my_like = ResourceLookup.getIdentifier("etext_user_info_my_like", "string");
	public static int etext_user_info_user_news = ResourceLookup.getIdentifier("etext_user_info_user_news", "string");
	public static int etext_user_info_user_discuss = ResourceLookup.getIdentifier("etext_user_info_user_discuss", "string");
	public static int etext_user_info_user_like = ResourceLookup.getIdentifier("etext_user_info_user_like", "string");
	public static int etext_user_info_liked = ResourceLookup.getIdentifier("etext_user_info_liked", "string");
	public static int etext_user_info_from_game = ResourceLookup.getIdentifier("etext_user_info_from_game", "string");
	public static int etext_user_info_report = ResourceLookup.getIdentifier("etext_user_info_report", "string");
	public static int etext_user_info_intimate_total = ResourceLookup.getIdentifier("etext_user_info_intimate_total", "string");
	public static int etext_user_info_have_been_friend = ResourceLookup.getIdentifier("etext_user_info_have_been_friend", "string");
	public static int etext_user_info_add_friend = ResourceLookup.getIdentifier("etext_user_info_add_friend", "string");
	public static int etext_user_info_have_invited = ResourceLookup.getIdentifier("etext_user_info_have_invited", "string");
	public static int etext_user_info_accept_invite = ResourceLookup.getIdentifier("etext_user_info_accept_invite", "string");
	public static int etext_user_info_delete_friend = ResourceLookup.getIdentifier("etext_user_info_delete_friend", "string");
	/**
	 * The etoast_ prefix appears from here on. It is part of both the field name and the key, and
	 * the lookup type stays "string", so the prefix changes nothing about how the value is
	 * obtained.
	 */
	public static int etoast_user_info_download_game = ResourceLookup.getIdentifier("etoast_user_info_download_game", "string");
	public static int etoast_user_info_liked_by_myself = ResourceLookup.getIdentifier("etoast_user_info_liked_by_myself", "string");
	public static int etoast_user_info_liked_each_other = ResourceLookup.getIdentifier("etoast_user_info_liked_each_other", "string");
	public static int etoast_report_success = ResourceLookup.getIdentifier("etoast_report_success", "string");
	public static int etoast_user_info_revise_success = ResourceLookup.getIdentifier("etoast_user_info_revise_success", "string");
	public static int etoast_user_info_signature_revise_success = ResourceLookup.getIdentifier("etoast_user_info_signature_revise_success", "string");
	public static int etoast_user_info_invalid_name = ResourceLookup.getIdentifier("etoast_user_info_invalid_name", "string");
	public static int etoast_user_info_invalid_phone = ResourceLookup.getIdentifier("etoast_user_info_invalid_phone", "string");
	public static int etoast_user_info_invalid_email = ResourceLookup.getIdentifier("etoast_user_info_invalid_email", "string");
	public static int etext_user_info_agreement = ResourceLookup.getIdentifier("etext_user_info_agreement", "string");
	public static int etext_user_info_community_rule = ResourceLookup.getIdentifier("etext_user_info_community_rule", "string");
	/**
	 * The confirm keys and their _ok variants are separate entries. etext_confirm_revise and
	 * etext_confirm_revise_ok are two lookups, not one key with a suffix added later.
	 */
	public static int etext_confirm_revise = ResourceLookup.getIdentifier("etext_confirm_revise", "string");
	public static int etext_confirm_revise_ok = ResourceLookup.getIdentifier("etext_confirm_revise_ok", "string");
	public static int etext_confirm_delete_friend = ResourceLookup.getIdentifier("etext_confirm_delete_friend", "string");
	public static int etext_confirm_download_game = ResourceLookup.getIdentifier("etext_confirm_download_game", "string");
	public static int etext_confirm_download_game_ok = ResourceLookup.getIdentifier("etext_confirm_download_game_ok", "string");
	public static int etext_confirm_report = ResourceLookup.getIdentifier("etext_confirm_report", "string");

	/**
	 * Friend-list keys begin here, mixing the etext_ and etoast_ prefixes in one block. The lookup
	 * is the same for both.
	 */
	public static int etext_friends_accept = ResourceLookup.getIdentifier("etext_friends_accept", "string");
	public static int etext_friends_reject = ResourceLookup.getIdentifier("etext_friends_reject", "string");
	public static int etext_friends_ignore = ResourceLookup.getIdentifier("etext_friends_ignore", "string");
	/**
	 * title1/title2 and search_hint1/search_hint2 are numbered variants. Each is its own key and
	 * its own field.
	 */
	public static int etext_friends_title1 = ResourceLookup.getIdentifier("etext_friends_title1", "string");
	public static int etext_friends_title2 = ResourceLookup.getIdentifier("etext_friends_title2", "string");
	public static int etext_friends_search_hint1 = ResourceLookup.getIdentifier("etext_friends_search_hint1", "string");
	public static int etext_friends_search_hint2 = ResourceLookup.getIdentifier("etext_friends_search_hint2", "string");
	public static int etext_friends_search_find_in_game = ResourceLookup.getIdentifier("etext_friends_search_find_in_game", "string");
	public static int etext_friends_search_find_by_location = ResourceLookup.getIdentifier("etext_friends_search_find_by_location", "string");
	public static int etext_friends_search_add = ResourceLookup.getIdentifier("etext_friends_search_add", "string");
	public static int etext_friends_add = ResourceLookup.getIdentifier("etext_friends_add", "string");
	/**
	 * etext_friends_no_user_info is distinct from etext_user_info_no_user_info near the end of the
	 * class.
	 */
	public static int etext_friends_no_user_info = ResourceLookup.getIdentifier("etext_friends_no_user_info", "string");
	public static int etoast_friends_select_user = ResourceLookup.getIdentifier("etoast_friends_select_user", "string");
	public static int etoast_friends_forbid_add_self = ResourceLookup.getIdentifier("etoast_friends_forbid_add_self", "string");
	public static int etoast_friends_accept_failed = ResourceLookup.getIdentifier("etoast_friends_accept_failed", "string");
	public static int etoast_friends_already_sent = ResourceLookup.getIdentifier("etoast_friends_already_sent", "string");
	public static int etoast_friends_search_id_check_failed = ResourceLookup.getIdentifier("etoast_friends_search_id_check_failed", "string");

	/**
	 * Rank keys. etext_rank_my_lv and etext_rank_my_lv_none are two names, looked up separately.
	 */
	public static int etext_rank_my_lv = ResourceLookup.getIdentifier("etext_rank_my_lv", "string");
	public static int etext_rank_my_lv_none = ResourceLookup.getIdentifier("etext_rank_my_lv_none", "string");
	public static int etext_rank_my_charm_value = ResourceLookup.getIdentifier("etext_rank_my_charm_value", "string");
	public static int etext_rank_title_name = ResourceLookup.getIdentifier("etext_rank_title_name", "string");
	public static int etext_rank_title_friend = ResourceLookup.getIdentifier("etext_rank_title_friend", "string");
	public static int etext_rank_title_lv = ResourceLookup.getIdentifier("etext_rank_title_lv", "string");
	public static int etext_rank_title_charm_value = ResourceLookup.getIdentifier("etext_rank_title_charm_value", "string");
	public static int etext_rank_title_photo = ResourceLookup.getIdentifier("etext_rank_title_photo", "string");
	public static int etext_rank_title_day = ResourceLookup.getIdentifier("etext_rank_title_day", "string");
	public static int etext_rank_title_month = ResourceLookup.getIdentifier("etext_rank_title_month", "string");

	/**
	 * The community rule keys carry their number in the key itself (rule1, rule2), plus a separate
	 * conclusion key. The set of entries is exactly the fields declared here.
	 */
	public static int etext_community_rule1_title = ResourceLookup.getIdentifier("etext_community_rule1_title", "string");
	public static int etext_community_rule1_content = ResourceLookup.getIdentifier("etext_community_rule1_content", "string");
	public static int etext_community_rule2_title = ResourceLookup.getIdentifier("etext_community_rule2_title", "string");
	public static int etext_community_rule2_level = ResourceLookup.getIdentifier("etext_community_rule2_level", "string");
	public static int etext_community_rule2_content = ResourceLookup.getIdentifier("etext_community_rule2_content", "string");
	public static int etext_community_conclusion_content = ResourceLookup.getIdentifier("etext_community_conclusion_content", "string");

	public static int etext_agreement_content = ResourceLookup.getIdentifier("etext_agreement_content", "string");

	/**
	 * etoast_post_not_exist here and etoast_send_post_post_not_exist below are distinct keys held
	 * in distinct fields.
	 */
	public static int etoast_post_locked = ResourceLookup.getIdentifier("etoast_post_locked", "string");
	public static int etoast_post_not_exist = ResourceLookup.getIdentifier("etoast_post_not_exist", "string");

	/**
	 * The send-post block mixes etext_ labels with etoast_ messages. Each entry is still a single
	 * name passed whole to getIdentifier.
	 */
	public static int etext_send_post_or_reply_hint = ResourceLookup.getIdentifier("etext_send_post_or_reply_hint", "string");
	public static int etoast_send_post_or_reply_forbid = ResourceLookup.getIdentifier("etoast_send_post_or_reply_forbid", "string");
	public static int etoast_send_post_or_reply_insufficient_content = ResourceLookup.getIdentifier("etoast_send_post_or_reply_insufficient_content", "string");
	public static int etext_send_post_choose_type = ResourceLookup.getIdentifier("etext_send_post_choose_type", "string");
	public static int etoast_send_post_empty_type = ResourceLookup.getIdentifier("etoast_send_post_empty_type", "string");
	public static int etoast_send_post_null_type = ResourceLookup.getIdentifier("etoast_send_post_null_type", "string");
	public static int etoast_send_post_no_content = ResourceLookup.getIdentifier("etoast_send_post_no_content", "string");
	public static int etoast_send_post_improper_post_content = ResourceLookup.getIdentifier("etoast_send_post_improper_post_content", "string");
	public static int etoast_send_post_send_too_fast = ResourceLookup.getIdentifier("etoast_send_post_send_too_fast", "string");
	public static int etoast_send_post_post_not_exist = ResourceLookup.getIdentifier("etoast_send_post_post_not_exist", "string");
	public static int etoast_send_post_post_content_too_short = ResourceLookup.getIdentifier("etoast_send_post_post_content_too_short", "string");
	public static int etoast_send_post_post_content_too_long = ResourceLookup.getIdentifier("etoast_send_post_post_content_too_long", "string");
	public static int etoast_send_post_post_type_not_exist = ResourceLookup.getIdentifier("etoast_send_post_post_type_not_exist", "string");
	public static int etoast_send_post_success = ResourceLookup.getIdentifier("etoast_send_post_success", "string");
	public static int etoast_send_post_failed = ResourceLookup.getIdentifier("etoast_send_post_failed", "string");
	/**
	 * There are three similar send keys: etext_send_post_send, etext_send_post_or_reply_send and
	 * etext_send_reply_send further down. Each is resolved separately.
	 */
	public static int etext_send_post_send = ResourceLookup.getIdentifier("etext_send_post_send", "string");
	public static int etext_send_post_or_reply_send = ResourceLookup.getIdentifier("etext_send_post_or_reply_send", "string");

	public static int etext_send_reply_send = ResourceLookup.getIdentifier("etext_send_reply_send", "string");
	public static int etoast_send_reply_no_content = ResourceLookup.getIdentifier("etoast_send_reply_no_content", "string");
	public static int etoast_send_reply_send_too_fast = ResourceLookup.getIdentifier("etoast_send_reply_send_too_fast", "string");
	public static int etoast_send_reply_success = ResourceLookup.getIdentifier("etoast_send_reply_success", "string");

	/**
	 * Image preview keys, each looked up on its own.
	 */
	public static int etext_image_preview_rotate = ResourceLookup.getIdentifier("etext_image_preview_rotate", "string");
	public static int etext_image_preview_preview = ResourceLookup.getIdentifier("etext_image_preview_preview", "string");
	public static int etext_image_preview_all_image = ResourceLookup.getIdentifier("etext_image_preview_all_image", "string");

	/**
	 * Image select keys. etoast_image_select_exceed_num and
	 * etext_send_post_or_reply_image_select_exceeding below are different names.
	 */
	public static int etext_image_select_select_from_album = ResourceLookup.getIdentifier("etext_image_select_select_from_album", "string");
	public static int etoast_image_select_exceed_num = ResourceLookup.getIdentifier("etoast_image_select_exceed_num", "string");

	/**
	 * The image_select_ suffixes all, partial, none, exceeding and count_error each form a
	 * complete key. No key is built from parts at run time.
	 */
	public static int etext_send_post_or_reply_image_select_all = ResourceLookup.getIdentifier("etext_send_post_or_reply_image_select_all", "string");
	public static int etext_send_post_or_reply_image_select_partial = ResourceLookup.getIdentifier("etext_send_post_or_reply_image_select_partial", "string");
	public static int etext_send_post_or_reply_image_select_none = ResourceLookup.getIdentifier("etext_send_post_or_reply_image_select_none", "string");
	public static int etext_send_post_or_reply_image_select_exceeding = ResourceLookup.getIdentifier("etext_send_post_or_reply_image_select_exceeding", "string");
	public static int etext_send_post_or_reply_image_select_count_error = ResourceLookup.getIdentifier("etext_send_post_or_reply_image_select_count_error", "string");

	/**
	 * Each upload_image_failed key ends with its own suffix. The plain etoast_upload_image_failed
	 * is a separate key, since getIdentifier receives the whole name rather than a prefix.
	 */
	public static int etoast_upload_image_failed = ResourceLookup.getIdentifier("etoast_upload_image_failed", "string");
	public static int etoast_upload_image_failed_image_id_error = ResourceLookup.getIdentifier("etoast_upload_image_failed_image_id_error", "string");
	public static int etoast_upload_image_failed_invalid_para = ResourceLookup.getIdentifier("etoast_upload_image_failed_invalid_para", "string");
	public static int etoast_upload_image_failed_no_image = ResourceLookup.getIdentifier("etoast_upload_image_failed_no_image", "string");
	public static int etoast_upload_image_failed_invalid_image = ResourceLookup.getIdentifier("etoast_upload_image_failed_invalid_image", "string");
	public static int etoast_upload_image_failed_network_error = ResourceLookup.getIdentifier("etoast_upload_image_failed_network_error", "string");
	public static int etoast_upload_image_failed_server_error = ResourceLookup.getIdentifier("etoast_upload_image_failed_server_error", "string");
	public static int etoast_upload_image_failed_unknown_error = ResourceLookup.getIdentifier("etoast_upload_image_failed_unknown_error", "string");
	/**
	 * The send_failed keys and etoast_unknown_error are separate from the upload and save-image
	 * error keys, even where the suffixes match.
	 */
	public static int etoast_send_failed_network_error = ResourceLookup.getIdentifier("etoast_send_failed_network_error", "string");
	public static int etoast_send_failed_login_failed = ResourceLookup.getIdentifier("etoast_send_failed_login_failed", "string");
	public static int etoast_send_failed_connect_failed = ResourceLookup.getIdentifier("etoast_send_failed_connect_failed", "string");
	public static int etoast_send_failed_send_timeout = ResourceLookup.getIdentifier("etoast_send_failed_send_timeout", "string");
	public static int etoast_unknown_error = ResourceLookup.getIdentifier("etoast_unknown_error", "string");

	/**
	 * Save-image keys follow. Each failure suffix is its own entry, and
	 * etoast_save_image_unknown_error differs from etoast_unknown_error above.
	 */
	public static int etoast_download_image_failed = ResourceLookup.getIdentifier("etoast_download_image_failed", "string");
	public static int etoast_save_image_failed_saving = ResourceLookup.getIdentifier("etoast_save_image_failed_saving", "string");
	public static int etoast_save_image_failed_null_image = ResourceLookup.getIdentifier("etoast_save_image_failed_null_image", "string");
	public static int etoast_save_image_failed_invalid_para = ResourceLookup.getIdentifier("etoast_save_image_failed_invalid_para", "string");
	public static int etoast_save_image_failed_dir_create_failed = ResourceLookup.getIdentifier("etoast_save_image_failed_dir_create_failed", "string");
	public static int etoast_save_image_no_permission = ResourceLookup.getIdentifier("etoast_save_image_no_permission", "string");
	public static int etoast_save_image_failed_file_exist = ResourceLookup.getIdentifier("etoast_save_image_failed_file_exist", "string");
	public static int etoast_save_image_failed_readonly_sdcard = ResourceLookup.getIdentifier("etoast_save_image_failed_readonly_sdcard", "string");
	public static int etoast_save_image_failed_abnormal_sdcard = ResourceLookup.getIdentifier("etoast_save_image_failed_abnormal_sdcard", "string");
	public static int etoast_save_image_system_error = ResourceLookup.getIdentifier("etoast_save_image_system_error", "string");
	public static int etoast_save_image_unknown_error = ResourceLookup.getIdentifier("etoast_save_image_unknown_error", "string");
	public static int etoast_save_image_success = ResourceLookup.getIdentifier("etoast_save_image_success", "string");
	/**
	 * etoast_save_image_title, etoast_save_image_save and etoast_save_image_failed_title keep the
	 * etoast_ prefix like their neighbours. The type passed is still "string".
	 */
	public static int etoast_save_image_title = ResourceLookup.getIdentifier("etoast_save_image_title", "string");
	public static int etoast_save_image_save = ResourceLookup.getIdentifier("etoast_save_image_save", "string");
	public static int etoast_save_image_failed_title = ResourceLookup.getIdentifier("etoast_save_image_failed_title", "string");

	/**
	 * etext_message_loading is a different key from etext_loading at the top, and each is resolved
	 * independently.
	 */
	public static int etext_user_info_no_user_info = ResourceLookup.getIdentifier("etext_user_info_no_user_info", "string");
	public static int etext_message_loading = ResourceLookup.getIdentifier("etext_message_loading", "string");
	public static int etext_message_empty = ResourceLookup.getIdentifier("etext_message_empty", "string");
	public static int etext_message_load_failed = ResourceLookup.getIdentifier("etext_message_load_failed", "string");
	/**
	 * The last initializer. Its lookup is the final call made during class initialization, after
	 * every earlier field has been assigned.
	 */
	public static int etext_message_load_failed_and_retry = ResourceLookup.getIdentifier("etext_message_load_failed_and_retry", "string");

}
