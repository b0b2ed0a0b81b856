// Stand-in for Compose's MultiParagraph/TextLayoutResult line queries under a renamed name.
package text;

public interface TextLayout {
    int lineForOffset(int offset);

    float lineLeft(int line);

    float lineRight(int line);

    float lineTop(int line);

    float lineBottom(int line);
}
