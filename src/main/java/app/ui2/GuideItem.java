/*
 * Holds three strings for one guide entry (trigger, title and description) with value-based
 * equals, hashCode and toString; GuideCardsContent reads the fields directly when it draws each
 * entry.
 */
package app.ui2;

import app.compose.helper.GroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GuideItem {
    public final String description;
    public final String title;
    public final String trigger;

    public GuideItem(String trigger, String title, String description) {
        this.trigger = trigger;
        this.title = title;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GuideItem)) {
                return false;
            }
            GuideItem guideItem = (GuideItem) obj;
            if (!Intrinsics.areEqual(this.trigger, guideItem.trigger)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, guideItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, guideItem.description)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // trigger and description must be non-null because their hashCode() is called directly;
        // title is folded in through GroupHelper.hashStep after trigger's hash is multiplied by
        // 31.
        return this.description.hashCode() + GroupHelper.hashStep((this.trigger.hashCode() * 31), 31, this.title);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GuideItem(trigger=");
        builder.append(this.trigger);
        builder.append(", title=");
        builder.append(this.title);
        // The description is labelled "desc=" in the output instead of by its field name.
        builder.append(", desc=");
        return GroupHelper.appendAndBuild(builder, this.description, ")");
    }
}
