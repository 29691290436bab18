package com.belrevo.origin.ztskdh.viewmodel;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.belrevo.origin.utils.SingleLiveData;
import com.belrevo.origin.viewmodel.NavViewModel;

import java.util.List;

/**
 * Place search of the ZtDh screen: NavViewModel's debounced suggestions, exposed as
 * resultsLiveData.
 */
public class ToolZtDhViewModel extends NavViewModel {
    public final SingleLiveData<List<SuggestionResult.SuggestionInfo>> resultsLiveData = searchResult;
}
