parser grammar AtParser;

options { tokenVocab = AtLexer; }

file: line (NEWLINE line)* EOF;
line: entry? COMMENT?;
entry: keyword class_name line_value?;
line_value: function | field_name | wildcard_method | wildcard_field;
wildcard_method: WILDCARD OPEN CLOSE;
wildcard_field: WILDCARD;
keyword: KEYWORD;
class_name: NAME (DOT NAME)*;
field_name: NAME;
function: func_name OPEN argument* CLOSE return_value;
func_name: NAME | INIT;
argument: PRIMITIVE | class_value;
return_value: PRIMITIVE | VOID | class_value;
class_value: CLASS_VALUE;
