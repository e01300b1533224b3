package platform;

/** Stand-in for Compose UI's Android clipboard manager under an invented name: saveLink is setText (see C0.h_2). */
public interface LinkRepository extends LinkRepositoryImpl {
    void saveLink(requests.SaveLinkRequest text);
}
