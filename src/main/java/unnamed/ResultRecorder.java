/*
 * A tp5 subclass whose recordResult maps the key through iq5.a and passes it, together with
 * value.d(), to WindowInsetsHelper.setInsets on field e.
 */
package unnamed;

public class ResultRecorder extends tp5 {
    public ResultRecorder() {
    }

    public ResultRecorder(jq5 output) {
        super(output);
    }

    @Override
    public void recordResult(int key, f12 value) {
        WindowInsetsHelper.setInsets(this.e, iq5.a(key), value.d());
    }
}
