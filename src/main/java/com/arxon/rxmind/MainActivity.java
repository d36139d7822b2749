/*
 * The app's start: the launcher activity. It takes the shared repository and shows the app's
 * content, the themed root that ComposeContentLambda branch 2 builds for this activity and that
 * repository.
 */
package com.arxon.rxmind;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.data.RxMindRepository;
import app.ui.compose.ComposeContentLambda;

public final class MainActivity extends ComponentActivity {
    /** Read by the content lambdas; nothing depends on its value. */
    public static final int stability = 0;
    /** Read by StatusSemanticsMapper; nothing depends on its value. */
    public static final int classInitMarker = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxMindRepository repository = RxMindRepository.Companion.getInstance(this);
        ComponentActivityKt.setContent(this, null,
                ComposableLambdaKt.composableLambdaInstance(0, true, new ComposeContentLambda(2, this, repository)));
    }
}
