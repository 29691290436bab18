/*
 * Holds nine text fields that Gson fills from JSON, with plain getters and setters and no logic.
 * Three Java names differ from their keys: langDes, nameDes and stoneDes are read from the
 * snake_case keys lang_des, name_des and stone_des. A field can therefore be renamed without
 * changing what is parsed, but editing a @SerializedName value changes which key is read. Any
 * absent key leaves its field null.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

public class Flowers {

    /**
     * Kept as raw text; no date parsing or validation happens here.
     */
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("lang")
    private String lang;
    /**
     * Only the exact key lang_des is accepted, since no alternate names are declared.
     */
    @SerializedName("lang_des")
    private String langDes;
    @SerializedName("legend")
    private String legend;
    @SerializedName("name")
    private String name;
    @SerializedName("name_des")
    private String nameDes;
    @SerializedName("stone")
    private String stone;
    @SerializedName("stone_des")
    private String stoneDes;
    @SerializedName("title")
    private String title;

    public String getBirthday() {
        return birthday;
    }

    public String getLang() {
        return lang;
    }

    public String getLangDes() {
        return langDes;
    }

    public String getLegend() {
        return legend;
    }

    public String getName() {
        return name;
    }

    public String getNameDes() {
        return nameDes;
    }

    public String getStone() {
        return stone;
    }

    public String getStoneDes() {
        return stoneDes;
    }

    public String getTitle() {
        return title;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setLangDes(String langDes) {
        this.langDes = langDes;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameDes(String nameDes) {
        this.nameDes = nameDes;
    }

    public void setStone(String stone) {
        this.stone = stone;
    }

    public void setStoneDes(String stoneDes) {
        this.stoneDes = stoneDes;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
