// Stand-in for androidx's CreationExtras (obfuscated as z3.b_2): the extras given to a view-model factory; callers read none.
package z3;

public class b_2 {
}
