package unnamed;

import com.melvaria.networking.model.student.res.RamaCheckoutVerifyReq;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The skill-course checkout's verification, launched in ProfileRepository's scope once the payment
 * sheet reports a payment (ActionHandler kind 4) (kind 0): POST ramaskills/checkout/verify with the
 * order, payment and signature, and the result applied to the screen's state as the course-state
 * updater's checkout handler does: a success clears the pending order, tells the user the course is
 * theirs and reloads the course; an error shows its message; loading changes nothing.
 */
public final class SaveCallback extends SuspendLambdaBase implements SuspendFunction2 {
    public final ProfileRepository repository;
    public final String orderId;
    public final String paymentId;
    public final String signature;
    public final int kind;
    private int label;

    public SaveCallback(ProfileRepository repository, String orderId, String paymentId, String signature, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.orderId = orderId;
        this.paymentId = paymentId;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveCallback) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveCallback(repository, orderId, paymentId, signature, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalArgumentException("SaveCallback kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultHelper.throwOnFailure(result);
                SchoolApi api = (SchoolApi) repository.firstCacheWrapper.source;
                RamaCheckoutVerifyReq request = new RamaCheckoutVerifyReq(orderId, paymentId, signature);
                FlowCollector collector = (value, continuation) -> {
                    apply(repository, (ApiResult) value);
                    return Unit.INSTANCE;
                };
                label = 1;
                Object collected = RequestHelper.flowOf(c -> api.verifySkillCheckout(request, c)).collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultHelper.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** One verification result applied to the repository's screen state. */
    static void apply(ProfileRepository repository, ApiResult result) {
        MutableStateHolder uiState = repository.uiState;
        if (result instanceof ApiSuccess) {
            // The pending order is cleared only on success; an error leaves it set.
            repository.orderId = "";
            uiState.updateState(null, ScreenState.copy((ScreenState) uiState.getValue(), null, null, null, false,
                    "Payment successful — the course is yours.", false, 15));
            String courseId = repository.currentItemId;
            if (!StringUtils.isBlank(courseId)) {
                repository.loadCourse(courseId);
            }
        } else if (result instanceof ApiError) {
            String message = result.message;
            uiState.updateState(null, ScreenState.copy((ScreenState) uiState.getValue(), null, null, null, false,
                    message == null ? "Something went wrong." : message, false, 15));
        }
    }
}
