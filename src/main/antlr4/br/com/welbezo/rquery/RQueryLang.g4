grammar RQueryLang;

query : expression EOF ;

attribute : NAME ;

value : STRING | NUMBER | 'true' | 'false' | 'null' ;

list : '(' value (',' value)* ')' ;

op_relational : '=' | '!=' | '>' | '>=' | '<' | '<=' ;

op_logical : 'and' | 'or' ;

op_list : 'in' | 'not' 'in' ;

op_bool : 'is' | 'is' 'not' ;

op_string : 'like' | 'not' 'like' ;

op_between : 'between' ;

term : attribute op_relational value
     | attribute op_list list
     | attribute op_bool value
     | attribute op_string value
     | attribute op_between value 'and' value
     ;

expression : term
           | '(' expression ')'
           | expression op_logical expression
           ;

NAME : [a-zA-Z_] [a-zA-Z_0-9]* ;
STRING : '\'' ~'\''* '\'' ;
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
WS : [ \t\r\n]+ -> skip ;
