/*
 * Static helpers for directional focus geometry, EdgeEffect access that switches on the Android S
 * release, theme-attribute lookup, weighted intrinsic sizing and coroutine start-up, plus several
 * Compose screens written directly against the Composer API. The focus helpers work on plain Rects
 * and a FOCUS_* direction; beatsInBeam builds on overlapsInBeam and getGapInDirection, and each
 * geometry helper throws IllegalArgumentException for any other direction. Each composable opens a
 * restart group, creates remembered values only when the slot holds Composer.Empty or a key
 * changed, and closes by registering a lambda that replays the call with the same arguments; most
 * also compare their arguments first to decide whether they may skip. The one instance method,
 * getKey, reads the interval list a subclass supplies through getIntervals.
 */
package app.text.search;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.pager.DefaultPagerState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import com.google.gson.Gson;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.v0_2;

import com.dalsator.app.R;
import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Trigger;

import i0.e2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonDefaults;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import delegates.t_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import l0.w_2;

import q1.e0_2;
import q1.w0_2;

import r.v_2;

import s.f0;
import s.i0_2;
import s.o0_2;

import app.backup.ExportResultCallback;
import app.ui2.UriSelectedHandler;
import app.ui2.ClearSelectionAction;
import app.ui2.EncryptedFileScreen;
import app.ui2.SettingsContent2;
import app.ui2.ComposableSingletonsWelcome;
import app.ui2.DialogTextContent;
import app.ui2.ComposableSingletonsCommands;
import app.ui2.ComposableSingletonsBackup;
import app.ui2.ThreeArgRestartLambda;
import app.ui2.CardContent;
import app.ui2.CommandEditorContent;
import app.ui2.DialogContent;
import app.ui2.TwoTextRestartLambda;
import app.ui2.ImportConfirmButton;
import app.ui2.MutableStateSetter;
import app.ui2.PasswordDialogContent;
import app.ui2.ScreenLambdas;
import app.ui2.SettingsSection;
import app.ui2.ClickWrapper;
import app.overlay.action.PagerAction;
import com.dalsator.app.common.SimpleLambda;

import app.navigation.ConfigChangeHandler;
import app.navigation.SeenFlagAction;

import androidx.compose.foundation.layout.PaddingValues;
import v.n0_2;

import x.a0_2;
import x.b0_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Abstract only because getKey depends on getIntervals; the static helpers need no instance.
 */
public abstract class UiHelpers {
    /**
     * Returns how far apart the centres of the two rects are across the direction of travel; a
     * direction other than View.FOCUS_LEFT, FOCUS_RIGHT, FOCUS_UP or FOCUS_DOWN throws.
     */
    public static int getCenterDistance(int direction, Rect source, Rect dest) {
        // Moving left or right compares the vertical centres, and moving up or down compares the
        // horizontal centres. For example, tops 0 and 20 with heights 10 and 30 give centres 5 and
        // 35, so the result is 30. Half-sizes use integer division, so an odd height of 5 puts the
        // centre 2 below the top.
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return Math.abs(
                        (source.top + source.height() / 2) -
                        (dest.top + dest.height() / 2));

            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return Math.abs(
                        (source.left + source.width() / 2) -
                        (dest.left + dest.width() / 2));

            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    public static boolean equalsIgnoreCaseChar(char a, char b, boolean ignoreCase) {
        // The identity check comes first, so equal chars return true whatever ignoreCase is.
        if (a == b) {
            return true;
        }

        // With case-sensitive matching, only the identical-char check above can succeed.
        if (!ignoreCase) return false;

        char ua = Character.toUpperCase(a);
        char ub = Character.toUpperCase(b);

        // Most case pairs already match here; for example 'a' and 'A' both map to 'A'.
        if (ua == ub) {
            return true;
        }

        // Lower-casing the upper-cased values catches characters whose upper-case mappings differ
        // while their lower-case mappings agree, which the single upper-case test would miss.
        return Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }

    public static TypedValue resolveThemeAttribute(Context context, int attrRes) {
        // A fresh TypedValue is filled on each call. Passing resolveRefs true follows attribute
        // references down to a final value, and a false return from resolveAttribute, for an
        // attribute absent from the theme, becomes null.
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attrRes, typedValue, true)
                ? typedValue
                : null;
    }

    public static float getEdgeEffectDistance(EdgeEffect effect) {
        // From Android S on, the distance is read through r.g_2.a.b; on older releases this
        // reports 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return r.g_2.a.b(effect);
        } else {
            return 0.0F;
        }
    }

    public static z1.a_2 createParagraph(String text, TextStyle style, long constraints, l2.b_2 density, e2.d_2 fontFamilyResolver, int maxLines, int overflow) {
        // The same empty list is passed for both list arguments of the h2.d_2 constructor, and the
        // paragraph is built from it with maxLines, a fixed false flag and the given constraints.
        List<Object> emptyList = CollectionsKt.emptyList();
        return new z1.a_2(new h2.d_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final int readIntState(MutableState state) {
        // The value is cast to Number, so an Integer or any other numeric box works; a null or
        // non-numeric value makes this throw.
        return ((Number) state.getValue()).intValue();
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        // The primitive is boxed to Boolean before it is stored.
        state.setValue(value);
    }

    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            // Throwable.addSuppressed rejects a throwable suppressing itself with
            // IllegalArgumentException, so the identical case is skipped instead.
            if (throwable != exception) {
                Integer num = d6.a_2.a;
                // When the Integer in d6.a_2.a is null or at least 19, addSuppressed is called
                // directly. Otherwise the Method held in c6.a_2.a is invoked reflectively, and
                // nothing is recorded if that Method is null.
                if (num == null || num.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                } else {
                    Method method = c6.a_2.a;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure here, including a reflective InvocationTargetException or
            // IllegalAccessException, is rethrown unchanged through the unchecked rethrow helper,
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // From Android S on, the effect comes from r.g_2.a.a with null as its second argument;
        // older releases get an r.i0_2 built from the context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return r.g_2.a.a(context, null);
        } else {
            return new r.i0_2(context);
        }
    }

    public static final boolean readBooleanState(MutableState state) {
        // Unboxing a null value here throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final void ViewDisposableEffect(t_2 view, x.p_2 container, w0_2 outerLayoutInfoPromise, Composer composer, int changed) {
        composer.startRestartGroup(1113453182);
        // hostView is read from the composition local v0_2.f and is one of the keys checked below.
        View hostView = (View) composer.consume(v0_2.f);
        composer.startReplaceableGroup(1618982084);
        // The three keys are combined with the non-short-circuit |=, so every composer.changed
        // call runs and consumes its slot on each pass; stopping early would misalign later slot
        // comparisons.
        boolean invalid = composer.changed(outerLayoutInfoPromise);
        invalid |= composer.changed(view);
        invalid |= composer.changed(hostView);
        Object remembered = composer.rememberedValue();

        // A new a0_2 is built and stored on first composition or when any key differs; otherwise
        // the stored instance stays.
        if (invalid || remembered == Composer.Empty) {
            a0_2 effect = new a0_2(view, outerLayoutInfoPromise, container, hostView);

            composer.updateRememberedValue(effect);
        }
        composer.end(false);

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the scope is invalidated, the restart lambda replays this call with the same
            // view, container, promise and changed flags.
            endRestartGroup.block = new androidx.compose.ui.platform.s0_2(view, container, outerLayoutInfoPromise, changed, 7);
        }
    }

    public static final <T> List<T> singletonListOf(T element) {
        // The returned list is fixed-size and unmodifiable: add, remove and set throw
        // UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    public static int getGapInDirection(int direction, Rect source, Rect dest) {
        int sourceEdge;
        int destEdge;

        // Measures the empty space between the side of source that faces the move and the facing
        // side of dest.
        switch (direction) {
            case View.FOCUS_LEFT:
                sourceEdge = source.left;
                destEdge = dest.right;
                break;

            // For right and down the operands swap, so sourceEdge holds dest's near edge and the
            // difference stays positive when dest lies ahead.
            case View.FOCUS_RIGHT:
                sourceEdge = dest.left;
                destEdge = source.right;
                break;

            case View.FOCUS_UP:
                sourceEdge = source.top;
                destEdge = dest.bottom;
                break;

            case View.FOCUS_DOWN:
                sourceEdge = dest.top;
                destEdge = source.bottom;
                break;

            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        // Overlapping or touching rects clamp to 0. For example, moving left with source.left 100
        // and dest.right 60 gives 40, while dest.right 120 gives 0.
        return Math.max(0, sourceEdge - destEdge);
    }

    public static final s3.a_2 getPoolingContainerListenerHolder(View view) {
        // The holder is created lazily and kept in the view's tag under
        // R.id.pooling_container_listener_holder_tag, so later calls on the same view return that
        // same instance. A tag of another type under that id makes the cast throw.
        s3.a_2 holder = (s3.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);

        if (holder == null) {
            holder = new s3.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public static boolean isSpaceOrWhitespace(char c) {
        // isWhitespace excludes non-breaking spaces such as U+00A0, and isSpaceChar excludes tabs
        // and line breaks, so combining the two accepts both groups.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static TypedValue requireThemeAttribute(Context context, int attrRes, String componentName) {
        // The lookup is delegated, so a missing attribute surfaces here as null.
        TypedValue typedValue = resolveThemeAttribute(context, attrRes);
        if (typedValue == null) {
            // The message names the component and the attribute's resource name. getResourceName
            // itself throws Resources.NotFoundException if attrRes is not a known resource id.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attrRes)));
        }
        return typedValue;
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive. For example, 1 and 37 are both rejected, and the message
        // prints the allowed range as 2..36.
        if (2 > radix || radix >= 37) {
            StringBuilder sb = new StringBuilder("radix ");
            sb.append(radix);
            sb.append(" was not in valid range ");
            sb.append(new kotlin.ranges.IntRange(2, 36));
            throw new IllegalArgumentException(sb.toString());
        }
    }

    public static int intrinsicSize(List list, Function2 sizeOf, Function2 mainAxisSizeOf, int availableSize, int spacing, int orientation, int intrinsicOrientation) {
        // index serves as the loop counter in both branches; an empty list falls through to return
        // 0.
        int index = 0;
        // Main-axis case: the size along the layout's own direction is the sum of the fixed
        // children, plus enough room for every weighted child at its per-weight share, plus the
        // gaps.
        if (orientation == intrinsicOrientation) {
            if (!list.isEmpty()) {
                int size = list.size();
                int maxWeightedSize = 0;
                int fixedSpace = 0;
                float totalWeight = 0.0F;
                for (; index < size; index++) {
                    e0_2 child = (e0_2) list.get(index);
                    Object parentData = child.g();
                    float weight = getWeight(parentData instanceof n0_2 ? (n0_2) parentData : null);
                    // sizeOf receives the child and the available cross size.
                    int childSize = ((Number) sizeOf.invoke(child, availableSize)).intValue();
                    // Children with a negative weight match neither branch and add nothing.
                    if (weight == 0.0F) {
                        fixedSpace += childSize;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        // Each weighted child's size per unit of weight is compared, and the
                        // largest sets the unit for all of them.
                        maxWeightedSize = Math.max(maxWeightedSize, MathKt.roundToInt(childSize / weight));
                    }
                }
                // Example: a fixed child of 30, plus weighted children of size 40 at weight 1 and
                // 50 at weight 2, gives units 40 and 25. The unit 40 times the total weight 3 is
                // 120, and adding 30 makes 150.
                int weightedSpace = MathKt.roundToInt(maxWeightedSize * totalWeight) + fixedSpace;
                // One gap is added between each pair of children; with three children and spacing
                // 8, the example above becomes 166.
                return (list.size() - 1) * spacing + weightedSpace;
            }
        } else if (!list.isEmpty()) {
            // Cross-axis case: the gaps are reserved first, but capped at availableSize so the
            // remaining space never starts negative.
            int allocatedSpace = Math.min((list.size() - 1) * spacing, availableSize);
            int size = list.size();
            int maxCrossAxis = 0;
            float totalWeight = 0.0F;
            for (int i = 0; i < size; i++) {
                e0_2 child = (e0_2) list.get(i);
                Object parentData = child.g();
                float weight = getWeight(parentData instanceof n0_2 ? (n0_2) parentData : null);
                if (weight == 0.0F) {
                    // Fixed children take their unbounded main-axis size, limited to what is still
                    // unallocated, and their cross size is measured at that main size.
                    int mainAxisSize = Math.min(((Number) mainAxisSizeOf.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), availableSize - allocatedSpace);
                    allocatedSpace += mainAxisSize;
                    maxCrossAxis = Math.max(maxCrossAxis, ((Number) sizeOf.invoke(child, Integer.valueOf(mainAxisSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }

            int weightUnitSpace;
            // With no weighted children the unit is unused. An unbounded availableSize stays
            // unbounded instead of being divided.
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (availableSize == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // The leftover space is split per unit of weight. For example, availableSize 300
                // with spacing 10 and three children reserves 20; a fixed child taking 100 leaves
                // 180, and weights 1 and 3 give a unit of 45.
                weightUnitSpace = MathKt.roundToInt(Math.max(availableSize - allocatedSpace, 0) / totalWeight);
            }

            int size1 = list.size();
            for (; index < size1; index++) {
                e0_2 child = (e0_2) list.get(index);
                Object parentData = child.g();
                float weight = getWeight(parentData instanceof n0_2 ? (n0_2) parentData : null);
                if (weight > 0.0F) {
                    // Each weighted child is measured at its share of main-axis space, such as 45
                    // and 135 in the example above, or unbounded when the unit is unbounded; the
                    // largest cross size wins.
                    maxCrossAxis = Math.max(maxCrossAxis,
                            ((Number) sizeOf.invoke(child,
                            Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE ? MathKt.roundToInt(weightUnitSpace * weight) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            // The result is the largest cross size among all children, fixed or weighted.
            return maxCrossAxis;
        }
        return 0;
    }

    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        // Before Android S the two-argument onPull is used with a displacement of 0; from S on,
        // the call goes through r.g_2.a.c with the same 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            edgeEffect.onPull(deltaDistance, 0.0F);
        } else {
            r.g_2.a.c(edgeEffect, deltaDistance, 0.0F);
        }
    }

    public static final y.e_2 createLazyLayoutItem(x.u_2 measureScope, int index, long constraints, y.l_2 keyProvider, long offset, o0_2 orientation, Alignment.Horizontal horizontalAlignment, BiasAlignment.Vertical verticalAlignment, l2.l_2 layoutDirection, boolean reverseLayout, int lane) {
        // The key is looked up before measuring. The item is then built from the list that
        // measureScope.a returns for this index and these constraints, together with the placement
        // parameters passed in.
        Object key = keyProvider.c(index);
        List placeables = measureScope.a(constraints, index);
        return new y.e_2(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    public static boolean isCandidateInDirection(int direction, Rect source, Rect dest) {
        // dest qualifies when it lies further in the move direction than source. Moving left,
        // source [100,200] against dest [40,120] passes both tests, while dest [100,150] fails
        // because the left edges are equal.
        switch (direction) {
            case View.FOCUS_LEFT:
                return (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;

            case View.FOCUS_RIGHT:
                return (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;

            case View.FOCUS_UP:
                return (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;

            case View.FOCUS_DOWN:
                return (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;

            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    public static final void WelcomeHeader(final PagerAction onStart, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1444469419);
        // onStart contributes 4 when it changed since the last composition and 2 when it is the
        // same.
        int dirty = changed | (composer.changedInstance(onStart) ? 4 : 2);
        // The body is skipped only when those bits report no change and the composer allows
        // skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-size scrollable column with padding
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // The same 24 dp serves both as outer padding and as the gap between the column's
            // children.
            float paddingDp = 24;
            // Padding is applied before verticalScroll, so it sits outside the scrolling region.
            Modifier surfaceModifier = ScrollKt.verticalScroll(PaddingKt.padding(fillModifier, paddingDp), ScrollKt.rememberScrollState(composer));
            BiasAlignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(paddingDp);

            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function1 layoutNodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(surfaceModifier);

            // A layout node is created on first insertion and reused afterwards; the measure
            // policy and composition locals are set on it on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Function2 setLocalMap = ComposeUiNode.SetCompositionLocalMap;
            Updater.set(setLocalMap, currentCompositionLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the value
            // remembered last time.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            GroupHelper.startContent(composer, skippableUpdate, composer, zero, 2058660585);

            // Title column
            Modifier.Companion baseModifier = Modifier.Companion;
            // A 20 dp spacer sits above the nested title column.
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 20));

            composer.startReplaceableGroup(-483455358);
            // The nested column stacks its two lines from the top and centres them horizontally,
            // like the outer column.
            MeasurePolicy titleMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl titleUpdate = LayoutKt.modifierMaterializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titleMeasurePolicy, composer);
            Updater.set(setLocalMap, titleLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                GroupHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            GroupHelper.startContent(composer, titleUpdate, composer, zero, 2058660585);

            long welcomeSize = TextUnitKt.getSp(20);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The lead line uses the colour scheme's onSurfaceVariant at 20 sp; the next line is
            // bold, primary-coloured and 32 sp.
            TextKt.Text("Welcome to", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, welcomeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131058);
            long titleSize = TextUnitKt.getSp(32);
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text("DalsaTor", null, ((ColorScheme) composer.consume(localColorScheme)).primary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            // Closes the nested title column; the outer column stays open for the tagline and the
            // button.
            GroupHelper.endLayout(composer, false, true, false, false);

            r.k_2.l(0, composer);
            long taglineSize = TextUnitKt.getSp(16);
            long taglineColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            long lineHeight = TextUnitKt.getSp(24);
            // The tagline is set at 16 sp with a 24 sp line height in the colour scheme's
            // onSurface.
            TextKt.Text("Type anywhere, add a trigger, and let AI handle the rest.", null, taglineColor, taglineSize, null, null, 0L,
                    new k2.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129522);
            SpacerKt.Spacer(composer, ColumnScope.weight());

            Modifier buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 50);
            // The button spans the full width at 50 dp tall, uses the primary colour and calls
            // onStart. dirty & 0xe forwards onStart's change bits so the button can skip as well.
            ButtonKt.Button(onStart, buttonModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(localColorScheme)).primary, 0L, composer, 14), null, null, null, null, ComposableSingletonsWelcome.nextButton, composer,
                    dirty & 0xe | 0x30000030, 492);
            // Closes the outer scrolling column.
            GroupHelper.endLayout(composer, false, true, false, false);
        }
        // endRestartGroup returns null when the scope was not used, in which case no restart
        // lambda is needed.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition replays this call with onStart and the original changed value.
            endRestartGroup.block = new SetupRestartLambda(changed, 4, onStart);
        }
    }

    /**
     * The welcome pager: a scaffold whose content receives the pager state, onFinish and a
     * coroutine scope.
     */
    public static final void WelcomePager(final SeenFlagAction onFinish, Composer composer, final int changed) {
        composer.startRestartGroup(-1074511696);
        // Same skip rule as WelcomeHeader, with onFinish as the only compared argument.
        if (((changed | (composer.changedInstance(onFinish) ? 4 : 2)) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1234029091);
            Object pageCountValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The page count is created once and kept for the life of this composition.
            if (pageCountValue == empty) {
                pageCountValue = new SimpleLambda(6);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.end(false);
            // The remembered page-count lambda is passed to rememberPagerState, so the pager state
            // is built against the same function on every pass.
            DefaultPagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(pageCount, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is created once for this composition position and wrapped in w_2;
                // field e is read back on every pass, so the content lambda gets the same scope
                // each time.
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                scopeValue = new w_2(newScope);
                composer.updateRememberedValue(scopeValue);
            }
            composer.end(false);
            final CoroutineScope scope = ((w_2) scopeValue).e;
            composer.end(false);

            // The container colour is read from the colour scheme's surface on each pass.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, -149322687, new CardContent(pagerState, onFinish, scope, 3)), composer, 805306368, 447);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with onFinish and the original changed value.
            endRestartGroup.block = new SetupRestartLambda(changed, 3, onFinish);
        }
    }

    public static final void MessageDialog(final String message, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(1064483804);
        // The skip test compares message and onConfirm against their last values.
        if (((changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss serves both as the dismiss request, for a tap outside or back, and as the
            // action of the dismiss button. The title is the fixed
            // ComposableSingletonsCommands.deleteConfirmTitle whatever the message, and the
            // message appears as the text.
            AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, -295681900, new ScreenLambdas(onConfirm, 2)), null,
                    ComposableLambdaKt.composableLambda(composer, 651355986, new ScreenLambdas(onDismiss, 3)), null, ComposableSingletonsCommands.deleteConfirmTitle,
                    ComposableLambdaKt.composableLambda(composer, 2071912815, new DialogTextContent(message, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the three arguments and changed.
            endRestartGroup.block = new ThreeArgRestartLambda(message, onConfirm, onDismiss, changed);
        }
    }

    public static final float getWeight(n0_2 parentData) {
        // Children without this parent data count as weight 0, so intrinsicSize treats them as
        // fixed-size.
        if (parentData != null) {
            return parentData.a;
        } else {
            return 0.0f;
        }
    }

    public static final void VerticalScrollContainer(Modifier modifier, w.u_2 state, PaddingValues contentPadding, i0_2 edgeEffectProvider, boolean enabled, Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(620764179);
        int dirty;
        // Each argument owns a bit group in changed. When the caller left a group empty, the
        // argument is compared here and marked as changed or the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // Two slots are compared against the constants false and true rather than against
            // parameters.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(edgeEffectProvider) ? 131072 : 65536;
        }
        // enabled is compared unless its bits were supplied, and a further group is filled with
        // fixed bits instead of a comparison.
        int dirty2 = ((0x380000 & changed) == 0 ? dirty | (composer.changed(enabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0xe000000 & changed) == 0) {
            dirty2 |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int dirty3 = (0x70000000 & changed) == 0 ? dirty2 | (composer.changed(verticalArrangement) ? 536870912 : 268435456) : dirty2;
        // changed1 carries the bit groups of the later arguments; two of them get fixed bits, and
        // only content is compared.
        int dirty1 = changed1 | 0x36;
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when every group reports its argument unchanged and the
        // composer allows skipping.
        if ((dirty3 & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-343736148);
            // rememberUpdatedState keeps the newest content lambda readable from the derived
            // states built below, without rebuilding them when only content changes.
            final MutableState latestContent = SnapshotStateKt.rememberUpdatedState(content, composer);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object cachedProvider = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The item provider chain is rebuilt only on first composition or when state changes.
            if (stateChanged || cachedProvider == empty) {
                LazyItemScopeImpl layoutFactory = new LazyItemScopeImpl();
                // Both size limits start unbounded at Integer.MAX_VALUE.
                layoutFactory.maxWidthState = SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);
                layoutFactory.maxHeightState = SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);
                // Under referential equality, a derived state signals a change only when it
                // produces a new instance, not merely an equal one.
                SnapshotMutationPolicy referentialPolicy = SnapshotStateKt.referentialEqualityPolicy();
                DerivedSnapshotState contentState = SnapshotStateKt.derivedStateOf(new c0.o_2(latestContent, 2), referentialPolicy);
                // providerState depends on contentState, so a new content lambda flows through to
                // the provider without a new remembered object.
                DerivedSnapshotState providerState = SnapshotStateKt.derivedStateOf(new p2_2(contentState, state, layoutFactory, 4), referentialPolicy);
                // The remembered object is a property reference to providerState's value getter,
                // so each read goes through the derived state.
                cachedProvider = new w.l_2(providerState, State.class, "value", "getValue()Ljava/lang/Object;", 0, 0);
                composer.updateRememberedValue(cachedProvider);
            }
            composer.end(false);
            final w.l_2 itemProvider = (w.l_2) cachedProvider;
            composer.end(false);

            composer.startReplaceableGroup(596174919);
            Boolean isVertical = Boolean.TRUE;
            composer.startReplaceableGroup(511388516);
            boolean semanticsChanged = composer.changed(state) | composer.changed(isVertical);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                // The w.c_2 instance is rebuilt when state changes; the constant vertical flag is
                // compared too.
                cachedSemantics = new w.c_2(state);
                composer.updateRememberedValue(cachedSemantics);
            }
            composer.end(false);
            final b0_2 semanticState = (b0_2) cachedSemantics;
            composer.end(false);

            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created once for this composition position.
            if (cachedScope == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                w_2 scopeHolder = new w_2(newScope);
                composer.updateRememberedValue(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.end(false);
            final CoroutineScope coroutineScope = ((w_2) cachedScope).e;
            composer.end(false);
            // The same remembered scope is written into state.x on every pass.
            state.x = coroutineScope;

            composer.startReplaceableGroup(183156450);
            // Eight keys are checked, but several are fixed values, so in practice only state,
            // contentPadding, alignment and arrangement rebuild the measure policy.
            Object[] measureKeys = {state, contentPadding, Boolean.FALSE, isVertical, horizontalAlignment, null, null, verticalArrangement};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 8; i++) {
                keysChanged |= composer.changed(measureKeys[i]);
            }
            Object cachedMeasure = composer.rememberedValue();
            if (keysChanged || cachedMeasure == empty) {
                // itemProvider is not among the keys, but it is rebuilt only when state changes,
                // and state is a key.
                cachedMeasure = new e2_2(state, contentPadding, itemProvider, verticalArrangement, horizontalAlignment);
                composer.updateRememberedValue(cachedMeasure);
            }
            composer.end(false);
            final Function2 measurePolicy = (Function2) cachedMeasure;
            composer.end(false);

            final r.c1_2 overscrollEffect = f0.h(composer);
            // The caller's modifier stays outermost, followed by state.n and then state.o.
            Modifier stateModifier = modifier.then(state.n).then(state.o);
            o0_2 orientation = o0_2.Vertical;
            // Semantics are set up for the vertical orientation and the enabled flag before v_2.c
            // is appended.
            Modifier semanticsModifier = SetupUi.lazyLayoutSemantics(stateModifier, itemProvider, semanticState, orientation, enabled, composer).then(v_2.c);

            composer.startReplaceableGroup(-1877443446);
            Integer beyondBoundsKey = 0;
            composer.startReplaceableGroup(511388516);
            boolean stateChanged2 = composer.changed(state);
            boolean beyondBoundsChanged = composer.changed(beyondBoundsKey) | stateChanged2;
            Object cachedBeyondBounds = composer.rememberedValue();
            // Rebuilt when state changes; the constant key 0 is compared alongside it.
            if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new w.d_2(state);
                composer.updateRememberedValue(cachedBeyondBounds);
            }
            composer.end(false);
            w.d_2 beyondBoundsState = (w.d_2) cachedBeyondBounds;
            composer.end(false);

            n1.h beyondBoundsInfo = state.q_3;
            ProvidableCompositionLocal localLayoutDirection = m1_2.k;
            // The layout direction from m1_2.k is passed to this step, and the modifier from
            // overscrollEffect.d is appended after it.
            Modifier beyondBoundsModifier = q3.f_2.o(semanticsModifier, beyondBoundsState, beyondBoundsInfo, (l2.l_2) composer.consume(localLayoutDirection), orientation, enabled, composer).then(overscrollEffect.d());
            composer.consume(localLayoutDirection);
            // Everything built above meets here: the item provider, the full modifier chain with
            // scrolling for the vertical orientation, state.w_3 and the remembered measure policy.
            q3.f_2.d(itemProvider, androidx.compose.foundation.gestures.a_2.c(beyondBoundsModifier, state, orientation, overscrollEffect, enabled, true, edgeEffectProvider, state.e), state.w_3, measurePolicy,
                    composer, 0);
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with every argument and both changed words.
            endRestartGroup.block = new i0.f0(modifier, state, contentPadding, edgeEffectProvider, enabled, horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    public static void startCoroutineCancellable(Function2 block, r6.a_2 receiver, r6.a_2 completion) {
        try {
            // The coroutine is created without starting and then wrapped by the context's
            // interceptor; Unit and the intercepted continuation are handed to w6.a_2.g.
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
            w6.a_2.g(Unit.INSTANCE, intercepted);
        } catch (Throwable failure) {
            // A failure while creating or starting is handed to completion.g as a failed Result
            // and then rethrown to the caller as well.
            completion.g(ResultKt.createFailure(failure));
            throw failure;
        }
    }

    public static final void TriggerCard(String pattern, String prompt, Function0 onClick, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-2000942440);
        // There are four argument groups: pattern and prompt are compared by equality, onClick and
        // onDelete by instance.
        int dirty = changed | (composer.changed(pattern) ? 4 : 2) | (composer.changed(prompt) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024);
        // Skipped only when all four groups report unchanged and skipping is allowed.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full width, with only the last padding value, 8 dp, non-zero.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F,
                    0.0F, 8, 7);
            composer.startReplaceableGroup(-990256268);
            // Reuses onClick's dirty bits instead of a second composer.changed call. The
            // ClickWrapper is rebuilt only when onClick changed, so clickable otherwise keeps the
            // same lambda instance.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == Composer.Empty) {
                cachedClick = new ClickWrapper(onClick, 0);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;
            composer.end(false);
            Modifier clickableModifier = ClickableKt.clickable(paddedModifier, clickAction);
            // The card is raised with an elevation of 2.
            CardElevation elevation = CardDefaults.cardElevation(2, composer, 62);
            // The card content, CardContent, receives onDelete, pattern and prompt, while a click
            // on the whole card goes to the wrapper above.
            CardKt.Card(clickableModifier, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0), elevation,
                    ComposableLambdaKt.composableLambda(composer, 628513930, new CardContent(onDelete, pattern, prompt, 0)), composer, 196608, 18);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with the four arguments and changed.
            endRestartGroup.block = new TwoTextRestartLambda(pattern, prompt, onClick, onDelete, changed, 0);
        }
    }

    public static final void TriggersScreen(AppConfig config, ConfigChangeHandler configHandler, Function0 onBack, Composer composer, int changed) {
        // There is no skip test in this composable, so its body runs on every recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        composer.startRestartGroup(943713058);
        composer.startReplaceableGroup(1777942632);
        Object cachedTab = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (cachedTab == empty) {
            // The selected tab index starts at 0.
            cachedTab = SnapshotStateKt.mutableStateOf(0, policy);
            composer.updateRememberedValue(cachedTab);
        }
        MutableState selectedTab = (MutableState) cachedTab;
        Object cachedDialogFlag = GroupHelper.nextGroup(1777944460, composer, false);
        if (cachedDialogFlag == empty) {
            // The dialog flag starts false.
            cachedDialogFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedDialogFlag);
        }
        MutableState showDialog = (MutableState) cachedDialogFlag;
        composer.end(false);
        Object[] noInputs = new Object[0];
        composer.startReplaceableGroup(1777946722);
        Object cachedInit = composer.rememberedValue();
        if (cachedInit == empty) {
            cachedInit = new SimpleLambda(5);
            composer.updateRememberedValue(cachedInit);
        }
        Function0 proTipInit = (Function0) cachedInit;
        composer.end(false);
        // Unlike the other states, this one goes through rememberSaveable, so it is restored after
        // the activity is recreated; its initial value comes from the remembered SimpleLambda.
        MutableState proTipVisible = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, proTipInit, composer, 6);
        composer.startReplaceableGroup(1777948169);
        Object cachedPattern = composer.rememberedValue();
        if (cachedPattern == empty) {
            // Both editor text fields start empty.
            cachedPattern = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(cachedPattern);
        }
        MutableState patternText = (MutableState) cachedPattern;
        Object cachedPrompt = GroupHelper.nextGroup(1777949801, composer, false);
        if (cachedPrompt == empty) {
            cachedPrompt = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(cachedPrompt);
        }
        MutableState promptText = (MutableState) cachedPrompt;
        Object cachedEditing = GroupHelper.nextGroup(1777957908, composer, false);
        if (cachedEditing == empty) {
            // The editing item and the two pending deletions start null.
            cachedEditing = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(cachedEditing);
        }
        MutableState editingItem = (MutableState) cachedEditing;
        Object cachedTriggerToDelete = GroupHelper.nextGroup(1777960309, composer, false);
        if (cachedTriggerToDelete == empty) {
            cachedTriggerToDelete = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(cachedTriggerToDelete);
        }
        MutableState triggerToDelete = (MutableState) cachedTriggerToDelete;
        Object cachedCommandToDelete = GroupHelper.nextGroup(1777962555, composer, false);
        if (cachedCommandToDelete == empty) {
            cachedCommandToDelete = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(cachedCommandToDelete);
        }
        MutableState commandToDelete = (MutableState) cachedCommandToDelete;
        composer.end(false);
        List<Trigger> triggers = config.getTriggers();
        // A missing trigger or command list becomes a new empty ArrayList created on this pass;
        // when a list is present, the config's own list is passed on.
        List triggerList = triggers == null ? new ArrayList<>() : triggers;
        List<InlineCommand> inlineCommands = config.getInlineCommands();
        List commandList = inlineCommands == null ? new ArrayList<>() : inlineCommands;
        composer.consume(v0_2.f);
        composer.consume(ColorSchemeKt.LocalColorScheme);
        // The top bar gets onBack. The floating action button gets SettingsSection with the tab,
        // text, editing and dialog states. The content gets CommandEditorContent with those same
        // state objects plus both lists, the deletion states, configHandler and config, so all
        // three slots work on shared state.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, -2029886242, new ScreenLambdas(onBack, 1)), null, null,
                ComposableLambdaKt.composableLambda(composer, 1620593595, new SettingsSection(selectedTab, patternText, promptText, editingItem, showDialog)), 1, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, 1457044467,
                new CommandEditorContent(selectedTab, triggerList, commandList, proTipVisible, patternText, promptText, editingItem, showDialog, triggerToDelete, commandToDelete, configHandler, config)), composer, 805330992, 461);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with config, configHandler, onBack and changed.
            endRestartGroup.block = new ThreeArgRestartLambda(config, configHandler, onBack, changed, 0);
        }
    }

    public static final void BackupScreen(AppConfig config, ConfigChangeHandler configHandler, Function0 onBack, Composer composer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        composer.startRestartGroup(733126050);
        // There is no skip test here either, and a pretty-printing Gson instance is built on every
        // pass.
        com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
        gsonBuilder.setPrettyPrinting();
        Gson gson = gsonBuilder.create();
        composer.startReplaceableGroup(558855738);
        Object cachedJson = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (cachedJson == empty) {
            // configJson is set once, from config serialised as pretty-printed JSON. Later changes
            // to config do not recompute it here, though the import handlers receive this state.
            cachedJson = SnapshotStateKt.mutableStateOf(gson.toJson(config), policy);
            composer.updateRememberedValue(cachedJson);
        }
        MutableState configJson = (MutableState) cachedJson;
        composer.end(false);
        // The Context comes from the composition local v0_2.b and is handed to both launchers and
        // to the dialogs.
        Context context = (Context) composer.consume(v0_2.b);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object cachedScope = composer.rememberedValue();
        // The scope is created once for this composition position and is shared by both launchers
        // and the import confirmation.
        if (cachedScope == empty) {
            CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
            w_2 scopeHolder = new w_2(newScope);
            composer.updateRememberedValue(scopeHolder);
            cachedScope = scopeHolder;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((w_2) cachedScope).e;
        Object cachedExportFlag = GroupHelper.nextGroup(558861964, composer, false);
        if (cachedExportFlag == empty) {
            // The export and import dialog flags, the encryption choice and the password
            // visibility start false; the password starts empty and the pending import starts
            // null.
            cachedExportFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedExportFlag);
        }
        MutableState showExportDialog = (MutableState) cachedExportFlag;
        Object cachedImportFlag = GroupHelper.nextGroup(558864268, composer, false);
        if (cachedImportFlag == empty) {
            cachedImportFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedImportFlag);
        }
        MutableState showImportDialog = (MutableState) cachedImportFlag;
        Object cachedEncrypt = GroupHelper.nextGroup(558866188, composer, false);
        if (cachedEncrypt == empty) {
            cachedEncrypt = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedEncrypt);
        }
        MutableState encryptExport = (MutableState) cachedEncrypt;
        Object cachedPassword = GroupHelper.nextGroup(558867945, composer, false);
        if (cachedPassword == empty) {
            cachedPassword = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(cachedPassword);
        }
        MutableState password = (MutableState) cachedPassword;
        Object cachedPasswordVisible = GroupHelper.nextGroup(558869900, composer, false);
        if (cachedPasswordVisible == empty) {
            cachedPasswordVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(cachedPasswordVisible);
        }
        MutableState passwordVisible = (MutableState) cachedPasswordVisible;
        Object cachedPendingImport = GroupHelper.nextGroup(558873841, composer, false);
        if (cachedPendingImport == empty) {
            cachedPendingImport = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(cachedPendingImport);
        }
        MutableState pendingImport = (MutableState) cachedPendingImport;
        composer.end(false);

        // The export launcher uses e.a_2(0), and on a result runs ExportResultCallback with the
        // scope, config, context, encryption flag and password.
        ActivityResultLauncher exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new e.a_2(0), new ExportResultCallback(coroutineScope, config, context, encryptExport, password, 2), composer);
        // The import launcher uses e.a_2(1) and passes its result to UriSelectedHandler, which
        // receives the shared pendingImport, password, import flag, configJson and configHandler.
        ActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new e.a_2(1),
                new UriSelectedHandler(context, gson, pendingImport, password, showImportDialog, configJson, configHandler, coroutineScope), composer);
        // The top bar gets onBack; the content, SettingsContent2, receives showExportDialog and
        // importLauncher among its arguments, along with the password, encryption flag and
        // configJson.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, 788042590, new ScreenLambdas(onBack, 8)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -802304141,
                new SettingsContent2(password, encryptExport, showExportDialog, importLauncher, configJson, context, configHandler, gson, onBack)), composer, 805306416,
                509);

        composer.startReplaceableGroup(559083595);
        // The export dialog is composed only while showExportDialog is true; its group is opened
        // and closed either way, which keeps the slot layout stable.
        if ((Boolean) showExportDialog.getValue()) {
            composer.startReplaceableGroup(559083750);
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                // The dismiss action is remembered once and bound to showExportDialog.
                cachedDismiss = new MutableStateSetter(showExportDialog, 12);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 dismissExport = (Function0) cachedDismiss;
            composer.end(false);
            // The confirm button is SettingsSection with the context, export launcher, encryption
            // flag, password and dialog flag. The dismiss button is DialogContent over the dialog
            // flag, and the text is PasswordDialogContent over the encryption flag, password and
            // visibility.
            AlertDialogKt.AlertDialog(dismissExport, ComposableLambdaKt.composableLambda(composer, 1865477871, new SettingsSection(context, exportLauncher, encryptExport, password, showExportDialog)), null,
                    ComposableLambdaKt.composableLambda(composer, 1320605297, new DialogContent(showExportDialog, 6)), null, ComposableSingletonsBackup.createBackupTitle,
                    ComposableLambdaKt.composableLambda(composer, 503296436, new PasswordDialogContent(encryptExport, password, passwordVisible, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        composer.end(false);

        // The import dialog is composed only while showImportDialog is true.
        if ((Boolean) showImportDialog.getValue()) {
            composer.startReplaceableGroup(559159273);
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                // Dismissal goes through ClearSelectionAction over the dialog flag and
                // pendingImport, remembered once.
                cachedDismiss = new ClearSelectionAction(showImportDialog, pendingImport, 0);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 dismissImport = (Function0) cachedDismiss;
            composer.end(false);
            // The confirm button is ImportConfirmButton, with the same dependencies as the import
            // handler. The dismiss button is EncryptedFileScreen over the flag and pendingImport,
            // the icon and title come from ComposableSingletonsBackup, and the text is
            // EncryptedFileScreen over the password and its visibility.
            AlertDialogKt.AlertDialog(dismissImport,
                    ComposableLambdaKt.composableLambda(composer, -61710248, new ImportConfirmButton(context, gson, pendingImport, password, configJson, showImportDialog, configHandler, coroutineScope)),
                    null, ComposableLambdaKt.composableLambda(composer, 301756250, new EncryptedFileScreen(showImportDialog, pendingImport, 1)), ComposableSingletonsBackup.lockIcon, ComposableSingletonsBackup.encryptedBackupTitle,
                    ComposableLambdaKt.composableLambda(composer, 846955997, new EncryptedFileScreen(password, passwordVisible, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                    16260);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays with config, configHandler, onBack and changed.
            endRestartGroup.block = new ThreeArgRestartLambda(config, configHandler, onBack, changed, 4);
        }
    }

    // Whether the first rect is a better focus candidate than the second, judged by beam overlap.
    public static boolean beatsInBeam(int direction, Rect source, Rect first, Rect second) {
        // An invalid direction throws from overlapsInBeam before the switch below is reached.
        boolean firstInBeam = overlapsInBeam(direction, source, first);
        // first can win only when it overlaps the beam and second does not.
        if (!overlapsInBeam(direction, source, second) && firstInBeam) {
            switch (direction) {
                case View.FOCUS_LEFT:
                    // If second has not fully cleared source's leading edge in the move direction,
                    // first wins at once.
                    if (source.left < second.right) {
                        return true;
                    }
                    break;

                case View.FOCUS_UP:
                    if (source.top < second.bottom) {
                        return true;
                    }
                    break;

                case View.FOCUS_RIGHT:
                    if (source.right > second.left) {
                        return true;
                    }
                    break;

                case View.FOCUS_DOWN:
                    if (source.bottom > second.top) {
                        return true;
                    }
                    break;

                default:
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            // For left and right, a first that overlaps the beam wins outright; the distance
            // comparison below applies only to up and down.
            if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
                int gapToFirst = getGapInDirection(direction, source, first);
                int farEdge;
                int sourceEdge;
                switch (direction) {
                    case View.FOCUS_LEFT:
                        farEdge = source.left;
                        sourceEdge = second.left;
                        break;

                    case View.FOCUS_UP:
                        farEdge = source.top;
                        sourceEdge = second.top;
                        break;

                    case View.FOCUS_RIGHT:
                        farEdge = second.right;
                        sourceEdge = source.right;
                        break;

                    case View.FOCUS_DOWN:
                        farEdge = second.bottom;
                        sourceEdge = source.bottom;
                        break;

                    default:
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                // For up or down, first loses if its gap is at least the distance to second's far
                // edge, floored at 1. Example moving up: source.top 100 and first.bottom 90 give a
                // gap of 10, and second.top 20 gives 80, so first wins; with first.bottom 10 the
                // gap is 90 and first loses.
                if (gapToFirst >= Math.max(1, farEdge - sourceEdge)) {
                    return false;
                }
            }
            return true;
        }
        // Also returns false when both rects or neither rect overlaps the beam.
        return false;
    }

    public static boolean overlapsInBeam(int direction, Rect source, Rect rect) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                // Edges are inclusive, so a rect that only touches source counts. For example,
                // source top 10 bottom 50 and rect top 50 bottom 80 overlap for horizontal moves.
                return rect.bottom >= source.top && rect.top <= source.bottom;

            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return rect.right >= source.left && rect.left <= source.right;

            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Returns the key for a global index, falling back to DefaultLazyKey built from the index.
     */
    public Object getKey(int index) {
        // Finds the interval that contains the global index.
        IntervalList.Interval item = getIntervals().get(index);
        // Converts to the interval's own index; with intervals starting at 0 and 3, index 5 gives
        // local index 2.
        int localIndex = index - item.startIndex;
        Function1 keyFactory = item.value.getKey();
        if (keyFactory != null) {
            // The interval's key factory sees the local index, while the fallback below uses the
            // global one.
            Object key = keyFactory.invoke(localIndex);
            if (key != null) {
                return key;
            }
        }
        // Without a factory, or when it returns null, the fallback key wraps the global index, so
        // fallback keys from different intervals do not collide.
        return new DefaultLazyKey(index);
    }

    /**
     * Subclasses supply the interval list that getKey reads.
     */
    public abstract MutableIntervalList getIntervals();

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(t) where the compiler needs a throw.
        throw (T) thrown;
    }
}
