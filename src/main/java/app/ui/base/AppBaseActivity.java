package app.ui.base;

import oO0OoO0.oo0o0ooO.o000O00O;

public class AppBaseActivity extends o000O00O {
}
