package com.belrevo.origin.widget.web;

/**
 * A JavaScript interface object that carries the page's share, update and pay callbacks, so a
 * preloaded page's placeholder can hand them over when the real interface replaces it.
 */
public interface PreloadAware {
    Object getShareListener();

    void setShareListener(Object listener);

    Object getUpdateListener();

    void setUpdateListener(Object listener);

    Object getPayCallback();

    void setPayCallback(Object callback);
}
