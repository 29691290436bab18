package com.baidu.navisdk.util.jar.style;

/** A dimension attribute of a layout: its name and its raw value ("@id", "12dp", ...). */
public class DimenAttr {
    public final String name;
    public final String value;

    private DimenAttr(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static DimenAttr createDimenAttr(String name, String value) {
        return new DimenAttr(name, value);
    }
}
