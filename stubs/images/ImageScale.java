// Stand-in for coil's image Scale (coil.size.Scale) under an invented readable name: FILL covers
// the target, FIT fits inside it.
package images;

public enum ImageScale {
    FILL,
    FIT
}
