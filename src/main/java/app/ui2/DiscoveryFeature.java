/*
 * Holds immutable values for one feature entry: three strings, a list of examples, two colors
 * stored as Compose Color long values and a live-preview flag, all set once by the constructor.
 * equals, hashCode and toString all cover all seven fields, so two instances with the same content
 * compare equal, hash alike and print alike.
 */
package app.ui2;

import app.compose.helper.GroupHelper;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DiscoveryFeature {
    /**
     * Colors are kept as raw long values, so equals compares them with Color.equals and toString
     * prints them with Color.toString rather than as plain numbers.
     */
    public final long containerColor;
    public final long contentColor;
    public final String description;
    public final List examples;
    public final boolean showLivePreview;
    public final String subtitle;
    public final String title;

    public DiscoveryFeature(String title, String subtitle, String description, List examples, long containerColor, long contentColor, boolean showLivePreview) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.examples = examples;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.showLivePreview = showLivePreview;
    }

    public boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof DiscoveryFeature) {
            DiscoveryFeature discoveryFeature = (DiscoveryFeature) obj;
            // The strings and the list are compared with Intrinsics.areEqual, which accepts null
            // on either side; list equality then rests on the List implementation's own equals.
            if (Intrinsics.areEqual(this.title, discoveryFeature.title) && Intrinsics.areEqual(this.subtitle, discoveryFeature.subtitle) && Intrinsics.areEqual(this.description, discoveryFeature.description) && Intrinsics.areEqual(this.examples, discoveryFeature.examples) && Color.equals(this.containerColor, discoveryFeature.containerColor) && Color.equals(this.contentColor, discoveryFeature.contentColor) && this.showLivePreview == discoveryFeature.showLivePreview) {
                equal = true;
            }
        }
        return equal;
    }

    public int hashCode() {
        // Unlike equals, this calls hashCode() directly on title and examples, so both must be
        // non-null; fields are folded in through GroupHelper.hashStep with the multiplier 31,
        // title first and showLivePreview added last.
        int hashCode = this.examples.hashCode();
        return Boolean.hashCode(this.showLivePreview) + GroupHelper.hashStep(this.contentColor, GroupHelper.hashStep(this.containerColor, (hashCode + GroupHelper.hashStep(GroupHelper.hashStep((this.title.hashCode() * 31), 31, this.subtitle), 31, this.description)) * 31, 31), 31);
    }

    public String toString() {
        String container = Color.toString(this.containerColor);
        String content = Color.toString(this.contentColor);
        StringBuilder builder = new StringBuilder("DiscoveryFeature(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", examples=");
        builder.append(this.examples);
        builder.append(", containerColor=");
        builder.append(container);
        builder.append(", contentColor=");
        builder.append(content);
        builder.append(", showLivePreview=");
        builder.append(this.showLivePreview);
        builder.append(")");
        return builder.toString();
    }
}
