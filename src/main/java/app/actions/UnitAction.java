/*
 * A shared, stateless one-argument function that casts its argument to i_2 and calls b on it with
 * key o_2.e and Unit, returning Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import x1.i_2;
import x1.o_2;
import x1.r_2;

public final class UnitAction extends Lambda<Object> implements Function1<Object, Object> {
	public static final UnitAction INSTANCE = new UnitAction(1);

	@Override
	public final Object invoke(final Object arg) {
		i_2 receiver = (i_2) arg;
		r_2 key = o_2.e;
		Unit unit = Unit.INSTANCE;
		receiver.b(key, unit);
		return unit;
	}

	public UnitAction(int arity) {
		super(arity);
	}
}
