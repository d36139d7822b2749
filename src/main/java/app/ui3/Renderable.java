/*
 * Marker interface with no members, so implementers need add no methods.
 */
package app.ui3;

public interface Renderable {}
