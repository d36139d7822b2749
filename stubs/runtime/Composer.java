/* Stand-in for Compose's runtime: an invented name of the composer; its own member names (shouldExecute, changedBoolean, ...) sit on w0.r_2, the type Java composables declare. */
package runtime;

public class Composer extends w0.Composer {
    /** The fields of the real composer that merged library code swaps (unused by this runtime). */
    public changes.ScopeState scope = new changes.ScopeState();
    public Owner owner;
    public int[] groupStarts;
    public markers.Slot slotMarks;
}
