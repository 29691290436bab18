/*
 * Map screen where the user searches for places and opens a driving route to one. It switches
 * between three states held in searchState. Home is the start. Search is entered only after
 * location permission is granted. Preview follows a tapped suggestion. ActionHandler, bound to the
 * layout, changes the state and which views are visible, and the back callback steps from preview
 * to search to home. Typed text goes to the view model's search along with the current map
 * location, and its result LiveData refills the list adapter. setSearchText marks code-made text
 * changes so they are not searched.
 */
package com.belrevo.origin.ztskdh.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gallalor.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.activity.BaseActivity;
import com.belrevo.origin.databinding.ActivityZtdhBinding;
import com.belrevo.origin.utils.DividerItemDecoration;
import com.belrevo.origin.widget.StatusEmptyLayout;
import com.belrevo.origin.ztskdh.adapter.ToolPlaceSearchAdapter;
import com.belrevo.origin.ztskdh.viewmodel.ToolZtDhViewModel;
import com.gezhe.xnzhwxdh.R;

import java.util.List;
import java.util.Locale;

import config.AppConstants;

import permission.PermissionHelper;

public class ToolZtDhActivity extends BaseActivity {

    /**
     * Values for searchState; the field starts at 0, which is STATE_HOME.
     */
    private final int STATE_HOME = 0;
    private final int STATE_SEARCH = 1;
    private final int STATE_PREVIEW = 2;
    public final ActionHandler actionHandler = new ActionHandler();
    public ActivityZtdhBinding binding;
    public ToolZtDhViewModel viewModel;
    public ToolPlaceSearchAdapter searchAdapter;
    // 当前选中的地址
    public SuggestionResult.SuggestionInfo selectedSuggestion;
    // 当前状态
    public int searchState = 0;
    // 是否忽略文本更改
    public boolean ignoreTextChange;
    /**
     * Created disabled and enabled only when search mode opens; it turns itself off once back has
     * returned to home, so a later back press at home gets the default handling.
     */
    public OnBackPressedCallback backCallback;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ToolZtDhActivity.class));
    }

    /**
     * 显示搜索结果列表，并把搜索关键字传给 Adapter 以便显示高亮。
     * @param sugList
     */
    private void showSearchResults(List sugList) {
        // Shows the list and hides mImageView2, which onSearchTextChanged made visible when the
        // search started.
        binding.mRecyclerView.setVisibility(View.VISIBLE);
        binding.mImageView2.setVisibility(View.GONE);
        // 传递关键字给 Adapter，以便正确显示高亮
        searchAdapter.setSearchKeyword(binding.mSearchEdit.getText().toString());
        searchAdapter.setNewData(sugList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ztdh);

        EdgeToEdge.enable(this);

        // After EdgeToEdge the content draws behind the system bars, so the root gets padding for
        // them here.
        applySystemBarPadding(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(ToolZtDhViewModel.class);
        binding.setHandler(actionHandler);
        binding.mTextView1.setText(AppConstants.getAppName());

        // Must run before setupBackHandler, which attaches the item click listener to the
        // searchAdapter created here; in the other order the adapter would still be null.
        setupRecyclerView();
        observeViewModel();

        setupBackHandler();
    }

    public final void setupBackHandler() {
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                actionHandler.onBackPressed();
                // actionHandler.onBackPressed has already changed the state, so this check sees
                // the new one: search to home disables the callback, while preview to search
                // leaves it enabled for the next back press.
                if (searchState == STATE_HOME) {
                    setEnabled(false);
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(backCallback);

        // A tap on a suggestion row switches the screen to preview through onSuggestionSelected.
        searchAdapter.setOnItemClickListener(this::onItemClick);
    }

    public final void observeViewModel() {
        viewModel.errorLiveData.observe(this, this::onError);
        // Each new result list replaces the adapter data; an error only hides mImageView2.
        viewModel.resultsLiveData.observe(this, this::showSearchResults);
    }

    /**
     * 选择搜索结果后，切换到预览模式（STATE_PREVIEW），并把地图中心移动到目标坐标。
     * @param position
     */
    public final void onSuggestionSelected(int position) {
        searchState = STATE_PREVIEW;

        // Focus is cleared and the edit box disabled so the keyboard stays away while the preview
        // panel is shown.
        binding.mSearchEdit.clearFocus();

        // 隐藏列表和分割线
        binding.mRecyclerView.setVisibility(View.GONE);
        binding.mDivider.setVisibility(View.GONE);

        // 获取选中项数据
        SuggestionResult.SuggestionInfo suggestion = searchAdapter.getItem(position);
        LatLng target = suggestion.getPt();

        // 地图定位到选中点
        binding.mMapView.setLocation(90, 0, target.latitude, target.longitude);

        selectedSuggestion = suggestion;
        binding.mSearchEdit.setEnabled(false);
        KeyboardUtils.hideSoftInput(binding.mSearchEdit);

        binding.mRootLayout.setVisibility(View.VISIBLE);
        binding.mSearchEdit.setEnabled(false);

        // Goes through setSearchText so the text listener skips this change instead of searching
        // for the chosen place's name.
        setSearchText(suggestion.getKey());

        // 计算距离
        double distance = binding.mMapView.getDistance(target.latitude, target.longitude);
        String formattedDistance;
        // The distance is taken as metres. For example, 2500 shows as 2.5 千米, while 999.7 stays
        // under 1000 and the int cast cuts it to 999 米.
        if (distance >= 1000) {
            formattedDistance = String.format(Locale.getDefault(), "距您当前位置%.1f千米", distance / 1000);
        } else {
            formattedDistance = String.format(Locale.getDefault(), "距您当前位置%d米", (int) distance);
        }
        binding.mAddressText.setText(formattedDistance);
        binding.mCancelText.setText(suggestion.getKey());
        binding.mTitleText.setText(suggestion.getAddress());
        binding.mTextView1.setVisibility(View.GONE);
    }

    public final void setSearchText(CharSequence text) {
        // Set before setText so the onSearchTextChanged call it triggers returns early and clears
        // the flag instead of starting a search.
        ignoreTextChange = true;
        binding.mSearchEdit.setText(text);
    }

    public final void setupRecyclerView() {
        binding.mRecyclerView.setHasFixedSize(true);
        searchAdapter = new ToolPlaceSearchAdapter();
        binding.mRecyclerView.setAdapter(searchAdapter);

        // Eight hex digits are read as alpha first, so the divider is drawn with alpha 0x08 out of
        // 0xFF, almost transparent.
        DividerItemDecoration divider = new DividerItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                // 分割线颜色 #08111A34
                .setColor(Color.parseColor("#08111A34"))
                .build();
        binding.mRecyclerView.addItemDecoration(divider);

        // Shown by the adapter in place of rows when a result list is empty.
        StatusEmptyLayout emptyView = new StatusEmptyLayout(this);
        emptyView.setText(R.string.tool_no_match_address);
        searchAdapter.setEmptyView(emptyView);
    }

    public class ActionHandler {

        // 1. 定位相关
        public void requestLocationForLocate() {
            PermissionHelper.requestLocationPermission(ToolZtDhActivity.this,
                    getString(R.string.request_location_permission_desc),
                    ActionHandler.this::onLocationPermissionResult);
        }

        private void onLocationPermissionResult(List permissions, boolean allGranted) {
            // Only a full grant recentres the map; a denial does nothing.
            if (allGranted) binding.mMapView.location();
        }

        // 2. 缩放控制
        public void zoomIn() {
            binding.mMapView.zoomInMapView();
        }

        public void zoomOut() {
            binding.mMapView.zoomOutMapView();
        }

        // 3. 控制系统返回
        public void close() {
            // Ends the activity directly; the back callback and the search state are not
            // consulted.
            finish();
        }

        public void onBackPressed() {
            // From search, this restores the home views, clears the text without triggering a
            // search and hides the keyboard. From preview, it returns to search and makes editing
            // possible again, leaving the chosen text and the mRootLayout panel visible. At home
            // it changes nothing.
            if (searchState == STATE_SEARCH) {
                searchState = STATE_HOME;
                binding.mShapeImageView.setVisibility(View.VISIBLE);
                binding.mLinearLayout.setVisibility(View.VISIBLE);
                binding.mTextView2.setVisibility(View.VISIBLE);
                binding.mTextView1.setVisibility(View.VISIBLE);
                binding.mDivider.setVisibility(View.GONE);
                binding.mImageView1.setVisibility(View.GONE);
                binding.mSearchEdit.setVisibility(View.GONE);
                binding.mRecyclerView.setVisibility(View.GONE);
                binding.mRootLayout.setVisibility(View.GONE);
                setSearchText("");
                KeyboardUtils.hideSoftInput(binding.mSearchEdit);
            } else if (searchState == STATE_PREVIEW) {
                searchState = STATE_SEARCH;
                binding.mDivider.setVisibility(View.VISIBLE);
                binding.mRecyclerView.setVisibility(View.VISIBLE);
                binding.mSearchEdit.setEnabled(true);
            }
        }

        public void onSearchTextChanged(Editable s) {
            // Skips exactly one change, the one caused by setSearchText, and resets the flag so
            // the user's next edit is searched.
            if (isIgnoreTextChange()) {
                setIgnoreTextChange(false);
                return;
            }

            // Empty text starts no search and leaves the current list as it is.
            if (!s.toString().isEmpty()) {
                binding.mImageView2.setVisibility(View.VISIBLE);
                viewModel.search(s.toString(), binding.mMapView.getCurrentLocation());
            }
        }

        // 4. 导航
        public void openDrivingRoute() {
            // The route starts from the map's current position; with no place selected yet the tap
            // does nothing.
            double mylat = binding.mMapView.getCurLat();
            double mylon = binding.mMapView.getCurLon();

            if (selectedSuggestion != null) {
                LatLng target = selectedSuggestion.getPt();

                MultiDrivingRouteActivity.actionStart(ToolZtDhActivity.this,
                        mylat, mylon,
                        target.latitude, target.longitude);
            }
        }

        // 5. 搜索框相关
        public void requestLocationForSearch() {
            // 权限申请：请求权限并给出原因
            PermissionHelper.requestLocationPermission(ToolZtDhActivity.this,
                    getString(R.string.request_location_permission_desc),
                    ActionHandler.this::onSearchPermissionResult);
        }

        private void onSearchPermissionResult(List permissions, boolean allGranted) {
            if (allGranted) {
                // Search mode opens only on a full grant, and enabling backCallback here lets back
                // leave it again.
                searchState = STATE_SEARCH;
                backCallback.setEnabled(true);
                binding.mShapeImageView.setVisibility(View.GONE);
                binding.mLinearLayout.setVisibility(View.GONE);
                binding.mTextView2.setVisibility(View.GONE);
                binding.mDivider.setVisibility(View.VISIBLE);
                binding.mImageView1.setVisibility(View.VISIBLE);
                binding.mSearchEdit.setVisibility(View.VISIBLE);
                binding.mSearchEdit.requestFocus();
                KeyboardUtils.showSoftInput(binding.mSearchEdit);
            }
        }
    }

    @Override
    public String getPageTitle() {
        return "智途导航";
    }

    /**
     * Matches the adapter's click listener signature; only the position is used.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onSuggestionSelected(position);
    }

    private boolean isIgnoreTextChange() {
        return ignoreTextChange;
    }

    private void setIgnoreTextChange(boolean ignore) {
        this.ignoreTextChange = ignore;
    }

    private void onError(Throwable throwable) {
        // The throwable is not shown; only the view made visible at the start of the search is
        // hidden.
        binding.mImageView2.setVisibility(View.GONE);
    }

}
