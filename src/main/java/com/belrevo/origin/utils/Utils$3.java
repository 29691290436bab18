package com.belrevo.origin.utils;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Map<String, Object> 的 Gson 类型
 */
class Utils$3 extends TypeToken<Map<String, Object>> {
    public Utils$3() {}
}
