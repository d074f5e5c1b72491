/*
 * Four dismiss options, Math, Shake, Photo and Backup, with ordinals 0 to 3 in that order.
 */
package app.alarm.ui2;

public enum DismissMethod {
    Math,
    Shake,
    Photo,
    Backup
}
