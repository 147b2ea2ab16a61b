/*
 * Converts between density-independent pixels and physical pixels using display density.
 */
package com.dravatro.aktivocore.utils;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ResourceUtils {

    @NotNull
    public static final ResourceUtils INSTANCE = new ResourceUtils();

    private ResourceUtils() {
    }

    public final int dpToPx(@NotNull Context context, int dp) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding 0.5 before truncating rounds non-negative results to the nearest pixel. For
        // example, 10 dp at density 2.625 gives 26.25 + 0.5, which becomes 26.
        return (int) ((float) dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public final int pxToDp(int px) {
        // Uses the system resources' density and truncates rather than rounds. For example, 27 px
        // at density 2.625 gives 10.28, which becomes 10.
        return (int) ((float) px / Resources.getSystem().getDisplayMetrics().density);
    }
}
