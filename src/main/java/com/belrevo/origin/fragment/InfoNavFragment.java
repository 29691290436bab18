/*
 * Hosts the map navigation page: place search with live suggestions, picking a destination,
 * starting a driving route, locating the user and a distance-measuring ("ranging") mode on the map
 * widget. onViewReady wires the data binding to an ActionHandler, whose methods the layout calls,
 * then registers LiveData observers and view listeners. Typing triggers a search on
 * InfoNavViewModel, whose results fill the suggestion list; tapping one moves the map, stores the
 * destination coordinates and shows a detail panel. Shared flags (ignoreTextChange, focusHandled)
 * and the selected coordinates carry state between these callbacks, and resetSearchState returns
 * every view and field to the idle layout.
 */
package com.belrevo.origin.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallalor.nav.BDLocationSdkHelper;
import com.gallalor.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.adpter.SearchListAdapter;
import com.belrevo.origin.databinding.FragmentInfoNavBinding;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.utils.DividerItemDecoration;
import com.belrevo.origin.viewmodel.EntranceViewModel;
import com.belrevo.origin.viewmodel.InfoNavViewModel;
import com.belrevo.origin.widget.StatusEmptyLayout;
import com.gezhe.xnzhwxdh.R;

import java.util.List;
import java.util.Locale;

import config.AppConstants;

import permission.PermissionHelper;

import controller.SearchController;

import rationale.PermissionRationale;

// 导航模块
public class InfoNavFragment extends BaseFragment<FragmentInfoNavBinding> {

    /**
     * Sentinel stored in both coordinates while no suggestion has been picked; set again on every
     * reset.
     */
    private static final double NO_SELECTION = -1;

    public InfoNavViewModel navViewModel;
    public EntranceViewModel entranceViewModel;

    public SearchListAdapter searchAdapter;
    public OnBackPressedCallback backPressedCallback;

    /**
     * Raised by setSearchText and consumed by the next onSearchTextChanged call, so text filled in
     * by code never starts a search.
     */
    public boolean ignoreTextChange;
    /**
     * Makes searchController.onSearchFocused fire only on the first focus after each reset, since
     * resetSearchState clears it.
     */
    public boolean focusHandled;

    public ActionHandler actionHandler;
    /**
     * Destination picked in selectSuggestion and handed to the route activity by startRoute.
     */
    public double selectedLatitude = NO_SELECTION;
    public double selectedLongitude = NO_SELECTION;
    // 搜索与布局切换控制器
    public SearchController searchController;

    /**
     * DataBinding 事件处理类
     */
    public class ActionHandler {

        /**
         * setSearchText("") is used instead of a plain setText so clearing the box does not fire a
         * new search. focusHandled is cleared so the next focus notifies the controller again.
         */
        public void resetSearchState() {
            focusHandled = false;
            KeyboardUtils.hideSoftInput(binding.searchInput);
            setSearchText("");
            binding.searchInput.clearFocus();
            updateChromeVisibility(true);

            selectedLatitude = NO_SELECTION;
            selectedLongitude = NO_SELECTION;

            // 将所有的 View 状态都重置到默认
            binding.contentLayout.setVisibility(View.GONE);
            binding.locateButton.setVisibility(View.GONE);
            binding.clearButton.setVisibility(View.GONE);
            binding.cityText.setVisibility(View.GONE);
            binding.confirmButton.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
            binding.bottomLayout.setVisibility(View.GONE);
            binding.searchInput.setEnabled(true);
            binding.backButton.setImageResource(R.drawable.info_ic_search);
        }

        /**
         * Origin is the map widget's current position and destination is the stored suggestion.
         * The reset is posted to the main looper with a 200 ms delay, so the search UI is cleared
         * only after the route screen has been asked to start.
         */
        public void startRoute() {
            final double curLat = binding.mapWidget.getCurLat();
            final double curLon = binding.mapWidget.getCurLon();

            MultiDrivingRouteActivity.actionStart(getActivity(), curLat, curLon, //起点
                    selectedLatitude, selectedLongitude);

            new Handler(Looper.getMainLooper()).postDelayed(this::resetSearchState, 200);
        }

        public void clearSearchText() {
            setSearchText("");
        }

        /**
         * Checks run in order: location permission, then GPS, then the actual locate call. A
         * missing permission starts a request whose success re-enters this method, so the GPS
         * check still runs afterwards.
         */
        public void locateCurrent() {
            if (!PermissionHelper.hasPermissions(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestLocationPermission();
                return;
            }

            // With GPS off, a confirm popup is shown and the method stops; confirming dismisses
            // the popup and opens the GPS settings screen.
            if (!BDLocationSdkHelper.isGPSEnabled(requireActivity())) {
                ConfirmPopup.ConfirmPopupBuilder builder = new ConfirmPopup.ConfirmPopupBuilder(requireActivity());
                builder.setTitle((String) MyApplication.strings.get("common_permission_description_title"))
                        .setContent((String) MyApplication.strings.get("request_open_gps_desc"))
                        .setConfirmListener(this::openGpsSettings)
                        .build()
                        .show();

                return;
            }

            binding.mapWidget.location();
        }

        private void openGpsSettings(ConfirmPopup confirmPopup) {
            confirmPopup.dismiss();
            BDLocationSdkHelper.toGPSSetting(requireActivity());
        }

        public final void requestLocationPermission() {
            PermissionHelper.with(InfoNavFragment.this)
                    .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .rationale(new PermissionRationale(
                            (String) MyApplication.strings.get("request_location_permission_desc")
                    ))
                    .request(this::onPermissionResult);
        }

        /**
         * A denial is ignored; only a full grant retries locating.
         */
        private void onPermissionResult(List<String> grantedPermissions, boolean allGranted) {
            if (allGranted) {
                locateCurrent();
            }
        }

        /**
         * Disables the back callback first so the next back press is no longer intercepted, then
         * collapses the panel and clears all measuring points.
         */
        public void exitRangingMode() {
            backPressedCallback.setEnabled(false);
            navViewModel.expanded.setValue(false);
            binding.mapWidget.enableRangingMode(false);
            clearMeasuringPoints();
        }

        /**
         * Entering enables the back callback so back exits ranging before leaving the page. In the
         * else branch isRangingMode() is false, so the argument passed is always true.
         */
        public void toggleRangingMode() {
            if (binding.mapWidget.isRangingMode()) {
                exitRangingMode();
            } else {
                backPressedCallback.setEnabled(true);
                searchController.onRangingEntered();
                navViewModel.expanded.setValue(true);
                binding.mapWidget.enableRangingMode(!binding.mapWidget.isRangingMode());
            }
        }

        /**
         * Divider and clear button are shown only while the text is non-empty, and any open
         * destination panel is hidden because its selection no longer matches the typed text.
         */
        public void onSearchTextChanged(Editable query) {
            // 程序内部设置文本时跳过这一次搜索
            if (ignoreTextChange) {
                ignoreTextChange = false;
                return;
            }

            final String searchKey = query.toString();

            binding.divider.setVisibility(TextUtils.isEmpty(searchKey) ? View.GONE : View.VISIBLE);
            binding.clearButton.setVisibility(TextUtils.isEmpty(searchKey) ? View.GONE : View.VISIBLE);

            if (binding.bottomLayout.getVisibility() == View.VISIBLE) {
                binding.bottomLayout.setVisibility(View.GONE);
            }

            navViewModel.search(searchKey, binding.mapWidget.getCurrentLocation());
        }

        /**
         * Uses the delayed search with a delay of 0 so a submit searches right away for the
         * current text.
         */
        public void onSearchSubmit() {
            if (binding.bottomLayout.getVisibility() == View.VISIBLE) {
                binding.bottomLayout.setVisibility(View.GONE);
            }

            navViewModel.searchWithDelay(binding.searchInput.getText().toString(), binding.mapWidget.getCurrentLocation(), 0);
        }

        /**
         * Clears the view model's search data before resetting the views.
         */
        public void onClose() {
            navViewModel.clearSearch();
            resetSearchState();
        }

        public void removeLastPoint() {
            binding.mapWidget.removeLastMeasuringPoint();
        }

        public void switchMapLayer() {
            binding.mapWidget.switchLayers();
            searchController.onLayerSwitched();
        }

        public void clearMeasuringPoints() {
            binding.mapWidget.clearMeasuringPoints();
        }

        public void openSpeedPage() {
            InfoSpeedActivity.start(requireActivity());
        }
    }

    @Override
    public String getPageTitle() {
        return "导航";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info_nav;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onViewReady(View view) {
        // The nav view model is scoped to this fragment, while the entrance view model is scoped
        // to the activity, so it shares state with other pages of the same activity.
        navViewModel = new ViewModelProvider(this).get(InfoNavViewModel.class);
        entranceViewModel = new ViewModelProvider(requireActivity()).get(EntranceViewModel.class);

        binding.setNavData(MyApplication.strings);
        binding.setViewModel(navViewModel);

        actionHandler = new ActionHandler();
        binding.setHandler(actionHandler);

        // Tied to the view lifecycle so the map widget follows view creation and destruction, not
        // the fragment instance.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.mapWidget);

        binding.mapWidget.setOnDistanceChangedListener(this::showDistance);

        // initAdapter must run before initListeners, which sets the click listener on
        // searchAdapter.
        initAdapter();
        observeViewModel();
        initListeners();

        // 初始显示 Tab，并使用 56dp 底部外边距
        updateChromeVisibility(true);

        // 初始化搜索与布局切换控制器
        searchController = new SearchController(requireActivity());
    }

    // -------------------------------------------------------- |
    //                初始化 View、Listeners 等                   |
    // --------------------------------------------------------- |
    public final void initListeners() {
        // Starts disabled and is enabled only in ranging mode. After handling one press it
        // disables itself, so a further back press goes to the next handler.
        backPressedCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                // 处于测距模式时，返回键先退出测距模式
                if (binding.mapWidget.isRangingMode()) {
                    actionHandler.exitRangingMode();
                }

                setEnabled(false);
            }
        };
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);

        binding.searchInput.setOnFocusChangeListener(this::onSearchFocusChanged);
        searchAdapter.setOnItemClickListener(this::onSuggestionClick);
    }

    public final void initAdapter() {
        binding.recyclerView.setHasFixedSize(true);
        searchAdapter = new SearchListAdapter();
        binding.recyclerView.setAdapter(searchAdapter);

        // Thin vertical divider between suggestion rows; the empty view below is shown when the
        // result list is empty.
        DividerItemDecoration divider = new DividerItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setColor(Color.parseColor("#80E5E8F1"))
                .build();
        binding.recyclerView.addItemDecoration(divider);

        StatusEmptyLayout emptyLayout = new StatusEmptyLayout(requireActivity());
        emptyLayout.setText((CharSequence) MyApplication.strings.get("no_address_hint"));
        emptyLayout.setDrawable(R.drawable.info_ic_no_address);
        searchAdapter.setEmptyView(emptyLayout);
    }

    // Observe ViewModel data changes
    public final void observeViewModel() {
        entranceViewModel.entryEvent.observe(getViewLifecycleOwner(), this::onRangingStateChanged); //进入测距事件
        navViewModel.searchResult.observe(getViewLifecycleOwner(), this::onSuggestionsChanged); //搜索更新事件
        entranceViewModel.entryData.observe(getViewLifecycleOwner(), this::onLayerChanged);
    }

    // ------------------------------------------ |
    //                事件回调处理                   |
    // ------------------------------------------ |

    private void onRangingStateChanged(Boolean isRanging) {
        // Only a true value acts; false and null are ignored, and an already active ranging mode
        // is not toggled off.
        if (isRanging != null && isRanging) {
            // 如果尚未处于测距模式，则进入测距模式
            if (!binding.mapWidget.isRangingMode()) {
                actionHandler.toggleRangingMode();
            }
        }
    }

    private void onLayerChanged(Integer layerIndex) {
        if (layerIndex == null) return;

        // Only layer index 0 is forwarded; other indices are ignored.
        if (layerIndex == 0) {
            searchController.onLayerZeroSelected();
        }
    }

    private void onSearchFocusChanged(View v, boolean hasFocus) {
        // 首次聚焦时通知控制器
        if (!focusHandled && hasFocus) {
            focusHandled = true;
            searchController.onSearchFocused();
        }

        // The confirm button appears on focus and is hidden again only by a selection or a reset.
        if (binding.confirmButton.getVisibility() == View.GONE && hasFocus) {
            binding.confirmButton.setVisibility(View.VISIBLE);
        }


        // Focused shows the back icon. Losing focus restores the search icon only when the box is
        // empty, so an entered query keeps the back icon.
        if (hasFocus || binding.searchInput.getText().toString().isEmpty()) {
            binding.backButton.setImageResource(hasFocus ? R.drawable.info_ic_nav_fh : R.drawable.info_ic_search);
        }
    }

    private void onSuggestionClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectSuggestion(position);
        // 通知控制器已选择地址
        searchController.onSuggestionPicked();
    }

    //搜索更新事件
    private void onSuggestionsChanged(List<SuggestionResult.SuggestionInfo> suggestions) {
        // The first result set after a reset reveals the list and hides the tabs; later updates
        // only replace the data.
        if (binding.contentLayout.getVisibility() == View.GONE) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            // 展示搜索结果时隐藏 Tab，并使用 4dp 底部外边距
            updateChromeVisibility(false);
        }
        // The keyword is set before the list so rows are bound with the current query text.
        searchAdapter.setKeyword(binding.searchInput.getText().toString());
        searchAdapter.setList(suggestions);
    }

    /**
     * The box is filled through setSearchText so the chosen name does not start another search.
     * Input is then disabled until a reset.
     */
    public final void selectSuggestion(int position) {
        binding.searchInput.clearFocus();
        binding.contentLayout.setVisibility(View.GONE);

        final SuggestionResult.SuggestionInfo item = searchAdapter.getItem(position);
        final LatLng p = item.getPt();
        binding.mapWidget.setLocation(90, 0, p.latitude, p.longitude);
        setSearchText(item.key);

        // 保存选中点的经纬度
        selectedLatitude = p.latitude;
        selectedLongitude = p.longitude;

        updateChromeVisibility(false);

        binding.searchInput.setEnabled(false);
        binding.cityText.setVisibility(View.VISIBLE);
        binding.confirmButton.setVisibility(View.GONE);
        binding.clearButton.setVisibility(View.GONE);
        KeyboardUtils.hideSoftInput(binding.searchInput);

        // 显示目标位置信息
        binding.bottomLayout.setVisibility(View.VISIBLE);

        // hintText gets the place name, distanceText the address and titleText the formatted
        // distance.
        binding.hintText.setText(item.getKey());
        binding.distanceText.setText(item.getAddress());

        double distance = binding.mapWidget.getDistance(p.latitude, p.longitude);

        // Distances of 1000 m or more use the kilometre format with the value divided by 1000, so
        // 2500 passes 2.5 and exactly 1000 passes 1.0; 850 stays in metres and passes 850.0.
        String distStr = distance >= 1000 ? String.format((String) MyApplication.strings.get("route_km"), distance / 1000)
                : String.format((String) MyApplication.strings.get("route_m"), distance);

        binding.titleText.setText(distStr);
    }

    public final void setSearchText(CharSequence text) {
        // 程序内部填充文本时避免触发搜索
        ignoreTextChange = true;
        binding.searchInput.setText(text);
    }

    private void showDistance(double distance) {
        // One decimal in the device locale, so 1234.56 shows as 1234.6, with a comma separator in
        // locales that use one.
        binding.addressText.setText(String.format(Locale.getDefault(), "%.1f", distance));
    }

    /**
     * 统一维护主页面 Tab 的显隐，并按展示状态调整底部外边距。
     */
    public final void updateChromeVisibility(boolean visible) {
        // The tab bar is toggled only when hosted by EntranceActivity; the cancel button margin is
        // updated in every case.
        if (getActivity() instanceof EntranceActivity) {
            ((EntranceActivity) getActivity()).setTabVisible(visible);
        }

        updateBottomMargin(visible);
    }

    /**
     * 设置取消按钮文字，并根据底部导航区展示状态调整其底部外边距。
     * 展示状态时使用 56dp，隐藏状态时使用 4dp。
     *
     * @param bottomBarVisible 底部导航区是否可见
     */
    public final void updateBottomMargin(boolean bottomBarVisible) {
        // The cancel label is reapplied on every call, not only at setup.
        String cancelLabel = AppConstants.getCancelLabel();
        binding.cancelButton.setText(cancelLabel);

        ViewGroup.LayoutParams cancel = binding.cancelButton.getLayoutParams();
        // The margin is changed only when the parent uses margin layout params; requestLayout
        // makes the new margin take effect.
        if (cancel instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) cancel;
            int targetResId = bottomBarVisible ? R.dimen.dp_56 : R.dimen.dp_4;
            mlp.bottomMargin = getResources().getDimensionPixelSize(targetResId);
            binding.cancelButton.requestLayout();
        }
    }
}
