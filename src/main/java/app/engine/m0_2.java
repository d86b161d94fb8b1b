package app.engine;

/** Compose foundation's Orientation (scroll and lazy-list axis), kept under its minified name in app.engine. */
public enum m0_2 {
    Vertical,
    Horizontal
}
