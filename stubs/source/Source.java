/*
 * Stand-in for the source object that one of the merged library constructors of ApiHelpers takes;
 * it carries nothing the app reads.
 */
package source;

public class Source {
}
