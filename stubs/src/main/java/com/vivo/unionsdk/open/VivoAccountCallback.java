// Stand-in for the store's union SDK: the account callback.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String authCode, String openId, String name);

    void onVivoAccountLogout(int errorStatus);

    void onVivoAccountLoginCancel();
}
