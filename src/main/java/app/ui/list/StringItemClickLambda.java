package app.ui.list;

/**
 * Picks a suggested query: hands it on, then runs the action; a stored query's click does the same.
 */
public class StringItemClickLambda extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final xa.l_2 tryToParse;
    public final String item;
    public final xa.a_2 action;

    public StringItemClickLambda(xa.l_2 tryToParse, String item, xa.a_2 action) {
        super(0);
        this.tryToParse = tryToParse;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object J() {
        // The item is always handed on first, then the action runs.
        tryToParse.o(item);
        action.J();
        return kotlin.Unit.INSTANCE;
    }
}
