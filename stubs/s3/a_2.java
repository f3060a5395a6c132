// Stand-in for androidx customview's PoolingContainerListenerHolder (obfuscated as s3.a_2): the pooling-container listeners a view keeps in a tag; no listener is added here.
package s3;

public final class a_2 {
}
