/*
 * Stand-in for the Baidu map SDK's real-time bus internals (com.baidu.mapsdkplatform.realtimebus),
 * a closed SDK whose bus service is a server that cannot be had here. This stand-in answers from a
 * small data file instead, the class-path resource
 * com/baidu/mapsdkplatform/realtimebus/realtimebus_data.json: the lines of one city with their
 * stations and the vehicles on them (position and the index of the station each drives to next).
 */
package com.baidu.mapsdkplatform.realtimebus.impl;

import com.baidu.mapapi.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BusData {

    public static final String RESOURCE = "com/baidu/mapsdkplatform/realtimebus/realtimebus_data.json";
    /** A vehicle closer than this to its next station has arrived there. */
    public static final int ARRIVED_METERS = 30;

    public static final class Station {
        public String uid;
        public String name;
        public LatLng location;
    }

    public static final class Vehicle {
        public long id;
        public LatLng location;
        public int next;
    }

    public static final class Line {
        public String uid;
        public String name;
        public String direction;
        public String startTime;
        public String endTime;
        public String headway;
        public int basicPrice;
        public int totalPrice;
        public String pairUid;
        public final List<Station> stations = new ArrayList<>();
        public final List<Vehicle> vehicles = new ArrayList<>();

        public int indexOfStation(String stationUid) {
            for (int i = 0; i < stations.size(); i++) {
                if (stations.get(i).uid.equals(stationUid)) {
                    return i;
                }
            }
            return -1;
        }

        public int nearestStation(LatLng location) {
            int best = -1;
            double bestDistance = Double.MAX_VALUE;
            for (int i = 0; i < stations.size(); i++) {
                double d = distance(location, stations.get(i).location);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = i;
                }
            }
            return best;
        }

        /** Meters along the line from station from to station to (from <= to). */
        public double lengthBetween(int from, int to) {
            double sum = 0;
            for (int k = from; k < to; k++) {
                sum += distance(stations.get(k).location, stations.get(k + 1).location);
            }
            return sum;
        }

        /** The vehicles that will reach station index, nearest first. */
        public List<Arrival> arrivalsAt(int index, double speed) {
            List<Arrival> arrivals = new ArrayList<>();
            for (Vehicle v : vehicles) {
                if (v.next < 0 || v.next > index || v.next >= stations.size()) {
                    continue;
                }
                double toNext = distance(v.location, stations.get(v.next).location);
                boolean atNext = toNext < ARRIVED_METERS;
                Arrival a = new Arrival();
                a.vehicle = v;
                a.remainStops = index - v.next + (atNext ? 0 : 1);
                a.remainDistance = (int) Math.round((atNext ? 0 : toNext) + lengthBetween(v.next, index));
                a.remainTime = (int) Math.round(a.remainDistance / speed);
                a.arrived = atNext && v.next == index;
                arrivals.add(a);
            }
            Collections.sort(arrivals, (x, y) -> Integer.compare(x.remainDistance, y.remainDistance));
            return arrivals;
        }
    }

    /** One vehicle on its way to one station. */
    public static final class Arrival {
        public Vehicle vehicle;
        public int remainStops;
        public int remainDistance;
        public int remainTime;
        public boolean arrived;
    }

    private static BusData instance;

    public int cityId;
    public int updateInterval;
    public double speed;
    public final List<Line> lines = new ArrayList<>();

    /**
     * The data is read once per process and never refreshed, so vehicles stay where the file puts
     * them across every search and location update; updateInterval is only reported to callers,
     * and no code here acts on it.
     */
    public static synchronized BusData get() {
        if (instance == null) {
            instance = load();
        }
        return instance;
    }

    public Line line(String uid) {
        for (Line line : lines) {
            if (line.uid.equals(uid)) {
                return line;
            }
        }
        return null;
    }

    /** Great-circle distance in meters. */
    public static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static BusData load() {
        BusData data = new BusData();
        ClassLoader loader = BusData.class.getClassLoader();
        try (InputStream in = loader == null ? null : loader.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                return data;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            JSONObject root = new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
            data.cityId = root.optInt("cityId");
            data.updateInterval = root.optInt("updateInterval", 10);
            data.speed = root.optDouble("speedMetersPerSecond", 5);
            JSONArray lines = root.optJSONArray("lines");
            for (int i = 0; lines != null && i < lines.length(); i++) {
                data.lines.add(parseLine(lines.getJSONObject(i)));
            }
        } catch (IOException | JSONException e) {
            // A missing resource or any parse failure leaves the city with no lines, so every
            // later search ends with RESULT_NOT_FOUND and every subscription lookup finds no line.
            data.lines.clear();
        }
        return data;
    }

    private static Line parseLine(JSONObject o) throws JSONException {
        Line line = new Line();
        line.uid = o.getString("uid");
        line.name = o.optString("name");
        line.direction = o.optString("direction");
        line.startTime = o.optString("startTime");
        line.endTime = o.optString("endTime");
        line.headway = o.optString("headway");
        line.basicPrice = o.optInt("basicPrice");
        line.totalPrice = o.optInt("totalPrice");
        line.pairUid = o.optString("pairUid");
        JSONArray stations = o.getJSONArray("stations");
        for (int i = 0; i < stations.length(); i++) {
            JSONObject s = stations.getJSONObject(i);
            Station station = new Station();
            station.uid = s.getString("uid");
            station.name = s.getString("name");
            station.location = new LatLng(s.getDouble("lat"), s.getDouble("lng"));
            line.stations.add(station);
        }
        JSONArray vehicles = o.optJSONArray("vehicles");
        for (int i = 0; vehicles != null && i < vehicles.length(); i++) {
            JSONObject v = vehicles.getJSONObject(i);
            Vehicle vehicle = new Vehicle();
            vehicle.id = v.getLong("id");
            vehicle.location = new LatLng(v.getDouble("lat"), v.getDouble("lng"));
            vehicle.next = v.getInt("next");
            line.vehicles.add(vehicle);
        }
        return line;
    }
}
