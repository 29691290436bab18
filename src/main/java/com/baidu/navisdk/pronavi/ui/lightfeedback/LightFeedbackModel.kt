package com.baidu.navisdk.pronavi.ui.lightfeedback

/** A light feedback card: a question and up to three answer buttons. */
data class LightFeedbackModel(val title: String, val buttons: List<LightFeedbackButtonModel>)

/** One answer button of a light feedback card; value is what is reported when it is chosen. */
data class LightFeedbackButtonModel(val text: String, val value: String = text)
