/*
 * A base offset strategy whose default name is the runtime class's simple name.
 */
package com.baidu.navisdk.pronavi.carlogooffset.strategy

import com.baidu.navisdk.pronavi.carlogooffset.i.OffsetStrategy

/**
 * 偏移策略基类
 */
abstract class AbstractOffsetStrategy : OffsetStrategy {

    override fun getStrategyName(): String = this::class.java.simpleName
}
