package app.alias;

import app.launch.LaunchActivity;

public final class LaunchAlias extends LaunchActivity {}
