// Stand-in for Compose foundation's ScrollState (obfuscated as r.l1_2); only a (value), d (maxValue) and e (accumulator).
package r;

import androidx.compose.runtime.MutableIntState;

public final class l1_2 {
    public MutableIntState a;
    public MutableIntState d;
    public float e;
}
