/*
 * Holds the two popups of the start prompt; either field is null until set. PromptResult itself is
 * not Parcelable, but each popup is, so one popup can be passed on, for instance in an Intent, by
 * itself. In each popup, the Parcel constructor reads fields in exactly the order writeToParcel
 * writes them. A new field has to be added at the same position on both sides, or later values
 * land in the wrong fields.
 */
package com.melnovio.shadowsocks.biz.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of sys/app/prompt: a simple text popup and/or an image popup to show at start.
 */
public class PromptResult {
    public PopupSimple popupSimple;
    public PopupImg popupImg;

    /** Text popup; actionType 1 opens actionValue in the web browser. */
    public static class PopupSimple implements Parcelable {
        public String title;
        public String description;
        public String buttonTxt;
        public int actionType;
        public String actionValue;

        /**
         * Leaves the strings null and actionType 0; the fields are public and set directly.
         */
        public PopupSimple() {
        }

        /**
         * Reads title, description, buttonTxt, actionType and actionValue in the order
         * writeToParcel writes them; reordering either side shifts every later value.
         */
        protected PopupSimple(Parcel in) {
            title = in.readString();
            description = in.readString();
            buttonTxt = in.readString();
            actionType = in.readInt();
            actionValue = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(description);
            dest.writeString(buttonTxt);
            dest.writeInt(actionType);
            dest.writeString(actionValue);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Found by name when unparceling; without a public static CREATOR, a PopupSimple cannot be
         * read back from a Parcel.
         */
        public static final Creator<PopupSimple> CREATOR = new Creator<PopupSimple>() {
            @Override
            public PopupSimple createFromParcel(Parcel in) {
                return new PopupSimple(in);
            }

            @Override
            public PopupSimple[] newArray(int size) {
                return new PopupSimple[size];
            }
        };
    }

    /** Image popup: the image and where a tap on it leads. */
    public static class PopupImg implements Parcelable {
        public String imgUrl;
        public int actionType;
        public String actionValue;

        public PopupImg() {
        }

        /**
         * Reads imgUrl, actionType and actionValue, matching the order of writeToParcel below.
         */
        protected PopupImg(Parcel in) {
            imgUrl = in.readString();
            actionType = in.readInt();
            actionValue = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imgUrl);
            dest.writeInt(actionType);
            dest.writeString(actionValue);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Also found by name when unparceling, like PopupSimple's CREATOR.
         */
        public static final Creator<PopupImg> CREATOR = new Creator<PopupImg>() {
            @Override
            public PopupImg createFromParcel(Parcel in) {
                return new PopupImg(in);
            }

            @Override
            public PopupImg[] newArray(int size) {
                return new PopupImg[size];
            }
        };
    }
}
