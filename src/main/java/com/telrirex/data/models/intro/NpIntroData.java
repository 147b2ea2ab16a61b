/*
 * Holds a title, a description and two int values, and lets Android send them between components
 * as a Parcel. writeToParcel writes title, description, image, bgImage in that order, and the
 * Parcel constructor reads them back in the same order through the primary constructor. CREATOR is
 * the hook Android uses to rebuild instances.
 */
package com.telrirex.data.models.intro;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NpIntroData implements Parcelable {
    @NotNull
    public static final CREATOR CREATOR = new CREATOR(null);
    @Nullable
    private String title;
    @Nullable
    private String description;
    /**
     * Plain ints copied as given; nothing here checks their range or meaning.
     */
    private int image;
    private int bgImage;

    public NpIntroData(@Nullable String title, @Nullable String description, int image, int bgImage) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.bgImage = bgImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final int getBgImage() {
        return this.bgImage;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    public final int getImage() {
        return this.image;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setBgImage(int bgImage) {
        this.bgImage = bgImage;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    public final void setImage(int image) {
        this.image = image;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public static final class CREATOR implements Creator<NpIntroData> {
        private CREATOR() {
        }

        @Override
        @NotNull
        public NpIntroData createFromParcel(@NotNull Parcel parcel) {
            // Checks for null before delegating to the Parcel constructor, which checks again.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new NpIntroData(parcel);
        }

        @Override
        @NotNull
        public NpIntroData[] newArray(int size) {
            return new NpIntroData[size];
        }

        public CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }

    public NpIntroData(@NotNull Parcel parcel) {
        // Java evaluates arguments left to right, so the null check runs first and the four reads
        // happen in the order writeToParcel wrote them.
        this(requireParcel(parcel).readString(), parcel.readString(), parcel.readInt(), parcel.readInt());
    }

    // Null-checks the parcel before it is read by the delegating constructor.
    private static Parcel requireParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return parcel;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        // Throws when parcel is null, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeInt(this.image);
        parcel.writeInt(this.bgImage);
    }
}
