package welratra;

import java_cup.runtime.Symbol;

%%

%class Lexer
%cup
%line
%column

%{
  private Symbol symbol(int id) {
    return new Symbol(id, new SymbolValue(yyline + 1, yycolumn + 1, yytext()));
  }
%}

%eofval{
  return symbol(sym.EOF);
%eofval}

%%

"program" { return symbol(sym.PROGRAM); }
"print" { return symbol(sym.PRINT); }
[0-9]+ { return symbol(sym.NUMBER); }
[a-zA-Z][a-zA-Z0-9_]* { return symbol(sym.IDENT); }
[ \t\r\n]+ { }
[^] { return symbol(sym.error); }
