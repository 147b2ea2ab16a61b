package com.dravatro.aktivocore.data.models.motionsensors;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectState {
    public static final String CONNECT_STATE_NOT_CONNECTED = "NOTCONNECTED";
    public static final String CONNECT_STATE_WIFI = "WIFI";
    public static final String CONNECT_STATE_WWAN = "WWAN";
    private Context context;

    public ConnectState(Context context) {
        this.context = context;
    }

    public String getConnectState() {
        String str;
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService("connectivity");
        boolean connected = false;
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A network still connecting already counts as connected.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            connected = true;
        }
        if (!connected) {
            return CONNECT_STATE_NOT_CONNECTED;
        }
        // 0 = mobile, 1 = wifi, 4 = mobile dun
        int type = networkInfo.getType();
        if (type != 0) {
            if (type == 1) {
                return CONNECT_STATE_WIFI;
            }
            // Types other than mobile, wifi or mobile dun, such as 9 (ethernet), yield an empty
            // string rather than NOTCONNECTED.
            if (type != 4) {
                return "";
            }
        }
        str = CONNECT_STATE_WWAN;
        return str;
    }
}
