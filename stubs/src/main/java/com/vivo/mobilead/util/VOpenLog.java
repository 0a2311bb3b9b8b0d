// Stand-in for the store's ad SDK log switch: it keeps the setting; the ad stand-ins log nothing.
package com.vivo.mobilead.util;

public class VOpenLog {
    static boolean enableLog;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }
}
