/*
 * Holds the inner and outer address lists and carries them through a Parcel. writeToParcel and the
 * Parcel constructor use the same order, inner then outer; changing the order on only one side
 * would swap the two lists.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of sys/get/dr/mk: the inner and outer addresses the diagnose checks. Handed to the test
 * service, so it is Parcelable.
 */
public class DiagnoseInfo implements Parcelable {
    /**
     * Start empty, so an object made with the no-arg constructor has no null list.
     */
    private List<String> urlInner = new ArrayList<>();
    private List<String> urlOuter = new ArrayList<>();

    public DiagnoseInfo() {
    }

    protected DiagnoseInfo(Parcel in) {
        // createStringArrayList builds a new list from the parcel, replacing the default empty
        // one.
        urlInner = in.createStringArrayList();
        urlOuter = in.createStringArrayList();
    }

    public List<String> getUrlInner() {
        return urlInner;
    }

    public List<String> getUrlOuter() {
        return urlOuter;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(urlInner);
        dest.writeStringList(urlOuter);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this static field up by the name CREATOR to rebuild the object on the
     * receiving side.
     */
    public static final Creator<DiagnoseInfo> CREATOR = new Creator<DiagnoseInfo>() {
        @Override
        public DiagnoseInfo createFromParcel(Parcel in) {
            return new DiagnoseInfo(in);
        }

        @Override
        public DiagnoseInfo[] newArray(int size) {
            return new DiagnoseInfo[size];
        }
    };
}
