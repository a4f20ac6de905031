package com.melnovio.shadowsocks.v2ray.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

/**
 * The VPN test service's interface (the AIDL interface, in its in-process form: the service runs
 * in the app's process, so there is no proxy). start runs the diagnose and reports to the
 * IVpnTestCallback binder; stop ends it.
 */
public interface IV2RayVpnTestService extends IInterface {

    void start(DiagnoseInfo info, IBinder callback) throws RemoteException;

    void stop() throws RemoteException;

    abstract class Stub extends Binder implements IV2RayVpnTestService {
        private static final String DESCRIPTOR = "com.melnovio.shadowsocks.v2ray.service.IV2RayVpnTestService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IV2RayVpnTestService asInterface(IBinder obj) {
            return obj == null ? null : (IV2RayVpnTestService) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
