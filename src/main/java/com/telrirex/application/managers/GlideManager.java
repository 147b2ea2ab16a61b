package com.telrirex.application.managers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.a;

import unnamed.as4;
import unnamed.bt8;
import unnamed.bz4;
import unnamed.dj1;
import unnamed.gs8;
import unnamed.ha0;
import unnamed.km1;
import unnamed.m9a;
import unnamed.nka;
import unnamed.pz6;
import unnamed.s12;
import unnamed.ts8;
import unnamed.ux3;
import unnamed.x37;

/**
 * Wraps image loads made with the Context given at construction; each method starts a new request
 * from that context.
 */
public final class GlideManager {
    @x37
    private static final GlideManager instance = null;
    @pz6
    public static final Companion Companion = new Companion();
    @pz6
    private final Context context;

    public static final class Companion {
        private Companion() {
        }

        @pz6
        public final GlideManager newInstance(@x37 Context context) {
            bz4.m(context);
            return new GlideManager(context);
        }
    }

    /**
     * The bitmap is set on the view from the callback; onLoadCleared is empty, so the view keeps
     * the last bitmap after the request is cleared.
     */
    public final void addBlurToImage(@pz6 final ImageView imageView, @pz6 String str) {
        bz4.p(imageView, "imageView");
        bz4.p(str, "url");
        ((gs8) a.F(this.context).m().i(str).r(s12.a)).j(bt8.S0(new ha0(25, 2))).h1(new dj1<Bitmap>() {
            @Override
            public void onLoadCleared(@x37 Drawable drawable) {
            }

            @Override
            public void onResourceReady(@pz6 Bitmap bitmap, @x37 nka<? super Bitmap> transition) {
                bz4.p(bitmap, "resource");
                imageView.setImageBitmap(bitmap);
            }
        });
    }

    @pz6
    public final Context getContext() {
        return this.context;
    }

    /**
     * Unlike the URL loaders below, these methods hand the view itself to builder.k1 rather than
     * setting a drawable in a callback.
     */
    public final void setCircularImage(@x37 ImageView imageView, @x37 String str) {
        gs8 builder = a.F(this.context).i(str).j(bt8.V0());
        bz4.m(imageView);
        builder.k1(imageView);
    }

    public final void setCircularImageWithError(@x37 ImageView imageView, @x37 String str, int i) {
        // The same resource id i goes to both x and w0.
        gs8 builder = ((gs8) ((gs8) a.F(this.context).i(str).x(i)).w0(i)).j(bt8.V0());
        bz4.m(imageView);
        builder.k1(imageView);
    }

    @as4
    public GlideManager(@pz6 Context context) {
        bz4.p(context, "context");
        this.context = context;
    }

    public final void setImageDrawable(@x37 Drawable drawable, @x37 ImageView imageView) {
        // An existing Drawable goes through the same request chain as a URL, so s12.a is applied
        // to it as well.
        gs8 builder = (gs8) a.F(this.context).e(drawable).r(s12.a);
        bz4.m(imageView);
        builder.k1(imageView);
    }

    public final void setImageFromUrl(@pz6 final ImageView imageView, @x37 String str) {
        bz4.p(imageView, "imageView");
        // Only a successful load changes the view; there is no failure callback, so a failed load
        // leaves the previous image in place.
        a.F(this.context).i(str).h1(new dj1<Drawable>() {
            @Override
            public void onLoadCleared(@x37 Drawable drawable) {
            }

            @Override
            public void onResourceReady(@pz6 Drawable drawable, @x37 nka<? super Drawable> transition) {
                bz4.p(drawable, "resource");
                imageView.setImageDrawable(drawable);
            }
        });
    }

    public final void setImageFromUrlWithError(@pz6 final ImageView imageView, @x37 String str, int i) {
        bz4.p(imageView, "imageView");
        ((gs8) a.F(this.context).i(str).x(i)).h1(new dj1<Drawable>() {
            @Override
            public void onLoadCleared(@x37 Drawable drawable) {
            }

            // The view is updated on failure too, with whatever drawable this callback receives;
            // super runs first so the base handling is kept.
            @Override
            public void onLoadFailed(@x37 Drawable drawable) {
                super.onLoadFailed(drawable);
                imageView.setImageDrawable(drawable);
            }

            @Override
            public void onResourceReady(@pz6 Drawable drawable, @x37 nka<? super Drawable> transition) {
                bz4.p(drawable, "resource");
                imageView.setImageDrawable(drawable);
            }
        });
    }

    public final void setImageFromUrlWithLoader(@pz6 final ImageView imageView, @pz6 final ProgressBar progressBar, @x37 String str) {
        bz4.p(imageView, "imageView");
        bz4.p(progressBar, "progressBar");
        // The loader is hidden whether the load succeeds or fails
        a.F(this.context).i(str).m1(new ts8<Drawable>() {
            @Override
            public boolean onLoadFailed(@x37 ux3 error, @pz6 Object obj, @pz6 m9a<Drawable> target, boolean isFirstResource) {
                bz4.p(obj, "model");
                bz4.p(target, "target");
                progressBar.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(@x37 Drawable drawable, @pz6 Object obj, @pz6 m9a<Drawable> target, @pz6 km1 dataSource, boolean isFirstResource) {
                bz4.p(obj, "model");
                bz4.p(target, "target");
                bz4.p(dataSource, "dataSource");
                progressBar.setVisibility(View.GONE);
                return false;
            }
        }).h1(new dj1<Drawable>() {
            @Override
            public void onLoadCleared(@x37 Drawable drawable) {
            }

            @Override
            public void onResourceReady(@pz6 Drawable drawable, @x37 nka<? super Drawable> transition) {
                bz4.p(drawable, "resource");
                imageView.setImageDrawable(drawable);
            }
        });
    }

    public final void setImageFromUrlWithSize(@pz6 final ImageView imageView, @x37 String str, int i, int i2) {
        bz4.p(imageView, "imageView");
        ((gs8) a.F(this.context).i(str).v0(i, i2)).h1(new dj1<Drawable>() {
            @Override
            public void onLoadCleared(@x37 Drawable drawable) {
            }

            @Override
            public void onResourceReady(@pz6 Drawable drawable, @x37 nka<? super Drawable> transition) {
                bz4.p(drawable, "resource");
                imageView.setImageDrawable(drawable);
            }
        });
    }
}
