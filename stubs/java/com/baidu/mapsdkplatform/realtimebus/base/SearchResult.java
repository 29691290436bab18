/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK: the base of the three real-time bus search results.
 */
package com.baidu.mapsdkplatform.realtimebus.base;

import android.os.Parcelable;

public abstract class SearchResult implements Parcelable {

    /** How a search ended. */
    public enum ERRORNO {
        NO_ERROR, RESULT_NOT_FOUND
    }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
