/*
 * Empty interface that declares no methods or constants.
 */
package com.belrevo.origin.net;

public interface JuheApiStores {
}
