/*
 * Immutable request to post an image to the feed: the author's user id, the text and the image
 * file. The File is kept as a reference, and nothing here checks that it exists.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

import java.io.File;

public class PostImageFeedQuery {
    private String userId;
    private String text;
    private File file;

    public PostImageFeedQuery(String userId, String text, File file) {
        this.userId = userId;
        this.text = text;
        this.file = file;
    }

    public String getUserId() {
        return userId;
    }

    public String getText() {
        return text;
    }

    public File getFile() {
        return file;
    }
}
