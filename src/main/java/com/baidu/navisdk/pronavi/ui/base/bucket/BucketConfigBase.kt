/*
 * Builds the bucket item lists for a bucket config provider in two layers. Each of the three
 * getters fills a new list with the orientation-independent items, then appends either the
 * landscape or the portrait items according to the UI context. Subclasses supply all nine fill
 * steps, which decide what goes into each list but not the order of the two layers.
 */
package com.baidu.navisdk.pronavi.ui.base.bucket

import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfigProvider
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItemConfig

/**
 * Bucket配置基类
 * [uiContext] 当前UI上下文
 */
abstract class BucketConfigBase(private val uiContext: UiContext) : BucketConfigProvider {
    /**
     * Orientation is read on every call, so a list taken before a rotation keeps the old set. Base
     * items always come before the orientation-specific ones.
     */
    override fun getItems(): ArrayList<BucketItemConfig> {
        ArrayList<BucketItemConfig>().let {
            addBaseItems(it)
            if (uiContext.isLandscape()) {
                addLandscapeItems(it)
            } else {
                addPortraitItems(it)
            }
            return it
        }
    }

    /**
     * Declared nullable, but here it always returns a list, which may be empty.
     */
    override fun getExtraItems(): ArrayList<BucketItemConfig>? {
        ArrayList<BucketItemConfig>().let {
            addExtraItems(it)
            if (uiContext.isLandscape()) {
                addExtraLandscapeItems(it)
            } else {
                addExtraPortraitItems(it)
            }
            return it
        }
    }

    override fun getLateItems(): ArrayList<BucketItemConfig> {
        ArrayList<BucketItemConfig>().let {
            addLateItems(it)
            if (uiContext.isLandscape()) {
                addLateLandscapeItems(it)
            } else {
                addLatePortraitItems(it)
            }
            return it
        }
    }

    abstract fun addBaseItems(items: ArrayList<BucketItemConfig>)
    abstract fun addExtraItems(items: ArrayList<BucketItemConfig>)
    abstract fun addLateItems(items: ArrayList<BucketItemConfig>)
    abstract fun addPortraitItems(items: ArrayList<BucketItemConfig>)
    abstract fun addLandscapeItems(items: ArrayList<BucketItemConfig>)
    abstract fun addLatePortraitItems(items: ArrayList<BucketItemConfig>)
    abstract fun addLateLandscapeItems(items: ArrayList<BucketItemConfig>)
    abstract fun addExtraPortraitItems(items: ArrayList<BucketItemConfig>)
    abstract fun addExtraLandscapeItems(items: ArrayList<BucketItemConfig>)
}
