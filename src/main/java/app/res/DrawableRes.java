/*
 * Holds a flat table of named int constants that other code reads by name instead of writing the
 * numbers out. Nothing is computed here. Most fields are constant variables whose values are fixed
 * when the code is compiled. qmui_icon_scroll_bar and qmui_icon_topbar_back are blank finals that
 * get their values only when the static block runs during class initialization. The class declares
 * no methods, so its only role is as a namespace for these values.
 */
package app.res;

/**
 * Declared final so it cannot be subclassed. No constructor is declared, so the compiler supplies
 * a default one, but instances carry no state: every field is static.
 */
public final class DrawableRes
{
  /**
   * The values rise strictly in declaration order through the whole class, so each name maps to a
   * distinct number. For example, this field holds 2131230734 and the next holds 2131230735.
   * Because these initialisers are constant expressions, classes compiled against this one keep
   * their own copy of the number. Changing a value here without recompiling those callers leaves
   * them with the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230734;
  public static final int abc_action_bar_item_background_material = 2131230735;
  public static final int abc_btn_borderless_material = 2131230736;
  public static final int abc_btn_check_material = 2131230737;
  public static final int abc_btn_check_material_anim = 2131230738;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230739;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230740;
  public static final int abc_btn_colored_material = 2131230741;
  public static final int abc_btn_default_mtrl_shape = 2131230742;
  public static final int abc_btn_radio_material = 2131230743;
  public static final int abc_btn_radio_material_anim = 2131230744;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
  public static final int abc_cab_background_internal_bg = 2131230749;
  public static final int abc_cab_background_top_material = 2131230750;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230751;
  public static final int abc_control_background_material = 2131230752;
  public static final int abc_dialog_material_background = 2131230753;
  public static final int abc_edit_text_material = 2131230754;
  public static final int abc_ic_ab_back_material = 2131230755;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
  public static final int abc_ic_clear_material = 2131230757;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230758;
  public static final int abc_ic_go_search_api_material = 2131230759;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230761;
  public static final int abc_ic_menu_overflow_material = 2131230762;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230764;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230765;
  public static final int abc_ic_search_api_material = 2131230766;
  public static final int abc_ic_voice_search_api_material = 2131230767;
  public static final int abc_item_background_holo_dark = 2131230768;
  public static final int abc_item_background_holo_light = 2131230769;
  public static final int abc_list_divider_material = 2131230770;
  public static final int abc_list_divider_mtrl_alpha = 2131230771;
  public static final int abc_list_focused_holo = 2131230772;
  public static final int abc_list_longpressed_holo = 2131230773;
  public static final int abc_list_pressed_holo_dark = 2131230774;
  public static final int abc_list_pressed_holo_light = 2131230775;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230776;
  public static final int abc_list_selector_background_transition_holo_light = 2131230777;
  public static final int abc_list_selector_disabled_holo_dark = 2131230778;
  public static final int abc_list_selector_disabled_holo_light = 2131230779;
  public static final int abc_list_selector_holo_dark = 2131230780;
  public static final int abc_list_selector_holo_light = 2131230781;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230782;
  public static final int abc_popup_background_mtrl_mult = 2131230783;
  public static final int abc_ratingbar_indicator_material = 2131230784;
  public static final int abc_ratingbar_material = 2131230785;
  public static final int abc_ratingbar_small_material = 2131230786;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230787;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230788;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230789;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230790;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230791;
  public static final int abc_seekbar_thumb_material = 2131230792;
  public static final int abc_seekbar_tick_mark_material = 2131230793;
  public static final int abc_seekbar_track_material = 2131230794;
  public static final int abc_spinner_mtrl_am_alpha = 2131230795;
  /**
   * The sequence jumps from 2131230796 here to 2131230799 on abc_switch_thumb_material, so the
   * numbers are not contiguous. No field's value can be derived from a neighbour by adding a fixed
   * offset.
   */
  public static final int abc_spinner_textfield_background_material = 2131230796;
  public static final int abc_switch_thumb_material = 2131230799;
  public static final int abc_switch_track_mtrl_alpha = 2131230800;
  public static final int abc_tab_indicator_material = 2131230801;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230802;
  public static final int abc_text_cursor_material = 2131230803;
  /**
   * Another jump: abc_text_cursor_material holds 2131230803 and this field holds 2131230807. Only
   * the names, not the positions, identify the values.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
  public static final int abc_textfield_search_material = 2131230811;
  public static final int abc_vector_test = 2131230812;
  /**
   * The gap widens here, from 2131230812 to 2131230830. This shows that the numbering follows its
   * own order, not the order of the names in this file.
   */
  public static final int avd_hide_password = 2131230830;
  public static final int avd_show_password = 2131230831;
  public static final int btn_checkbox_checked_mtrl = 2131230964;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230965;
  public static final int btn_checkbox_unchecked_mtrl = 2131230966;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230967;
  public static final int btn_radio_off_mtrl = 2131230970;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230971;
  public static final int btn_radio_on_mtrl = 2131230972;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230973;
  /**
   * The values leap from 2131230973 to 2131231451 between these neighbouring fields. Comparing or
   * sorting these constants tells nothing about how the names relate.
   */
  public static final int design_bottom_navigation_item_background = 2131231451;
  public static final int design_fab_background = 2131231452;
  public static final int design_ic_visibility = 2131231453;
  public static final int design_ic_visibility_off = 2131231454;
  public static final int design_password_eye = 2131231455;
  public static final int design_snackbar_background = 2131231456;
  public static final int ic_mtrl_checked_circle = 2131231816;
  public static final int ic_mtrl_chip_checked_black = 2131231817;
  public static final int ic_mtrl_chip_checked_circle = 2131231818;
  public static final int ic_mtrl_chip_close_circle = 2131231819;
  public static final int mtrl_dialog_background = 2131232477;
  public static final int mtrl_dropdown_arrow = 2131232478;
  public static final int mtrl_ic_arrow_drop_down = 2131232479;
  public static final int mtrl_ic_arrow_drop_up = 2131232480;
  public static final int mtrl_ic_cancel = 2131232481;
  public static final int mtrl_ic_error = 2131232482;
  public static final int mtrl_popupmenu_background = 2131232483;
  public static final int mtrl_popupmenu_background_dark = 2131232484;
  public static final int mtrl_tabs_default_indicator = 2131232485;
  public static final int navigation_empty_icon = 2131232492;
  /**
   * After 2131232492, the numbering resumes at 2131232645. Within the notification group, single
   * values are also skipped, such as 2131232646 and 2131232653.
   */
  public static final int notification_action_background = 2131232645;
  public static final int notification_bg = 2131232647;
  public static final int notification_bg_low = 2131232648;
  public static final int notification_bg_low_normal = 2131232649;
  public static final int notification_bg_low_pressed = 2131232650;
  public static final int notification_bg_normal = 2131232651;
  public static final int notification_bg_normal_pressed = 2131232652;
  public static final int notification_icon_background = 2131232654;
  public static final int notification_template_icon_bg = 2131232658;
  public static final int notification_template_icon_low_bg = 2131232659;
  public static final int notification_tile_bg = 2131232660;
  public static final int notify_panel_notification_icon_bg = 2131232661;
  /**
   * The qmui group runs from 2131232821 up to 2131232853 with no holes. Two of those slots are
   * filled by the fields that the static block assigns.
   */
  public static final int qmui_divider = 2131232821;
  public static final int qmui_divider_bottom_bitmap = 2131232822;
  public static final int qmui_divider_top_bitmap = 2131232823;
  public static final int qmui_icon_checkbox_checked = 2131232824;
  public static final int qmui_icon_checkbox_normal = 2131232825;
  public static final int qmui_icon_checkmark = 2131232826;
  public static final int qmui_icon_chevron = 2131232827;
  public static final int qmui_icon_notify_done = 2131232828;
  public static final int qmui_icon_notify_error = 2131232829;
  public static final int qmui_icon_notify_info = 2131232830;
  public static final int qmui_icon_popup_close = 2131232831;
  public static final int qmui_icon_popup_close_with_bg = 2131232832;
  public static final int qmui_icon_pull_down = 2131232833;
  public static final int qmui_icon_quick_action_more_arrow_left = 2131232834;
  public static final int qmui_icon_quick_action_more_arrow_right = 2131232835;
  /**
   * This is a blank final with no initialiser, so it is not a constant expression. It cannot
   * appear as a switch case label or an annotation element. Callers read the field at run time,
   * and the first such read triggers initialization of this class, which runs the static block.
   */
  public static final int qmui_icon_scroll_bar;
  public static final int qmui_icon_switch_checked = 2131232837;
  public static final int qmui_icon_switch_normal = 2131232838;
  public static final int qmui_icon_tip_new = 2131232839;
  /**
   * This is a blank final like qmui_icon_scroll_bar. Its value exists only after the static block
   * has run, and its place in the ascending order falls between qmui_icon_tip_new and
   * qmui_popup_arrow_down.
   */
  public static final int qmui_icon_topbar_back;
  public static final int qmui_popup_arrow_down = 2131232841;
  public static final int qmui_popup_bg = 2131232842;
  public static final int qmui_s_checkbox = 2131232843;
  public static final int qmui_s_icon_switch = 2131232844;
  public static final int qmui_s_list_item_bg_1 = 2131232845;
  public static final int qmui_s_list_item_bg_2 = 2131232846;
  public static final int qmui_s_switch_thumb = 2131232847;
  public static final int qmui_s_switch_track = 2131232848;
  public static final int qmui_switch_thumb = 2131232849;
  public static final int qmui_switch_thumb_checked = 2131232850;
  public static final int qmui_switch_track = 2131232851;
  public static final int qmui_switch_track_checked = 2131232852;
  public static final int qmui_tips_point = 2131232853;
  /**
   * The last run starts at 2131233130 after qmui_tips_point's 2131232853. The file's highest value
   * is 2131233143, on tooltip_frame_light.
   */
  public static final int test_custom_background = 2131233130;
  public static final int tooltip_frame_dark = 2131233142;
  public static final int tooltip_frame_light = 2131233143;
  
  /**
   * Runs once, when the class is initialized. Java requires each blank static final field to be
   * definitely assigned exactly once before this block ends. Removing an assignment, or adding a
   * second one, stops the class from compiling.
   */
  static
  {
    // 2131232836 sits between qmui_icon_quick_action_more_arrow_right's 2131232835 and
    // qmui_icon_switch_checked's 2131232837. This keeps the ascending sequence intact.
    qmui_icon_scroll_bar = 2131232836;
    // 2131232840 fills the slot between qmui_icon_tip_new's 2131232839 and qmui_popup_arrow_down's
    // 2131232841.
    qmui_icon_topbar_back = 2131232840;
  }
}
