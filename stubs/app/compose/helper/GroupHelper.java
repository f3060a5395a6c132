// Stand-in for R8's outlined helpers: group and node sequences, hash and string steps the compiled composables share.
package app.compose.helper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** Ends a group, starts the next one and reads its first slot. */
    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Stores the compound key hash and sets it on the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Runs the node's materializer, then starts its content group. */
    public static void startContent(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Runs the node's materializer, then starts its content group. */
    public static void startContent(Composer composer, ComposableLambdaImpl materializer, Composer same, int changed, int key) {
        startContent(changed, materializer, new SkippableUpdater(composer), same, key);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int hashStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same step for a packed colour. */
    public static int hashStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** before, first, between, second. */
    public static String join(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** builder.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same for an int and a char; only MultiplexLambda calls it. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        // Returns null and appends nothing, unlike the int-and-char append-then-toString it stands
        // for.
        return null;
    }
}
