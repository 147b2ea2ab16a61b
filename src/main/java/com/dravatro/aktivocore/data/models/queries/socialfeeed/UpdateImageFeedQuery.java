/*
 * Holds a social id, new text and an image File for updating a post. The File is kept only as a
 * reference: this class never opens, reads or checks it, so whether it exists is up to the caller.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

import java.io.File;

/**
 *
 * Model object for Update image feed query
 *
 */

public class UpdateImageFeedQuery {

    private String socialId;
    private String text;
    private File file;

    public UpdateImageFeedQuery(String socialId, String text, File file) {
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
