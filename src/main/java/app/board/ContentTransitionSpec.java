/*
 * Supplies the enter and exit animation pair for an animated content switch, as a stateless
 * function shared through the single Instance field.
 */
package app.board;

import animation.AnimatedContentScope;
import animation.EnterExitTransitions;

import extras.UiHelpers;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.ComposeSupport;

public final class ContentTransitionSpec extends Lambda implements Function1 {
    public static final ContentTransitionSpec Instance = new ContentTransitionSpec();

    /**
     * Each call builds a new content transform; the scope argument is only checked and is never
     * read.
     */
    @Override
    public final Object invoke(Object scope) {
        ComposeSupport.checkNotNullParameter((AnimatedContentScope) scope, "$this$AnimatedContent");
        // Enter: 250 ms and 150 ms transitions combined; exit: 300 ms and 200 ms transitions combined
        return ComposeHelpers.contentTransform(EnterExitTransitions.enterTransition(UiHelpers.tween(250, 0, null, 6), 0.0F, 6).plus(EnterExitTransitions.extraEnterTransition(UiHelpers.tween(150, 0, null, 6), 2)),
                EnterExitTransitions.exitTransition(UiHelpers.tween(300, 0, null, 6), 6).plus(EnterExitTransitions.extraExitTransition(UiHelpers.tween(200, 0, null, 6), 2)));
    }

    public ContentTransitionSpec() {
        // Arity one matches the single scope argument that invoke receives.
        super(1);
    }
}
