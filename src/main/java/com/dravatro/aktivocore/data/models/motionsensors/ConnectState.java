/*
 * Reports the device's active network as one of the string constants, asking ConnectivityManager
 * afresh on each call to getConnectState.
 */
package com.dravatro.aktivocore.data.models.motionsensors;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectState {
    public static final String CONNECT_STATE_NOT_CONNECTED = "NOTCONNECTED";
    public static final String CONNECT_STATE_WIFI = "WIFI";
    public static final String CONNECT_STATE_WWAN = "WWAN";
    /**
     * Kept so that the system service is looked up on every call rather than once.
     */
    private Context context;

    public ConnectState(Context context) {
        this.context = context;
    }

    public String getConnectState() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean connected = false;
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting counts as connected. A null active network means
        // there is no network.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            connected = true;
        }
        if (!connected) {
            return CONNECT_STATE_NOT_CONNECTED;
        }
        // For example, TYPE_MOBILE returns WWAN directly, TYPE_WIFI returns WIFI, and
        // TYPE_MOBILE_DUN skips both inner returns and also reaches WWAN.
        int type = networkInfo.getType();
        if (type != ConnectivityManager.TYPE_MOBILE) {
            if (type == ConnectivityManager.TYPE_WIFI) {
                return CONNECT_STATE_WIFI;
            }
            // Types other than mobile, wifi or mobile dun, such as ethernet, yield an empty
            // string rather than NOTCONNECTED.
            if (type != ConnectivityManager.TYPE_MOBILE_DUN) {
                return "";
            }
        }
        return CONNECT_STATE_WWAN;
    }
}
