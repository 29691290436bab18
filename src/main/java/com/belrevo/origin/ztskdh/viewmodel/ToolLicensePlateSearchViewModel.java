/*
 * Parses province_plate.json from the app's assets with Gson into a list of provinces and
 * publishes one province's cities through result. loadPlates must run first: it fills plates and
 * posts the first province's cities. After that, getProvinceNames lists the provinces in file
 * order and selectProvince swaps in the cities of the chosen one.
 */
package com.belrevo.origin.ztskdh.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.ztskdh.data.model.ProvincePlate;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Licence-plate prefixes by province, read from assets/province_plate.json. result holds the
 * cities of the selected province (the first one until another is picked).
 */
public class ToolLicensePlateSearchViewModel extends AndroidViewModel {
    public final MutableLiveData<List<ProvincePlate.Result.City>> result = new MutableLiveData<>();
    private List<ProvincePlate.Result> plates = Collections.emptyList();

    public ToolLicensePlateSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPlates() {
        // Try-with-resources closes the reader, and the asset stream it wraps, even when parsing
        // throws.
        try (Reader reader = new InputStreamReader(getApplication().getAssets().open("province_plate.json"), StandardCharsets.UTF_8)) {
            ProvincePlate data = new Gson().fromJson(reader, ProvincePlate.class);
            // A file that parses to null or has no result leaves plates as it was instead of
            // setting it to null.
            if (data != null && data.getResult() != null) {
                plates = data.getResult();
            }
        } catch (Exception e) {
            // Any read or parse failure leaves an empty list, so the methods below find no
            // provinces.
            plates = Collections.emptyList();
        }
        // With no provinces, result is not set and keeps any earlier value.
        if (!plates.isEmpty()) {
            result.setValue(plates.get(0).getCitys());
        }
    }

    public List<String> getProvinceNames() {
        List<String> names = new ArrayList<>();
        for (ProvincePlate.Result plate : plates) {
            names.add(plate.getProvince());
        }
        return names;
    }

    public void selectProvince(String province) {
        for (ProvincePlate.Result plate : plates) {
            // Names are compared exactly and the first match wins, so with duplicate province
            // names only the first entry's cities are shown; an unknown name leaves result
            // unchanged.
            if (plate.getProvince().equals(province)) {
                result.setValue(plate.getCitys());
                return;
            }
        }
    }
}
