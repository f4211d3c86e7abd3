// WebIDL, after the grammar of the WebIDL specification. Productions the specification has since
// dropped (packages, modules, exceptions, implements, serializers, array type suffixes, void) keep
// the form of the older drafts. Keywords are literals; argumentNameKeyword and
// attributeNameKeyword let some of them stand as names.
grammar WebIDL;

webIDL
    : (packageScope | definitions) EOF
    ;

packageScope
    : package_ definitions
    ;

packageRest
    : IDENTIFIER ('.' IDENTIFIER)* ';'
    ;

package_
    : 'package' packageRest
    ;

definitions
    : (extendedAttributeList definition)*
    ;

definition
    : callbackOrInterfaceOrMixin
    | namespace
    | partial
    | dictionary
    | enum_
    | typedef
    | includesStatement
    | implementsStatement
    | module
    | exception_
    ;

module
    : 'module' IDENTIFIER '{' definitions '}' ';'
    ;

callbackOrInterfaceOrMixin
    : 'callback' callbackRestOrInterface
    | 'interface' interfaceOrMixin
    ;

exception_
    : 'exception' IDENTIFIER inheritance '{' (extendedAttributeList (const_ | type IDENTIFIER ';'))* '}' ';'
    ;

callbackRestOrInterface
    : callbackRest
    | 'interface' IDENTIFIER '{' callbackInterfaceMembers '}' ';'
    ;

callbackInterfaceMembers
    : (extendedAttributeList callbackInterfaceMember)*
    ;

callbackInterfaceMember
    : const_
    | regularOperation
    ;

interfaceOrMixin
    : interfaceRest
    | mixinRest
    ;

interfaceRest
    : IDENTIFIER inheritance '{' interfaceMembers '}' ';'
    ;

partial
    : 'partial' partialDefinition
    ;

partialDefinition
    : 'interface' partialInterfaceOrPartialMixin
    | partialDictionary
    | namespace
    ;

partialInterfaceOrPartialMixin
    : partialInterfaceRest
    | mixinRest
    ;

partialInterfaceRest
    : IDENTIFIER '{' interfaceMembers '}' ';'
    ;

interfaceMembers
    : (extendedAttributeList interfaceMember)*
    ;

interfaceMember
    : const_
    | operation
    | serializer
    | stringifier
    | staticMember
    | iterable
    | readonlyMember
    | readWriteAttribute
    | readWriteMaplike
    | readWriteSetlike
    ;

mixinRest
    : 'mixin' IDENTIFIER '{' mixinMembers '}' ';'
    ;

mixinMembers
    : (extendedAttributeList mixinMember)*
    ;

mixinMember
    : const_
    | regularOperation
    | stringifier
    | readOnly attributeRest
    ;

includesStatement
    : IDENTIFIER 'includes' IDENTIFIER ';'
    ;

dictionary
    : 'dictionary' IDENTIFIER inheritance '{' dictionaryMembers '}' ';'
    ;

dictionaryMembers
    : dictionaryMember*
    ;

dictionaryMember
    : extendedAttributeList dictionaryMemberRest
    ;

dictionaryMemberRest
    : 'required' typeWithExtendedAttributes IDENTIFIER ';'
    | type IDENTIFIER default_ ';'
    ;

partialDictionary
    : 'dictionary' IDENTIFIER '{' dictionaryMembers '}' ';'
    ;

default_
    : '=' defaultValue
    |
    ;

defaultValue
    : constValue
    | STRING
    | '[' ']'
    | '{' '}'
    | 'null'
    ;

inheritance
    : ':' IDENTIFIER
    |
    ;

enum_
    : 'enum' IDENTIFIER '{' enumValueList '}' ';'
    ;

enumValueList
    : STRING enumValueListComma
    ;

enumValueListComma
    : ',' enumValueListString
    |
    ;

enumValueListString
    : STRING enumValueListComma
    |
    ;

callbackRest
    : IDENTIFIER '=' returnType '(' argumentList ')' ';'
    ;

typedef
    : 'typedef' typeWithExtendedAttributes IDENTIFIER ';'
    ;

implementsStatement
    : IDENTIFIER 'implements' IDENTIFIER ';'
    ;

const_
    : 'const' constType IDENTIFIER '=' constValue ';'
    ;

constValue
    : booleanLiteral
    | floatLiteral
    | INTEGER
    ;

booleanLiteral
    : 'true'
    | 'false'
    ;

floatLiteral
    : DECIMAL
    | '-Infinity'
    | 'Infinity'
    | 'NaN'
    ;

serializer
    : 'serializer' serializerRest
    ;

serializerRest
    : operationRest
    | '=' serializationPattern ';'
    | ';'
    ;

serializationPattern
    : '{' serializationPatternMap '}'
    | '[' serializationPatternList ']'
    | IDENTIFIER
    ;

serializationPatternMap
    : 'getter'
    | 'attribute'
    | 'inherit' identifiers
    | IDENTIFIER identifiers
    |
    ;

serializationPatternList
    : 'getter'
    | IDENTIFIER identifiers
    |
    ;

stringifier
    : 'stringifier' stringifierRest
    ;

stringifierRest
    : readOnly attributeRest
    | returnType operationRest
    | ';'
    ;

staticMember
    : 'static' staticMemberRest
    ;

staticMemberRest
    : readOnly attributeRest
    | returnType operationRest
    ;

readonlyMember
    : 'readonly' readonlyMemberRest
    ;

readonlyMemberRest
    : attributeRest
    | maplikeRest
    | setlikeRest
    ;

readWriteAttribute
    : 'inherit' readOnly attributeRest
    | attributeRest
    ;

attributeRest
    : 'attribute' typeWithExtendedAttributes attributeName ';'
    ;

attributeName
    : attributeNameKeyword
    | IDENTIFIER
    ;

attributeNameKeyword
    : 'required'
    ;

readOnly
    : 'readonly'
    |
    ;

operation
    : regularOperation
    | specialOperation
    ;

regularOperation
    : returnType operationRest
    ;

specialOperation
    : special specials regularOperation
    ;

specials
    : special*
    ;

special
    : 'getter'
    | 'setter'
    | 'deleter'
    | 'legacycaller'
    ;

operationRest
    : optionalIdentifier '(' argumentList ')' ';'
    ;

optionalIdentifier
    : IDENTIFIER
    |
    ;

argumentList
    : argument arguments
    |
    ;

arguments
    : (',' argument)*
    ;

argument
    : extendedAttributeList argumentRest
    ;

argumentRest
    : 'optional' typeWithExtendedAttributes argumentName default_
    | type ellipsis argumentName
    ;

argumentName
    : argumentNameKeyword
    | IDENTIFIER
    ;

ellipsis
    : '...'
    |
    ;

iterable
    : 'iterable' '<' typeWithExtendedAttributes optionalType '>' ';'
    ;

optionalType
    : ',' typeWithExtendedAttributes
    |
    ;

readWriteMaplike
    : maplikeRest
    ;

readWriteSetlike
    : setlikeRest
    ;

maplikeRest
    : 'maplike' '<' typeWithExtendedAttributes ',' typeWithExtendedAttributes '>' ';'
    ;

setlikeRest
    : 'setlike' '<' typeWithExtendedAttributes '>' ';'
    ;

namespace
    : 'namespace' IDENTIFIER '{' namespaceMembers '}' ';'
    ;

namespaceMembers
    : (extendedAttributeList namespaceMember)*
    ;

namespaceMember
    : const_
    | regularOperation
    | 'readonly' attributeRest
    ;

extendedAttributeList
    : '[' extendedAttribute extendedAttributes ']'
    |
    ;

extendedAttributes
    : (',' extendedAttribute)*
    ;

extendedAttribute
    : extendedAttributeNoArgs
    | extendedAttributeArgList
    | extendedAttributeIdent
    | extendedAttributeIdentList
    | extendedAttributeNamedArgList
    ;

extendedAttributeNamePart
    : IDENTIFIER
    ;

argumentNameKeyword
    : 'attribute'
    | 'callback'
    | 'const'
    | 'deleter'
    | 'dictionary'
    | 'enum'
    | 'exception'
    | 'getter'
    | 'implements'
    | 'includes'
    | 'inherit'
    | 'interface'
    | 'iterable'
    | 'legacycaller'
    | 'maplike'
    | 'mixin'
    | 'module'
    | 'namespace'
    | 'package'
    | 'partial'
    | 'readonly'
    | 'required'
    | 'serializer'
    | 'setlike'
    | 'setter'
    | 'static'
    | 'stringifier'
    | 'typedef'
    | 'unrestricted'
    ;

type
    : singleType
    | unionType typeSuffix
    ;

typeWithExtendedAttributes
    : extendedAttributeList type
    ;

singleType
    : distinguishableType
    | 'any' typeSuffixStartingWithArray
    | promiseType
    ;

unionType
    : '(' unionMemberType 'or' unionMemberType unionMemberTypes ')'
    ;

unionMemberType
    : extendedAttributeList distinguishableType
    | unionType typeSuffix
    ;

unionMemberTypes
    : ('or' unionMemberType)*
    ;

distinguishableType
    : primitiveType typeSuffix
    | stringType typeSuffix
    | IDENTIFIER typeSuffix
    | 'sequence' '<' typeWithExtendedAttributes '>' null_
    | 'object' typeSuffix
    | 'FrozenArray' '<' typeWithExtendedAttributes '>' null_
    | recordType null_
    ;

constType
    : primitiveType null_
    | IDENTIFIER null_
    ;

primitiveType
    : unsignedIntegerType
    | unrestrictedFloatType
    | 'boolean'
    | 'byte'
    | 'octet'
    | 'bigint'
    ;

unrestrictedFloatType
    : 'unrestricted' floatType
    | floatType
    ;

floatType
    : 'float'
    | 'double'
    ;

unsignedIntegerType
    : 'unsigned' integerType
    | integerType
    ;

integerType
    : 'short'
    | 'long' optionalLong
    ;

optionalLong
    : 'long'
    |
    ;

stringType
    : 'ByteString'
    | 'DOMString'
    | 'USVString'
    ;

promiseType
    : 'Promise' '<' returnType '>'
    ;

recordType
    : 'record' '<' stringType ',' typeWithExtendedAttributes '>'
    ;

typeSuffix
    : '[' ']' typeSuffix
    | '?' typeSuffixStartingWithArray
    |
    ;

typeSuffixStartingWithArray
    : '[' ']' typeSuffix
    |
    ;

null_
    : '?'
    |
    ;

returnType
    : type
    | 'void'
    ;

identifierList
    : IDENTIFIER identifiers
    ;

identifiers
    : (',' IDENTIFIER)*
    ;

extendedAttributeNoArgs
    : extendedAttributeNamePart
    ;

extendedAttributeArgList
    : extendedAttributeNamePart '(' argumentList ')'
    ;

extendedAttributeIdent
    : extendedAttributeNamePart '=' IDENTIFIER
    ;

extendedAttributeIdentList
    : extendedAttributeNamePart '=' '(' identifierList ')'
    ;

extendedAttributeNamedArgList
    : extendedAttributeNamePart '=' IDENTIFIER '(' argumentList ')'
    ;

INTEGER
    : '-'? ([1-9] [0-9]* | '0' [Xx] [0-9A-Fa-f]+ | '0' [0-7]*)
    ;

DECIMAL
    : '-'? (([0-9]+ '.' [0-9]* | [0-9]* '.' [0-9]+) ([Ee] [+-]? [0-9]+)? | [0-9]+ [Ee] [+-]? [0-9]+)
    ;

IDENTIFIER
    : [_-]? [A-Za-z] [0-9A-Z_a-z-]*
    ;

STRING
    : '"' ~["]* '"'
    ;

WHITESPACE
    : [\t\n\r ]+ -> skip
    ;

COMMENT
    : ('//' ~[\n\r]* | '/*' .*? '*/') -> skip
    ;

OTHER
    : ~[\t\n\r 0-9A-Za-z]
    ;
