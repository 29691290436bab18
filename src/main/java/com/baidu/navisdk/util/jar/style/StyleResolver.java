package com.baidu.navisdk.util.jar.style;

/** Resolves a dimension attribute of a view for a style key (e.g. "interval_speed"), in px; 0 when unknown. */
public interface StyleResolver {
    float resolveDimen(DimenAttr attr, String styleKey);
}
