// Stand-in for Compose UI's DelegatableNodeKt (obfuscated as s1.f_2): y, requireLayoutNode, the layout a modifier node is attached to; z requireOwner only for MultiplexLambda.
package s1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode: only an attached node has one. */
    public static LayoutRef y(x0.n_2 node) {
        u_2 coordinator = node.e.coordinator;
        if (!node.e.q || coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutRef(new NodeChain(coordinator));
    }

    /** A layout node as its modifier nodes see it: z, its node chain. */
    public static final class LayoutRef {
        public final NodeChain z;

        public LayoutRef(NodeChain nodes) {
            this.z = nodes;
        }

        /** MultiplexLambda's layer check (unclear which). */
        public boolean D() {
            return false;
        }
    }

    /** A layout node's chain of modifier nodes: b, its outer coordinator. */
    public static final class NodeChain {
        public final u_2 b;

        public NodeChain(u_2 outerCoordinator) {
            this.b = outerCoordinator;
        }
    }
    /** requireOwner */
    public static Owner z(LayoutRef node) {
        // Null here. Compose's requireOwner throws instead.
        return null;
    }

    /** Compose UI's Owner; only getSnapshotObserver. */
    public interface Owner {
        SnapshotObserver getSnapshotObserver();
    }

    /** Compose UI's OwnerSnapshotObserver; only a (observeReads). */
    public static final class SnapshotObserver {
        /**
         * Never runs block. Compose's observeReads runs it, recording reads.
         */
        public void a(Object target, Function1 onChanged, Function0 block) {
        }
    }
}
