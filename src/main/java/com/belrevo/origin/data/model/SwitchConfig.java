/*
 * Holds a single openOrder value that defaults to 2 and has no accessors.
 */
package com.belrevo.origin.data.model;

public class SwitchConfig {
    private Integer openOrder = 2;
}
