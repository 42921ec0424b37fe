/*
 * Immutable data class carrying only a refresh flag, compared by value.
 */
package com.zalledex.sbybgj.bean

data class RecordBean(
    val refresh: Boolean
)
