/*
 * Immutable holder that pairs an id, a numeric contactInfo and a package name.
 */
package com.zalledex.sbybgj.bean

data class ContactInfo(val id: Int,val contactInfo: Long, val packageName: String)
