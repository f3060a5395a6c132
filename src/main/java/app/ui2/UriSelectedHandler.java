package app.ui2;

import com.google.gson.Gson;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import app.navigation.ConfigChangeHandler;

/**
 * Receives the URI picked by the user and starts an asynchronous config restore from it.
 */
public final class UriSelectedHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final ConfigChangeHandler configChangeHandler;
    public final Gson converter;
    public final MutableState fourthState;

    public UriSelectedHandler(Context context, Gson converter, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, ConfigChangeHandler configChangeHandler, CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.configChangeHandler = configChangeHandler;
        this.converter = converter;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object object) {
        Uri uri = (Uri) object;
        // A null URI means the picker was dismissed, so nothing is launched.
        if (uri != null) {
            ConfigRestorer restorer = new ConfigRestorer(context, uri, firstState, secondState, thirdState, configChangeHandler, converter, fourthState, null);
            // The restore runs in a coroutine launched on the given scope, so this callback
            // returns before the restore finishes.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restorer);
        }
        return Unit.INSTANCE;
    }
}
