/*
 * Integer codes from 0 to 5, one per symbol name, with EOF as 0.
 */
package welratra;

public interface sym {
  int EOF = 0, error = 1, PROGRAM = 2, IDENT = 3, PRINT = 4, NUMBER = 5;
}
