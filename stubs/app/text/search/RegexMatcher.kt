// Stand-in for Kotlin stdlib's DelimitedRangesSequence (as app.text.search.RegexMatcher); only the members RegexMatchIterator calls.
package app.text.search

class RegexMatcher(val input: CharSequence, val limit: Int, val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?)
