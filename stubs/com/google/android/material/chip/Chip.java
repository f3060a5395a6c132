// Stand-in for Material Components' Chip; only the members the app/chip files use.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    /** EMPTY_BOUNDS */
    public static Rect A;
    /** chipDrawable */
    public app.chip.f_2 i;
    /** onCloseIconClickListener */
    public View.OnClickListener l;
    /** onCheckedChangeListenerInternal */
    public CompoundButton.OnCheckedChangeListener m;

    public Chip(Context context) {
        super(context);
    }

    /** getCloseIconTouchBoundsInt */
    public static Rect a(Chip chip) {
        return null;
    }

    /** hasCloseIcon */
    public final boolean c() {
        return false;
    }

    public CharSequence getCloseIconContentDescription() {
        return null;
    }
}
