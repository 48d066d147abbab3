/*
 * Watches for networks becoming available and reports each one to a NetworkChangeListener. enable
 * registers this callback with ConnectivityManager for a request that matches Wi-Fi or cellular
 * networks, onAvailable forwards each available network to the listener, and disable unregisters
 * the callback. disable needs the same callback to be registered first.
 */
package com.dalrovex.syncmanager.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;

public class ConnectionStateMonitor extends ConnectivityManager.NetworkCallback {
    private static final String TAG = ConnectionStateMonitor.class.getSimpleName();

    private NetworkChangeListener listener;
    private final NetworkRequest networkRequest;

    public ConnectionStateMonitor(NetworkChangeListener listener) {
        this.listener = listener;
        // A request with several transport types is met by a network that has any one of them, so
        // both Wi-Fi and cellular networks trigger callbacks.
        networkRequest = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
    }

    public void enable(Context context) {

        // With a null context nothing is registered, so the listener is never called; disable has
        // no matching null check.
        if (context == null)
            return;

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        //noinspection ConstantConditions
        connectivityManager.registerNetworkCallback(
                networkRequest,
                this);
    }

    /**
     * Unregisters the callback that enable registered, so the listener is no longer called.
     */
    public void disable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        //noinspection ConstantConditions
        connectivityManager.unregisterNetworkCallback(this);
    }

    @Override
    public void onAvailable(Network network) {
        // Fires once for each matching network that becomes usable, including ones already up when
        // the callback is registered, so the listener can be called several times, for example
        // once for Wi-Fi and once for cellular.
        Log.i(TAG, "onAvailable called " + network.toString());
        listener.onNetworkConnected();
    }

    /**
     * Callers implement this to react to a new network; the callback passes no details about the
     * network.
     */
    public interface NetworkChangeListener {
        void onNetworkConnected();
    }
}
