/*
 * Holds the index name for a bulk "create" action. Gson writes it under the key _index, and
 * Parcelable support lets it travel between Android components.
 */
package com.dravatro.aktivoelk.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateSchema implements Parcelable {
    @SerializedName("_index")
    @Expose
    private String index;

    /**
     * No args constructor for use in serialization
     *
     */
    public CreateSchema() {
    }

    public CreateSchema(String index) {
        super();
        this.index = index;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Hand-built text that is separate from the Gson output, so changing it leaves the
        // uploaded JSON unchanged.
        return "{ \"_index\" : \"" + index + "\"}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeValue records the value's type, so a null index comes back as null through
        // readValue.
        parcel.writeValue(index);
    }

    public CreateSchema(Parcel parcel) {
        index = (String) parcel.readValue(String.class.getClassLoader());
    }

    public static final Creator<CreateSchema> CREATOR = new Creator<CreateSchema>() {
        @Override
        public CreateSchema createFromParcel(Parcel source) {
            return new CreateSchema(source);
        }

        @Override
        public CreateSchema[] newArray(int size) {
            return new CreateSchema[size];
        }
    };
}
