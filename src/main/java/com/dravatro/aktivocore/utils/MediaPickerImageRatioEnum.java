/*
 * Lists the aspect ratios offered for picked images, each keeping its two sides as floats;
 * SIXTEEN_NINE_16_9, for example, has width 16 and length 9.
 */
package com.dravatro.aktivocore.utils;

public enum MediaPickerImageRatioEnum {
    ONE_ONE_1_1(1.0f, 1.0f), THREE_FOUR_3_4(3.0f, 4.0f), THREE_TWO_3_2(3.0f, 2.0f), SIXTEEN_NINE_16_9(16.0f, 9.0f);

    private final float width, length;

    MediaPickerImageRatioEnum(float width, float length) {
        this.width = width;
        this.length = length;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getLength() {
        return this.length;
    }

}
