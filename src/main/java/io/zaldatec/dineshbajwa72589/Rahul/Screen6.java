/*
 * Keeps five Yes-or-No answers in Firebase, one per button, and shows each stored answer as that
 * button's text. $define sets the static current screen, registers every component and handler by
 * frame selector, then hands over to ScreenForm.$define, which creates the components. Initialize
 * and each Clock1 tick ask all five databases for the tag "answer", and each reply lands in that
 * database's GotValue, which updates the matching button. A Click records the tapped button's
 * database under the selected global and opens a dialog; AfterChoosing stores the choice in that
 * database.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Five answers kept in Firebase, one on each button. Tapping a button asks Yes or No about its
 * text and stores the choice in the button's database; Clock1 fetches the answers again. Screen12
 * has the same design on its own frame.
 */
public class Screen6 extends ScreenForm {
    /** The running screen: the static lambdas reach it through this. */
    static Screen6 current;

    /**
     * Global variable name whose value becomes the database of the button tapped last;
     * Notifier1$AfterChoosing reads it back, so a Click must come before any choice.
     */
    private static final Symbol SELECTED = Symbol.valueOf("selected");

    /**
     * ScreenForm.$define fills each of these fields by reflection, with getField on the name
     * passed to defineComponent, so each must stay public and keep exactly that name; they are
     * null until super.$define runs.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Label Label1;
    public FirebaseDB Firebase_Database1;
    public FirebaseDB Firebase_Database2;
    public FirebaseDB Firebase_Database3;
    public FirebaseDB Firebase_Database4;
    public FirebaseDB Firebase_Database5;
    public Clock Clock1;
    public Notifier Notifier1;

    public Screen6() {
        this(new Screen6$frame());
        ((Screen6$frame) frame).$main = this;
    }

    /**
     * Lets Screen12 supply its own frame, which must number its procedures the same way $define
     * does.
     */
    Screen6(ModuleBody frame) {
        super(frame);
    }

    @Override
    public void $define() throws Throwable {
        // Set first, since the static lambdas reach every component through current and they run
        // during super.$define.
        current = this;
        // The runtime class's simple name, so on Screen12 the screen's handlers are bound as
        // Screen12$BackPressed and Screen12$Initialize.
        String screen = getSimpleName(this);
        addToFormEnvironment(Symbol.valueOf(screen), this);
        // The global's value is whatever selector 17 returns, computed in super.$define after the
        // components exist.
        addToGlobalVars(SELECTED, thunk(17));
        addToFormDoAfterCreation(thunk(19));
        addToFormDoAfterCreation(thunk(20));
        addToFormDoAfterCreation(thunk(21));
        defineEvent(screen, "BackPressed", 22, 0);
        defineEvent(screen, "Initialize", 23, 0);
        // Each button takes two selectors three apart from the next: k=1 gives init thunk 25 and
        // Click 26, k=5 gives 37 and 38.
        for (int k = 1; k <= 5; k++) {
            defineComponent(Button.class, "Button" + k, 22 + 3 * k);
            defineEvent("Button" + k, "Click", 23 + 3 * k, 0);
        }
        defineComponent(Label.class, "Label1", 40);
        for (int k = 1; k <= 5; k++) {
            // k=1 gives init 42 and GotValue 43, k=5 gives 54 and 55, leaving 56 and 57 for Clock1
            // and Notifier1; GotValue takes two arguments, tag and value.
            defineComponent(FirebaseDB.class, "Firebase_Database" + k, 39 + 3 * k);
            defineEvent("Firebase_Database" + k, "GotValue", 40 + 3 * k, 2);
        }
        // Selector 0 means no init thunk: defineComponent passes Boolean.FALSE and
        // ScreenForm.$define skips it.
        defineComponent(Clock.class, "Clock1", 0);
        defineEvent("Clock1", "Timer", 56, 0);
        defineComponent(Notifier.class, "Notifier1", 0);
        defineEvent("Notifier1", "AfterChoosing", 57, 1);
        // Must come last: it is what creates the components, binds the globals and runs the thunks
        // from the lists filled above.
        super.$define();
    }

    static Object lambda2() {
        return "";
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
        // 5000 milliseconds, so Clock1$Timer refetches all five answers every five seconds while
        // the timer runs.
        current.Clock1.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda6() {
        // Only delegates; each even-numbered thunk below pairs the same way with the one after it.
        return lambda7();
    }

    static Object lambda7() {
        current.Button1.Text("Button1");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        current.Button2.Text("Button2");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        current.Button3.Text("Button3");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        current.Button4.Text("Button4");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        current.Button5.Text("Button5");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        current.Label1.Text("Tap a button to answer");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return bucket(current.Firebase_Database1, 1);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return bucket(current.Firebase_Database2, 2);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return bucket(current.Firebase_Database3, 3);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return bucket(current.Firebase_Database4, 4);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return bucket(current.Firebase_Database5, 5);
    }

    private static Object bucket(FirebaseDB database, int number) {
        // Gives each database its own bucket from the running screen and its number, e.g. Screen6
        // and 3 give "Screen6/3" while Screen12 gives "Screen12/3", so the two screens keep
        // separate answers.
        database.ProjectBucket(current.getSimpleName(current) + "/" + number);
        return Values.empty;
    }

    public Object Screen6$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object Screen6$Initialize() {
        // Fetches all answers at start instead of waiting for the first tick.
        return Clock1$Timer();
    }

    public Object Clock1$Timer() {
        for (FirebaseDB database : new FirebaseDB[] {Firebase_Database1, Firebase_Database2, Firebase_Database3,
                Firebase_Database4, Firebase_Database5}) {
            // The "" default is what GotValue receives when no answer is stored, and show ignores
            // it.
            database.GetValue("answer", "");
        }
        return Values.empty;
    }

    public Object Button1$Click() {
        return choose(Firebase_Database1, Button1, "Button1");
    }

    public Object Button2$Click() {
        return choose(Firebase_Database2, Button2, "Button2");
    }

    public Object Button3$Click() {
        return choose(Firebase_Database3, Button3, "Button3");
    }

    public Object Button4$Click() {
        return choose(Firebase_Database4, Button4, "Button4");
    }

    public Object Button5$Click() {
        return choose(Firebase_Database5, Button5, "Button5");
    }

    private Object choose(FirebaseDB database, Button button, String name) {
        addToGlobalVarEnvironment(SELECTED, database);
        // The title is the button's name and the message its current text, e.g. "Yes" once a
        // stored Yes has been shown; with cancelable false, AfterChoosing gets Yes or No.
        Notifier1.ShowChooseDialog(button.Text(), name, "Yes", "No", false);
        return Values.empty;
    }

    /** The database of the button last tapped stores the choice. */
    public Object Notifier1$AfterChoosing(Object choice) {
        ((FirebaseDB) globalVarEnvironment.get(SELECTED)).StoreValue("answer", choice);
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        return show(Button1, value);
    }

    public Object Firebase_Database2$GotValue(Object tag, Object value) {
        return show(Button2, value);
    }

    public Object Firebase_Database3$GotValue(Object tag, Object value) {
        return show(Button3, value);
    }

    public Object Firebase_Database4$GotValue(Object tag, Object value) {
        return show(Button4, value);
    }

    public Object Firebase_Database5$GotValue(Object tag, Object value) {
        return show(Button5, value);
    }

    /** A value other than "" becomes the button's text. */
    private static Object show(Button button, Object value) {
        // An empty value means nothing is stored, so the button keeps its current text; any other
        // value, e.g. "No", becomes the text.
        if (!"".equals(value)) {
            button.Text(String.valueOf(value));
        }
        return Values.empty;
    }
}
