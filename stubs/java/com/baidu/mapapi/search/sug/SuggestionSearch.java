// Stand-in for the Baidu suggestion search, acting as the server: it answers, asynchronously on
// the main thread, the places of PlaceTable whose name, address or district contain the keyword;
// places of the asked city come first, each group nearest to the given point first.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.search.core.AsyncSearch;
import com.baidu.mapapi.search.core.PlaceTable;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class SuggestionSearch extends AsyncSearch<OnGetSuggestionResultListener> {
    private static final int MAX_RESULTS = 10;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null || option.keyword == null || option.city == null) return false;
        SuggestionResult result = answer(option);
        post(l -> l.onGetSuggestionResult(result));
        return true;
    }

    /**
     * Unlike the SDK, which fetches suggestions from Baidu's servers, this answer never reports a
     * network or key error.
     */
    private static SuggestionResult answer(SuggestionSearchOption option) {
        String keyword = option.keyword.trim().toLowerCase(Locale.ROOT);
        List<PlaceTable.Place> matches = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (PlaceTable.Place place : PlaceTable.PLACES) {
                if (place.name.toLowerCase(Locale.ROOT).contains(keyword)
                        || place.address.toLowerCase(Locale.ROOT).contains(keyword)
                        || place.district.contains(keyword)) {
                    matches.add(place);
                }
            }
        }
        Comparator<PlaceTable.Place> order = Comparator.comparing(p -> !PlaceTable.sameCity(p.city, option.city));
        if (option.location != null) {
            order = order.thenComparingDouble(p -> DistanceUtil.getDistance(option.location, p.location));
        }
        matches.sort(order);
        SuggestionResult result = new SuggestionResult();
        if (matches.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            return result;
        }
        List<SuggestionResult.SuggestionInfo> infos = new ArrayList<>();
        for (PlaceTable.Place place : matches.subList(0, Math.min(MAX_RESULTS, matches.size()))) {
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.key = place.name;
            info.city = place.city;
            info.district = place.district;
            info.pt = place.location;
            info.uid = place.uid;
            info.address = place.address;
            infos.add(info);
        }
        result.suggestions = infos;
        return result;
    }
}
