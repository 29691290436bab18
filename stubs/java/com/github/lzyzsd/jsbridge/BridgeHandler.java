// Stand-in for the JsBridge library (com.github.lzyzsd.jsbridge): a Java handler the page can call
// by name. Written from the project's calls; not the library's code.
package com.github.lzyzsd.jsbridge;

import bridge.JsCallback;

public interface BridgeHandler {
    /** data: what the page sent; function: replies to the page's callback. */
    void handler(String data, JsCallback function);
}
