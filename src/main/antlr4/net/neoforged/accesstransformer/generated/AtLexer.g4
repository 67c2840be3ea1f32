lexer grammar AtLexer;

KEYWORD: ('public' | 'protected' | 'default' | 'private') ([+-] 'f')?;
INIT: '<init>';
WILDCARD: '*';
NAME: ID;
DOT: '.';
OPEN: '(' -> pushMode(DESCRIPTOR);
COMMENT: '#' ~[\r\n]*;
NEWLINE: '\r'? '\n' | '\r';
WS: [ \t]+ -> skip;

fragment ID: [\p{L}_$] [\p{L}\p{Nd}_$]*;
fragment PRIMITIVE_LETTER: [ZBCSIFDJ];

// A method descriptor, from '(' to the first space, line end or comment after it
mode DESCRIPTOR;
PRIMITIVE: PRIMITIVE_LETTER;
VOID: 'V';
CLASS_VALUE: '['* 'L' ID ('/' ID)* ';' | '['+ PRIMITIVE_LETTER;
CLOSE: ')';
DESCRIPTOR_WS: [ \t]+ -> skip, popMode;
DESCRIPTOR_NEWLINE: ('\r'? '\n' | '\r') -> type(NEWLINE), popMode;
DESCRIPTOR_COMMENT: '#' ~[\r\n]* -> type(COMMENT), popMode;
