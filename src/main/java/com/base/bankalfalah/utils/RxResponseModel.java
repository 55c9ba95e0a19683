/*
 * Holds a server response's fields and offers static readers for JSON replies: a list under a key,
 * the data object, a plain string, and a string decrypted with a merchant key. Most readers turn
 * missing or malformed input into a default (an empty array or empty string) instead of throwing;
 * getJsonObject can return null. The alias methods at the end only forward to three of these
 * readers.
 */
package com.base.bankalfalah.utils;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import x.AppLog;
import x.CryptoHelper;

public class RxResponseModel implements Serializable
{
    public JSONObject jsonMainObject;
    public String message, functionName, result;
    public String sessionID;
    /**
     * Until a caller sets them, a response reads as code 0 with this generic message.
     */
    public int errorCode = 0;
    public String errorMessage = "Unable to process at this time";
    public Document responseDocument;
    public String serverResponseCode, oldSessionID;

    public static JSONArray getJsonArray(JSONObject jsonObject, String key)
    {
        JSONArray jsonArray = null;

        // A missing key gives an empty array, an array is returned as is, and a single object
        // becomes a one-element array so callers can loop over either form; any other value type
        // also ends as an empty array.
        if (!jsonObject.has(key))
        {
            return new JSONArray();
        }

        jsonArray = jsonObject.optJSONArray(key);
        if (jsonArray == null)
        {
            JSONObject jsonObj = jsonObject.optJSONObject(key);
            jsonArray = new JSONArray();
            if (jsonObj != null)
            {
                jsonArray.put(jsonObj);
            }
        }

        return jsonArray;
    }

    public static JSONObject getJsonObject(JSONObject jsonObject)
    {
        JSONObject outputJson = new JSONObject();
        JSONObject objResponse;

        objResponse = unwrap(jsonObject);
        // A null input keeps the fresh empty object, since unwrap returns its argument; a non-null
        // input whose data entry is absent or not an object gets null from optJSONObject.
        if (objResponse!= null)
        {
            outputJson = objResponse.optJSONObject("data");
        }

        return outputJson;
    }

    private static JSONObject unwrap(JSONObject json) {
        return json;
    }

    public static String getString(JSONObject object, String key)
    {
        String value = "";
         try
         {
            // A missing key is logged and the empty default is returned.
            value = object.getString(key);
         }
         catch (JSONException ex)
        {
            AppLog.logException(ex);
        }

        return value;
    }


    public static String getDecryptedString(JSONObject object, String key, String merchantKey)
    {
        String returnValue = "";
        try
        {
            // With no merchant key the stored value is returned without decryption.
            if (merchantKey == null) {
                returnValue = object.getString(key);
                return returnValue;
            }

            returnValue = CryptoHelper.getInstance().decrypt(object.getString(key), merchantKey);
        }
        catch (Exception ex)
        {
            // Any failure, from a missing key or from decrypt, logs the same message and leaves
            // the empty string as the result.
            AppLog.e("Check key", key + " is either null or empty");
            ex.printStackTrace();
        }
        return returnValue;
    }

    // The same three readers under the names that callers use.

    /** The response's data object (getJsonObject). */
    public static JSONObject toJsonObject(JSONObject jsonObject) { return getJsonObject(jsonObject); }

    public static JSONObject extractData(JSONObject jsonObject) { return getJsonObject(jsonObject); }

    public static JSONObject getDataObject(JSONObject jsonObject) { return getJsonObject(jsonObject); }

    public static JSONObject parseJson(JSONObject jsonObject) { return getJsonObject(jsonObject); }

    public static JSONObject checkResponse(JSONObject jsonObject) { return getJsonObject(jsonObject); }

    public static JSONObject process(JSONObject jsonObject) { return getJsonObject(jsonObject); }

    /** A data value decrypted with the key (getDecryptedString). */
    public static String readString(JSONObject object, String key, String merchantKey) { return getDecryptedString(object, key, merchantKey); }

    public static String readField(JSONObject object, String key, String merchantKey) { return getDecryptedString(object, key, merchantKey); }

    public static String readDecrypted(JSONObject object, String key, String merchantKey) { return getDecryptedString(object, key, merchantKey); }

    /** A list in the data (getJsonArray). */
    public static JSONArray getArray(JSONObject jsonObject, String key) { return getJsonArray(jsonObject, key); }

    public static JSONArray optJsonArray(JSONObject jsonObject, String key) { return getJsonArray(jsonObject, key); }

    public static JSONArray getJSONArray(JSONObject jsonObject, String key) { return getJsonArray(jsonObject, key); }
}
