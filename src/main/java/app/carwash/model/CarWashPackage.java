/*
 * Models a Gson-parsed payload of five dated lists under the JSON names carWashing, ultraviolet,
 * dressing, coldRisk and comfort. Each list has its own getter and is also returned through a
 * LifeIndexData method, so both routes hand back the same list object.
 */
package app.carwash.model;

import java.util.List;

import app.model.LifeIndexData;
import com.google.gson.annotations.SerializedName;

public final class CarWashPackage implements LifeIndexData {
   /**
    * Gson leaves a list null when its key is absent from the JSON, so callers of either getter
    * must handle null.
    */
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
   /**
    * The interface getters map by element type: records to ultraviolet, items to comfort,
    * descriptors to coldRisk, index infos to dressing, and service items to carWashing.
    */
   @Override
   public final List<DatedWeatherRecord> getRecords() {
      return this.ultravioletTreatments;
   }

   @Override
   public final List<DatedServiceOption> getItems() {
      return this.comforts;
   }

   @Override
   public final List<DatedIndexDescriptor> getDescriptors() {
      return this.coldRisks;
   }

   @Override
   public final List<DatedIndexInfo> getIndexInfos() {
      return this.dressings;
   }

   @Override
   public final List<DatedServiceItem> getServiceItems() {
      return this.carWashes;
   }
}
