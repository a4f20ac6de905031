package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NodeDetail implements Parcelable {

    public int port;// DETAILs：端口号

    public String protocol;

    public String method;// DETAILs：加密方式

    public String obfs;// DETAILs：混淆方式

    public String obfs_param;// DETAILs：混淆参数

    public String passwd;// DETAILs：密码

    public String ip;// DETAILs：ip

    public String tip;

    public String pn;

    public String f;

    public String f_global;

    /**
     * May be null; writeParcelable and readParcelable carry a null through the Parcel as null.
     */
    public PromptResult.PopupSimple popupSimple;

    public PromptResult.PopupImg popupImg;

    public int connect;

    public long channelRequestId;

    // IP出口端口配置
    public String outboundIpPorts;

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills this existing instance instead of creating a new one, reading in the same order as
     * writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        this.port = in.readInt();
        this.protocol = in.readString();
        this.method = in.readString();
        this.obfs = in.readString();
        this.obfs_param = in.readString();
        this.passwd = in.readString();
        this.ip = in.readString();
        this.tip = in.readString();
        this.pn = in.readString();
        this.f = in.readString();
        this.f_global = in.readString();
        // The class loader of the nested type is passed so the Parcel can rebuild that object.
        this.popupSimple = in.readParcelable(PromptResult.PopupSimple.class.getClassLoader());
        this.popupImg = in.readParcelable(PromptResult.PopupImg.class.getClassLoader());
        this.connect = in.readInt();
        // Must stay readLong to match writeLong; an int read here would misalign outboundIpPorts.
        this.channelRequestId = in.readLong();
        this.outboundIpPorts = in.readString();
    }

    /**
     * Leaves every field at its default (0 or null) so callers can set them directly.
     */
    public NodeDetail() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.port);
        dest.writeString(this.protocol);
        dest.writeString(this.method);
        dest.writeString(this.obfs);
        dest.writeString(this.obfs_param);
        dest.writeString(this.passwd);
        dest.writeString(this.ip);
        dest.writeString(this.tip);
        dest.writeString(this.pn);
        dest.writeString(this.f);
        dest.writeString(this.f_global);
        dest.writeParcelable(this.popupSimple, flags);
        dest.writeParcelable(this.popupImg, flags);
        dest.writeInt(this.connect);
        dest.writeLong(this.channelRequestId);
        dest.writeString(this.outboundIpPorts);

    }

    protected NodeDetail(Parcel in) {
        this.port = in.readInt();
        this.protocol = in.readString();
        this.method = in.readString();
        this.obfs = in.readString();
        this.obfs_param = in.readString();
        this.passwd = in.readString();
        this.ip = in.readString();
        this.tip = in.readString();
        this.pn = in.readString();
        this.f = in.readString();
        this.f_global = in.readString();
        this.popupSimple = in.readParcelable(PromptResult.PopupSimple.class.getClassLoader());
        this.popupImg = in.readParcelable(PromptResult.PopupImg.class.getClassLoader());
        this.connect = in.readInt();
        this.channelRequestId = in.readLong();
        this.outboundIpPorts = in.readString();

    }

    /**
     * Rebuilds instances and typed arrays when the framework unparcels a NodeDetail.
     */
    public static final Creator<NodeDetail> CREATOR = new Creator<NodeDetail>() {
        @Override
        public NodeDetail createFromParcel(Parcel source) {
            return new NodeDetail(source);
        }

        @Override
        public NodeDetail[] newArray(int size) {
            return new NodeDetail[size];
        }
    };
}
