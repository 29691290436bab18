/*
 * Page for a driving tool with two parts. A province grid hands taps to the view model, and a
 * summary counts the selected provinces and municipalities. A drive-time estimator keeps the
 * chosen distance and road condition in fields set by two picker dialogs, then turns them into
 * minutes and shows DistanceTimeDialog. Province data flows from loadProvinces through the view
 * model's result LiveData into both the adapter and the summary.
 */
package com.belrevo.origin.ztskdh.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.adapter.GridSpacingItemDecoration;
import com.belrevo.origin.databinding.FragmentMapNavBinding;
import com.belrevo.origin.fragment.BaseFragment;
import com.belrevo.origin.ztskdh.activity.ToolZtDhActivity;
import com.belrevo.origin.ztskdh.adapter.ProvinceAdapter;
import com.belrevo.origin.ztskdh.data.model.ProvinceInfo;
import com.belrevo.origin.ztskdh.dialog.DistanceTimeDialog;
import com.belrevo.origin.ztskdh.dialog.SelectDialog;
import com.belrevo.origin.ztskdh.viewmodel.ToolMapNavViewModel;
import com.gezhe.xnzhwxdh.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.lxj.xpopup.XPopup;

/**
 * 地图导航
 */
public class ToolMapNavFragment extends BaseFragment<FragmentMapNavBinding> {

    public ToolMapNavViewModel viewModel;

    public ProvinceAdapter provinceAdapter;

    /**
     * Holds the last road condition picked. Any value other than the two congested labels is
     * treated as the free-flowing case by showTimeDialog.
     */
    public String routeCondition = "通畅";

    /**
     * Kilometers as text. It must parse as an integer, which holds for every entry in distances.
     */
    public String distance = "50";

    /**
     * Fixed, unmodifiable picker choices in kilometers.
     */
    public final List distances = Collections.unmodifiableList(new ArrayList() {
        {
            add("50");
            add("100");
            add("200");
            add("300");
            add("400");
            add("500");
            add("600");
            add("700");
            add("800");
            add("900");
            add("1000");
        }
    });

    public final List routeConditions = Collections.unmodifiableList(new ArrayList() {
        {
            add("畅通");
            add("较堵");
            add("拥堵");
        }
    });

    @Override
    public int getLayoutId() {
        return R.layout.fragment_map_nav;
    }

    @Override
    public String getPageTitle() {
        return "地图导航";
    }

    @Override
    public void onViewReady(View view) {
        viewModel = new ViewModelProvider(this).get(ToolMapNavViewModel.class);
        binding.setListener(new MapNavActions());

        // 初始化适配器
        provinceAdapter = new ProvinceAdapter();
        binding.provinceList.setAdapter(provinceAdapter);
        binding.provinceList.addItemDecoration(new GridSpacingItemDecoration(5, getResources().getDimensionPixelSize(R.dimen.dp_8), 0));
        provinceAdapter.setOnItemClickListener((adapter, view1, position) -> onItemClick(adapter, view1, position));

        // 观察数据变化
        observeData();
    }

    // Item点击事件方法
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the tapped position is passed on. Any change to the list reaches the grid through
        // the result observer.
        viewModel.selectProvince(position);
    }

    @Override
    public void loadData() {
        // 加载省份数据
        viewModel.loadProvinces();
    }

    public final void observeData() {
        viewModel.result.observe(getViewLifecycleOwner(), this::updateProvinces);
    }

    private void updateProvinces(List list) {
        provinceAdapter.setList(list);
        // The summary is recomputed from the same list on every update so the counts match the
        // grid.
        updateSummary(list); // 更新统计
    }

    // 统计逻辑
    public final void updateSummary(List list) {
        // A null or empty list shows zero for both counts.
        if (list == null || list.isEmpty()) {
            binding.hintView.setText("已去过0/30个省或和0/4个直辖市");
            return;
        }

        int selectedProvinces = 0;
        int selectedMunicipalities = 0;

        // Type 0 counts as a province and type 1 as a municipality, each only when selected; other
        // types are ignored. With two selected type-0 items and one selected type-1 item, the text
        // reads 2/30 and 1/4.
        for (ProvinceInfo item : (List<ProvinceInfo>) list) {
            if (item.getType() == 0 && item.isSelect()) {
                selectedProvinces++;
            } else if (item.getType() == 1 && item.isSelect()) {
                selectedMunicipalities++;
            }
        }

        String summary = String.format("已去过%d/30个省或和%d/4个直辖市", selectedProvinces, selectedMunicipalities);
        binding.hintView.setText(summary);
    }

    public class MapNavActions {

        private void onDistanceSelected(String distance) {
            ToolMapNavFragment.this.distance = distance;
            binding.titleView.setText("行驶距离：" + distance);
        }

        private void onRouteConditionSelected(String routeCondition) {
            ToolMapNavFragment.this.routeCondition = routeCondition;
            binding.stateView.setText("路况：" + ToolMapNavFragment.this.routeCondition);

        }

        public void showDistancePicker() {
            new XPopup.Builder(getActivity())
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(false)
                    .asCustom(new SelectDialog(requireActivity(), distances, "选择行驶距离", 5, selected ->
                            onDistanceSelected(selected)))
                    .show();
        }

        public void showRouteConditionPicker() {
            new XPopup.Builder(getActivity())
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(false)
                    .asCustom(new SelectDialog(requireActivity(), routeConditions, "选择路况", selected ->
                            onRouteConditionSelected(selected)))
                    .show();
        }

        public void showTimeDialog() {
            // 根据路况设置平均时速
            int distance = Integer.parseInt(ToolMapNavFragment.this.distance); // 公里
            // Speed in km/h: 50 for moderate congestion, 30 for heavy congestion, and 80 for
            // anything else, including the default condition.
            float speed;
            if ("较堵".equals(routeCondition)) {
                speed = 50.0f;
            } else if ("拥堵".equals(routeCondition)) {
                speed = 30.0f;
            } else {
                speed = 80.0f;
            }
            // distance / speed is float division, and the cast truncates the result. 100 km at 50
            // km/h gives 120 minutes, while the default 50 km at 80 km/h gives 37.5, shown as 37
            // minutes.
            int totalMinutes = (int) ((distance / speed) * 60);
            // 截取时间
            new XPopup.Builder(requireActivity())
                    .dismissOnTouchOutside(true)
                    .dismissOnTouchOutside(true)
                    .isDestroyOnDismiss(false)
                    .asCustom(new DistanceTimeDialog(requireActivity(), totalMinutes, String.valueOf(speed)))
                    .show();
        }

        public void openMainActivity() {
            ToolZtDhActivity.start(requireActivity());
        }
    }
}
