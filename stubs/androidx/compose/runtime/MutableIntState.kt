// Stand-in for Compose's MutableIntState: an int held in a state; the pager's IntState is one.
package androidx.compose.runtime

/**
 * Unlike Compose's interface, this one does not extend State or MutableState, so it has no value
 * property.
 */
interface MutableIntState {
    var intValue: Int
}
