package unnamed;

/** Play services' ConnectionResult under the code's name: a status code, 0 (SUCCESS) meaning success. */
public final class ResultValue {
    public static final ResultValue SUCCESS = new ResultValue(0);
    public final int code;

    public ResultValue(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
