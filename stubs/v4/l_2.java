// Stand-in for two small library classes R8 merged under one name (obfuscated as v4.l_2): the pager's SnapLayoutInfoProvider, and emoji2's EmojiEditTextHelper of an EditText.
package v4;

import androidx.compose.foundation.pager.PagerState;
import android.widget.EditText;

public final class l_2 {
    public final PagerState pagerState;
    public final q.u_2 decayAnimationSpec;
    public final y.r_2 pagerSnapDistance;
    /** EmojiEditTextHelper's text field; no EmojiCompat is set up here, so its text is left as typed. */
    public final EditText editText;

    /** SnapLayoutInfoProvider(pagerState, pagerSnapDistance, decayAnimationSpec) */
    public l_2(PagerState pagerState, q.u_2 decayAnimationSpec, y.r_2 pagerSnapDistance) {
        this.pagerState = pagerState;
        this.decayAnimationSpec = decayAnimationSpec;
        this.pagerSnapDistance = pagerSnapDistance;
        this.editText = null;
    }

    /** EmojiEditTextHelper(editText) */
    public l_2(EditText editText) {
        this.pagerState = null;
        this.decayAnimationSpec = null;
        this.pagerSnapDistance = null;
        this.editText = editText;
    }
}
