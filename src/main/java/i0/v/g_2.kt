package i0.v

class g_2(@JvmField val a: List<String>, @JvmField val b: Boolean) : (CharSequence, Int) -> Pair<Int, Int>? {
    override fun invoke(charSequence: CharSequence, index: Int): Pair<Int, Int>? {
        var currentMatch: Pair<Int, String>? = null
        // With one string and case kept, plain indexOf finds it; otherwise every start position is
        // tried in turn.
        if (!b && a.size == 1) {
            val string = a.single()
            val i = charSequence.indexOf(string, index, false)
            if (i >= 0) currentMatch = Pair(i, string)
        } else {
            val start = index.coerceAtLeast(0)
            // Runs to length inclusive, so an empty string can match at the end; at a tie the
            // first listed string wins.
            loop@ for (i in start..charSequence.length) {
                for (strIndex in a) {
                    if (strIndex.regionMatches(0, charSequence, i, strIndex.length, b)) {
                        currentMatch = Pair(i, strIndex)
                        break@loop
                    }
                }
            }
        }

        // Start index of the match paired with the length of the matched string
        return currentMatch?.let { Pair(it.first, it.second.length) }
    }
}
