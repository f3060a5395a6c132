// Stand-in for Compose UI's Owner: only a type here, named by merged platform code that the app never reaches.
package androidx.compose.ui.node;

public interface Owner {
}
