// Stand-in for Compose text's LetterSpacingSpanEm (only its class is looked for here).
package app.spans;

public final class EmSpacingSpan {
}
