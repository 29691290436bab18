/*
 * Builds a list of 34 regions, four municipalities of type 1 first and then 30 others of type 0,
 * each marked selected when its name is in the visited set stored through SPUtils. loadProvinces
 * must run before selectProvince. selectProvince flips one region, rewrites the whole stored set
 * from the list and publishes a fresh list.
 */
package com.belrevo.origin.ztskdh.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belrevo.origin.ztskdh.data.model.ProvinceInfo;
import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The 34 provincial-level regions with the ones the user marked as visited. The marks are kept in
 * SPUtils under "visited_provinces".
 */
public class ToolMapNavViewModel extends ViewModel {
    private static final String KEY_VISITED = "visited_provinces";
    private static final String[] MUNICIPALITIES = {"北京", "天津", "上海", "重庆"};
    private static final String[] PROVINCES = {
            "河北", "山西", "辽宁", "吉林", "黑龙江", "江苏", "浙江", "安徽", "福建", "江西",
            "山东", "河南", "湖北", "湖南", "广东", "海南", "四川", "贵州", "云南", "陕西",
            "甘肃", "青海", "台湾", "内蒙古", "广西", "西藏", "宁夏", "新疆", "香港", "澳门"};

    public final MutableLiveData<List<ProvinceInfo>> result = new MutableLiveData<>();

    public void loadProvinces() {
        // An empty set is the default when nothing has been stored yet, so every region starts
        // unselected.
        Set<String> visited = SPUtils.getInstance().getStringSet(KEY_VISITED, new HashSet<>());
        List<ProvinceInfo> list = new ArrayList<>();
        for (String name : MUNICIPALITIES) {
            list.add(new ProvinceInfo(name, 1, visited.contains(name)));
        }
        for (String name : PROVINCES) {
            list.add(new ProvinceInfo(name, 0, visited.contains(name)));
        }
        result.setValue(list);
    }

    /** Toggles the visited mark of the region at position and publishes the list again. */
    public void selectProvince(int position) {
        List<ProvinceInfo> list = result.getValue();
        // Ignored before loadProvinces has published a list, or for a position outside the list.
        if (list == null || position < 0 || position >= list.size()) {
            return;
        }
        ProvinceInfo info = list.get(position);
        // The ProvinceInfo is changed in place, so the previously published list shares this
        // change.
        info.setSelect(!info.isSelect());
        // The set is rebuilt from every selected item rather than edited, so the stored names
        // match the list exactly after each toggle.
        Set<String> visited = new HashSet<>();
        for (ProvinceInfo item : list) {
            if (item.isSelect()) {
                visited.add(item.getName());
            }
        }
        SPUtils.getInstance().put(KEY_VISITED, visited);
        // A new ArrayList is posted so that the published value is a different list object; the
        // ProvinceInfo items inside it are the same objects.
        result.setValue(new ArrayList<>(list));
    }
}
