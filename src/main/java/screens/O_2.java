// MissionScreens' name for ui2 EmptyAction: TopBar's default right action.
package screens;

public final class O_2 extends app.alarm.ui2.EmptyAction {
}
