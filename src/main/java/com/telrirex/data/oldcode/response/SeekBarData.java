/*
 * Plain holder for one slider entry: a label, the float position and a separate display string.
 * value and value_str are set independently, so nothing keeps the text in step with the number.
 */
package com.telrirex.data.oldcode.response;

public class SeekBarData {
    public String title;
    public float value;
    public String value_str;


    public SeekBarData(String title, float value, String value_str) {
        this.title = title;
        this.value = value;
        this.value_str = value_str;
    }

    public String getTitle() {
        return title;
    }

    public float getValue() {
        return value;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getValue_str() {
        return value_str;
    }

    public void setValue_str(String value_str) {
        this.value_str = value_str;
    }
}
