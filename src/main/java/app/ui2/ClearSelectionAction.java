/*
 * Click handler that sets visibleState to false and clears selectedState to null.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ClearSelectionAction implements Function0 {
   public final int mode;
   public final MutableState visibleState;
   public final MutableState selectedState;

   public ClearSelectionAction(MutableState visibleState, MutableState selectedState, int mode) {
      this.mode = mode;
      this.visibleState = visibleState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke() {
      // mode changes nothing: case 0 and the default branch run the same two writes, so any value
      // gives the same result.
      switch(this.mode) {
         case 0:
            // The visibility flag is cleared before the selection.
            this.visibleState.setValue(Boolean.FALSE);
            this.selectedState.setValue(null);
            return Unit.INSTANCE;
         default:
            this.visibleState.setValue(Boolean.FALSE);
            this.selectedState.setValue(null);
            return Unit.INSTANCE;
      }
   }
}
