// Stand-in for a Compose-internal content lambda (kind 2 of an R8-merged class) that AppScreens.wrappedScaffold composes: its content in a box with the modifier.
package com.dalsator.app.effects;

public final class ScopedContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object insets;
    public final x0.o_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final androidx.compose.runtime.MutableState onBack;
    public final int kind;

    public ScopedContentLambda(k3.t_2 insets, x0.o_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.MutableState onBack, int kind) {
        this.insets = insets;
        this.modifier = modifier;
        this.content = content;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        android.view.View box = c.startNode(androidx.compose.ui.node.LayoutNode::new);
        androidx.compose.ui.node.LayoutNode.applyModifier(box, modifier);
        content.invoke(c, 0);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
