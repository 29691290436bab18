package state;

/**
 * State of a screen: its status and the object it belongs to.
 */
public final class UiState {
    public enum Status { LOADING, SUCCESS, ERROR }

    public final Status status;
    public final Object data;

    private UiState(Status status, Object data) {
        this.status = status;
        this.data = data;
    }

    public static UiState loading(Object data) {
        return new UiState(Status.LOADING, data);
    }
}
