/*
 * Holds an account's ID and email and carries them through an Android Parcel: writeToParcel writes
 * the ID and then the email, and the Parcel constructor, reached through CREATOR, reads them back
 * in that same order.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The logged-in account. It travels inside LoginInfo's parcel.
 */
public class User implements Parcelable {
    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel parcel) {
            return new User(parcel);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public long userID;
    public String email;

    public User() {
    }

    /**
     * The reads must follow writeToParcel's order, or each field gets the other's bytes.
     */
    protected User(Parcel parcel) {
        this.userID = parcel.readLong();
        this.email = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.userID);
        out.writeString(this.email);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
