package com.baidu.navisdk.b4nav.framework.repository

/** Data shared by the funcs of a before-navigation page. */
open class FuncRepository
