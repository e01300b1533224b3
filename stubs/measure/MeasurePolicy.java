package measure;

/** Stand-in for Compose UI's MeasurePolicy under an invented name (see z0.F_2). */
public interface MeasurePolicy extends z0.F_2 {
}
