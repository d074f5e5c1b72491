/*
 * Its ordinals 0 to 3 select the Main, Repeat, Sound and Photo branches of AnimatedStateContent.
 */
package app.alarm.ui2;

public enum EditPage {
    Main,
    Repeat,
    Sound,
    Photo
}
