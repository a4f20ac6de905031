/*
 * Holds the outcome of activating a card code, a status and a message, and makes it Parcelable.
 * writeToParcel writes the status then the message, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CardCodeActivateInfo implements Parcelable {

    /**
     * Values meant for activateStatus; a new instance holds 0, so it reads as STATUS_FAIL until
     * set.
     */
    public static final int STATUS_FAIL = 0;

    public static final int STATUS_SUCCESS= 1;


    /**
     * 激活状态
     * 0 失败
     * 1 成功
     */
    private int activateStatus;

    /**
     * 激活提示信息
     */
    private String activateMsg;

    public CardCodeActivateInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(activateStatus);
        dest.writeString(activateMsg);
    }

    protected CardCodeActivateInfo(Parcel in) {
        this.activateStatus = in.readInt();
        this.activateMsg = in.readString();
    }

    public static final Creator<CardCodeActivateInfo> CREATOR = new Creator<CardCodeActivateInfo>() {
        @Override
        public CardCodeActivateInfo createFromParcel(Parcel source) {
            return new CardCodeActivateInfo(source);
        }

        @Override
        public CardCodeActivateInfo[] newArray(int size) {
            // Array slots start as null; Android fills them.
            return new CardCodeActivateInfo[size];
        }
    };

    public int getActivateStatus() {
        return this.activateStatus;
    }

    public void setActivateStatus(int activateStatus) {
        this.activateStatus = activateStatus;
    }

    public String getActivateMsg() {
        return this.activateMsg;
    }

    public void setActivateMsg(String activateMsg) {
        this.activateMsg = activateMsg;
    }
}
