// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (obfuscated as s1.j1_2); only the two actions MultiplexLambda answers.
package s1;

public enum j1_2 {
    ContinueTraversal,
    CancelTraversal
}
