/*
 * Downloads a remote image into a Bitmap, and crops a bitmap to a circle on a transparent square.
 * The two static methods share no state, so a downloaded image can be passed straight to the
 * cropper.
 */
package com.dravatro.aktivocore.utils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class BitmapUtility {
    private BitmapUtility() {
    }

    /** Downloads an image for a notification; null when it cannot be had. Blocking. */
    public static Bitmap getBitmapFromURL(String imageUrl) {
        // A null or empty URL returns null before any connection is opened.
        if (imageUrl == null || imageUrl.isEmpty()) {
            return null;
        }
        try {
            // A malformed URL throws MalformedURLException, which is an IOException, so it also
            // ends in the catch and returns null.
            HttpURLConnection connection = (HttpURLConnection) new URL(imageUrl).openConnection();
            try {
                connection.setDoInput(true);
                connection.connect();
                try (InputStream input = connection.getInputStream()) {
                    // decodeStream gives null when the bytes are not a decodable image, so a null
                    // result can also come from here.
                    return BitmapFactory.decodeStream(input);
                }
            } finally {
                // Disconnect runs whether decoding returned or threw.
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** The bitmap cut to a circle, for a notification's large icon. */
    public static Bitmap getCroppedBitmap(Bitmap bitmap) {
        // The side is the shorter dimension, so a 200×100 bitmap gives a 100×100 output.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // SRC_IN keeps bitmap pixels only where the circle drawn just before is opaque, so the
        // circle must be drawn first.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The same rect is both source and destination, so only the top-left square is copied,
        // unscaled: for 200×100, columns 0–99.
        Rect rect = new Rect(0, 0, size, size);
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
}
