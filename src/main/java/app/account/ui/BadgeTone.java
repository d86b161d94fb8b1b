/*
 * Eight tone names, AMBER through ORANGE; ordinal() follows this declaration order.
 */
package app.account.ui;

public enum BadgeTone {
   AMBER,
   BLUE,
   VIOLET,
   GREEN,
   GREY,
   RED,
   SOLID_RED,
   ORANGE
}
