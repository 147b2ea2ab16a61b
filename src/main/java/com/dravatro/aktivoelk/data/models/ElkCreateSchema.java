package com.dravatro.aktivoelk.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps CreateSchema so Gson emits the action line {"create":{"_index":...}} that comes before
 * each document.
 */
public class ElkCreateSchema implements Parcelable {
    @SerializedName("create")
    @Expose
    private CreateSchema createSchema;

    /**
     * No args constructor for use in serialization
     *
     */
    public ElkCreateSchema() {
    }

    public ElkCreateSchema(CreateSchema create) {
        super();
        this.createSchema = create;
    }

    public CreateSchema getCreateSchema() {
        return createSchema;
    }

    public void setCreateSchema(CreateSchema createSchema) {
        this.createSchema = createSchema;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NotNull
    @Override
    public String toString() {
        // The inner object comes from CreateSchema.toString. A null createSchema prints as null.
        return "{ \"create\" : " + createSchema + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written as a Parcelable with its class name, so readValue needs CreateSchema's class
        // loader to rebuild it through CREATOR.
        parcel.writeValue(createSchema);
    }


    public ElkCreateSchema(Parcel parcel) {
        createSchema = (CreateSchema) parcel.readValue(CreateSchema.class.getClassLoader());
    }

    public static final Creator<ElkCreateSchema> CREATOR = new Creator<ElkCreateSchema>() {
        @Override
        public ElkCreateSchema createFromParcel(Parcel source) {
            return new ElkCreateSchema(source);
        }

        @Override
        public ElkCreateSchema[] newArray(int size) {
            return new ElkCreateSchema[size];
        }
    };

}
