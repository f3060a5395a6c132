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
 * Composable content that builds a SnippetSaveAction from the captured list, view model, config
 * and four state holders. It then passes that action into i0.z0_2.a together with
 * ComposableSingletonsSnippets.saveButton.
 */
public final class TipsContent implements Function2 {
   public final AppConfig config;
   public final MutableState expanded;
   public final List items;
   public final MutableState loading;
   public final MutableState selectedIndex;
   public final MutableState tipsVisible;
   public final ConfigChangeHandler viewModel;

   public TipsContent(List items, ConfigChangeHandler viewModel, AppConfig config, MutableState tipsVisible, MutableState expanded, MutableState selectedIndex, MutableState loading) {
      this.items = items;
      this.viewModel = viewModel;
      this.config = config;
      this.tipsVisible = tipsVisible;
      this.expanded = expanded;
      this.selectedIndex = selectedIndex;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      // Work is skipped only when the changed bits masked by 11 equal 2 and composer.getSkipping() is true.
      // Any other combination rebuilds the click action and re-emits the call.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         // A new action object is created on each run that is not skipped, so it always captures
         // the current references passed to this constructor.
         SnippetSaveAction onClick = new SnippetSaveAction(this.items, this.viewModel, this.config, this.tipsVisible, this.expanded, this.selectedIndex, this.loading);
         ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableSingletonsSnippets.saveButton, composer, 805306368, 510);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
