package com.baidu.navisdk.util.db.`object`

/** A row object of the navigation SDK's database. */
interface DbObject {
    fun onDataChanged(value: String?)
}
