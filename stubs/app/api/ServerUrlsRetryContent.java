/* Stand-in for the holder of the view that Compose's text input talks to the input method through (invented name, in an app package). */
package app.api;

public class ServerUrlsRetryContent {
    public Object view;
}
