package com.baidu.navisdk.pronavi.logic.base;

import com.baidu.navisdk.logicframe.LogicFrameContext;

/** Logic context of the guidance page modules (their shared models). */
public class LogicBaseContext extends LogicFrameContext {
}
