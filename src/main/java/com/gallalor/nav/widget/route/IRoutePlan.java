/*
 * Contract for starting a route search between two coordinates with a chosen transport mode, and
 * for leaving route planning.
 */
package com.gallalor.nav.widget.route;

public interface IRoutePlan {
    void routePlanSearch(int transportMode,
                         String endNodeCityCode,
                         double startNodeLatitude,
                         double startNodeLongitude,
                         double endNodeLatitude,
                         double endNodeLongitude,
                         RoutePlanSearchCallback callback);
    void exitRoutePlanSearch();
}
