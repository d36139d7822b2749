/*
 * Declares one coroutine-style render call that takes a render scope, a URL field callback and a
 * continuation, and returns an Object.
 */
package app.render;

import callbacks.UrlFieldCallback;

import node.ConnectionException;
import node.RenderScope;

import kotlin.coroutines.Continuation;

public interface ContentRenderer extends ConnectionException {
    Object render(RenderScope renderScope, UrlFieldCallback urlFieldCallback, Continuation continuation);
}
