/*
 * Resolves a content or file Uri picked by the user to a file-system path, or copies the content
 * into app storage when no path can be read. getPath checks the Uri's authority in a fixed order:
 * external storage documents, Downloads, media documents, Google Drive, WhatsApp, then a generic
 * content or file scheme. Path lookups go through getDataColumn, which reads the _data column,
 * while Drive, WhatsApp and the generic content case on Android Q and later copy bytes into the
 * cache or files directory and return the copy's path. Every lookup uses the context held by the
 * instance, which setContext can replace.
 */
package com.dravatro.aktivocore.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.text.Regex;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;
import android.annotation.SuppressLint;

@SourceDebugExtension({"SMAP\nMediaFileUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MediaFileUtils.kt\ncom/dravatro/aktivocore/utils/MediaFileUtils\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,330:1\n37#2,2:331\n37#2,2:333\n1#3:335\n*S KotlinDebug\n*F\n+ 1 MediaFileUtils.kt\ncom/dravatro/aktivocore/utils/MediaFileUtils\n*L\n26#1:331,2\n108#1:333,2\n*E\n"})
public final class MediaFileUtils {
    @Nullable
    private static Uri contentUri;
    @NonNull
    public static final Companion Companion = new Companion(null);
    @NonNull
    private Context context;

    public MediaFileUtils(@NonNull Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    // True only when the authority is exactly WhatsApp's media provider; getPath uses it to send
    // such Uris to a copy.
    public final boolean isWhatsAppFile(@NonNull Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return Intrinsics.areEqual("com.whatsapp.provider.media", uri.getAuthority());
    }

    @Nullable
    @SuppressLint("NewApi")
    public final String getPath(@NonNull Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (this.isExternalStorageDocument(uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            Intrinsics.checkNotNullExpressionValue(docId, "docId");
            // A document id like "primary:DCIM/a.jpg" splits into volume "primary" and relative
            // path "DCIM/a.jpg"; an id with no colon leaves no second element, and
            // getPathFromExtSD throws when it indexes it.
            String[] split = StringsKt.split(docId, new String[]{":"}, false, 0).toArray(new String[0]);
            String type = split[0];
            String fullexternalSDPath = this.getPathFromExtSD(split);
            // The "" that getPathFromExtSD returns when no file is found becomes null here.
            return !"".equals(fullexternalSDPath) ? fullexternalSDPath : null;
        }

        String id;
        if (this.isDownloadsDocument(uri)) {
            // Android M and later first look up the display name; older versions only parse the
            // document id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Cursor cursor = null;

                try {
                    // Looks for the download in the public Download folder under its display
                    // name. For example, "report.pdf" becomes <external
                    // storage>/Download/report.pdf.
                    cursor = this.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        id = cursor.getString(0);
                        String filepath = Environment.getExternalStorageDirectory().toString() + "/Download/" + id;
                        if (this.fileExists(filepath)) {
                            cursor.close();
                            return filepath;
                        }
                    }
                } catch (Throwable e) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    throw e;
                }

                if (cursor != null) {
                    cursor.close();
                }

                // Reached when the query returned no row or no file is at that path; falls back to
                // parsing the document id.
                id = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkNotNullExpressionValue(id, "getDocumentId(uri)");
                if (!TextUtils.isEmpty(id)) {
                    String filePath;
                    // An id such as "raw:/storage/emulated/0/Download/a.pdf" already holds the
                    // path; every "raw:" in it is removed and the rest returned.
                    if (id.startsWith("raw:")) {
                        filePath = new Regex("raw:").replace(id, "");
                        return filePath;
                    }

                    String pathWithoutDocumentRaw;
                    String[] preFix;
                    preFix = new String[]{"content://downloads/public_downloads", "content://downloads/my_downloads"};
                    try {
                        Uri destinationUri = Uri.parse(preFix[0]);
                        Number contentUriLong = Long.valueOf(id);
                        Intrinsics.checkNotNullExpressionValue(contentUriLong, "valueOf(id)");
                        filePath = getDataColumn(this.context, ContentUris.withAppendedId(destinationUri, contentUriLong.longValue()), null, null);
                        return filePath;
                    } catch (NumberFormatException numFormatException) {
                        numFormatException.printStackTrace();
                        filePath = uri.getPath();
                        Intrinsics.checkNotNull(filePath);
                        pathWithoutDocumentRaw = new Regex("^/document/raw:").replace(filePath, "");
                        filePath = new Regex("^raw:").replace(pathWithoutDocumentRaw, "");
                        return filePath;
                    }
                }
            } else {
                // Before Android M only the document id is parsed, and a non-numeric id that does
                // not start with "raw:" falls through to the checks below.
                String documentId = DocumentsContract.getDocumentId(uri);
                Intrinsics.checkNotNullExpressionValue(documentId, "id");
                if (documentId.startsWith("raw:")) {
                    documentId = new Regex("raw:").replace(documentId, "");
                    return documentId;
                }

                Uri contentUri = null;
                try {
                    Uri downloadsUri = Uri.parse("content://downloads/public_downloads");
                    Number contentUriLong = Long.valueOf(documentId);
                    Intrinsics.checkNotNullExpressionValue(contentUriLong, "valueOf(id)");
                    // Kept local to this call.
                    contentUri = ContentUris.withAppendedId(downloadsUri, contentUriLong.longValue());
                } catch (NumberFormatException numFormatException) {
                    numFormatException.printStackTrace();
                }

                // Skipped when parsing failed
                if (contentUri != null) {
                    return getDataColumn(this.context, contentUri, null, null);
                }
            }
        }

        if (this.isMediaDocument(uri)) {
            id = DocumentsContract.getDocumentId(uri);
            Intrinsics.checkNotNullExpressionValue(id, "docId");
            // An id like "image:123" selects the images table with _id=123. An unknown type yields
            // a null Uri, and then null is returned.
            String[] split = StringsKt.split(id, new String[]{":"}, false, 0).toArray(new String[0]);
            String type = split[0];
            // Used as the bind value for "_id=?"; an id with no colon throws here because split
            // then has one element.
            String[] selectionArgs = new String[]{split[1]};

            Uri contentUri;
            if (Intrinsics.areEqual("image", type)) {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if (Intrinsics.areEqual("video", type)) {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else {
                contentUri = Intrinsics.areEqual("audio", type) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : null;
            }

            return contentUri != null ? getDataColumn(this.context, contentUri, "_id=?", selectionArgs) : null;
        }

        // Drive and WhatsApp are matched by authority before the scheme check, so their content is
        // copied rather than looked up.
        if (this.isGoogleDriveUri(uri)) {
            return this.getDriveFilePath(uri);
        }

        if (this.isWhatsAppFile(uri)) {
            return this.getFilePathForWhatsApp(uri);
        }

        if (StringsKt.equals("content", uri.getScheme(), true)) {
            if (this.isGooglePhotosUri(uri)) {
                // Returns the last path segment of the Photos Uri as is, without a query.
                return uri.getLastPathSegment();
            } else if (this.isGoogleDriveUri(uri)) {
                return this.getDriveFilePath(uri);
            } else {
                // On Android Q and later the content is copied into files/userfiles and that
                // copy's path returned; earlier versions read the _data column.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? this.copyFileToInternalStorage(uri, "userfiles") : getDataColumn(this.context, uri, null, null);
            }
        } else {
            // Any scheme other than content or file gives null.
            return StringsKt.equals("file", uri.getScheme(), true) ? uri.getPath() : null;
        }
    }

    // Replaces the context used by every later query, copy and directory lookup.
    public final void setContext(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    // Copies into files/whatsapp; copyFileToInternalStorage decides the file name and returns null
    // on failure.
    private final String getFilePathForWhatsApp(Uri uri) {
        return this.copyFileToInternalStorage(uri, "whatsapp");
    }

    // Copies the Drive file into the cache dir under its display name. getName keeps only the last
    // segment, so the copy stays in that directory. An existing file of the same name is
    // overwritten, and null is returned if copying fails.
    private final String getDriveFilePath(Uri uri) {
        Cursor cursor = this.context.getContentResolver().query(uri, null, null, null, null);
        // Expects the query to return a cursor with at least one row; a null cursor throws here,
        // before the copy starts.
        Intrinsics.checkNotNull(cursor);
        int nameIndex = cursor.getColumnIndex("_display_name");
        int sizeIndex = cursor.getColumnIndex("_size");
        cursor.moveToFirst();
        String name = cursor.getString(nameIndex);
        String size = Long.toString(cursor.getLong(sizeIndex));
        cursor.close();
        File file = new File(this.context.getCacheDir(), new File(name).getName());

        try (InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
             FileOutputStream outputStream = new FileOutputStream(file)) {
            Intrinsics.checkNotNull(inputStream);
            int maxBufferSize = 1048576;
            // available() may report 0, in which case a full 1 MiB buffer is used; otherwise the
            // buffer is capped at 1 MiB, e.g. 4096 available bytes give a 4096-byte buffer that is
            // reused until read returns -1.
            int bufferSize = Math.min(inputStream.available(), maxBufferSize);
            byte[] buffers = new byte[bufferSize > 0 ? bufferSize : maxBufferSize];

            while (true) {
                int read = inputStream.read(buffers);
                if (read == -1) {
                    inputStream.close();
                    outputStream.close();
                    break;
                }

                outputStream.write(buffers, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "file.path");
        return path;
    }

    private final boolean isGoogleDriveUri(Uri uri) {
        return Intrinsics.areEqual("com.google.android.apps.docs.storage", uri.getAuthority()) || Intrinsics.areEqual("com.google.android.apps.docs.storage.legacy", uri.getAuthority());
    }

    // Copies the Uri's content to files/<newDirName>/<display name>, or straight into the files
    // directory when newDirName is empty, and returns that path. getName drops any directories in
    // the display name, so "a/b.jpg" is written as "b.jpg". A file of the same name is
    // overwritten, and any exception during the copy gives null.
    private final String copyFileToInternalStorage(Uri uri, String newDirName) {
        // The cursor must be non-null with a first row; otherwise the checks and reads below throw
        // before any file is created.
        Cursor cursor = this.context.getContentResolver().query(uri, new String[]{"_display_name", "_size"}, null, null, null);
        Intrinsics.checkNotNull(cursor);
        int nameIndex = cursor.getColumnIndex("_display_name");
        int sizeIndex = cursor.getColumnIndex("_size");
        cursor.moveToFirst();
        String name = cursor.getString(nameIndex);
        String size = Long.toString(cursor.getLong(sizeIndex));
        cursor.close();
        name = new File(name).getName();
        File output;
        if (!Intrinsics.areEqual(newDirName, "")) {
            File dir = new File(this.context.getFilesDir().toString() + "/" + newDirName);
            if (!dir.exists()) {
                // Creates only one level, directly under the files directory.
                dir.mkdir();
            }

            output = new File(this.context.getFilesDir().toString() + "/" + newDirName + "/" + name);
        } else {
            output = new File(this.context.getFilesDir().toString() + "/" + name);
        }

        try (InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
             FileOutputStream outputStream = new FileOutputStream(output)) {
            // Copies in 1 KB chunks until read returns -1.
            byte[] buffers = new byte[1024];

            while (true) {
                Intrinsics.checkNotNull(inputStream);
                int read = inputStream.read(buffers);
                if (read == -1) {
                    inputStream.close();
                    outputStream.close();
                    break;
                }

                outputStream.write(buffers, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return output.getPath();
    }

    private final boolean fileExists(String filePath) {
        return new File(filePath).exists();
    }

    // Tries primary external storage, then SECONDARY_STORAGE, then EXTERNAL_STORAGE, and returns
    // the first path that exists, or "" when none does. An unset variable concatenates as "null".
    private final String getPathFromExtSD(String[] pathData) {
        String type = pathData[0];
        // For a non-primary volume such as "1234-ABCD" the primary root is skipped and only the
        // two environment roots are tried.
        String relativePath = "/" + pathData[1];
        String fullPath;
        if (StringsKt.equals("primary", type, true)) {
            fullPath = Environment.getExternalStorageDirectory().toString() + relativePath;
            if (this.fileExists(fullPath)) {
                return fullPath;
            }
        }

        fullPath = System.getenv("SECONDARY_STORAGE") + relativePath;
        if (this.fileExists(fullPath)) {
            return fullPath;
        } else {
            fullPath = System.getenv("EXTERNAL_STORAGE") + relativePath;
            return this.fileExists(fullPath) ? fullPath : "";
        }
    }

    private final boolean isExternalStorageDocument(Uri uri) {
        return Intrinsics.areEqual("com.android.externalstorage.documents", uri.getAuthority());
    }

    private final boolean isDownloadsDocument(Uri uri) {
        return Intrinsics.areEqual("com.android.providers.downloads.documents", uri.getAuthority());
    }

    private final boolean isMediaDocument(Uri uri) {
        return Intrinsics.areEqual("com.android.providers.media.documents", uri.getAuthority());
    }

    private final boolean isGooglePhotosUri(Uri uri) {
        return Intrinsics.areEqual("com.google.android.apps.photos.content", uri.getAuthority());
    }

    // Queries only the _data column and returns the first row's value, or null when the cursor is
    // null or empty. A result without that column makes getColumnIndexOrThrow throw; the finally
    // block still closes the cursor.
    private final String getDataColumn(Context appContext, Uri uri, String selection, String[] selectionArgs) {
        String data = null;
        String column = "_data";
        String[] projection = new String[]{column};
        Cursor cursor = null;

        try {
            ContentResolver contentResolver = appContext.getContentResolver();
            Intrinsics.checkNotNull(uri);
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                data = cursor.getString(cursor.getColumnIndexOrThrow(column));
                return data;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return data;
    }

    // Has no members; it exists only as the static Companion instance.
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
