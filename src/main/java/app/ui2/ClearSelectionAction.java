package app.ui2;

/**
 * Hides one piece of state and clears another when invoked. Both states are supplied by the
 * caller, so the change is visible wherever they are read.
 */
public final class ClearSelectionAction implements kotlin.jvm.functions.Function0 {
   public final int mode;
   public final androidx.compose.runtime.MutableState visibleState;
   public final androidx.compose.runtime.MutableState selectedState;

   public ClearSelectionAction(androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState selectedState, int mode) {
      this.mode = mode;
      this.visibleState = visibleState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      // Every mode value takes the same path: visibleState becomes false and selectedState becomes
      // null. Callers cannot distinguish modes by effect.
      switch(this.mode) {
         case 0:
            Boolean hidden = Boolean.FALSE;
            // Visibility is cleared before the selection, so anything observing both never sees a
            // visible state with a null selection.
            this.visibleState.setValue(hidden);
            this.selectedState.setValue(null);
            return kotlin.Unit.INSTANCE;
         default:
            hidden = Boolean.FALSE;
            this.visibleState.setValue(hidden);
            this.selectedState.setValue(null);
            return kotlin.Unit.INSTANCE;
      }
   }
}
