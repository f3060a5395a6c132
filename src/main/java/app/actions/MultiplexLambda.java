/*
 * Bundles many one-argument callbacks in one class: kind, fixed at construction, picks a branch of
 * invoke, and payload holds the object that branch captured. Kinds 0 through 28 have their own
 * branches, and any other kind falls to the default branch. Both payload and argument are cast to
 * the types the chosen branch expects, so a mismatched kind, payload or argument fails with
 * ClassCastException only when invoke runs. Apart from kind and payload the class has no fields;
 * each branch reads or changes its payload and argument, and many return Unit.
 */
package app.actions;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import app.compose.helper.GroupHelper;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.y2_2;

import c0.y1_2;

import d1.b0_2;
import d1.d0_2;
import d1.f0;
import d1.h0_2;
import d1.k0_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import e2.e_2;

import f2.g_2;
import f2.h;
import f2.l_2;
import f2.s_2;
import f2.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import l0.j1_2;
import l0.n1_2;
import l0.x0_2;
import l0.x_2;
import androidx.compose.runtime.MutableIntState;

import n1.m_2;
import n1.y_2;

import p.z_2;

import q1.p_2;

import r.l1_2;

import r6.a1_2;

import s1.e0_2;
import s1.w0_2;

import x1.i_2;
import x1.o_2;
import x1.r_2;

// Dispatches on kind to one of several small callbacks.
public final class MultiplexLambda extends Lambda<Object>
implements Function1<Object, Object> {
	/**
	 * Selects the branch of invoke; values outside 0..28 go to the default branch.
	 */
	public final int kind;
	/**
	 * Captured object whose required type depends on kind; invoke casts it without checking.
	 */
	public final Object payload;

	public MultiplexLambda(int kind, Object payload) {
		super(1);
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	@SuppressWarnings({"OverlyLongMethod", "CallToStringConcatCanBeReplacedByOperator", "ControlFlowStatementWithoutBraces", "AnonymousInnerClassWithTooManyMethods", "UnnecessaryLocalVariable", "UnnecessaryReturnStatement", "SwitchStatementWithoutDefaultBranch"})
	public final Object invoke(Object o) {
		return switch (kind) {
			case 0 -> {
				// Passes the payload as the value for key o_2.B on the receiver, the same shape as
				// FlagAction but with a captured object instead of a boolean.
				var value = (y1.a_2) payload;
				i_2 receiver = (i_2) o;
				r_2 key = o_2.B;
				key.a(receiver, value);
				yield Unit.INSTANCE;
			}
			case 1 -> {
				var host = (p1_2) payload;
				var scope = (DisposableEffectScope) o;
				yield new r0_2(0, host);
			}
			case 2 -> {
				var channel = (t6.b_2) payload;
				var unit = Unit.INSTANCE;
				// The send happens only when compareAndSet swaps the shared flag from false to
				// true, so while the flag stays set, later calls return Unit without sending.
				boolean first = u1_2.b.compareAndSet(false, true);
				if (first) {
					channel.n(unit);
				}
				yield unit;
			}
			case 3 -> {
				var coordinates = (p_2) payload;
				var matrix = ((b0_2) o).a;
				// Calls j on the root of the payload's coordinate tree with the payload and the
				// argument's matrix a.
				LayoutCoordinatesKt.findRootCoordinates(coordinates).j(coordinates, matrix);
				yield Unit.INSTANCE;
			}
			case 4 -> {
				var state = (y1_2) payload;
				var delta = ((Number) o).floatValue();
				x0_2 sliderPosition = state.a;
				// Example: position 8, max 10, delta 5 gives target 13, so delta shrinks to 2 and
				// the position ends at 10; position 3, delta -5 gives delta -3 and position 0.
				var target = sliderPosition.g() + delta;

				x0_2 maxPosition = state.b;
				if (target > maxPosition.g()) {
					delta = maxPosition.g() - sliderPosition.g();
				} else if (target < 0.0F) {
					delta = -sliderPosition.g();
				}
				sliderPosition.h(sliderPosition.g() + delta);
				// Returns the delta actually applied, which can be smaller than requested when the
				// position hits 0 or the max.
				yield delta;
			}
			case 5 -> {
				var scope = (h0_2) o;
				var source = (k0_2) payload;
				// Values without a change check go through the setters c, d, a and e; the rest are
				// compared first, and only a real change sets a bit in the mask scope.e, which
				// stays untouched when nothing differs.
				scope.c(source.r);
				scope.d(source.s);
				scope.a(source.t);
				if (scope.i != source.u) {
					scope.e = 0x20 | scope.e;
					scope.i = source.u;
				}
				if (scope.l != source.v) {
					scope.e |= 0x400;
					scope.l = source.v;
				}
				if (scope.m != source.w) {
					scope.e |= 0x800;
					scope.m = source.w;
				}
				scope.e(source.x);
				// Compared with areEqual, so two equal but distinct objects, or two nulls, count
				// as unchanged.
				if (!Intrinsics.areEqual(scope.o, source.y)) {
					scope.e |= 0x2000;
					scope.o = source.y;
				}
				if (scope.p != source.z) {
					scope.e |= 0x4000;
					scope.p = source.z;
				}
				// Colors are compared as packed values with Color.equals, so equal colors set no
				// bit.
				if (!Color.equals(scope.j, source.A)) {
					scope.e |= 0x40;
					scope.j = source.A;
				}
				if (!Color.equals(scope.k, source.B)) {
					scope.e |= 0x80;
					scope.k = source.B;
				}
				yield Unit.INSTANCE;
			}
			case 6 -> {
				var request = (e2.r_2) o;
				var resolver = (e_2) payload;
				// Resolves a copy of the request with its first field set to null and the other
				// four kept, and returns field e of the result.
				yield resolver.a(new e2.r_2(null, request.b, request.c, request.d, request.e)).e;
			}
			case 7 -> {
				var command = (f2.j_2) o;
				var current = (f2.j_2) payload;

				// The entry that is the same instance as current (reference equality) gets a " > "
				// marker, every other one three spaces of the same width, so descriptions line up.
				yield (current == command ? " > " : "   ") + (
					switch (command) {
						// Text commands report only the text length and cursor position, never the
						// text itself.
						case f2.a_2 commitText ->
							GroupHelper.appendAndBuild(new StringBuilder("CommitTextCommand(text.length=")
								.append(commitText.a.e.length()).append(", newCursorPosition="),
								commitText.b, ')')
						;
						case f2.t_2 setComposingText ->
							GroupHelper.appendAndBuild(new StringBuilder("SetComposingTextCommand(text.length=")
								.append(setComposingText.a.e.length()).append(", newCursorPosition="),
								setComposingText.b, ')')
						;
						case h setComposingRegion -> command.toString();
						case l_2 finishComposing -> "FinishComposingTextCommand()";
						case s_2 setSelection -> command.toString();
						case g_2 deleteAll -> "DeleteAllCommand()";
						case u_2 backspace -> command.toString();
						case f2.i_2 deleteSurrounding -> command.toString();
						// Falls back to the Kotlin simple class name; getSimpleName gives null for
						// anonymous classes, which get the placeholder instead.
						default -> {
							var name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
							yield "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name)
							;
						}
					}
				);
			}
			case 8 -> {
				var event = (h1.c0_2) o;
				var handler = (h1.c_2) payload;
				// The handler runs first, then the optional listener i sees the same event; a null
				// listener is skipped.
				handler.g(event);
				var listener = handler.i;
				if (listener != null) {
					listener.invoke(event);
				}
				yield Unit.INSTANCE;
			}
			case 9 -> {
				var frameCallback = (b1_2) payload;
				x_2.f.removeFrameCallback(frameCallback);
				yield Unit.INSTANCE;
			}
			case 10 -> {
				var cause = (Throwable) o;
				var recomposer = (n1_2) payload;
				// The incoming throwable becomes the cause of a new CancellationException, so the
				// reason the effect job ended is kept.
				var exception = new CancellationException("Recomposer effect job completed");
				exception.initCause(cause);
				// The job check and the state changes all happen while holding the recomposer.b
				// lock.
				synchronized (recomposer.b) {
					var job = recomposer.c;
					// With a job: publish ShuttingDown, cancel the job with the exception, clear o
					// and register completion c0.s_2 (tag 12) through N; without one: store the
					// exception in d and publish ShutDown directly.
					if (job != null) {
						var stateFlow = recomposer.r;
						var shuttingDown = j1_2.ShuttingDown;
						stateFlow.getClass();
						stateFlow.i(null, shuttingDown);
						job.c(exception);
						recomposer.o = null;
						c0.s_2 completion = new c0.s_2(recomposer, 12, cause);
						((a1_2) job).N(false, true, completion);
					} else {
						recomposer.d = exception;
						var stateFlow = recomposer.r;
						var shutDown = j1_2.ShutDown;
						stateFlow.getClass();
						stateFlow.i(null, shutDown);
					}
				}
				yield Unit.INSTANCE;
			}
			case 11 -> {
				var composition = (l0.t_2) payload;
				composition.w(o);
				yield Unit.INSTANCE;
			}
			case 12 -> {
				var setter = (n.r_2) payload;
				// State records get f(4) before the setter sees them; any other value goes
				// straight to the setter.
				if (o instanceof v0.a0_2 stateRecord) {
					stateRecord.f(4);
				}

				setter.a(o);
				yield Unit.INSTANCE;
			}
			case 13 -> {
				var holder = (kotlin.jvm.internal.Ref.ObjectRef) payload;
				var node = (m_2) o;
				var current = holder.element;
				// Keeps only the first node whose r flag is set; later nodes leave the holder
				// alone, and every branch returns TRUE.
				if (current == null && node.r) {
					holder.element = node;
				} else if (current != null) {
					node.getClass();
				}
				yield Boolean.TRUE;
			}
			case 14 -> {
				m_2 node = (m_2) o;
				s1.j1_2 action;

				// The first node with r set clears the flag and stops the traversal; other nodes
				// let it continue.
				if (node.r) {
					var flag = (kotlin.jvm.internal.Ref.BooleanRef) payload;
					flag.element = false;
					action = s1.j1_2.CancelTraversal;
				} else {
					action = s1.j1_2.ContinueTraversal;
				}
				yield action;
			}
			case 15 -> {
				var source = (y_2) payload;
				var cause = (Throwable) o;
				var continuation = source.g;
				// Resumes the pending continuation with the cause if there is one, then clears g
				// so a later call cannot resume it again.
				if (continuation != null) {
					continuation.l(cause);
				}
				source.g = null;
				yield Unit.INSTANCE;
			}
			case 16 -> {
				// Null-safe equality test of the argument against the payload.
				yield Intrinsics.areEqual(o, payload);
			}
			case 17 -> {
				var state = (State) ((p.l_2) payload).c
				.get(o);
				// A key missing from map c yields a value built from 0L instead of null.
				long value = 0L;
				if (state != null) {
					value = ((l2.k_2) state.getValue()).a;
				}
				yield new l2.k_2(value);
			}
			case 18 -> {
				var space = (e1.c_2) payload;
				var color = (q.o_2) o;
				// b and a are clamped to 0..1, c and d to -0.5..0.5 before packing in space
				// e1.d_2.t; e.g. b = 1.2 becomes 1.0 and c = -0.7 becomes -0.5.
				var clampedB = RangesKt.coerceIn(color.b, 0.0F, 1.0F);
				var clampedC = RangesKt.coerceIn(color.c, -0.5F, 0.5F);
				var clampedD = RangesKt.coerceIn(color.d, -0.5F, 0.5F);
				var clampedA = RangesKt.coerceIn(color.a, 0.0F, 1.0F);
				var packed = f0.a(clampedB, clampedC, clampedD, clampedA, e1.d_2.t);
				var converted = Color.convert(packed, space);
				yield new Color(converted);
			}
			case 19 -> {
				long packedSize = ((l2.k_2) o).a;
				long size = i7.l_2.R(packedSize);
				var effects = (r.d_2) payload;
				// Compares the new size with the cached effects.p before overwriting it, so
				// resizing and the calls to i and e happen only when the size changed.
				boolean unchanged = c1.f_2.a(size, effects.p);
				effects.p = i7.l_2.R(packedSize);
				if (!unchanged) {
					EdgeEffect effect = effects.c;
					// High 32 bits hold the width and low 32 the height: 0x0000006400000032 gives
					// width 100, height 50.
					int width = (int) (packedSize >> 32);
					int height = (int) (packedSize & 0xffffffffL);
					effect.setSize(width, height);
					effects.d.setSize(width, height);
					// Effects e, f, j and k get the dimensions swapped, height then width.
					effects.e.setSize(height, width);
					effects.f.setSize(height, width);
					effects.h.setSize(width, height);
					effects.i.setSize(width, height);
					effects.j.setSize(height, width);
					effects.k.setSize(height, width);
				}
				if (!unchanged) {
					effects.i();
					effects.e();
				}
				yield Unit.INSTANCE;
			}
			case 20 -> {
				var node = (r.m_2) payload;
				var scope = (a1.d_2) o;
				var width = node.u;
				a1.g_2 result;
				// A negative density-scaled width or a non-positive c of the draw size falls back
				// to drawing r.j_2.g.
				if (!(scope.getDensity() * width >= 0.0F && (
					c1.f_2.c(scope.e.b()) > 0.0F
				))) {
					result = scope.a(r.j_2.g);
				} else {
					float strokePx;
					// A width of zero maps to a one-pixel stroke; otherwise the width is scaled by
					// density and rounded up, e.g. 2 at density 2.5 gives 5.
					if (l2.e_2.a(node.u, 0.0F)) {
						strokePx = 1.0F;
					} else {
						var widthDp = node.u;
						strokePx = (float) Math.ceil(widthDp * scope.getDensity());
					}
					float halfMinSide = (float) Math.ceil(c1.f_2.c(scope.e.b()) / 2.0F);
					// The stroke is capped at half of c of the draw size, rounded up.
					float stroke = Math.min(strokePx, halfMinSide);
					float halfStroke = stroke / 2.0F;
					long topLeft = i7.l_2.e(halfStroke, halfStroke);
					// The stroke is centred on an inset edge: with stroke 5, d 100 and b 40,
					// topLeft is (2.5, 2.5) and the inner size is 95 by 35.
					float innerWidth = c1.f_2.d(scope.e.b()) - stroke;
					float innerHeight = c1.f_2.b(scope.e.b()) - stroke;
					long innerSize = a.a_2.c(innerWidth, innerHeight);
					// When twice the stroke exceeds c of the size, the shape is drawn filled
					// instead of stroked.
					boolean filled = 2.0F * stroke > c1.f_2.c(scope.e.b())
					;
					var drawSize = scope.e.b();
					var direction = scope.e.getLayoutDirection();
					f0 outline = node.w
					.a(drawSize, direction, scope);
					if (outline instanceof d0_2 rounded) {
						SolidColor brush = node.v;
						var rect = rounded.e;
						// Rounded outlines passing l1.c_2.G draw through r.l_2 with corner radius
						// rect.e and a stroke style of the computed width.
						if (l1.c_2.G(rect)) {
							var radius = rect.e;
							var strokeStyle = new f1.h(stroke, 0.0F,
											 0, 0,
											 30
							);
							result = scope.a(new r.l_2(
								filled,
								brush,
								radius,
								halfStroke,
								stroke,
								topLeft,
								innerSize,
								strokeStyle
							));
						} else {
							// Other rounded outlines reuse one path cached in node.t, created on
							// first use and reset with c before each draw.
							if (node.t == null) {
								var created = new r.i_2();
								created.a = null;
								node.t = created;
							}
							var cache = node.t;
							Intrinsics.checkNotNull(cache);
							var path = cache.a;
							if (path == null) {
								path = f0.g();
								cache.a = path;
							}
							path.c();
							path.a(rect);
							// Unless filled, an inner rounded rect inset by the stroke, each
							// radius adjusted through r.k_2.B, is combined into the path via b
							// with op 0.
							if (!filled) {
								var inner = f0.g();
								inner.a(new c1.e_2(
									stroke,
									stroke,
									rect.b() - stroke,
									rect.a() - stroke,
									r.k_2.B(stroke, rect.e),
									r.k_2.B(stroke, rect.f),
									r.k_2.B(stroke, rect.g),
									r.k_2.B(stroke, rect.h)
								));
								path.b(path,
									  inner, 0
								);
							}
							result = scope.a(new c0.s_2(path, 21, brush));
						}
					} else {
						// Any outline other than d0_2 or d1.c0_2 throws
						// NoWhenBranchMatchedException.
						if (!(outline instanceof d1.c0_2)) {
							throw new kotlin.NoWhenBranchMatchedException();
						}
						SolidColor brush = node.v;
						// Filled rectangles cover the whole draw size from c1.c_2.b with style
						// f1.g_2.a; otherwise the inset rectangle is stroked.
						var start = filled ? c1.c_2.b : topLeft;
						var extent = filled ? scope.e.b() : innerSize;
						f1.e_2 style = filled ?
								  f1.g_2.a :
								  new f1.h(stroke, 0.0F, 0, 0, 30)
						;
						result = scope.a(new z_2(brush,
										   start,
										   extent,
										   style,
										   1
						));
					}
				}
				yield result;
			}
			case 21 -> {
				var node = (r.s_2) payload;
				var offset = (c1.c_2) o;
				// Calls c on node.v only while flag t is set.
				if (node.t) {
					node.v.c();
				}

				yield Unit.INSTANCE;
			}
			case 22 -> {
				var coordinates = (p_2) o;
				var node = (r.h0_2) payload;
				if (node.q) {
					var observer = node.r_3;
					observer.invoke(coordinates);
					Function1 listener = null;
					// q is read again after the observer runs, so node.d(r.f0.a) is looked up only
					// if q is still set then; a null listener is skipped.
					if (node.q) {
						listener = (Function1) node.d(r.f0.a);
					}

					if (listener != null) {
						listener.invoke(coordinates);
					}
				}
				yield Unit.INSTANCE;
			}
			case 23 -> {
				var state = (l1_2) payload;
				var delta = ((Number) o).floatValue();
				MutableIntState sliderPosition = state.a;
				var current = sliderPosition.getIntValue();
				// The position is an int, so the fractional part of each move is carried in
				// state.e and added to the next delta.
				var target = current + delta + state.e;
				var max = state.d.getIntValue();
				var clamped = RangesKt.coerceIn(target, 0.0F, max);
				var wasClamped = target != clamped;
				var consumed = clamped - sliderPosition.getIntValue();
				var rounded = MathKt.roundToInt(consumed);
				sliderPosition.setIntValue(sliderPosition.getIntValue() + rounded);
				// Example: position 10, delta 0.7, remainder 0 gives consumed 0.7, rounded 1,
				// position 11, remainder -0.3; position 98, delta 5, max 100 clamps and returns
				// consumed 2 instead of 5.
				state.e = consumed - rounded;
				yield wasClamped ?
					  consumed
					  : delta;
			}
			case 24 -> {
				var view = (androidx.compose.ui.platform.a_2) payload;
				var change = (n1.s_2) o;
				// Computes the change's position with n1.q_2.f(change, false), hands it to the
				// view's i, then calls a on the change.
				var position = n1.q_2.f(change, false);
				view.i(change, new c1.c_2(position));
				change.a();
				yield Unit.INSTANCE;
			}
			case 25 -> {
				var coordinates = (p_2) o;
				var state = (s.j1_2) payload;
				state.E.x = coordinates;
				yield Unit.INSTANCE;
			}
			case 26 -> {
				var owner = (s1.a_2) o;
				var alignments = (e0_2) payload;
				// Runs only when owner.p() is true; if c().b is set, o() runs before the map c().i
				// is read.
				if (owner.p()) {
					if (owner.c().b) {
						owner.o();
					}
					for (Map.Entry entry : (Set<Map.Entry>) owner.c().i.entrySet()) {
						e0_2.a(
							alignments,
							(q1.l_2) entry.getKey(),
							((Number) entry.getValue()).intValue(),
							owner.i()
						);
					}
					w0_2 coordinator = owner.i().o;
					Intrinsics.checkNotNull(coordinator);
					// Walks up the o chain from owner.i().o until it reaches the coordinator of
					// alignments.a, adding each line alignments.b lists at every step;
					// checkNotNull throws if the chain ends first.
					while (!coordinator.equals(((s1.a_2) alignments.a).i())) {
						for (q1.l_2 line : (Set<q1.l_2>) alignments.b(coordinator).keySet()) {
							int position;
							position = alignments.c(coordinator, line);
							e0_2.a(alignments,
									 line,
									 position,
									 coordinator);
						}
						var next = coordinator.o;
						Intrinsics.checkNotNull(next);
						coordinator = next;
					}
				}
				yield Unit.INSTANCE;
			}
			case 27 -> {
				var target = (x0.m_2) o;
				var manager = (n0.f_2) payload;
				manager.b(target);
				yield Boolean.TRUE;
			}
			case 28 -> {
				var canvas = (d1.q_2) o;
				var coordinator = (w0_2) payload;
				var layer = coordinator.m;
				// When layer.D() holds, drawing runs through the snapshot observer with a1.b_2
				// (tag 9) wrapping the coordinator and canvas, and D is cleared; otherwise D is
				// set to true.
				if (layer.D()) {
					s1.f_2.z(layer).getSnapshotObserver()
						.a(coordinator,
						   s1.e_2.h,
						   new a1.b_2(
									   coordinator,
									   9, canvas
						   )
						);
					coordinator.D = false;
				} else {
					coordinator.D = true;
				}
				yield Unit.INSTANCE;
			}
			default -> {
				var registry = ((u0.g_2) payload).c;
				// A null registry c answers TRUE; otherwise the registry's b decides.
				yield registry != null ? registry.b(o) : Boolean.TRUE;
			}
		};
	}

	/**
	 * Builds a kind-7 instance whose payload is current, the command marked with " > " in the
	 * descriptions.
	 */
	public MultiplexLambda(f2.j_2 current, y2_2 platform) {
		super(1);
		this.kind = 7;
		this.payload = current;
	}
}
