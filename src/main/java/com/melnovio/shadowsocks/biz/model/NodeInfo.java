/*
 * Holds a response made of a numeric code, a message and a NodeDetail payload, and lets it pass
 * between Android components as a Parcelable.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NodeInfo implements Parcelable {

    public int code;
    public NodeDetail datas;
    public String msg;

    public NodeInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as msg, datas, code, and the Parcel constructor must read them back
        // in this same order, or values land in the wrong fields.
        dest.writeString(this.msg);
        dest.writeParcelable(this.datas, flags);
        dest.writeInt(this.code);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NodeInfo{code='").append(this.code).append('\'');
        builder.append(",msg='").append(this.msg).append('\'');
        builder.append(", datas=").append(this.datas);
        builder.append('}');
        return builder.toString();
    }

    protected NodeInfo(Parcel in) {
        this.msg = in.readString();
        // NodeDetail's class loader is given so the nested Parcelable can be rebuilt.
        this.datas = in.readParcelable(NodeDetail.class.getClassLoader());
        this.code = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild NodeInfo objects from a Parcel.
     */
    public static final Creator<NodeInfo> CREATOR = new Creator<NodeInfo>() {
        @Override
        public NodeInfo createFromParcel(Parcel source) {
            return new NodeInfo(source);
        }

        @Override
        public NodeInfo[] newArray(int size) {
            return new NodeInfo[size];
        }
    };
}
