// The editor pages under the name some ui2 files use: the same EditPage constants.
package app.alarm.ui2;

public final class Screen {
    public static final EditPage Main = EditPage.Main;
    public static final EditPage Repeat = EditPage.Repeat;
    public static final EditPage Sound = EditPage.Sound;
    public static final EditPage Photo = EditPage.Photo;

    private Screen() {
    }
}
