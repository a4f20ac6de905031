/*
 * Carries a login response through Android Parcels: the fields of BaseResponse plus a LoginInfo
 * result. CREATOR rebuilds instances through the protected parcel constructor, which reads the
 * superclass state and then result, so writeToParcel has to write the same data in the same order.
 * writeToParcel, describeContents and toString each run a loop that switches on the current
 * string's hashCode XORed with fixed constants. Each working case does one step and puts a new
 * string in place to choose the next case, and the loop ends only through a return case.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.melnovio.shadowsocks.biz.BaseResponse;

public class LoginPackage extends BaseResponse {
    /**
     * Android's Parcel finds this field by name when unmarshalling. createFromParcel hands the
     * parcel to the protected constructor, and newArray allocates a typed array whose slots all
     * start as null.
     */
    public static final Parcelable.Creator<LoginPackage> CREATOR = new Parcelable.Creator<LoginPackage>() {
        @Override
        public LoginPackage createFromParcel(Parcel parcel) {
            return new LoginPackage(parcel);
        }

        @Override
        public LoginPackage[] newArray(int size) {
            return new LoginPackage[size];
        }
    };

    /**
     * The login payload. It stays null after the no-argument constructor, and writeParcelable and
     * readParcelable both accept a null value and pass it through.
     */
    public LoginInfo result;

    public LoginPackage() {
    }

    /**
     * The superclass reads its own fields first, which leaves the parcel positioned at result.
     * LoginInfo's class loader is passed so that readParcelable can resolve the nested type's
     * CREATOR.
     */
    protected LoginPackage(Parcel parcel) {
        super(parcel);
        this.result = (LoginInfo) parcel.readParcelable(LoginInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The selector string's hash, mixed with the constants, picks the case to run. Cases that
        // only reassign str do no work before the loop runs again.
        String str = "\u06d9\u06e7\u06e4\u06e2\u06e7\u06d8\u06d8\u06d8\u06e6\u06e5\u06d9\u06e6\u06e6\u06d8\u06eb\u06da\u06e6\u06db\u06da\u06d7\u06e4\u06d7\u06e1\u06d8\u06e5\u06d8\u06ec\u06d8\u06d9\u06e5\u06ec\u06eb\u06e0\u06dc\u06e0\u06e1\u06e7\u06d6\u06e1\u06d8\u06e7\u06da\u06df\u06e7\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x310 ^ 0x284 ^ 0x1bb ^ 0xab07b9e0) {
                case 39231641:
                    str = "\u06d6\u06da\u06e2\u06d7\u06d8\u06e7\u06d6\u06df\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06d6\u06e1\u06e0\u06d9\u06d6\u06d8\u06e2\u06e0\u06ec\u06db\u06e4\u06e8\u06d8\u06e4\u06e5\u06e2\u06dc\u06d7\u06eb\u06df\u06d7\u06e1\u06d8\u06ec\u06e0\u06ec\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case -1737923793:
                    // The superclass data has to be written before result because the parcel
                    // constructor reads super(parcel) first. Writing them in the other order would
                    // misalign every later read.
                    super.writeToParcel(out, flags);
                    str = "\u06e4\u06d9\u06e5\u06e2\u06e1\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06d9\u06d9\u06df\u06e0\u06d7\u06e4\u06e1\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06e1\u06d8\u06e1\u06e6\u06df\u06e5\u06da\u06e1\u06eb\u06d8\u06dc\u06d8\u06e4\u06e5\u06e7\u06e4\u06d9\u06e0\u06e1\u06e4\u06e5\u06d8\u06e7\u06d9\u06d6\u06e2\u06df\u06d7\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case -1659680350:
                    // The loop is left only here, so writing is complete once both the superclass
                    // data and result are in the parcel.
                    return;
                case -1275948225:
                    // The flags are passed through to result, so the nested LoginInfo gets the
                    // same write context as this object.
                    out.writeParcelable(this.result, flags);
                    str = "\u06e2\u06e0\u06e1\u06d8\u06e2\u06da\u06e6\u06ec\u06d6\u06d6\u06e2\u06eb\u06e8\u06df\u06e2\u06d7\u06e5\u06d9\u06e6\u06d8\u06e2\u06da\u06db\u06ec\u06d9\u06df\u06dc\u06dc\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06d9\u06eb\u06e6\u06d6\u06e1\u06d7\u06e1\u06e0\u06da\u06db\u06e0";
                    continue;
                case 293312740:
                    str = "\u06e2\u06db\u06e0\u06d6\u06e1\u06dc\u06e7\u06e1\u06e0\u06ec\u06e0\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06e2\u06db\u06d8\u06d8\u06e0\u06e7\u06d7\u06db\u06e7\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case 912814437:
                    str = "\u06e1\u06e8\u06e4\u06e1\u06ec\u06e5\u06d8\u06dc\u06d8\u06df\u06df\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06dc\u06e4\u06d8\u06e5\u06dc\u06e2\u06e2\u06e0\u06e2\u06e1\u06e6\u06e6\u06e0\u06e8\u06d8\u06d9\u06da\u06e7\u06ec\u06e0\u06e8\u06d8\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int describeContents() {
        // Uses the same hash-driven dispatch. Its only return is 0.
        String str = "\u06da\u06d9\u06e5\u06dc\u06d9\u06e1\u06d8\u06e7\u06dc\u06eb\u06da\u06eb\u06df\u06e6\u06d8\u06da\u06db\u06ec\u06e6\u06d8\u06d6\u06db\u06db\u06e1\u06e1\u06e7\u06d8\u06d6\u06dc\u06e7\u06e6\u06e6\u06e4\u06e2\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e0\u06e4\u06eb\u06d9\u06e8\u06d7\u06e5\u06d8\u06df\u06d7\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34d ^ 0x3e5 ^ 0x8d ^ 0xfe578fd8) {
                case 1007307302:
                    str = "\u06d9\u06e8\u06e1\u06ec\u06d7\u06d7\u06e1\u06df\u06eb\u06e1\u06dc\u06da\u06d6\u06e2\u06e2\u06e2\u06e7\u06df\u06e2\u06d7\u06e5\u06df\u06dc\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e6\u06d8\u06db\u06e7\u06e6\u06d7\u06dc\u06e0\u06d7\u06e4\u06df\u06eb\u06e1\u06db\u06e1\u06d8\u06d9\u06da\u06ec\u06d9\u06e6\u06e6\u06e4";
                    continue;
                case -1909683329:
                    // Zero tells Android that the parcel holds no special objects such as file
                    // descriptors.
                    return 0;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // The builder starts as null and is created by one case inside the loop. The cases that
        // append to it or return it depend on that case having run first, or they would throw
        // NullPointerException.
        StringBuilder stringBuilder = null;
        String str = "\u06e0\u06dc\u06e1\u06e2\u06da\u06dc\u06ec\u06ec\u06e6\u06d7\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06d9\u06e6\u06db\u06e6\u06e1\u06eb\u06e8\u06eb\u06ec\u06df\u06d6\u06e8\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06da\u06df";
        while (true) {
            // The case order follows the selector strings: create the builder, add the prefix, add
            // result, close the brace, then return the text.
            switch (str.hashCode() ^ 0x378 ^ 0x11a ^ 0x19e ^ 0x733f1b0f) {
                case -391991785:
                    // The closing brace matches the opening one in the prefix, and the output is
                    // complete only after it is appended.
                    stringBuilder.append('}');
                    str = "\u06e2\u06d8\u06eb\u06e6\u06ec\u06eb\u06e2\u06e6\u06d6\u06e5\u06e1\u06d7\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06da\u06d9\u06e7\u06e4\u06e0\u06e6\u06d6\u06d8\u06d8\u06eb\u06eb\u06db\u06e6\u06ec\u06e0\u06ec\u06dc\u06e2\u06e7\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e2\u06d6\u06e4\u06ec\u06d9\u06e4\u06e0\u06df\u06e2\u06d7\u06e6\u06e1\u06ec\u06eb";
                    continue;
                case -562235090:
                    str = "\u06e1\u06e2\u06db\u06e2\u06e6\u06db\u06d9\u06e7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e6\u06df\u06dc\u06e7\u06d8\u06e2\u06e1\u06d7\u06d9\u06e8\u06e8\u06d7\u06e6\u06d8\u06e7\u06dc\u06e0\u06e1\u06e7\u06d7\u06e1\u06e1\u06ec\u06e8\u06d7\u06d8\u06eb\u06db\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e8\u06eb\u06e2\u06e4\u06e1\u06e1\u06d8\u06eb";
                    continue;
                case -1618427897:
                    return stringBuilder.toString();
                case -1780168428:
                    // The prefix names the class and the one field shown, in the form
                    // LoginPackage{result=...}.
                    stringBuilder.append("LoginPackage{result=");
                    str = "\u06e5\u06d6\u06e6\u06d8\u06ec\u06d9\u06d6\u06ec\u06e7\u06df\u06e6\u06da\u06dc\u06d8\u06e2\u06dc\u06d8\u06eb\u06e0\u06dc\u06e5\u06da\u06e6\u06df\u06ec\u06e0\u06e4\u06e5\u06e1\u06e4\u06e8\u06eb\u06df\u06db\u06e8\u06ec\u06e2\u06e2\u06db\u06d6\u06d8\u06e7\u06e4\u06e5";
                    continue;
                case 1750519363:
                    stringBuilder = new StringBuilder();
                    str = "\u06e8\u06e1\u06eb\u06ec\u06e0\u06df\u06e4\u06e6\u06df\u06eb\u06e6\u06eb\u06e5\u06e8\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06e7\u06e7\u06d8\u06e1\u06d9\u06dc\u06d9\u06e5\u06d9\u06d8\u06e6\u06e1\u06e0\u06e4\u06d8\u06e4\u06d9\u06e2\u06db\u06e5\u06da\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06e2\u06e8\u06ec\u06eb\u06df\u06e6\u06eb\u06d8\u06d8";
                    continue;
                case -1065280072:
                    // StringBuilder.append(Object) writes "null" when result is null. Otherwise it
                    // uses LoginInfo's own toString.
                    stringBuilder.append(this.result);
                    str = "\u06e7\u06d7\u06e4\u06ec\u06d9\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06df\u06dc\u06e5\u06e2\u06d8\u06e2\u06e5\u06e5\u06d9\u06d7\u06e6\u06d8\u06d6\u06e8\u06d6\u06d9\u06df\u06dc\u06db\u06db\u06dc\u06d8\u06eb\u06e6\u06eb\u06e8\u06df\u06e5\u06d8\u06df\u06eb\u06d9\u06d9\u06e8\u06e7\u06d9\u06db\u06dc\u06d8\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
