/*
 * Keeps one ComposableLambdaImpl per call site in the composer's remembered slot, swaps in a new
 * block when the caller passes a different one, and invalidates the recompose scopes recorded on
 * the lambda so they run again. It also defines an empty LongKeyedTable, a level-based hash shift
 * and a check for whether a scope may be reused.
 */
@file:JvmName("LambdaCacheKt")

package app.compose.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

val emptyState = LongKeyedTable(0, LongArray(0), arrayOfNulls<Any?>(0))

/**
 * The shift is (level % 10) * 3 + 1, so it runs from 1 to 28; for example level 12 gives 2 * 3 + 1
 * = 7, and high bits shifted out are lost.
 */
fun shiftHash(hash: Int, level: Int): Int = (hash shl ((level % 10) * 3 + 1))

// Remembers the lambda for this hash; a changed block invalidates the scopes that read the old one
fun rememberLambda(composer: Composer, hash: Int, block: Function<*>): ComposableLambdaImpl {
    // Rotating keeps every bit of the hash, so distinct hashes still give distinct group keys;
    // hash 1 gives key 2.
    composer.startReplaceableGroup(hash.rotateLeft(1))
    val slot = composer.rememberedValue()
    val lambda: ComposableLambdaImpl
    // Composer.Empty means nothing has been remembered here yet, so the first composition creates
    // a tracked lambda and stores it.
    if (slot === Composer.Empty) {
        lambda = ComposableLambdaImpl(hash, block, true)
        composer.updateRememberedValue(lambda)
    } else {
        lambda = slot as ComposableLambdaImpl
        if (lambda.block != block) {
            // When the old block was null, or the lambda is not tracked, the new block is
            // installed without invalidating anything.
            val wasUnset = lambda.block == null
            lambda.block = block
            if (!wasUnset && lambda.tracked) {
                val scope = lambda.scope
                if (scope != null) {
                    scope.owner?.invalidate(scope, null)
                    // Dropping the reference stops a later block change from invalidating this
                    // scope again unless it is set again.
                    lambda.scope = null
                }
                val scopes = lambda.scopes
                if (scopes != null) {
                    for (index in 0 until scopes.size) {
                        val item = scopes[index]
                        item.owner?.invalidate(item, null)
                    }
                    scopes.clear()
                }
            }
        }
    }
    // This must pair with the startReplaceableGroup above, even on the first-composition path.
    composer.endReplaceableGroup()
    return lambda
}

/**
 * Reuse is allowed when there is no scope, it is no longer valid, it is the scope being
 * invalidated, or it shares that scope's anchor.
 */
fun canReuseScope(scope: RecomposeScopeImpl?, invalidateScope: RecomposeScopeImpl): Boolean =
    scope == null || !scope.valid || scope == invalidateScope || scope.anchor == invalidateScope.anchor
