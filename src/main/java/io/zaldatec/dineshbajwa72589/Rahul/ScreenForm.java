package io.zaldatec.dineshbajwa72589.Rahul;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form machinery that every screen stands on. A screen's $define fills the lists below and
 * ends with this class's $define, which creates what they hold. Events reach the handlers bound
 * as Component$Event in the form environment, run through the screen's frame.
 */
public abstract class ScreenForm extends Form {
    /** The frame that runs this screen's procedures by selector number. */
    protected final ModuleBody frame;

    /**
     * Holds the screen, its components and the Component$Event handlers by name. A name bound to
     * null still counts as bound.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    protected final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    // The machinery's own procedures, by the selectors that every frame gives them (5 is unused).
    public final ModuleMethod getSimpleName;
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

    protected ScreenForm(ModuleBody frame) {
        this.frame = frame;
        // Kawa's numArgs holds the minimum in the low 12 bits and the maximum above them: 4097 is
        // exactly one, 8194 two, 16388 four, and 8193 one or two. Selectors 1 to 16 are taken
        // here, so the screens' own start at 17.
        getSimpleName = new ModuleMethod(frame, 1, "getSimpleName", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The value bound to name, or Boolean.FALSE when there is none. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Uses containsKey, so a name bound to null yields null, not defaultValue.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** initThunk sets the component's designer properties; Boolean.FALSE when it has none. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shown as a long toast and logged as an error under the screen's name.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    public void processException(Object ex) {
        Throwable thrown = (Throwable) ex;
        // A null message falls back to toString, which is the class name alone, for example for a
        // bare NullPointerException.
        sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
    }

    /**
     * Runs the handler of componentName, if that name is bound to this very component: false when
     * the name is bound to another object, and when it is unbound (its event is then dropped).
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            // Drops this form's registration for the event, so it is not delivered here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // An identity test: another object under this name, even an equal one, does not run the
        // handler.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable thrown) {
            processException(thrown);
            return false;
        }
    }

    /** Runs any$Type$Event, if bound, with the component, notAlreadyHandled and the event's args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // A Click with no args gives {component, notAlreadyHandled}, and two args make four.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable thrown) {
                processException(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The same name that defineEvent binds, for example "Button1$Click".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Ends a screen's $define: registers the events, creates each component with this form, binds
     * it under its name and sets the screen's field of that name, binds the globals, then runs the
     * components' init thunks and the after-creation thunks.
     */
    @Override
    public void $define() throws Throwable {
        // Order: events, components, globals, init thunks, then after-creation thunks. Every
        // component exists before any thunk runs, and globals are bound before the init thunks
        // read them.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object[] component : components) {
            // The type needs a public constructor whose single parameter is exactly Form.
            Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
            addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
            // getField finds public fields, inherited ones too, so Screen12 fills Screen6's
            // fields. A missing field ends $define with NoSuchFieldException.
            getClass().getField(component[2].toString()).set(this, created);
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply0());
        }
        for (Object[] component : components) {
            // An identity test on the constant that defineComponent passes for "no init thunk".
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** A thunk of this screen's frame. */
    protected ModuleMethod thunk(int selector) {
        // numArgs 0 means the thunk takes no arguments.
        return new ModuleMethod(frame, selector, "lambda", 0);
    }

    /** Adds a component of this type to create under name; initSelector 0 when it has no init thunk. */
    protected void defineComponent(Class<? extends Component> type, String name, int initSelector) {
        // The container is the screen's class name as a symbol.
        addToComponents(Symbol.valueOf(getSimpleName(this)), type, Symbol.valueOf(name),
                initSelector == 0 ? Boolean.FALSE : thunk(initSelector));
    }

    /** Binds componentName$eventName to the frame's procedure with this selector and adds the event. */
    protected void defineEvent(String componentName, String eventName, int selector, int argCount) {
        String handler = componentName + "$" + eventName;
        // argCount * 4097 sets both the minimum and the maximum to argCount, so 2 gives 8194.
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler, argCount * 4097));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }
}
