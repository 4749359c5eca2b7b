// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: told of each emoji span; false stops the walk.
package androidx.emoji2.text;

public interface r_2 {
    boolean i(CharSequence sequence, int start, int end, TypefaceEmojiRasterizer emoji);
}
