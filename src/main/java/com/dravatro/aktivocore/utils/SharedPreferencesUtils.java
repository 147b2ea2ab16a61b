/*
 * Stores typed values under string keys in one private SharedPreferences file named by the caller.
 * All writes go through a single editor created in the constructor, and each one is applied at
 * once. Every put method removes the key when given null. Doubles are stored as their raw bit
 * pattern in a long, objects as Gson JSON strings, and encrypted strings as AES output behind an
 * "ENC " marker that getDecryptedString checks and strips.
 */
package com.dravatro.aktivocore.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravatro.aktivocore.utils.security.AESEncryptDecrypt;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashSet;

public class SharedPreferencesUtils {
    /**
     * The one-argument getters fall back to these values: a missing int reads as -1, a long as 0,
     * a float as 0.0 and a boolean as false.
     */
    private final Integer DEFAULT_INTEGER = -1;
    private final Long DEFAULT_LONG = 0L;
    private final Float DEFAULT_FLOAT = 0.0f;
    private final Boolean DEFAULT_BOOLEAN = false;
    /**
     * When the key is absent, getStringSet hands back this same set instance, so changes a caller
     * makes to it show up in later default results.
     */
    private final HashSet<String> DEFAULT_HASH_SET = new HashSet<>();

    private AESEncryptDecrypt aesEncryptDecrypt;
    private SharedPreferences sharedPreferences;
    /**
     * The one editor is shared by all writes, and each write ends with apply, which updates the
     * in-memory values at once and saves to disk asynchronously.
     */
    private SharedPreferences.Editor editor;
    private Gson gson;

    /**
     * Uses the application context so this object does not keep the caller's context, and opens
     * the file in MODE_PRIVATE.
     */
    public SharedPreferencesUtils(Context context, String sharedPrefName) {
        aesEncryptDecrypt = new AESEncryptDecrypt();
        sharedPreferences = context.getApplicationContext()
                .getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        gson = new Gson();
    }

    public void clearAll(){
        editor.clear();
        editor.apply();
    }

    public Boolean getBoolean(String key){
        return getBoolean(key, DEFAULT_BOOLEAN);
    }

    /**
     * Reads with an empty-string default. Only values longer than 4 characters that start with
     * "ENC" are decrypted, after the 4-character "ENC " prefix is cut off; for example "ENC xyz"
     * decrypts "xyz". Any other value, including "" for a missing key, is returned unchanged.
     */
    public String getDecryptedString(String key){
        String encString = getString(key, "");
        if (encString != null && encString.length() > 4
                && encString.substring(0, 3).equals("ENC")){
            encString = encString.substring(4);
            if (encString != null) {
                encString = aesEncryptDecrypt.decrypt(encString);
            }
        }
        return encString;
    }

    /**
     * Returns null, not 0.0, when the key is absent.
     */
    public Double getDouble(String key){
        return getDouble(key, null);
    }

    public Float getFloat(String key){
        return getFloat(key, DEFAULT_FLOAT);
    }

    public Integer getInt(String key){
        return getInt(key, DEFAULT_INTEGER);
    }

    public Long getLong(String key){
        return getLong(key, DEFAULT_LONG);
    }

    public <T> T getObject(String key, Class<T> tClass){
        return getObject(key, tClass, null);
    }

    public String getString(String key){
        return getString(key, null);
    }

    public HashSet<String> getStringSet(String key){
        return getStringSet(key, DEFAULT_HASH_SET);
    }

    public void putBoolean(String key, Boolean value){
        if(value == null){
            removeKey(key);
        } else {
            editor.putBoolean(key, value);
            editor.apply();
        }
    }

    public void putDouble(String key, Double value){
        if(value == null) {
            removeKey(key);
        } else {
            // Keeping the raw IEEE bits means the value reads back exactly; for example 1.0 is
            // stored as 0x3FF0000000000000.
            Long rawBits = Double.doubleToRawLongBits(value);
            editor.putLong(key, rawBits);
            editor.apply();
        }
    }

    public void putEncryptedString(String key, String value){
        if(value == null) {
            removeKey(key);
        } else {
            String encString = aesEncryptDecrypt.encrypt(value).toString();
            // The prefix plus space is 4 characters, matching the substring(4) in
            // getDecryptedString.
            encString = "ENC" + " " + encString;
            editor.putString(key, encString);
            editor.apply();
        }
    }

    public void putFloat(String key, Float value){
        if(value == null){
            removeKey(key);
        } else {
            editor.putFloat(key, value);
            editor.apply();
        }
    }

    public void putInt(String key, Integer value){
        if(value == null){
            removeKey(key);
        } else {
            editor.putInt(key, value);
            editor.apply();
        }
    }

    public void putLong(String key, Long value){
        if(value == null){
            removeKey(key);
        } else {
            editor.putLong(key, value);
            editor.apply();
        }
    }

    public void putObject(String key, Object value){
        if(value == null){
            removeKey(key);
        } else {
            // Read this back with getObject, using the class or Type it was written from.
            String jsonString = gson.toJson(value);
            editor.putString(key, jsonString);
            editor.apply();
        }
    }

    public void putString(String key, String value){
        if(value == null){
            removeKey(key);
        } else {
            editor.putString(key, value);
            editor.apply();
        }
    }

    public void putStringSet(String key, HashSet<String> stringHashSet){
        if(stringHashSet == null) {
            removeKey(key);
        } else {
            editor.putStringSet(key, stringHashSet);
            editor.apply();
        }
    }

    public Boolean getBoolean(String key, Boolean defValue){
        return sharedPreferences.getBoolean(key, defValue);
    }

    public Double getDouble(String key, Double defValue){
        // a null default means "no value stored"
        if (defValue == null) {
            // getLong needs a primitive default, so contains is checked first; without it a
            // missing key would read as 0.0 instead of null.
            return contains(key) ? Double.longBitsToDouble(sharedPreferences.getLong(key, 0L)) : null;
        }
        // The default is turned into bits so that a missing key gives defValue back unchanged.
        return Double.longBitsToDouble(sharedPreferences.getLong(key, Double.doubleToRawLongBits(defValue)));
    }

    public Float getFloat(String key, Float defValue){
        // defValue must be non-null because it is unboxed to a primitive float; the same holds for
        // the int, long and boolean getters.
        return sharedPreferences.getFloat(key, defValue);
    }

    public Integer getInt(String key, Integer defaultValue){
        return sharedPreferences.getInt(key, defaultValue);
    }

    public Long getLong(String key, Long defValue){
        // A key written by putDouble reads here as its raw bit pattern, not as the number.
        return sharedPreferences.getLong(key, defValue);
    }

    /**
     * Returns defValue when the key is absent or its string is null; otherwise Gson parses the
     * stored JSON into tClass.
     */
    public <T> T getObject(String key, Class<T> tClass, T defValue){
        if(this.contains(key)){
            String json = this.getString(key);
            if(json != null){
                return gson.fromJson(json, tClass);
            }
        }
        return defValue;
    }

    public String getString(String key, String defValue){
        return sharedPreferences.getString(key, defValue);
    }

    public HashSet<String> getStringSet(String key, HashSet<String> defaultValue){
        return (HashSet<String>)sharedPreferences.getStringSet(key, defaultValue);
    }

    /**
     * Takes a reflective Type so generic targets such as a parameterised list can be parsed.
     */
    public <T> T getObject(String key, Type tClass, T defValue){
        if(this.contains(key)){
            String json = this.getString(key);
            if(json != null){
                return gson.fromJson(json, tClass);
            }
        }
        return defValue;
    }

    public boolean contains(String key){
        return sharedPreferences.contains(key);
    }

    /**
     * Every put method calls this when given null.
     */
    public void removeKey(String key){
        editor.remove(key);
        editor.apply();
    }
}
