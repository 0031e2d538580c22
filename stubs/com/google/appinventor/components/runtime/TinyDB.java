// Stand-in for App Inventor's TinyDB, written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        String json = new JSONArray().put(toJson(value)).toString();
        prefs.edit().putString(tag, json.substring(1, json.length() - 1)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = prefs.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(stored).nextValue());
        } catch (JSONException e) {
            return stored;
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String) {
            return value;
        }
        return String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return YailList.makeList(items);
        }
        // A stored JSON object comes back as its JSON text here, while App Inventor's TinyDB
        // decodes it into a dictionary.
        return json == JSONObject.NULL ? "" : json instanceof JSONObject ? json.toString() : json;
    }
}
