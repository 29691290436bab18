/*
 * Drives a spin-the-wheel screen and a navigation history list. The wheel's entries live in
 * turntableItems. loadData replaces the defaults with the JSON saved under "turntable_items" and
 * pushes them to luckPan, the edit dialog reaches them through TurntableEditor, and onPause writes
 * them back. History rows flow from goNowViewModel.historyResult into navHistoryAdapter, and a
 * child click on a row goes through saveHistory before the row leaves the adapter.
 */
package com.belrevo.origin.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.adapter.ToolNavHistoryAdapter;
import com.belrevo.origin.data.model.Flowers;
import com.belrevo.origin.data.model.NavHistory;
import com.belrevo.origin.databinding.FragmentToolGoNowBinding;
import com.belrevo.origin.dialog.EditTurntableDialog;
import com.belrevo.origin.viewmodel.ToolGoNowViewModel;
import com.belrevo.origin.viewmodel.VestMainViewModel;
import com.belrevo.origin.widget.StatusEmptyLayout;
import com.gezhe.xnzhwxdh.R;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ToolGoNowFragment extends BaseFragment<FragmentToolGoNowBinding> {
    public ToolGoNowViewModel goNowViewModel;
    public VestMainViewModel vestMainViewModel;
    /**
     * Default wheel entries, used until loadData finds a saved list; onPause stores whatever array
     * this field holds at that moment.
     */
    public String[] turntableItems = {"动物园", "白云山", "博物馆", "珠江", "展览馆", "美术馆"};
    public ToolNavHistoryAdapter navHistoryAdapter;

    /**
     * Runs as the completion callback of saveHistory; the isEmpty check keeps remove from throwing
     * when the adapter holds no rows.
     */
    private void removeNavHistory(int position) {
        navHistoryAdapter.notifyItemRemoved(position);
        List<NavHistory> data = navHistoryAdapter.getData();
        if (!data.isEmpty()) {
            data.remove(position);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Persist the turntable entries so they survive a restart
        SPUtils.getInstance().put("turntable_items", GsonUtils.toJson(turntableItems));
    }

    @Override
    public void onViewReady(View rootView) {
        // Scoped to this fragment, while vestMainViewModel below comes from the activity and so is
        // shared with other fragments of the same activity.
        goNowViewModel = new ViewModelProvider(this).get(ToolGoNowViewModel.class);
        vestMainViewModel = new ViewModelProvider(requireActivity()).get(VestMainViewModel.class);
        binding.setPresenter(new TurntableEditor());
        // The adapter must exist before observeViewModels and setupAdapterListeners, since both
        // use navHistoryAdapter.
        setupHistoryList();
        observeViewModels();
        setupAdapterListeners();
    }

    @Override
    public void loadData() {
        // Any read or parse failure leaves the current array in place, so a corrupt saved value
        // falls back to the defaults instead of crashing the screen.
        try {
            String json = SPUtils.getInstance().getString("turntable_items");
            if (!TextUtils.isEmpty(json)) {
                turntableItems = GsonUtils.fromJson(json, new TypeToken<String[]>() {
                }.getType());
            }
        } catch (Exception ignored) {
        }
        // Needs binding and goNowViewModel, which are set up in onViewReady.
        binding.luckPan.setItems(turntableItems);
        goNowViewModel.fetchFlowers();
    }

    public final void observeViewModels() {
        vestMainViewModel.vestLiveData.observe(getViewLifecycleOwner(), ToolGoNowFragment::consumeInteger);
        goNowViewModel.historyResult.observe(getViewLifecycleOwner(), this::setHistoryList);
        goNowViewModel.flowersLiveData.observe(getViewLifecycleOwner(), this::showFlowers);
    }

    public final void setupHistoryList() {
        binding.rvHistory.setHasFixedSize(true);
        navHistoryAdapter = new ToolNavHistoryAdapter();
        binding.rvHistory.setAdapter(navHistoryAdapter);
        StatusEmptyLayout emptyLayout = new StatusEmptyLayout(requireActivity());
        emptyLayout.setText(R.string.tool_no_nav_history);
        emptyLayout.setDrawable(R.drawable.tool_ic_no_address);
        navHistoryAdapter.setEmptyView(emptyLayout);
    }

    private void onHistoryItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        deleteHistory(position);
    }

    public final void deleteHistory(int position) {
        NavHistory navHistory = navHistoryAdapter.getItem(position);
        // The row is removed only when the view model invokes the callback, so position must still
        // point at the same item by then.
        goNowViewModel.saveHistory(navHistory, () -> removeNavHistory(position));
    }

    private void setHistoryList(List<NavHistory> navHistoryList) {
        navHistoryAdapter.setList(navHistoryList);
    }

    private void showFlowers(Flowers flowers) {
        binding.setFlowers(flowers);
    }


    public static void consumeInteger(Integer integer) {
        if (integer != null) {
            integer.intValue();
        }
    }

    /**
     * Set as the layout's presenter, so the layout's bindings call these methods.
     */
    public class TurntableEditor {
        private void refreshTurntable() {
            binding.luckPan.setItems(ToolGoNowFragment.this.turntableItems);
        }

        public void reloadTurntable() {
            binding.luckPan.spin();
        }

        public void showEditDialog() {
            // The dialog gets the live array and refreshTurntable as its callback, which redraws
            // the wheel from turntableItems.
            EditTurntableDialog.showDialog(requireContext(), turntableItems,
                    this::refreshTurntable);
        }
    }

    public final void setupAdapterListeners() {
        navHistoryAdapter.setOnItemChildClickListener(this::onHistoryItemClick);
    }

    @Override
    public String getPageTitle() {
        return "说走就走";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool_go_now;
    }
}
