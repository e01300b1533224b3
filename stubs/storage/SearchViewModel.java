// Stand-in for Room's RoomOpenHelper.ValidationResult.
package storage;

public class SearchViewModel {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Unlike Room's ValidationResult, the message comes first here.
     */
    public SearchViewModel(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
