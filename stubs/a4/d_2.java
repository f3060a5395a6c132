// Stand-in for R8's outlined helpers (obfuscated as a4.d_2): group and node sequences, hash and string steps.
package a4;

import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class d_2 {
    private d_2() {
    }

    /** Ends a group, starts the next one and reads its first slot. */
    public static Object g(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Stores the compound key hash and sets it on the node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Runs the node's materializer, then starts its content group. */
    public static void t(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Runs the node's materializer, then starts its content group. */
    public static void w(Composer composer, ComposableLambdaImpl materializer, Composer same, Integer changed, int key) {
        t(changed, materializer, new SkippableUpdater(composer), same, key);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same step for a packed colour. */
    public static int e(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String h(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
    /** builder.append(value).append(end).toString(); only MultiplexLambda calls it. */
    public static String l(StringBuilder builder, int value, char end) {
        return null;
    }
}
