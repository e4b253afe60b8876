package oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o;

public class oOooOOO0 extends app.strings.StringDecoder {
}
