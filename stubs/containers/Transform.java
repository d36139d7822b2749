/* Stand-in for the wrapper of a Compose layout node's child list (invented name): items holds the MutableVector. */
package containers;

public class Transform {
    public Object items;
}
