/*
 * Holds a social id, new text and a video File for updating a post; it has the same fields and
 * accessors as the image update query. The File reference is stored without being opened or
 * checked.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

import java.io.File;

/**
 *
 * Model object for Update video feed query
 *
 */

public class UpdateVideoFeedQuery {

    private String socialId;
    private String text;
    private File file;


    public UpdateVideoFeedQuery(String socialId, String text, File file) {
        this.socialId = socialId;
        this.text = text;
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getSocialId() {
        return socialId;
    }

    public String getText() {
        return text;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public void setText(String text) {
        this.text = text;
    }
}
