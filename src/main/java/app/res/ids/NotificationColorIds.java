/*
 * Int constants named for notification colors; each equals the same-named field in
 * PrimaryColorIds, so either class yields the same numbers.
 */
package app.res.ids;

public final class NotificationColorIds {
    public static final int notification_action_color_filter = 2130968670;
    public static final int notification_icon_bg_color = 2130968671;
    public static final int ripple_material_light = 2130968682;
    public static final int secondary_text_default_material_light = 2130968684;
}
