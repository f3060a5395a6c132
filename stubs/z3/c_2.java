// Stand-in for androidx's ViewModelInitializer (obfuscated as z3.c_2): a the view-model class it creates.
package z3;

public final class c_2 {
    public final Class<?> a;

    public c_2(Class<?> modelClass) {
        this.a = modelClass;
    }
}
