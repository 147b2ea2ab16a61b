package com.telrirex.data.models.intro;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.bz4;
import unnamed.fu1;
import unnamed.pz6;
import unnamed.x37;

/**
 * Intro screen entry; image and bgImage are plain ints parcelled as they are.
 */
public final class NpIntroData implements Parcelable {
    @pz6
    public static final CREATOR CREATOR = new CREATOR(null);
    @x37
    private String title;
    @x37
    private String description;
    private int image;
    private int bgImage;

    public NpIntroData(@x37 String title, @x37 String description, int image, int bgImage) {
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

    @x37
    public final String getDescription() {
        return this.description;
    }

    public final int getImage() {
        return this.image;
    }

    @x37
    public final String getTitle() {
        return this.title;
    }

    public final void setBgImage(int bgImage) {
        this.bgImage = bgImage;
    }

    public final void setDescription(@x37 String description) {
        this.description = description;
    }

    public final void setImage(int image) {
        this.image = image;
    }

    public final void setTitle(@x37 String title) {
        this.title = title;
    }

    public static final class CREATOR implements Creator<NpIntroData> {
        private CREATOR() {
        }

        @Override
        @pz6
        public NpIntroData createFromParcel(@pz6 Parcel parcel) {
            bz4.p(parcel, "parcel");
            return new NpIntroData(parcel);
        }

        @Override
        @pz6
        public NpIntroData[] newArray(int size) {
            return new NpIntroData[size];
        }

        /**
         * marker is ignored; it only lets the public CREATOR field be built through a public
         * constructor, which passes null.
         */
        public CREATOR(fu1 marker) {
            this();
        }
    }

    /**
     * Java requires this(...) to come first, so requireParcel runs inside the first argument.
     * Arguments evaluate left to right, so it comes before every read. The reads follow
     * writeToParcel's order: title, description, image, bgImage.
     */
    public NpIntroData(@pz6 Parcel parcel) {
        this(requireParcel(parcel).readString(), parcel.readString(), parcel.readInt(), parcel.readInt());
    }

    // Null-checks the parcel before it is read by the delegating constructor.
    private static Parcel requireParcel(Parcel parcel) {
        bz4.p(parcel, "parcel");
        return parcel;
    }

    @Override
    public void writeToParcel(@pz6 Parcel parcel, int flags) {
        // Write order must match the reading constructor exactly. A swapped pair of ints would
        // load silently into the wrong fields.
        bz4.p(parcel, "dest");
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeInt(this.image);
        parcel.writeInt(this.bgImage);
    }
}
