/*
 * Carries a tab index, which MainActivity copies into selectedTab when it receives one.
 */
package com.zalledex.sbybgj.bean

class SelectTab(val index: Int)
