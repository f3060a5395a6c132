/*
 * A one-argument function that casts its argument to i_2 and calls a on key o_2.A with it and the
 * boolean fixed at construction, returning Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import x1.i_2;
import x1.o_2;
import x1.r_2;

public final class FlagAction extends Lambda<Object> implements Function1<Object, Object> {
	public final boolean enabled;

	public FlagAction(boolean enabled) {
		super(1);
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(final Object arg) {
		i_2 receiver = (i_2) arg;
		r_2 key = o_2.A;
		key.a(receiver, enabled);
		return Unit.INSTANCE;
	}
}
