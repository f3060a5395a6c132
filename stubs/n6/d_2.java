// Stand-in for Kotlin's IntRange (obfuscated as n6.d_2): a range of ints from first to last with a step.
package n6;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    /** "2..36", as IntRange writes itself; a step other than 1 is written as IntProgression does. */
    @Override
    public String toString() {
        return getStep() == 1 ? new kotlin.ranges.IntRange(getFirst(), getLast()).toString() : super.toString();
    }
}
