// Stand-in for the Baidu place server's data: a small in-code list of well-known places and
// coarse district/city outlines (BD09LL), which the suggestion and district searches answer from.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PlaceTable {
    public static final class Place {
        public final String uid;
        public final String name;
        public final String city;
        public final String district;
        public final String address;
        public final LatLng location;

        Place(String uid, String name, String city, String district, String address, double lat, double lon) {
            this.uid = uid;
            this.name = name;
            this.city = city;
            this.district = district;
            this.address = address;
            this.location = new LatLng(lat, lon);
        }
    }

    public static final class Area {
        public final String city;
        /** Empty for a whole city. */
        public final String district;
        public final List<LatLng> outline;

        Area(String city, String district, double... latLons) {
            this.city = city;
            this.district = district;
            List<LatLng> points = new ArrayList<>();
            for (int i = 0; i + 1 < latLons.length; i += 2) {
                points.add(new LatLng(latLons[i], latLons[i + 1]));
            }
            points.add(points.get(0));
            this.outline = Collections.unmodifiableList(points);
        }
    }

    public static final List<Place> PLACES = Collections.unmodifiableList(Arrays.asList(
            new Place("p0001", "天安门广场", "北京市", "东城区", "北京市东城区东长安街", 39.9150, 116.4040),
            new Place("p0002", "故宫博物院", "北京市", "东城区", "北京市东城区景山前街4号", 39.9225, 116.4037),
            new Place("p0003", "北京站", "北京市", "东城区", "北京市东城区毛家湾胡同甲13号", 39.9090, 116.4335),
            new Place("p0004", "王府井步行街", "北京市", "东城区", "北京市东城区王府井大街", 39.9199, 116.4173),
            new Place("p0005", "西单商业街", "北京市", "西城区", "北京市西城区西单北大街", 39.9133, 116.3805),
            new Place("p0006", "北京西站", "北京市", "丰台区", "北京市丰台区莲花池东路118号", 39.9010, 116.3284),
            new Place("p0007", "北京南站", "北京市", "丰台区", "北京市丰台区永外大街车站路12号", 39.8712, 116.3851),
            new Place("p0008", "颐和园", "北京市", "海淀区", "北京市海淀区新建宫门路19号", 40.0058, 116.2820),
            new Place("p0009", "北京大学", "北京市", "海淀区", "北京市海淀区颐和园路5号", 39.9989, 116.3124),
            new Place("p0010", "清华大学", "北京市", "海淀区", "北京市海淀区双清路30号", 40.0060, 116.3329),
            new Place("p0011", "中关村", "北京市", "海淀区", "北京市海淀区中关村大街", 39.9897, 116.3229),
            new Place("p0012", "三里屯太古里", "北京市", "朝阳区", "北京市朝阳区三里屯路19号", 39.9399, 116.4612),
            new Place("p0013", "国贸商城", "北京市", "朝阳区", "北京市朝阳区建国门外大街1号", 39.9147, 116.4665),
            new Place("p0014", "国家体育场(鸟巢)", "北京市", "朝阳区", "北京市朝阳区国家体育场南路1号", 39.9989, 116.4030),
            new Place("p0015", "北京首都国际机场", "北京市", "顺义区", "北京市顺义区首都机场路", 40.0859, 116.6096),
            new Place("p0101", "外滩", "上海市", "黄浦区", "上海市黄浦区中山东一路", 31.2460, 121.4965),
            new Place("p0102", "南京路步行街", "上海市", "黄浦区", "上海市黄浦区南京东路", 31.2413, 121.4825),
            new Place("p0103", "人民广场", "上海市", "黄浦区", "上海市黄浦区人民大道", 31.2364, 121.4802),
            new Place("p0104", "东方明珠广播电视塔", "上海市", "浦东新区", "上海市浦东新区世纪大道1号", 31.2457, 121.5063),
            new Place("p0105", "上海浦东国际机场", "上海市", "浦东新区", "上海市浦东新区启航路900号", 31.1503, 121.8148),
            new Place("p0106", "上海虹桥站", "上海市", "闵行区", "上海市闵行区申贵路1500号", 31.2002, 121.3268),
            new Place("p0201", "广州塔", "广州市", "海珠区", "广州市海珠区阅江西路222号", 23.1126, 113.3310),
            new Place("p0202", "广州南站", "广州市", "番禺区", "广州市番禺区石壁街道南站北路", 22.9950, 113.2755),
            new Place("p0203", "天河体育中心", "广州市", "天河区", "广州市天河区天河路299号", 23.1436, 113.3328),
            new Place("p0301", "深圳北站", "深圳市", "龙华区", "深圳市龙华区致远中路28号", 22.6154, 114.0356),
            new Place("p0302", "世界之窗", "深圳市", "南山区", "深圳市南山区深南大道9037号", 22.5423, 113.9802),
            new Place("p0303", "深圳湾公园", "深圳市", "南山区", "深圳市南山区滨海大道", 22.5230, 113.9565),
            new Place("p0401", "西湖风景名胜区", "杭州市", "西湖区", "杭州市西湖区龙井路1号", 30.2497, 120.1565),
            new Place("p0402", "杭州东站", "杭州市", "上城区", "杭州市上城区天城路1号", 30.2967, 120.2191),
            new Place("p0501", "天府广场", "成都市", "青羊区", "成都市青羊区人民南路一段", 30.6634, 104.0724),
            new Place("p0502", "春熙路", "成都市", "锦江区", "成都市锦江区春熙路", 30.6616, 104.0841)
    ));

    public static final List<Area> AREAS = Collections.unmodifiableList(Arrays.asList(
            new Area("北京市", "", 41.06, 116.60, 40.75, 117.51, 40.10, 117.40, 39.44, 116.75,
                    39.50, 115.95, 39.90, 115.42, 40.50, 115.75),
            new Area("北京市", "东城区", 39.973, 116.395, 39.970, 116.432, 39.945, 116.445, 39.900, 116.447,
                    39.858, 116.430, 39.860, 116.398, 39.905, 116.385, 39.945, 116.388),
            new Area("北京市", "西城区", 39.972, 116.352, 39.965, 116.392, 39.905, 116.398, 39.866, 116.390,
                    39.866, 116.352, 39.895, 116.322, 39.945, 116.325),
            new Area("北京市", "海淀区", 40.160, 116.200, 40.090, 116.330, 40.030, 116.390, 39.960, 116.365,
                    39.895, 116.290, 39.920, 116.180, 39.990, 116.060, 40.100, 116.090),
            new Area("北京市", "朝阳区", 40.095, 116.420, 40.060, 116.560, 39.980, 116.640, 39.860, 116.620,
                    39.820, 116.520, 39.870, 116.440, 39.970, 116.390, 40.030, 116.380),
            new Area("上海市", "", 31.87, 121.30, 31.50, 121.95, 31.00, 122.00, 30.68, 121.50,
                    30.85, 120.95, 31.30, 120.85),
            new Area("上海市", "黄浦区", 31.252, 121.473, 31.249, 121.503, 31.222, 121.510, 31.192, 121.500,
                    31.195, 121.470, 31.225, 121.460),
            new Area("上海市", "浦东新区", 31.40, 121.58, 31.30, 121.75, 31.15, 121.98, 30.88, 121.90,
                    30.85, 121.70, 31.05, 121.53, 31.23, 121.50, 31.33, 121.51),
            new Area("广州市", "", 23.93, 113.50, 23.55, 114.05, 22.90, 113.70, 22.56, 113.55,
                    22.85, 113.20, 23.40, 112.95),
            new Area("广州市", "天河区", 23.25, 113.34, 23.22, 113.44, 23.14, 113.45, 23.10, 113.40,
                    23.11, 113.31, 23.17, 113.30),
            new Area("深圳市", "", 22.86, 114.00, 22.75, 114.62, 22.45, 114.55, 22.48, 114.00,
                    22.52, 113.76, 22.78, 113.78),
            new Area("深圳市", "南山区", 22.62, 113.93, 22.58, 114.00, 22.52, 113.99, 22.47, 113.92,
                    22.51, 113.87, 22.58, 113.88),
            new Area("深圳市", "福田区", 22.60, 114.03, 22.58, 114.10, 22.52, 114.09, 22.50, 114.03,
                    22.53, 113.99, 22.58, 113.99),
            new Area("杭州市", "", 30.57, 119.60, 30.40, 120.72, 30.05, 120.50, 29.19, 119.60,
                    29.70, 118.34, 30.30, 118.90),
            new Area("杭州市", "西湖区", 30.35, 120.08, 30.32, 120.17, 30.23, 120.17, 30.12, 120.10,
                    30.15, 119.98, 30.28, 120.00),
            new Area("成都市", "", 31.44, 103.60, 31.10, 104.50, 30.60, 104.89, 30.09, 104.20,
                    30.30, 103.10, 30.90, 102.99)
    ));

    private PlaceTable() {
    }

    /** "北京" and "北京市" name the same city. */
    public static boolean sameCity(String a, String b) {
        if (a == null || b == null || a.isEmpty() || b.isEmpty()) return false;
        return strip(a).equals(strip(b));
    }

    private static String strip(String city) {
        String c = city.trim();
        return c.endsWith("市") ? c.substring(0, c.length() - 1) : c;
    }
}
