/*
 * Receives the distance and duration of the first route line found by a route search.
 */
package com.gallalor.nav.widget.route;

public interface RoutePlanSearchCallback {

    void call(double distance, int duration);
}
