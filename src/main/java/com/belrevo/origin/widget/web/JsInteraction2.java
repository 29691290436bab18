package com.belrevo.origin.widget.web;

/**
 * Base of the JavaScript-to-native bridge objects (see JsInteraction).
 */
public class JsInteraction2 extends JsInterfaceBase {
}
