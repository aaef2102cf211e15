/*
 * Runs whichever Screen1 member a ModuleMethod stands for, chosen by that method's selector
 * number. The arguments arrive as an Object[], and each case casts them to the member's Java
 * types, so a wrong type fails with a ClassCastException. Instance members go through $main, while
 * the property, init and nullValue cases call static members of Screen1. A selector with no case,
 * such as 1, 2 or 7, throws IllegalArgumentException.
 */
package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: every ModuleMethod made in the Screen1 constructor calls here, and
 * its selector picks the Screen1 member it stands for. Members that return nothing give
 * Values.empty, as Scheme procedures do.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The Screen1 instance that every instance-member case calls, so it must be set before any
     * such selector is applied; the static cases never read it.
     */
    Screen1 $main;

    /**
     * The number of arguments is not checked here: a case reads args[0] to args[3] directly, so
     * passing too few fails with ArrayIndexOutOfBoundsException instead of an arity error.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The Java boolean results in cases 8 and 16 are boxed to the canonical Boolean.TRUE or
        // Boolean.FALSE, so Scheme code that tests identity against #f sees the expected objects.
        switch (method.selector) {
            case 3: return $main.getSimpleName(args[0]);
            case 4: $main.androidLogForm(args[0]); return Values.empty;
            case 5: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // One selector serves both arities: one argument picks the single-symbol lookup, and
            // any other length uses args[1] as the second parameter.
            case 6: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 8: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 9: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 10: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 11: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 12: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 13: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 14: $main.sendError(args[0]); return Values.empty;
            case 15: $main.processException(args[0]); return Values.empty;
            case 16: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            // Scheme truth rules: only Boolean.FALSE counts as false, so any other value passed as
            // the third argument, even an empty list or 0, becomes true.
            case 17: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
            case 18: return $main.lookupHandler(args[0], args[1]);
            // From here on, the paired selectors for each component are its ReplInit and its Init,
            // always in that order, for example 29 and 30 for internet. Event handlers such as
            // INTERNET$Click take the next number when a component has one.
            case 19: return Screen1.nullValue();
            case 20: $main.$define(); return Values.empty;
            case 21: return Screen1.setFormProperties();
            // Event handlers are called with the arguments their events supply: 24 takes four, 65
            // takes one, and the rest take none.
            case 22: return $main.Screen1$Initialize();
            case 23: return $main.Screen1$BackPressed();
            case 24: return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
            case 25: return Screen1.organizacaoHorizontal9ReplInit();
            case 26: return Screen1.organizacaoHorizontal9Init();
            case 27: return Screen1.organizacaoHorizontal1ReplInit();
            case 28: return Screen1.organizacaoHorizontal1Init();
            case 29: return Screen1.internetReplInit();
            case 30: return Screen1.internetInit();
            case 31: return $main.INTERNET$Click();
            case 32: return Screen1.ministerioReplInit();
            case 33: return Screen1.ministerioInit();
            case 34: return $main.MINISTERIO$Click();
            case 35: return Screen1.youtubeReplInit();
            case 36: return Screen1.youtubeInit();
            case 37: return $main.YOUTUBE$Click();
            case 38: return Screen1.liveReplInit();
            case 39: return Screen1.liveInit();
            case 40: return $main.LIVE$Click();
            case 41: return Screen1.emailReplInit();
            case 42: return Screen1.emailInit();
            case 43: return $main.EMAIL$Click();
            case 44: return Screen1.faceReplInit();
            case 45: return Screen1.faceInit();
            case 46: return $main.FACE$Click();
            case 47: return Screen1.compartilharReplInit();
            case 48: return Screen1.compartilharInit();
            case 49: return $main.COMPARTILHAR$Click();
            case 50: return Screen1.espaco1ReplInit();
            case 51: return Screen1.espaco1Init();
            case 52: return Screen1.organizacaoHorizontal13ReplInit();
            case 53: return Screen1.organizacaoHorizontal13Init();
            case 54: return Screen1.carregandoReplInit();
            case 55: return Screen1.carregandoInit();
            case 56: return Screen1.organizacaoHorizontal12ReplInit();
            case 57: return Screen1.organizacaoHorizontal12Init();
            case 58: return Screen1.playReplInit();
            case 59: return Screen1.playInit();
            case 60: return $main.PLAY$Click();
            case 61: return Screen1.organizacaoHorizontal5ReplInit();
            case 62: return Screen1.organizacaoHorizontal5Init();
            case 63: return Screen1.volumeReplInit();
            case 64: return Screen1.volumeInit();
            // The single argument is the slider's new thumb position.
            case 65: return $main.VOLUME$PositionChanged(args[0]);
            case 66: return Screen1.organizacaoHorizontal3ReplInit();
            case 67: return Screen1.organizacaoHorizontal3Init();
            case 68: return Screen1.organizacaoHorizontal2ReplInit();
            case 69: return Screen1.organizacaoHorizontal2Init();
            case 70: return Screen1.pauseReplInit();
            case 71: return Screen1.pauseInit();
            case 72: return $main.PAUSE$Click();
            case 73: return Screen1.sairReplInit();
            case 74: return Screen1.sairInit();
            case 75: return $main.SAIR$Click();
            case 76: return Screen1.exoPlayer1ReplInit();
            case 77: return Screen1.exoPlayer1Init();
            case 78: return Screen1.temporizador1ReplInit();
            case 79: return Screen1.temporizador1Init();
            case 80: return $main.Temporizador1$Timer();
            case 81: return Screen1.web1ReplInit();
            case 82: return Screen1.web1Init();
            case 83: return Screen1.iniciadorDeAtividades1ReplInit();
            case 84: return Screen1.iniciadorDeAtividades1Init();
            // Reached for any selector without a case, including those of the Screen1$frame0
            // closures.
            default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }
}
