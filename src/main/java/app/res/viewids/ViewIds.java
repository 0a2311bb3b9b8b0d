/*
 * Int constants named for notification and media layout views and for tag keys; being compile-time
 * constants, their values are copied into calling code, so a change here takes effect only once
 * callers are recompiled. Each of the 33 values is distinct.
 */
package app.res.viewids;

public final class ViewIds {
    public static final int action0 = 2131165192;
    public static final int action_container = 2131165200;
    public static final int action_divider = 2131165202;
    public static final int action_image = 2131165203;
    public static final int action_text = 2131165209;
    public static final int actions = 2131165210;
    public static final int async = 2131165216;
    public static final int blocking = 2131165218;
    public static final int chronometer = 2131165230;
    public static final int forever = 2131165251;
    public static final int icon = 2131165255;
    public static final int icon_group = 2131165256;
    public static final int info = 2131165260;
    public static final int italic = 2131165261;
    public static final int line1 = 2131165476;
    public static final int line3 = 2131165477;
    public static final int normal = 2131165489;
    public static final int notification_background = 2131165490;
    public static final int notification_main_column = 2131165491;
    public static final int notification_main_column_container = 2131165492;
    public static final int right_icon = 2131165500;
    public static final int right_side = 2131165501;
    /**
     * These three tag_ fields take consecutive values, as do line1 and line3 above; nothing in
     * this class relies on that adjacency.
     */
    public static final int tag_transition_group = 2131165532;
    public static final int tag_unhandled_key_event_manager = 2131165533;
    public static final int tag_unhandled_key_listeners = 2131165534;
    public static final int text = 2131165535;
    public static final int text2 = 2131165536;
    public static final int time = 2131165540;
    public static final int title = 2131165541;
    /**
     * The final four are declared out of numeric order; declaration order carries no meaning,
     * since each field is read by name.
     */
    public static final int cancel_action = 2131165223;
    public static final int end_padder = 2131165245;
    public static final int media_actions = 2131165481;
    public static final int status_bar_latest_event_content = 2131165528;
}
