package com.baidu.navisdk.ugc.utils

import com.baidu.navisdk.framework.interfaces.CommonInterface
import com.baidu.navisdk.framework.interfaces.pronavi.GuidePageInterface

internal object NaviInterfaceHolder {

    /**
     * Both interfaces are obtained once, on first access to this object, and held for its
     * lifetime.
     */
    private val commonInterface: CommonInterface = com.baidu.navisdk.framework.interfaces.InterfaceProvider.getInstance().obtainCommonInterface()


    private val guidePageInterface: GuidePageInterface = com.baidu.navisdk.framework.interfaces.InterfaceProvider.getInstance().obtainGuidePageInterface()

    /**
     * Obtain current city id with common interface.
     * @return current city id.
     * */
    fun getCurrentCityId(): Int = if (commonInterface.isCurCityValid()) commonInterface.curCityId else 0

    /**
     * Obtain current city name with common interface.
     * @return current city name with common interface.
     * */
    fun getCurrentCityName(): String {
        // An invalid current city gives "" here and 0 from getCurrentCityId.
        return if (commonInterface.isCurCityValid()) {
            commonInterface.curCityName
        } else {
            ""
        }

    }

    /**
     * Check whether current page is guide page with proNavi interface.
     * */
    fun isGuidePageVisible(): Boolean = guidePageInterface.isInGuidePage()
}
