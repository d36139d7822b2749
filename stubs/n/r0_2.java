/* Stand-in for Compose foundation's MutatePriority (shrunk name). */
package n;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
