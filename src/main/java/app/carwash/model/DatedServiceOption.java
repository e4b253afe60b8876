package app.carwash.model;

import oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0;

public final class DatedServiceOption extends BaseServiceOption {
   @OO0O0("date")
   private String date = "";
}
