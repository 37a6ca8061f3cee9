package io.zaldatec.dineshbajwa72589.Rahul;

/** Screen6's design under the name Screen12, run through Screen12's own frame. */
public class Screen12 extends Screen6 {
    public Screen12() {
        // Screen6's frame-taking constructor, so Screen12's own frame runs every selector.
        super(new Screen12$frame());
        ((Screen12$frame) frame).$main = this;
    }

    public Object Screen12$BackPressed() {
        return Screen6$BackPressed();
    }

    public Object Screen12$Initialize() {
        return Screen6$Initialize();
    }
}
