/*
 * Defines a Binder callback interface with two one-way calls: one carries a state code with two
 * strings, and the other carries four long traffic values. A caller wraps a received IBinder with
 * Stub.asInterface and gets either the local Stub object or a Proxy. The Proxy writes each call
 * into a Parcel, and the receiving Stub.onTransact reads it back by transaction code and
 * dispatches to the implementation. Both sides must agree on the descriptor string, the
 * transaction codes and the order of the fields. A process-wide default implementation can be
 * registered once, and proxies call it when a transaction is not delivered.
 */
package com.melnovio.shadowsocks.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IShadowsocksServiceCallback extends IInterface
{

    /**
     * No-op implementation of the callback.
     */
    class Default
            implements IShadowsocksServiceCallback
    {

        /**
         * Has no binder behind it, so this object cannot be sent across processes; its callback
         * methods ignore every argument.
         */
        public IBinder asBinder()
        {
            return null;
        }

        public void stateChanged(int state, String signalName, String message)
                throws RemoteException
        {
        }

        public void trafficUpdated(long txBytes, long rxBytes, long txRateFromService, long rxRateFromService)
                throws RemoteException
        {
        }
    }

    abstract class Stub extends Binder
            implements IShadowsocksServiceCallback
    {
        /**
         * Forwards calls to a remote binder as one-way transactions.
         */
        private static class Proxy
                implements IShadowsocksServiceCallback
        {

            /**
             * Binder of the receiving process; every call in this Proxy is sent through it.
             */
            private IBinder mRemote;
            /**
             * Static, so one default is shared by every Proxy in the process; it is written only
             * through Stub.setDefaultImpl.
             */
            public static IShadowsocksServiceCallback sDefaultImpl;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return "com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback";
            }

            public void stateChanged(int state, String signalName, String message)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    // The token written first is checked by enforceInterface in onTransact before
                    // any argument is read.
                    _data.writeInterfaceToken("com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback");
                    _data.writeInt(state);
                    _data.writeString(signalName);
                    _data.writeString(message);
                    // With FLAG_ONEWAY the call returns without waiting and no reply Parcel is
                    // used. The default is called only if transact returns false and a default has
                    // been registered.
                    if(!mRemote.transact(TRANSACTION_stateChanged, _data, null, IBinder.FLAG_ONEWAY) && getDefaultImpl() != null)
                    {
                        getDefaultImpl().stateChanged(state, signalName, message);
                        return;
                    }
                }
                finally
                {
                    // Returns the pooled Parcel on every path, including when transact throws.
                    _data.recycle();
                }
            }

            public void trafficUpdated(long txBytes, long rxBytes, long txRateFromService, long rxRateFromService)
                    throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback");
                    // Written in the same order that onTransact reads them with readLong; swapping
                    // any pair would silently swap the values at the receiver.
                    _data.writeLong(txBytes);
                    _data.writeLong(rxBytes);
                    _data.writeLong(txRateFromService);
                    _data.writeLong(rxRateFromService);
                    if(!mRemote.transact(TRANSACTION_trafficUpdated, _data, null, IBinder.FLAG_ONEWAY) && getDefaultImpl() != null)
                    {
                        getDefaultImpl().trafficUpdated(txBytes, rxBytes, txRateFromService, rxRateFromService);
                        return;
                    }
                }
                finally
                {
                    _data.recycle();
                }
            }
        }


        public Stub()
        {
            // Registers this object under the descriptor, so queryLocalInterface in the same
            // process returns it directly.
            attachInterface(this, "com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback");
        }

        public static IShadowsocksServiceCallback asInterface(IBinder obj)
        {
            // A null binder gives a null result rather than a Proxy.
            if(obj == null)
            {
                return null;
            }
            IInterface iinterface = obj.queryLocalInterface("com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback");
            if(iinterface != null && iinterface instanceof IShadowsocksServiceCallback)
            {
                return (IShadowsocksServiceCallback)iinterface;
            }
            // Reached when the binder lives in another process or answers to a different
            // descriptor.
            return new Proxy(obj);
        }

        public IBinder asBinder()
        {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            switch(code)
            {
            case INTERFACE_TRANSACTION:
                // Answers the framework's standard descriptor query; the reply is written here
                // because one-way calls send none.
                reply.writeString("com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback");
                return true;

            case TRANSACTION_stateChanged:
                data.enforceInterface("com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback");
                // The arguments are read in the order the Proxy wrote them: int, then string, then
                // string.
                stateChanged(data.readInt(), data.readString(), data.readString());
                return true;

            case TRANSACTION_trafficUpdated:
                data.enforceInterface("com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback");
                trafficUpdated(data.readLong(), data.readLong(), data.readLong(), data.readLong());
                return true;

            default:
                // Unknown codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
        }

        public static IShadowsocksServiceCallback getDefaultImpl()
        {
            return Proxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IShadowsocksServiceCallback impl)
        {
            // A second call throws even when the argument is null, so the default can be set at
            // most once per process.
            if(Proxy.sDefaultImpl != null)
            {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if(impl != null)
            {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            // A null argument leaves no default set and returns false.
            return false;
        }

        /**
         * These codes must match between the Proxy and onTransact; changing either side breaks
         * dispatch.
         */
        static final int TRANSACTION_stateChanged = 1;
        static final int TRANSACTION_trafficUpdated = 2;
        private static final String DESCRIPTOR = "com.melnovio.shadowsocks.aidl.IShadowsocksServiceCallback";

    }


    public abstract void stateChanged(int state, String signalName, String message)
            throws RemoteException;

    public abstract void trafficUpdated(long txBytes, long rxBytes, long txRateFromService, long rxRateFromService)
            throws RemoteException;
}
