/*
 * Runs mj over a Lexer reading in-memory source, checking the printed output, the recorded program
 * name and where a syntax error is reported.
 */
package welratra;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class mjTest {
  @Test
  public void runsProgram() throws Exception {
    StringWriter out = new StringWriter();
    mj parser = new mj(new Lexer(new StringReader("program S print 3 print 4")));
    // Sends printed output into the StringWriter so it can be compared as one string.
    parser.out = new PrintWriter(out, true);
    parser.parse();
    assertEquals("3\n4\n", out.toString());
    assertEquals("S", parser.programName);
  }

  @Test
  public void stopsAtSyntaxError() {
    ParseException e = assertThrows(ParseException.class,
        new mj(new Lexer(new StringReader("program S\nprint print")))::parse);
    assertEquals(2, e.line);
    assertEquals(7, e.pos);
  }
}
