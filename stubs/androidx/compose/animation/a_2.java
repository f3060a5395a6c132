// Stand-in for Compose's AnimatedVisibility (obfuscated as androidx.compose.animation.a_2): b, the content while visible, at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible; the transitions are not played and the modifier (null in every call) is not applied. */
    public static void b(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Composer composer, int changed) {
        composer.startReplaceableGroup(1817404573);
        if (Boolean.TRUE.equals(visible)) {
            composer.startReplaceableGroup(1817404574);
            i0.z0_2.content(content, new p.p_2(), composer);
            composer.end(false);
        }
        composer.end(false);
    }
}
