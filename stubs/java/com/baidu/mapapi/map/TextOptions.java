// Stand-in for the Baidu map SDK: describes a text label; each addOverlay takes a copy.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class TextOptions extends OverlayOptions {
    private String text;
    private LatLng position;
    private int fontSize = 12;
    private int fontColor = 0xFF000000;
    private float rotate;

    public TextOptions text(String text) {
        this.text = text;
        return this;
    }

    public TextOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public TextOptions fontSize(int size) {
        this.fontSize = size;
        return this;
    }

    public TextOptions fontColor(int color) {
        this.fontColor = color;
        return this;
    }

    public TextOptions rotate(float rotate) {
        this.rotate = rotate;
        return this;
    }

    @Override
    Overlay createOverlay() {
        Text t = new Text();
        t.text = text;
        t.position = position;
        t.fontSize = fontSize;
        t.fontColor = fontColor;
        t.rotate = rotate;
        return t;
    }
}
