/*
 * Int constants named for notification background and icon background drawables; as compile-time
 * constants they are inlined into code that reads them, so changing a value needs that code
 * rebuilt.
 */
package app.res.ids;

public final class NotificationDrawableIds {
    public static final int notification_action_background = 2131099858;
    public static final int notification_bg_low_normal = 2131099861;
    public static final int notification_bg_low_pressed = 2131099862;
    public static final int notification_bg_normal = 2131099863;
    public static final int notification_bg_normal_pressed = 2131099864;
    public static final int notification_tile_bg = 2131099868;
    public static final int notify_panel_notification_icon_bg = 2131099869;
    /**
     * Declared after higher values, these five fill the gaps, so the twelve fields cover
     * 2131099858 to 2131099869 once each.
     */
    public static final int notification_bg = 2131099859;
    public static final int notification_bg_low = 2131099860;
    public static final int notification_icon_background = 2131099865;
    public static final int notification_template_icon_bg = 2131099866;
    public static final int notification_template_icon_low_bg = 2131099867;
}
