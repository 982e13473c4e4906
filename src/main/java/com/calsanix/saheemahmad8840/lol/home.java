/*
 * Builds one app screen and runs its event handlers. $define first calls run, which only queues
 * global procedures, components and event handlers into lists. It then creates each queued
 * component by reflection, stores it in its public field and in the form environment, evaluates
 * the procedure thunks into the global-var environment, runs the after-creation thunks and finally
 * each component's init thunk. Events enter through dispatchEvent, which checks that the named
 * component is that very object and applies the ModuleMethod bound as "Component$Event". Handlers
 * reach procedures by name through callProcedure, so they work only after $define has filled the
 * global-var environment.
 */
package com.calsanix.saheemahmad8840.lol;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The app's only screen. Kawa calls each of its procedures, thunks and event handlers through a
 * ModuleMethod whose selector picks a case in home$frame, which calls back into this class.
 */
public class home extends Form implements Runnable {
    /**
     * Used only by androidLogForm at FINE level, so the environment messages appear only when this
     * logger's level lets FINE through.
     */
    private static final Logger LOG = Logger.getLogger(home.class.getName());

    /** Components in registration order: name, type, selector of the compiled init thunk (0: none). */
    private static final Object[][] COMPONENTS = {
        {"Image1", "Image", 31}, {"Image2", "Image", 33}, {"Image3", "Image", 35},
        {"Image4", "Image", 37}, {"Label1", "Label", 40}, {"Label2", "Label", 42},
        {"Label3", "Label", 44}, {"referutto", "Button", 46}, {"Label4", "Label", 49},
        {"Label5", "Label", 51}, {"Label6", "Label", 53}, {"redeem", "Button", 55},
        {"Label7", "Label", 58}, {"share", "Button", 60}, {"Label8", "Label", 63},
        {"Label9", "Label", 65}, {"Label10", "Label", 67}, {"Button3", "Button", 69},
        {"Label11", "Label", 72}, {"Button4", "Button", 74}, {"Label12", "Label", 77},
        {"Button5", "Button", 79}, {"Label13", "Label", 82}, {"Label14", "Label", 84},
        {"Label15", "Label", 86}, {"Button6", "Button", 88}, {"Label16", "Label", 91},
        {"Button7", "Button", 93}, {"Label17", "Label", 96}, {"Button8", "Button", 98},
        {"Label18", "Label", 101}, {"Label19", "Label", 103}, {"Label20", "Label", 105},
        {"Button9", "Button", 107}, {"Label21", "Label", 110}, {"Button11", "Button", 112},
        {"Label22", "Label", 115}, {"Button10", "Button", 117}, {"Label23", "Label", 120},
        {"Label24", "Label", 122}, {"Label25", "Label", 124}, {"Button12", "Button", 126},
        {"Label26", "Label", 129}, {"Label27", "Label", 131}, {"Button13", "Button", 133},
        {"Label28", "Label", 136}, {"Label29", "Label", 138}, {"Button14", "Button", 140},
        {"Label30", "Label", 143}, {"Label31", "Label", 145}, {"AdMob1", "AdMob", 147},
        {"Label32", "Label", 150}, {"AdMob2", "AdMob", 152}, {"Label33", "Label", 155},
        {"Label34", "Label", 157}, {"Label35", "Label", 159}, {"Label36", "Label", 161},
        {"Actionbar1", "Actionbar", 163}, {"Clock1", "Clock", 167}, {"Clock2", "Clock", 170},
        {"Clock3", "Clock", 173}, {"Clock4", "Clock", 176}, {"Clock5", "Clock", 179},
        {"Clock6", "Clock", 182}, {"Clock7", "Clock", 185}, {"Clock8", "Clock", 188},
        {"Clock9", "Clock", 191}, {"Clock10", "Clock", 194}, {"Clock11", "Clock", 197},
        {"Clock12", "Clock", 200}, {"Clock13", "Clock", 203},
        {"AdMobInterstitial1", "AdMobInterstitial", 206},
        {"AdMobInterstitial2", "AdMobInterstitial", 209}, {"Sidebar1", "Sidebar", 0},
        {"Clock14", "Clock", 213}, {"Notifier1", "Notifier", 216}, {"Notifier2", "Notifier", 218},
        {"Notifier3", "Notifier", 220}, {"Notifier4", "Notifier", 222},
        {"Notifier5", "Notifier", 224}, {"Notifier6", "Notifier", 226},
        {"Notifier7", "Notifier", 228}, {"Notifier8", "Notifier", 230},
        {"Notifier9", "Notifier", 232}, {"Notifier10", "Notifier", 234},
        {"Notifier11", "Notifier", 236}, {"Notifier12", "Notifier", 238},
        {"Notifier13", "Notifier", 240}, {"Notifier14", "Notifier", 0}, {"Web1", "Web", 0},
        {"Clock15", "Clock", 244}, {"Clock16", "Clock", 246}, {"Clock17", "Clock", 249},
        {"Clock18", "Clock", 252}, {"Clock19", "Clock", 255}, {"Clock20", "Clock", 258},
        {"Clock21", "Clock", 261}, {"Clock22", "Clock", 264}, {"Clock23", "Clock", 267},
        {"Clock24", "Clock", 270}, {"Clock25", "Clock", 273},
    };

    /** Event handlers: component, event, selector, argument count. */
    private static final Object[][] EVENTS = {
        {"home", "Initialize", 27, 0}, {"home", "BackPressed", 28, 0},
        {"home", "ErrorOccurred", 29, 4}, {"Image4", "Click", 38, 0},
        {"referutto", "Click", 47, 0}, {"redeem", "Click", 56, 0}, {"share", "Click", 61, 0},
        {"Button3", "Click", 70, 0}, {"Button4", "Click", 75, 0}, {"Button5", "Click", 80, 0},
        {"Button6", "Click", 89, 0}, {"Button7", "Click", 94, 0}, {"Button8", "Click", 99, 0},
        {"Button9", "Click", 108, 0}, {"Button11", "Click", 113, 0}, {"Button10", "Click", 118, 0},
        {"Button12", "Click", 127, 0}, {"Button13", "Click", 134, 0},
        {"Button14", "Click", 141, 0}, {"AdMob1", "AdLoaded", 148, 0},
        {"AdMob2", "AdLoaded", 153, 0}, {"Actionbar1", "ItemMenuPopup", 164, 1},
        {"Actionbar1", "ClickButtonMenu", 165, 0}, {"Clock1", "Timer", 168, 0},
        {"Clock2", "Timer", 171, 0}, {"Clock3", "Timer", 174, 0}, {"Clock4", "Timer", 177, 0},
        {"Clock5", "Timer", 180, 0}, {"Clock6", "Timer", 183, 0}, {"Clock7", "Timer", 186, 0},
        {"Clock8", "Timer", 189, 0}, {"Clock9", "Timer", 192, 0}, {"Clock10", "Timer", 195, 0},
        {"Clock11", "Timer", 198, 0}, {"Clock12", "Timer", 201, 0}, {"Clock13", "Timer", 204, 0},
        {"AdMobInterstitial1", "AdLoaded", 207, 0}, {"AdMobInterstitial2", "AdLoaded", 210, 0},
        {"Sidebar1", "AfterSelecting", 211, 2}, {"Clock14", "Timer", 214, 0},
        {"Notifier14", "AfterChoosing", 241, 1}, {"Web1", "GotText", 242, 4},
        {"Clock16", "Timer", 247, 0}, {"Clock17", "Timer", 250, 0}, {"Clock18", "Timer", 253, 0},
        {"Clock19", "Timer", 256, 0}, {"Clock20", "Timer", 259, 0}, {"Clock21", "Timer", 262, 0},
        {"Clock22", "Timer", 265, 0}, {"Clock23", "Timer", 268, 0}, {"Clock24", "Timer", 271, 0},
        {"Clock25", "Timer", 274, 0},
    };

    /** The running screen, which the static lambdas work on. */
    public static home home;

    /**
     * Each field name must match the name in COMPONENTS exactly and stay public, because $define
     * assigns it with getField(name); a mismatch throws NoSuchFieldException, which
     * processException reports, and it stops every later creation step.
     */
    public Image Image1, Image2, Image3, Image4;
    /**
     * The declared type must accept the instance $define builds from the COMPONENTS type column,
     * or Field.set throws IllegalArgumentException.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
        Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
        Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
        Label31, Label32, Label33, Label34, Label35, Label36;
    /**
     * Button11 comes before Button10 only to follow the table order; getField finds fields by
     * name, so their order here has no effect.
     */
    public Button referutto, redeem, share, Button3, Button4, Button5, Button6, Button7, Button8,
        Button9, Button11, Button10, Button12, Button13, Button14;
    /**
     * AdMob1 and AdMob2 start hidden through their init thunks and become visible only in their
     * AdLoaded handlers.
     */
    public AdMob AdMob1, AdMob2;
    /**
     * Its ClickButtonMenu handler opens Sidebar1, and its ItemMenuPopup handler shows the chosen
     * item.
     */
    public Actionbar Actionbar1;
    /**
     * Clock3 to Clock14 pair with Button3 to Button14 by number: p$startTask builds both names
     * from the same n, so the digits in these names carry meaning.
     */
    public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10,
        Clock11, Clock12, Clock13, Clock14, Clock15, Clock16, Clock17, Clock18, Clock19, Clock20,
        Clock21, Clock22, Clock23, Clock24, Clock25;
    /**
     * Both get TestMode(true) at init, and each shows its ad as soon as its AdLoaded event
     * arrives.
     */
    public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2;
    /**
     * COMPONENTS gives Sidebar1 selector 0, so it keeps whatever properties its constructor sets.
     */
    public Sidebar Sidebar1;
    /**
     * Notifier14 is the only notifier the procedures use, for alerts and the exit dialog;
     * Notifier1 to Notifier13 only get a NotifierLength setting.
     */
    public Notifier Notifier1, Notifier2, Notifier3, Notifier4, Notifier5, Notifier6, Notifier7,
        Notifier8, Notifier9, Notifier10, Notifier11, Notifier12, Notifier13, Notifier14;
    /**
     * Its URL is set only in redeem$Click, and its GotText result is passed to p$showMessage.
     */
    public Web Web1;

    /**
     * Maps names to the screen itself ("home"), to every created component and to handler
     * ModuleMethods keyed "Component$Event"; put overwrites, so on a duplicate name the last
     * registration wins.
     */
    public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Holds *the-null-value* and the value each procedure thunk returns; callProcedure reads
     * procedures from here.
     */
    public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of component symbol and event symbol, filled by addToEvents during run and read once
     * by $define to register delegation.
     */
    public final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Entries of container, type, name and init thunk, kept in COMPONENTS order; $define walks
     * this list twice, first to create the components and then to run their init thunks.
     */
    public final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of procedure name and zero-argument thunk, which $define evaluates in queue order.
     */
    public final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks that run after the globals are evaluated and before any component init thunk.
     */
    public final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Every ModuleMethod below dispatches through this frame, which reaches the screen through the
     * $main reference the constructor sets.
     */
    private final home$frame frame = new home$frame();

    /**
     * The last constructor argument packs the argument counts as max<<12|min, the same packing run
     * builds. So 4097 means exactly one argument, 8194 two, 16388 four, and 0 none.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * 8193 is max 2 and min 1, matching the one- and two-argument overloads of
     * lookupInFormEnvironment.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These are package-private and read only through the static home field, as lambda4, lambda7
     * and lambda10 do.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;

    /**
     * The constructor builds these fixed selectors; the tables use 27 and above for handlers and
     * init thunks. Since a selector picks the frame case to run, any new entry needs a number that
     * is not already in use.
     */
    public home() {
        // Set before any ModuleMethod exists, so that every apply on them can reach this screen.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
        // Has no name and takes no arguments; $define applies it once, and its result becomes
        // *the-null-value*.
        lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
        // This is the procedure value itself, taking one argument. The unnamed lambda$Fn4 below is
        // the thunk queued under p$showMessage, and its body (lambda4) returns this field.
        lambda$Fn5 = new ModuleMethod(frame, 18, Symbol.valueOf("p$showMessage"), 4097);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        // The same split as p$showMessage: lambda$Fn8 takes the number n, and lambda$Fn7 is the
        // thunk queued under the name.
        lambda$Fn8 = new ModuleMethod(frame, 21, Symbol.valueOf("p$startTask"), 4097);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        // p$confirmExit takes no arguments, so both it and its thunk lambda$Fn10 are packed as 0.
        lambda$Fn11 = new ModuleMethod(frame, 24, Symbol.valueOf("p$confirmExit"), 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        // The after-creation thunk that run queues.
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    }

    /** The module body: registers the global procedures, the components and the event handlers. */
    public void run() {
        // Only queues work into the lists; nothing is created or evaluated until $define walks
        // them.
        try {
            // Procedures are queued in this order and evaluated in the same order in $define.
            add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("p$showMessage"), lambda$Fn4);
            add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("p$startTask"), lambda$Fn7);
            add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("p$confirmExit"), lambda$Fn10);
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(lambda$Fn12);
            // Walks COMPONENTS in table order, which is also the order of creation and init.
            for (Object[] component : COMPONENTS) {
                int selector = (Integer) component[2];
                // Selector 0 means the component has no init thunk. Boolean.FALSE stands in, and
                // the instanceof check in $define skips it; for example Sidebar1, Notifier14 and
                // Web1 get no init call.
                Object thunk = selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0);
                // The container is always the home symbol, and the type symbol is the simple class
                // name $define later resolves in Form's package.
                add$Mnto$Mncomponents.apply4(Symbol.valueOf("home"), Symbol.valueOf((String) component[1]),
                        Symbol.valueOf((String) component[0]), thunk);
            }
            // Walks EVENTS; each entry binds a handler method and queues its delegation pair.
            for (Object[] event : EVENTS) {
                // For example, Button3 with Click gives Button3$Click, the same key lookupHandler
                // builds from the names dispatchEvent receives.
                Symbol handler = Symbol.valueOf(event[0] + "$" + event[1]);
                // The count must match the handler's Java parameters.
                int args = (Integer) event[3];
                // Packing the count as both max and min fixes the arity: ErrorOccurred with 4
                // gives 16388, AfterSelecting with 2 gives 8194, and Click with 0 gives 0.
                add$Mnto$Mnform$Mnenvironment.apply2(handler, new ModuleMethod(frame, (Integer) event[2], handler, args << 12 | args));
                add$Mnto$Mnevents.apply2(Symbol.valueOf((String) event[0]), Symbol.valueOf((String) event[1]));
            }
        } catch (Throwable e) {
            // processException casts its argument to Throwable and shows a runtime-error alert.
            processException(e);
        }
    }

    /**
     * Overrides Form's $define; this is where the screen is actually built.
     */
    @Override
    public void $define() {
        try {
            // Must come first, because every loop below reads the lists that run fills.
            run();
            // Set before any thunk runs, because the static lambdas dereference home and would
            // throw NullPointerException before this line.
            home = this;
            // Binding "home" to this lets dispatchEvent accept the screen's own events
            // (Initialize, BackPressed), since the identity check compares against this entry.
            addToFormEnvironment(Symbol.valueOf("home"), this);
            // Only the pairs from EVENTS are registered, so events of components without a handler
            // are not delegated to this screen.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // Resolves the type inside Form's package: "Button" becomes
                // com.google.appinventor.components.runtime.Button.
                Class<?> type = Class.forName(Form.class.getPackageName() + "." + component[1]);
                // Each component class needs a public constructor taking a Form; the screen itself
                // is passed as the container.
                Object created = type.getConstructor(Form.class).newInstance(this);
                // Fills the public field, so handlers can use names such as Button3 directly.
                home.class.getField(component[2].toString()).set(this, created);
                // Also binds the name, so lookups by string (p$startTask, dispatchEvent, Start's
                // command loop) find the same instance.
                addToFormEnvironment((Symbol) component[2], created);
            }
            // Bound before the other globals are evaluated.
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), lambda$Fn2.apply0());
            // Each thunk's result is stored under its name. For procedures the result is a
            // ModuleMethod, which callProcedure later casts and applies.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Runs after the globals are evaluated and before the component init thunks, so
            // screen-level properties such as the title are set first.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Init thunks run only after every component exists, so a thunk may touch any field;
            // they run in COMPONENTS order.
            for (Object[] component : components$Mnto$Mncreate) {
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // An exception aborts every remaining step; for example, a failure while creating one
            // component leaves all later component fields null and their init thunks unrun.
            processException(e);
        }
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        LOG.fine(String.valueOf(message));
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form defaults to Boolean.FALSE, not null, so an unknown name yields
        // FALSE; that is why Start's instanceof Component check rejects it.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent; a name bound to null still
        // returns null.
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the name is bound to null, unlike a check of the lookup result.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Logs before storing; the value is rendered through its toString.
        androidLogForm("Adding " + name + " to the form environment with value " + object);
        // Replaces any earlier binding of the same name.
        form$Mnenvironment.put(name, object);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same logging as the form environment, under a different label.
        androidLogForm("Adding " + name + " to the global-var environment with value " + object);
        // Replaces any earlier value of the same name.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Does no check for duplicates, so a pair queued twice is registered for delegation twice.
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // $define reads these by position: index 1 for the type, 2 for the name and 3 for the init
        // thunk.
        components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Index 0 is the name and index 1 the thunk $define applies.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Kept in call order and run in that order.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // A null error becomes the text "null".
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object ex) {
        // The cast throws ClassCastException on anything that is not a Throwable. getMessage may
        // be null, and the alert's end button reads "End Application".
        RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
    }

    /**
     * Called by EventDispatcher for each delegated event and returns whether a handler ran; Start
     * prints its "Nothing on the screen handles" line on false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // A name not bound here is unregistered, so this pair is not delegated again, and the
        // event counts as unhandled.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Reference comparison: another object carrying the same name is ignored and the event
        // counts as unhandled.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // args must have exactly the handler's packed count, or applyN throws, for example a Click
        // delivered with one extra word from Start.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // This also covers a name with no handler bound: lookupHandler returns Boolean.FALSE
            // and the ModuleMethod cast throws ClassCastException, which is reported here.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, referutto and Click look up referutto$Click; a pair not listed in EVENTS
        // returns Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Calls a procedure of the screen as its blocks do: by name, through the global-var environment. */
    public Object callProcedure(String name, Object... args) throws Throwable {
        // A name not yet bound returns null from get and throws NullPointerException. It therefore
        // works only after $define has evaluated the globals, and any exception propagates to
        // dispatchEvent's catch.
        return ((ModuleMethod) global$Mnvar$Mnenvironment.get(Symbol.valueOf(name))).applyN(args);
    }

    /** The global *the-null-value*. */
    static Object lambda2() {
        // *the-null-value* therefore holds Java null.
        return null;
    }

    /** p$showMessage, as the REPL defines it. */
    static Object lambda3(Object message) {
        // Passes its argument through unchanged, so it behaves exactly like lambda5.
        return lambda5(message);
    }

    /** The global p$showMessage. */
    static Object lambda4() {
        // This is why home must be set at the start of $define: this thunk runs while the globals
        // are evaluated and reads the field through it.
        return home.lambda$Fn5;
    }

    /** p$showMessage(message): shows the message in an alert. */
    static Object lambda5(Object message) {
        // Notifier14 exists once $define has created the components; before that this throws
        // NullPointerException.
        home.Notifier14.ShowAlert(message);
        // Values.empty is the no-result value every procedure and handler here returns.
        return Values.empty;
    }

    /** p$startTask, as the REPL defines it. */
    static Object lambda6(Object n) {
        // Forwards n unchanged to lambda8.
        return lambda8(n);
    }

    /** The global p$startTask. */
    static Object lambda7() {
        // Evaluating this thunk gives the one-argument ModuleMethod that callProcedure applies
        // with n.
        return home.lambda$Fn8;
    }

    /** p$startTask(n): disables ButtonN and starts ClockN, whose tick enables the button again. */
    static Object lambda8(Object n) {
        ((Button) home.lookupInFormEnvironment(Symbol.valueOf("Button" + n))).Enabled(false);
        ((Clock) home.lookupInFormEnvironment(Symbol.valueOf("Clock" + n))).TimerEnabled(true);
        // Example: n = 3 disables Button3 and enables Clock3's timer, and Clock3$Timer later stops
        // the timer and enables Button3 again. An n with no such component gets Boolean.FALSE from
        // the lookup, and the cast throws before this line.
        return Values.empty;
    }

    /** p$confirmExit, as the REPL defines it. */
    static Object lambda9() {
        // Takes no arguments, so BackPressed can call it without any.
        return lambda11();
    }

    /** The global p$confirmExit. */
    static Object lambda10() {
        // Gives the zero-argument ModuleMethod stored under p$confirmExit.
        return home.lambda$Fn11;
    }

    /** p$confirmExit(): asks whether to leave the app; the answer comes as Notifier14's AfterChoosing. */
    static Object lambda11() {
        // The arguments are message, title, the two button texts and whether the dialog can be
        // cancelled. The "Yes" text must match the string Notifier14$AfterChoosing compares
        // against.
        home.Notifier14.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    /** The screen's designer properties. */
    static Object lambda12() {
        // This is a property of the screen itself, so it belongs among the after-creation thunks
        // rather than a component init thunk.
        home.Title("home");
        return Values.empty;
    }

    // Init thunks of the components, in pairs: the REPL's, then the compiled one that sets the
    // component's designer properties.

    static Object lambda13() {
        // Every init thunk from here on reads a component through the static home field, so it
        // relies on $define having created all components and set home first.
        return lambda14();
    }

    /**
     * Makes Image1 respond to clicks; of the images, only Image4 has a Click handler in EVENTS.
     */
    static Object lambda14() {
        home.Image1.Clickable(true);
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        home.Image2.Clickable(true);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        home.Image3.Clickable(true);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Image4 must be clickable for Image4$Click, which opens the sidebar, to be raised.
        home.Image4.Clickable(true);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        home.Label1.Text("Text for Label1");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        home.Label2.Text("Text for Label2");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        home.Label3.Text("Text for Label3");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // Sets the text that referutto$Click later passes to p$showMessage.
        home.referutto.Text("Text for referutto");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        home.Label4.Text("Text for Label4");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        home.Label5.Text("Text for Label5");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        home.Label6.Text("Text for Label6");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        home.redeem.Text("Text for redeem");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        home.Label7.Text("Text for Label7");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        // share$Click shows this same text, so changing it here changes the message.
        home.share.Text("Text for share");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        home.Label8.Text("Text for Label8");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        home.Label9.Text("Text for Label9");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        home.Label10.Text("Text for Label10");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        // Each numbered button's text is set here, while its behaviour comes from p$startTask with
        // the same number.
        home.Button3.Text("Text for Button3");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        home.Label11.Text("Text for Label11");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        home.Button4.Text("Text for Button4");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        home.Label12.Text("Text for Label12");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        home.Button5.Text("Text for Button5");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        home.Label13.Text("Text for Label13");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        home.Label14.Text("Text for Label14");
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        home.Label15.Text("Text for Label15");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        home.Button6.Text("Text for Button6");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        home.Label16.Text("Text for Label16");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        home.Button7.Text("Text for Button7");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        home.Label17.Text("Text for Label17");
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        home.Button8.Text("Text for Button8");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        home.Label18.Text("Text for Label18");
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        home.Label19.Text("Text for Label19");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        home.Label20.Text("Text for Label20");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        home.Button9.Text("Text for Button9");
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        home.Label21.Text("Text for Label21");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        home.Button11.Text("Text for Button11");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        home.Label22.Text("Text for Label22");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        home.Button10.Text("Text for Button10");
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        home.Label23.Text("Text for Label23");
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        home.Label24.Text("Text for Label24");
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        home.Label25.Text("Text for Label25");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        home.Button12.Text("Text for Button12");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        home.Label26.Text("Text for Label26");
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        home.Label27.Text("Text for Label27");
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        home.Button13.Text("Text for Button13");
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        home.Label28.Text("Text for Label28");
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        home.Label29.Text("Text for Label29");
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        home.Button14.Text("Text for Button14");
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        home.Label30.Text("Text for Label30");
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        home.Label31.Text("Text for Label31");
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        // Hidden until AdMob1$AdLoaded makes it visible, so no empty ad space shows before an ad
        // arrives.
        home.AdMob1.Visible(false);
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        home.Label32.Text("Text for Label32");
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        // Hidden for the same reason as AdMob1 and revealed in AdMob2$AdLoaded.
        home.AdMob2.Visible(false);
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        home.Label33.Text("Text for Label33");
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        home.Label34.Text("Text for Label34");
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        home.Label35.Text("Text for Label35");
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        home.Label36.Text("Text for Label36");
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        // The action bar title matches the screen title set in lambda12.
        home.Actionbar1.Title("home");
        return Values.empty;
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        // Clock1 and Clock2 get a 1000 ms interval and no disable; their Timer handlers switch
        // them off after the first tick.
        home.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        home.Clock2.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        // Clock3 to Clock14 start disabled, so they fire only after p$startTask enables them for
        // the matching button.
        home.Clock3.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        home.Clock4.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        home.Clock5.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        home.Clock6.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        home.Clock7.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        home.Clock8.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        home.Clock9.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        home.Clock10.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        home.Clock11.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        home.Clock12.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        home.Clock13.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        // Both interstitials are put in test mode before Initialize calls LoadAd on them.
        home.AdMobInterstitial1.TestMode(true);
        return Values.empty;
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        home.AdMobInterstitial2.TestMode(true);
        return Values.empty;
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        // Clock14 belongs to the same button-and-clock set as Clock3 to Clock13 and pairs with
        // Button14.
        home.Clock14.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        // Notifier1 to Notifier13 all get the same length; Notifier14 has no init thunk and keeps
        // its defaults.
        home.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        home.Notifier2.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        home.Notifier3.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        home.Notifier4.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        home.Notifier5.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        home.Notifier6.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        home.Notifier7.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        home.Notifier8.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        home.Notifier9.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        home.Notifier10.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        home.Notifier11.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        home.Notifier12.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        home.Notifier13.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        // Clock15 to Clock25 get the same 1000 ms interval as Clock1.
        home.Clock15.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        // EVENTS lists no Timer handler for Clock15; from Clock16 on, each handler stops its clock
        // after the first tick.
        home.Clock16.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        home.Clock17.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        home.Clock18.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        home.Clock19.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        home.Clock20.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        home.Clock21.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        home.Clock22.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        home.Clock23.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        home.Clock24.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        // The last init thunk. Since init thunks follow COMPONENTS order, any property here may
        // assume every earlier component has been set up.
        home.Clock25.TimerInterval(1000);
        return Values.empty;
    }

    // Event handlers, each reached through its ModuleMethod from dispatchEvent.

    public Object home$Initialize() {
        // Requests all four ads at start-up; the results arrive later as the AdLoaded events
        // handled below.
        AdMob1.LoadAd();
        AdMob2.LoadAd();
        AdMobInterstitial1.LoadAd();
        AdMobInterstitial2.LoadAd();
        return Values.empty;
    }

    public Object home$BackPressed() throws Throwable {
        // Back does not leave the screen directly; it only opens the confirmation dialog, and the
        // app ends only on "Yes".
        return callProcedure("p$confirmExit");
    }

    public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Shows only the message; the component, function name and error number are dropped.
        return callProcedure("p$showMessage", message);
    }

    public Object Image4$Click() {
        // Image4 and the action bar menu button both lead to the same sidebar.
        Sidebar1.Open();
        return Values.empty;
    }

    public Object referutto$Click() throws Throwable {
        // Reads the button's current text at click time, so any later change to it is shown too.
        return callProcedure("p$showMessage", referutto.Text());
    }

    public Object redeem$Click() {
        // The URL is the screen's startup value. Get returns immediately, and the response comes
        // back as Web1$GotText.
        Web1.Url(getStartupValue());
        Web1.Get();
        return Values.empty;
    }

    public Object share$Click() throws Throwable {
        return callProcedure("p$showMessage", share.Text());
    }

    public Object Button3$Click() throws Throwable {
        // Passes the literal number that p$startTask turns into the names Button3 and Clock3.
        return callProcedure("p$startTask", 3);
    }

    public Object Button4$Click() throws Throwable {
        return callProcedure("p$startTask", 4);
    }

    public Object Button5$Click() throws Throwable {
        return callProcedure("p$startTask", 5);
    }

    public Object Button6$Click() throws Throwable {
        return callProcedure("p$startTask", 6);
    }

    public Object Button7$Click() throws Throwable {
        return callProcedure("p$startTask", 7);
    }

    public Object Button8$Click() throws Throwable {
        return callProcedure("p$startTask", 8);
    }

    public Object Button9$Click() throws Throwable {
        return callProcedure("p$startTask", 9);
    }

    public Object Button11$Click() throws Throwable {
        // Button11 passes 11 even though it is declared before Button10; the pairing depends on
        // names, not order.
        return callProcedure("p$startTask", 11);
    }

    public Object Button10$Click() throws Throwable {
        return callProcedure("p$startTask", 10);
    }

    public Object Button12$Click() throws Throwable {
        return callProcedure("p$startTask", 12);
    }

    public Object Button13$Click() throws Throwable {
        return callProcedure("p$startTask", 13);
    }

    public Object Button14$Click() throws Throwable {
        return callProcedure("p$startTask", 14);
    }

    public Object AdMob1$AdLoaded() {
        // Shows the banner only once an ad is loaded, undoing the Visible(false) from its init
        // thunk.
        AdMob1.Visible(true);
        return Values.empty;
    }

    public Object AdMob2$AdLoaded() {
        AdMob2.Visible(true);
        return Values.empty;
    }

    public Object Actionbar1$ItemMenuPopup(Object item) throws Throwable {
        // Shows the value of the chosen menu item as given by the event.
        return callProcedure("p$showMessage", item);
    }

    public Object Actionbar1$ClickButtonMenu() {
        // Same action as Image4$Click.
        Sidebar1.Open();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Clock1 only stops itself and drives no button.
        Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        Clock2.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock3$Timer() {
        // Stops the timer before enabling the button, so the cycle p$startTask started ends after
        // one tick; the next click starts it again.
        Clock3.TimerEnabled(false);
        Button3.Enabled(true);
        return Values.empty;
    }

    public Object Clock4$Timer() {
        Clock4.TimerEnabled(false);
        Button4.Enabled(true);
        return Values.empty;
    }

    public Object Clock5$Timer() {
        Clock5.TimerEnabled(false);
        Button5.Enabled(true);
        return Values.empty;
    }

    public Object Clock6$Timer() {
        Clock6.TimerEnabled(false);
        Button6.Enabled(true);
        return Values.empty;
    }

    public Object Clock7$Timer() {
        Clock7.TimerEnabled(false);
        Button7.Enabled(true);
        return Values.empty;
    }

    public Object Clock8$Timer() {
        Clock8.TimerEnabled(false);
        Button8.Enabled(true);
        return Values.empty;
    }

    public Object Clock9$Timer() {
        Clock9.TimerEnabled(false);
        Button9.Enabled(true);
        return Values.empty;
    }

    public Object Clock10$Timer() {
        Clock10.TimerEnabled(false);
        Button10.Enabled(true);
        return Values.empty;
    }

    public Object Clock11$Timer() {
        Clock11.TimerEnabled(false);
        Button11.Enabled(true);
        return Values.empty;
    }

    public Object Clock12$Timer() {
        Clock12.TimerEnabled(false);
        Button12.Enabled(true);
        return Values.empty;
    }

    public Object Clock13$Timer() {
        Clock13.TimerEnabled(false);
        Button13.Enabled(true);
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() {
        // Shows the interstitial as soon as it loads, which for Initialize's LoadAd means right
        // after start-up.
        AdMobInterstitial1.ShowAd();
        return Values.empty;
    }

    public Object AdMobInterstitial2$AdLoaded() {
        AdMobInterstitial2.ShowAd();
        return Values.empty;
    }

    public Object Sidebar1$AfterSelecting(Object position, Object title) throws Throwable {
        // Closes the sidebar before showing the selected title; the position argument is not used.
        Sidebar1.Close();
        return callProcedure("p$showMessage", title);
    }

    public Object Clock14$Timer() {
        // Same cycle as Clock3 to Clock13, ending Button14's wait.
        Clock14.TimerEnabled(false);
        Button14.Enabled(true);
        return Values.empty;
    }

    public Object Notifier14$AfterChoosing(Object choice) {
        // The comparison is case-sensitive and works on null: only the exact "Yes" button text
        // from lambda11 ends the app, and "No" does nothing.
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Shows only the response body, whatever the response code, so failed requests display
        // their content too.
        return callProcedure("p$showMessage", responseContent);
    }

    public Object Clock16$Timer() {
        // Clock16 to Clock25 each just stop after their first tick; none of them touches a button.
        Clock16.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock17$Timer() {
        Clock17.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock18$Timer() {
        Clock18.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock19$Timer() {
        Clock19.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock20$Timer() {
        Clock20.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock21$Timer() {
        Clock21.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock22$Timer() {
        Clock22.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock23$Timer() {
        Clock23.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock24$Timer() {
        Clock24.TimerEnabled(false);
        return Values.empty;
    }

    public Object Clock25$Timer() {
        Clock25.TimerEnabled(false);
        return Values.empty;
    }
}
