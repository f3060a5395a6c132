// Stand-in for a Compose-internal content lambda (kind 2 of an R8-merged class) that AppScreens.wrappedScaffold composes: its content in a box with the modifier.
package com.dalsator.app.effects;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ScopedContentLambda implements Function2 {
    public final Object insets;
    public final Modifier modifier;
    public final Function2 content;
    public final MutableState onBack;
    public final int kind;

    public ScopedContentLambda(k3.t_2 insets, Modifier modifier, Function2 content, MutableState onBack, int kind) {
        this.insets = insets;
        this.modifier = modifier;
        this.content = content;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        android.view.View box = c.startNode(androidx.compose.ui.node.LayoutNode::new);
        androidx.compose.ui.node.LayoutNode.applyModifier(box, modifier);
        content.invoke(c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
