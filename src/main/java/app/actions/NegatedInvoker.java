/*
 * Wraps a one-argument callback as a no-argument function: each call passes the opposite of
 * inverted to the callback, so inverted false sends true, and returns Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NegatedInvoker extends Lambda<Object> implements Function0<Object> {
	public final int kind;
	public final Function1 callback;
	public final boolean inverted;

	public NegatedInvoker(Function1 callback, boolean inverted, int kind) {
		super(0);
		this.kind = kind;
		this.callback = callback;
		this.inverted = inverted;
	}

	// Every kind behaves the same: pass the negated flag to the callback.
	@SuppressWarnings("BooleanParameter")
	@Override
	public final Object invoke() {
		callback.invoke(!inverted);
		return Unit.INSTANCE;
	}
}
