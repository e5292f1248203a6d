/*
 * Captures a screen's data sources, state, settings, formatter, model and callback, and on each
 * invoke renders the content for one tab index into the given composer. Index 0 goes to
 * FirstTabContent, which also receives the base time and the second repository. Index 1 goes to
 * SecondTabContent without them. Any other index opens and closes an empty group.
 */
package unnamed;

public final class ComposeLambda4 extends LambdaBase implements FourArgFunction {
    public final long baseTime;
    public final Repository2 firstRepository;
    public final Repository2 secondRepository;
    public final ScreenState state;
    public final ScreenSettings settings;
    public final DatePatternFormatter formatter;
    public final ScreenModel model;
    public final ScreenCallback callback;
    public final Long selectedId;

    public ComposeLambda4(Long selectedId, long baseTime, Repository2 firstRepository, Repository2 secondRepository, ScreenState state, ScreenSettings settings, DatePatternFormatter formatter, ScreenModel model, ScreenCallback callback) {
        super(4);
        this.selectedId = selectedId;
        this.baseTime = baseTime;
        this.firstRepository = firstRepository;
        this.secondRepository = secondRepository;
        this.state = state;
        this.settings = settings;
        this.formatter = formatter;
        this.model = model;
        this.callback = callback;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentHostScope scope = (ContentHostScope)obj;
        // The second argument arrives as a ScreenIndex wrapper, and only its int value chooses the
        // tab.
        int index = ((ScreenIndex)obj2).value;
        UiComposer comp = (UiComposer)obj3;
        ((Number)obj4).intValue();
        // Every branch, including the fallback, opens and closes exactly one group with its own
        // key, so startGroup and endGroup calls stay balanced whatever the index.
        if (index == 0) {
            comp.startGroup(-1870124677);

            ScreenCallback callback = this.callback;
            FirstTabContent.render(this.selectedId, this.baseTime, this.firstRepository, this.secondRepository, this.state, this.settings, this.formatter, this.model, callback, comp, 0);
            comp.endGroup(false);
        } else if (index == 1) {
            comp.startGroup(-1870106124);

            ScreenCallback callback = this.callback;
            SecondTabContent.render(this.selectedId, this.firstRepository, this.state, this.settings, this.formatter, this.model, callback, comp, 0);
            comp.endGroup(false);
        } else {
            comp.startGroup(-2138321635);
            comp.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
