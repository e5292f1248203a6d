/*
 * Flow wrapper whose collect wraps the downstream ResultMapper in a SuspendFunctionOwner tagged by
 * mode, hands it to upstream.collect, and reports either suspension or completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SwitchedCollector implements ActionFlow {
    public final int mode;
    public final ActionFlow upstream;

    public SwitchedCollector(ActionFlow actionFlow, int i) {
        this.mode = i;
        this.upstream = actionFlow;
    }

    @Override
    public final Object collect(ResultMapper resultMapper, Continuation continuation) {
        // Modes 0 to 4 map to tags 2 to 6, e.g. mode 3 gives tag 5; any other mode, negative ones
        // included, gives 7.
        switch (this.mode) {
            case 0:
                Object objCollect = this.upstream.collect(new SuspendFunctionOwner(resultMapper, 2), continuation);
                // EventPipe.COROUTINE_SUSPENDED is passed back untouched so the caller suspends as
                // well; any other result is replaced with uh5.a.
                return objCollect == EventPipe.COROUTINE_SUSPENDED ? objCollect : uh5.a;
            case 1:
                Object objCollect2 = this.upstream.collect(new SuspendFunctionOwner(resultMapper, 3), continuation);
                return objCollect2 == EventPipe.COROUTINE_SUSPENDED ? objCollect2 : uh5.a;
            case 2:
                Object objCollect3 = this.upstream.collect(new SuspendFunctionOwner(resultMapper, 4), continuation);
                return objCollect3 == EventPipe.COROUTINE_SUSPENDED ? objCollect3 : uh5.a;
            case 3:
                Object objCollect4 = this.upstream.collect(new SuspendFunctionOwner(resultMapper, 5), continuation);
                return objCollect4 == EventPipe.COROUTINE_SUSPENDED ? objCollect4 : uh5.a;
            case 4:
                Object objCollect5 = this.upstream.collect(new SuspendFunctionOwner(resultMapper, 6), continuation);
                return objCollect5 == EventPipe.COROUTINE_SUSPENDED ? objCollect5 : uh5.a;
            default:
                Object objCollect6 = this.upstream.collect(new SuspendFunctionOwner(resultMapper, 7), continuation);
                return objCollect6 == EventPipe.COROUTINE_SUSPENDED ? objCollect6 : uh5.a;
        }
    }
}
