/*
 * Holds an optional resource id, which is null unless one is given.
 */
package com.zalledex.sbybgj.bean

class GuideBean(var resId: Int? = null)
