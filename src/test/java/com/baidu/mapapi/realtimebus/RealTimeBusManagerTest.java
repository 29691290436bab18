/*
 * Drives the singleton RealTimeBusManager through its listener and its get-on subscription, using
 * scripted line data. It checks station lists, each vehicle's remaining stops and the reminders as
 * the user's location moves. Results are expected to arrive synchronously, since every assertion
 * follows its call with no waiting. tearDown clears the subscription and the line so the shared
 * singleton starts empty for the next test.
 */
package com.baidu.mapapi.realtimebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.realtimebus.nearbybus.RealTimeNearbyBusResult;
import com.baidu.mapapi.realtimebus.stationbus.RealTimeBusStationInfoListResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineResult;
import com.baidu.mapapi.realtimebus.uidlinebus.RealTimeBusLineStationInfo;
import com.baidu.mapsdkplatform.realtimebus.realtimebusoption.RealTimeBusLineOption;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Needs no app start, so it runs on a plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RealTimeBusManagerTest {

    /**
     * Collects line results in arrival order: index 0 holds the search, index 1 the answer to the
     * later location update.
     */
    private final List<RealTimeBusLineResult> lines = new ArrayList<>();

    @After
    public void tearDown() {
        // The subscription is unregistered first, then the line destroyed; both act on the
        // singleton shared by every test.
        RealTimeBusManager.getInstance().unregisterGetOnBusSubscription();
        RealTimeBusManager.getInstance().destroyRealTimeBusLine();
    }

    @Test
    public void lineSearchListsStationsWithTheBusesOnTheirWay() {
        RealTimeBusManager manager = RealTimeBusManager.getInstance();
        manager.registerRealTimeBusListener(new RealTimeBusDataListener() {
            @Override public void onGetRealTimeBusLineResult(RealTimeBusLineResult result) { lines.add(result); }
            @Override public void onGetRealTimeBusStationResult(RealTimeBusStationInfoListResult result) { }
            @Override public void onGetRealTimeNearbyBusResult(RealTimeNearbyBusResult result) { }
        });
        // A search by line name, expected to deliver exactly one result: the upward line with
        // seven stations and the downward line as its pair.
        manager.realTimeBusLineSearch(new RealTimeBusLineOption().lineName("1路"));

        assertEquals(1, lines.size());
        RealTimeBusLineResult line = lines.get(0);
        assertEquals("bj-1-up", line.getUid());
        assertEquals(7, line.getRealTimeBusLineStationInfo().size());
        assertEquals("bj-1-down", line.getRealTimeBusLinePairLineInfo().getUid());
        RealTimeBusLineStationInfo guomao = line.getRealTimeBusLineStationInfo().get(2);
        assertEquals("国贸", guomao.getStationName());
        assertEquals(1, guomao.getVehicleInfo().size());
        assertEquals(1, guomao.getVehicleInfo().get(0).getRemainStop());
        // bus 102 stands at 东单路口西 (index 4): nothing left to go
        assertEquals(0, line.getRealTimeBusLineStationInfo().get(4).getVehicleInfo().get(0).getRemainStop());

        // a location update answers the line search again, with the user's nearest station
        manager.updateLocation(new LatLng(39.9081, 116.4502));
        // The nearest station index comes back as a string, not an int.
        assertEquals("3", lines.get(1).getNearestStationIdx());
    }

    @Test
    public void getOnReminderComesWhenTheBusIsOneStopAway() {
        RealTimeBusManager manager = RealTimeBusManager.getInstance();
        List<Integer> stops = new ArrayList<>();
        Subscriber me = new Subscriber("u1");
        // Registration is expected to return true; the callback checks that it gets back the same
        // subscriber and records each remaining stop count.
        assertTrue(manager.registerGetOnBusSubscription(me, 300, "{\"lineUid\":\"bj-1-up\"}", 1,
                (subscriber, info, remainStops, remainDistance) -> {
                    assertEquals(me, subscriber);
                    stops.add(remainStops);
                }));

        // at 永安里 (index 3) the nearest bus (101, driving to 国贸) is 2 stops away: no reminder
        manager.updateLocation(new LatLng(39.9081, 116.4502));
        assertTrue(stops.isEmpty());
        // at 国贸 (index 2) it is 1 stop away
        manager.updateLocation(new LatLng(39.9081, 116.4601));
        // Exactly one reminder after moving to station index 2, carrying a remaining count of 1.
        assertEquals(1, stops.size());
        assertEquals(1, (int) stops.get(0));
    }
}
