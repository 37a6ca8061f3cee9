/*
 * Manages ten items whose answers live in Firebase, each with its own database, clock and notifier
 * and, up to the length of the buttons array, its own button. $define registers components and
 * handlers in the exact order of the frame's selector numbering, carrying the next selector
 * through small helpers, then calls ScreenForm.$define to create everything. Initialize and each
 * clock tick fetch an item's answer; GotValue puts it on the item's button or, for a button-less
 * item with nothing stored, stops its clock and opens a dialog. A choice made through the item's
 * notifier reaches chosen, which stores it and re-enables the clock.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * Ten items, each an answer kept in its own Firebase database, with its own clock and notifier and,
 * where the screen has one, a button that shows the answer. Tapping the button asks Yes or No about
 * its text and stores the choice; the item's clock fetches the answer again. An item without a
 * button asks when it finds no answer stored. Screen14 has the same items with fewer buttons.
 */
public class Screen8 extends ScreenForm {
    /** The running screen: the static lambdas reach it through this. */
    static Screen8 current;

    /**
     * Global variable whose string value is the Firebase tag that ask and chosen read and write;
     * super.$define binds it from selector 17.
     */
    private static final Symbol TAG = Symbol.valueOf("tag");

    /**
     * ScreenForm.$define sets these public fields by reflection, matching each defineComponent
     * name, so names must match exactly; fields whose component is never defined, like Screen14's
     * Button9 to Button11, stay null.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    /**
     * Item k uses Firebase_Databasek, Clockk and Notifierk, found by name through component(), so
     * the numbers must line up across the three.
     */
    public FirebaseDB Firebase_Database1;
    public FirebaseDB Firebase_Database2;
    public FirebaseDB Firebase_Database3;
    public FirebaseDB Firebase_Database4;
    public FirebaseDB Firebase_Database5;
    public FirebaseDB Firebase_Database6;
    public FirebaseDB Firebase_Database7;
    public FirebaseDB Firebase_Database8;
    public FirebaseDB Firebase_Database9;
    public FirebaseDB Firebase_Database10;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public Clock Clock7;
    public Clock Clock8;
    public Clock Clock9;
    public Clock Clock10;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Notifier Notifier4;
    public Notifier Notifier5;
    public Notifier Notifier6;
    public Notifier Notifier7;
    public Notifier Notifier8;
    public Notifier Notifier9;
    public Notifier Notifier10;

    /** The items' buttons, item 1's first; the items after the last have none. */
    private final String[] buttons;

    /**
     * Item k's button is buttons[k-1]: here item 6 is Button7 and item 10 is Button11, as there is
     * no Button6.
     */
    public Screen8() {
        this(new Screen8$frame(), "Button1", "Button2", "Button3", "Button4", "Button5",
                "Button7", "Button8", "Button9", "Button10", "Button11");
        ((Screen8$frame) frame).$main = this;
    }

    /**
     * The array's length decides which items have buttons, and its order decides both the Click
     * selectors in $define and the item that choose picks.
     */
    Screen8(ModuleBody frame, String... buttons) {
        super(frame);
        this.buttons = buttons;
    }

    /** Each component with its designer-property thunk and handler, as the frame numbers them. */
    @Override
    public void $define() throws Throwable {
        // Set first, because the static lambdas read components through current while
        // super.$define runs them.
        current = this;
        // On Screen14 this is "Screen14", so its handlers are bound as Screen14$Initialize and
        // Screen14$BackPressed.
        String screen = getSimpleName(this);
        addToFormEnvironment(Symbol.valueOf(screen), this);
        addToGlobalVars(TAG, thunk(17));
        // Twelve after-creation thunks, selectors 19 to 30, run in this order after the
        // components' init thunks.
        for (int selector = 19; selector <= 30; selector++) {
            addToFormDoAfterCreation(thunk(selector));
        }
        defineEvent(screen, "Initialize", 31, 0);
        defineEvent(screen, "BackPressed", 32, 0);
        // Selectors from 33 on depend on the buttons array: with ten buttons the loop ends at
        // next=63, with Screen14's seven at 54.
        int next = 33;
        for (String button : buttons) {
            // The companion thunk, the init thunk, then Click.
            defineComponent(Button.class, button, next + 1);
            defineEvent(button, "Click", next + 2, 0);
            next += 3;
        }
        // The interleaving below follows the frame's numbering, so reordering these calls shifts
        // every later selector; with ten buttons, clocks 1 to 5 get Timer 63 to 67, databases 1 to
        // 6 get 69/70 through 84/85, notifiers 1 to 6 get 86 to 91, Clock6 92, databases 7 and 8
        // 94/95 and 97/98, clocks 7 and 8 99 and 100, notifiers 7 and 8 101 and 102, databases 9
        // and 10 104/105 and 107/108, clocks 9 and 10 109 and 110, notifiers 9 and 10 111 and 112.
        next = clocks(1, 5, next);
        next = databases(1, 6, next);
        next = notifiers(1, 6, next);
        next = clocks(6, 6, next);
        next = databases(7, 8, next);
        next = clocks(7, 8, next);
        next = notifiers(7, 8, next);
        next = databases(9, 10, next);
        next = clocks(9, 10, next);
        notifiers(9, 10, next);
        // Must be last: it creates the components and runs the thunks queued above.
        super.$define();
    }

    private int clocks(int from, int to, int next) {
        for (int k = from; k <= to; k++) {
            // Clocks and notifiers take one selector each, for their event only; 0 gives no init
            // thunk.
            defineComponent(Clock.class, "Clock" + k, 0);
            defineEvent("Clock" + k, "Timer", next++, 0);
        }
        return next;
    }

    private int databases(int from, int to, int next) {
        // Like the buttons, each database takes three selectors and leaves the first unused, e.g.
        // starting at 68 gives init 69 and GotValue 70, and the next database starts at 71.
        for (int k = from; k <= to; k++, next += 3) {
            defineComponent(FirebaseDB.class, "Firebase_Database" + k, next + 1);
            defineEvent("Firebase_Database" + k, "GotValue", next + 2, 2);
        }
        return next;
    }

    private int notifiers(int from, int to, int next) {
        for (int k = from; k <= to; k++) {
            defineComponent(Notifier.class, "Notifier" + k, 0);
            // AfterChoosing takes one argument, the text of the dialog button chosen.
            defineEvent("Notifier" + k, "AfterChoosing", next++, 1);
        }
        return next;
    }

    static Object lambda2() {
        return "answer";
    }

    static Object lambda3() {
        current.Title(current.getSimpleName(current));
        return Values.empty;
    }

    static Object lambda4() {
        current.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda5() {
        return interval(current.Clock1);
    }

    static Object lambda6() {
        return interval(current.Clock2);
    }

    static Object lambda7() {
        return interval(current.Clock3);
    }

    static Object lambda8() {
        return interval(current.Clock4);
    }

    static Object lambda9() {
        return interval(current.Clock5);
    }

    static Object lambda10() {
        return interval(current.Clock6);
    }

    static Object lambda11() {
        return interval(current.Clock7);
    }

    static Object lambda12() {
        return interval(current.Clock8);
    }

    static Object lambda13() {
        return interval(current.Clock9);
    }

    static Object lambda14() {
        return interval(current.Clock10);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return text(current.Button1, "Button1");
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return text(current.Button2, "Button2");
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return text(current.Button3, "Button3");
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return text(current.Button4, "Button4");
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return text(current.Button5, "Button5");
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return text(current.Button7, "Button7");
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return text(current.Button8, "Button8");
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return text(current.Button9, "Button9");
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return text(current.Button10, "Button10");
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return text(current.Button11, "Button11");
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return bucket(current.Firebase_Database1, 1);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return bucket(current.Firebase_Database2, 2);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return bucket(current.Firebase_Database3, 3);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return bucket(current.Firebase_Database4, 4);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return bucket(current.Firebase_Database5, 5);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return bucket(current.Firebase_Database6, 6);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return bucket(current.Firebase_Database7, 7);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return bucket(current.Firebase_Database8, 8);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return bucket(current.Firebase_Database9, 9);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return bucket(current.Firebase_Database10, 10);
    }

    static Object interval(Clock clock) {
        // Every clock ticks every 5000 ms while enabled.
        clock.TimerInterval(5000);
        return Values.empty;
    }

    static Object text(Button button, String text) {
        // Each button starts with its own name as text until a stored answer replaces it.
        button.Text(text);
        return Values.empty;
    }

    static Object bucket(FirebaseDB database, int number) {
        // One bucket per screen and item, e.g. Screen14's item 9 uses "Screen14/9", so Screen8 and
        // Screen14 keep separate answers.
        database.ProjectBucket(current.getSimpleName(current) + "/" + number);
        return Values.empty;
    }

    public Object Screen8$Initialize() {
        // Asks for all ten at once rather than waiting for each clock's first tick.
        for (int k = 1; k <= 10; k++) {
            ask(k);
        }
        return Values.empty;
    }

    public Object Screen8$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Each clock tick refetches only its own item.
        return ask(1);
    }

    public Object Clock2$Timer() {
        return ask(2);
    }

    public Object Clock3$Timer() {
        return ask(3);
    }

    public Object Clock4$Timer() {
        return ask(4);
    }

    public Object Clock5$Timer() {
        return ask(5);
    }

    public Object Clock6$Timer() {
        return ask(6);
    }

    public Object Clock7$Timer() {
        return ask(7);
    }

    public Object Clock8$Timer() {
        return ask(8);
    }

    public Object Clock9$Timer() {
        return ask(9);
    }

    public Object Clock10$Timer() {
        return ask(10);
    }

    public Object Button1$Click() {
        // Passes the button's name, not an item number, because the item depends on the order of
        // the buttons array.
        return choose("Button1");
    }

    public Object Button2$Click() {
        return choose("Button2");
    }

    public Object Button3$Click() {
        return choose("Button3");
    }

    public Object Button4$Click() {
        return choose("Button4");
    }

    public Object Button5$Click() {
        return choose("Button5");
    }

    public Object Button7$Click() {
        return choose("Button7");
    }

    public Object Button8$Click() {
        return choose("Button8");
    }

    public Object Button9$Click() {
        return choose("Button9");
    }

    public Object Button10$Click() {
        return choose("Button10");
    }

    public Object Button11$Click() {
        return choose("Button11");
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Notifier k always answers item k, whether a Click or got opened its dialog.
        return chosen(1, choice);
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        return chosen(2, choice);
    }

    public Object Notifier3$AfterChoosing(Object choice) {
        return chosen(3, choice);
    }

    public Object Notifier4$AfterChoosing(Object choice) {
        return chosen(4, choice);
    }

    public Object Notifier5$AfterChoosing(Object choice) {
        return chosen(5, choice);
    }

    public Object Notifier6$AfterChoosing(Object choice) {
        return chosen(6, choice);
    }

    public Object Notifier7$AfterChoosing(Object choice) {
        return chosen(7, choice);
    }

    public Object Notifier8$AfterChoosing(Object choice) {
        return chosen(8, choice);
    }

    public Object Notifier9$AfterChoosing(Object choice) {
        return chosen(9, choice);
    }

    public Object Notifier10$AfterChoosing(Object choice) {
        return chosen(10, choice);
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // The tag argument is ignored; the item number alone picks the button.
        return got(1, value);
    }

    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        return got(2, value);
    }

    public Object Firebase_Database3$GotValue(Object tag, Object value) {
        return got(3, value);
    }

    public Object Firebase_Database4$GotValue(Object tag, Object value) {
        return got(4, value);
    }

    public Object Firebase_Database5$GotValue(Object tag, Object value) {
        return got(5, value);
    }

    public Object Firebase_Database6$GotValue(Object tag, Object value) {
        return got(6, value);
    }

    public Object Firebase_Database7$GotValue(Object tag, Object value) {
        return got(7, value);
    }

    public Object Firebase_Database8$GotValue(Object tag, Object value) {
        return got(8, value);
    }

    public Object Firebase_Database9$GotValue(Object tag, Object value) {
        return got(9, value);
    }

    public Object Firebase_Database10$GotValue(Object tag, Object value) {
        return got(10, value);
    }

    /** The item's database fetches its answer. */
    private Object ask(int item) {
        // The tag is read from the global on each call; "" comes back through GotValue when
        // nothing is stored under it.
        this.<FirebaseDB>component("Firebase_Database" + item).GetValue((String) globalVarEnvironment.get(TAG), "");
        return Values.empty;
    }

    /** The item's notifier asks Yes or No about its button's text. */
    private Object choose(String button) {
        // Item is the button's position plus one: on Screen8 "Button8" sits at index 6, item 7; on
        // Screen14 at index 5, item 6; only buttons in the array have Click bound, so indexOf
        // finds each.
        int item = Arrays.asList(buttons).indexOf(button) + 1;
        Notifier notifier = component("Notifier" + item);
        // The button's current text becomes the message and its name the title.
        notifier.ShowChooseDialog(this.<Button>component(button).Text(), button, "Yes", "No", false);
        return Values.empty;
    }

    /** The item's database stores the choice, and its clock fetches it again. */
    private Object chosen(int item, Object choice) {
        // Overwrites the stored answer for this item's tag.
        this.<FirebaseDB>component("Firebase_Database" + item).StoreValue((String) globalVarEnvironment.get(TAG), choice);
        // Turns back on a clock that got may have stopped, so the item is fetched again at its
        // next tick.
        this.<Clock>component("Clock" + item).TimerEnabled(true);
        return Values.empty;
    }

    /**
     * A value other than "" becomes the text of the item's button. An item without a button that
     * finds no answer stops its clock and asks for one.
     */
    private Object got(int item, Object value) {
        // Items 1 to buttons.length have buttons; Screen14's length 7 sends items 8 to 10 to the
        // else branch.
        if (item <= buttons.length) {
            if (!"".equals(value)) {
                this.<Button>component(buttons[item - 1]).Text(String.valueOf(value));
            }
        } else if ("".equals(value)) {
            // Stopping the clock keeps a new dialog from opening at every tick while the item
            // stays empty; e.g. Screen14 item 9 empty: Clock9 stops, Notifier9 asks, a No is
            // stored, Clock9 restarts, and the next GotValue brings "No", which neither branch
            // acts on.
            this.<Clock>component("Clock" + item).TimerEnabled(false);
            this.<Notifier>component("Notifier" + item)
                    .ShowChooseDialog("No answer yet", "Firebase_Database" + item, "Yes", "No", false);
        }
        return Values.empty;
    }

    /** The component bound under this name. */
    @SuppressWarnings("unchecked")
    private <T> T component(String name) {
        // An unbound name yields Boolean.FALSE and the cast then fails at the caller, so every
        // name built from an item number must have been defined in $define.
        return (T) lookupInFormEnvironment(Symbol.valueOf(name));
    }
}
