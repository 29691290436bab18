/*
 * Shows a map with a place search, where typed or launch-supplied keywords go to the view model
 * and the results fill a list under the search box. Picking a result centres the map on it and
 * opens a detail overlay with its name, address and distance. From there the route view plans a
 * route between the current location and that place in one of three modes, and can open navigation
 * screens. The int field mode, the visibility of the panels and selectedSuggestion together decide
 * how each back press steps the screen back toward the idle state.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallalor.nav.activity.BikingRouteActivity;
import com.gallalor.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.adapter.ToolPlaceSearchAdapter;
import com.belrevo.origin.databinding.ActivityToolMapViewBinding;
import com.belrevo.origin.utils.DividerItemDecoration;
import com.belrevo.origin.viewmodel.ToolMavViewModel;
import com.belrevo.origin.widget.StatusEmptyLayout;
import com.gezhe.xnzhwxdh.R;

import java.util.List;
import java.util.Locale;

import config.AppConstants;

import permission.PermissionRequester;

/**
 * Fields are public so the inner RouteActionHandler, which acts on this activity's binding and
 * state, can read and change them directly.
 */
public class ToolMapViewActivity extends BaseActivity {
    public ActivityToolMapViewBinding binding;
    public ToolPlaceSearchAdapter searchAdapter;
    /**
     * True only when the launch intent carried a searchContent extra; the first location update
     * clears it and runs the search, so the query goes out with a current location.
     */
    public boolean pendingSearch;
    // 0: idle, 1: searching, 2: place selected, 3: route planning
    public int mode;
    /**
     * The place picked from the result list, used as the route destination; null while nothing is
     * selected, and updateRouteMode plans nothing while it is null.
     */
    public SuggestionResult.SuggestionInfo selectedSuggestion;
    /**
     * When true, the route starts at the selected place and ends at the current location instead
     * of the other way round.
     */
    public boolean reversed;
    public ToolMavViewModel viewModel;
    public OnBackPressedCallback backCallback;
    /**
     * Last route mode planned with a selected place: 1, 3 or 4, matching the three route tabs, and
     * checked again by startRouteNavigation.
     */
    public int routeType;
    public boolean trafficEnabled;
    /**
     * Created in onCreate before it is handed to the layout binding as its listener.
     */
    public RouteActionHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tool_map_view);
        binding.setLifecycleOwner(this);
        handler = new RouteActionHandler();
        binding.setListener(handler);
        applySystemBarPadding(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(ToolMavViewModel.class);

        // initRecyclerView must run before setListeners, because setListeners attaches the item
        // click listener to searchAdapter, which initRecyclerView creates.
        initRecyclerView();
        setListeners();
        observeViewModel();
        // Only presence is checked, so an empty extra still arms the pending search, which then
        // just focuses the search box.
        pendingSearch = getIntent().getStringExtra("searchContent") != null;
        binding.searchBtn.setText(AppConstants.getLabelText());

    }

    public final void initRecyclerView() {
        binding.recyclerView.setHasFixedSize(true);
        searchAdapter = new ToolPlaceSearchAdapter();
        binding.recyclerView.setAdapter(searchAdapter);
        DividerItemDecoration decoration = new DividerItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setColor(Color.parseColor("#08111A34"))
                .build();
        binding.recyclerView.addItemDecoration(decoration);

        // The adapter shows this layout whenever its list is set to empty or null, for example
        // after an empty keyword is submitted.
        StatusEmptyLayout emptyLayout = new StatusEmptyLayout(this);
        emptyLayout.setText(R.string.tool_no_match_address);
        searchAdapter.setEmptyView(emptyLayout);
    }

    public final void setListeners() {
        binding.mapWidget.setOnLocationChangedListener(bdLocation -> onLocationChanged(bdLocation));
        binding.searchEdit.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(v, hasFocus));
        binding.searchEdit.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        // Starts disabled so a back press in the idle state leaves the activity; focusing the
        // search box, an intent search or opening the route view enables it.
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                handler.handleBack();
                // After handleBack has stepped back, the callback turns itself off once the screen
                // is idle again, so the next back press finishes the activity.
                if (mode == 0) {
                    setEnabled(false);
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(backCallback);
        searchAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onLocationChanged(BDLocation bdLocation) {
        // One-shot: clearing the flag first keeps later location updates from repeating the intent
        // search.
        if (pendingSearch) {
            pendingSearch = false;
            applyIntentSearch();
        }
    }

    private void onFocusChanged(View v, boolean hasFocus) {
        // Gaining focus enters the searching state; losing focus leaves mode as it is.
        if (hasFocus) {
            mode = 1;
            backCallback.setEnabled(true);
        }
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String keyword = binding.searchEdit.getText().toString();
            // An empty keyword clears the list instead of searching; returning true for the search
            // action consumes it, other actions fall through to default handling.
            if (keyword.isEmpty()) {
                searchAdapter.setList(null);
            } else {
                searchPlaces(keyword);
            }
            return true;
        }
        return false;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectSuggestion(position);
    }

    /**
     * A null or empty extra only opens the keyboard on the search box; any other text is shown in
     * the box and searched at once.
     */
    public final void applyIntentSearch() {
        String searchContent = getIntent().getStringExtra("searchContent");
        if (TextUtils.isEmpty(searchContent)) {
            binding.searchEdit.requestFocus();
            KeyboardUtils.showSoftInput(binding.searchEdit);
        } else {
            mode = 1;
            backCallback.setEnabled(true);
            binding.searchEdit.setText(searchContent);
            searchPlaces(searchContent);
        }
    }

    /**
     * The compass icon and unitTv2 are shown while a search is pending and hidden again by
     * showSearchResults or showSearchError.
     */
    public final void searchPlaces(String keyword) {
        binding.compassIcon.setVisibility(View.VISIBLE);
        binding.unitTv2.setVisibility(View.VISIBLE);
        viewModel.searchWithDelay(keyword, binding.mapWidget.getCurrentLocation(), 0);
    }

    /**
     * Moves from the result list to the detail overlay: the list is hidden, the search box is
     * disabled, and the map and labels show the chosen place.
     */
    public final void selectSuggestion(int position) {
        mode = 2;
        binding.searchEdit.clearFocus();
        binding.rootLayout.setVisibility(View.GONE);
        SuggestionResult.SuggestionInfo suggestionInfo = searchAdapter.getItem(position);
        LatLng latLng = suggestionInfo.getPt();
        binding.mapWidget.setLocation(90.0F, 0.0F, latLng.latitude, latLng.longitude);
        selectedSuggestion = suggestionInfo;
        binding.topPanel.setVisibility(View.VISIBLE);
        binding.sidePanel.setVisibility(View.GONE);
        binding.zoomInBtn.setVisibility(View.GONE);
        binding.zoomOutBtn.setVisibility(View.GONE);
        binding.searchEdit.setEnabled(false);
        KeyboardUtils.hideSoftInput(binding.searchEdit);
        binding.overlayLayout.setVisibility(View.VISIBLE);
        binding.unitTv.setText(suggestionInfo.getKey());
        binding.unitTv4.setText(suggestionInfo.getAddress());
        double distanceMeters = binding.mapWidget.getDistance(latLng.latitude, latLng.longitude);
        // Distances of 1000 m or more are shown in km with one decimal, e.g. 2500 m gives 2.5km;
        // shorter ones are cast to whole metres, e.g. 850.7 m gives 850m.
        String distanceText = distanceMeters >= 1000
                ? String.format(Locale.getDefault(), "距离%.1fkm", distanceMeters / 1000)
                : String.format(Locale.getDefault(), "距离%dm", (int) distanceMeters);
        binding.unitTv5.setText(distanceText);
    }

    /**
     * The parameter mode is the route type (1, 3 or 4) and shadows the screen-state field of the
     * same name. The tabs are restyled first even when no place is selected.
     */
    public final void updateRouteMode(int mode) {
        styleTab(binding.distanceTv, mode == 1, R.drawable.tool_icon_driving);
        styleTab(binding.titleTv, mode == 3, R.drawable.tool_icon_biking);
        styleTab(binding.addressTv, mode == 4, R.drawable.tool_icon_biking2);

        if (selectedSuggestion == null) {
            return;
        }
        routeType = mode;
        LatLng destination = selectedSuggestion.pt;
        // Each endpoint picks between the current location and the destination by reversed, so
        // flipping it swaps start and end.
        double startLat = reversed ? destination.latitude : binding.mapWidget.getCurLat();
        double startLng = reversed ? destination.longitude : binding.mapWidget.getCurLon();
        double endLat = reversed ? binding.mapWidget.getCurLat() : destination.latitude;
        double endLng = reversed ? binding.mapWidget.getCurLon() : destination.longitude;
        // The callback gets the planned distance and duration in seconds once the route is found.
        binding.mapWidget.routePlanSearch(mode, "", startLat, startLng, endLat, endLng,
                (distance, durationSeconds) -> updateRouteDuration(distance, durationSeconds));
    }

    /**
     * One minute is always added to the truncated minute count, so e.g. 150 s shows 3 minutes and
     * 7260 s gives 122 minutes, shown as 2 hours 2 minutes; 3599 s reaches 60 and takes the hours
     * branch.
     */
    private void updateRouteDuration(double distance, int durationSeconds) {
        int totalMinutes = durationSeconds / 60 + 1;
        if (totalMinutes < 60) {
            binding.confirmBtn.setText(String.format("%d分钟", totalMinutes));
        } else {
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            binding.confirmBtn.setText(String.format("%d小时%d分钟", hours, minutes));
        }
    }

    /**
     * A selected tab gets highlight colour, bold text and a tinted icon; passing -1 as the tint
     * tells setTopDrawable to leave the icon untinted.
     */
    public void styleTab(TextView widget, boolean selected, int iconRes) {
        widget.setTextColor(Color.parseColor(selected ? "#00CAD1" : "#41485D"));
        widget.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        setTopDrawable(widget, iconRes, selected ? R.color.route_icon_color : -1);
    }

    /**
     * Replaces only the top compound drawable and keeps the left, right and bottom ones already
     * set on the view.
     */
    public void setTopDrawable(TextView textView, int drawableResId, int tintColorResId) {
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableResId);
        if (drawable != null) {
            if (tintColorResId != -1) {
                // Mutating first gives this drawable its own state, so tinting it does not change
                // other drawables loaded from the same resource.
                drawable.mutate();
                DrawableCompat.setTint(drawable, ContextCompat.getColor(this, tintColorResId));
            }
            // setCompoundDrawables uses the drawable's bounds as they are, so they must be set
            // here or the icon has no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            Drawable[] compoundDrawables = textView.getCompoundDrawables();
            textView.setCompoundDrawables(
                    compoundDrawables[0],
                    drawable,
                    compoundDrawables[2],
                    compoundDrawables[3]
            );
        }
    }

    /**
     * Returns to the idle state with an empty, enabled search box; it does not touch backCallback,
     * which turns itself off when mode reaches 0.
     */
    public void resetSearch() {
        KeyboardUtils.hideSoftInput(binding.searchEdit);
        binding.sidePanel.setVisibility(View.VISIBLE);
        binding.topPanel.setVisibility(View.GONE);
        binding.searchEdit.clearFocus();
        binding.searchEdit.setText("");
        binding.searchEdit.setEnabled(true);
        binding.zoomInBtn.setVisibility(View.VISIBLE);
        binding.zoomOutBtn.setVisibility(View.VISIBLE);
        binding.rootLayout.setVisibility(View.GONE);
        mode = 0;
    }

    /**
     * Both observers are bound to this activity's lifecycle, so updates arrive only while it is
     * active.
     */
    public final void observeViewModel() {
        viewModel.errorLiveData.observe(this, error -> showSearchError(error));
        viewModel.searchResult.observe(this, result -> showSearchResults(result));
    }

    /**
     * Sets the origin on the adapter before the new list so the rows are bound with the current
     * position.
     */
    private void showSearchResults(List result) {
        if (binding.rootLayout.getVisibility() == View.GONE) {
            binding.rootLayout.setVisibility(View.VISIBLE);
        }
        binding.compassIcon.setVisibility(View.GONE);
        binding.unitTv2.setVisibility(View.GONE);
        searchAdapter.setOrigin(binding.mapWidget.getCurLat(), binding.mapWidget.getCurLon());
        searchAdapter.setList(result);
    }

    /**
     * Only hides the pending-search indicator; the list keeps whatever it showed before.
     */
    private void showSearchError(Throwable error) {
        binding.compassIcon.setVisibility(View.GONE);
        binding.unitTv2.setVisibility(View.GONE);
    }

    /**
     * Without an extra, pendingSearch stays false and the screen opens without searching.
     */
    public static void launch(Activity activity, String searchContent) {
        Intent intent = new Intent(activity, ToolMapViewActivity.class);
        if (searchContent != null) {
            intent.putExtra("searchContent", searchContent);
        }
        activity.startActivity(intent);
    }

    public class RouteActionHandler {
        /**
         * Each call steps back one level: route view to detail overlay (or to idle when the search
         * text is empty), overlay to result list, result list to idle. In the idle state it does
         * nothing.
         */
        public void handleBack() {
            if (binding.panelContainer.getVisibility() == View.VISIBLE) {
                binding.panelContainer.setVisibility(View.GONE);
                binding.bottomPanel.setVisibility(View.GONE);
                binding.bottomPanel.setVisibility(View.GONE);
                binding.mapWidget.exitRoutePlanSearch();
                // An empty search box means there is no result list to go back to, so the
                // selection is dropped and the screen goes idle.
                if (binding.searchEdit.getText().toString().isEmpty()) {
                    selectedSuggestion = null;
                    resetSearch();
                } else {
                    binding.overlayLayout.setVisibility(View.VISIBLE);
                    mode = 2;
                }
                return;
            }
            if (binding.overlayLayout.getVisibility() == View.VISIBLE) {
                binding.topPanel.setVisibility(View.GONE);
                binding.overlayLayout.setVisibility(View.GONE);
                binding.searchEdit.setEnabled(true);
                binding.sidePanel.setVisibility(View.VISIBLE);
                binding.rootLayout.setVisibility(View.VISIBLE);
                selectedSuggestion = null;
                mode = 1;
                return;
            }
            if (mode == 1) {
                resetSearch();
            }
        }

        /**
         * Swaps the start and end labels, drops the current route plan and plans again in the same
         * route mode with the new direction.
         */
        public void reverseRoute() {
            reversed = !reversed;
            if (reversed) {
                binding.unitTv3.setText(selectedSuggestion.key);
                binding.cancelTv.setText(R.string.tool_my_location);
            } else {
                binding.unitTv3.setText(R.string.tool_my_location);
                binding.cancelTv.setText(selectedSuggestion.key);
            }
            binding.mapWidget.exitRoutePlanSearch();
            updateRouteMode(routeType);
        }

        public void zoomOut() {
            binding.mapWidget.zoomOutMapView();
        }

        /**
         * Flips the traffic layer and passes the new state to the map widget.
         */
        public void toggleTraffic() {
            trafficEnabled = !trafficEnabled;
            binding.mapWidget.setTrafficEnabled(trafficEnabled);
        }

        /**
         * Switches from the detail overlay to the route view, always starting from the current
         * location toward the selected place, and plans a driving route first.
         */
        public void showRoutePlanView() {
            binding.topPanel.setVisibility(View.VISIBLE);
            binding.topPanel.setVisibility(View.VISIBLE);
            binding.topPanel.setVisibility(View.VISIBLE);
            binding.overlayLayout.setVisibility(View.GONE);
            binding.panelContainer.setVisibility(View.VISIBLE);
            binding.sidePanel.setVisibility(View.GONE);
            binding.bottomPanel.setVisibility(View.VISIBLE);
            binding.bottomPanel.setVisibility(View.VISIBLE);
            binding.unitTv3.setText(R.string.tool_my_location);
            binding.cancelTv.setText(selectedSuggestion.key);
            binding.sidePanel.setVisibility(View.GONE);
            reversed = false;
            mode = 3;
            backCallback.setEnabled(true);
            selectDrivingMode();
        }

        public void selectDrivingMode() {
            updateRouteMode(1);
        }

        public void selectBikingMode() {
            updateRouteMode(3);
        }

        public void selectBikingMode2() {
            updateRouteMode(4);
        }

        /**
         * Uses the same endpoint choice as updateRouteMode and saves the trip to history before
         * opening a navigation screen.
         */
        public void startRouteNavigation() {
            LatLng destinationLatLng = selectedSuggestion.getPt();
            double startLat = reversed ? destinationLatLng.latitude : binding.mapWidget.getCurLat();
            double startLng = reversed ? destinationLatLng.longitude : binding.mapWidget.getCurLon();
            double endLat = reversed ? binding.mapWidget.getCurLat() : destinationLatLng.latitude;
            double endLng = reversed ? binding.mapWidget.getCurLon() : destinationLatLng.longitude;
            // The current location's address text names whichever endpoint is the user's own
            // position.
            String startKeyword = reversed ? selectedSuggestion.key : binding.mapWidget.getCurrentLocation().getAddress().address;
            String endKeyword = reversed ? binding.mapWidget.getCurrentLocation().getAddress().address : selectedSuggestion.key;
            viewModel.saveNavHistory(startLat, startLng, startKeyword, endLat, endLng, endKeyword, selectedSuggestion.uid);
            // Type 1 opens the driving route screen; types 3 and 4 open the biking route screen
            // with 0 and 1 as last argument; any other type only saves history.
            if (routeType == 1) {
                MultiDrivingRouteActivity.actionStart(ToolMapViewActivity.this, startLat, startLng, endLat, endLng);
            } else if (routeType == 3) {
                BikingRouteActivity.actionStart(ToolMapViewActivity.this, startLat, startLng, endLat, endLng, 0);
            } else if (routeType == 4) {
                BikingRouteActivity.actionStart(ToolMapViewActivity.this, startLat, startLng, endLat, endLng, 1);
            }
        }

        public void requestLocationPermission() {
            PermissionRequester.request(ToolMapViewActivity.this, getString(R.string.request_location_permission_desc),
                    (permissions, allGranted) -> onPermissionResult(permissions, allGranted));
        }

        /**
         * The map is located only when every requested permission was granted; otherwise nothing
         * happens.
         */
        private void onPermissionResult(List permissions, boolean allGranted) {
            if (allGranted) {
                binding.mapWidget.location();
            }
        }
    }

    @Override
    public String getPageTitle() {
        return "地图页";
    }
}
