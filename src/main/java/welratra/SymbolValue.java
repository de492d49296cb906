/*
 * Holds a symbol's text with its line and position; toString returns only the text.
 */
package welratra;

public class SymbolValue {
  public int line, pos;
  private String text;

  public SymbolValue(int line, int pos, String text) {
    this.line = line;
    this.pos = pos;
    this.text = text;
  }

  public String toString() {
    return text;
  }
}
