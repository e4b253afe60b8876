package app.carwash.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class CarWashPackage {
   @SerializedName("carWashing")
   private List<DatedServiceItem> carWashes;
   @SerializedName("ultraviolet")
   private List<DatedWeatherRecord> ultravioletTreatments;
   @SerializedName("dressing")
   private List<DatedIndexInfo> dressings;
   @SerializedName("coldRisk")
   private List<DatedIndexDescriptor> coldRisks;
   @SerializedName("comfort")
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
