package com.baidu.navisdk.ugc.utils

/**
 * Ugc inquiry event.
 * @param id event id.
 * @param type inquiry type.
 * @param subType inquiry sub type.
 * */
internal data class UgcInquiryEvent(
    val id: String,
    val type: String,
    val subType: String
)
