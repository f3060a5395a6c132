// Stand-in for androidx's ViewModelProvider.Factory (obfuscated as androidx.lifecycle.o0_2): m creates a view model of a class.
package androidx.lifecycle;

public interface o0_2 {
    l0_2 m(Class<?> modelClass, z3.b_2 extras);
}
