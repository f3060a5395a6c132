// Stand-in for Compose's PaddingValues: four paddings in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
