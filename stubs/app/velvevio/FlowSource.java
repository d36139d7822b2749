/* Stand-in for the state a Compose foundation pointer gesture reports to (name in an app package). */
package app.velvevio;

public class FlowSource {
}
