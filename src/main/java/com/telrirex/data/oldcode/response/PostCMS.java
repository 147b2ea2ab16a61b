package com.telrirex.data.oldcode.response;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Written from its callers (PostCMS_Table, EncryptedTelrirexDb): one row of the postcms table. The
 * tree lacked this class.
 */
public class PostCMS extends BaseModel {
    String _id;

    private String title;

    private String description;

    private String code;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
