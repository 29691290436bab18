package com.baidu.navisdk.pronavi.ui.bucket.config

/** Lists the items a bucket shows: the main ones, extra ones and the ones added late. */
interface BucketConfigProvider {
    fun getItems(): ArrayList<BucketItemConfig>
    fun getExtraItems(): ArrayList<BucketItemConfig>?
    fun getLateItems(): ArrayList<BucketItemConfig>
}
