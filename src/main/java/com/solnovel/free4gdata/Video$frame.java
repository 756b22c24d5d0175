/*
 * Dispatches Kawa procedure calls for the Video form. Each ModuleMethod carries a selector number.
 * The matchN methods check that number and the argument types, record the method and its arguments
 * in the CallContext, and return 0; the applyN methods then run the selected body. Selectors 16 to
 * 162 take no arguments and call either static Video.lambdaN helpers or handlers on the Video
 * instance in $main. The exception is every third selector from 114 to 150: those are two-argument
 * GotValue handlers. Most of selectors 1 to 15 are runtime procedures taking one, two or four
 * arguments, and any selector no case claims falls through to the ModuleBody implementations.
 */
package com.solnovel.free4gdata;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's procedures, selected by number, to the owning Video form.
public class Video$frame extends ModuleBody
{

    /**
     * Runs a zero-argument procedure chosen by modulemethod.selector and returns its result
     * unchanged. Cases that call Video.lambdaN are static and never touch $main. Cases that call
     * through $main (17, 19, 20, 29, 38, 47, 56 and 109) need $main to be non-null, or the call
     * throws NullPointerException.
     */
    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
        // The case list here must stay identical to match0's: a selector that match0 accepts but
        // apply0 lacks would end up in super.apply0 instead of the intended body.
        switch(modulemethod.selector)
        {
        // Selector and lambda suffix are not in fixed step: 16 gives lambda2, 18 gives lambda3 and
        // 21 gives lambda4, because 17, 19 and 20 go to $main instead of to a lambda.
        case 16: // '\020'
            return Video.lambda2();

        case 18: // '\022'
            return Video.lambda3();

        case 19: // '\023'
            return $main.Video$BackPressed();

        case 20: // '\024'
            return $main.Video$Initialize();

        // Selector 17 runs $define only for its effects; anything it returns is dropped, and the
        // caller receives Values.empty, the empty multiple-value result.
        case 17: // '\021'
            $main.$define();
            return Values.empty;

        case 21: // '\025'
            return Video.lambda4();

        case 22: // '\026'
            return Video.lambda5();

        case 23: // '\027'
            return Video.lambda6();

        case 24: // '\030'
            return Video.lambda7();

        case 25: // '\031'
            return Video.lambda8();

        case 26: // '\032'
            return Video.lambda9();

        case 27: // '\033'
            return Video.lambda10();

        case 28: // '\034'
            return Video.lambda11();

        // One of the instance-handler cases: like 19, 20, 38, 47, 56 and 109, it reads the $main
        // field at call time rather than calling a static helper.
        case 29: // '\035'
            return $main.homebutton$Click();

        case 30: // '\036'
            return Video.lambda12();

        case 31: // '\037'
            return Video.lambda13();

        case 32: // ' '
            return Video.lambda14();

        case 33: // '!'
            return Video.lambda15();

        case 34: // '"'
            return Video.lambda16();

        case 35: // '#'
            return Video.lambda17();

        case 36: // '$'
            return Video.lambda18();

        case 37: // '%'
            return Video.lambda19();

        case 38: // '&'
            return $main.helpbutton$Click();

        case 39: // '\''
            return Video.lambda20();

        case 40: // '('
            return Video.lambda21();

        case 41: // ')'
            return Video.lambda22();

        case 42: // '*'
            return Video.lambda23();

        case 43: // '+'
            return Video.lambda24();

        case 44: // ','
            return Video.lambda25();

        case 45: // '-'
            return Video.lambda26();

        case 46: // '.'
            return Video.lambda27();

        case 47: // '/'
            return $main.videobutton$Click();

        case 48: // '0'
            return Video.lambda28();

        case 49: // '1'
            return Video.lambda29();

        case 50: // '2'
            return Video.lambda30();

        case 51: // '3'
            return Video.lambda31();

        case 52: // '4'
            return Video.lambda32();

        case 53: // '5'
            return Video.lambda33();

        case 54: // '6'
            return Video.lambda34();

        case 55: // '7'
            return Video.lambda35();

        case 56: // '8'
            return $main.sharebutton$Click();

        case 57: // '9'
            return Video.lambda36();

        case 58: // ':'
            return Video.lambda37();

        case 59: // ';'
            return Video.lambda38();

        case 60: // '<'
            return Video.lambda39();

        case 61: // '='
            return Video.lambda40();

        case 62: // '>'
            return Video.lambda41();

        case 63: // '?'
            return Video.lambda42();

        case 64: // '@'
            return Video.lambda43();

        case 65: // 'A'
            return Video.lambda44();

        case 66: // 'B'
            return Video.lambda45();

        case 67: // 'C'
            return Video.lambda46();

        case 68: // 'D'
            return Video.lambda47();

        case 69: // 'E'
            return Video.lambda48();

        case 70: // 'F'
            return Video.lambda49();

        case 71: // 'G'
            return Video.lambda50();

        case 72: // 'H'
            return Video.lambda51();

        case 73: // 'I'
            return Video.lambda52();

        case 74: // 'J'
            return Video.lambda53();

        case 75: // 'K'
            return Video.lambda54();

        case 76: // 'L'
            return Video.lambda55();

        case 77: // 'M'
            return Video.lambda56();

        case 78: // 'N'
            return Video.lambda57();

        case 79: // 'O'
            return Video.lambda58();

        case 80: // 'P'
            return Video.lambda59();

        case 81: // 'Q'
            return Video.lambda60();

        case 82: // 'R'
            return Video.lambda61();

        case 83: // 'S'
            return Video.lambda62();

        case 84: // 'T'
            return Video.lambda63();

        case 85: // 'U'
            return Video.lambda64();

        case 86: // 'V'
            return Video.lambda65();

        case 87: // 'W'
            return Video.lambda66();

        case 88: // 'X'
            return Video.lambda67();

        case 89: // 'Y'
            return Video.lambda68();

        case 90: // 'Z'
            return Video.lambda69();

        case 91: // '['
            return Video.lambda70();

        case 92: // '\\'
            return Video.lambda71();

        case 93: // ']'
            return Video.lambda72();

        case 94: // '^'
            return Video.lambda73();

        case 95: // '_'
            return Video.lambda74();

        case 96: // '`'
            return Video.lambda75();

        case 97: // 'a'
            return Video.lambda76();

        case 98: // 'b'
            return Video.lambda77();

        case 99: // 'c'
            return Video.lambda78();

        case 100: // 'd'
            return Video.lambda79();

        case 101: // 'e'
            return Video.lambda80();

        case 102: // 'f'
            return Video.lambda81();

        case 103: // 'g'
            return Video.lambda82();

        case 104: // 'h'
            return Video.lambda83();

        case 105: // 'i'
            return Video.lambda84();

        case 106: // 'j'
            return Video.lambda85();

        case 107: // 'k'
            return Video.lambda86();

        case 108: // 'l'
            return Video.lambda87();

        // Selector 109 is the last $main case in this switch; every later selector here calls a
        // static lambda.
        case 109: // 'm'
            return $main.SENDBUTTON$Click();

        case 110: // 'n'
            return Video.lambda88();

        case 111: // 'o'
            return Video.lambda89();

        case 112: // 'p'
            return Video.lambda90();

        case 113: // 'q'
            return Video.lambda91();

        // From here the labels skip 114, 117, 120 and every third number through 150. Those
        // selectors take two arguments and are served by apply2, so 115 continues the lambda
        // sequence with lambda92.
        case 115: // 's'
            return Video.lambda92();

        case 116: // 't'
            return Video.lambda93();

        case 118: // 'v'
            return Video.lambda94();

        case 119: // 'w'
            return Video.lambda95();

        case 121: // 'y'
            return Video.lambda96();

        case 122: // 'z'
            return Video.lambda97();

        case 124: // '|'
            return Video.lambda98();

        case 125: // '}'
            return Video.lambda99();

        case 127: // '\177'
            return Video.lambda100();

        case 128: // '\200'
            return Video.lambda101();

        case 130: // '\202'
            return Video.lambda102();

        case 131: // '\203'
            return Video.lambda103();

        case 133: // '\205'
            return Video.lambda104();

        case 134: // '\206'
            return Video.lambda105();

        case 136: // '\210'
            return Video.lambda106();

        case 137: // '\211'
            return Video.lambda107();

        case 139: // '\213'
            return Video.lambda108();

        case 140: // '\214'
            return Video.lambda109();

        case 142: // '\216'
            return Video.lambda110();

        case 143: // '\217'
            return Video.lambda111();

        case 145: // '\221'
            return Video.lambda112();

        case 146: // '\222'
            return Video.lambda113();

        case 148: // '\224'
            return Video.lambda114();

        case 149: // '\225'
            return Video.lambda115();

        case 151: // '\227'
            return Video.lambda116();

        case 152: // '\230'
            return Video.lambda117();

        // Dispatched like its neighbours; the missing trailing comment has no effect on the
        // switch.
        case 153: 
            return Video.lambda118();

        case 154: // '\232'
            return Video.lambda119();

        case 155: // '\233'
            return Video.lambda120();

        case 156: // '\234'
            return Video.lambda121();

        case 157: // '\235'
            return Video.lambda122();

        case 158: // '\236'
            return Video.lambda123();

        case 159: // '\237'
            return Video.lambda124();

        case 160: // ' '
            return Video.lambda125();

        case 161: // '¡'
            return Video.lambda126();

        // 162 is the highest selector this class handles in any arity; any larger selector reaches
        // the default branch.
        case 162: // '¢'
            return Video.lambda127();

        // These thirteen selectors are the GotValue handlers that apply2 runs. Grouping them with
        // default sends a zero-argument call for them to ModuleBody.apply0 instead of to any
        // handler in this class.
        case 114: // 'r'
        case 117: // 'u'
        case 120: // 'x'
        case 123: // '{'
        case 126: // '~'
        case 129: // '\201'
        case 132: // '\204'
        case 135: // '\207'
        case 138: // '\212'
        case 141: // '\215'
        case 144: // '\220'
        case 147: // '\223'
        case 150: // '\226'
        default:
            return super.apply0(modulemethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 dispatches. It stores the method
     * in callcontext.proc, sets pc to 0, and returns 0 to report a match. No argument is checked
     * because none is passed. The pc value records the argument count, in line with pc 1, 2 and 4
     * in match1, match2 and match4.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        // Every case body below is the same, so only the set of labels matters; it must equal
        // apply0's set of labels.
        switch(modulemethod.selector)
        {
        // The context keeps this method and an argument count of 0, so the later apply step knows
        // which selector to run and with how many arguments.
        case 16: // '\020'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18: // '\022'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19: // '\023'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20: // '\024'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 17: // '\021'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // The instance-handler selectors (29 here, and 38, 47, 56 and 109 below) match exactly
        // like static ones. Matching never looks at $main, so a null $main only shows up when
        // apply0 runs.
        case 29: // '\035'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66: // 'B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67: // 'C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68: // 'D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69: // 'E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70: // 'F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71: // 'G'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72: // 'H'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73: // 'I'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74: // 'J'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75: // 'K'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76: // 'L'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77: // 'M'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78: // 'N'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79: // 'O'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80: // 'P'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81: // 'Q'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 82: // 'R'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 83: // 'S'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 84: // 'T'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 85: // 'U'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 86: // 'V'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 87: // 'W'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 88: // 'X'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 89: // 'Y'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 90: // 'Z'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 91: // '['
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 92: // '\\'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 93: // ']'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 94: // '^'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 95: // '_'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 96: // '`'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 97: // 'a'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 98: // 'b'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 99: // 'c'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 100: // 'd'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 101: // 'e'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 102: // 'f'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 103: // 'g'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 104: // 'h'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 105: // 'i'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 106: // 'j'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 107: // 'k'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 108: // 'l'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 109: // 'm'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 110: // 'n'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 111: // 'o'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 112: // 'p'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 113: // 'q'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // The labels skip 114, 117 and every third number up to 150 here too, mirroring the gaps
        // in apply0.
        case 115: // 's'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 116: // 't'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 118: // 'v'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 119: // 'w'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 121: // 'y'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 122: // 'z'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 124: // '|'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 125: // '}'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 127: // '\177'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 128: // '\200'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 130: // '\202'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 131: // '\203'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 133: // '\205'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 134: // '\206'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 136: // '\210'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 137: // '\211'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 139: // '\213'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 140: // '\214'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 142: // '\216'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 143: // '\217'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 145: // '\221'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 146: // '\222'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 148: // '\224'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 149: // '\225'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 151: // '\227'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 152: // '\230'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 153: 
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 154: // '\232'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 155: // '\233'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 156: // '\234'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 157: // '\235'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 158: // '\236'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 159: // '\237'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 160: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 161: // '¡'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 162: // '¢'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // GotValue selectors are not accepted with zero arguments; ModuleBody.match0 decides what
        // a zero-argument call to them gets.
        case 114: // 'r'
        case 117: // 'u'
        case 120: // 'x'
        case 123: // '{'
        case 126: // '~'
        case 129: // '\201'
        case 132: // '\204'
        case 135: // '\207'
        case 138: // '\212'
        case 141: // '\215'
        case 144: // '\220'
        case 147: // '\223'
        case 150: // '\226'
        default:
            return super.match0(modulemethod, callcontext);
        }
    }

    /**
     * Runs the one-argument runtime procedures. Where the target needs a typed parameter, the
     * argument is cast first. A ClassCastException is rethrown as WrongType carrying the procedure
     * name and argument position 1. Procedures called only for effect yield Values.empty.
     */
    public Object apply1(ModuleMethod modulemethod, Object arg) throws Throwable
    {
        switch(modulemethod.selector)
        {
        // match1 rejects non-Bundle values, and null as well, because instanceof is false for
        // null. If apply1 is reached without match1, a null argument passes the cast and reaches
        // onCreate as null.
        case 1: // '\001'
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg;
            }
            catch(ClassCastException classcastexception)
            {
                // WrongType names the procedure onCreate and position 1, so the error points at
                // the procedure and argument instead of surfacing as a raw cast failure.
                throw new WrongType(classcastexception, "onCreate", 1, arg);
            }
            $main.onCreate(bundle);
            return Values.empty;

        // Selectors 2, 11 and 12 take the argument as Object, with no cast and no check in either
        // apply1 or match1.
        case 2: // '\002'
            $main.androidLogForm(arg);
            return Values.empty;

        // Selector 4 also appears in apply2. With one argument it calls the single-parameter
        // lookupInFormEnvironment; with two, apply2 calls the overload that also takes arg2.
        case 4: // '\004'
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol)arg;
            }
            catch(ClassCastException classcastexception)
            {
                // The name given to WrongType is the hyphenated procedure name, not the Java
                // method name, so error reports use the name callers of the procedure see.
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg);
            }
            return $main.lookupInFormEnvironment(lookupSymbol);

        // Called for effect; the caller always gets Values.empty back, whatever
        // addToFormDoAfterCreation does.
        case 11: // '\013'
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;

        case 12: // '\f'
            $main.sendError(arg);
            return Values.empty;

        case 13: // '\r'
            $main.processException(arg);
            return Values.empty;

        // Uses the same Symbol cast-and-report pattern as selector 4, but under the procedure name
        // is-bound-in-form-environment.
        case 6: // '\006'
            Symbol boundSymbol;
            try
            {
                boundSymbol = (Symbol)arg;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE because
            // apply1 must return an Object.
            return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

        // None of these selectors has a one-argument form here: 3, 7, 8 and 10 take two arguments,
        // 9 takes four, and 5 is not handled in any arity of this class.
        case 3: // '\003'
        case 5: // '\005'
        case 7: // '\007'
        case 8: // '\b'
        case 9: // '\t'
        case 10: // '\n'
        default:
            return super.apply1(modulemethod, arg);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. On success it saves the argument in value1
     * and the method in proc, sets pc to 1, and returns 0. Typed selectors test with instanceof,
     * so a null argument to selectors 1, 4, 6 or 13 is refused, while 2, 11 and 12 accept any
     * value including null.
     */
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 1: // '\001'
            if(value1 instanceof Bundle)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
            // A failed type test breaks out of the switch to the shared rejection at the end of
            // the method rather than deferring to super.match1.
            break;

        case 2: // '\002'
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 4: // '\004'
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
            break;

        case 11: // '\013'
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12: // '\f'
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // Selector 13 admits only a Throwable, although apply1 passes the argument on as Object.
        // Through the match path, therefore, processException only ever receives a Throwable.
        case 13: // '\r'
            if(value1 instanceof Throwable)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
            break;

        case 6: // '\006'
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }
            break;

        // These selectors are handled in other arities or not at all, so ModuleBody.match1 decides
        // their one-argument calls.
        case 3: // '\003'
        case 5: // '\005'
        case 7: // '\007'
        case 8: // '\b'
        case 9: // '\t'
        case 10: // '\n'
        default:
            return super.match1(modulemethod, value1, callcontext);
        }
        // Reached only after a failed instanceof test. The nonzero code rejects the call and is
        // the same value that match2 and match4 return when their first argument has the wrong
        // type.
        return -786431;
    }

    /**
     * Runs the two-argument procedures: selectors 3, 4, 7, 8, 10 and 15, and the thirteen GotValue
     * handlers on $main. The handlers get both arguments untyped and return their result as is.
     * Only the first argument of selectors 3, 4 and 7 is cast to Symbol, with WrongType on
     * failure.
     */
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2) throws Throwable
    {
        switch(modulemethod.selector)
        {
        // Although default is written first, Java still tests every case label. Its break leads to
        // the super.apply2 call after the switch.
        default:
            break;

        // Only arg1 is cast; arg2 goes through as Object, so any value, null included, reaches
        // addToFormEnvironment.
        case 3: // '\003'
            Symbol formSymbol;
            try
            {
                formSymbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;

        // This is the two-argument form of selector 4. As in match2, only arg1 is type-checked and
        // arg2 is forwarded uncast to the overload.
        case 4: // '\004'
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol, arg2);

        // Same Symbol check as selectors 3 and 4, but reported under
        // add-to-global-var-environment, so errors name this procedure.
        case 7: // '\007'
            Symbol globalSymbol;
            try
            {
                globalSymbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;

        // Selectors 8, 10 and 15 need no cast; both arguments pass through as Object, just as
        // match2 accepts them without tests.
        case 8: // '\b'
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 10: // '\n'
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 15: // '\017'
            return $main.lookupHandler(arg1, arg2);

        // Selectors 114 to 150 in steps of 3 map in order to Firebase_DB1$GotValue through
        // Firebase_DB13$GotValue. For example, selector 135 is (135 - 114) / 3 = 7 steps past DB1,
        // so it calls DB8. Each handler needs $main to be non-null.
        case 114: // 'r'
            return $main.Firebase_DB1$GotValue(arg1, arg2);

        case 117: // 'u'
            return $main.Firebase_DB2$GotValue(arg1, arg2);

        case 120: // 'x'
            return $main.Firebase_DB3$GotValue(arg1, arg2);

        case 123: // '{'
            return $main.Firebase_DB4$GotValue(arg1, arg2);

        case 126: // '~'
            return $main.Firebase_DB5$GotValue(arg1, arg2);

        case 129: // '\201'
            return $main.Firebase_DB6$GotValue(arg1, arg2);

        case 132: // '\204'
            return $main.Firebase_DB7$GotValue(arg1, arg2);

        case 135: // '\207'
            return $main.Firebase_DB8$GotValue(arg1, arg2);

        case 138: // '\212'
            return $main.Firebase_DB9$GotValue(arg1, arg2);

        case 141: // '\215'
            return $main.Firebase_DB10$GotValue(arg1, arg2);

        case 144: // '\220'
            return $main.Firebase_DB11$GotValue(arg1, arg2);

        case 147: // '\223'
            return $main.Firebase_DB12$GotValue(arg1, arg2);

        case 150: // '\226'
            return $main.Firebase_DB13$GotValue(arg1, arg2);
        }
        // Reached from default's break. It covers every selector not listed, such as 5, 9 and 14,
        // and all zero-argument selectors.
        return super.apply2(modulemethod, arg1, arg2);
    }

    /**
     * Accepts two-argument calls for exactly the selectors that apply2 dispatches. Selectors 3, 4
     * and 7 require value1 to be a Symbol, so null is refused, and they return the rejection code
     * otherwise; value2 is never tested. Every accepted selector shares one tail that fills the
     * context.
     */
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
// label0 wraps the switch so that break label0 skips the super.match2 call and lands on the code
// that records the arguments. A plain break only leaves the switch and so reaches super.match2.
label0:
        {
            switch(modulemethod.selector)
            {
            default:
                break;

            case 3: // '\003'
                if(value1 instanceof Symbol)
                    break label0;
                // Same code as match1 returns for a wrongly typed first argument; value2 is not
                // examined first.
                return -786431;

            case 4: // '\004'
                if(value1 instanceof Symbol)
                    break label0;
                return -786431;

            case 7: // '\007'
                if(value1 instanceof Symbol)
                    break label0;
                return -786431;

            case 8: // '\b'
                break label0;

            case 10: // '\n'
                break label0;

            case 15: // '\017'
                break label0;

            // GotValue selectors have no type test, so any pair of values, nulls included, is
            // accepted and passed on by apply2.
            case 114: // 'r'
                break label0;

            case 117: // 'u'
                break label0;

            case 120: // 'x'
                break label0;

            case 123: // '{'
                break label0;

            case 126: // '~'
                break label0;

            case 129: // '\201'
                break label0;

            case 132: // '\204'
                break label0;

            case 135: // '\207'
                break label0;

            case 138: // '\212'
                break label0;

            case 141: // '\215'
                break label0;

            case 144: // '\220'
                break label0;

            case 147: // '\223'
                break label0;

            case 150: // '\226'
                break label0;
            }
            // Unlisted selectors, including every zero-argument and four-argument one, are decided
            // by ModuleBody.match2.
            return super.match2(modulemethod, value1, value2, callcontext);
        }
        // Shared success path: both values become the saved arguments and pc 2 records the arity,
        // matching the pc 1 and pc 4 used by the other matchers.
        callcontext.value1 = value1;
        callcontext.value2 = value2;
        callcontext.proc = modulemethod;
        callcontext.pc = 2;
        return 0;
    }

    /**
     * Runs the two four-argument procedures. Selector 9 forwards all four values uncast to
     * addToComponents and returns Values.empty. Selector 14 casts each argument in turn, to
     * Component, String, String and Object[], and a failed cast raises WrongType under the name
     * dispatchEvent with that argument's position, 1 to 4.
     */
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 9: // '\t'
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 14: // '\016'
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                // Casts run left to right, so when several arguments are wrong the error names the
                // earliest one.
                throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                // arg4 must be an actual Object array; a list or other collection fails this cast
                // and is reported as argument 4.
                args = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE because
            // apply4 returns Object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors other than 9 and 14 are passed on to ModuleBody.apply4.
        return super.apply4(modulemethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks four-argument calls. Selector 9 accepts any values and uses the shared tail after
     * label0. Selector 14 tests each argument in order, and its rejection code grows by one with
     * the failing position: -786431 for value1, -786430 for value2, -786429 for value3 and -786428
     * for value4.
     */
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
label0:
        {
            switch(modulemethod.selector)
            {
            default:
                break;

            case 9: // '\t'
                break label0;

            case 14: // '\016'
                if(value1 instanceof Component)
                {
                    // Each value is written into the context as soon as it passes, so a later
                    // rejection can leave earlier slots filled; proc and pc are set only once all
                    // four pass.
                    callcontext.value1 = value1;
                    if(value2 instanceof String)
                    {
                        callcontext.value2 = value2;
                        if(value3 instanceof String)
                        {
                            callcontext.value3 = value3;
                            // null fails instanceof Object[], so a null argument array is refused
                            // with the fourth-position code.
                            if(value4 instanceof Object[])
                            {
                                callcontext.value4 = value4;
                                callcontext.proc = modulemethod;
                                callcontext.pc = 4;
                                return 0;
                            } else
                            {
                                return -786428;
                            }
                        } else
                        {
                            return -786429;
                        }
                    } else
                    {
                        return -786430;
                    }
                }
                // Example: a String in place of the Component stops here with -786431, before
                // value2, value3 or value4 is examined.
                return -786431;
            }
            // Selectors other than 9 and 14 go to ModuleBody.match4.
            return super.match4(modulemethod, value1, value2, value3, value4, callcontext);
        }
        // Selector 9's success path: it mirrors match2's tail, with four values stored and pc set
        // to 4 to record the arity.
        callcontext.value1 = value1;
        callcontext.value2 = value2;
        callcontext.value3 = value3;
        callcontext.value4 = value4;
        callcontext.proc = modulemethod;
        callcontext.pc = 4;
        return 0;
    }

    /**
     * The Video instance whose methods the $main cases in apply0, apply1, apply2 and apply4 call;
     * the static lambda cases never use it. Nothing in this class assigns it, so it must refer to
     * the form before any of those selectors is applied, or the call throws NullPointerException.
     */
    Video $main;
}
