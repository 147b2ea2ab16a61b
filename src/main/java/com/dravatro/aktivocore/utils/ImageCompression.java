/*
 * Shrinks an image file so neither side exceeds 1080 pixels, applies its EXIF rotation and saves
 * it as a JPEG, returning the new file's path. compressImage reads the bounds, gets an integer
 * sample size from calculateInSampleSize, decodes, redraws onto a bitmap of the target size,
 * rotates, then writes to a path from getFilename. A failed decode, allocation or write returns
 * the input path unchanged.
 */
package com.dravatro.aktivocore.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompression {
    private static final float maxHeight = 1080.0F;
    private static final float maxWidth = 1080.0F;
    private Context context;

    public ImageCompression(Context context) {
        this.context = context;
    }

    /**
     * Starts from the smaller of the rounded height and width ratios, or 1 if the image already
     * fits, then raises it until the sampled pixel count is at most twice the requested area. For
     * a 4000x3000 image and a 1080x810 request both ratios round to 4, and 12,000,000 / 16 =
     * 750,000 is below the 1,749,600 cap, so 4 is returned.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int maxRatio = 1;
        if (height > reqHeight || width > reqWidth) {
            int heightRatio = Math.round((float) height / (float) reqHeight);
            int widthRatio = Math.round((float) width / (float) reqWidth);
            maxRatio = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        float totalPixels = (float) (width * height);

        float totalReqPixelsCap;
        for (totalReqPixelsCap = (float) (reqWidth * reqHeight * 2); totalPixels / (float) (maxRatio * maxRatio) > totalReqPixelsCap; ++maxRatio) {
        }

        return maxRatio;
    }

    public String compressImage(String imageUri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this decode returns null and only fills outWidth and
        // outHeight.
        Bitmap scaledBitmap = BitmapFactory.decodeFile(imageUri, options);
        int actualHeight = options.outHeight;
        int actualWidth = options.outWidth;
        float maxRatio = (float) actualWidth / (float) actualHeight;
        // Scales the longer side to 1080 and keeps the aspect ratio; for 4000x3000 the ratio 1.33
        // gives 1080x810. Images already within 1080 keep their size.
        if (actualHeight > 1080.0F || actualWidth > 1080.0F) {
            if (maxRatio < 1.0F) {
                actualWidth = (int) (1080.0F / (float) actualHeight * (float) actualWidth);
                actualHeight = 1080;
            } else if (maxRatio > 1.0F) {
                actualHeight = (int) (1080.0F / (float) actualWidth * (float) actualHeight);
                actualWidth = 1080;
            } else {
                actualWidth = 1080;
                actualHeight = 1080;
            }
        }

        options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16384];

        Bitmap bmp;
        try {
            bmp = BitmapFactory.decodeFile(imageUri, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            bmp = scaledBitmap;
        }
        if (bmp == null) {
            return imageUri;
        }

        try {
            scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            bmp.recycle();
            return imageUri;
        }

        // After the full decode, outWidth and outHeight hold the sampled size, so these ratios
        // stretch it to the target; 1000x750 sampled toward 1080x810 gives 1.08 on both axes.
        float ratioX = (float) actualWidth / (float) options.outWidth;
        float ratioY = (float) actualHeight / (float) options.outHeight;
        float middleX = (float) actualWidth / 2.0F;
        float middleY = (float) actualHeight / 2.0F;
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);
        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // Smooths the scaled drawing.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Draws the bitmap centred on the canvas, so scaling around the middle makes it fill the
        // canvas edge to edge.
        canvas.drawBitmap(bmp, middleX - (float) (bmp.getWidth() / 2), middleY - (float) (bmp.getHeight() / 2), paint);
        bmp.recycle();

        try {
            ExifInterface exif = new ExifInterface(imageUri);
            // EXIF codes 6, 3 and 8 map to 90, 180 and 270 degree turns; any other code leaves the
            // matrix as identity.
            int orientation = exif.getAttributeInt("Orientation", 0);
            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90.0F);
            } else if (orientation == 3) {
                matrix.postRotate(180.0F);
            } else if (orientation == 8) {
                matrix.postRotate(270.0F);
            }

            scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
        }

        String filename = getFilename();

        try (FileOutputStream out = new FileOutputStream(filename)) {
            // Quality 80 JPEG; a failed open or write returns the input path instead of the new
            // one.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
            return imageUri;
        }

        return filename;
    }

    public String getFilename() {
        // Creates the Compressed directory under the app's folder in external storage if it is
        // missing, and names each file from the current time in milliseconds.
        File file = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + this.context.getApplicationContext().getPackageName() + "/Files/Compressed");
        if (!file.exists()) {
            file.mkdirs();
        }

        String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
        return file.getAbsolutePath() + "/" + fileName;
    }
}
