package com.baidu.navisdk.pronavi.logic;

import com.baidu.navisdk.pronavi.logic.base.LogicBaseContext;

/** Logic context of the route guidance page. */
public class RGLogicContext extends LogicBaseContext {
}
