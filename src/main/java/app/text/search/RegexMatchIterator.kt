/*
 * Lazily yields the index ranges of matcher.input that lie between matches, as a split does; the
 * last range runs to the end of input. nextState caches one computed item: -1 means not yet
 * computed, 1 means ready in nextItem, and 0 means exhausted. hasNext and next compute at most
 * once per item, and a nextSearchIndex of -1 marks that the final piece has been produced.
 */
package app.text.search

public class RegexMatchIterator(
    val matcher: RegexMatcher
) : Iterator<IntRange> {
    var nextState: Int = -1
    var nextItem: IntRange? = null
    var nextSearchIndex: Int = 0
    var nextStartIndex: Int = 0
    var matchCount: Int = 0

    init {
        this.nextStartIndex = 0.coerceIn(0, matcher.input.length)
        this.nextSearchIndex = this.nextStartIndex
    }

    fun calculateNext() {
        if (this.nextSearchIndex < 0) {
            this.nextState = 0
            this.nextItem = null
            return
        }

        // A positive limit caps the number of pieces. On "a,b,c" split at commas with limit 2, the
        // first piece is 0..0, and the second call reaches the limit and returns 2..4, the rest of
        // the input.
        if (matcher.limit > 0) {
            this.matchCount++
            if (this.matchCount >= matcher.limit) {
                this.nextItem = IntRange(this.nextStartIndex, matcher.input.lastIndex)
                this.nextSearchIndex = -1
                this.nextState = 1
                return
            }
        }

        // After an empty match at the end, the search index can exceed the length by one. For a
        // length of 3 and an empty match at 3, this emits 3..2, an empty final range.
        if (nextSearchIndex > matcher.input.length) {
            this.nextItem = IntRange(this.nextStartIndex, matcher.input.lastIndex)
            this.nextSearchIndex = -1
            this.nextState = 1
            return
        }

        val match = matcher.getNextMatch(matcher.input, this.nextSearchIndex)
        if (match == null) {
            this.nextItem = IntRange(this.nextStartIndex, matcher.input.lastIndex)
            // With no further match, the remainder is emitted, and -1 makes the next computation
            // report exhaustion.
            this.nextSearchIndex = -1
        } else {
            val index = match.first
            val length = match.second

            // until excludes the match start, so adjacent matches give an empty range such as 2
            // until 2.
            this.nextItem = this.nextStartIndex until index

            this.nextStartIndex = index + length

            // Advance the search index; guard against infinite loop for empty matches
            this.nextSearchIndex = this.nextStartIndex + if (length == 0) 1 else 0
        }
        this.nextState = 1
    }

    override fun hasNext(): Boolean {
        if (this.nextState == -1) {
            this.calculateNext()
        }
        return this.nextState == 1
    }

    override fun next(): IntRange {
        if (this.nextState == -1) {
            this.calculateNext()
        }
        if (this.nextState == 0) {
            throw NoSuchElementException()
        }
        val ret = this.nextItem as IntRange
        // The cache is cleared and the state reset so that the next call computes the following
        // piece.
        this.nextItem = null
        this.nextState = -1
        return ret
    }
}
