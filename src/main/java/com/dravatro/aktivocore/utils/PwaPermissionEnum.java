/*
 * Lists camera and storage permission states, each with an int code, and makes them Parcelable so
 * they can be passed in a Parcel. A Parcel carries the constant's name rather than its code:
 * writeToParcel writes name() and Creator reads it back with valueOf. Renaming a constant
 * therefore breaks reading parcels written under the old name, and valueOf throws
 * IllegalArgumentException for an unknown name. Companion builds a map from each code to its
 * constant and hands it to EnumCompanion.
 */
package com.dravatro.aktivocore.utils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;

import kotlinx.parcelize.Parcelize;

@Parcelize
public enum PwaPermissionEnum implements Parcelable {
    CAMERA_PERMISSION_NOT_DETERMINED(0),
    CAMERA_PERMISSION_GRANTED(1),
    CAMERA_PERMISSION_DENIED(2),
    CAMERA_PERMISSION_PERMANENTLY_DENIED(3),
    STORAGE_PERMISSION_NOT_DETERMINED(4),
    STORAGE_PERMISSION_GRANTED(5),
    STORAGE_PERMISSION_DENIED(6),
    STORAGE_PERMISSION_PERMANENTLY_DENIED(7);

    @NotNull
    final public static Companion Companion = new Companion(null);
    /**
     * The codes are 0 to 7 in declaration order. createPermissionMap keys on them, so a duplicate
     * code would make the later constant replace the earlier one in the map.
     */
    private final int value;
    @NotNull
    public final static Parcelable.Creator<PwaPermissionEnum> CREATOR = new Creator();

    PwaPermissionEnum(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name());
    }

    @SourceDebugExtension({"SMAP\nPwaPermissionEnum.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PwaPermissionEnum.kt\ncom/dravatro/aktivocore/utils/PwaPermissionEnum$Companion\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,21:1\n8811#2,2:22\n9071#2,4:24\n*S KotlinDebug\n*F\n+ 1 PwaPermissionEnum.kt\ncom/dravatro/aktivocore/utils/PwaPermissionEnum$Companion\n*L\n19#1:22,2\n19#1:24,4\n*E\n"})
    final public static class Companion extends EnumCompanion<Integer, PwaPermissionEnum> {
        private Companion() {
            super(createPermissionMap());
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Maps each constant's value to the constant itself.
        private static Map<Integer, PwaPermissionEnum> createPermissionMap() {
            PwaPermissionEnum[] entries = PwaPermissionEnum.values();
            // For the eight constants, mapCapacity gives 11 (8 / 0.75 + 1, truncated), which
            // coerceAtLeast raises to 16. LinkedHashMap keeps declaration order when iterated.
            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(entries.length), 16);
            Map<Integer, PwaPermissionEnum> map = new LinkedHashMap<>(capacity);
            int count = entries.length;

            for (int index = 0; index < count; ++index) {
                PwaPermissionEnum entry = entries[index];
                int key = entry.getValue();
                map.put(key, entry);
            }

            return map;
        }
    }

    public static final class Creator implements Parcelable.Creator<PwaPermissionEnum> {
        @Override
        @NotNull
        public final PwaPermissionEnum createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // valueOf throws NullPointerException if the parcel holds a null string, and
            // IllegalArgumentException if it holds a name with no constant.
            return PwaPermissionEnum.valueOf(parcel.readString());
        }

        @Override
        @NotNull
        public final PwaPermissionEnum[] newArray(int size) {
            return new PwaPermissionEnum[size];
        }
    }
}
