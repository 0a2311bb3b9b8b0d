/*
 * One int constant named for the status-bar notification overflow string.
 */
package app.res.ids;

public final class StatusBarStringIds {
    public static final int status_bar_notification_info_overflow = 2131492994;
}
