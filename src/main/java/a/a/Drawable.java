/*
 * Holds a table of public int constants, one per name, that other code reads directly; the class
 * has no methods and no state beyond these fields. The fields come in two kinds. Fields given a
 * literal where they are declared are constant variables, so the Java compiler copies the value
 * into every class that reads them. Blank finals get their value in the static block and are read
 * from this class at run time. Sorted by name, the values rise by one across both kinds, e.g.
 * 2131230837 for the first field and 2131230838 for the next.
 */
package a.a;

public final class Drawable
{
	/**
	 * Blank final that receives 2131230837 in the static block, so unlike the field below it is
	 * not a constant expression and cannot be used as a switch case label.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Has an initializer, so reading classes get the literal 2131230838 compiled into them;
	 * changing it here without recompiling those readers leaves them holding the old number.
	 */
	public static final int abc_action_bar_item_background_material = 2131230838;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	/**
	 * The _000/_015 pair takes 2131230842 and 2131230843, between the blank finals
	 * abc_btn_check_material_anim (2131230841) and abc_btn_colored_material (2131230844), so
	 * inline values and static-block values interleave in one sequence.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	/**
	 * 2131230855 fills the slot between abc_cab_background_top_mtrl_alpha (2131230854) and
	 * abc_dialog_material_background (2131230856), both of which are set in the static block.
	 */
	public static final int abc_control_background_material = 2131230855;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
	public static final int abc_ic_clear_material = 2131230860;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2131230862;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2131230865;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2131230869;
	public static final int abc_ic_voice_search_api_material = 2131230870;
	public static final int abc_item_background_holo_dark = 2131230871;
	public static final int abc_item_background_holo_light = 2131230872;
	public static final int abc_list_divider_material = 2131230873;
	public static final int abc_list_divider_mtrl_alpha;
	/**
	 * From here to abc_list_selector_holo_light the values run from 2131230875 to 2131230884 with
	 * no gaps, and every one is set inline.
	 */
	public static final int abc_list_focused_holo = 2131230875;
	public static final int abc_list_longpressed_holo = 2131230876;
	public static final int abc_list_pressed_holo_dark = 2131230877;
	public static final int abc_list_pressed_holo_light = 2131230878;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230879;
	public static final int abc_list_selector_background_transition_holo_light = 2131230880;
	public static final int abc_list_selector_disabled_holo_dark = 2131230881;
	public static final int abc_list_selector_disabled_holo_light = 2131230882;
	public static final int abc_list_selector_holo_dark = 2131230883;
	public static final int abc_list_selector_holo_light = 2131230884;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	/**
	 * The five scrubber entries, 2131230890 to 2131230894, sit between
	 * abc_ratingbar_small_material (2131230889) and abc_seekbar_thumb_material (2131230895), and
	 * both of those neighbours come from the static block.
	 */
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230890;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230891;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230892;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230893;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230894;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_star_black_48dp;
	public static final int abc_star_half_black_48dp;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	/**
	 * Inline at 2131230905, while its neighbours abc_tab_indicator_material (2131230904) and
	 * abc_text_cursor_material (2131230906) are blank finals.
	 */
	public static final int abc_tab_indicator_mtrl_alpha = 2131230905;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl;
	public static final int abc_text_select_handle_middle_mtrl;
	public static final int abc_text_select_handle_right_mtrl;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * Ends the unbroken abc_ run that started at 2131230837; the next constant jumps to
	 * 2131230920, so no field here holds 2131230916 to 2131230919.
	 */
	public static final int abc_vector_test = 2131230915;
	/**
	 * The eight checkbox and radio entries run from 2131230920 to 2131230927 without gaps, all set
	 * inline.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230920;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230921;
	public static final int btn_checkbox_unchecked_mtrl = 2131230922;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230923;
	public static final int btn_radio_off_mtrl = 2131230924;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230925;
	public static final int btn_radio_on_mtrl = 2131230926;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230927;
	/**
	 * Set to 2131231038, while notification_bg is 2131231040, so no field here holds 2131231039;
	 * from notification_bg to notify_panel_notification_icon_bg the values then run unbroken to
	 * 2131231050.
	 */
	public static final int notification_action_background = 2131231038;
	public static final int notification_bg = 2131231040;
	public static final int notification_bg_low = 2131231041;
	public static final int notification_bg_low_normal = 2131231042;
	public static final int notification_bg_low_pressed = 2131231043;
	public static final int notification_bg_normal = 2131231044;
	public static final int notification_bg_normal_pressed = 2131231045;
	public static final int notification_icon_background = 2131231046;
	public static final int notification_template_icon_bg = 2131231047;
	public static final int notification_template_icon_low_bg = 2131231048;
	public static final int notification_tile_bg = 2131231049;
	public static final int notify_panel_notification_icon_bg = 2131231050;
	/**
	 * The two tooltip frames take 2131231054 and 2131231055, leaving 2131231051 to 2131231053
	 * unused in this class.
	 */
	public static final int tooltip_frame_dark = 2131231054;
	public static final int tooltip_frame_light = 2131231055;
	
	/**
	 * Runs once during class initialization. Reading one of the blank finals triggers it, but
	 * reading an inline constant does not, because that value is already compiled into the reader.
	 * Java's definite-assignment rules require every blank final above to be assigned exactly once
	 * here: leaving one out or assigning it twice fails compilation.
	 */
	static 
	{
		abc_ab_share_pack_mtrl_alpha = 2131230837;
		// Each assignment fills a gap left between the inline literals; for example, 2131230839
		// lies between abc_action_bar_item_background_material (2131230838) and
		// abc_btn_check_material (2131230840).
		abc_btn_borderless_material = 2131230839;
		abc_btn_check_material = 2131230840;
		abc_btn_check_material_anim = 2131230841;
		abc_btn_colored_material = 2131230844;
		abc_btn_default_mtrl_shape = 2131230845;
		abc_btn_radio_material = 2131230846;
		abc_btn_radio_material_anim = 2131230847;
		abc_cab_background_internal_bg = 2131230852;
		abc_cab_background_top_material = 2131230853;
		abc_cab_background_top_mtrl_alpha = 2131230854;
		abc_dialog_material_background = 2131230856;
		abc_edit_text_material = 2131230857;
		abc_ic_ab_back_material = 2131230858;
		abc_ic_commit_search_api_mtrl_alpha = 2131230861;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
		abc_ic_menu_cut_mtrl_alpha = 2131230864;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
		abc_ic_menu_selectall_mtrl_alpha = 2131230867;
		abc_ic_menu_share_mtrl_alpha = 2131230868;
		abc_list_divider_mtrl_alpha = 2131230874;
		abc_menu_hardkey_panel_mtrl_mult = 2131230885;
		abc_popup_background_mtrl_mult = 2131230886;
		abc_ratingbar_indicator_material = 2131230887;
		abc_ratingbar_material = 2131230888;
		abc_ratingbar_small_material = 2131230889;
		abc_seekbar_thumb_material = 2131230895;
		abc_seekbar_tick_mark_material = 2131230896;
		abc_seekbar_track_material = 2131230897;
		abc_spinner_mtrl_am_alpha = 2131230898;
		abc_spinner_textfield_background_material = 2131230899;
		abc_star_black_48dp = 2131230900;
		abc_star_half_black_48dp = 2131230901;
		abc_switch_thumb_material = 2131230902;
		abc_switch_track_mtrl_alpha = 2131230903;
		abc_tab_indicator_material = 2131230904;
		abc_text_cursor_material = 2131230906;
		abc_text_select_handle_left_mtrl = 2131230907;
		abc_text_select_handle_middle_mtrl = 2131230908;
		abc_text_select_handle_right_mtrl = 2131230909;
		abc_textfield_activated_mtrl_alpha = 2131230910;
		abc_textfield_default_mtrl_alpha = 2131230911;
		abc_textfield_search_activated_mtrl_alpha = 2131230912;
		abc_textfield_search_default_mtrl_alpha = 2131230913;
		// Last assignment: 2131230914 sits directly below abc_vector_test's inline 2131230915.
		abc_textfield_search_material = 2131230914;
	}
}
