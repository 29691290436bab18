package com.baidu.navisdk.logicframe;

import com.baidu.navisdk.pageframe.logic.PageLogic;

/** What the logic services of a page share: the page's models. */
public class LogicFrameContext extends PageLogic {
}
