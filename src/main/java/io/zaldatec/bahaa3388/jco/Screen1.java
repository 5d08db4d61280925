/*
 * Describes one screen as data and turns that data into live widgets at startup, on top of the App
 * Inventor component runtime and Kawa Scheme. run(CallContext) records every component, event
 * handler and form property. It applies them at once when the runtime reports REPL mode, and
 * otherwise queues them in four lists: events, components, global variables and deferred thunks.
 * $define then drains those lists in a fixed order: register events, build components inside their
 * containers, bind globals, force deferred thunks, run each component's property thunk and finally
 * initialize every component. Events come back through dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol in the form environment; the five handlers here either close the
 * app or open Screen2 with a start value.
 */
package io.zaldatec.bahaa3388.jco;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen behaviour and Runnable lets $define drive run(), which fills the
 * queues; one instance is both the screen and the owner of the form environment that every handler
 * lookup searches.
 */
public class Screen1 extends Form implements Runnable
{
	/**
	 * Holds the live screen only after $define has built it; run() resets it to null first, so
	 * anything reading it during setup sees null rather than a half-built form.
	 */
	public static Screen1 Screen1;
	/**
	 * Queued by $define under *the-null-value* as a zero-argument ModuleMethod, the only global
	 * variable this screen adds.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * In normal startup it is wrapped in a Promise and forced by $define after components are
	 * built and globals bound, but before any component property thunk runs.
	 */
	static ModuleMethod applyGlobalsThunk = null;
	/**
	 * Each component has a Repl and a Thunk slot; both are zero-argument wrappers on the shared
	 * frame, the first handed to addComponentWithinRepl and the second queued for $define.
	 */
	static ModuleMethod space1InitRepl = null;
	static ModuleMethod space1InitThunk = null;
	static ModuleMethod verticalScrollArrangement1InitRepl = null;
	static ModuleMethod verticalScrollArrangement1InitThunk = null;
	static ModuleMethod horizontalArrangement1InitRepl = null;
	static ModuleMethod horizontalArrangement1InitThunk = null;
	static ModuleMethod tableArrangement1InitRepl = null;
	static ModuleMethod tableArrangement1InitThunk = null;
	static ModuleMethod space3InitRepl = null;
	static ModuleMethod space3InitThunk = null;
	static ModuleMethod btnArtikelInitRepl = null;
	static ModuleMethod btnArtikelInitThunk = null;
	static ModuleMethod space4InitRepl = null;
	static ModuleMethod space4InitThunk = null;
	static ModuleMethod btnHimpunanInitRepl = null;
	static ModuleMethod btnHimpunanInitThunk = null;
	static ModuleMethod space7InitRepl = null;
	static ModuleMethod space7InitThunk = null;
	static ModuleMethod space8InitRepl = null;
	static ModuleMethod space8InitThunk = null;
	static ModuleMethod lbArtikelInitRepl = null;
	static ModuleMethod lbArtikelInitThunk = null;
	static ModuleMethod lbKlinikInitRepl = null;
	static ModuleMethod lbKlinikInitThunk = null;
	static ModuleMethod lbHimpunanInitRepl = null;
	static ModuleMethod lbHimpunanInitThunk = null;
	static ModuleMethod btnKlinikInitRepl = null;
	static ModuleMethod btnKlinikInitThunk = null;
	static ModuleMethod btLoginInitRepl = null;
	static ModuleMethod btLoginInitThunk = null;
	/**
	 * Symbols that name runtime procedures, properties, events and components; the property and
	 * component symbols are what setAndCoerceProperty$Ex and the form environment are keyed on.
	 */
	static final SimpleSymbol ANY;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * FString type names are fully qualified component classes; $define passes them to
	 * Invoke.make, so each must name a loadable class whose constructor takes the container.
	 */
	static final FString NOTIFIER1_TYPE;
	static final SimpleSymbol NOTIFIER1;
	/**
	 * The _REPL twin carries the same class name and goes to addComponentWithinRepl instead of the
	 * queued component list.
	 */
	static final FString NOTIFIER1_TYPE_REPL;
	static final SimpleSymbol BT_LOGIN_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Argument-type list for the open-another-screen call in bt_login$Click: text for the screen
	 * name, any for the start value, in the same order as the argument list.
	 */
	static final PairWithPosition BT_LOGIN_CLICK_ARG_TYPES;
	static final FString BT_LOGIN_TYPE;
	/**
	 * Sizes, counts and positions are IntNum values because setAndCoerceProperty$Ex receives
	 * Scheme numbers and coerces them under the number type.
	 */
	static final IntNum BT_LOGIN_WIDTH;
	static final IntNum BT_LOGIN_HEIGHT;
	static final SimpleSymbol BT_LOGIN;
	static final FString BT_LOGIN_TYPE_REPL;
	static final SimpleSymbol BTN_KLINIK_CLICK;
	static final PairWithPosition BTN_KLINIK_CLICK_ARG_TYPES;
	static final FString BTN_KLINIK_TYPE;
	static final IntNum BTN_KLINIK_WIDTH;
	static final IntNum BTN_KLINIK_HEIGHT;
	static final SimpleSymbol BTN_KLINIK;
	static final FString BTN_KLINIK_TYPE_REPL;
	static final FString LB_HIMPUNAN_TYPE;
	static final SimpleSymbol LB_HIMPUNAN;
	static final FString LB_HIMPUNAN_TYPE_REPL;
	static final FString LB_KLINIK_TYPE;
	static final SimpleSymbol LB_KLINIK;
	static final FString LB_KLINIK_TYPE_REPL;
	static final FString LB_ARTIKEL_TYPE;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol FONT_BOLD;
	static final SimpleSymbol LB_ARTIKEL;
	static final FString LB_ARTIKEL_TYPE_REPL;
	static final FString SPACE8_TYPE;
	/**
	 * Small numbers are shared across unrelated properties; NUM_5, for example, is the table's
	 * column count, the horizontal arrangement's height, Space7's row and the version code, so
	 * changing one constant changes all of them.
	 */
	static final IntNum NUM_7;
	static final IntNum SPACE8_HEIGHT;
	static final SimpleSymbol SPACE8;
	static final FString SPACE8_TYPE_REPL;
	static final FString SPACE7_TYPE;
	static final IntNum SPACE7_HEIGHT;
	static final SimpleSymbol SPACE7;
	static final FString SPACE7_TYPE_REPL;
	static final SimpleSymbol BTN_HIMPUNAN_CLICK;
	static final PairWithPosition BTN_HIMPUNAN_CLICK_ARG_TYPES;
	static final FString BTN_HIMPUNAN_TYPE;
	static final IntNum BTN_HIMPUNAN_WIDTH;
	static final IntNum BTN_HIMPUNAN_HEIGHT;
	static final IntNum NUM_4;
	static final SimpleSymbol BTN_HIMPUNAN;
	static final FString BTN_HIMPUNAN_TYPE_REPL;
	static final FString SPACE4_TYPE;
	static final IntNum SPACE4_WIDTH;
	static final SimpleSymbol SPACE4;
	static final FString SPACE4_TYPE_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BTN_ARTIKEL_CLICK;
	static final PairWithPosition BTN_ARTIKEL_CLICK_ARG_TYPES;
	static final FString BTN_ARTIKEL_TYPE;
	static final SimpleSymbol IMAGE;
	static final IntNum BTN_ARTIKEL_WIDTH;
	static final IntNum BTN_ARTIKEL_HEIGHT;
	static final SimpleSymbol BTN_ARTIKEL;
	static final FString BTN_ARTIKEL_TYPE_REPL;
	static final FString SPACE3_TYPE;
	static final IntNum NUM_0;
	static final SimpleSymbol ROW;
	static final IntNum SPACE3_WIDTH;
	static final IntNum NUM_1;
	static final SimpleSymbol COLUMN;
	static final SimpleSymbol SPACE3;
	static final FString SPACE3_TYPE_REPL;
	static final FString TABLE_ARRANGEMENT1_TYPE;
	static final IntNum NUM_9;
	static final SimpleSymbol ROWS;
	static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
	static final SimpleSymbol COLUMNS;
	static final SimpleSymbol TABLE_ARRANGEMENT1;
	static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
	static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final IntNum COLOR_WHITE;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final IntNum NUM_2;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
	static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
	static final FString SPACE1_TYPE;
	static final IntNum SPACE1_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol SPACE1;
	static final FString SPACE1_TYPE_REPL;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol SCREEN1_BACK_PRESSED;
	static final SimpleSymbol VERSION_NAME;
	static final IntNum NUM_5;
	static final SimpleSymbol VERSION_CODE;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SPLASH_ICON;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol PACKAGE_NAME;
	static final SimpleSymbol ICON;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol HIGH_QUALITY;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final IntNum NUM_3;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final SimpleSymbol ABOUT_SCREEN_TITLE;
	static final SimpleSymbol ABOUT_SCREEN;
	/**
	 * The asterisks belong to the symbol's name; the entry bound under it is added to the global
	 * queue in $define just before the queue is evaluated.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	/**
	 * Method name that processException calls on the caught throwable through GetNamedPart.
	 */
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN1;
	/**
	 * Debug flag for the form, set to false each time run() executes.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are assigned by reflection in $define through SlotSet, using the
	 * component's symbol as the field name, so each field name must match its symbol exactly.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;
	public Notifier Notifier1;
	public SpaceView Space1;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space7;
	public SpaceView Space8;
	public TableArrangement Table_Arrangement1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public Button bt_login;
	public Button btn_artikel;
	public Button btn_himpunan;
	public Button btn_klinik;
	/**
	 * Entries of four items (container symbol, class name, component symbol, init thunk or #f),
	 * newest first because addToComponents prepends.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs (component symbol . event symbol) from addToEvents; $define walks them without
	 * reversing, so the newest is registered first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises to force once components and globals exist; reversed before forcing so they run in
	 * the order they were queued.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, its components and its event handler procedures; every
	 * handler lookup in dispatchEvent and dispatchGenericEvent goes through it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global-variable values in an environment named after the screen plus -global-vars,
	 * i.e. Screen1-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries of (symbol, value thunk), evaluated in queue order by $define after reversing.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Label lb_artikel;
	public Label lb_himpunan;
	public Label lb_klinik;
	/**
	 * Procedure wrappers over this object's methods, each pairing the shared frame with a distinct
	 * index and a packed argument count.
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
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod btn_artikel$Click;
	public final ModuleMethod btn_himpunan$Click;
	public final ModuleMethod btn_klinik$Click;
	public final ModuleMethod bt_login$Click;
	
	static {
		// Any throwable while building the constants leaves through rethrow$ without being wrapped
		// here, so class initialization fails on it.
		try {
			// readResolve exchanges each fresh symbol for the shared one of the same name, so
			// these constants match symbols created by the runtime when used as environment keys
			// or compared by identity.
			ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Each component has a type string and a symbol; the symbol is at once its field name,
			// its form-environment key and the target name for property settings.
			NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			BT_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("bt_login$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Builds the two-element list (text any); the inner pair is made first because the
			// outer one points at it, and each pair carries a file name and position.
			BT_LOGIN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1577364691227_0.3289481527140059-0/youngandroidproject/../src/io/zaldatec/appuser/jco/Screen1.yail",
					905385),
					"/tmp/1577364691227_0.3289481527140059-0/youngandroidproject/../src/io/zaldatec/appuser/jco/Screen1.yail",
					905379);
			BT_LOGIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Negative sizes are passed on unchanged; how they are read is up to the Width and
			// Height setters of the component runtime.
			BT_LOGIN_WIDTH = IntNum.make(-1050);
			BT_LOGIN_HEIGHT = IntNum.make(-1010);
			BT_LOGIN = (SimpleSymbol) new SimpleSymbol("bt_login").readResolve();
			BT_LOGIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			BTN_KLINIK_CLICK = (SimpleSymbol) new SimpleSymbol("btn_klinik$Click").readResolve();
			BTN_KLINIK_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1577364691227_0.3289481527140059-0/youngandroidproject/../src/io/zaldatec/appuser/jco/Screen1.yail",
					852131),
					"/tmp/1577364691227_0.3289481527140059-0/youngandroidproject/../src/io/zaldatec/appuser/jco/Screen1.yail",
					852125);
			BTN_KLINIK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BTN_KLINIK_WIDTH = IntNum.make(-1030);
			BTN_KLINIK_HEIGHT = IntNum.make(-1020);
			BTN_KLINIK = (SimpleSymbol) new SimpleSymbol("btn_klinik").readResolve();
			BTN_KLINIK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LB_HIMPUNAN_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LB_HIMPUNAN = (SimpleSymbol) new SimpleSymbol("lb_himpunan").readResolve();
			LB_HIMPUNAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LB_KLINIK_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LB_KLINIK = (SimpleSymbol) new SimpleSymbol("lb_klinik").readResolve();
			LB_KLINIK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LB_ARTIKEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LB_ARTIKEL = (SimpleSymbol) new SimpleSymbol("lb_artikel").readResolve();
			LB_ARTIKEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SPACE8_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			NUM_7 = IntNum.make(7);
			// Space7 and Space8 use the same height value, so the two vertical gaps in column 0
			// match.
			SPACE8_HEIGHT = IntNum.make(-1001);
			SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
			SPACE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE7_HEIGHT = IntNum.make(-1001);
			SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			BTN_HIMPUNAN_CLICK = (SimpleSymbol) new SimpleSymbol("btn_himpunan$Click").readResolve();
			BTN_HIMPUNAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1577364691227_0.3289481527140059-0/youngandroidproject/../src/io/zaldatec/appuser/jco/Screen1.yail",
					508069),
					"/tmp/1577364691227_0.3289481527140059-0/youngandroidproject/../src/io/zaldatec/appuser/jco/Screen1.yail",
					508063);
			BTN_HIMPUNAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// btn_himpunan shares its width and height values with btn_artikel and btn_klinik, so
			// the three image buttons in row 0 are the same size.
			BTN_HIMPUNAN_WIDTH = IntNum.make(-1030);
			BTN_HIMPUNAN_HEIGHT = IntNum.make(-1020);
			NUM_4 = IntNum.make(4);
			BTN_HIMPUNAN = (SimpleSymbol) new SimpleSymbol("btn_himpunan").readResolve();
			BTN_HIMPUNAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE4_WIDTH = IntNum.make(-1002);
			SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BTN_ARTIKEL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_artikel$Click").readResolve();
			BTN_ARTIKEL_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(ANY, LList.Empty,
					"/tmp/1577364691227_0.3289481527140059-0/youngandroidproject/../src/io/zaldatec/appuser/jco/Screen1.yail",
					393380),
					"/tmp/1577364691227_0.3289481527140059-0/youngandroidproject/../src/io/zaldatec/appuser/jco/Screen1.yail",
					393374);
			BTN_ARTIKEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			BTN_ARTIKEL_WIDTH = IntNum.make(-1030);
			BTN_ARTIKEL_HEIGHT = IntNum.make(-1020);
			BTN_ARTIKEL = (SimpleSymbol) new SimpleSymbol("btn_artikel").readResolve();
			BTN_ARTIKEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			NUM_0 = IntNum.make(0);
			ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			SPACE3_WIDTH = IntNum.make(-1002);
			NUM_1 = IntNum.make(1);
			COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
			NUM_9 = IntNum.make(9);
			ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			// Only the height is set here; the table's Width is left to the component's default.
			TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1025);
			COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			NUM_2 = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1_HEIGHT = IntNum.make(-1060);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			NUM_5 = IntNum.make(5);
			VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			NUM_3 = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
			ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		}
		catch (Throwable undeclared) {
			// Lets a checked throwable out of the static block without a throws clause.
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Registers the module with Kawa and builds every procedure wrapper over one shared frame; the
	 * wrappers must exist before $define calls run(), which hands several of them to the queues.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		// The frame receives a back-reference to this instance through $main before any wrapper is
		// created on it.
		final Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs argument counts, minimum in the low 12 bits and maximum above
		// them: 4097 means exactly one, 8194 exactly two, 16388 exactly four, and 8193 one to two,
		// matching the one- and two-argument lookupInFormEnvironment.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// Wrappers with a null name and zero arguments are anonymous thunks; this one also carries
		// a source-location property for the runtime to report.
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		applyGlobalsThunk = new ModuleMethod(frame, 19, null, 0);
		// Event handlers are zero-argument wrappers, so dispatchEvent can run them only for events
		// that arrive with an empty args array.
		this.Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED, 0);
		space1InitRepl = new ModuleMethod(frame, 21, null, 0);
		space1InitThunk = new ModuleMethod(frame, 22, null, 0);
		verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
		verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 26, null, 0);
		tableArrangement1InitRepl = new ModuleMethod(frame, 27, null, 0);
		tableArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
		space3InitRepl = new ModuleMethod(frame, 29, null, 0);
		space3InitThunk = new ModuleMethod(frame, 30, null, 0);
		btnArtikelInitRepl = new ModuleMethod(frame, 31, null, 0);
		btnArtikelInitThunk = new ModuleMethod(frame, 32, null, 0);
		this.btn_artikel$Click = new ModuleMethod(frame, 33, BTN_ARTIKEL_CLICK, 0);
		space4InitRepl = new ModuleMethod(frame, 34, null, 0);
		space4InitThunk = new ModuleMethod(frame, 35, null, 0);
		btnHimpunanInitRepl = new ModuleMethod(frame, 36, null, 0);
		btnHimpunanInitThunk = new ModuleMethod(frame, 37, null, 0);
		this.btn_himpunan$Click = new ModuleMethod(frame, 38, BTN_HIMPUNAN_CLICK, 0);
		space7InitRepl = new ModuleMethod(frame, 39, null, 0);
		space7InitThunk = new ModuleMethod(frame, 40, null, 0);
		space8InitRepl = new ModuleMethod(frame, 41, null, 0);
		space8InitThunk = new ModuleMethod(frame, 42, null, 0);
		lbArtikelInitRepl = new ModuleMethod(frame, 43, null, 0);
		lbArtikelInitThunk = new ModuleMethod(frame, 44, null, 0);
		lbKlinikInitRepl = new ModuleMethod(frame, 45, null, 0);
		lbKlinikInitThunk = new ModuleMethod(frame, 46, null, 0);
		lbHimpunanInitRepl = new ModuleMethod(frame, 47, null, 0);
		lbHimpunanInitThunk = new ModuleMethod(frame, 48, null, 0);
		btnKlinikInitRepl = new ModuleMethod(frame, 49, null, 0);
		btnKlinikInitThunk = new ModuleMethod(frame, 50, null, 0);
		this.btn_klinik$Click = new ModuleMethod(frame, 51, BTN_KLINIK_CLICK, 0);
		btLoginInitRepl = new ModuleMethod(frame, 52, null, 0);
		btLoginInitThunk = new ModuleMethod(frame, 53, null, 0);
		this.bt_login$Click = new ModuleMethod(frame, 54, BT_LOGIN_CLICK, 0);
	}
	
	/**
	 * Joins the names of several symbols into one interned symbol; for example Screen1 and
	 * $BackPressed give Screen1$BackPressed. Every argument must be a Symbol, or the cast inside
	 * the loop throws.
	 */
	public static SimpleSymbol symbolAppend(final Object... args) {
		try {
			final LList symbols = LList.makeList(args, 0);
			LList list = LList.Empty;
			// Consing each name onto the front leaves the list reversed; reverseInPlace restores
			// argument order before string-append joins the names.
			for (Object o = symbols; o != LList.Empty; o = ((Pair)o).getCdr()) {
				list = Pair.make(misc.symbol$To$String((Symbol)((Pair)o).getCar()), list);
			}
			return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	
	static Object nullValue() {
		return null;
	}
	
	/**
	 * Builds the screen: run() fills the queues, then each step below depends on the one before,
	 * since children look up their containers by symbol, property thunks need the components to
	 * exist, and Initialize must come last.
	 */
	@Override
	public void $define() {
		try {
			// Scheme has to be the default language before run() evaluates anything through Kawa
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run() is logged and shown, but construction goes on with
				// whatever the queues hold at that point.
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			// Publishing the instance and binding SCREEN1 must come before component construction,
			// because Space1, Vertical_Scroll_Arrangement1 and Notifier1 name Screen1 as their
			// container and find it through this binding.
			Screen1.Screen1 = this;
			this.addToFormEnvironment(SCREEN1, this);
			// Each entry is a pair from addToEvents: car is the component symbol and cdr the event
			// symbol, both passed on as strings.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
				final Object eventInfo = ((Pair)events).getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// addToComponents prepends, so reversing restores declaration order;
				// Vertical_Scroll_Arrangement1 comes before Table_Arrangement1, and
				// Table_Arrangement1 before btn_artikel, so each container is already in the
				// environment when its children ask for it.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
				for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
					final Object componentInfo = ((Pair)entries).getCar();
					// Entry layout is (container, type, name, thunk): car is the container symbol,
					// cadr the class name, caddr the component symbol, and cadddr, read later, the
					// init thunk.
					final Object componentName = lists.caddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					// Invoke.make constructs the class with the container as the only constructor
					// argument; the result is stored in the field of the same name and bound in
					// the form environment so later children can use it as their container.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					this.addToFormEnvironment((Symbol)componentName, componentObject);
				}
				// Each global value is computed by calling its stored thunk with no arguments, in
				// the order the globals were queued.
				for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
					final Object varVal = ((Pair)entries).getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Each item is a Promise; forcing it runs the wrapped thunk once, which in normal
				// startup applies the form's own properties through applyGlobals.
				for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
					misc.force(((Pair)entries).getCar());
				}
				// Property thunks run only after every component exists; Notifier1 was queued with
				// #f in place of a thunk and is skipped here.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
					final Object componentInfo = ((Pair)entries).getCar();
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Each component is read back from its field by name and handed to callInitialize,
				// defined in the Form class chain; this is the last startup step.
				for (Object entries = components; entries != LList.Empty; entries = ((Pair)entries).getCdr()) {
					final Object componentInfo = ((Pair)entries).getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Records the screen's description. Each component follows one pattern: clear its field, then
	 * either create it at once inside the REPL or queue (container, class, name, init thunk) for
	 * $define; each handler is likewise bound and registered at once in REPL mode, or bound and
	 * queued for registration otherwise.
	 */
	public final void run(final CallContext context) {
		final Consumer result = context.consumer;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		// Resets every shared field, so each run starts with empty queues and fresh environments,
		// and $define later sees only what this run added.
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
		// The global environment's name is the screen name plus -global-vars, giving
		// Screen1-global-vars.
		final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1.Screen1 = null;
		this.form$Mnname$Mnsymbol = SCREEN1;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable)require.find("com.google.youngandroid.runtime")).run();
		// In the REPL every setting is applied at once; otherwise it is queued until the form exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Jaksa Chatting Online", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "JACO HST", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "JACO HST", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bgapkgif.gif", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "jako.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "jco.hst", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "splash.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "JACO HST", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_5, NUMBER_TYPE);
			// In REPL mode only the result of the last setting is written to the call's consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.5", TEXT_TYPE), result);
		}
		else {
			// Outside the REPL the same settings run later from applyGlobals, through a Promise
			// that $define forces once components exist.
			this.addToFormDoAfterCreation(new Promise(applyGlobalsThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under Screen1$BackPressed, the name dispatchEvent will look up
			// when the form reports BackPressed.
			runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
		}
		else {
			this.addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL mode registers delegation at once against the runtime's current form; normal
			// startup queues the pair and $define registers it after run() returns.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		}
		else {
			this.addToEvents(SCREEN1, BACK_PRESSED);
		}
		// Each field is cleared before its component is recorded, so it holds null until $define
		// assigns the newly built object.
		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE1_TYPE_REPL, SPACE1, space1InitRepl), result);
		}
		else {
			this.addToComponents(SCREEN1, SPACE1_TYPE, SPACE1, space1InitThunk);
		}
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), result);
		}
		else {
			this.addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitThunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Containers are named by symbol: the horizontal and table arrangements sit inside
			// Vertical_Scroll_Arrangement1, which sits on Screen1.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
		}
		else {
			this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
		}
		this.Table_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangement1InitRepl), result);
		}
		else {
			this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1InitThunk);
		}
		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The init thunks place the table's children: row 0 holds btn_klinik, Space3,
			// btn_artikel, Space4 and btn_himpunan in columns 0 to 4, and row 1 holds the three
			// labels in columns 0, 2 and 4, so each label sits below its button.
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPACE3_TYPE_REPL, SPACE3, space3InitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, SPACE3_TYPE, SPACE3, space3InitThunk);
		}
		this.btn_artikel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BTN_ARTIKEL_TYPE_REPL, BTN_ARTIKEL, btnArtikelInitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, BTN_ARTIKEL_TYPE, BTN_ARTIKEL, btnArtikelInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding under btn_artikel$Click is what lets lookupHandler find this procedure when
			// btn_artikel reports Click.
			runtime.addToCurrentFormEnvironment(BTN_ARTIKEL_CLICK, this.btn_artikel$Click);
		}
		else {
			this.addToFormEnvironment(BTN_ARTIKEL_CLICK, this.btn_artikel$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_artikel", "Click");
		}
		else {
			this.addToEvents(BTN_ARTIKEL, CLICK);
		}
		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPACE4_TYPE_REPL, SPACE4, space4InitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4InitThunk);
		}
		this.btn_himpunan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BTN_HIMPUNAN_TYPE_REPL, BTN_HIMPUNAN, btnHimpunanInitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, BTN_HIMPUNAN_TYPE, BTN_HIMPUNAN, btnHimpunanInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BTN_HIMPUNAN_CLICK, this.btn_himpunan$Click);
		}
		else {
			this.addToFormEnvironment(BTN_HIMPUNAN_CLICK, this.btn_himpunan$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_himpunan", "Click");
		}
		else {
			this.addToEvents(BTN_HIMPUNAN, CLICK);
		}
		this.Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space7 and Space8 take column 0 of rows 5 and 7 of the nine-row table.
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPACE7_TYPE_REPL, SPACE7, space7InitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, SPACE7_TYPE, SPACE7, space7InitThunk);
		}
		this.Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPACE8_TYPE_REPL, SPACE8, space8InitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, SPACE8_TYPE, SPACE8, space8InitThunk);
		}
		this.lb_artikel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LB_ARTIKEL_TYPE_REPL, LB_ARTIKEL, lbArtikelInitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, LB_ARTIKEL_TYPE, LB_ARTIKEL, lbArtikelInitThunk);
		}
		this.lb_klinik = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LB_KLINIK_TYPE_REPL, LB_KLINIK, lbKlinikInitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, LB_KLINIK_TYPE, LB_KLINIK, lbKlinikInitThunk);
		}
		this.lb_himpunan = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LB_HIMPUNAN_TYPE_REPL, LB_HIMPUNAN, lbHimpunanInitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, LB_HIMPUNAN_TYPE, LB_HIMPUNAN, lbHimpunanInitThunk);
		}
		this.btn_klinik = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, BTN_KLINIK_TYPE_REPL, BTN_KLINIK, btnKlinikInitRepl), result);
		}
		else {
			this.addToComponents(TABLE_ARRANGEMENT1, BTN_KLINIK_TYPE, BTN_KLINIK, btnKlinikInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BTN_KLINIK_CLICK, this.btn_klinik$Click);
		}
		else {
			this.addToFormEnvironment(BTN_KLINIK_CLICK, this.btn_klinik$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_klinik", "Click");
		}
		else {
			this.addToEvents(BTN_KLINIK, CLICK);
		}
		this.bt_login = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// bt_login is added to the vertical scroll arrangement directly, after the table, so
			// it is not one of the grid's cells.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BT_LOGIN_TYPE_REPL, BT_LOGIN, btLoginInitRepl), result);
		}
		else {
			this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BT_LOGIN_TYPE, BT_LOGIN, btLoginInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BT_LOGIN_CLICK, this.bt_login$Click);
		}
		else {
			this.addToFormEnvironment(BT_LOGIN_CLICK, this.bt_login$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_login", "Click");
		}
		else {
			this.addToEvents(BT_LOGIN, CLICK);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 has no property thunk, so #f is passed where the others pass a thunk, and
			// $define skips its property step.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
		}
		else {
			this.addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
		}
		// Called once every component, handler and event above has been recorded.
		runtime.initRuntime();
	}
	
	/**
	 * Runs run(CallContext) with output discarded: the current consumer is saved, VoidConsumer is
	 * installed, and runCleanup receives the saved consumer together with any throwable caught,
	 * rather than the throwable escaping from the try.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			this.run(instance);
			error = null;
		}
		catch (Throwable t) {
			error = t;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}
	
	/**
	 * Returns the class's simple name, e.g. Button for a button component; o must not be null.
	 * dispatchGenericEvent builds handler names from it.
	 */
	public String getSimpleName(final Object o) {
		return o.getClass().getSimpleName();
	}
	
	public void androidLogForm(final Object message) {
	}
	
	/**
	 * Binds or replaces the symbol in the form environment, so binding a name twice leaves the
	 * later value; the ~A directives print each value in display form for the log line.
	 */
	public void addToFormEnvironment(final Symbol name, final Object object) {
		this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
		this.form$Mnenvironment.put(name, object);
	}
	
	/**
	 * True whenever the symbol has a binding, even one whose value is #f.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}
	
	/**
	 * Returns #f rather than null when the name is unbound; dispatchGenericEvent checks for that
	 * value.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}
	
	/**
	 * Same as addToFormEnvironment, but into the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
		this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}
	
	/**
	 * Prepends (component . event); nothing is registered until $define walks the list.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}
	
	/**
	 * Prepends one four-element entry; the item order must match the car, cadr, caddr and cadddr
	 * reads in $define.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}
	
	/**
	 * Prepends (var, thunk); the thunk is called, not stored, when $define fills the global
	 * environment.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}
	
	/**
	 * Prepends a Promise or thunk; $define forces the items oldest first.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * Forwards the error's text to RetValManager; a null error is passed on as null.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}
	
	/**
	 * Reads the message by calling getMessage through GetNamedPart, then raises the runtime error
	 * alert. The title is the error type for a YailRuntimeError and Runtime Error for anything
	 * else, and the button text is End Application.
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Routes a component event to its handler and returns true only when the handler ran without
	 * throwing. The registered name must be bound in the form environment and bound to this very
	 * component instance; an unbound name is unregistered, so the dispatcher stops routing that
	 * event here.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
		final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Identity check: if the name now refers to a different object, the event is ignored
			// and the delegation is kept.
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				// The names run() binds, such as btn_klinik$Click, must be exactly what
				// makeFullEventName returns for the same component and event names.
				final Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// Event arguments become a Scheme list and are spread over the handler's
					// parameters; a mismatch in count throws and ends in the Throwable branch.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (PermissionException exception) {
					exception.printStackTrace();
					// A permission failure from the form's own PermissionNeeded event is shown as
					// an error; any other goes to PermissionDenied along with the permission the
					// exception names.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(exception);
					}
					else {
						this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
					return false;
				}
				catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					return false;
				}
			}
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}
	
	/**
	 * Handles events meant for any component of a type: the handler symbol is any$, the
	 * component's simple class name, $ and the event, so a Button's Click looks for
	 * any$Button$Click. run() binds no such name, so the lookup yields #f and nothing runs unless
	 * a binding with that name exists.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then #t or #f for notAlreadyHandled, then
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(exception);
				}
				else {
					this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			}
			catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}
	
	/**
	 * Yields #f when no handler is bound, through the one-argument lookup.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}
	
	// Falls back to the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
		// The null check covers calls made before run() creates the environment.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}
	
	/**
	 * Applies the screen-level properties in normal startup and returns the result of the last
	 * setting; the values must stay identical to the REPL branch in run(), which sets the same
	 * properties.
	 */
	static Object applyGlobals() {
		runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Jaksa Chatting Online", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "JACO HST", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "JACO HST", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bgapkgif.gif", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, HIGH_QUALITY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "jako.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "jco.hst", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ICON, "splash.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "JACO HST", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, NUM_5, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.5", TEXT_TYPE);
	}
	
	/**
	 * Each component has two identical property thunks, one for the REPL and one queued for
	 * $define; a change to one has to be copied to the other.
	 */
	static Object initSpace1Repl() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
	}
	
	static Object initSpace1Thunk() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
	}
	
	static Object initVerticalScrollArrangement1Repl() {
		// Sets the properties of the scroll arrangement that holds both the table and bt_login.
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}
	
	static Object initVerticalScrollArrangement1Thunk() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}
	
	static Object initHorizontalArrangement1Repl() {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NUM_5, NUMBER_TYPE);
	}
	
	static Object initHorizontalArrangement1Thunk() {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NUM_5, NUMBER_TYPE);
	}
	
	static Object initTableArrangement1Repl() {
		// Five columns by nine rows; the children placed in it use columns 0 to 4 and rows 0 to 7.
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, NUM_5, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, NUM_9, NUMBER_TYPE);
	}
	
	static Object initTableArrangement1Thunk() {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, NUM_5, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, NUM_9, NUMBER_TYPE);
	}
	
	static Object initSpace3Repl() {
		// Space3 takes column 1 of row 0, the gap between btn_klinik in column 0 and btn_artikel
		// in column 2.
		runtime.setAndCoerceProperty$Ex(SPACE3, COLUMN, NUM_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE3_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE3, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initSpace3Thunk() {
		runtime.setAndCoerceProperty$Ex(SPACE3, COLUMN, NUM_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, SPACE3_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE3, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initBtnArtikelRepl() {
		// btn_artikel takes column 2 of row 0, directly above lb_artikel in column 2 of row 1.
		runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, COLUMN, NUM_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, HEIGHT, BTN_ARTIKEL_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, WIDTH, BTN_ARTIKEL_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, IMAGE, "ikonartikel.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initBtnArtikelThunk() {
		runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, COLUMN, NUM_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, HEIGHT, BTN_ARTIKEL_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, WIDTH, BTN_ARTIKEL_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, IMAGE, "ikonartikel.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_ARTIKEL, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initSpace4Repl() {
		// Space4 takes column 3 of row 0, between btn_artikel and btn_himpunan.
		runtime.setAndCoerceProperty$Ex(SPACE4, COLUMN, NUM_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SPACE4_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE4, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initSpace4Thunk() {
		runtime.setAndCoerceProperty$Ex(SPACE4, COLUMN, NUM_3, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, SPACE4_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE4, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initBtnHimpunanRepl() {
		// btn_himpunan takes column 4 of row 0, directly above lb_himpunan.
		runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, COLUMN, NUM_4, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, HEIGHT, BTN_HIMPUNAN_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, WIDTH, BTN_HIMPUNAN_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, IMAGE, "PERDAA.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initBtnHimpunanThunk() {
		runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, COLUMN, NUM_4, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, HEIGHT, BTN_HIMPUNAN_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, WIDTH, BTN_HIMPUNAN_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, IMAGE, "PERDAA.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_HIMPUNAN, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initSpace7Repl() {
		// Space7 takes column 0 of row 5 and sets only its height.
		runtime.setAndCoerceProperty$Ex(SPACE7, COLUMN, NUM_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SPACE7_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE7, ROW, NUM_5, NUMBER_TYPE);
	}
	
	static Object initSpace7Thunk() {
		runtime.setAndCoerceProperty$Ex(SPACE7, COLUMN, NUM_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SPACE7_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE7, ROW, NUM_5, NUMBER_TYPE);
	}
	
	static Object initSpace8Repl() {
		// Space8 takes column 0 of row 7, two rows below Space7.
		runtime.setAndCoerceProperty$Ex(SPACE8, COLUMN, NUM_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE8_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE8, ROW, NUM_7, NUMBER_TYPE);
	}
	
	static Object initSpace8Thunk() {
		runtime.setAndCoerceProperty$Ex(SPACE8, COLUMN, NUM_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SPACE8_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPACE8, ROW, NUM_7, NUMBER_TYPE);
	}
	
	static Object initLbArtikelRepl() {
		// All three labels share bold text, TextAlignment 1 and row 1; only their column and text
		// differ.
		runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, COLUMN, NUM_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, ROW, NUM_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, TEXT, "Artikel", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
	}
	
	static Object initLbArtikelThunk() {
		runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, COLUMN, NUM_2, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, ROW, NUM_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, TEXT, "Artikel", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LB_ARTIKEL, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
	}
	
	static Object initLbKlinikRepl() {
		// lb_klinik takes column 0 of row 1, below btn_klinik.
		runtime.setAndCoerceProperty$Ex(LB_KLINIK, COLUMN, NUM_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_KLINIK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_KLINIK, ROW, NUM_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_KLINIK, TEXT, "Klinik Hukum", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LB_KLINIK, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
	}
	
	static Object initLbKlinikThunk() {
		runtime.setAndCoerceProperty$Ex(LB_KLINIK, COLUMN, NUM_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_KLINIK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_KLINIK, ROW, NUM_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_KLINIK, TEXT, "Klinik Hukum", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LB_KLINIK, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
	}
	
	static Object initLbHimpunanRepl() {
		// lb_himpunan takes column 4 of row 1, below btn_himpunan.
		runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, COLUMN, NUM_4, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, ROW, NUM_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, TEXT, "Himpunan Perda", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
	}
	
	static Object initLbHimpunanThunk() {
		runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, COLUMN, NUM_4, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, ROW, NUM_1, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, TEXT, "Himpunan Perda", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LB_HIMPUNAN, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
	}
	
	static Object initBtnKlinikRepl() {
		// btn_klinik is queued after the labels, yet these settings place it in column 0 of row 0,
		// the first cell of the button row.
		runtime.setAndCoerceProperty$Ex(BTN_KLINIK, COLUMN, NUM_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_KLINIK, HEIGHT, BTN_KLINIK_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_KLINIK, WIDTH, BTN_KLINIK_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_KLINIK, IMAGE, "klinikhukum.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_KLINIK, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initBtnKlinikThunk() {
		runtime.setAndCoerceProperty$Ex(BTN_KLINIK, COLUMN, NUM_0, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_KLINIK, HEIGHT, BTN_KLINIK_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_KLINIK, WIDTH, BTN_KLINIK_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BTN_KLINIK, IMAGE, "klinikhukum.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(BTN_KLINIK, ROW, NUM_0, NUMBER_TYPE);
	}
	
	static Object initBtLoginRepl() {
		// bt_login sets no Row or Column because its container is the vertical scroll arrangement,
		// not the table.
		runtime.setAndCoerceProperty$Ex(BT_LOGIN, HEIGHT, BT_LOGIN_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BT_LOGIN, WIDTH, BT_LOGIN_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BT_LOGIN, IMAGE, "login.png", TEXT_TYPE);
	}
	
	static Object initBtLoginThunk() {
		runtime.setAndCoerceProperty$Ex(BT_LOGIN, HEIGHT, BT_LOGIN_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BT_LOGIN, WIDTH, BT_LOGIN_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BT_LOGIN, IMAGE, "login.png", TEXT_TYPE);
	}
	
	/**
	 * setThisForm marks this screen as current before the primitive runs; close application takes
	 * no arguments, so both the argument list and the type list are empty.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}
	
	/**
	 * Opens Screen2 with a page address as the start value; the argument list and
	 * BTN_ARTIKEL_CLICK_ARG_TYPES line up item for item, the screen name as text and the address
	 * as any.
	 */
	public Object btn_artikel$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://portal.example/frontend/Artikel.html"), BTN_ARTIKEL_CLICK_ARG_TYPES, "open another screen with start value");
	}
	
	/**
	 * Same call as btn_artikel$Click with a different page as the start value and its own type
	 * list.
	 */
	public Object btn_himpunan$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://portal.example/frontend/Himpunan.html"), BTN_HIMPUNAN_CLICK_ARG_TYPES, "open another screen with start value");
	}
	
	/**
	 * Same call again; the start value alone tells this button's request apart from the other
	 * three.
	 */
	public Object btn_klinik$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://portal.example/frontend/Klinik.html"), BTN_KLINIK_CLICK_ARG_TYPES, "open another screen with start value");
	}
	
	/**
	 * All four click handlers open Screen2, so the start value is the only thing that tells them
	 * apart.
	 */
	public Object bt_login$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://portal.example/index.php/login/Login.html"), BT_LOGIN_CLICK_ARG_TYPES, "open another screen with start value");
	}
	
	// Throws a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked, so the original throwable leaves unchanged; the
		// RuntimeException return type lets callers write throw rethrow$(e) and end that path.
		throw (T) thrown;
	}
}
