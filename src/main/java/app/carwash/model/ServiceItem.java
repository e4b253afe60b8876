package app.carwash.model;

import oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0;

public class ServiceItem {
   @OO0O0("index")
   private int index;
   @OO0O0("desc")
   private String description;

   public final String getDescription() {
      return this.description;
   }
}
