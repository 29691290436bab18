/*
 * Stand-in for the Huawei HMF tasks library (com.huawei.hmf.tasks) that the OAID SDK uses, not rebuilt
 * here: only the types the app names.
 */
package com.huawei.hmf.tasks;

/** Listener type of a task result; the app's implementations only keep their provider. */
public interface OnFailureListener {
}
