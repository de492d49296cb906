/*
 * Parses a token stream with the java_cup LR runtime, reading tokens from a Lexer over the file
 * named in main. The inherited parse loop consults the action, reduce and production tables and,
 * on each reduction, calls do_action. do_action forwards to the helper actions object, which
 * stores programName or prints a stacked value to out. Errors print line and position from the
 * token's SymbolValue, and an unrecovered error stops parsing by throwing ParseException.
 */
package welratra;

import java.io.PrintWriter;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj extends lr_parser {

  public mj() {
    super();
  }

  public mj(Scanner runtimeScanner) {
    super(runtimeScanner);
  }

  public mj(Scanner runtimeScanner, SymbolFactory runtimeFactory) {
    super(runtimeScanner, runtimeFactory);
  }

  protected static final short _production_table[][] = unpackFromStrings(new String[]{
	"\000\004\000\002\002\004\000\002\002\005\000\002\003\005\000\002\003\002"
  });

  public short[][] production_table()
  {
	return _production_table;
  }

  protected static final short[][] _action_table = unpackFromStrings(new String[]{
	"\000\010\000\004\004\005\001\002\000\004\002\012\001\002\000\004\005\006\001\002\000\002\001\ufffe\000\004\006\010\001\000\000\004\007\011\001\002\000\002\001\uffff\000\002\001\001"
  });

  public short[][] action_table()
  {
	return _action_table;
  }

  protected static final short[][] _reduce_table = unpackFromStrings(new String[]{
	"\000\010\000\004\002\003\001\001\000\002\001\001\000\002\001\001\000\004\003\006\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001"
  });


  public short[][] reduce_table()
  {
	return _reduce_table;
  }

  /**
   * Stays null until the runtime calls init_actions at the start of parse; do_action dereferences
   * it.
   */
  protected CUP$mj$actions action_obj;

  
/**
 * Must be set before any reduction with action 2, since that action prints to it.
 */
public PrintWriter out;
public String programName;

public static void main(String[] args) throws Exception {
        // args[0] names the source file; running without an argument throws
        // ArrayIndexOutOfBoundsException.
        mj parser = new mj(new Lexer(new java.io.FileReader(args[0])));
        parser.out = new PrintWriter(System.out, true);
        parser.parse();
    }
 

  protected void init_actions()
    {
    action_obj = new CUP$mj$actions(this);
    }

  public Symbol do_action(
    int                  act_num,
    lr_parser    parser,
    Stack                stack,
    int                  top)
    throws Exception
    {
    return action_obj.CUP$mj$do_action(act_num, parser, stack, top);
    }

  public int start_state()
  {
	return 0;
  }

  public int start_production()
  {
	return 0;
  }

  public int EOF_sym()
  {
	return sym.EOF;
  }

  public int error_sym()
  {
	return sym.error;
  }

  public void unrecovered_syntax_error(Symbol s)
    {
report_fatal_error("" , s);

    }
public void report_fatal_error(String message, Object info) {
        report_error(message, info);
        done_parsing();
        // The token's value must be a SymbolValue, or this cast throws ClassCastException.
        SymbolValue sym = (SymbolValue) ((Symbol) info).value;
        throw new ParseException("", sym.line, sym.pos);
    }
public void report_error(String message, Object info) {
        SymbolValue sym = (SymbolValue) ((Symbol) info).value;
        System.err.println("" + sym.line + "" + sym.pos + "" + message + "" + sym.toString());
    }
}

class CUP$mj$actions {
  private final mj parser;

  CUP$mj$actions(mj parser) {
    this.parser = parser;
  }

  Symbol CUP$mj$do_action(int act_num, lr_parser CUP$mj$parser, Stack stack, int top) {
    switch (act_num) {
    case 0:
      CUP$mj$parser.done_parsing();
      break;
    case 1:
      // Reads the symbol one below the stack top, not the top itself.
      parser.programName = ((Symbol) stack.elementAt(top - 1)).value.toString();
      break;
    case 2:
      parser.out.println(((Symbol) stack.peek()).value);
    }
    // The result carries only the left-hand-side number from row act_num of the production table,
    // with no value attached.
    return new Symbol(parser.production_table()[act_num][0]);
  }
}
