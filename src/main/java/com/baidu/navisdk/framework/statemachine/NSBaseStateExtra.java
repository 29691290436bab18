package com.baidu.navisdk.framework.statemachine;

import android.os.Bundle;

/** Extra data handed to a state when the machine changes to it. */
public class NSBaseStateExtra {
    public final Bundle data = new Bundle();
}
