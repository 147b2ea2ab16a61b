/*
 * Tints a drawable in place with a single color.
 */
package com.dravatro.aktivocore.utils;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void setColorToSvg(int color, Drawable drawable) {
        if (drawable != null) {
            // mutate gives this drawable its own state, so the filter does not tint other
            // drawables loaded from the same resource. SRC_IN keeps the drawable's alpha and
            // replaces its colors.
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
    }
}
