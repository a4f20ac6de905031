package com.melnovio.shadowsocks.v2ray.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback the VPN test service reports a finished run through (the AIDL interface, in its
 * in-process form: the test service runs in the app's process, so there is no proxy).
 */
public interface IVpnTestCallback extends IInterface {

    void onComplete(String result) throws RemoteException;

    abstract class Stub extends Binder implements IVpnTestCallback {
        private static final String DESCRIPTOR = "com.melnovio.shadowsocks.v2ray.service.IVpnTestCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IVpnTestCallback asInterface(IBinder obj) {
            return obj == null ? null : (IVpnTestCallback) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
