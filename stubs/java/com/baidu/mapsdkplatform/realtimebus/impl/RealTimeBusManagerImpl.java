/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK whose bus service is a server that cannot be had here. This stand-in answers the
 * line, station and nearby searches from the small data file that BusData reads, by the query it
 * gets, and hands each result to the registered listener on the caller's thread.
 */
package com.baidu.mapsdkplatform.realtimebus.impl;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.RealTimeBusDataListener;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusDirectionInfo;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusLineInfo;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusStationInfo;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusVehicleInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusDirectionInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationLineInfo;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationVehicleInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLinePairLineInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineVehicleInfo;
import com.baidu.mapsdkplatform.realtimebus.base.SearchResult;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusStationOption;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeNearbyBusOption;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealTimeBusManagerImpl {

    /** rtBusStatus: the station has vehicles on their way to it, or none. */
    public static final int RT_BUS_STATUS_HAS_BUS = 1;
    public static final int RT_BUS_STATUS_NO_BUS = 0;

    private RealTimeBusDataListener listener;
    private RealTimeBusLineOption activeLineOption;
    private LatLng userLocation;

    public void registerRealTimeBusListener(RealTimeBusDataListener listener) {
        this.listener = listener;
    }

    /** Answers with the line whose uid (or else name) the option gives. */
    public void searchRealTimeBusLine(RealTimeBusLineOption option) {
        activeLineOption = option;
        deliverLine(option);
    }

    public void searchRealTimeStation(RealTimeBusStationOption option) {
        RealTimeBusStationInfoListResult result = stationResult(option);
        if (listener != null) {
            listener.onGetRealTimeBusStationResult(result);
        }
    }

    public void searchRealTimeNearbyBus(RealTimeNearbyBusOption option) {
        RealTimeNearbyBusResult result = nearbyResult(option);
        if (listener != null) {
            listener.onGetRealTimeNearbyBusResult(result);
        }
    }

    /**
     * Keeps the user's location, which sets the nearest station of line results; a line search
     * still active is answered again with it.
     */
    public void updateLocation(LatLng location) {
        userLocation = location;
        // The active line search is answered again at once from the unchanged cached data, so the
        // nearest-station index is the only part of the result that can differ between these
        // answers.
        if (activeLineOption != null) {
            deliverLine(activeLineOption);
        }
    }

    public void destroyRealTimeBusLine() {
        activeLineOption = null;
    }

    public void destroyRealTimeBusStation() {
        // A station search keeps nothing after it has answered.
    }

    public void destroyRealTimeNearbyBus() {
        // A nearby search keeps nothing after it has answered.
    }

    private void deliverLine(RealTimeBusLineOption option) {
        RealTimeBusLineResult result = lineResult(option);
        if (listener != null) {
            listener.onGetRealTimeBusLineResult(result);
        }
    }

    private RealTimeBusLineResult lineResult(RealTimeBusLineOption option) {
        BusData data = BusData.get();
        RealTimeBusLineResult result = new RealTimeBusLineResult();
        BusData.Line line = null;
        if (option != null) {
            for (BusData.Line l : data.lines) {
                if (matches(option.getLineUid(), option.getLineName(), l.uid, l.name)) {
                    line = l;
                    break;
                }
            }
        }
        if (line == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            return result;
        }
        result.setUid(line.uid);
        result.setBusLineName(line.name);
        result.setBusLineDirection(line.direction);
        result.setStartTime(line.startTime);
        result.setEndTime(line.endTime);
        result.setHeadway(line.headway);
        result.setBasicPrice(line.basicPrice);
        result.setTotalPrice(line.totalPrice);
        result.setUpdateInterval(data.updateInterval);
        List<LatLng> points = new ArrayList<>();
        List<RealTimeBusLineStationInfo> stations = new ArrayList<>();
        for (int i = 0; i < line.stations.size(); i++) {
            BusData.Station s = line.stations.get(i);
            points.add(s.location);
            List<RealTimeBusLineVehicleInfo> vehicles = new ArrayList<>();
            for (BusData.Arrival a : line.arrivalsAt(i, data.speed)) {
                RealTimeBusLineVehicleInfo v = new RealTimeBusLineVehicleInfo();
                v.setVehicleId(a.vehicle.id);
                v.setLocation(a.vehicle.location);
                v.setRemainStop(a.remainStops);
                v.setRemainDistance(a.remainDistance);
                v.setRemainTime(a.remainTime);
                v.setRemainTip(a.arrived ? "已到站" : a.remainStops + "站 " + Math.max(1, a.remainTime / 60) + "分钟");
                vehicles.add(v);
            }
            RealTimeBusLineStationInfo info = new RealTimeBusLineStationInfo();
            info.setUid(s.uid);
            info.setStationName(s.name);
            info.setLocation(s.location);
            info.setRtBusStatus(vehicles.isEmpty() ? RT_BUS_STATUS_NO_BUS : RT_BUS_STATUS_HAS_BUS);
            info.setVehicleInfo(vehicles);
            stations.add(info);
        }
        result.setPoints(points);
        result.setRealTimeBusLineStationInfo(stations);
        if (userLocation != null) {
            result.setNearestStationIdx(String.valueOf(line.nearestStation(userLocation)));
        }
        BusData.Line pair = line.pairUid == null ? null : data.line(line.pairUid);
        if (pair != null) {
            RealTimeBusLinePairLineInfo pairInfo = new RealTimeBusLinePairLineInfo();
            pairInfo.setUid(pair.uid);
            pairInfo.setBusName(pair.name);
            pairInfo.setPairLineDirection(pair.direction);
            pairInfo.setStartTime(pair.startTime);
            pairInfo.setEndTime(pair.endTime);
            result.setRealTimeBusLinePairLineInfo(pairInfo);
        }
        return result;
    }

    /** Every station with the option's uid (or else name), one entry per station name. */
    private RealTimeBusStationInfoListResult stationResult(RealTimeBusStationOption option) {
        BusData data = BusData.get();
        // station name -> line name -> directions
        Map<String, Map<String, List<RealTimeBusDirectionInfo>>> byStation = new LinkedHashMap<>();
        for (BusData.Line line : data.lines) {
            for (int i = 0; option != null && i < line.stations.size(); i++) {
                BusData.Station s = line.stations.get(i);
                if (!matches(option.getStationUid(), option.getStationName(), s.uid, s.name)) {
                    continue;
                }
                List<BusData.Arrival> arrivals = line.arrivalsAt(i, data.speed);
                List<RealTimeBusStationVehicleInfo> vehicles = new ArrayList<>();
                for (BusData.Arrival a : arrivals) {
                    RealTimeBusStationVehicleInfo v = new RealTimeBusStationVehicleInfo();
                    v.setRemainStops(a.remainStops);
                    v.setRemainDis(a.remainDistance);
                    v.setRemainTime(a.remainTime);
                    v.setArriveStatus(a.arrived ? 1 : 0);
                    vehicles.add(v);
                }
                RealTimeBusDirectionInfo direction = new RealTimeBusDirectionInfo();
                direction.setDirectionName(line.direction);
                direction.setStationUid(s.uid);
                direction.setLineUid(line.uid);
                direction.setStartTime(line.startTime);
                direction.setEndTime(line.endTime);
                direction.setHeadway(line.headway);
                direction.setRealTimeBusInfo(vehicles);
                direction.setRtBusStatus(vehicles.isEmpty() ? RT_BUS_STATUS_NO_BUS : RT_BUS_STATUS_HAS_BUS);
                direction.setNextArrRange(nextArrival(arrivals));
                byStation.computeIfAbsent(s.name, k -> new LinkedHashMap<>())
                        .computeIfAbsent(line.name, k -> new ArrayList<>()).add(direction);
            }
        }
        List<RealTimeBusStationInfo> stations = new ArrayList<>();
        for (Map<String, List<RealTimeBusDirectionInfo>> lines : byStation.values()) {
            List<RealTimeBusStationLineInfo> lineInfos = new ArrayList<>();
            for (Map.Entry<String, List<RealTimeBusDirectionInfo>> e : lines.entrySet()) {
                RealTimeBusStationLineInfo lineInfo = new RealTimeBusStationLineInfo();
                lineInfo.setLineName(e.getKey());
                lineInfo.setBusDirectionInfo(e.getValue());
                lineInfos.add(lineInfo);
            }
            RealTimeBusStationInfo station = new RealTimeBusStationInfo();
            station.setRealTimeBusStationLineInfo(lineInfos);
            station.setRtBusLineNum(lineInfos.size());
            station.setRtBusUpdateInterval(data.updateInterval);
            // This flag is set to 0 for every station, whatever the data file holds.
            station.setIsFPStation(0);
            stations.add(station);
        }
        RealTimeBusStationInfoListResult result = new RealTimeBusStationInfoListResult();
        result.setRealTimeBusStationInfo(stations);
        if (stations.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        return result;
    }

    /** The stations within the option's radius, nearest first, one entry per station name. */
    private RealTimeNearbyBusResult nearbyResult(RealTimeNearbyBusOption option) {
        BusData data = BusData.get();
        RealTimeNearbyBusResult result = new RealTimeNearbyBusResult();
        // The city comes from the data file, so the same cityId is reported whatever location the
        // query gives.
        result.setCityID(data.cityId);
        result.setUpdateInterval(data.updateInterval);
        Map<String, RealTimeNearbyBusStationInfo> byName = new LinkedHashMap<>();
        Map<String, Map<String, List<RealTimeNearbyBusDirectionInfo>>> linesByStation = new LinkedHashMap<>();
        LatLng center = option == null ? null : option.getLocation();
        for (BusData.Line line : data.lines) {
            for (int i = 0; center != null && i < line.stations.size(); i++) {
                BusData.Station s = line.stations.get(i);
                int distance = (int) Math.round(BusData.distance(center, s.location));
                if (distance > option.getRadius()) {
                    continue;
                }
                RealTimeNearbyBusStationInfo station = byName.get(s.name);
                if (station == null || distance < station.getDistance()) {
                    if (station == null) {
                        station = new RealTimeNearbyBusStationInfo();
                        byName.put(s.name, station);
                    }
                    station.setStationName(s.name);
                    station.setUid(s.uid);
                    station.setLocation(s.location);
                    station.setDistance(distance);
                }
                List<BusData.Arrival> arrivals = line.arrivalsAt(i, data.speed);
                List<RealTimeNearbyBusVehicleInfo> vehicles = new ArrayList<>();
                for (BusData.Arrival a : arrivals) {
                    RealTimeNearbyBusVehicleInfo v = new RealTimeNearbyBusVehicleInfo();
                    v.setVehicleId(a.vehicle.id);
                    v.setRemainStops(a.remainStops);
                    v.setRemainDis(a.remainDistance);
                    v.setRemainTime(a.remainTime);
                    v.setArriveStatus(a.arrived ? 1 : 0);
                    vehicles.add(v);
                }
                RealTimeNearbyBusDirectionInfo direction = new RealTimeNearbyBusDirectionInfo();
                direction.setDirectionName(line.direction);
                direction.setLineUid(line.uid);
                direction.setStartTime(line.startTime);
                direction.setEndTime(line.endTime);
                direction.setHeadway(line.headway);
                direction.setRemainStops(arrivals.isEmpty() ? -1 : arrivals.get(0).remainStops);
                direction.setRtBusStatus(vehicles.isEmpty() ? RT_BUS_STATUS_NO_BUS : RT_BUS_STATUS_HAS_BUS);
                direction.setNextArrRange(nextArrival(arrivals));
                direction.setRealTimeNearbyBusVehicleInfo(vehicles);
                linesByStation.computeIfAbsent(s.name, k -> new LinkedHashMap<>())
                        .computeIfAbsent(line.name, k -> new ArrayList<>()).add(direction);
            }
        }
        List<RealTimeNearbyBusStationInfo> stations = new ArrayList<>(byName.values());
        for (RealTimeNearbyBusStationInfo station : stations) {
            List<RealTimeNearbyBusLineInfo> lineInfos = new ArrayList<>();
            for (Map.Entry<String, List<RealTimeNearbyBusDirectionInfo>> e
                    : linesByStation.get(station.getStationName()).entrySet()) {
                RealTimeNearbyBusLineInfo lineInfo = new RealTimeNearbyBusLineInfo();
                lineInfo.setLineName(e.getKey());
                lineInfo.setRealTimeNearByBusDirectionInfo(e.getValue());
                lineInfos.add(lineInfo);
            }
            station.setRealTimeNearbyBusLineInfo(lineInfos);
        }
        stations.sort((a, b) -> Integer.compare(a.getDistance(), b.getDistance()));
        result.setRealTimeNearByBusStationInfo(stations);
        if (stations.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        }
        return result;
    }

    /** By the asked uid, or else (no uid asked) by the asked name. */
    private static boolean matches(String askedUid, String askedName, String uid, String name) {
        return askedUid != null ? askedUid.equals(uid) : askedName != null && askedName.equals(name);
    }

    /** "N分钟" until the first vehicle comes, or null when none is on its way. */
    private static String nextArrival(List<BusData.Arrival> arrivals) {
        if (arrivals.isEmpty()) {
            return null;
        }
        BusData.Arrival first = arrivals.get(0);
        return first.arrived ? "已到站" : Math.max(1, first.remainTime / 60) + "分钟";
    }
}
