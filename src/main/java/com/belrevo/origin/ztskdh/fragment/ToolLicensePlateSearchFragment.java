/*
 * Page that lets the user pick a province and then shows that province's cities with their plate
 * prefixes in a five-column grid. The view model owns the data: loadData asks it for plates, a
 * pick in the dialog calls its selectProvince, and its result LiveData pushes the city list into
 * PlateAdapter.
 */
package com.belrevo.origin.ztskdh.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.belrevo.origin.adapter.GridSpacingItemDecoration;
import com.belrevo.origin.databinding.FragmentToolLicensePlateSearchBinding;
import com.belrevo.origin.fragment.BaseFragment;
import com.belrevo.origin.ztskdh.adapter.PlateAdapter;
import com.belrevo.origin.ztskdh.dialog.SelectDialog;
import com.belrevo.origin.ztskdh.viewmodel.ToolLicensePlateSearchViewModel;
import com.gezhe.xnzhwxdh.R;

import java.util.List;

import com.lxj.xpopup.XPopup;

public class ToolLicensePlateSearchFragment extends BaseFragment<FragmentToolLicensePlateSearchBinding> {

    public ToolLicensePlateSearchViewModel viewModel;

    public final PlateAdapter plateAdapter = new PlateAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool_license_plate_search;
    }

    @Override
    public String getPageTitle() {
        return "车牌查询";
    }

    @Override
    public void onViewReady(View view) {
        binding.setPresenter(new PlateSearchActions());
        // The view model must exist before observeResults runs, because that method reads its
        // result field.
        viewModel = new ViewModelProvider(this).get(ToolLicensePlateSearchViewModel.class);

        binding.provinceList.setAdapter(plateAdapter);
        binding.provinceList.addItemDecoration(new GridSpacingItemDecoration(5, getResources().getDimensionPixelSize(R.dimen.dp_12), 0));
        observeResults();
    }

    // 观察LiveData
    public final void observeResults() {
        // 观察车牌响应
        viewModel.result.observe(getViewLifecycleOwner(), plateAdapter::setList);
    }

    @Override
    public void loadData() {
        viewModel.loadPlates();
    }

    // 事件处理类
    public class PlateSearchActions {
        public void showProvinceDialog() {
            List items = viewModel.getProvinceNames();
            // The picker can only be closed through its cancel or confirm buttons, because outside
            // taps, back presses and dragging are all disabled.
            new XPopup.Builder(getActivity())
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .isDestroyOnDismiss(false)
                    .asCustom(new SelectDialog(requireActivity(), items, "选择省市", 5, selected -> {
                        onPlateSelected(selected);
                    }))
                    .show();
        }

        private void onPlateSelected(String selected) {
            viewModel.selectProvince(selected);
            binding.tvProvince.setText(selected);
        }
    }

}
