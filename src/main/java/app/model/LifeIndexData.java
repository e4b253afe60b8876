package app.model;

import java.util.List;

import app.carwash.model.DatedIndexDescriptor;
import app.carwash.model.DatedIndexInfo;
import app.carwash.model.DatedServiceItem;
import app.carwash.model.DatedServiceOption;
import app.carwash.model.DatedWeatherRecord;

public interface LifeIndexData {
    List<DatedWeatherRecord> getRecords();

    List<DatedServiceOption> getItems();

    List<DatedIndexDescriptor> getDescriptors();

    List<DatedIndexInfo> getIndexInfos();

    List<DatedServiceItem> getServiceItems();
}
