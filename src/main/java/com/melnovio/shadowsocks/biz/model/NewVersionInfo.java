/*
 * Holds the update type from a version-check response. It is filled either by parsing a JSON
 * string or by reading a Parcel, and it writes back to a Parcel as one int. The Parcel constructor
 * and writeToParcel must agree on that single int and its order.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.shadowsocks.biz.BaseResponse;

public class NewVersionInfo extends BaseResponse {
    public int updateType;
    public static final Parcelable.Creator<NewVersionInfo> CREATOR;

    static {
        // Android uses CREATOR to rebuild instances from a Parcel through the protected
        // constructor.
        CREATOR = new Parcelable.Creator<NewVersionInfo>() {
            @Override
            public NewVersionInfo createFromParcel(Parcel parcel) {
                return new NewVersionInfo(parcel);
            }

            @Override
            public NewVersionInfo[] newArray(int size) {
                return new NewVersionInfo[size];
            }
        };
    }

    public NewVersionInfo() {
        super();
    }

    protected NewVersionInfo(Parcel parcel) {
        super();
        // Reads the one int that writeToParcel writes. Any field added there must be read here in
        // the same order.
        this.updateType = parcel.readInt();
    }

    // Parses the JSON response; updateType is only taken from "result" when status is 0.
    public NewVersionInfo(String json) {
        super();
        // The cast assumes the top-level JSON is an object.
        JsonObject object = ((JsonObject) new JsonParser().parse(json));
        // For any other status, updateType keeps its default of 0.
        if (object.get("status").getAsInt() == 0) {
            this.updateType = object.getAsJsonObject("result").get("updateType").getAsInt();
        }
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // For example, an updateType of 2 gives "{updateType=2}".
        builder.append("{updateType=");
        builder.append(this.updateType);
        builder.append('}');
        return builder.toString();
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.updateType);
    }
}
