lexer grammar AtLexer;

KEYWORD: ('public' | 'protected' | 'default' | 'private') ([+-] 'f')?;
INIT: '<init>';
WILDCARD: '*';
NAME: ID;
DOT: '.';
OPEN: '(' -> pushMode(DESCRIPTOR);
COMMENT: COMMENT_TEXT;
NEWLINE: LINE_END;
WS: [ \t]+ -> skip;

fragment COMMENT_TEXT: '#' ~[\r\n]*;
fragment LINE_END: '\r'? '\n' | '\r';
fragment ID: [\p{L}_$] [\p{L}\p{Nd}_$]*;
fragment PRIMITIVE_LETTER: [ZBCSIFDJ];

// A method descriptor, from '(' to the first space, line end or comment after it
mode DESCRIPTOR;
PRIMITIVE: PRIMITIVE_LETTER;
VOID: 'V';
CLASS_VALUE: '['* 'L' ID ('/' ID)* ';' | '['+ PRIMITIVE_LETTER;
CLOSE: ')';
DESCRIPTOR_WS: [ \t]+ -> skip, popMode;
DESCRIPTOR_NEWLINE: LINE_END -> type(NEWLINE), popMode;
DESCRIPTOR_COMMENT: COMMENT_TEXT -> type(COMMENT), popMode;
