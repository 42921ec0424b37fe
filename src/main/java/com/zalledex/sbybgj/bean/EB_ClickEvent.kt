package com.zalledex.sbybgj.bean

/**
 * MainActivity opens the add page only when both flags are true.
 */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
