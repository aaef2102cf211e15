/*
 * Builds and runs one App Inventor screen with several parts: a row of link buttons that open
 * fixed web and mail addresses through one shared activity starter, play and stop buttons and a
 * volume slider that drive a streaming player, a share button, an exit button, and a timer that
 * fires web requests. run(CallContext) describes the screen step by step. When the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag is not FALSE, it applies each property, component and handler
 * at once. Otherwise it queues them into the lists and environments held in instance fields.
 * $define then drains those queues in a fixed order: bind the form, register events, construct
 * components into their containers, set globals, apply form properties, run component init thunks,
 * and call each component's Initialize. After that, dispatchEvent and dispatchGenericEvent route
 * runtime events to handler procedures bound under Component$Event names in the form environment.
 */
package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunBatteryOptimization;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the App Inventor Form, overriding $define, dispatchEvent and
 * dispatchGenericEvent, and a Kawa module body. The no-argument run() from Runnable is what
 * $define calls to execute run(CallContext). State moves through instance fields: the description
 * fills the queue lists and environments, $define empties the queues, and the event dispatchers
 * later read the form environment left behind.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at this screen only after $define has called run(). run(CallContext) clears it first,
     * so it stays null while the description executes, and $define sets it again even when run()
     * failed partway.
     */
    public static Screen1 screenInstance;
    /**
     * Thunk that $define queues as the value of the *the-null-value* global. Like every static
     * ModuleMethod here it is assigned in the constructor, so building a second Screen1 replaces
     * the procedures that all instances read through these static fields.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure that run(CallContext) wraps in a Promise when the Repl flag is
     * FALSE; $define forces that Promise after every component is bound but before any component
     * init thunk. setFormProperties applies the same fifteen screen properties that the immediate
     * branch of run(CallContext) sets directly.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with settings has two thunks. The Repl thunk is handed to
     * runtime.addComponentWithinRepl. The plain thunk is stored by addToComponents and later
     * called by $define. Both are zero-argument ModuleMethods built in the constructor, and the
     * static ...ReplInit and ...Init methods of the same name stem set identical property values.
     */
    static ModuleMethod organizacaoHorizontal9ReplThunk = null;
    static ModuleMethod organizacaoHorizontal9Thunk = null;
    static ModuleMethod organizacaoHorizontal1ReplThunk = null;
    static ModuleMethod organizacaoHorizontal1Thunk = null;
    static ModuleMethod internetReplThunk = null;
    static ModuleMethod internetThunk = null;
    static ModuleMethod ministerioReplThunk = null;
    static ModuleMethod ministerioThunk = null;
    static ModuleMethod youtubeReplThunk = null;
    static ModuleMethod youtubeThunk = null;
    static ModuleMethod liveReplThunk = null;
    static ModuleMethod liveThunk = null;
    static ModuleMethod emailReplThunk = null;
    static ModuleMethod emailThunk = null;
    static ModuleMethod faceReplThunk = null;
    static ModuleMethod faceThunk = null;
    static ModuleMethod compartilharReplThunk = null;
    static ModuleMethod compartilharThunk = null;
    static ModuleMethod espaco1ReplThunk = null;
    static ModuleMethod espaco1Thunk = null;
    static ModuleMethod organizacaoHorizontal13ReplThunk = null;
    static ModuleMethod organizacaoHorizontal13Thunk = null;
    static ModuleMethod carregandoReplThunk = null;
    static ModuleMethod carregandoThunk = null;
    static ModuleMethod organizacaoHorizontal12ReplThunk = null;
    static ModuleMethod organizacaoHorizontal12Thunk = null;
    static ModuleMethod playReplThunk = null;
    static ModuleMethod playThunk = null;
    static ModuleMethod organizacaoHorizontal5ReplThunk = null;
    static ModuleMethod organizacaoHorizontal5Thunk = null;
    static ModuleMethod volumeReplThunk = null;
    static ModuleMethod volumeThunk = null;
    static ModuleMethod organizacaoHorizontal3ReplThunk = null;
    static ModuleMethod organizacaoHorizontal3Thunk = null;
    static ModuleMethod organizacaoHorizontal2ReplThunk = null;
    static ModuleMethod organizacaoHorizontal2Thunk = null;
    static ModuleMethod pauseReplThunk = null;
    static ModuleMethod pauseThunk = null;
    static ModuleMethod sairReplThunk = null;
    static ModuleMethod sairThunk = null;
    static ModuleMethod exoPlayer1ReplThunk = null;
    static ModuleMethod exoPlayer1Thunk = null;
    static ModuleMethod temporizador1ReplThunk = null;
    static ModuleMethod temporizador1Thunk = null;
    static ModuleMethod web1ReplThunk = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod iniciadorDeAtividades1ReplThunk = null;
    static ModuleMethod iniciadorDeAtividades1Thunk = null;
    /**
     * The symbol any is the element type in the two (any any) EQUALS_..._ARG_TYPES lists.
     */
    static final SimpleSymbol ANY;
    /**
     * Names given to the form's own helper procedures when the constructor wraps them as
     * ModuleMethods, for example lookup-handler or send-error; these are procedure names, not
     * form-environment keys.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified class names kept as Kawa strings. addToComponents stores them and $define
     * passes one to Invoke.make, so each must name a loadable class whose constructor accepts the
     * container. Every ..._REPL_TYPE holds the same text as its ..._TYPE partner; only the
     * registration path that reads them differs.
     */
    static final FString TAIFUN_TYPE;
    static final FString TAIFUN_REPL_TYPE;
    static final FString NOTIFICADOR1_TYPE;
    static final SimpleSymbol NOTIFICADOR1_NAME;
    static final FString NOTIFICADOR1_REPL_TYPE;
    static final FString COMPARTILHAMENTO1_TYPE;
    static final FString COMPARTILHAMENTO1_REPL_TYPE;
    static final FString INICIADOR_TYPE;
    static final SimpleSymbol ACTION;
    static final FString INICIADOR_REPL_TYPE;
    static final FString WEB1_TYPE;
    static final SimpleSymbol SAVE_RESPONSE;
    static final SimpleSymbol ALLOW_COOKIES;
    static final FString WEB1_REPL_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol TEMPORIZADOR1_TIMER_NAME;
    static final SimpleSymbol GET;
    static final SimpleSymbol WEB1_NAME;
    static final FString TEMPORIZADOR1_TYPE;
    /**
     * Integer 0, written only as Temporizador1's TimerInterval.
     */
    static final IntNum ZERO;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TEMPORIZADOR1_NAME;
    static final FString TEMPORIZADOR1_REPL_TYPE;
    static final FString EXOPLAYER1_TYPE;
    static final FString EXOPLAYER1_REPL_TYPE;
    static final SimpleSymbol SAIR_CLICK_NAME;
    static final FString SAIR_TYPE;
    static final SimpleSymbol SAIR_NAME;
    static final FString SAIR_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL4_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL4_NAME;
    static final FString ORGANIZACAO_HORIZONTAL4_REPL_TYPE;
    static final SimpleSymbol PAUSE_CLICK_NAME;
    static final FString PAUSE_TYPE;
    static final SimpleSymbol PAUSE_NAME;
    static final FString PAUSE_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL2_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL2_NAME;
    static final FString ORGANIZACAO_HORIZONTAL2_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL3_TYPE;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL3_NAME;
    static final FString ORGANIZACAO_HORIZONTAL3_REPL_TYPE;
    static final SimpleSymbol POSITION_CHANGED;
    static final SimpleSymbol VOLUME_POSITION_CHANGED_NAME;
    static final SimpleSymbol THUMB_POSITION;
    static final SimpleSymbol VOLUME_PROPERTY;
    static final FString VOLUME_TYPE;
    /**
     * ZERO_DOUBLE and ONE_HUNDRED_DOUBLE are the VOLUME slider's MinValue and MaxValue.
     * ThumbPosition, which VOLUME$PositionChanged copies into the player's Volume, therefore moves
     * on the same 0 to 100 scale as the player's starting Volume of ONE_HUNDRED.
     */
    static final DFloNum ZERO_DOUBLE;
    static final SimpleSymbol MIN_VALUE;
    static final DFloNum ONE_HUNDRED_DOUBLE;
    static final SimpleSymbol MAX_VALUE;
    static final SimpleSymbol VOLUME_NAME;
    static final FString VOLUME_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL5_TYPE;
    /**
     * Height of the two thin rows OrganizaçãoHorizontal5 and OrganizaçãoHorizontal3.
     */
    static final IntNum TEN;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL5_NAME;
    static final FString ORGANIZACAO_HORIZONTAL5_REPL_TYPE;
    static final SimpleSymbol PLAY_CLICK_NAME;
    static final SimpleSymbol START;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol STOP;
    static final SimpleSymbol EXOPLAYER1_NAME;
    static final FString PLAY_TYPE;
    static final SimpleSymbol PLAY_NAME;
    static final FString PLAY_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL12_TYPE;
    /**
     * Exact 100: Height and Width of OrganizaçãoHorizontal12 and PLAY, and ExoPlayer1's starting
     * Volume.
     */
    static final IntNum ONE_HUNDRED;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL12_NAME;
    static final FString ORGANIZACAO_HORIZONTAL12_REPL_TYPE;
    static final FString CARREGANDO_TYPE;
    /**
     * Passed unchanged as CARREGANDO's TextColor with number coercion. Because the literal is a
     * long, IntNum keeps it positive instead of wrapping to a negative int.
     */
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol MARQUEE;
    static final IntNum FIVE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum FIFTEEN_DOUBLE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol CARREGANDO_NAME;
    static final FString CARREGANDO_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL13_TYPE;
    /**
     * OrganizaçãoHorizontal13 is 300 wide and 200 high; TWO_HUNDRED is also the VOLUME slider's
     * Width.
     */
    static final IntNum THREE_HUNDRED;
    static final IntNum TWO_HUNDRED;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL13_NAME;
    static final FString ORGANIZACAO_HORIZONTAL13_REPL_TYPE;
    static final FString ESPACO1_TYPE;
    static final SimpleSymbol ESPACO1_NAME;
    static final FString ESPACO1_REPL_TYPE;
    static final SimpleSymbol COMPARTILHAR_CLICK_NAME;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type list (text) given to callComponentMethod for ShareMessage's single argument.
     * PairWithPosition only attaches a source position to each cell; the elements stay the plain
     * type symbols.
     */
    static final PairWithPosition SHARE_ARG_TYPES;
    /**
     * Type list (text text) for the two operands of the join primitive in COMPARTILHAR$Click, so
     * both the fixed prefix and the button's Text are coerced to text before string-append joins
     * them.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol COMPARTILHAMENTO1_NAME;
    static final FString COMPARTILHAR_TYPE;
    /**
     * Size of the COMPARTILHAR button, slightly smaller than the 50 used for most link buttons.
     */
    static final IntNum FORTY_FIVE;
    static final SimpleSymbol COMPARTILHAR_NAME;
    static final FString COMPARTILHAR_REPL_TYPE;
    static final SimpleSymbol FACE_CLICK_NAME;
    static final FString FACE_TYPE;
    static final SimpleSymbol FACE_NAME;
    static final FString FACE_REPL_TYPE;
    static final SimpleSymbol EMAIL_CLICK_NAME;
    static final FString EMAIL_TYPE;
    static final SimpleSymbol EMAIL_NAME;
    static final FString EMAIL_REPL_TYPE;
    static final SimpleSymbol LIVE_CLICK_NAME;
    static final FString LIVE_TYPE;
    /**
     * Size of the LIVE button.
     */
    static final IntNum FORTY_EIGHT;
    static final SimpleSymbol LIVE_NAME;
    static final FString LIVE_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_CLICK_NAME;
    static final FString YOUTUBE_TYPE;
    static final SimpleSymbol YOUTUBE_NAME;
    static final FString YOUTUBE_REPL_TYPE;
    static final SimpleSymbol MINISTERIO_CLICK_NAME;
    static final FString MINISTERIO_TYPE;
    static final SimpleSymbol MINISTERIO_NAME;
    static final FString MINISTERIO_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol INTERNET_CLICK_NAME;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol INICIADOR_NAME;
    static final FString INTERNET_TYPE;
    static final SimpleSymbol IMAGE;
    /**
     * Height and Width of INTERNET, MINISTERIO, YOUTUBE, EMAIL and FACE, and the Height of the
     * spacer Espaço1.
     */
    static final IntNum FIFTY;
    static final SimpleSymbol INTERNET_NAME;
    static final FString INTERNET_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL1_TYPE;
    /**
     * Height of OrganizaçãoHorizontal1 and OrganizaçãoHorizontal2, and Height and Width of PAUSE
     * and SAIR.
     */
    static final IntNum SIXTY;
    /**
     * 16777215 equals 0x00FFFFFF, the digits the constant's name spells out. It is the
     * BackgroundColor of OrganizaçãoHorizontal1 and OrganizaçãoHorizontal2.
     */
    static final IntNum COLOR_00FFFFFF;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL1_NAME;
    static final FString ORGANIZACAO_HORIZONTAL1_REPL_TYPE;
    static final FString ORGANIZACAO_HORIZONTAL9_TYPE;
    static final SimpleSymbol IS_CARD;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WIDTH;
    /**
     * Written as Height and Width of OrganizaçãoHorizontal9 and as Width of
     * OrganizaçãoHorizontal1. It reaches the runtime as an ordinary number, so what a negative
     * size does is decided by the component, not by this class.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL9_NAME;
    static final FString ORGANIZACAO_HORIZONTAL9_REPL_TYPE;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol SCREEN1_ERROR_OCCURRED_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    static final PairWithPosition EQUALS_1109_ARG_TYPES;
    static final IntNum ERROR_NUMBER_1101;
    static final PairWithPosition EQUALS_1101_ARG_TYPES;
    static final IntNum ERROR_NUMBER_1109;
    static final SimpleSymbol ERROR_NUMBER;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_NAME;
    static final SimpleSymbol MOVE_TASK_TO_BACK;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE_NAME;
    static final SimpleSymbol REQUEST;
    static final SimpleSymbol TAIFUN_BATTERY_OPTIMIZATION1_NAME;
    static final SimpleSymbol VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    /**
     * BOOLEAN_TYPE, NUMBER_TYPE and TEXT_TYPE are the coercion targets passed as the last argument
     * of every setAndCoerceProperty$Ex call. Picking the wrong one changes how the value is
     * converted before the property receives it.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the single global variable that $define queues, bound to whatever nullValueThunk
     * returns.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reached by name, not by Java reference. $define writes them with
     * SlotSet.setField and reads them with SlotGet.field using the component's symbol, so each
     * field name must equal its symbol exactly, accented characters included. Renaming a field
     * without its symbol breaks construction.
     */
    public Label CARREGANDO;
    public Button COMPARTILHAR;
    public Sharing Compartilhamento1;
    public Button EMAIL;
    public SpaceView Espaço1;
    public MakeroidExoPlayer ExoPlayer1;
    public Button FACE;
    public Button INTERNET;
    public ActivityStarter IniciadorDeAtividades1;
    public Button LIVE;
    public Button MINISTERIO;
    public Notifier Notificador1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal12;
    public HorizontalArrangement OrganizaçãoHorizontal13;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public HorizontalArrangement OrganizaçãoHorizontal9;
    public Button PAUSE;
    public Button PLAY;
    public Button SAIR;
    public TaifunBatteryOptimization TaifunBatteryOptimization1;
    public Clock Temporizador1;
    public Slider VOLUME;
    public Web Web1;
    public Button YOUTUBE;
    /**
     * Component descriptors (container, type name, component name, init thunk), newest first
     * because addToComponents conses onto the front. $define reverses the list so containers come
     * before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued when the Repl flag is FALSE. $define walks this list
     * without reversing it, so events are registered in the reverse of the order run(CallContext)
     * queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or Promises to run after components exist. In this screen only the Promise over
     * formPropertiesThunk is ever added, and only on the non-Repl path.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every constructed component and every event-handler
     * ModuleMethod. dispatchEvent, lookupHandler and $define all resolve names here, and
     * run(CallContext) names it Screen1.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Screen1-global-vars; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable value-thunk) pairs, newest first. run(CallContext) queues none, so after $define
     * adds *the-null-value* it holds exactly one entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's helper methods. Each is built in the
     * constructor against the shared Screen1$frame with its own index, and the symbol is the name
     * that Scheme code sees.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under names such as Screen1$Initialize or
     * INTERNET$Click. Their arity (0, 1 or 4) must match the argument array the corresponding
     * event delivers through dispatchEvent.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod INTERNET$Click;
    public final ModuleMethod MINISTERIO$Click;
    public final ModuleMethod YOUTUBE$Click;
    public final ModuleMethod LIVE$Click;
    public final ModuleMethod EMAIL$Click;
    public final ModuleMethod FACE$Click;
    public final ModuleMethod COMPARTILHAR$Click;
    public final ModuleMethod PLAY$Click;
    public final ModuleMethod VOLUME$PositionChanged;
    public final ModuleMethod PAUSE$Click;
    public final ModuleMethod SAIR$Click;
    public final ModuleMethod Temporizador1$Timer;

    static {
        try {
            // readResolve replaces each freshly made SimpleSymbol with the shared interned symbol
            // of that name. The constants are then identical to the symbols produced at run time,
            // for example when dispatchEvent turns a component-name string back into a symbol for
            // an environment lookup.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TAIFUN_TYPE = new FString("com.puravidaapps.TaifunBatteryOptimization");
            TAIFUN_REPL_TYPE = new FString("com.puravidaapps.TaifunBatteryOptimization");
            NOTIFICADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFICADOR1_NAME = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            NOTIFICADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            COMPARTILHAMENTO1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            COMPARTILHAMENTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            INICIADOR_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            INICIADOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            TEMPORIZADOR1_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            TEMPORIZADOR1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum.make yields Kawa exact integers; setAndCoerceProperty$Ex converts them with
            // the number coercion when they are written to a property.
            ZERO = IntNum.make(0);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TEMPORIZADOR1_NAME = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            TEMPORIZADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            EXOPLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            EXOPLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            SAIR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SAIR$Click").readResolve();
            SAIR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAIR_NAME = (SimpleSymbol) new SimpleSymbol("SAIR").readResolve();
            SAIR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The escapes produce exactly the characters of the field OrganizaçãoHorizontal4. This
            // matters because SlotSet and SlotGet locate the field by this symbol's text.
            ORGANIZACAO_HORIZONTAL4_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
            ORGANIZACAO_HORIZONTAL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PAUSE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("PAUSE$Click").readResolve();
            PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PAUSE_NAME = (SimpleSymbol) new SimpleSymbol("PAUSE").readResolve();
            PAUSE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL2_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
            ORGANIZACAO_HORIZONTAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL3_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
            ORGANIZACAO_HORIZONTAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            VOLUME_POSITION_CHANGED_NAME = (SimpleSymbol) new SimpleSymbol("VOLUME$PositionChanged").readResolve();
            THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            VOLUME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            // DFloNum values are inexact doubles, unlike the IntNum constants. They supply
            // MinValue 0.0, MaxValue 100.0 and the FontSize 15.0.
            ZERO_DOUBLE = DFloNum.make(0.0);
            MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            ONE_HUNDRED_DOUBLE = DFloNum.make(100);
            MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            VOLUME_NAME = (SimpleSymbol) new SimpleSymbol("VOLUME").readResolve();
            VOLUME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            ORGANIZACAO_HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN = IntNum.make(10);
            ORGANIZACAO_HORIZONTAL5_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
            ORGANIZACAO_HORIZONTAL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PLAY_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("PLAY$Click").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            EXOPLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("ExoPlayer1").readResolve();
            PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_NAME = (SimpleSymbol) new SimpleSymbol("PLAY").readResolve();
            PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_HORIZONTAL12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ONE_HUNDRED = IntNum.make(100);
            ORGANIZACAO_HORIZONTAL12_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal12").readResolve();
            ORGANIZACAO_HORIZONTAL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARREGANDO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(0xFF060481L);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            FIVE = IntNum.make(5);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FIFTEEN_DOUBLE = DFloNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CARREGANDO_NAME = (SimpleSymbol) new SimpleSymbol("CARREGANDO").readResolve();
            CARREGANDO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ORGANIZACAO_HORIZONTAL13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THREE_HUNDRED = IntNum.make(300);
            TWO_HUNDRED = IntNum.make(200);
            ORGANIZACAO_HORIZONTAL13_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal13").readResolve();
            ORGANIZACAO_HORIZONTAL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ESPACO1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            ESPACO1_NAME = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o1").readResolve();
            ESPACO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            COMPARTILHAR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("COMPARTILHAR$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and integer arguments record a source position on each pair; the list
            // contents are just the type symbols.
            SHARE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1625372823381_0.9556756959896946-0/youngandroidproject/../src/io/zaldatec/sampleuser/R_SAMPLEAPP/Screen1.yail",
                    610534);
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1625372823381_0.9556756959896946-0/youngandroidproject/../src/io/zaldatec/sampleuser/R_SAMPLEAPP/Screen1.yail",
                    610517),
                    "/tmp/1625372823381_0.9556756959896946-0/youngandroidproject/../src/io/zaldatec/sampleuser/R_SAMPLEAPP/Screen1.yail",
                    610511);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            COMPARTILHAMENTO1_NAME = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            COMPARTILHAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORTY_FIVE = IntNum.make(45);
            COMPARTILHAR_NAME = (SimpleSymbol) new SimpleSymbol("COMPARTILHAR").readResolve();
            COMPARTILHAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FACE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("FACE$Click").readResolve();
            FACE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FACE_NAME = (SimpleSymbol) new SimpleSymbol("FACE").readResolve();
            FACE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EMAIL_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("EMAIL$Click").readResolve();
            EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            EMAIL_NAME = (SimpleSymbol) new SimpleSymbol("EMAIL").readResolve();
            EMAIL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LIVE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("LIVE$Click").readResolve();
            LIVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FORTY_EIGHT = IntNum.make(48);
            LIVE_NAME = (SimpleSymbol) new SimpleSymbol("LIVE").readResolve();
            LIVE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            YOUTUBE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
            YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            YOUTUBE_NAME = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
            YOUTUBE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MINISTERIO_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MINISTERIO$Click").readResolve();
            MINISTERIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MINISTERIO_NAME = (SimpleSymbol) new SimpleSymbol("MINISTERIO").readResolve();
            MINISTERIO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INTERNET_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("INTERNET$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            INICIADOR_NAME = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            INTERNET_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FIFTY = IntNum.make(50);
            INTERNET_NAME = (SimpleSymbol) new SimpleSymbol("INTERNET").readResolve();
            INTERNET_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORGANIZACAO_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SIXTY = IntNum.make(60);
            COLOR_00FFFFFF = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ORGANIZACAO_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            ORGANIZACAO_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ORGANIZACAO_HORIZONTAL9_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal9").readResolve();
            ORGANIZACAO_HORIZONTAL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SCREEN1_ERROR_OCCURRED_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            EQUALS_1109_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1625372823381_0.9556756959896946-0/youngandroidproject/../src/io/zaldatec/sampleuser/R_SAMPLEAPP/Screen1.yail",
                    131291),
                    "/tmp/1625372823381_0.9556756959896946-0/youngandroidproject/../src/io/zaldatec/sampleuser/R_SAMPLEAPP/Screen1.yail",
                    131286);
            ERROR_NUMBER_1101 = IntNum.make(1101);
            EQUALS_1101_ARG_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1625372823381_0.9556756959896946-0/youngandroidproject/../src/io/zaldatec/sampleuser/R_SAMPLEAPP/Screen1.yail",
                    131187),
                    "/tmp/1625372823381_0.9556756959896946-0/youngandroidproject/../src/io/zaldatec/sampleuser/R_SAMPLEAPP/Screen1.yail",
                    131182);
            ERROR_NUMBER_1109 = IntNum.make(1109);
            ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            MOVE_TASK_TO_BACK = (SimpleSymbol) new SimpleSymbol("MoveTaskToBack").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            REQUEST = (SimpleSymbol) new SimpleSymbol("Request").readResolve();
            TAIFUN_BATTERY_OPTIMIZATION1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunBatteryOptimization1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(109);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global name queued by $define just before construction starts; its value comes from
            // calling nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow lets any Throwable escape the static block without declaring it.
            throw rethrow(th);
        }
    }

    /**
     * Executes the screen description. It loads the youngandroid runtime, clears every queue and
     * both environments, then visits each component in layout order: parents first, each followed
     * by its click or change handler. At every step the Repl flag chooses between acting now
     * through runtime calls and queuing with the addTo... helpers for $define. It finishes with
     * runtime.initRuntime. $define reaches it through run(), which supplies the CallContext.
     */
    public final void run(CallContext $ctx) {
        // $result is the context's consumer. run() swaps in VoidConsumer before calling here, so
        // on that path the values the immediate branch writes are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form symbol's text, Screen1; the global one below gets
        // Screen1-global-vars from the string append.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null for the whole description; $define assigns it only after run() returns or
        // throws.
        screenInstance = null;
        form$Mnname$Mnsymbol = SCREEN1_NAME;
        // All four queues restart empty on each run, so running the description again replaces
        // earlier entries instead of appending to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Identity comparison with Boolean.FALSE: any other value, null included, takes the
        // immediate path. The flag is tested again at every later step rather than read once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate path: the same fifteen screen properties as setFormProperties, in the same
            // order.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Esta\u00e7\u00e3o Exemplo", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "fundo.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "COROAICOM300X300.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the last property call's result goes to $result; the fourteen before it are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.0.9", TEXT_TYPE), $result);
        } else {
            // Deferred path: the Promise wraps formPropertiesThunk, and $define forces it once
            // every component has been built and bound.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under their Component$Event symbol, the same key lookupHandler later
        // rebuilds from an event's component and event names. On the immediate path the binding
        // goes to the runtime's current form instead of this instance's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_NAME, Screen1$Initialize);
        }
        // The immediate path registers delegation for the form the runtime currently holds. The
        // other path only queues the (Screen1 . Initialize) pair, which $define later registers
        // for this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_NAME, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_NAME, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SCREEN1_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED_NAME, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN1_ERROR_OCCURRED_NAME, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(SCREEN1_NAME, ERROR_OCCURRED);
        }
        // Each component field is nulled before its descriptor is queued, so after a rerun it
        // stays empty until $define's construction loop assigns the new object by name.
        this.OrganizaçãoHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. Top-level parts name Screen1. INTERNET
            // through COMPARTILHAR name OrganizaçãoHorizontal1, PLAY names
            // OrganizaçãoHorizontal12, and PAUSE, OrganizaçãoHorizontal4 and SAIR name
            // OrganizaçãoHorizontal2.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL9_REPL_TYPE, ORGANIZACAO_HORIZONTAL9_NAME, organizacaoHorizontal9ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL9_TYPE, ORGANIZACAO_HORIZONTAL9_NAME, organizacaoHorizontal9Thunk);
        }
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL1_REPL_TYPE, ORGANIZACAO_HORIZONTAL1_NAME, organizacaoHorizontal1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL1_TYPE, ORGANIZACAO_HORIZONTAL1_NAME, organizacaoHorizontal1Thunk);
        }
        this.INTERNET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // INTERNET's container OrganizaçãoHorizontal1 was queued just above. This order
            // matters: $define looks the container up in the form environment while building each
            // child, so the container must already be bound.
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, INTERNET_REPL_TYPE, INTERNET_NAME, internetReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, INTERNET_TYPE, INTERNET_NAME, internetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERNET_CLICK_NAME, INTERNET$Click);
        } else {
            addToFormEnvironment(INTERNET_CLICK_NAME, INTERNET$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INTERNET", "Click");
        } else {
            addToEvents(INTERNET_NAME, CLICK);
        }
        this.MINISTERIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, MINISTERIO_REPL_TYPE, MINISTERIO_NAME, ministerioReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, MINISTERIO_TYPE, MINISTERIO_NAME, ministerioThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MINISTERIO_CLICK_NAME, MINISTERIO$Click);
        } else {
            addToFormEnvironment(MINISTERIO_CLICK_NAME, MINISTERIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MINISTERIO", "Click");
        } else {
            addToEvents(MINISTERIO_NAME, CLICK);
        }
        this.YOUTUBE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, YOUTUBE_REPL_TYPE, YOUTUBE_NAME, youtubeReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, YOUTUBE_TYPE, YOUTUBE_NAME, youtubeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK_NAME, YOUTUBE$Click);
        } else {
            addToFormEnvironment(YOUTUBE_CLICK_NAME, YOUTUBE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE", "Click");
        } else {
            addToEvents(YOUTUBE_NAME, CLICK);
        }
        this.LIVE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, LIVE_REPL_TYPE, LIVE_NAME, liveReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, LIVE_TYPE, LIVE_NAME, liveThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIVE_CLICK_NAME, LIVE$Click);
        } else {
            addToFormEnvironment(LIVE_CLICK_NAME, LIVE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIVE", "Click");
        } else {
            addToEvents(LIVE_NAME, CLICK);
        }
        this.EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, EMAIL_REPL_TYPE, EMAIL_NAME, emailReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, EMAIL_TYPE, EMAIL_NAME, emailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EMAIL_CLICK_NAME, EMAIL$Click);
        } else {
            addToFormEnvironment(EMAIL_CLICK_NAME, EMAIL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EMAIL", "Click");
        } else {
            addToEvents(EMAIL_NAME, CLICK);
        }
        this.FACE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, FACE_REPL_TYPE, FACE_NAME, faceReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, FACE_TYPE, FACE_NAME, faceThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACE_CLICK_NAME, FACE$Click);
        } else {
            addToFormEnvironment(FACE_CLICK_NAME, FACE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACE", "Click");
        } else {
            addToEvents(FACE_NAME, CLICK);
        }
        this.COMPARTILHAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, COMPARTILHAR_REPL_TYPE, COMPARTILHAR_NAME, compartilharReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, COMPARTILHAR_TYPE, COMPARTILHAR_NAME, compartilharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COMPARTILHAR_CLICK_NAME, COMPARTILHAR$Click);
        } else {
            addToFormEnvironment(COMPARTILHAR_CLICK_NAME, COMPARTILHAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMPARTILHAR", "Click");
        } else {
            addToEvents(COMPARTILHAR_NAME, CLICK);
        }
        this.Espaço1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Espaço1 and the parts after it go back to Screen1 as container and follow the
            // link-button row in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ESPACO1_REPL_TYPE, ESPACO1_NAME, espaco1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ESPACO1_TYPE, ESPACO1_NAME, espaco1Thunk);
        }
        this.OrganizaçãoHorizontal13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL13_REPL_TYPE, ORGANIZACAO_HORIZONTAL13_NAME, organizacaoHorizontal13ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL13_TYPE, ORGANIZACAO_HORIZONTAL13_NAME, organizacaoHorizontal13Thunk);
        }
        this.CARREGANDO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CARREGANDO_REPL_TYPE, CARREGANDO_NAME, carregandoReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, CARREGANDO_TYPE, CARREGANDO_NAME, carregandoThunk);
        }
        this.OrganizaçãoHorizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL12_REPL_TYPE, ORGANIZACAO_HORIZONTAL12_NAME, organizacaoHorizontal12ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL12_TYPE, ORGANIZACAO_HORIZONTAL12_NAME, organizacaoHorizontal12Thunk);
        }
        this.PLAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL12_NAME, PLAY_REPL_TYPE, PLAY_NAME, playReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL12_NAME, PLAY_TYPE, PLAY_NAME, playThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAY_CLICK_NAME, PLAY$Click);
        } else {
            addToFormEnvironment(PLAY_CLICK_NAME, PLAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY", "Click");
        } else {
            addToEvents(PLAY_NAME, CLICK);
        }
        this.OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL5_REPL_TYPE, ORGANIZACAO_HORIZONTAL5_NAME, organizacaoHorizontal5ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL5_TYPE, ORGANIZACAO_HORIZONTAL5_NAME, organizacaoHorizontal5Thunk);
        }
        this.VOLUME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VOLUME_REPL_TYPE, VOLUME_NAME, volumeReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, VOLUME_TYPE, VOLUME_NAME, volumeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VOLUME_POSITION_CHANGED_NAME, VOLUME$PositionChanged);
        } else {
            addToFormEnvironment(VOLUME_POSITION_CHANGED_NAME, VOLUME$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLUME", "PositionChanged");
        } else {
            addToEvents(VOLUME_NAME, POSITION_CHANGED);
        }
        this.OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL3_REPL_TYPE, ORGANIZACAO_HORIZONTAL3_NAME, organizacaoHorizontal3ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL3_TYPE, ORGANIZACAO_HORIZONTAL3_NAME, organizacaoHorizontal3Thunk);
        }
        this.OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL2_REPL_TYPE, ORGANIZACAO_HORIZONTAL2_NAME, organizacaoHorizontal2ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ORGANIZACAO_HORIZONTAL2_TYPE, ORGANIZACAO_HORIZONTAL2_NAME, organizacaoHorizontal2Thunk);
        }
        this.PAUSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL2_NAME, PAUSE_REPL_TYPE, PAUSE_NAME, pauseReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL2_NAME, PAUSE_TYPE, PAUSE_NAME, pauseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAUSE_CLICK_NAME, PAUSE$Click);
        } else {
            addToFormEnvironment(PAUSE_CLICK_NAME, PAUSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE", "Click");
        } else {
            addToEvents(PAUSE_NAME, CLICK);
        }
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OrganizaçãoHorizontal4 has Boolean.FALSE in place of an init thunk, so $define's
            // init loop skips it and this class sets none of its properties.
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL2_NAME, ORGANIZACAO_HORIZONTAL4_REPL_TYPE, ORGANIZACAO_HORIZONTAL4_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL2_NAME, ORGANIZACAO_HORIZONTAL4_TYPE, ORGANIZACAO_HORIZONTAL4_NAME, Boolean.FALSE);
        }
        this.SAIR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL2_NAME, SAIR_REPL_TYPE, SAIR_NAME, sairReplThunk), $result);
        } else {
            addToComponents(ORGANIZACAO_HORIZONTAL2_NAME, SAIR_TYPE, SAIR_NAME, sairThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAIR_CLICK_NAME, SAIR$Click);
        } else {
            addToFormEnvironment(SAIR_CLICK_NAME, SAIR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAIR", "Click");
        } else {
            addToEvents(SAIR_NAME, CLICK);
        }
        // The player, clock, web, activity-starter, sharing, notifier and battery-optimization
        // components all name Screen1 and are queued last, so they are built after every button,
        // row and label.
        this.ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, EXOPLAYER1_REPL_TYPE, EXOPLAYER1_NAME, exoPlayer1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, EXOPLAYER1_TYPE, EXOPLAYER1_NAME, exoPlayer1Thunk);
        }
        this.Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TEMPORIZADOR1_REPL_TYPE, TEMPORIZADOR1_NAME, temporizador1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, TEMPORIZADOR1_TYPE, TEMPORIZADOR1_NAME, temporizador1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEMPORIZADOR1_TIMER_NAME, Temporizador1$Timer);
        } else {
            addToFormEnvironment(TEMPORIZADOR1_TIMER_NAME, Temporizador1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
        } else {
            addToEvents(TEMPORIZADOR1_NAME, TIMER);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, WEB1_REPL_TYPE, WEB1_NAME, web1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, WEB1_TYPE, WEB1_NAME, web1Thunk);
        }
        this.IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, INICIADOR_REPL_TYPE, INICIADOR_NAME, iniciadorDeAtividades1ReplThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, INICIADOR_TYPE, INICIADOR_NAME, iniciadorDeAtividades1Thunk);
        }
        this.Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like OrganizaçãoHorizontal4, Compartilhamento1, Notificador1 and
            // TaifunBatteryOptimization1 carry no init thunk and keep whatever their constructors
            // set.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, COMPARTILHAMENTO1_REPL_TYPE, COMPARTILHAMENTO1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, COMPARTILHAMENTO1_TYPE, COMPARTILHAMENTO1_NAME, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFICADOR1_REPL_TYPE, NOTIFICADOR1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, NOTIFICADOR1_TYPE, NOTIFICADOR1_NAME, Boolean.FALSE);
        }
        this.TaifunBatteryOptimization1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TAIFUN_REPL_TYPE, TAIFUN_BATTERY_OPTIMIZATION1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, TAIFUN_TYPE, TAIFUN_BATTERY_OPTIMIZATION1_NAME, Boolean.FALSE);
        }
        // runtime.initRuntime runs only after every component and handler has been registered or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the fifteen Screen1 properties one by one through runtime.setAndCoerceProperty$Ex, each
     * coerced to number, text or boolean, and returns the result of the final VersionName call.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Esta\u00e7\u00e3o Exemplo", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE, "fundo.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "COROAICOM300X300.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.0.9", TEXT_TYPE);
    }

    /**
     * Handles Screen1's Initialize by calling Request with no arguments on
     * TaifunBatteryOptimization1. The two empty lists are the argument values and their coercion
     * types, the same pair of lists COMPARTILHAR$Click fills for ShareMessage.
     */
    public Object Screen1$Initialize() {
        // setThisForm comes before any component is addressed by symbol. Every handler below
        // starts the same way, so the names that follow are resolved against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_BATTERY_OPTIMIZATION1_NAME, REQUEST, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back key by calling MoveTaskToBack on Screen1 itself; the form is addressed by
     * its symbol in the same way as any component.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SCREEN1_NAME, MOVE_TASK_TO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Receives the four ErrorOccurred values. Each is passed through sanitizeComponentData, but
     * only the sanitized error number is kept, on a new Screen1$frame0, whose lambda$Fn3 and
     * lambda$Fn4 are then handed to processOrDelayed$V. A non-FALSE result sets Screen1's
     * AboutScreen to a fixed message; otherwise Values.empty is returned.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Stored before the lambdas are passed on, so the frame already carries the value when
        // processOrDelayed$V receives them.
        frame0.$errorNumber = sanitizedErrorNumber;
        runtime.setThisForm();
        return runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn3, frame0.lambda$Fn4}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Oppss! Ocorreu um erro!", TEXT_TYPE) : Values.empty;
    }

    /**
     * Property setter for OrganizaçãoHorizontal9: Height and Width -2, Visible FALSE and isCard
     * TRUE. The calls run in order and only the last result is returned, the pattern every ...Init
     * method below follows.
     */
    static Object organizacaoHorizontal9ReplInit() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the same four values as organizacaoHorizontal9ReplInit, so the row starts hidden on
     * either path.
     */
    static Object organizacaoHorizontal9Init() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL9_NAME, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * OrganizaçãoHorizontal1 holds the seven link buttons: AlignHorizontal 3, BackgroundColor
     * 16777215, Height 60 and Width -2.
     */
    static Object organizacaoHorizontal1ReplInit() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, BACKGROUND_COLOR, COLOR_00FFFFFF, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same four settings as organizacaoHorizontal1ReplInit.
     */
    static Object organizacaoHorizontal1Init() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, BACKGROUND_COLOR, COLOR_00FFFFFF, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * INTERNET is a 50 by 50 button drawn with a picture file named in Image.
     */
    static Object internetReplInit() {
        runtime.setAndCoerceProperty$Ex(INTERNET_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERNET_NAME, IMAGE, "Button-Info-icon-1.png", TEXT_TYPE);
    }

    /**
     * Same size and picture as internetReplInit.
     */
    static Object internetInit() {
        runtime.setAndCoerceProperty$Ex(INTERNET_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTERNET_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTERNET_NAME, IMAGE, "Button-Info-icon-1.png", TEXT_TYPE);
    }

    /**
     * Points the shared IniciadorDeAtividades1 at a fixed web address and starts it. DataUri must
     * be set before StartActivity because the starter has only one DataUri, which every link
     * button overwrites. The Action used is the VIEW action set in the starter's init.
     */
    public Object INTERNET$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI, "http://blog.example/", TEXT_TYPE);
        return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * MINISTERIO is 50 by 50 with its own picture.
     */
    static Object ministerioReplInit() {
        runtime.setAndCoerceProperty$Ex(MINISTERIO_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINISTERIO_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MINISTERIO_NAME, IMAGE, "MINISTERIO.png", TEXT_TYPE);
    }

    /**
     * Same values as ministerioReplInit.
     */
    static Object ministerioInit() {
        runtime.setAndCoerceProperty$Ex(MINISTERIO_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINISTERIO_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MINISTERIO_NAME, IMAGE, "MINISTERIO.png", TEXT_TYPE);
    }

    /**
     * Same pattern as INTERNET$Click with a different address. No handler resets DataUri, so the
     * starter keeps whichever address the last pressed link button set.
     */
    public Object MINISTERIO$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI, "https://www.ministry.example/", TEXT_TYPE);
        return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * YOUTUBE is 50 by 50 with its own picture.
     */
    static Object youtubeReplInit() {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, IMAGE, "youtube.png", TEXT_TYPE);
    }

    /**
     * Same values as youtubeReplInit.
     */
    static Object youtubeInit() {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_NAME, IMAGE, "youtube.png", TEXT_TYPE);
    }

    /**
     * Writes a channel address into DataUri and launches the starter; the VIEW action hands the
     * address to whichever app handles it.
     */
    public Object YOUTUBE$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", TEXT_TYPE);
        return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * LIVE is 48 by 48, a little smaller than its neighbours.
     */
    static Object liveReplInit() {
        runtime.setAndCoerceProperty$Ex(LIVE_NAME, HEIGHT, FORTY_EIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_NAME, WIDTH, FORTY_EIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVE_NAME, IMAGE, "LIVE.png", TEXT_TYPE);
    }

    /**
     * Same values as liveReplInit.
     */
    static Object liveInit() {
        runtime.setAndCoerceProperty$Ex(LIVE_NAME, HEIGHT, FORTY_EIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_NAME, WIDTH, FORTY_EIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVE_NAME, IMAGE, "LIVE.png", TEXT_TYPE);
    }

    /**
     * Same set-then-start sequence as the other link buttons, with a live-page address.
     */
    public Object LIVE$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI, "https://www.youtube.com/channel/EXAMPLE_LIVE_CHANNEL_ID/live", TEXT_TYPE);
        return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * EMAIL is 50 by 50 with its own picture.
     */
    static Object emailReplInit() {
        runtime.setAndCoerceProperty$Ex(EMAIL_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMAIL_NAME, IMAGE, "e-mail.png", TEXT_TYPE);
    }

    /**
     * Same values as emailReplInit.
     */
    static Object emailInit() {
        runtime.setAndCoerceProperty$Ex(EMAIL_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMAIL_NAME, IMAGE, "e-mail.png", TEXT_TYPE);
    }

    /**
     * DataUri uses the mailto scheme here, so the VIEW action receives a mail address instead of a
     * web page; the starter is otherwise used exactly as the web links use it.
     */
    public Object EMAIL$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI, "mailto:contato@mail.example", TEXT_TYPE);
        return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * FACE is 50 by 50 with its own picture.
     */
    static Object faceReplInit() {
        runtime.setAndCoerceProperty$Ex(FACE_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACE_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACE_NAME, IMAGE, "face1.png", TEXT_TYPE);
    }

    /**
     * Same values as faceReplInit.
     */
    static Object faceInit() {
        runtime.setAndCoerceProperty$Ex(FACE_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACE_NAME, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACE_NAME, IMAGE, "face1.png", TEXT_TYPE);
    }

    /**
     * Last link handler, with the same set-DataUri-then-StartActivity order as the others.
     */
    public Object FACE$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, DATA_URI, "https://www.facebook.com/example.page", TEXT_TYPE);
        return runtime.callComponentMethod(INICIADOR_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * COMPARTILHAR is 45 by 45 with its own picture.
     */
    static Object compartilharReplInit() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_NAME, WIDTH, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_NAME, IMAGE, "COMPARTILHE.png", TEXT_TYPE);
    }

    /**
     * Same values as compartilharReplInit.
     */
    static Object compartilharInit() {
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_NAME, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPARTILHAR_NAME, WIDTH, FORTY_FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPARTILHAR_NAME, IMAGE, "COMPARTILHE.png", TEXT_TYPE);
    }

    /**
     * Builds the share text with the join primitive (string-append): a fixed address prefix
     * followed directly by COMPARTILHAR's current Text, with no separator. That single string goes
     * to Compartilhamento1's ShareMessage. For example, if the button's Text were AB, the message
     * is the prefix immediately followed by AB. Text is read at click time, so changing it affects
     * the next share.
     */
    public Object COMPARTILHAR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(COMPARTILHAMENTO1_NAME, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2("https://radio.example/", runtime.getProperty$1(COMPARTILHAR_NAME, TEXT_PROPERTY)), JOIN_ARG_TYPES, "join")), SHARE_ARG_TYPES);
    }

    /**
     * Espaço1 gets only a Height of 50, adding vertical room between the link row and what
     * follows.
     */
    static Object espaco1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ESPACO1_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
    }

    /**
     * Same Height as espaco1ReplInit.
     */
    static Object espaco1Init() {
        return runtime.setAndCoerceProperty$Ex(ESPACO1_NAME, HEIGHT, FIFTY, NUMBER_TYPE);
    }

    /**
     * OrganizaçãoHorizontal13 is 200 high and 300 wide with a background Image.
     */
    static Object organizacaoHorizontal13ReplInit() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL13_NAME, HEIGHT, TWO_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL13_NAME, WIDTH, THREE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL13_NAME, IMAGE, "COROASPNG1.png", TEXT_TYPE);
    }

    /**
     * Same values as organizacaoHorizontal13ReplInit.
     */
    static Object organizacaoHorizontal13Init() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL13_NAME, HEIGHT, TWO_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL13_NAME, WIDTH, THREE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL13_NAME, IMAGE, "COROASPNG1.png", TEXT_TYPE);
    }

    /**
     * Styles the CARREGANDO label: bold, italic, FontSize 15.0, FontTypeface 5, Marquee off and a
     * fixed TextColor. Its Text is not set here; PLAY$Click and PAUSE$Click write it later.
     */
    static Object carregandoReplInit() {
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, FONT_SIZE, FIFTEEN_DOUBLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Same six settings as carregandoReplInit.
     */
    static Object carregandoInit() {
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, FONT_SIZE, FIFTEEN_DOUBLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, FONT_TYPEFACE, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * OrganizaçãoHorizontal12 is 100 by 100 with AlignHorizontal 3 and AlignVertical 2, the same
     * alignment numbers the screen itself uses.
     */
    static Object organizacaoHorizontal12ReplInit() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL12_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL12_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL12_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL12_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
    }

    /**
     * Same values as organizacaoHorizontal12ReplInit.
     */
    static Object organizacaoHorizontal12Init() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL12_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL12_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL12_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL12_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
    }

    /**
     * PLAY fills its 100 by 100 row with a picture.
     */
    static Object playReplInit() {
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_NAME, IMAGE, "PLAY.png", TEXT_TYPE);
    }

    /**
     * Same values as playReplInit.
     */
    static Object playInit() {
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, HEIGHT, ONE_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLAY_NAME, WIDTH, ONE_HUNDRED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_NAME, IMAGE, "PLAY.png", TEXT_TYPE);
    }

    /**
     * Always runs the steps in this order: Stop, label Tocando, set Source, Start. A press while
     * already playing also stops first and restarts from the fixed stream address. The label is
     * written before Start, so it reads Tocando even if Start then raises an error; dispatchEvent
     * passes that error to processException.
     */
    public Object PLAY$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(EXOPLAYER1_NAME, STOP, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, TEXT_PROPERTY, "Tocando", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EXOPLAYER1_NAME, SOURCE, "http://stream.example:8032/live", TEXT_TYPE);
        return runtime.callComponentMethod(EXOPLAYER1_NAME, START, LList.Empty, LList.Empty);
    }

    /**
     * Thin spacer row, Height 10.
     */
    static Object organizacaoHorizontal5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL5_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * Same Height as organizacaoHorizontal5ReplInit.
     */
    static Object organizacaoHorizontal5Init() {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL5_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * VOLUME is 200 wide with a 0 to 100 range; MaxValue is written before MinValue.
     */
    static Object volumeReplInit() {
        runtime.setAndCoerceProperty$Ex(VOLUME_NAME, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VOLUME_NAME, MAX_VALUE, ONE_HUNDRED_DOUBLE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VOLUME_NAME, MIN_VALUE, ZERO_DOUBLE, NUMBER_TYPE);
    }

    /**
     * Same three settings as volumeReplInit.
     */
    static Object volumeInit() {
        runtime.setAndCoerceProperty$Ex(VOLUME_NAME, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VOLUME_NAME, MAX_VALUE, ONE_HUNDRED_DOUBLE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VOLUME_NAME, MIN_VALUE, ZERO_DOUBLE, NUMBER_TYPE);
    }

    /**
     * The event's $thumbPosition is sanitized, but the value written comes from reading VOLUME's
     * ThumbPosition property back. It is coerced to a number and stored as ExoPlayer1's Volume;
     * for example, a thumb at 40 sets Volume 40 on the same 0 to 100 scale.
     */
    public Object VOLUME$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(EXOPLAYER1_NAME, VOLUME_PROPERTY, runtime.getProperty$1(VOLUME_NAME, THUMB_POSITION), NUMBER_TYPE);
    }

    /**
     * Another thin spacer row, Height 10.
     */
    static Object organizacaoHorizontal3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * Same Height as organizacaoHorizontal3ReplInit.
     */
    static Object organizacaoHorizontal3Init() {
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL3_NAME, HEIGHT, TEN, NUMBER_TYPE);
    }

    /**
     * OrganizaçãoHorizontal2, which holds PAUSE, OrganizaçãoHorizontal4 and SAIR, has
     * AlignVertical 3, BackgroundColor 16777215 and Height 60.
     */
    static Object organizacaoHorizontal2ReplInit() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL2_NAME, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL2_NAME, BACKGROUND_COLOR, COLOR_00FFFFFF, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL2_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
    }

    /**
     * Same three settings as organizacaoHorizontal2ReplInit.
     */
    static Object organizacaoHorizontal2Init() {
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL2_NAME, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL2_NAME, BACKGROUND_COLOR, COLOR_00FFFFFF, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL2_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
    }

    /**
     * PAUSE is 60 by 60 with its own picture.
     */
    static Object pauseReplInit() {
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE_NAME, IMAGE, "PAUSE.png", TEXT_TYPE);
    }

    /**
     * Same values as pauseReplInit.
     */
    static Object pauseInit() {
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_NAME, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE_NAME, IMAGE, "PAUSE.png", TEXT_TYPE);
    }

    /**
     * Calls the player's Stop, the same method PLAY$Click uses, then sets the label to Parado. A
     * later PLAY press goes through PLAY$Click's full stop, set source, start sequence.
     */
    public Object PAUSE$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(EXOPLAYER1_NAME, STOP, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CARREGANDO_NAME, TEXT_PROPERTY, "Parado", TEXT_TYPE);
    }

    /**
     * SAIR is 60 by 60 with its own picture.
     */
    static Object sairReplInit() {
        runtime.setAndCoerceProperty$Ex(SAIR_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAIR_NAME, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAIR_NAME, IMAGE, "SAIR.png", TEXT_TYPE);
    }

    /**
     * Same values as sairReplInit.
     */
    static Object sairInit() {
        runtime.setAndCoerceProperty$Ex(SAIR_NAME, HEIGHT, SIXTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAIR_NAME, WIDTH, SIXTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAIR_NAME, IMAGE, "SAIR.png", TEXT_TYPE);
    }

    /**
     * Calls the runtime's close$Mnapplication primitive with no arguments and no types. The final
     * string is the name given to callYailPrimitive with the procedure, as with join in
     * COMPARTILHAR$Click.
     */
    public Object SAIR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * The player starts at Volume 100, the top of the slider's range.
     */
    static Object exoPlayer1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(EXOPLAYER1_NAME, VOLUME_PROPERTY, ONE_HUNDRED, NUMBER_TYPE);
    }

    /**
     * Same Volume as exoPlayer1ReplInit.
     */
    static Object exoPlayer1Init() {
        return runtime.setAndCoerceProperty$Ex(EXOPLAYER1_NAME, VOLUME_PROPERTY, ONE_HUNDRED, NUMBER_TYPE);
    }

    /**
     * Temporizador1 gets TimerInterval 0.
     */
    static Object temporizador1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1_NAME, TIMER_INTERVAL, ZERO, NUMBER_TYPE);
    }

    /**
     * Same interval as temporizador1ReplInit.
     */
    static Object temporizador1Init() {
        return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1_NAME, TIMER_INTERVAL, ZERO, NUMBER_TYPE);
    }

    /**
     * Each Timer event calls Web1's Get with no arguments, using whatever Url Web1 has at that
     * moment.
     */
    public Object Temporizador1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB1_NAME, GET, LList.Empty, LList.Empty);
    }

    /**
     * Web1 gets AllowCookies and SaveResponse both TRUE.
     */
    static Object web1ReplInit() {
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, ALLOW_COOKIES, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Same two settings as web1ReplInit.
     */
    static Object web1Init() {
        runtime.setAndCoerceProperty$Ex(WEB1_NAME, ALLOW_COOKIES, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB1_NAME, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Gives the starter the standard Android VIEW intent action, which every link handler relies
     * on when it sets DataUri and calls StartActivity.
     */
    static Object iniciadorDeAtividades1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Same Action as iniciadorDeAtividades1ReplInit.
     */
    static Object iniciadorDeAtividades1Init() {
        return runtime.setAndCoerceProperty$Ex(INICIADOR_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Returns the runtime class's short name, for example Button for a Button component;
     * dispatchGenericEvent builds its any$ handler names from this. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in form$Mnenvironment. A second call with the same symbol replaces the first
     * value, so component keys and handler keys must stay distinct; here they do, because handler
     * keys carry a $Event suffix (INTERNET versus INTERNET$Click).
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // "~A" inserts each value's display form. For example, the first binding in run() is
        // logged as "Adding Screen1$Initialize to env ...".
        // androidLogForm has an empty body. The message is still formatted on every call, but it
        // goes nowhere.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * bound name returns its value even when that value is null, because isBound, not the value,
     * decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            defaultValue = this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it requires run(CallContext) to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it
     * with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, for example (INTERNET . Click). Newest entries come
     * first, and $define registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. For example, INTERNET's is (OrganizaçãoHorizontal1,
     * the Button class name, INTERNET, internetThunk); $define reads these positions with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is stored uncalled and called by $define, which reverses the
     * list first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry, so entries run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error to RetValManager as text; a null error stays null instead of becoming the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows any exception to the user through RuntimeErrorAlert on this form. Failures while
     * building the alert are rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // Calls ex's getMessage through Kawa: GetNamedPart fetches the named member of ex as a
            // procedure, and applyToArgs invokes it with no further arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the second string, any other
            // exception gets Runtime Error, and the last string is always End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called for events delegated to this form. It returns true only when a handler bound for this
     * exact component instance ran to completion. Unknown names lose their delegation, other
     * objects under the same name are ignored, and handler failures are turned into user-visible
     * errors or PermissionDenied instead of escaping.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, so it matches the key under which the
        // component was bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name with no binding means this form has no such component, so the delegation is
            // removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Reached only when the bound object is the very instance that fired the event
            // (reference equality); any other object under that name gets no handler call. The
            // handler is found by its Component$Event key, for example INTERNET$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Scheme list from index 0, so its length must match
                // the handler's arity: none for clicks, Timer, Initialize and BackPressed, one for
                // VOLUME's PositionChanged, four for ErrorOccurred.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Set only after the handler returns normally; every exception path leaves handled
                // false.
                handled = true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded handler is shown as
                // a runtime error instead of becoming another PermissionDenied.
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    // Any other component or event is reported through Form's PermissionDenied
                    // with the permission named in the exception.
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Every other failure is shown through processException instead of propagating to
                // the dispatcher.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return handled;
    }

    /**
     * Fallback for events on any component of a given class. Unlike dispatchEvent, it has no
     * identity check and no return value; it only calls a matching any$ handler if one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the key from the class's short name, for example any$Button$Click for a Button
        // click. run(CallContext) binds no key of this shape.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE from the one-argument lookup means no such handler, and the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own values. For example, a click with no arguments becomes
                // (component TRUE) when no specific handler took it.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null), builds the full event name, and returns the
     * bound handler or FALSE when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives the screen's creation. It runs the description, publishes the form, then processes
     * the queued work in dependency order: event registration, component construction, globals,
     * form properties, component init thunks, and finally each component's Initialize. Only
     * YailRuntimeError from the later stages is shown to the user; other failures propagate.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language for everything evaluated from here on,
            // including the description run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside the description is logged and shown, but $define keeps going
                // with whatever the queues hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even if run() failed, so later code sees this screen with partially filled
            // queues in that case.
            screenInstance = this;
            // Screen1 must be bound before construction, because every top-level component names
            // Screen1 as its container and the loop below looks containers up by symbol.
            addToFormEnvironment(SCREEN1_NAME, this);
            // The event list is not reversed, so the pair queued last, Temporizador1's Timer, is
            // registered first and Screen1's Initialize last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so construction, init
                // thunks and Initialize calls all follow the order in which run(CallContext)
                // queued the components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the description ran, so this is the only global and the list
                // reversed below holds just this entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container comes from the descriptor's first element. If it is not yet
                    // bound, the one-argument lookup returns FALSE and that is what reaches the
                    // constructor, so parents must be queued before their children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the Java field named after the component, then bound
                    // in the form environment, where children, dispatchEvent and the handlers find
                    // it.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each global's thunk is called now and its result stored in the global-variable
                // environment.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var$Mnval = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forced after every component is bound, so screen properties apply to a fully
                // built form, and before any component init thunk runs.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Calls each component's init thunk in creation order. Descriptors with
                // Boolean.FALSE, the four without settings, are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Runs last so each component's Initialize sees all its properties already set.
                // The object is read back from its field by name, which relies on the same
                // field-name match as the construction loop.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here, and it ends the remaining loop work. Any
                // other failure reaches the outer catch and propagates unchanged through rethrow.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. For example, the symbols INTERNET
     * and $Click give INTERNET$Click. Each argument must be a Symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Each element is cast to Symbol, so any other object raises ClassCastException,
                // which the outer catch rethrows unchanged.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Prepending built the names in reverse, so reverseInPlace restores argument order
            // before string-append joins them.
            Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) appended);
            } catch (ClassCastException e) {
                // Only the cast of string-append's result is wrapped, as a WrongType blaming
                // argument 1 of string->symbol.
                throw new WrongType(e, "string->symbol", 1, appended);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Zero-argument method that always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates every ModuleMethod this screen uses. The per-instance fields wrap helper methods and
     * event handlers. The static thunk fields are overwritten on each construction, so
     * run(CallContext) always reads the ones built by the latest Screen1.
     */
    public Screen1() {
        // Records this instance with Kawa's ModuleInfo before any procedure object is created.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, and $main links it back to the screen; the
        // integer passed with each ModuleMethod tells them apart.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as minimum plus maximum times 4096: 4097 is exactly one
        // argument, 8194 two, 16388 four and 0 none. 8193 means one or two, which matches the one-
        // and two-argument forms of lookupInFormEnvironment.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 4, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 10, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 11, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 14, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 16, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 17, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 18, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous thunks carry a null name and take no arguments; the source-location property
        // only labels this one.
        nullValueThunk = new ModuleMethod(frame, 19, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
        // $define is named with a plain string rather than an interned symbol constant.
        $define = new ModuleMethod(frame, 20, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE_NAME, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 23, SCREEN1_BACK_PRESSED_NAME, 0);
        // Four-argument arity, matching the component, function name, error number and message
        // that Screen1$ErrorOccurred accepts.
        Screen1$ErrorOccurred = new ModuleMethod(frame, 24, SCREEN1_ERROR_OCCURRED_NAME, 16388);
        organizacaoHorizontal9ReplThunk = new ModuleMethod(frame, 25, null, 0);
        organizacaoHorizontal9Thunk = new ModuleMethod(frame, 26, null, 0);
        organizacaoHorizontal1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        organizacaoHorizontal1Thunk = new ModuleMethod(frame, 28, null, 0);
        internetReplThunk = new ModuleMethod(frame, 29, null, 0);
        internetThunk = new ModuleMethod(frame, 30, null, 0);
        INTERNET$Click = new ModuleMethod(frame, 31, INTERNET_CLICK_NAME, 0);
        ministerioReplThunk = new ModuleMethod(frame, 32, null, 0);
        ministerioThunk = new ModuleMethod(frame, 33, null, 0);
        MINISTERIO$Click = new ModuleMethod(frame, 34, MINISTERIO_CLICK_NAME, 0);
        youtubeReplThunk = new ModuleMethod(frame, 35, null, 0);
        youtubeThunk = new ModuleMethod(frame, 36, null, 0);
        YOUTUBE$Click = new ModuleMethod(frame, 37, YOUTUBE_CLICK_NAME, 0);
        liveReplThunk = new ModuleMethod(frame, 38, null, 0);
        liveThunk = new ModuleMethod(frame, 39, null, 0);
        LIVE$Click = new ModuleMethod(frame, 40, LIVE_CLICK_NAME, 0);
        emailReplThunk = new ModuleMethod(frame, 41, null, 0);
        emailThunk = new ModuleMethod(frame, 42, null, 0);
        EMAIL$Click = new ModuleMethod(frame, 43, EMAIL_CLICK_NAME, 0);
        faceReplThunk = new ModuleMethod(frame, 44, null, 0);
        faceThunk = new ModuleMethod(frame, 45, null, 0);
        FACE$Click = new ModuleMethod(frame, 46, FACE_CLICK_NAME, 0);
        compartilharReplThunk = new ModuleMethod(frame, 47, null, 0);
        compartilharThunk = new ModuleMethod(frame, 48, null, 0);
        COMPARTILHAR$Click = new ModuleMethod(frame, 49, COMPARTILHAR_CLICK_NAME, 0);
        espaco1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        espaco1Thunk = new ModuleMethod(frame, 51, null, 0);
        organizacaoHorizontal13ReplThunk = new ModuleMethod(frame, 52, null, 0);
        organizacaoHorizontal13Thunk = new ModuleMethod(frame, 53, null, 0);
        carregandoReplThunk = new ModuleMethod(frame, 54, null, 0);
        carregandoThunk = new ModuleMethod(frame, 55, null, 0);
        organizacaoHorizontal12ReplThunk = new ModuleMethod(frame, 56, null, 0);
        organizacaoHorizontal12Thunk = new ModuleMethod(frame, 57, null, 0);
        playReplThunk = new ModuleMethod(frame, 58, null, 0);
        playThunk = new ModuleMethod(frame, 59, null, 0);
        PLAY$Click = new ModuleMethod(frame, 60, PLAY_CLICK_NAME, 0);
        organizacaoHorizontal5ReplThunk = new ModuleMethod(frame, 61, null, 0);
        organizacaoHorizontal5Thunk = new ModuleMethod(frame, 62, null, 0);
        volumeReplThunk = new ModuleMethod(frame, 63, null, 0);
        volumeThunk = new ModuleMethod(frame, 64, null, 0);
        VOLUME$PositionChanged = new ModuleMethod(frame, 65, VOLUME_POSITION_CHANGED_NAME, 4097);
        organizacaoHorizontal3ReplThunk = new ModuleMethod(frame, 66, null, 0);
        organizacaoHorizontal3Thunk = new ModuleMethod(frame, 67, null, 0);
        organizacaoHorizontal2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        organizacaoHorizontal2Thunk = new ModuleMethod(frame, 69, null, 0);
        pauseReplThunk = new ModuleMethod(frame, 70, null, 0);
        pauseThunk = new ModuleMethod(frame, 71, null, 0);
        PAUSE$Click = new ModuleMethod(frame, 72, PAUSE_CLICK_NAME, 0);
        sairReplThunk = new ModuleMethod(frame, 73, null, 0);
        sairThunk = new ModuleMethod(frame, 74, null, 0);
        SAIR$Click = new ModuleMethod(frame, 75, SAIR_CLICK_NAME, 0);
        exoPlayer1ReplThunk = new ModuleMethod(frame, 76, null, 0);
        exoPlayer1Thunk = new ModuleMethod(frame, 77, null, 0);
        temporizador1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        temporizador1Thunk = new ModuleMethod(frame, 79, null, 0);
        Temporizador1$Timer = new ModuleMethod(frame, 80, TEMPORIZADOR1_TIMER_NAME, 0);
        web1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        web1Thunk = new ModuleMethod(frame, 82, null, 0);
        iniciadorDeAtividades1ReplThunk = new ModuleMethod(frame, 83, null, 0);
        iniciadorDeAtividades1Thunk = new ModuleMethod(frame, 84, null, 0);
    }

    /**
     * One-argument form used by the dispatchers and $define; FALSE as the default is what
     * dispatchGenericEvent tests for to mean not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It runs run(CallContext) on the thread's
     * CallContext with output silenced, and catches any Throwable so it is handed to
     * ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // With VoidConsumer in place, values the immediate branch writes with Values.writeValues
        // go nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            failure = caught;
        }
        // Receives the consumer saved before the swap, plus the failure or null, after
        // run(CallContext) has finished either way.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable through an unchecked generic cast, so checked exceptions pass
     * without being declared or wrapped. The RuntimeException return type is never produced; it
     * only lets callers write throw rethrow(th) where the compiler needs a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
