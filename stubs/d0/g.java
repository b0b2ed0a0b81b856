// Stand-in for Compose's two-dimensional Alignment (obfuscated). Layouts pass it through.
package d0;

public interface g extends ui.Alignment {
}
