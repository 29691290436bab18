/*
 * Integer codes for a bid load's state: 0 default, 1 loading, 2 success, 3 fail.
 */
package com.quaterex.supplier.strategy;

public class StrategyConstant {
    public static final int BID_LOAD_DEFAULT = 0;
    public static final int BID_LOAD_LOADING = 1;
    public static final int BID_LOAD_SUCCESS = 2;
    public static final int BID_LOAD_FAIL = 3;
}
