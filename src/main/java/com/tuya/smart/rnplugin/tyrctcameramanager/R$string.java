/*
 * Holds named int constants, one per string entry, so code can refer to each text by a field name
 * instead of a raw number; there is no logic and no mutable state.
 */
package com.tuya.smart.rnplugin.tyrctcameramanager;

/**
 * Each field is a compile-time constant, so Java copies its value into any class that reads it; a
 * changed number here reaches those callers only after they are recompiled.
 */
public final class R$string {
    /**
     * The abc_ values rise by one per name in alphabetical order; keep every value distinct, since
     * two names sharing a number would resolve to the same text.
     */
    public static final int abc_action_bar_home_description = 2131886121;
    public static final int abc_action_bar_up_description = 2131886122;
    public static final int abc_action_menu_overflow_description = 2131886123;
    public static final int abc_action_mode_done = 2131886124;
    public static final int abc_activity_chooser_view_see_all = 2131886125;
    public static final int abc_activitychooserview_choose_application = 2131886126;
    public static final int abc_capital_off = 2131886127;
    public static final int abc_capital_on = 2131886128;
    public static final int abc_menu_alt_shortcut_label = 2131886129;
    public static final int abc_menu_ctrl_shortcut_label = 2131886130;
    public static final int abc_menu_delete_shortcut_label = 2131886131;
    public static final int abc_menu_enter_shortcut_label = 2131886132;
    public static final int abc_menu_function_shortcut_label = 2131886133;
    public static final int abc_menu_meta_shortcut_label = 2131886134;
    public static final int abc_menu_shift_shortcut_label = 2131886135;
    public static final int abc_menu_space_shortcut_label = 2131886136;
    public static final int abc_menu_sym_shortcut_label = 2131886137;
    public static final int abc_prepend_shortcut_label = 2131886138;
    public static final int abc_search_hint = 2131886139;
    public static final int abc_searchview_description_clear = 2131886140;
    public static final int abc_searchview_description_query = 2131886141;
    public static final int abc_searchview_description_search = 2131886142;
    public static final int abc_searchview_description_submit = 2131886143;
    public static final int abc_searchview_description_voice = 2131886144;
    public static final int abc_shareactionprovider_share_with = 2131886145;
    public static final int abc_shareactionprovider_share_with_application = 2131886146;
    public static final int abc_toolbar_collapse_description = 2131886147;
    public static final int app_name = 2131886259;
    public static final int fail = 2131887134;
    /**
     * These feature-specific names, like the ones around them, hold only an identifier; the
     * displayed string must be looked up using this number.
     */
    public static final int ipc_tutk_not_support = 2131888282;
    public static final int pps_not_recording = 2131888808;
    public static final int pps_not_storage = 2131888809;
    public static final int pps_open_storage = 2131888811;
    public static final int search_menu_title = 2131889089;
    public static final int status_bar_notification_info_overflow = 2131889202;
}
