/*
 * Carries one change record, made of a ChangeType, a string value and an integer index, between
 * Android components as a Parcelable. writeToParcel writes the type's enum name, then the value,
 * then the index. The private Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package com.garvetor.carwash.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class ChangeBean implements Parcelable {
    public ChangeType type;
    public String value;
    public int index;

    public ChangeBean() { }

    public static ChangeBean newInstance(ChangeType type, String value, int index) {
        ChangeBean res = new ChangeBean();
        res.type = type;
        res.value = value;
        res.index = index;
        return res;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null type is written as a null string, so the reading side can leave type null instead
        // of calling valueOf.
        if (type != null) {
            parcel.writeString(type.name());
        } else {
            parcel.writeString(null);
        }
        parcel.writeString(value);
        parcel.writeInt(index);
    }

    private ChangeBean(Parcel parcel) {
        String typeStr = parcel.readString();
        if (typeStr != null) {
            // valueOf throws IllegalArgumentException if the stored name matches no constant of
            // ChangeType.
            type = ChangeType.valueOf(typeStr);
        }
        value = parcel.readString();
        index = parcel.readInt();
    }

    public static final Parcelable.Creator<ChangeBean> CREATOR
            = new Parcelable.Creator<ChangeBean>() {
        @Override
        public ChangeBean createFromParcel(Parcel in) {
            return new ChangeBean(in);
        }

        @Override
        public ChangeBean[] newArray(int size) {
            return new ChangeBean[size];
        }
    };
}
