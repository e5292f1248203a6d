/*
 * Implementors supply every member, since none has a default. Each member's behaviour therefore
 * comes wholly from the implementing class.
 */
package unnamed.alias;

import java.util.Map;
import unnamed.Action2;

/**
 * Minimal carrier: compose-ui's MeasureResult as DualModeDelegate declares it (its rulers, e, an Action2). In package
 * unnamed the same name is that result as RouteAction declares it (rulers a zk1), so DualModeDelegate imports this one.
 */
public interface oo2 {
    int a();

    int b();

    void c();

    Map d();

    Action2 e();
}
