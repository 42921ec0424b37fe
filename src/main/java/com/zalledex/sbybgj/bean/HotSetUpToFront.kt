/*
 * Empty class; MainActivity subscribes to it and shows an ad when one arrives.
 */
package com.zalledex.sbybgj.bean

class HotSetUpToFront()
