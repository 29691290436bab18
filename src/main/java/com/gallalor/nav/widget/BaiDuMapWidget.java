package com.gallalor.nav.widget;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.LocationManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Text;
import com.baidu.mapapi.map.TextOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.gallalor.nav.R;
import com.gallalor.nav.widget.overlayutil.DistrictSearchOverlay;
import com.gallalor.nav.widget.route.RoutePlanImpl;
import com.gallalor.nav.widget.route.RoutePlanSearchCallback;
import com.gallalor.nav.widget.sensor.RotationSensor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The DefaultLifecycleObserver callbacks below run only after a host adds this view to a
 * Lifecycle. Without that, MapView pause, resume and destroy and the rotation sensor start and
 * stop never happen.
 */
public class BaiDuMapWidget extends FrameLayout implements DefaultLifecycleObserver {
    private static final String TAG = "BDMapWidget";
    // 没有位置权限是默认的缩放等级
    private final float noPermissionZoom;
    /**
     * Baidu map type read from the bd_map_type attribute, default 1. It is passed to
     * BaiduMapOptions before the MapView is created.
     */
    private final int defaultMapType;
    private final int copyrightNoticeMargin;
    private final boolean copyrightNoticeVisible;
    /**
     * Fallback latitude, read as a float attribute. getCurLat, getDistance and the no-permission
     * recentering use it while currentLocation is null.
     */
    private final double defaultLat;
    private final double defaultLon;
    /**
     * Returned by getCurCity until a location fix exists; an empty or missing attribute is
     * replaced in the constructor.
     */
    private String defaultCity;
    private MapView mMapView;
    /**
     * Last fix that passed isValidCoordinate. It stays null until the first valid fix, so the
     * getCur* getters fall back to the defaults.
     */
    private BDLocation currentLocation;
    private OnLocationChangedListener onLocationChangedListener;

    private RoutePlanImpl mRoutePlan;

    /**
     * Removes and returns the tail element, or null when the list is empty. The ranging undo uses
     * it so it can pop lists that may be shorter than the point list: the line and label lists
     * lack the first point's entry.
     */
    public static <T> T removeLastOrNull(List<T> list) {
        if (list.isEmpty()) {
            return null;
        } else {
            return list.remove(list.size() - 1);
        }
    }

    /****测距相关*****/
    // 测距模式
    private boolean enableRangingMode;
    // 测距点
    private final List<LatLng> mClickPointList = new ArrayList<>();
    // 点击点
    private final List<Overlay> mPointList = new ArrayList<>();
    // 测量线路
    private final List<Overlay> mLineList = new ArrayList<>();
    // 测量线路文本
    private final List<Overlay> mLineTextList = new ArrayList<>();
    // 测距总长度
    private double distance;

    /********指南针相关*******/
    private RotationSensor rotationSensor;

    /************搜索区域相关*************/
    private DistrictSearchOverlay districtSearchOverlay;
    // 中心点
    private double centerLat = -1;
    /**
     * Both center fields start at -1 and are overwritten when a map pan or zoom finishes or a
     * valid location fix arrives.
     */
    private double centerLon = -1;
    // 打点的Marker点
    private final Map<String, Overlay> mMarkPointMap = new HashMap<>();

    /************点击事件监听*************/
    // 地图点击事件回调
    private OnMapClickListener onMapClickListener;
    // 测距文字
    private TextOptions mTextOptions;
    /**
     * Paint and textRect are created on first use and only measure label text so it can be offset
     * on screen; they never draw.
     */
    private Paint paint;
    private Rect textRect;
    private BitmapDescriptor mPointBitmap;
    // 测距距离改变事件监听
    private OnDistanceChangedListener onDistanceChangedListener;

    // 定位重试次数
    private int retryLocationCount;
    // 定位客户端
    private LocationClient mLocationClient;

    public BaiDuMapWidget(@NonNull Context context) {
        this(context, null);
    }

    public BaiDuMapWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads every styled attribute, then builds the map, and only then adds the optional notice.
     * The FrameLayout draws the later child on top, so the notice sits above the map. The finally
     * block recycles the TypedArray even if map creation throws.
     */
    public BaiDuMapWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaiDuMapWidget);
            defaultLat = typedArray.getFloat(R.styleable.BaiDuMapWidget_bd_defaultLat, 39.915447f);
            defaultLon = typedArray.getFloat(R.styleable.BaiDuMapWidget_bd_defaultLon, 116.40387f);
            defaultCity = typedArray.getString(R.styleable.BaiDuMapWidget_bd_defaultCity);
            if (TextUtils.isEmpty(defaultCity)) {
                defaultCity = "北京市";
            }
            // Margin default is 16dp converted with dp2px; the zoom default is 15 and the map type
            // default is 1.
            copyrightNoticeMargin = typedArray.getDimensionPixelSize(R.styleable.BaiDuMapWidget_bd_copyright_notice_margin, dp2px(16));
            copyrightNoticeVisible = typedArray.getBoolean(R.styleable.BaiDuMapWidget_bd_copyright_notice_visible, true);
            noPermissionZoom = typedArray.getFloat(R.styleable.BaiDuMapWidget_bd_no_permission_zoom, 15);
            defaultMapType = typedArray.getInt(R.styleable.BaiDuMapWidget_bd_map_type, 1);
            initView(context);
            if (copyrightNoticeVisible) {
                createCopyrightNoticeView();
            }
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }

    private void createCopyrightNoticeView() {
        TextView tv = new TextView(getContext());
        tv.setTextSize(12);
        tv.setTextColor(Color.parseColor("#242838"));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.setMargins(0, 0, 0, copyrightNoticeMargin);
        tv.setText("GS(2022)460号，北京百度网讯科技有限公司");
        addView(tv, layoutParams);
    }

    /**
     * Both fine and coarse location must be granted; either one alone counts as no permission.
     * setLocation also uses this check to pick the zoom.
     */
    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Registers the click and status listeners once during initView. A tap in ranging mode becomes
     * a measuring point and is not forwarded; outside ranging mode it goes to onMapClickListener.
     */
    private void initListener() {
        // 添加地图监听
        mMapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // 测距模式
                if (latLng != null && enableRangingMode) {
                    addMeasuringPoints(latLng);
                }
                // 如果是测距模式，不响应点击事件
                if (!enableRangingMode && onMapClickListener != null) {
                    onMapClickListener.onMapClick(latLng.latitude, latLng.longitude);
                }
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
                if (mapPoi == null) {
                    return;
                }
                // 测距模式
                if (enableRangingMode) {
                    addMeasuringPoints(mapPoi.getPosition());
                }
            }
        });

        // 添加地图状态改变事件
        mMapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                centerLat = mapStatus.target.latitude;
                centerLon = mapStatus.target.longitude;
            }
        });
    }

    /**
     * Creates the client only once; later calls return at once, so location() can call this every
     * time. The options ask for a single fix with address and altitude in bd09ll coordinates. If
     * construction throws, the client stays null and location() reports -3.
     */
    private void initLocationClient() {
        // 百度地图定位
        if (mLocationClient != null) {
            return;
        }
        try {
            mLocationClient = new LocationClient(getContext());
            LocationClientOption locOption = new LocationClientOption();
            locOption.setIsNeedAddress(true);
            locOption.setOpenGps(true);
            locOption.setOpenGps(true);
            locOption.setIsNeedAltitude(true);
            locOption.setOnceLocation(true);
            locOption.setCoorType("bd09ll");
            mLocationClient.setLocOption(locOption);
            mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    double lat = location.getLatitude();
                    double lon = location.getLongitude();
                    if (!isValidCoordinate(lat, lon)) {
                        if (retryLocationCount < 2) {
                            location();
                        }
                        retryLocationCount++;
                        return;
                    }
                    retryLocationCount = 0;
                    // A valid fix updates the stored location and center before the marker data,
                    // zoom and listener callback are applied.
                    currentLocation = location;
                    centerLat = lat;
                    centerLon = lon;
                    setLocation(location.getRadius(), location.getDirection(), lat, lon);
                    if (onLocationChangedListener != null) {
                        onLocationChangedListener.onChanged(location);
                    }
                }
            });
            // 开启定位图层
            mMapView.getMap().setMyLocationEnabled(true);
        } catch (Exception e) {
            Log.e(TAG, "定位初始化异常：" + e.getMessage());
        }
    }

    /**
     * One TextOptions instance is reused for every distance label. Callers set its text, colour
     * and position just before each addOverlay, so nothing from the previous label carries over.
     */
    private void initTextOptions() {
        if (mTextOptions == null) {
            mTextOptions = new TextOptions().fontSize(dp2px(13)).rotate(0);
        }
    }

    /**
     * Builds the map with the configured type and no zoom buttons, turns on the location layer in
     * FOLLOWING mode with direction shown, and creates the compass and route planner that depend
     * on this view.
     */
    private void initView(Context context) {
        BaiduMapOptions options = new BaiduMapOptions();
        // 地图默认类型
        options.mapType(defaultMapType);
        // 关闭缩放控制
        options.zoomControlsEnabled(false);
        // 创建地图
        mMapView = new MapView(context, options);
        addView(this.mMapView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 开启定位图层
        mMapView.getMap().setMyLocationEnabled(true);
        // 初始化地图监听
        initListener();
        MyLocationConfiguration configuration = new MyLocationConfiguration.Builder(
                MyLocationConfiguration.LocationMode.FOLLOWING,
                true).build();
        mMapView.getMap().setMyLocationConfiguration(configuration);
        // 指南针：onResume/onPause 启停
        rotationSensor = new RotationSensor(context, this);
        // 创建路径规划工具
        mRoutePlan = new RoutePlanImpl(this);
    }

    /**
     * 判断是否打开GPS
     *
     * @return true-打开，false-关闭
     */
    private boolean isOpenGps() {
        // Only the GPS provider is checked, so network-only location counts as GPS off and
        // location() returns -2.
        LocationManager manager = (LocationManager) getContext().getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 添加打点
     *
     * @param lat 维度
     * @param lon 经度
     */
    public void addMarkThePoint(double lat, double lon) {
        LatLng latLng = new LatLng(lat, lon);
        addMarkThePoint(lat, lon, BitmapDescriptorFactory.fromResource(R.drawable.marker_custom));
    }

    /**
     * 添加打点
     *
     * @param lat              维度
     * @param lon              经度
     * @param bitmapDescriptor 图标
     */
    public void addMarkThePoint(double lat, double lon, BitmapDescriptor bitmapDescriptor) {
        LatLng latLng = new LatLng(lat, lon);
        OverlayOptions markerOptions = new MarkerOptions()
                .position(latLng)//必传参数
                .icon(bitmapDescriptor)//必传参数
                //设置平贴地图，在地图中双指下移查看
                .flat(true)
                .alpha(1);
        Overlay overlay = mMapView.getMap().addOverlay(markerOptions);
        mMarkPointMap.put(lat + "-" + lon, overlay);
    }

    /**
     * 批量移除打点
     *
     * @param pairs
     */
    public void removeMarkPoint(List<Pair<Double, Double>> pairs) {
        List<Overlay> remove = new ArrayList<>();
        pairs.forEach(pair -> {
            Overlay overlay = mMarkPointMap.remove(pair.first + "-" + pair.second);
            if (overlay != null) {
                remove.add(overlay);
            }
        });
        if (!remove.isEmpty()) {
            mMapView.getMap().removeOverLays(remove);
        }
    }

    /**
     * 添加测距点
     *
     * @param lat 维度
     * @param lon 经度
     */
    public void addMeasuringPoints(double lat, double lon) {
        addMeasuringPoints(new LatLng(lat, lon));
    }

    /**
     * 添加测距点
     *
     * @param currLatLng 新点位置
     */
    public void addMeasuringPoints(@NonNull LatLng currLatLng) {
        LatLng lastLatLng = null;
        if (!mClickPointList.isEmpty()) {
            lastLatLng = mClickPointList.get(mClickPointList.size() - 1);
        }
        BaiduMap baiduMap = mMapView.getMap();
        if (mPointBitmap == null) {
            mPointBitmap = BitmapDescriptorFactory.fromResource(R.drawable.info_ic_map_point);
        }
        OverlayOptions orientedPointOption = new MarkerOptions()
                .position(currLatLng)
                .anchor(0.5f, 0.5f)
                .zIndex(99)
                .icon(mPointBitmap);
        mPointList.add(baiduMap.addOverlay(orientedPointOption));
        mClickPointList.add(currLatLng);
        // 绘制线与数据
        if (lastLatLng != null) {
            List<LatLng> points = new ArrayList<>();
            points.add(lastLatLng);
            points.add(currLatLng);
            OverlayOptions mPolyline = new PolylineOptions()
                    .width(dp2px(2))
                    .color(Color.parseColor("#242838"))
                    .points(points);
            mLineList.add(baiduMap.addOverlay(mPolyline));

            // 添加测距文本
            double distance = DistanceUtil.getDistance(lastLatLng, currLatLng);
            String text = ((int) distance) + "米";
            //线段的中心点
            final LatLng center = new LatLng((lastLatLng.latitude + currLatLng.latitude) / 2, (lastLatLng.longitude + currLatLng.longitude) / 2);
            //角度
            double angle = getAngle(lastLatLng.latitude, lastLatLng.longitude, currLatLng.latitude, currLatLng.longitude);
            if (paint == null) {
                paint = new Paint();
                paint.setTextSize(dp2px(15));
                textRect = new Rect();
            }
            paint.getTextBounds(text, 0, text.length(), textRect);
            // The midpoint is moved in screen pixels and then converted back, so the offset
            // depends on the current zoom. Steep segments, angle in [45,90] or [-90,-50], push the
            // label down by 1.7 label heights. Shallow ones, [-45,45], push it left by 0.7 label
            // widths. Angles between -50 and -45 get no shift.
            final Point point = baiduMap.getProjection().toScreenLocation(center);
            if ((angle >= 45 && angle <= 135) || (angle >= -135 && angle <= -50)) {
                point.set(point.x, point.y + (int) (textRect.height() * 1.7));
            } else if (angle >= -45 && angle <= 45) {
                point.set(point.x - (int) (textRect.width() * 0.7), point.y);
            }
            final LatLng centerConvert = baiduMap.getProjection().fromScreenLocation(point);
            initTextOptions();
            // Dark text on the normal map and white on other types, matching the colours
            // switchLayers uses when it rebuilds labels.
            mTextOptions.text(text).fontColor(Color.parseColor(baiduMap.getMapType() == BaiduMap.MAP_TYPE_NORMAL ? "#242838" : "#FFFFFFFF")).position(centerConvert);
            mLineTextList.add(baiduMap.addOverlay(mTextOptions));
            // 添加距离信息
            BaiDuMapWidget.this.distance += distance;
        }
        if (onDistanceChangedListener != null) {
            onDistanceChangedListener.onChanged(distance);
        }
    }

    /**
     * Returns atan of the longitude change over the latitude change in degrees, so the result lies
     * within -90..90. With equal latitudes the division gives ±Infinity and the result is ±90.
     * With identical points it is NaN, which matches no shift range above.
     */
    private double getAngle(double startX, double startY, double endX, double endY) {
        return Math.toDegrees(Math.atan((endY - startY) / (endX - startX)));
    }

    /**
     * 清理测量的点和路线
     */
    public void clearMeasuringPoints() {
        if (mMapView != null) {
            List<Overlay> lists = new ArrayList<>();
            lists.addAll(mPointList);
            lists.addAll(mLineList);
            lists.addAll(mLineTextList);
            lists.forEach(overlay -> {
                if (!overlay.isRemoved()) {
                    overlay.remove();
                }
            });
            mMapView.getMap().removeOverLays(lists);
            // 缓存列表清空
            mPointList.clear();
            mLineList.clear();
            mLineTextList.clear();
            mClickPointList.clear();
            distance = 0D;
            if (onDistanceChangedListener != null) {
                onDistanceChangedListener.onChanged(0);
            }
        }
    }

    /**
     * Turning ranging off also wipes every measuring point; turning it on keeps whatever points
     * exist.
     */
    public void enableRangingMode(boolean enable) {
        enableRangingMode = enable;
        if (!enable) {
            // 移除所有测距点和测距线
            clearMeasuringPoints();
        }
    }

    public double getCenterLat() {
        return centerLat;
    }

    public double getCenterLon() {
        return centerLon;
    }

    /**
     * These getters fall back to the attribute defaults until a valid fix has been stored.
     */
    public String getCurCity() {
        return currentLocation != null ? currentLocation.getCity() : defaultCity;
    }

    public double getCurLat() {
        return currentLocation != null ? currentLocation.getLatitude() : defaultLat;
    }

    public double getCurLon() {
        return currentLocation != null ? currentLocation.getLongitude() : defaultLon;
    }

    public BDLocation getCurrentLocation() {
        return currentLocation;
    }

    /**
     * 获取当前位置到指定点的直线距离
     */
    public double getDistance(double lat, double lon) {
        LatLng startPoint = currentLocation != null ? new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()) : new LatLng(defaultLat, defaultLon);
        return DistanceUtil.getDistance(startPoint, new LatLng(lat, lon));
    }

    public MapView getMapView() {
        return mMapView;
    }

    /**
     * 是否在指定位置打点
     */
    public boolean hasMarkThePoint(double lat, double lon) {
        return mMarkPointMap.containsKey(lat + "-" + lon);
    }

    public boolean isRangingMode() {
        return enableRangingMode;
    }

    /**
     * 判断是否有效的坐标点
     *
     * @param lat 纬度
     * @param lon 经度
     */
    public boolean isValidCoordinate(double lat, double lon) {
        // 检查NaN和无穷大
        if (Double.isNaN(lat) || Double.isNaN(lon) || Double.isInfinite(lat) || Double.isInfinite(lon)
                || Math.abs(lat) < Double.MIN_NORMAL || Math.abs(lon) < Double.MIN_NORMAL) {
            return false;
        }
        return lat >= -90 && lat <= 90 && lon >= -180 && lon <= 180;
    }

    /**
     * 执行定位
     *
     * @return 0-成功 -1-无定位权限 -2-没有打开GPS -3-定位客户端无效
     */
    public int location() {
        // 检查位置权限
        if (!hasLocationPermission()) {
            return -1;
        }

        // 检查GPS
        if (!isOpenGps()) {
            return -2;
        }

        // 初始化定位
        initLocationClient();
        // 执行定位
        if (mLocationClient != null) {
            mLocationClient.stop();
            mLocationClient.start();
        } else {
            return -3;
        }
        return 0;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 判断位置权限
        if (hasLocationPermission() && isOpenGps()) {
            // 执行定位
            this.location();
        } else {
            setLocation(0, 0, getCurLat(), getCurLon());
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        if (mLocationClient != null) {
            mLocationClient.stop();
            mLocationClient = null;
        }
        if (this.mMapView != null) {
            this.mMapView.onDestroy();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Leaving the window ends any active route plan search.
        super.onDetachedFromWindow();
        exitRoutePlanSearch();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
        if (this.mMapView != null) {
            this.mMapView.onPause();
        }
        if (rotationSensor != null) {
            rotationSensor.stop();
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
        if (this.mMapView != null) {
            this.mMapView.onResume();
        }
        if (rotationSensor != null) {
            rotationSensor.start();
        }
    }

    /**
     * 移除最新的测距点
     */
    public void removeLastMeasuringPoint() {
        if (mClickPointList.isEmpty()) {
            return;
        }
        LatLng lastLatLng = removeLastOrNull(mClickPointList);
        List<Overlay> lists = new ArrayList<>();
        // 一组数据点、线和文字
        Overlay p = removeLastOrNull(mPointList);
        if (p != null) {
            lists.add(p);
        }
        Overlay l = removeLastOrNull(mLineList);
        if (l != null) {
            lists.add(l);
        }
        Overlay t = removeLastOrNull(mLineTextList);
        if (t != null) {
            lists.add(t);
        }
        lists.forEach(item -> {
            if (!item.isRemoved()) {
                item.remove();
            }
        });
        mMapView.getMap().removeOverLays(lists);
        // 距离减去刚刚去掉的线的距离
        if (!mClickPointList.isEmpty()) {
            LatLng currLatLng = mClickPointList.get(mClickPointList.size() - 1);
            if (lastLatLng != null && currLatLng != null) {
                distance -= DistanceUtil.getDistance(lastLatLng, currLatLng);
            } else {
                distance = 0;
            }
        }
        if (onDistanceChangedListener != null) {
            onDistanceChangedListener.onChanged(distance);
        }
    }

    /**
     * 移除打点
     *
     * @param lat 维度
     * @param lon 经度
     */
    public void removeMarkPoint(double lat, double lon) {
        // Removes both the map entry and its overlay; unknown coordinates are a no-op.
        Overlay overlay = mMarkPointMap.remove(lat + "-" + lon);
        if (overlay != null) {
            List<Overlay> lists = new ArrayList<>();
            lists.add(overlay);
            mMapView.getMap().removeOverLays(lists);
        }
    }

    /**
     * 路径规划
     * 包括 驾车、步行、骑行、跨城公共交通及市内公共交通
     *
     * @param type     类型
     * @param city     城市
     * @param eLat     纬度
     * @param eLon     经度
     * @param callback 回调
     */
    public void routePlanSearch(int type, String city, double eLat, double eLon, RoutePlanSearchCallback callback) {
        routePlanSearch(type, city, getCurLat(), getCurLon(), eLat, eLon, callback);
    }

    /**
     * 路径规划
     * 包括 驾车、步行、骑行、跨城公共交通及市内公共交通
     *
     * @param type     类型
     * @param city     城市
     * @param sLat     起点纬度
     * @param sLon     起点经度
     * @param eLat     终点纬度
     * @param eLon     终点经度
     * @param callback 回调
     */
    public void routePlanSearch(int type, String city, double sLat, double sLon, double eLat, double eLon, RoutePlanSearchCallback callback) {
        if (this.mRoutePlan != null) {
            this.mRoutePlan.routePlanSearch(type, city, sLat, sLon, eLat, eLon, callback);
        }
    }

    /**
     * 搜索区域计算返回区域的点列表
     *
     * @param city     城市
     * @param keyword  区域
     * @param callback 回调
     */
    public void searchDistrict(String city, String keyword, DistrictSearchOverlay.Callback callback) {
        if (districtSearchOverlay != null) {
            exitDistrictSearch();
        }
        districtSearchOverlay = new DistrictSearchOverlay(getMapView());
        districtSearchOverlay.searchDistrict(city, keyword, callback);
    }

    public void exitDistrictSearch() {
        if (districtSearchOverlay != null) {
            districtSearchOverlay.destroy();
            districtSearchOverlay = null;
        }
    }

    public void exitRoutePlanSearch() {
        if (mRoutePlan != null) {
            mRoutePlan.exitRoutePlanSearch();
        }
    }

    /**
     * Rounds to the nearest pixel, e.g. 13dp at density 2.75 is 35.75 + 0.5 = 36.25, which becomes
     * 36.
     */
    private int dp2px(float value) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (value * scale + 0.5f);
    }

    public void setTrafficEnabled(boolean trafficEnabled) {
        mMapView.getMap().setTrafficEnabled(trafficEnabled);
    }

    /**
     * 设置定位位置
     *
     * @param accuracy  精度
     * @param direction 方向
     * @param lat       纬度
     * @param lon       经度
     */
    public void setLocation(float accuracy, float direction, double lat, double lon) {
        if (this.mMapView != null) {
            // 设置缩放等级
            MapStatus.Builder builder = new MapStatus.Builder();
            MyLocationData data = new MyLocationData.Builder()
                    .accuracy(accuracy).direction(direction).latitude(lat).longitude(lon).build();
            mMapView.getMap().setMyLocationData(data);
            if (hasLocationPermission()) {
                builder.zoom(15);
            } else {
                builder.zoom(noPermissionZoom);
            }
            this.mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    public void setOnDistanceChangedListener(OnDistanceChangedListener onDistanceChangedListener) {
        this.onDistanceChangedListener = onDistanceChangedListener;
    }

    public void setOnLocationChangedListener(OnLocationChangedListener onLocationChangedListener) {
        this.onLocationChangedListener = onLocationChangedListener;
    }

    public void setOnMapClickListener(OnMapClickListener onMapClickListener) {
        this.onMapClickListener = onMapClickListener;
    }

    /**
     * 图层切换
     */
    public void switchLayers() {
        BaiduMap baiduMap = this.mMapView.getMap();
        int mapType;
        if (baiduMap.getMapType() == BaiduMap.MAP_TYPE_NORMAL) {
            mapType = BaiduMap.MAP_TYPE_SATELLITE;
        } else {
            mapType = BaiduMap.MAP_TYPE_NORMAL;
        }
        String fontColor = baiduMap.getMapType() == BaiduMap.MAP_TYPE_NORMAL ? "#FFFFFFFF" : "#242838";
        baiduMap.setMapType(mapType);
        // 重新对距离文字进行标注
        ArrayList<Overlay> mTextList = new ArrayList<>(mLineTextList);
        baiduMap.removeOverLays(mLineTextList);
        mLineTextList.clear();
        mTextList.forEach(overlay -> {
            Text text = (Text) overlay;
            String sText = text.getText();
            LatLng latLng = text.getPosition();
            initTextOptions();
            mTextOptions.text(sText).fontColor(Color.parseColor(fontColor)).position(latLng);
            mLineTextList.add(baiduMap.addOverlay(mTextOptions));
        });
    }

    public void zoomInMapView() {
        if (mMapView != null) {
            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomIn());
        }
    }

    public void zoomOutMapView() {
        if (mMapView != null) {
            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomOut());
        }
    }

    /**
     * Jumps to an absolute zoom level, while the two methods above step one level in or out.
     */
    public void zoomTo(float zoom) {
        if (mMapView != null) {
            mMapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
        }
    }

    /**
     * 地图点击事件回调
     */
    public interface OnMapClickListener {
        /**
         * Receives the tapped coordinates only when ranging mode is off.
         */
        void onMapClick(double lat, double lon);
    }

    /**
     * 测量距离改变事件回调
     */
    public interface OnDistanceChangedListener {
        /**
         * Receives the running total in metres after each add, undo or clear.
         */
        void onChanged(double distance);
    }

    /**
     * 位置改变事件回调
     */
    public interface OnLocationChangedListener {
        /**
         * Receives only fixes that passed isValidCoordinate.
         */
        void onChanged(BDLocation location);
    }
}
