// Stand-in for Kotlin's ReflectSdkVersion (obfuscated as d6.a_2): a, Android's SDK_INT read by reflection (null off Android).
package d6;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
