package com.belrevo.origin.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the check-in list: type 2 is a named place (content), type 1 the input row for a new
 * place. Saved as JSON, so the fields keep their names.
 */
public class CheckInPointEntity implements MultiItemEntity {
    public int type;
    public String content;
    public boolean isCheckIn;

    public CheckInPointEntity(int type, String content) {
        this.type = type;
        this.content = content;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
