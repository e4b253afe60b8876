package app.carwash.model;

import java.util.List;
import oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0;

public final class CarWashPackage {
   @OO0O0("carWashing")
   private List<DatedServiceItem> carWashes;
   @OO0O0("ultraviolet")
   private List<DatedWeatherRecord> ultravioletTreatments;
   @OO0O0("dressing")
   private List<DatedIndexInfo> dressings;
   @OO0O0("coldRisk")
   private List<DatedIndexDescriptor> coldRisks;
   @OO0O0("comfort")
   private List<DatedServiceOption> comforts;

   public final List<DatedServiceOption> getComforts() {
      return this.comforts;
   }

   public final List<DatedServiceItem> getCarWashes() {
      return this.carWashes;
   }

   public final List<DatedIndexInfo> getDressings() {
      return this.dressings;
   }

   public final List<DatedWeatherRecord> getUltravioletTreatments() {
      return this.ultravioletTreatments;
   }

   public final List<DatedIndexDescriptor> getColdRisks() {
      return this.coldRisks;
   }
}
