/*
 * Turns the data source behind Google Fit readings into a JSON array string of four one-key
 * objects: source, streamIdentifier, device and appPackageName. Three overloads accept a Bucket, a
 * DataPoint or a DataSet and differ only in how they reach the DataSource. Each returns "[]" when
 * no source is found or when any step throws, since the array is only filled after all four
 * objects are built.
 */
package com.dravatro.aktivocore.utils;

import android.util.Log;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {

    public static final String TAG = "JsonUtils";

    /**
     * Uses only the first data point of the bucket's first data set, and reads its original data
     * source rather than its current one; an empty bucket or empty data set yields "[]".
     */
    public static String getDataAnnotation(Bucket bucket) {
        JSONArray metaDataArray = new JSONArray();
        try {
            if (bucket.getDataSets().size() > 0) {
                DataSet dataSet = bucket.getDataSets().get(0);
                if (dataSet.getDataPoints().size() > 0) {
                    DataPoint dataPoint = dataSet.getDataPoints().get(0);
                    DataSource dataSource = dataPoint.getOriginalDataSource();
                    if (dataSource != null) {
                        JSONObject source = new JSONObject();
                        // Stores the full toString text of the DataSource, so its content depends
                        // on that class.
                        source.put("source", dataSource.toString());
                        JSONObject streamIdentifier = new JSONObject();
                        streamIdentifier.put("streamIdentifier", dataSource.getStreamIdentifier());

                        JSONObject device = new JSONObject();
                        // In org.json a null value removes the key, so a source with no device
                        // leaves an empty object in this slot rather than dropping the slot.
                        device.put("device", dataSource.getDevice());

                        JSONObject appPackage = new JSONObject();
                        appPackage.put("appPackageName", dataSource.getAppPackageName());

                        // Added only after all four objects exist, so a failure above leaves the
                        // array empty.
                        metaDataArray.put(source);
                        metaDataArray.put(streamIdentifier);
                        metaDataArray.put(device);
                        metaDataArray.put(appPackage);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "error while creating dataAnnotation data", e);
        }
        return metaDataArray.toString();
    }

    /**
     * Reads the point's own data source; a null point fails inside the try and gives "[]".
     */
    public static String getDataAnnotation(DataPoint dataPoint) {
        JSONArray metaDataArray = new JSONArray();
        try {
            DataSource dataSource = dataPoint.getDataSource();
            if (dataSource != null) {

                JSONObject source = new JSONObject();
                source.put("source", dataSource.toString());
                JSONObject streamIdentifier = new JSONObject();
                streamIdentifier.put("streamIdentifier", dataSource.getStreamIdentifier());

                JSONObject device = new JSONObject();
                device.put("device", dataSource.getDevice());

                JSONObject appPackage = new JSONObject();
                appPackage.put("appPackageName", dataSource.getAppPackageName());

                metaDataArray.put(source);
                metaDataArray.put(streamIdentifier);
                metaDataArray.put(device);
                metaDataArray.put(appPackage);
            }
        } catch (Exception e) {
            Log.e(TAG, "error while creating dataAnnotation data", e);
        }
        return metaDataArray.toString();
    }

    /**
     * Same output as the DataPoint overload, built from the data set's source.
     */
    public static String getDataAnnotation(DataSet dataSet) {
        JSONArray metaDataArray = new JSONArray();
        try {
            DataSource dataSource = dataSet.getDataSource();
            if (dataSource != null) {

                JSONObject source = new JSONObject();
                source.put("source", dataSource.toString());
                JSONObject streamIdentifier = new JSONObject();
                streamIdentifier.put("streamIdentifier", dataSource.getStreamIdentifier());

                JSONObject device = new JSONObject();
                device.put("device", dataSource.getDevice());

                JSONObject appPackage = new JSONObject();
                appPackage.put("appPackageName", dataSource.getAppPackageName());

                metaDataArray.put(source);
                metaDataArray.put(streamIdentifier);
                metaDataArray.put(device);
                metaDataArray.put(appPackage);
            }
        } catch (Exception e) {
            Log.e(TAG, "error while creating dataAnnotation data", e);
        }
        return metaDataArray.toString();
    }
}
