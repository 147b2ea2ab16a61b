/*
 * Holds one key and annotation pair tagged with a fixed source of "Android"; the source is set
 * once in the constructor and has no setter, while the key and annotation can be changed later.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitDataAnnotation {

    /**
     * Final and assigned "Android" by the only constructor, so every instance carries that source.
     */
    @SerializedName("annotationSource")
    private final String annotationSource;
    @SerializedName("annotationKey")
    private String annotationKey;
    @SerializedName("annotation")
    private String annotation;

    public FitDataAnnotation( String annotationKey, String annotation) {
        this.annotationSource = "Android";
        this.annotationKey = annotationKey;
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }

    public String getAnnotationKey() {
        return annotationKey;
    }

    /**
     * Returns the literal rather than the field; both hold "Android" for every instance built
     * through the constructor.
     */
    public String getAnnotationSource() {
        return "Android";
    }


    public void setAnnotation(String annotation) {
        this.annotation = annotation;
    }

    public void setAnnotationKey(String annotationKey) {
        this.annotationKey = annotationKey;
    }
}
