package io.zaldatec.dineshbajwa72589.Rahul;

/**
 * Screen8's ten items on Screen14's frame, with seven buttons: Button1 to Button5, Button8 and
 * Button7 for items 1 to 7. Items 8 to 10 have none (Screen8's Button9 to Button11 stay unset):
 * they ask for an answer when they find none.
 */
public class Screen14 extends Screen8 {
    public Screen14() {
        // The order sets the items: Button8 is item 6 and Button7 is item 7, the reverse of
        // Screen8's list.
        super(new Screen14$frame(), "Button1", "Button2", "Button3", "Button4", "Button5", "Button8", "Button7");
        ((Screen14$frame) frame).$main = this;
    }

    public Object Screen14$Initialize() {
        return Screen8$Initialize();
    }

    public Object Screen14$BackPressed() {
        return Screen8$BackPressed();
    }

    // The designer-property thunks from Button8's on, numbered as Screen14's frame numbers them;
    // Button1 to Button5's are Screen8's.

    static Object lambda25() {
        // These are static, so they hide Screen8's methods of the same name. The numbers shift:
        // lambda26 here sets Button8's text, where Screen8's lambda26 sets Button7's.
        return lambda26();
    }

    static Object lambda26() {
        // current is Screen8's field, set when Screen8's $define runs for this screen.
        return text(current.Button8, "Button8");
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return text(current.Button7, "Button7");
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        // Screen8's lambda36 sets the same bucket. The class name gives "Screen14/1", which stays
        // apart from Screen8's "Screen8/1".
        return bucket(current.Firebase_Database1, 1);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return bucket(current.Firebase_Database2, 2);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return bucket(current.Firebase_Database3, 3);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return bucket(current.Firebase_Database4, 4);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return bucket(current.Firebase_Database5, 5);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return bucket(current.Firebase_Database6, 6);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return bucket(current.Firebase_Database7, 7);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return bucket(current.Firebase_Database8, 8);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return bucket(current.Firebase_Database9, 9);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return bucket(current.Firebase_Database10, 10);
    }
}
