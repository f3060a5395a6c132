// Stand-in for Compose's SetComposingRegionCommand (obfuscated as f2.h); only the type.
package f2;

public final class h implements j_2 {
}
