// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: an emoji's metadata flags (c).
package androidx.emoji2.text;

public class TypefaceEmojiRasterizer {
    public int c;
}
