/* Stand-in for the modifier of Compose UI's AndroidDragAndDropManager (the compiled class's name): it holds the manager. */
package androidx.compose.ui.draganddrop;

public class AndroidDragAndDropManager$modifier$1 {
    public final Object manager;

    public AndroidDragAndDropManager$modifier$1(Object manager) {
        this.manager = manager;
    }
}
