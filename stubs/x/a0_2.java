// Stand-in for Compose foundation's LazyLayoutPrefetcher on Android (obfuscated as x.a0_2): queues prefetch requests and runs them on the view; every item is composed already, so a run just drops them.
package x;

import android.view.View;

import java.util.ArrayList;

public final class a0_2 implements androidx.compose.runtime.RememberObserver, Runnable {
    public final delegates.t_2 prefetchState;
    public final q1.w0_2 subcomposeLayoutState;
    public final p_2 itemContentFactory;
    /** The view the runs are posted to. */
    public final View h;
    /** The queued requests. */
    public final Requests i = new Requests();
    /** prefetchScheduled: a run is posted. */
    public boolean l;

    public a0_2(delegates.t_2 prefetchState, q1.w0_2 subcomposeLayoutState, p_2 itemContentFactory, View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.h = view;
    }

    /** Prefetching composes and measures items ahead of scrolling; here they are all composed, so the queue is done. */
    @Override
    public void run() {
        i.clear();
        l = false;
    }

    @Override
    public void onForgotten() {
        h.removeCallbacks(this);
        i.clear();
        l = false;
    }

    /** The request queue (a MutableVector): b adds. */
    public static final class Requests extends ArrayList<z_2> {
        public void b(z_2 request) {
            add(request);
        }
    }
}
