package com.belrevo.origin.ztskdh.data.model;

/**
 * One provincial-level region of the "places visited" grid. Type 0 is a province (or autonomous
 * region / special administrative region), type 1 a municipality.
 */
public class ProvinceInfo {
    private final String name;
    private final int type;
    private boolean select;

    public ProvinceInfo(String name, int type, boolean select) {
        this.name = name;
        this.type = type;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
