/*
 * Static helpers that drive a LottieAnimationView from a gratitude-box theme. Each customise*
 * entry point first clears every color filter with resetLottieAnimation, then walks the theme's
 * layer list and registers one color filter or gradient callback per entry; customiseAnimation
 * also starts playback. Layer names become key paths: color entries match the first name and
 * everything under it, while gradient entries match the full name chain. Separate helpers load
 * bitmaps for image assets by id and forward animation start and end events to a
 * LottieEventCallBack.
 */
package com.telrirex.utils.lottie;

import android.animation.Animator;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorFilter;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;
import com.telrirex.data.enums.LottieCustomisationEnum;
import com.telrirex.data.models.lottie.LottieAnimationGratitudeBoxTheme;
import com.telrirex.data.models.lottie.LottieLayerGratitudeBox;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.value.LottieValueCallback;
import androidx.annotation.NonNull;
import android.annotation.SuppressLint;
import com.airbnb.lottie.SimpleColorFilter;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLottieHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LottieHelper.kt\ncom/telrirex/utils/lottie/LottieHelperKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,140:1\n1864#2,3:141\n*S KotlinDebug\n*F\n+ 1 LottieHelper.kt\ncom/telrirex/utils/lottie/LottieHelperKt\n*L\n112#1:141,3\n*E\n"})
public final class LottieHelperKt {
    // Registers a callback on every key path ("**" matches all content) that yields a null color
    // filter, removing tinting left by earlier callbacks; the customise* methods call it before
    // adding new ones.
    public static final void resetLottieAnimation(@NonNull LottieAnimationView animationView) {
        Intrinsics.checkNotNullParameter(animationView, "animationView");

        animationView.addValueCallback(new KeyPath("**"),
                LottieProperty.COLOR_FILTER,
(frameInfo) -> null);
    }

    // Same clearing for gradient colors; none of the customise* methods in this class calls it.
    public static final void resetLottieAnimationGradient(@NonNull LottieAnimationView animationView) {
        Intrinsics.checkNotNullParameter(animationView, "animationView");

        animationView.addValueCallback(new KeyPath("**"),
                LottieProperty.GRADIENT_COLOR,
(frameInfo) -> null);
    }

    public static final void addLottieAnimationImageAsset(@NonNull LottieAnimationView rlTelrirexCardAnimation) {
        Intrinsics.checkNotNullParameter(rlTelrirexCardAnimation, "<this>");

        // The delegate runs for each image asset Lottie requests and decodes a fresh bitmap from
        // the drawable picked by asset id; a null asset passes null, which maps to lottie_img_0.
        rlTelrirexCardAnimation.setImageAssetDelegate(imageAsset -> {
            Resources resources = rlTelrirexCardAnimation.getResources();
            int drawableResource = getDrawableResource(imageAsset != null ? imageAsset.getId() : null);

            return BitmapFactory.decodeResource(resources, drawableResource);
        });
    }

    public static final void addLottieEventListener(@NonNull LottieAnimationView rlTelrirexCardAnimation, @NonNull LottieEventCallBack lottieEventCallBack) {
        Intrinsics.checkNotNullParameter(rlTelrirexCardAnimation, "<this>");
        Intrinsics.checkNotNullParameter(lottieEventCallBack, "lottieEventCallBack");

        // Each call adds another listener, so calling it twice doubles the callbacks. Only start
        // and end are forwarded; cancel and repeat are ignored, so looping animations report no
        // per-cycle event.
        rlTelrirexCardAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                lottieEventCallBack.isLottieAnimationStarted();
            }

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
                lottieEventCallBack.isLottieAnimationFinished();
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {
                Intrinsics.checkNotNullParameter(animation, "animation");
            }
        });
    }

    private static final int getDrawableResource(String name) {
        // Only the exact id "image_1" selects lottie_img_1; "image_0", null and any other id, such
        // as "image_2", fall back to lottie_img_0.
        return !Intrinsics.areEqual(name, "image_0") && Intrinsics.areEqual(name, "image_1") ?
                R.drawable.lottie_img_1 : R.drawable.lottie_img_0;
    }

    public static final void customiseAnimation(@NonNull LottieAnimationView animationView, @NonNull LottieAnimationGratitudeBoxTheme lottieAnimationGratitudeBoxTheme) {
        Intrinsics.checkNotNullParameter(animationView, "<this>");
        Intrinsics.checkNotNullParameter(lottieAnimationGratitudeBoxTheme, "lottieAnimationGratitudeBoxTheme");
        // The reset comes first so the theme's color filters are registered after the blanket null
        // filter and are the ones left on matching layers.
        resetLottieAnimation(animationView);
        customiseLottieAnimation(animationView,

                lottieAnimationGratitudeBoxTheme.getGratitudeBox().getLottieLayerGratitudeBox()
        );
        // The only difference from customiseStaticAnimation and customiseAnimationPause is this
        // playAnimation() call.
        animationView.playAnimation();
    }

    public static final void customiseStaticAnimation(@NonNull LottieAnimationView animationView, @NonNull LottieAnimationGratitudeBoxTheme lottieAnimationGratitudeBoxTheme) {
        Intrinsics.checkNotNullParameter(animationView, "<this>");
        Intrinsics.checkNotNullParameter(lottieAnimationGratitudeBoxTheme, "lottieAnimationGratitudeBoxTheme");

        resetLottieAnimation(animationView);
        customiseLottieAnimation(animationView, lottieAnimationGratitudeBoxTheme.getGratitudeBox().getLottieLayerGratitudeBox());
    }

    // Its body is the same as customiseStaticAnimation: playback state is left as it was.
    public static final void customiseAnimationPause(@NonNull LottieAnimationView animationView, @NonNull LottieAnimationGratitudeBoxTheme lottieAnimationGratitudeBoxTheme) {
        Intrinsics.checkNotNullParameter(animationView, "<this>");
        Intrinsics.checkNotNullParameter(lottieAnimationGratitudeBoxTheme, "lottieAnimationGratitudeBoxTheme");
        resetLottieAnimation(animationView);
        customiseLottieAnimation(animationView,

                lottieAnimationGratitudeBoxTheme.getGratitudeBox().getLottieLayerGratitudeBox()
        );
    }

    /**
     * Builds a key path by appending each layer name in order.
     */
    @SuppressLint({"RestrictedApi"})
    private static final KeyPath getGradientKeyPath(List<String> layerTree) {
        // Example: ["Box", "Ribbon"] gives KeyPath("Box", "Ribbon"), an exact match with no
        // wildcard; an empty list gives an empty key path.
        KeyPath keyPath = new KeyPath();

        String s;
        KeyPath k;

        for (Iterator layerIterator = layerTree.iterator(); layerIterator.hasNext(); keyPath = k) {
            s = (String)layerIterator.next();
            KeyPath currentKeyPath = keyPath;
            // The loop update assigns the returned path k back to keyPath, so each name is
            // appended to the path built so far.
            k = currentKeyPath.addKey(s);
        }

        return keyPath;
    }

    public static final void customiseLottieAnimation(@NonNull LottieAnimationView animationView, @NonNull List<LottieLayerGratitudeBox> animationCustomisationList) {
        Intrinsics.checkNotNullParameter(animationView, "animationView");
        Intrinsics.checkNotNullParameter(animationCustomisationList, "animationCustomisationList");

        Iterator layerIterator = animationCustomisationList.iterator();

        // Entries are applied in list order, one callback per entry; entries whose type is neither
        // COLOR nor Gradient are skipped.
        while(layerIterator.hasNext()) {
            LottieLayerGratitudeBox lottieAnimationEventData = (LottieLayerGratitudeBox)layerIterator.next();
            // COLOR entries use the first layer name plus "**", tinting that layer and everything
            // under it; Gradient entries need the whole name chain to match exactly.
            if (lottieAnimationEventData.getCustomisationType() == LottieCustomisationEnum.COLOR) {
                animationView.addValueCallback(getColorKeyPath(lottieAnimationEventData.getLayerTree()), LottieProperty.COLOR_FILTER, customiseLottieAnimationColor(lottieAnimationEventData));
            } else if (lottieAnimationEventData.getCustomisationType() == LottieCustomisationEnum.Gradient) {
                animationView.addValueCallback(getGradientKeyPath(lottieAnimationEventData.getLayerTree()), LottieProperty.GRADIENT_COLOR, customiseLottieAnimationGradient(lottieAnimationEventData));
            }
        }
    }

    private static final KeyPath getColorKeyPath(List<String> layerTree) {
        // Throws IndexOutOfBoundsException on an empty layer tree; names after the first are
        // ignored, so ["Lid", "Bow"] gives KeyPath("Lid", "**").
        return new KeyPath(layerTree.get(0), "**");
    }

    private static final LottieValueCallback<Integer[]> customiseLottieAnimationGradient(LottieLayerGratitudeBox lottieAnimationEventData) {

        // Slots start at 0 and are then overwritten in list order, so the gradient's color stops
        // follow the order of getColors().
        int fillIndex = 0;

        int colorCount = lottieAnimationEventData.getColors().size();
        Integer[] colorPoints = new Integer[colorCount];

        for(int size = colorCount; fillIndex < size; ++fillIndex) {
            colorPoints[fillIndex] = 0;
        }

        int nextIndex =0;
        Iterator colorIterator = lottieAnimationEventData.getColors().iterator();


        while(colorIterator.hasNext()) {
            Object color = colorIterator.next();
            Integer index = Integer.valueOf(nextIndex) ;
            // Throws if the running index has wrapped past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            nextIndex++;
            // Color.parseColor throws IllegalArgumentException for an unknown string; "#RRGGBB"
            // input gets full alpha, so "#FF0000" becomes 0xFFFF0000.
            int parsedColor =  Color.parseColor((String)color);
            colorPoints[index] = parsedColor;
        }
        // Constant callback: the same array is returned for every frame.
        return new LottieValueCallback<>(colorPoints);
    }

    private static final LottieValueCallback<ColorFilter> customiseLottieAnimationColor(LottieLayerGratitudeBox lottieAnimationEventData) {
        // Only the first color is used; an empty color list throws IndexOutOfBoundsException, and
        // any further colors are ignored.
        int parsedColor = Color.parseColor(lottieAnimationEventData.getColors().get(0));
        SimpleColorFilter color = new SimpleColorFilter(parsedColor);
        return new LottieValueCallback<>(color);
    }

}
