package app.actions;

import kotlin.jvm.internal.Lambda;

public final class NegatedInvoker extends Lambda<Object> implements h6.a_2 {
	public final int kind;
	public final h6.c_2 callback;
	public final boolean inverted;

	/**
	 * The kind is stored but never read; every instance inverts its flag the same way.
	 */
	public NegatedInvoker(h6.c_2 callback, boolean inverted, int kind) {
		super(0);
		this.kind = kind;
		this.callback = callback;
		this.inverted = inverted;
	}

	// Every kind behaves the same: pass the negated flag to the callback.
	@SuppressWarnings("BooleanParameter")
	@Override
	public final Object c() {
		// Passes the opposite of the stored flag, so inverted=false hands the callback true.
		callback.j(!inverted);
		return kotlin.Unit.INSTANCE;
	}
}
