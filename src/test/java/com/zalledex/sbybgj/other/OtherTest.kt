/*
 * Two groups of checks. The first starts every activity declared in the
 * com.zalledex.sbybgj.dvkioh7 package and checks that its root content view is tagged with a
 * layout name derived from the class name. The second checks DelimiterMatcher, which returns the
 * position and length of the earliest match of any listed string at or after a start index, or
 * null.
 */
package com.zalledex.sbybgj.other

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import com.zalledex.sbybgj.AppTest
import i0.v.DelimiterMatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class OtherTest : AppTest() {
    @Test
    fun everyDvkioh7ActivityIsDeclaredAndShowsItsOwnLayout() {
        val context = RuntimeEnvironment.getApplication()
        val names = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.zalledex.sbybgj.dvkioh7.") }
        // The manifest must declare exactly 46 activities in that package.
        assertEquals(46, names.size)
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup()
            // The tag is derived from the simple name: a class named SampleViewActivity must show
            // a view tagged activity_sampleview.
            val layout = "activity_" + name.substringAfterLast('.').removeSuffix("Activity").lowercase()
            assertEquals(layout, controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
            // Each activity is torn down before the next starts so 46 live activities do not pile
            // up.
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun delimiterMatcherFindsTheFirstMatchOfAnyStringFromTheIndex() {
        // single string, case kept: the first match at or after the index
        assertEquals(Pair(4, 2), DelimiterMatcher(listOf("ab"), false)("xxabab", 3))
        assertNull(DelimiterMatcher(listOf("AB"), false)("xxab", 0))
        // several strings: the earliest position wins, at a tie the first listed
        assertEquals(Pair(1, 1), DelimiterMatcher(listOf("cd", "b"), false)("abcd", 0))
        // "a" and "ab" both start at 1; the tie goes to "a", the first listed, giving length 1.
        assertEquals(Pair(1, 1), DelimiterMatcher(listOf("a", "ab"), false)("xab", 0))
        // ignore case
        assertEquals(Pair(2, 2), DelimiterMatcher(listOf("AB"), true)("xxab", 0))
        // Ignoring case, "Cd" matches at 2 and "dE" at 3, so the earlier one wins though it is
        // listed second.
        assertEquals(Pair(2, 2), DelimiterMatcher(listOf("dE", "Cd"), true)("abcDe", 0))
        // no match
        assertNull(DelimiterMatcher(listOf("z", "y"), true)("abc", 0))
    }
}
