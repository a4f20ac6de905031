/*
 * Pairs the logged-in User with the session key and can be passed between components as a
 * Parcelable. Only user and _key are parceled; msg is not written, so it is null on any copy
 * rebuilt from a Parcel.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a login: the account and the key that signs later requests.
 */
public class LoginInfo implements Parcelable {
    public static final Parcelable.Creator<LoginInfo> CREATOR = new Parcelable.Creator<LoginInfo>() {
        @Override
        public LoginInfo createFromParcel(Parcel parcel) {
            return new LoginInfo(parcel);
        }

        @Override
        public LoginInfo[] newArray(int size) {
            return new LoginInfo[size];
        }
    };

    public User user;
    public String _key;
    public String msg; // the server's message (a refused login)

    public LoginInfo() {
    }

    protected LoginInfo(Parcel parcel) {
        // Reads with User's class loader so the nested Parcelable can be found, and in the same
        // order writeToParcel writes, user then _key.
        this.user = (User) parcel.readParcelable(User.class.getClassLoader());
        this._key = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.user, flags);
        out.writeString(this._key);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
