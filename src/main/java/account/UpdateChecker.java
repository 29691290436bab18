package account;

/**
 * Account side of the update check: the logged-in user the version query is made for.
 */
public final class UpdateChecker {
    private UpdateChecker() {
    }

    public static void setUserId(String userId) {
        update.UpdateChecker.userId = userId;
    }
}
