/*
 * Shows a map and a list of check-in points held by navViewModel. loadData asks the view model to
 * load the points, and the observer copies each new list into checkInPointAdapter. Row actions
 * change the view model and the adapter together, and onPause saves the points back. Map taps and
 * the presenter's methods ask for location permission first and act only when every permission is
 * granted.
 */
package com.belrevo.origin.fragment;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.activity.ToolMapViewActivity;
import com.belrevo.origin.adapter.ToolCheckInPointAdapter;
import com.belrevo.origin.data.model.CheckInPointEntity;
import com.belrevo.origin.databinding.FragmentToolNavBinding;
import com.belrevo.origin.viewmodel.ToolNavViewModel;
import com.gezhe.xnzhwxdh.R;

import java.util.List;

import config.AppConstants;

import permission.PermissionRequester;

public class ToolNavFragment extends BaseFragment<FragmentToolNavBinding> {
    public ToolNavViewModel navViewModel;
    public ToolCheckInPointAdapter checkInPointAdapter;

    @Override
    public void onPause() {
        super.onPause();
        // Saving on each pause keeps the edits made on this screen, including deletions, additions
        // and check-in toggles.
        navViewModel.saveCheckInPoints();
    }

    @Override
    public void onViewReady(View rootView) {
        navViewModel = new ViewModelProvider(this).get(ToolNavViewModel.class);
        binding.setPresenter(new NavLocationHandler());

        // The adapter is created before setupListeners and observeData, which both use
        // checkInPointAdapter.
        setupAdapter();
        setupListeners();
        observeData();

        KeyboardUtils.hideSoftInput(requireActivity());
        binding.tvMapCopyright.setText(AppConstants.getMapCopyright());
    }

    public final void setupAdapter() {
        checkInPointAdapter = new ToolCheckInPointAdapter();
        binding.rvCheckInPoints.setAdapter(checkInPointAdapter);
        binding.rvCheckInPoints.setHasFixedSize(true);
    }

    public final void setupListeners() {
        checkInPointAdapter.setOnItemChildClickListener(this::onItemChildClick);
        checkInPointAdapter.setOnItemLongClickListener(this::onItemLongClick);
        checkInPointAdapter.setOnItemClickListener(this::onItemClick);
        checkInPointAdapter.setOnDeleteListener(this::addCheckInPoint);
        // The tap coordinates are ignored; a map tap takes the same path as requestLocation with a
        // null type.
        binding.mapView.setOnMapClickListener((latitude, longitude) -> requestLocation(null));
    }

    private boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        checkInPointAdapter.toggleSelection(position);
        // Returning true consumes the long press, so the normal item click does not also fire.
        return true;
    }

    private void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (view.getId() == R.id.iv_delete) {
            navViewModel.removeCheckInPoint(position);
            // Both lists drop the same index so that view model positions keep matching adapter
            // positions.
            checkInPointAdapter.removeItem(position);
        }
    }

    public class NavLocationHandler {
        /**
         * Only moves the map to the current location; unlike requestLocation(String), it opens no
         * other screen.
         */
        private void onLocated(List<String> permissions, boolean allGranted) {
            if (allGranted) {
                binding.mapView.location();
            }
        }

        public void requestLocationFor(String type) {
            ToolNavFragment.this.requestLocation(type);
        }

        public void requestLocation() {
            PermissionRequester
                    .request(requireContext(),
                            getString(R.string.request_location_permission_desc),
                            this::onLocated
                    );
        }
    }

    public void requestLocation(String type) {
        PermissionRequester
                .request(requireContext(),
                        getString(R.string.request_location_permission_desc),
                        (permissions, allGranted) -> onLocationResult(type, permissions, allGranted)
                );
    }

    private void onLocationResult(String type, List<String> permissions, boolean allGranted) {
        if (allGranted) {
            binding.mapView.location();
            // The type is handed on to ToolMapViewActivity; it is null when this is reached from a
            // map tap.
            ToolMapViewActivity.launch(requireActivity(), type);
        }
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        navViewModel.toggleCheckIn(position);
        checkInPointAdapter.notifyItemChanged(position);
    }

    private void addCheckInPoint(String name) {
        // Nothing is added while the view model holds no list yet.
        List<CheckInPointEntity> entities = navViewModel.checkInPointsLiveData.getValue();
        if (entities != null) {
            CheckInPointEntity checkInPoint = new CheckInPointEntity(2, name);
            // New points go in front of the last entry
            int pos = entities.size() - 1;
            entities.add(pos, checkInPoint);
            // The adapter's data gets the same index so both lists stay aligned. With three
            // entries, pos is 2 and the former last entry moves to index 3. The list needs at
            // least one entry.
            checkInPointAdapter.getData().add(pos, checkInPoint);
            checkInPointAdapter.notifyItemInserted(pos);
        }
    }

    @Override
    public void loadData() {
        navViewModel.loadCheckInPoints();
    }

    public final void observeData() {
        navViewModel.checkInPointsLiveData.observe(getViewLifecycleOwner(), checkInPointAdapter::setList);
    }

    @Override
    public String getPageTitle() {
        return "智慧导航";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tool_nav;
    }
}
