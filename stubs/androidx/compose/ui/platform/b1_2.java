// Stand-in for the frame callback of Compose's DefaultChoreographerFrameClock (obfuscated as androidx.compose.ui.platform.b1_2); only the type MultiplexLambda removes.
package androidx.compose.ui.platform;

public interface b1_2 extends android.view.Choreographer.FrameCallback {
}
