/*
 * Four draft states, each holding an int code, that can travel through an Android Parcel:
 * writeToParcel writes the ordinal, and CREATOR reads it back as an index into values().
 */
package com.dalrovex.base.enums;

import android.os.Parcel;
import android.os.Parcelable;

public enum DraftType implements Parcelable {
    NO_DRAFT(0),
    DRAFT_ONLY_MC(1),
    DRAFT_ONLY_MOBILE(2),
    DRAFT_BOTH(3);


    public static final Creator<DraftType> CREATOR = new Creator<DraftType>() {
        @Override
        public DraftType createFromParcel(Parcel in) {
            int index = in.readInt();
            return values()[index];
        }

        @Override
        public DraftType[] newArray(int size) {
            return new DraftType[size];
        }
    };
    private int type;

    DraftType(int i) {
        this.type = i;
    }

    public int getType() {
        return type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the ordinal, not type; the two match only while the constants stay declared in
        // order 0 to 3.
        dest.writeInt(this.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
