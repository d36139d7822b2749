/* Stand-in for Compose UI's TraversableNode.TraversalDecision (shrunk name). */
package h2;

public enum d2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
