package com.baidu.navisdk.ugc.replenishdetails

import org.json.JSONObject

/**
 * After a report succeeded, keeps what was reported so the user can add details to it; listeners
 * are told of each new report.
 */
class ReplenishDetailsController private constructor() {

    data class Report(val type: Int, val response: JSONObject?, val content: String, val source: Int)

    fun interface Listener {
        fun onReport(report: Report)
    }

    @Volatile
    var lastReport: Report? = null
        private set

    private val listeners = java.util.concurrent.CopyOnWriteArrayList<Listener>()

    fun addListener(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun onReportSuccess(type: Int, responseData: JSONObject?, reportContent: String, source: Int) {
        val report = Report(type, responseData, reportContent, source)
        lastReport = report
        listeners.forEach { it.onReport(report) }
    }

    companion object {
        private val INSTANCE = ReplenishDetailsController()

        @JvmStatic
        fun getInstance(): ReplenishDetailsController = INSTANCE
    }
}
