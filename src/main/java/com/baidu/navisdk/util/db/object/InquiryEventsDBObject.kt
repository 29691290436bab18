package com.baidu.navisdk.util.db.`object`

/** The inquiry event row is the UGC inquiry event row. */
typealias InquiryEventsDBObject = UgcInquiryEventsDBObject
