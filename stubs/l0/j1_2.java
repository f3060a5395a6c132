// Stand-in for Compose's Recomposer.State (obfuscated as l0.j1_2); only the states MultiplexLambda sets.
package l0;

/**
 * Only two of the six Recomposer states Compose has.
 */
public enum j1_2 {
    ShutDown,
    ShuttingDown
}
