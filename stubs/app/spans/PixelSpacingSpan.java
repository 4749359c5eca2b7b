// Stand-in for Compose text's LetterSpacingSpanPx (only its class is looked for here).
package app.spans;

public final class PixelSpacingSpan {
}
