package com.baidu.navisdk.pronavi.ui.bucket.config

/** One item of a bucket (row of small views) of the guidance page: its id and its place. */
open class BucketItemConfig(val itemId: Int = 0, val priority: Int = 0, val position: Int = 0)
