/*
 * Empty interface: declares no methods, constants or nested types.
 */
package com.belrevo.origin.widget.web;

public interface WebEventListener {

}
