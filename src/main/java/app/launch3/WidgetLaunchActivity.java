package app.launch3;

import app.launch.LaunchActivity;

public final class WidgetLaunchActivity extends LaunchActivity {
}
