/*
 * A BaseProvider that also hands out a StateSaver through getConfig.
 */
package unnamed;

public interface ConfigProvider extends BaseProvider {

        public abstract StateSaver getConfig();
}
