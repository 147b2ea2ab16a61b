/*
 * Holds shared string constants for media file names, extensions and types, an image folder name,
 * a file-provider authority suffix, a platform name and a worker name.
 */
package com.dravatro.aktivocore.utils.contants;

public interface StringConstants {
    public static final String PACKAGE = "package";
    public static final String VIDEO_FILE_EXTENSION_MP4 = ".mp4";
    public static final String MEDIA_FILE_EXTENSION_JPEG = ".jpeg";
    public static final String MEDIA_FILE_TITLE = "Title_";

    public static final String MEDIA_TYPE_VIDEO = "video";
    public static final String MEDIA_TYPE_IMAGE = "image";
    public static final String FOLDER_NAME_IMAGES = "images";
    public static final String AUTHORITY_SUFFIX  = ".com.dravatro.aktivocore.fileprovider";

    /**
     * Like every field of an interface, this is implicitly public static final even without
     * modifiers.
     */
    String ANDROID = "Android";
    public static final String SYNC_CURRENT_DATA_WORKER_NAME = "SYNC_CURRENT_DATA_WORKER";
}
