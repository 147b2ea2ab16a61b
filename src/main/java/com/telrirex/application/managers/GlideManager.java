/*
 * Wraps Glide image loading around one injected Context, so a caller can fill an ImageView from a
 * URL or a Drawable in one call. The options are blur, circle crop, a placeholder or error image,
 * a fixed size, or a ProgressBar hidden when loading ends. Each method builds a fresh request from
 * Glide.with(context). Some hand the ImageView itself to into, so Glide binds the request to the
 * view. The rest pass the result to an anonymous CustomTarget, whose onResourceReady sets the
 * image on the view. The only state is the Context, set once by the constructor, which Dagger or
 * the companion's newInstance calls.
 */
package com.telrirex.application.managers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;

import javax.inject.Inject;
import com.bumptech.glide.request.RequestOptions;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.RequestBuilder;
import jp.wasabeef.glide.transformations.BlurTransformation;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import org.jetbrains.annotations.NotNull;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.engine.GlideException;
import org.jetbrains.annotations.Nullable;

public final class GlideManager {
    @Nullable
    private static final GlideManager instance = null;
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Every request starts from Glide.with on this Context, so each request follows that Context's
     * lifecycle.
     */
    @NotNull
    private final Context context;

    /** Kotlin callers reach the companion's factory as GlideManager.newInstance(context). */
    @NotNull
    public static GlideManager newInstance(@Nullable Context context) {
        return Companion.newInstance(context);
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final GlideManager newInstance(@Nullable Context context) {
            // A null Context throws here, before the constructor's own parameter check is reached.
            Intrinsics.checkNotNull(context);
            return new GlideManager(context);
        }
    }

    /**
     * Loads url as a Bitmap and keeps both the source and the transformed data in the disk cache
     * (DiskCacheStrategy.ALL). BlurTransformation(25, 2) blurs with radius 25 after first scaling
     * the image down by a factor of 2, and the target callback then sets the bitmap on imageView.
     */
    public final void addBlurToImage(@NotNull final ImageView imageView, @NotNull String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(url, "url");
        ((RequestBuilder) Glide.with(this.context).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL)).apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 2))).into(new CustomTarget<Bitmap>() {
            // Nothing is taken off the view when Glide clears this request, so the view keeps the
            // last bitmap it was given.
            @Override
            public void onLoadCleared(@Nullable Drawable drawable) {
            }

            @Override
            public void onResourceReady(@NotNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                Intrinsics.checkNotNullParameter(bitmap, "resource");
                imageView.setImageBitmap(bitmap);
            }
        });
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Unlike the URL loaders below, these methods hand the view itself to builder.into rather than
     * setting a drawable in a callback.
     */
    public final void setCircularImage(@Nullable ImageView imageView, @Nullable String url) {
        // The circle crop is applied to the loaded image before Glide sets it on the view passed
        // to into.
        RequestBuilder builder = Glide.with(this.context).load(url).apply(RequestOptions.circleCropTransform());
        // A null view throws here, after the builder is made but before any load starts.
        Intrinsics.checkNotNull(imageView);
        builder.into(imageView);
    }

    /**
     * Because the view is passed to into, Glide shows errorResId while loading and again on
     * failure, and circle-crops only the loaded image.
     */
    public final void setCircularImageWithError(@Nullable ImageView imageView, @Nullable String url, int errorResId) {
        // The same resource id goes to both placeholder and error.
        RequestBuilder builder = ((RequestBuilder) ((RequestBuilder) Glide.with(this.context).load(url).placeholder(errorResId)).error(errorResId)).apply(RequestOptions.circleCropTransform());
        Intrinsics.checkNotNull(imageView);
        builder.into(imageView);
    }

    @Inject
    public GlideManager(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void setImageDrawable(@Nullable Drawable drawable, @Nullable ImageView imageView) {
        // An existing Drawable goes through the same request chain as a URL, so
        // DiskCacheStrategy.ALL is applied to it as well.
        RequestBuilder builder = (RequestBuilder) Glide.with(this.context).load(drawable).diskCacheStrategy(DiskCacheStrategy.ALL);
        // As in the circular loaders, a null view throws only after the request has been built.
        Intrinsics.checkNotNull(imageView);
        builder.into(imageView);
    }

    /**
     * The result goes to a CustomTarget rather than the view. The request therefore takes no size
     * from the view, and a failed load leaves the view unchanged because this target does not
     * handle failure.
     */
    public final void setImageFromUrl(@NotNull final ImageView imageView, @Nullable String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Glide.with(this.context).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadCleared(@Nullable Drawable drawable) {
            }

            @Override
            public void onResourceReady(@NotNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                Intrinsics.checkNotNullParameter(drawable, "resource");
                imageView.setImageDrawable(drawable);
            }
        });
    }

    /**
     * placeholderResId is the only drawable configured on the request. The failure callback below
     * passes to the view whatever drawable Glide supplies for the failed load, which may be null.
     */
    public final void setImageFromUrlWithError(@NotNull final ImageView imageView, @Nullable String url, int placeholderResId) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        ((RequestBuilder) Glide.with(this.context).load(url).placeholder(placeholderResId)).into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadCleared(@Nullable Drawable drawable) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable drawable) {
                // The base CustomTarget handling runs first, then the failure drawable replaces
                // the view's current image.
                super.onLoadFailed(drawable);
                imageView.setImageDrawable(drawable);
            }

            @Override
            public void onResourceReady(@NotNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                Intrinsics.checkNotNullParameter(drawable, "resource");
                imageView.setImageDrawable(drawable);
            }
        });
    }

    /**
     * The ProgressBar is only ever set to GONE here, so the caller must make it visible before
     * calling.
     */
    public final void setImageFromUrlWithLoader(@NotNull final ImageView imageView, @NotNull final ProgressBar progressBar, @Nullable String url) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(progressBar, "progressBar");
        // The loader is hidden whether the load succeeds or fails
        Glide.with(this.context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException error, @NotNull Object model, @NotNull Target<Drawable> target, boolean isFirstResource) {
                Intrinsics.checkNotNullParameter(model, "model");
                Intrinsics.checkNotNullParameter(target, "target");
                progressBar.setVisibility(View.GONE);
                // Returning false lets Glide go on to notify the target, so the listener only
                // observes the failure and does not consume it.
                return false;
            }

            @Override
            public boolean onResourceReady(@Nullable Drawable drawable, @NotNull Object model, @NotNull Target<Drawable> target, @NotNull DataSource dataSource, boolean isFirstResource) {
                Intrinsics.checkNotNullParameter(model, "model");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(dataSource, "dataSource");
                progressBar.setVisibility(View.GONE);
                // Returning false lets Glide still call the target's onResourceReady below, and
                // that call is what puts the drawable into the view; returning true would leave
                // the view unchanged.
                return false;
            }
        }).into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadCleared(@Nullable Drawable drawable) {
            }

            @Override
            public void onResourceReady(@NotNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                Intrinsics.checkNotNullParameter(drawable, "resource");
                imageView.setImageDrawable(drawable);
            }
        });
    }

    /**
     * override(width, height) asks Glide for an image sized to these pixel dimensions instead of
     * the original size the CustomTarget would otherwise request.
     */
    public final void setImageFromUrlWithSize(@NotNull final ImageView imageView, @Nullable String url, int width, int height) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        ((RequestBuilder) Glide.with(this.context).load(url).override(width, height)).into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadCleared(@Nullable Drawable drawable) {
            }

            @Override
            public void onResourceReady(@NotNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                Intrinsics.checkNotNullParameter(drawable, "resource");
                imageView.setImageDrawable(drawable);
            }
        });
    }
}
