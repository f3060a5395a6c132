package app.ui2;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.navigation.ConfigChangeHandler;

import com.dalsator.app.data.AppConfig;

import java.util.List;

/**
 * The snippet editor's Save button: builds a SnippetSaveAction from the captured list, handler,
 * config and four state holders, and passes it to a Button labelled by ComposableLambdas.lambda6.
 */
public final class SnippetSaveButton implements Function2 {
   public final AppConfig config;
   public final MutableState triggerState;
   public final List snippets;
   public final MutableState showEditorState;
   public final MutableState contentState;
   public final MutableState originalTriggerState;
   public final ConfigChangeHandler handler;

   /**
    * Parameter order differs from field order. The constructor call must keep snippets, handler,
    * config, original trigger, trigger, content, editor-visible, which is also the order
    * SnippetSaveAction takes.
    */
   public SnippetSaveButton(List snippets, ConfigChangeHandler handler, AppConfig config, MutableState originalTriggerState, MutableState triggerState, MutableState contentState, MutableState showEditorState) {
      this.snippets = snippets;
      this.handler = handler;
      this.config = config;
      this.originalTriggerState = originalTriggerState;
      this.triggerState = triggerState;
      this.contentState = contentState;
      this.showEditorState = showEditorState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Only the low flag bits are tested below. The rest go to Button unchanged.
      int changed = ((Number)changedObject).intValue();
      // Work is skipped only when the changed bits masked by 11 equal 2 and composer.getSkipping() is true.
      // Any other combination rebuilds the click action and re-emits the call.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         // A new action object is created on each run that is not skipped, so it always captures
         // the current references passed to this constructor.
         SnippetSaveAction onClick = new SnippetSaveAction(this.snippets, this.handler, this.config, this.originalTriggerState, this.triggerState, this.contentState, this.showEditorState);
         ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableSingletonsSnippets.saveButton, composer, 805306368, 510);
      } else {
         // Skipping leaves the previously emitted Button and its earlier action object in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
