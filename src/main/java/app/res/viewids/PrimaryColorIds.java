/*
 * Int constants named for notification and material text colors; the four fields also in
 * NotificationColorIds carry identical values there, and the other three appear only here.
 */
package app.res.viewids;

public final class PrimaryColorIds {
    public static final int notification_action_color_filter = 2130968670;
    public static final int notification_icon_bg_color = 2130968671;
    public static final int notification_material_background_media_default_color = 2130968672;
    public static final int primary_text_default_material_dark = 2130968677;
    public static final int ripple_material_light = 2130968682;
    public static final int secondary_text_default_material_dark = 2130968683;
    public static final int secondary_text_default_material_light = 2130968684;
}
