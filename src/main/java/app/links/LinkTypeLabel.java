/*
 * The supporting line of a dependency link row: the link type label, followed by the link's note
 * when it has one. It is kind 7 of the app's merged two-argument lambdas
 * (app.ui.compose.ComposeContentLambda).
 */
package app.links;

import app.data.ItemRelation;

public class LinkTypeLabel extends app.ui.compose.ComposeContentLambda {
    public LinkTypeLabel(int kind, ItemRelation link, String label) {
        super(kind, link, label);
    }
}
