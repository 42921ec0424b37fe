/*
 * Finds the earliest delimiter occurrence at or after index, returning its start and length, or
 * null when none occurs.
 */
package i0.v

class DelimiterMatcher(@JvmField val delimiters: List<String>, @JvmField val ignoreCase: Boolean) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(charSequence: CharSequence, index: Int): Pair<Int, Int>? {
        var currentMatch: Pair<Int, String>? = null
        // A lone case-sensitive delimiter goes straight to indexOf.
        if (!ignoreCase && delimiters.size == 1) {
            val string = delimiters.single()
            val i = charSequence.indexOf(string, index, false)
            if (i >= 0) currentMatch = Pair(i, string)
        } else {
            val start = index.coerceAtLeast(0)
            // The scan runs through length, so an empty delimiter can match at the end. At one
            // position, list order wins: with ["a", "ab"] on "xab", the result is (1, 1).
            loop@ for (i in start..charSequence.length) {
                for (delimiter in delimiters) {
                    if (delimiter.regionMatches(0, charSequence, i, delimiter.length, ignoreCase)) {
                        currentMatch = Pair(i, delimiter)
                        break@loop
                    }
                }
            }
        }

        // Start index of the match paired with the length of the matched string
        return currentMatch?.let { Pair(it.first, it.second.length) }
    }
}
