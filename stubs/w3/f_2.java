// Stand-in for emoji2's EmojiTextViewHelper (obfuscated as w3.f_2): holds the TextView it helps; callers use no other member.
package w3;

public final class f_2 {
    public final android.widget.TextView textView;

    public f_2(android.widget.TextView textView) {
        this.textView = textView;
    }
}
