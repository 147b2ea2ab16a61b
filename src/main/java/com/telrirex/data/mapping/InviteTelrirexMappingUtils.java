/*
 * Builds share models from two share schema types, passing an empty string wherever a schema field
 * is null. Both methods keep no state. The empty injectable constructor lets a
 * dependency-injection framework create instances without arguments.
 */
package com.telrirex.data.mapping;

import com.telrirex.data.models.inviteuserstoaktivo.Share;
import com.telrirex.data.models.inviteuserstoaktivo.ShareSchema;
import com.telrirex.data.models.share.NPShare;
import com.telrirex.data.models.share.schemas.NPShareSchema;

import javax.inject.Inject;

public final class InviteTelrirexMappingUtils {

    @Inject
    public InviteTelrirexMappingUtils() {}

    /**
     * Copies six fields in constructor order: url, cover image, thumbnail, title, description and
     * regCode. The schema itself is dereferenced without a check, so a null argument throws
     * NullPointerException.
     */
    public final Share getInviteTelrirexSchemaData(ShareSchema shareSchema) {
        return new Share(
                shareSchema.getUrl() != null ? shareSchema.getUrl() : "",
                shareSchema.getCoverImage() != null ? shareSchema.getCoverImage() : "",
                shareSchema.getThumbNail() != null ? shareSchema.getThumbNail() : "",
                shareSchema.getTitle() != null ? shareSchema.getTitle() : "",
                shareSchema.getDescription() != null ? shareSchema.getDescription() : "",
                shareSchema.getRegCode() != null ? shareSchema.getRegCode() : "");
    }

    /**
     * Unlike getInviteTelrirexSchemaData, this accepts a null schema.
     */
    public final NPShare mapShareScoreData(NPShareSchema npShareSchema) {
        if (npShareSchema != null) {
            return new NPShare(
                    npShareSchema.getUrl() != null ? npShareSchema.getUrl() : "",
                    npShareSchema.getCoverImage() != null ? npShareSchema.getCoverImage() : "",
                    npShareSchema.getTitle() != null ? npShareSchema.getTitle() : "",
                    npShareSchema.getDescription() != null ? npShareSchema.getDescription() : "",
                    npShareSchema.getMessage() != null ? npShareSchema.getMessage() : ""
            );
        } else {
            // A null schema gives the same result as a schema whose five getters all return null:
            // an NPShare whose fields are all empty strings.
            return new NPShare(
                    "",
                    "",
                    "",
                    "",
                    ""
            );
        }

    }
}
