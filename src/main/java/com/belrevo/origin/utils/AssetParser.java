/*
 * Loads a Base64-encoded JSON file from the app's assets and turns it into a Map<String, Object>:
 * readJsonAsset reads the text, decodes it and parses it with a shared Gson instance. Read errors
 * come out as RuntimeException, and decode or parse errors as IllegalArgumentException, so every
 * failure reaches the caller unchecked.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public abstract class AssetParser {

    public static final Gson gson = new Gson();

    /**
     * The anonymous TypeToken subclass keeps the generic type, so Gson reads keys as strings and
     * values as any JSON value.
     */
    public static final Type mapType = new TypeToken<Map<String, Object>>() {
    }.getType();

    public static String readAsset(Context context, String fileName) {
        StringBuilder result = new StringBuilder();
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            String line;
            // Line breaks are dropped while joining, so a Base64 payload wrapped across lines
            // comes back as one continuous string.
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return result.toString();
    }


    /**
     * 解析 JSON 为 Map
     */
    public static Map parseJson(String json) {
        try {
            // Gson turns JSON numbers in an Object-valued map into Double, e.g. 3 becomes 3.0, and
            // an empty string gives null rather than an exception.
            return gson.fromJson(json, mapType);
        } catch (Exception e) {
            throw new IllegalArgumentException("JSON 解析失败", e);
        }
    }


    /**
     * 从Assets中读取配置文件
     */
    public static Map readJsonAsset(Context context, String fileName) {
        String base64Json = readAsset(context, fileName);
        String json = base64Decode(base64Json);
        return parseJson(json);
    }


    /**
     * Base64 解码为 UTF-8 字符串
     */
    public static String base64Decode(String base64Str) {
        try {
            byte[] bytes = Base64.decode(base64Str, Base64.DEFAULT);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("Base64 解码失败", e);
        }
    }
}
