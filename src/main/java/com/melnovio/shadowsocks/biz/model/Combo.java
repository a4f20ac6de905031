/*
 * Holds one purchasable package's id, name, description, pricing, promotion and link fields, and
 * lets Android pass it between components as a Parcelable. Writing goes through writeToParcel, and
 * reading goes through either the Parcel constructor (used by CREATOR) or readFromParcel on an
 * existing instance. All three walk the same fourteen fields in the same order, so a field added,
 * removed or moved in one must change in all three. Equality and hashing rest only on packID.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Combo implements Parcelable {
    /**
     * Android's Parcel machinery looks up this static field by name to rebuild Combo objects, and
     * it hands each parcel to the protected constructor.
     */
    public static final Parcelable.Creator<Combo> CREATOR = new Parcelable.Creator<Combo>() {
        @Override
        public Combo createFromParcel(Parcel parcel) {
            return new Combo(parcel);
        }

        @Override
        public Combo[] newArray(int i) {
            // The new array holds only nulls of the requested size, which the caller then fills.
            return new Combo[i];
        }
    };

    public int packID;
    public String packName;
    public String packDesc;
    public int price;
    public String priceSymbol;
    public String priceFmt;
    public int priceInFen;
    public String tip;
    public String oldPrice;
    public String promotionTip;
    public int promotionAddPrice;
    public int promotionAddMonth;
    public String fakaUrl;
    public String extInfo;

    /**
     * Ints start at 0 and strings at null here, so callers set the public fields directly
     * afterwards.
     */
    public Combo() {
    }

    /**
     * Reads must mirror writeToParcel exactly: int, two strings, int, two strings, int, three
     * strings, two ints, two strings. One mismatch shifts every later value into the wrong field.
     */
    protected Combo(Parcel parcel) {
        packID = parcel.readInt();
        packName = parcel.readString();
        packDesc = parcel.readString();
        price = parcel.readInt();
        priceSymbol = parcel.readString();
        priceFmt = parcel.readString();
        priceInFen = parcel.readInt();
        tip = parcel.readString();
        oldPrice = parcel.readString();
        promotionTip = parcel.readString();
        promotionAddPrice = parcel.readInt();
        promotionAddMonth = parcel.readInt();
        fakaUrl = parcel.readString();
        extInfo = parcel.readString();
    }

    @Override
    public int describeContents() {
        // Zero means no special contents such as file descriptors are flattened.
        return 0;
    }

    // Two combos are equal when they refer to the same package id.
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // Combo, which keeps equality symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        Combo combo = (Combo) object;
        return packID == combo.packID;
    }

    @Override
    public int hashCode() {
        // This matches equals: two combos with packID 3 both hash to 3, whatever their names or
        // prices.
        return packID;
    }

    /**
     * Overwrites every field of this existing instance in the same order as the constructor, so it
     * must track writeToParcel too.
     */
    public void readFromParcel(Parcel parcel) {
        packID = parcel.readInt();
        packName = parcel.readString();
        packDesc = parcel.readString();
        price = parcel.readInt();
        priceSymbol = parcel.readString();
        priceFmt = parcel.readString();
        priceInFen = parcel.readInt();
        tip = parcel.readString();
        oldPrice = parcel.readString();
        promotionTip = parcel.readString();
        promotionAddPrice = parcel.readInt();
        promotionAddMonth = parcel.readInt();
        fakaUrl = parcel.readString();
        extInfo = parcel.readString();
    }

    @Override
    public String toString() {
        // Only some fields are printed; price, tips, promotion values, fakaUrl and extInfo are
        // left out.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Combo{packID=");
        stringBuilder.append(packID);
        stringBuilder.append(", packName='");
        stringBuilder.append(packName);
        stringBuilder.append('\'');
        stringBuilder.append(", packDesc=");
        stringBuilder.append(packDesc);
        stringBuilder.append(", priceSymbol='");
        stringBuilder.append(priceSymbol);
        stringBuilder.append('\'');
        stringBuilder.append(", priceInFen=");
        stringBuilder.append(priceInFen);
        stringBuilder.append(", duration='");
        stringBuilder.append(android.R.attr.duration);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order defines the layout the constructor and readFromParcel read back. The flags
        // argument i is not consulted.
        parcel.writeInt(packID);
        parcel.writeString(packName);
        parcel.writeString(packDesc);
        parcel.writeInt(price);
        parcel.writeString(priceSymbol);
        parcel.writeString(priceFmt);
        parcel.writeInt(priceInFen);
        parcel.writeString(tip);
        parcel.writeString(oldPrice);
        parcel.writeString(promotionTip);
        parcel.writeInt(promotionAddPrice);
        parcel.writeInt(promotionAddMonth);
        parcel.writeString(fakaUrl);
        parcel.writeString(extInfo);
    }
}
